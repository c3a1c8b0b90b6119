/*
 * A navigation action to the single-number destination that carries number in its arguments bundle
 * under the key "number" and is identified by R.id.to_singleNumberFragment.
 */
package app.numbers;

import android.os.Bundle;

import se.jalsavex.soslive.R;

import androidx.navigation.NavDirections;

public final class ToSingleNumberAction implements NavDirections {
    public final int number;

    public ToSingleNumberAction(int number) {
        this.number = number;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("number", number);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_singleNumberFragment;
    }

    /**
     * Equality depends only on number, matching hashCode; for example, two actions built with 3
     * are equal and hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ToSingleNumberAction) {
                ToSingleNumberAction other = (ToSingleNumberAction) o;
                if (number == other.number) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(number);
    }

    @Override
    public final String toString() {
        return app.text.Concat.wrap(number, "ToSingleNumberFragment(number=", ")");
    }
}
