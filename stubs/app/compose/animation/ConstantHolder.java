// Stand-in: the type of app.compose.lambda.DefaultConstants.CONSTANTS (a Compose animation constant read only for its class's initialisation); not identified, so it holds no value.
package app.compose.animation;

public final class ConstantHolder {
}
