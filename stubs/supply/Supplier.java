// Stand-in: the value-supplying interface (get) that app.provider.AccessibilityInfoHolder implements beside javax.inject.Provider; R8 merged it under this name and it is not identified.
package supply;

public interface Supplier {
    Object get();
}
