/*
 * Handles each emitted UiEvent in a coroutine body. create makes a fresh collector that holds one
 * event, and invokeSuspend dispatches that event by type. Neither branch suspends, so each event
 * is fully handled inside one invoke call.
 */
package gallery;

import androidx.activity.result.IntentSenderRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.ActionSource;

/**
 * Coroutine body run once per collected UI event. A delete request goes to the owner's launcher; an
 * opened image hands its item to onAction.
 */
public final class UiEventCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final ActionSource owner;
    public final Function1 onAction;

    public UiEventCollector(ActionSource owner, Function1 onAction, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.onAction = onAction;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        UiEventCollector collector = new UiEventCollector(owner, onAction, continuation);
        collector.event = event;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        UiEvent event = (UiEvent) this.event;
        if (event instanceof IntentSenderAction) {
            IntentSenderRequest request = ((IntentSenderAction) event).intentSenderRequest;
            this.owner.launchAction(request);
        } else if (event instanceof ImageSelectAction) {
            ImageItem item = ((ImageSelectAction) event).item;
            this.onAction.invoke(item);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Builds the instance for this event and runs its body at once with Unit as the resume
        // value. Since the body never suspends, Unit is returned directly.
        UiEventCollector collector = (UiEventCollector) create((UiEvent) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
