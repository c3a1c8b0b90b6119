// Stand-in: a lazy layout state whose disposable effect result (a1.w2_2 kind 4) releases it (unidentified minified
// class); the served foundation keeps it internal.
package h0

interface r_2
