// Stand-in: maps-compose's MapNode (minified hd.o0_2), the type of the map applier's decoration nodes; the served
// maps-compose keeps it internal.
package hd;

public interface o0_2 {
}
