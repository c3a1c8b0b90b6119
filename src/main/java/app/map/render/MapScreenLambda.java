/*
 * Two-argument composable body for the map screen whose behaviour depends on which constructor
 * built it. Kind 0 draws MapLayer and then MapButtonsLayer from the four captured values. Kind 1
 * draws only MapLayer, passing a flag value computed by e1.c_2.B instead of the incoming int.
 */
package app.map.render;

import app.location.LocationProvider;
import app.map.MapUiState;
import e1.Composer;
import e1.ComposerImpl;
import kotlin.Unit;
import app.debug.DebugModalUiState;
import kotlin.jvm.functions.Function2;

public final class MapScreenLambda implements Function2 {
    /**
     * Set to 0 by the four-argument constructor and to 1 by the five-argument one; nothing else
     * changes it.
     */
    public final int kind;
    public final LocationProvider mapState;
    public final MapUiState mapEvents;
    public final DebugModalUiState mapRouter;
    public final MapScreenCallbacks callbacks;

    public MapScreenLambda(LocationProvider mapState, MapUiState mapEvents, DebugModalUiState mapRouter, MapScreenCallbacks callbacks) {
        this.kind = 0;
        this.mapState = mapState;
        this.mapEvents = mapEvents;
        this.mapRouter = mapRouter;
        this.callbacks = callbacks;
    }

    // Selects the recompose variant; the int value itself is not used.
    public MapScreenLambda(LocationProvider mapState, MapUiState mapEvents, DebugModalUiState mapRouter, MapScreenCallbacks callbacks, int marker) {
        this.kind = 1;
        this.mapState = mapState;
        this.mapEvents = mapEvents;
        this.mapRouter = mapRouter;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            // Reached only for kind 1. The incoming int is unboxed but not used, and e1.c_2.B(1)
            // supplies the flags passed to MapLayer.
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int num = e1.c_2.B(1);
                MapScreenKt.MapLayer(this.mapState, this.mapEvents, this.mapRouter, this.callbacks, composer, num);
                return Unit.INSTANCE;
            }

            // Kind 0 calls both layers with flag 0. MapLayer runs first and MapButtonsLayer
            // second, so if the order is kept the buttons come after the map in the same composer.
            case 0: {
                Composer composer = (Composer) p0;
                int num = (Integer) p1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Renders only when the composer reports that this group cannot be skipped.
                if (composerImpl.N(num & 1, (num & 3) != 2)) {
                    MapScreenKt.MapLayer(this.mapState, this.mapEvents, this.mapRouter, this.callbacks, composerImpl, 0);
                    MapScreenKt.MapButtonsLayer(this.mapEvents, this.callbacks, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
