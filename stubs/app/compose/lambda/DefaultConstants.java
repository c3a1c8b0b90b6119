// Stand-in: a Compose animation file class whose CONSTANTS field app.coroutine.StateValueSupplier reads and drops; not identified.
package app.compose.lambda;

import app.compose.animation.ConstantHolder;

public final class DefaultConstants {
    public static final ConstantHolder CONSTANTS = new ConstantHolder();

    private DefaultConstants() {
    }
}
