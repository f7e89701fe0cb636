/*
 * Coroutine block that receives each emitted item list and hands it to the view model as an
 * ItemsAction. create makes a fresh copy bound to the same view model and stores the list in
 * value. invokeSuspend reads that list back and dispatches it, and invoke runs both steps for
 * every emission.
 */
package app.chooser;

import kotlin.coroutines.Continuation;

import java.util.List;

import lazy.ItemsAction;

import suspend.SuspendLambda;

public final class ChooserItemsCollector extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object value;
    public final ChooserViewModel viewModel;

    public ChooserItemsCollector(ChooserViewModel chooserViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chooserViewModel;
    }

    @Override
    public final Continuation create(Object items, Continuation continuation) {
        ChooserItemsCollector chooserItemsCollector = new ChooserItemsCollector(this.viewModel, continuation);
        chooserItemsCollector.value = items;
        return chooserItemsCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, before the list is read.
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List) this.value;
        this.viewModel.dispatch(new ItemsAction(8, list));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object items, Object continuation) {
        ChooserItemsCollector chooserItemsCollector = (ChooserItemsCollector) create((List) items, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        chooserItemsCollector.invokeSuspend(unit);
        return unit;
    }
}
