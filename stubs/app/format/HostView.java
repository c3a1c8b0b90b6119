// Stand-in: the view holder AndroidView creates from its factory (compose-ui ViewFactoryHolder); the served Compose keeps it internal.
package app.format;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
