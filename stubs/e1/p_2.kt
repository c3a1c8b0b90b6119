// Stands in for androidx.compose.runtime.Composer under its minified name; e1.u_2 implements it over the real composer.
package e1

interface p_2
