// Stands in for androidx.compose.runtime.MutableIntState under its minified name: g = getIntValue, i = setIntValue on the real state.
package e1;

import androidx.compose.runtime.MutableIntState;

public class i1_2 {
    public final MutableIntState real;

    public i1_2(MutableIntState real) {
        this.real = real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }
}
