/*
 * ViewInflater builds widgets for a layout inflater. The create methods construct specific widget
 * types, passing a default style attribute for buttons and check boxes. createView loads any View
 * class by name through reflection and caches its constructor in the shared sConstructorMap, so
 * each class is looked up only once.
 */
package ui.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

import m.b1_2;

import se.jalsavex.soslive.R;

import t.p0_2;

public class ViewInflater {
    /**
     * This is the constructor shape every view class must have, Context and then AttributeSet;
     * mConstructorArgs has the same two slots.
     */
    public static final Class<?>[] sConstructorSignature = {Context.class, AttributeSet.class};
    public final Object[] mConstructorArgs = new Object[2];
    public static final int[] sOnClickAttrs = {android.R.attr.onClick};
    public static final String[] sClassPrefixList = {"android.widget.", "android.view.", "android.webkit."};
    /**
     * The cache is static, so looked-up constructors are shared by every ViewInflater instance.
     */
    public static final p0_2 sConstructorMap = new p0_2(0);

    public m.p_2
    createAutoComplete(Context view, AttributeSet parent) {
        return new m.p_2(view, parent);
    }

    public m.r_2
    createButton(Context view, AttributeSet parent) {
        // R.attr.buttonStyle is passed as the default style attribute, so themed button styles
        // apply.
        return new m.r_2(view, parent, R.attr.buttonStyle);
    }

    public m.s_2
    createCheckBox(Context view, AttributeSet parent) {
        return new m.s_2(view, parent, R.attr.checkboxStyle);
    }

    public m.d0_2
    createRatingBar(Context view, AttributeSet parent) {
        return new m.d0_2(view, parent);
    }

    public b1_2
    createSpinner(Context view, AttributeSet parent) {
        return new b1_2(view, parent);
    }

    public final View createView(Context context, String name, String prefix) {
        // The cache key is the bare name without the prefix, so once "Button" is resolved under
        // "android.widget.", later calls for "Button" reuse that class whatever prefix they pass.
        Constructor<? extends View> constructor = (Constructor) sConstructorMap.get(name);

        try {
            if (constructor == null) {
                // The prefix is joined directly to the name, so it must end with a dot, as in
                // sClassPrefixList; false means the class is loaded without being initialized.
                Class asSubclass = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class);
                constructor = asSubclass.getConstructor(sConstructorSignature);
                sConstructorMap.put(name, constructor);
            }
            // This runs on every call, cached or not, so constructors that are not public can
            // still be called.
            constructor.setAccessible(true);
            return (View)constructor.newInstance(this.mConstructorArgs);
        } catch (Exception e) {
            // Any failure, such as an unknown class under this prefix or a constructor that
            // throws, returns null instead of an exception, and a failed lookup is not cached.
            return null;
        }
    }
}
