// Stands in for androidx.navigation.ActionOnlyNavDirections under a made-up name: directions that name only an action, with no arguments.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class ActionDirections implements NavDirections {
    private final int actionId;

    public ActionDirections(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionDirections && ((ActionDirections) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        // Gives the bare id; ActionOnlyNavDirections hashes to 31 plus the id.
        return actionId;
    }
}
