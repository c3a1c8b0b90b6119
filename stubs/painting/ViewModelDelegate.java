// Stand-in: the holder of a shader brush and its size state, whose shader is created for the current size; the served ui-text keeps it internal.
package painting;

import android.graphics.Shader;

import composition.StateHolder;

public final class ViewModelDelegate {
    public final Brush brush;
    public final StateHolder<Object> sizeState;

    public ViewModelDelegate(Brush brush, StateHolder<Object> sizeState) {
        this.brush = brush;
        this.sizeState = sizeState;
    }

    public interface Brush {
        /** ShaderBrush.createShader for a packed size. */
        Shader createShader(long size);
    }
}
