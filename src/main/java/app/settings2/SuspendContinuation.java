/*
 * Resumes a suspended postVersionToServer call on the view model: invokeSuspend stores the value
 * it resumes with in result, sets a flag bit in sign, then calls postVersionToServer again with
 * itself as the argument.
 */
package app.settings2;

import rd.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int sign;
    public final VersionPostViewModel viewModel;

    public SuspendContinuation(VersionPostViewModel versionPostViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = versionPostViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks that the call resumes from this continuation.
        this.sign |= Integer.MIN_VALUE;
        return this.viewModel.postVersionToServer(this);
    }
}
