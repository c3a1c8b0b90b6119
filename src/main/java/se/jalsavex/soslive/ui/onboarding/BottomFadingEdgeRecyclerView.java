package se.jalsavex.soslive.ui.onboarding;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Recyclerview to apply fading edge to the bottom edge of the view.
 */
public final class BottomFadingEdgeRecyclerView extends RecyclerView
{
    public BottomFadingEdgeRecyclerView(Context context, AttributeSet attrs)
    {
        // A default style attribute of 0 means no theme style is applied beyond attrs.
        super(context, attrs, 0);

        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * A strength of 0 disables the top fade, leaving only the bottom edge faded.
     */
    @Override
    public float getTopFadingEdgeStrength()
    {
        return 0f;
    }
}
