// Stand-in: a definition that an R8-merged resolution lambda rebinds a pending candidate to; the served library keeps it internal.
package painter

class Definition
