/*
 * Holds the suspension state of PositionTelemetryReporter.sendPosition: user information, a
 * response, the last result and a label, all on one object. invokeSuspend stores the value it
 * receives and calls sendPosition again with a null first argument and this continuation.
 */
package app.cylator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import se.jalsavex.soslive.models.UserInformationDto;

public final class UserInfoContinuation extends ContinuationImpl {

    public UserInformationDto userInformation;
    public Object response;
    public Object result;
    public int label;
    public final PositionTelemetryReporter reporter;

    public UserInfoContinuation(PositionTelemetryReporter positionTelemetryReporter, ContinuationImpl completion) {
        super(completion);
        this.reporter = positionTelemetryReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.reporter.sendPosition(null, this);
    }
}
