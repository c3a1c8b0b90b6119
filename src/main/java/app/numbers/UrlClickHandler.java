/*
 * Handles a clicked URL by passing it, with the held navigation controller, to
 * UrlLauncher.openUrl, then returns Unit. kind is stored and switched on, but all seven branches,
 * 0 to 5 and the default, run the same check and call, so every kind behaves alike.
 */
package app.numbers;

import app.links.UrlLauncher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q2.t0_2;

public final class UrlClickHandler implements zd.c_2 {
    public final int kind;
    /**
     * The same controller is handed to openUrl on every click handled by this instance.
     */
    public final t0_2 navController;

    public UrlClickHandler(t0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object value) {
        int kind = this.kind;
        // The cast throws ClassCastException for a non-String value; a null passes the cast but is
        // rejected by the Kotlin parameter check in each branch, so openUrl never receives null.
        String clickedUrl = (String) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(clickedUrl, "clickedUrl");
                UrlLauncher.openUrl(this.navController, clickedUrl);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(clickedUrl, "clickedUrl");
                UrlLauncher.openUrl(this.navController, clickedUrl);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(clickedUrl, "clickedUrl");
                UrlLauncher.openUrl(this.navController, clickedUrl);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(clickedUrl, "clickedUrl");
                UrlLauncher.openUrl(this.navController, clickedUrl);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(clickedUrl, "clickedUrl");
                UrlLauncher.openUrl(this.navController, clickedUrl);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(clickedUrl, "clickedUrl");
                UrlLauncher.openUrl(this.navController, clickedUrl);
                break;
            default:
                Intrinsics.checkNotNullParameter(clickedUrl, "clickedUrl");
                UrlLauncher.openUrl(this.navController, clickedUrl);
                break;
        }
        // Reached after every branch, since each one breaks rather than returns.
        return Unit.INSTANCE;
    }
}
