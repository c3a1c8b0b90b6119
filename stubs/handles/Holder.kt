// Stand-in: a holder that an R8-merged dispose lambda captures; the served library keeps it internal.
package handles

class Holder
