// Stand-in: an R8-merged minified animation holder (c1.t_2) over a w.c_2 Animatable read only by app.dispatch.ValueFactory's default-value cases, which the program never builds (it builds case 29 alone); not identified, so it holds no value.
package c1

class t_2(@JvmField val animatable: w.c_2)
