// Stands in for androidx.compose.runtime.internal.ComposableLambda under the readable name
// app.compose.lambda.ComposableLambda: the composable lambdas m1.c_2 implement it.
package app.compose.lambda;

public interface ComposableLambda {
}
