// Stand-in: Compose foundation's holder of a text-classification session (its context, widget kind and session); the served foundation keeps it internal.
package app.compose.lambda;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final Context context;
    public final TextClassifierType type;
    public TextClassifier session;

    public TextClassifierHolder(Context context, TextClassifierType type) {
        this.context = context;
        this.type = type;
    }
}
