// Stand-in, not identified: the type of the ninth argument of the text field decoration that TextFieldContentLambda replays (TextFieldDrawer.draw); no file creates or reads one.
package app.compose.shape;

public final class CornerShape {
}
