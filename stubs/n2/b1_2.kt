// Stand-in: the value a layout-node callback receives (unidentified minified class); the served ui keeps it internal.
package n2

interface b1_2
