// Stand-in: Compose foundation's TextLayoutResultProxy (a = the text layout result it wraps); the served foundation keeps
// it internal.
package m0

class t1_2(@JvmField val a: a3.n0_2)
