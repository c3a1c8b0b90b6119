// Stands in for androidx.compose.ui.text.input.OffsetMapping under its minified name: a real OffsetMapping; b = originalToTransformed.
package f3;

public interface o_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
