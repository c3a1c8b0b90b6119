// Stand-in: the value a coil request holder keeps (unidentified minified class); the served coil keeps it internal.
package l6

interface a_2
