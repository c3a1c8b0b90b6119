// Stand-in, not identified: the Material 3 holder of a predictive-back progress Animatable (e) whose back-event collector is
// app.flows.SliderValueSuspend; only that member.
package app.flows

class z1_2(@JvmField val e: w.c_2)
