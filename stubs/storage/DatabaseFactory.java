// Stand-in: a factory that opens a database by name (":memory:" for a private in-memory one); the served room/sqlite keep the lambda that calls it internal.
package storage;

public interface DatabaseFactory {
    Object open(String name);
}
