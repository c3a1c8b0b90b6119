// Stand-in, not identified: the type of the text style that TextFieldContentLambda, DecoratedTextField and ContentWrapper capture and hand on unread; no file creates or reads one.
package app.flows;

public final class TextStyleSpec {
}
