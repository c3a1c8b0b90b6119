/*
 * Continuation used by RemoteConfigRepository.fetchAndActivate: when resumed it saves the value in
 * result, sets the top bit of label and calls fetchAndActivate again with itself.
 */
package app.config;

import rd.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;

    public final RemoteConfigRepository owner;

    public ResumeContinuation(RemoteConfigRepository owner, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAndActivate(this);
    }
}
