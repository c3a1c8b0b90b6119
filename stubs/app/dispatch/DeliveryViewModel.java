// Stand-in: the default-typeface function that ui-text's font resolver falls back on (createDefaultTypeface); the served ui-text keeps the resolver internal.
package app.dispatch;

import app.fonts.TypefaceRequest;
import kotlin.jvm.functions.Function1;

public final class DeliveryViewModel {
    private final Function1<TypefaceRequest, Object> createDefaultTypeface;

    public DeliveryViewModel(Function1<TypefaceRequest, Object> createDefaultTypeface) {
        this.createDefaultTypeface = createDefaultTypeface;
    }

    public Object fallbackFor(TypefaceRequest request) {
        return createDefaultTypeface.invoke(request);
    }
}
