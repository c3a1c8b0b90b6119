// Stand-in: Coil's ViewTarget (minified i7.k_2), a target backed by a view, under the Target stand-in t7.a_2.
package i7

interface k_2 : t7.a_2
