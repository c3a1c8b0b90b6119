// Stands in for androidx.compose.runtime.DisposableEffectScope under its minified name: the receiver of a disposable
// effect; the merged lambdas only take it in.
package e1

interface j0_2
