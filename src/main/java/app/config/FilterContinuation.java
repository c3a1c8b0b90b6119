/*
 * Continuation used by NotificationPreferences.updateFilter that also carries a
 * NotificationFilter; when resumed it saves the value in result, sets the top bit of state and
 * re-enters updateFilter with null and itself.
 */
package app.config;

import rd.c_2;
import se.jalsavex.soslive.models.NotificationFilter;

public final class FilterContinuation extends c_2 {
    public NotificationFilter filter;
    public Object result;
    public final NotificationPreferences owner;
    public int state;

    public FilterContinuation(NotificationPreferences owner, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return owner.updateFilter(null, this);
    }
}
