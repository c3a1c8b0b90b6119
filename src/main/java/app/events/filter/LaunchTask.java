/*
 * Zero-argument action bound through ae.a_2 to a target object. a() launches one coroutine on the
 * scope that androidx.lifecycle.t0_2.i returns for that target, chosen by mode:
 * FetchEventCoroutine for mode 0, ItemAction 6 for mode 1 and ItemAction 5 for any other mode.
 */
package app.events.filter;

import app.map.ItemAction;
import app.map.MapViewModel;

public final class LaunchTask extends ae.a_2 implements zd.a_2 {
    public final int mode;

    /**
     * The arguments reach the superclass in a different order: id, version, type, target, name,
     * tag.
     */
    public LaunchTask(int id, Object target, Class type, String name, String tag, int version, int mode) {
        super(id, version, type, target, name, tag);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // This cast needs the target to be an EventNotificationViewModel in mode 0 and a
                    // MapViewModel in every other mode.
                    EventNotificationViewModel eventViewModel = (EventNotificationViewModel) this.i;
                    me.y_2.x(androidx.lifecycle.t0_2.i(eventViewModel), null, null, new FetchEventCoroutine(eventViewModel, null, 0), 3);
                    return ld.a0_2.a;
                }
            case 1:
                {
                    MapViewModel mapViewModel = (MapViewModel) this.i;
                    // Modes 1 and 2 differ only in the ItemAction mode number, 6 or 5.
                    me.y_2.x(androidx.lifecycle.t0_2.i(mapViewModel), null, null, new ItemAction(mapViewModel, null, 6), 3);
                    return ld.a0_2.a;
                }
            default:
                {
                    MapViewModel mapViewModel2 = (MapViewModel) this.i;
                    me.y_2.x(androidx.lifecycle.t0_2.i(mapViewModel2), null, null, new ItemAction(mapViewModel2, null, 5), 3);
                    return ld.a0_2.a;
                }
        }
    }
}
