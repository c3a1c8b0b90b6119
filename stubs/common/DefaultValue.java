// Stand-in: not identified. A library class under the readable name common.DefaultValue, built only once with no
// arguments as app.constants.Defaults.DEFAULT_INSTANCE; no member of it is called, so it holds nothing.
package common;

public final class DefaultValue {
}
