// Stand-in, not identified: the type of the tenth argument of the text field decoration that TextFieldContentLambda replays (TextFieldDrawer.draw); no file creates or reads one.
package app.compose.layout;

public final class PaddingSpec {
}
