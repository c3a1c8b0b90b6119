// Stands in for androidx.compose.material3.TooltipState under its minified name: a real TooltipState; b = isVisible.
package app.flows;

import androidx.compose.material3.TooltipState;

public interface l5_2 extends TooltipState {
    default boolean b() {
        return isVisible();
    }
}
