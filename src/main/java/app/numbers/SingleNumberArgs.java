/*
 * Carries the one required navigation argument, an int named number, for the single number page;
 * it is read from a Bundle and compared by value.
 */
package app.numbers;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.text.Concat;

import kotlin.jvm.internal.Intrinsics;

public final class SingleNumberArgs implements NavArgs {
    public final int number;

    public SingleNumberArgs(int number) {
        this.number = number;
    }

    public static final SingleNumberArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before any read, so the bundle can unparcel its contents with this
        // app's classes.
        bundle.setClassLoader(SingleNumberArgs.class.getClassLoader());
        // containsKey is checked first because getInt returns 0 for a missing key, which could not
        // be told apart from a real 0.
        if (!bundle.containsKey("number")) {
            throw new IllegalArgumentException("Required argument \"number\" is missing and does not have an android:defaultValue");
        }
        int number = bundle.getInt("number");
        return new SingleNumberArgs(number);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleNumberArgs)) {
            return false;
        }
        SingleNumberArgs type = (SingleNumberArgs) other;
        return this.number == type.number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return Concat.wrap(this.number, "SingleNumberFragmentArgs(number=", ")");
    }
}
