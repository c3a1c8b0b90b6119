// Stand-in: Play services' Api.Client under its minified name; this build builds none.
package r8;

public interface c_2 {
}
