/*
 * Supplies the four-argument composable body for two uses: a lazy list item and a navigation
 * destination. The constructor chosen fixes the kind, which decides how the untyped slots content,
 * extra and callback are cast and read. For a list item, invoke looks up the item by index,
 * remembers a click action and draws the item enabled or disabled. For a destination, invoke
 * forwards to renderScreen, which wraps the stored NavController in a navigation lambda and calls
 * the screen composable with flags derived from the stored index.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import app.overscroll.DispatchTask;
import app.ui.AnimatedContentScope;
import app.ui.lambda.ItemContentLambda;
import checks.Preconditions;
import collections.CollectionUtils;
import compose.ComposeHelpers;
import composition.ComposerCompanion;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gallery.GalleryScreenKt;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import navigation.BackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ComposeSlotLambda extends Lambda implements Function4 {
    // 0 renders a list item, 1 and 2 render navigation destinations.
    public final int kind;
    /**
     * These three Object slots change meaning by kind, so the casts in invoke and renderScreen
     * must match what each constructor stores.
     */
    public final Object content;
    public final Object extra;
    public final Object callback;
    public final int index;

    /**
     * Kind 0: list holds the items to show, list1 the items to show disabled, and indexCallback is
     * handed to each item's click action.
     */
    public ComposeSlotLambda(final List list, final List list1, final Function1 indexCallback, final int index) {
        super(4);
        this.kind = 0;
        this.content = list;
        this.extra = list1;
        this.callback = indexCallback;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final kotlin.Unit a = kotlin.Unit.INSTANCE;
        final int k = this.kind;
        final Object callback = this.callback;
        final Object extra = this.extra;
        final Object content = this.content;
        switch (k) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final int itemIndex = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int changedFlags = ((Number)o4).intValue();
                int scopeFlags;
                // When the caller set no bits under 0xE, the composer is asked whether itemScope
                // changed, adding 4 if so and 2 if not; changedFlags 0 with an unchanged scope
                // gives 2.
                if ((changedFlags & 0xE) == 0x0) {
                    if (((ComposerImpl)composer).changed(itemScope)) {
                        scopeFlags = 4;
                    }
                    else {
                        scopeFlags = 2;
                    }
                    scopeFlags |= changedFlags;
                }
                else {
                    scopeFlags = changedFlags;
                }
                int dirtyFlags;
                // Same for itemIndex under 0x70, adding 32 for changed or 16 for unchanged;
                // continuing the example, an unchanged index gives dirtyFlags 0x12.
                if ((changedFlags & 0x70) == 0x0) {
                    int indexFlag;
                    if (((ComposerImpl)composer).changed(itemIndex)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    dirtyFlags = (scopeFlags | indexFlag);
                }
                else {
                    dirtyFlags = scopeFlags;
                }
                // Skipping happens only when the masked flags equal 0x92 and the composer is
                // skipping; changedFlags 0x80 with unchanged scope and index gives 0x92, while a
                // changed scope (4) or index (32) breaks the match and forces a redraw.
                if ((dirtyFlags & 0x2DB) == 0x92) {
                    final ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return a;
                    }
                }
                final List items = (List)content;
                // itemIndex must be a valid index into content, or get throws.
                final IconItem item = (IconItem)items.get(itemIndex);
                // Items already in the second list are shown disabled.
                final boolean enabled = !CollectionUtils.contains((List)extra, item);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The group opened here is closed by end(false) right after the click action is
                // stored, so the remember step sits in its own group.
                composerImpl.startReplaceableGroup(511388516);
                final Function1 indexCallback = (Function1)callback;
                final boolean callbackChanged = composerImpl.changed(indexCallback);
                final boolean itemChanged = composerImpl.changed(item);
                Object onClick = composerImpl.rememberedValue();
                // A new click action is built only when the callback or the item changed, or
                // nothing is remembered yet; otherwise the earlier one is reused.
                if (callbackChanged | itemChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new DispatchTask(indexCallback, 19, item);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                // Draws the item with the remembered click action, the enabled flag and a
                // composable lambda wrapping the item as its content.
                com.bumptech.glide.c_2.x((Function0)onClick, null, enabled, null, null, null, null, null, null, ComposeHelpers.composableLambda(composerImpl, 1338380574, new ItemContentLambda(6, item)), composerImpl, 805306368, 506);
                return a;
            }
            case 1: {
                // Both destination kinds share renderScreen, whose own switch on kind picks the
                // screen.
                this.renderScreen((AnimatedContentScope)o, (BackStackEntry)o2, (Composer)o3);
                return a;
            }
            default: {
                this.renderScreen((AnimatedContentScope)o, (BackStackEntry)o2, (Composer)o3);
                return a;
            }
        }
    }
    
    /**
     * The fourth argument of invoke is not passed here. Both branches reject a null scope or entry
     * first.
     */
    public final void renderScreen(final AnimatedContentScope scope, final BackStackEntry entry, final Composer composer) {
        final int k = this.kind;
        final int n = this.index;
        final Object callback = this.callback;
        final Object extra = this.extra;
        final Object content = this.content;
        switch (k) {
            // Reached for kind 2: callback is the Function1, content the Function0 and extra the
            // NavController.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final Function1 indexCallback = (Function1)callback;
                final Function0 noArgCallback = (Function0)content;
                final NavController navController = (NavController)extra;
                // Flags come from the index shifted right by nine bits and masked; index 0x600
                // gives n2 = 3, and 3 & 0xE | 3 & 0x70 = 2.
                final int n2 = n >> 9;
                GalleryScreenKt.ReadPermissionGate(indexCallback, noArgCallback, new androidx.navigation.compose.p_2(navController, 2), composer, n2 & 0xE | n2 & 0x70, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final Function0 noArgCallback2 = (Function0)content;
                final Function2 suspendFunction = (Function2)extra;
                final androidx.navigation.compose.p_2 navigationLambda = new androidx.navigation.compose.p_2((NavController)callback, 1);
                // This screen masks with 0x70 and 0x380 instead; index 0xE000 gives n3 = 0x70, so
                // 0x70 is passed.
                final int n3 = n >> 9;
                Preconditions.destinationScreen(null, noArgCallback2, suspendFunction, navigationLambda, composer, n3 & 0x70 | n3 & 0x380, 1);
            }
        }
    }

    /**
     * Kind 1: callback holds the NavController and extra holds the Function2.
     */
    public ComposeSlotLambda(final Function0 noArgCallback, final Function2 suspendFunction, final int index, final NavController navController) {
        super(4);
        this.kind = 1;
        this.content = noArgCallback;
        this.extra = suspendFunction;
        this.index = index;
        this.callback = navController;
    }

    /**
     * Kind 2 puts the NavController in extra and the Function1 in callback, the reverse of
     * kind 1.
     */
    public ComposeSlotLambda(final Function1 indexCallback, final Function0 noArgCallback, final int index, final NavController navController) {
        super(4);
        this.kind = 2;
        this.callback = indexCallback;
        this.content = noArgCallback;
        this.index = index;
        this.extra = navController;
    }
}
