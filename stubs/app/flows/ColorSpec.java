// Stand-in, not identified: the type of the third argument (colors) of the text field decoration that TextFieldContentLambda replays (TextFieldDrawer.draw); no file creates or reads one.
package app.flows;

public final class ColorSpec {
}
