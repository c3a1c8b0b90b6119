package app.di;

import ab.x_2;

public final class ServiceHolder {
    /**
     * Shared by every caller; it stays null until something assigns it.
     */
    public static x_2 sharedService;

    public static final ServiceHolder INSTANCE = new ServiceHolder();
}
