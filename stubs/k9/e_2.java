// Stand-in: maps-compose's internal composables, R8-merged under a minified name (j = MapClickListenerUpdater, h = a node's
// dismiss-request updater, p = MapsInitializer.initialize, C = the SDK's creator); the served maps-compose keeps them internal, and the real GoogleMap composes its own.
package k9;

public final class e_2 {
    private e_2() {
    }

    /** MapClickListenerUpdater(): the real GoogleMap composable keeps its click listeners itself. */
    public static void j(e1.p_2 composer, int changed) {
    }

    /** The dismiss-request updater of a map node: records the callback on the node. */
    public static void h(hd.f0_2 manager, kotlin.jvm.functions.Function0 onDismiss, e1.p_2 composer, int changed) {
        manager.onDismissRequest = onDismiss;
    }

    /** kotlin.sequences.iterator(block): the values that the suspending block yields. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Iterator q(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** MapsInitializer.initialize(context): the connection result code (0 = success) */
    public static int p(android.content.Context context) {
        return com.google.android.gms.maps.MapsInitializer.initialize(context);
    }

    /** The Maps SDK's remote creator; without a Google Maps renderer here it has no binder, so its calls only release their parcels. */
    public static c9.a_2 C(android.content.Context context) throws q8.f_2 {
        return new c9.a_2("com.google.android.gms.maps.internal.ICreator");
    }
}
