/*
 * Flow that forwards collection of the state flow held in upstream.i to the caller's collector,
 * wrapped in a KindCollector whose kind is chosen from this flow's kind. Kind 0 maps to collector
 * kind 5 and every other kind maps to 8; the inner collect's own return value is dropped and only
 * the suspended marker is returned.
 */
package se.jalsavex.soslive.viewmodels;

import app.config.KindCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import pe.k0_2;

public final class DelegatingFlow implements Flow {
    public final int kind;
    public final k0_2 upstream;

    public DelegatingFlow(k0_2 readonlyStateFlow, int i) {
        this.kind = i;
        this.upstream = readonlyStateFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.kind;
        k0_2 readonlyStateFlow = this.upstream;
        // The upstream state flow never completes, so collecting always suspends
        switch (i) {
            case 0:
                KindCollector kindCollector = new KindCollector(flowCollector, 5);
                readonlyStateFlow.i.collect(kindCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            // MainViewModel's kind 4 lands in this branch, so the links state is collected through
            // a KindCollector of kind 8.
            default:
                KindCollector kindCollector2 = new KindCollector(flowCollector, 8);
                readonlyStateFlow.i.collect(kindCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
