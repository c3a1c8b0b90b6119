/*
 * Exposes one shared DefaultValue instance as a static constant.
 */
package app.constants;

import common.DefaultValue;

public abstract class Defaults {

    public static final DefaultValue DEFAULT_INSTANCE = new DefaultValue();

}
