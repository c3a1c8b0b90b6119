// Stand-in: a Compose pointer-input state (unidentified minified class) that the suspend frames only keep; the served
// ui keeps it internal.
package j2

interface j0_2
