/*
 * Runs as the LazyRow content builder. It registers one interval whose count is kinds.size(), so
 * an empty list adds an interval of zero items, and each index is then rendered by ModelKindItem.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import composables.ComposableLambda;

import app.editor.IndexedMapper;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.LazyInterval;
import lazy.LazyListContent;
import lazy.LazyListScope;

import app.modules.AppModuleLambda;

import runtime.MutableState;

/**
 * LazyRow content: adds one interval for all kinds, with content types from NULL_RESULT (none) and ModelKindItem
 * as the item body.
 */
public final class ModelKindList extends Lambda implements Function1 {
    public final List kinds;
    public final MutableState selectedKind;
    public final float width;

    public ModelKindList(List kinds, MutableState selectedKind, float width) {
        super(1);
        this.kinds = kinds;
        this.selectedKind = selectedKind;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        AppModuleLambda keyFactory = AppModuleLambda.NULL_RESULT;
        List kinds = this.kinds;
        int size = kinds.size();
        IndexedMapper mapper = new IndexedMapper(keyFactory, kinds, 2);
        // The item lambda is built once per invoke with a fixed key, and it shares the kinds list,
        // selection state and width with every item.
        ComposableLambda itemContent = ComposeHelpers.composableLambdaInstance(-632812321, new ModelKindItem(kinds, this.selectedKind, this.width), true);
        // Casts the scope to LazyListContent to reach its intervals; a scope of any other type
        // fails here with a ClassCastException.
        LazyListContent content = (LazyListContent) listScope;
        LazyInterval interval = new LazyInterval(null, mapper, itemContent);
        content.intervals.addInterval(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
