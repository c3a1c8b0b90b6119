// Stand-in, not identified: the type of the text style that TextFieldContentLambda, DecoratedTextField and ContentWrapper capture and hand on unread; no file creates or reads one.
package app.flows;

public final class TextStyleSpec {

    /**
     * The real colours: this is Material 3's TextFieldColors, which ContentWrapper (TextFieldDefaults.DecorationBox's container
     * lambda) hands to TextFieldDefaults.Container as its colors.
     */
    public final androidx.compose.material3.TextFieldColors real;

    public TextStyleSpec(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
