// Stand-in: a material3 state whose disposable effect result (a1.w2_2 kind 1) releases it (unidentified minified
// class); the served material3 keeps it internal.
package a1

interface l5_2
