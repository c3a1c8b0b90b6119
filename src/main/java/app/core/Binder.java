package app.core;

public interface Binder {
    BindingRecord getCurrent();

    /**
     * Returns null unless an implementation overrides it.
     */
    default BindingRecord resolve(BindingRecord oldBinding, BindingRecord newBinding, BindingRecord changes) { return null; }

    void setCurrent(BindingRecord binding);
}
