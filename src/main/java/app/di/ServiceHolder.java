/*
 * Holds one process-wide Koin container in a mutable static field.
 */
package app.di;

import org.koin.core.Koin;

public final class ServiceHolder {
    public static Koin sharedService;

    public static final ServiceHolder INSTANCE = new ServiceHolder();
}
