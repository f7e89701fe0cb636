/*
 * Implements many small two-argument functions in one class, with the variant fixed at
 * construction choosing the body. The variants cover Compose content for an ad consent icon, a
 * consent dialog, an icon and a titled preview, plus a parser for license entries in JSON. Others
 * fold or merge coroutine contexts, test equality, answer TRUE for any pair, or return their
 * accumulator. invoke is the single entry point. It casts both arguments for the variant, hands
 * off to content, isEqual, alwaysTrue, combine or fail, and rethrows any throwable unwrapped.
 */
package com.caldefen.posture.ui.components;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import common.Helpers;

import composer.ComposeScope;
import composer.ComposeScopeImpl;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

import diff.DiffItem;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidFill;

import java.util.ArrayList;

import keys.ContextKeys;

import kotlin.jvm.internal.Lambda;

import licenses.License;

import material.IconComposables;

import org.json.JSONObject;

import path.PathCommands;

import resources.ResourceUtils;

import state.ContextState;

import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

// Several two-argument lambdas merged into one class; the variant selects the body.
public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Every method switches on this value. A value with no matching case runs that switch's
     * default body.
     */
    public final int variant;
    /**
     * Shared instances, one per variant in use. A variant carries no other state, so one object
     * each is enough.
     */
    public static final SwitchLambda consentIconLambda = new SwitchLambda(0);
    public static final SwitchLambda consentDialogLambda = new SwitchLambda(1);
    public static final SwitchLambda spacerLambda = new SwitchLambda(2);
    public static final SwitchLambda previewLambda = new SwitchLambda(3);
    public static final SwitchLambda licenseParser = new SwitchLambda(4);
    public static final SwitchLambda contextToStringFold = new SwitchLambda(5);
    public static final SwitchLambda contextPlusFold = new SwitchLambda(6);
    /**
     * Variants 9 to 12 all reach isEqual, and 15 to 18 all reach alwaysTrue, so the constants in
     * each group behave alike.
     */
    public static final SwitchLambda emptyReducerLambda = new SwitchLambda(9);
    public static final SwitchLambda mapLambda = new SwitchLambda(10);
    public static final SwitchLambda filterLambda = new SwitchLambda(11);
    public static final SwitchLambda selectorLambda = new SwitchLambda(12);
    public static final SwitchLambda noOpComparatorLambda = new SwitchLambda(15);
    public static final SwitchLambda sizeComparatorLambda = new SwitchLambda(16);
    public static final SwitchLambda mergeLambda = new SwitchLambda(17);
    public static final SwitchLambda nestedMergeLambda = new SwitchLambda(18);
    public static final SwitchLambda combineLambda = new SwitchLambda(19);
    public static final SwitchLambda passThroughLambda = new SwitchLambda(20);
    public static final SwitchLambda accumulatorLambda = new SwitchLambda(21);
    public static final SwitchLambda incrementLambda = new SwitchLambda(22);
    public static final SwitchLambda keyLambda = new SwitchLambda(23);
    public static final SwitchLambda throwLambda = new SwitchLambda(24);
    public static final SwitchLambda placeholderLambda = new SwitchLambda(25);

    public SwitchLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Each branch returns Intrinsics.areEqual. So variants 9 to 12 and 21 all give the same
     * answer: null equals only null, otherwise the result is first.equals(second).
     */
    public final Boolean isEqual(Object first, Object second) {
        switch (this.variant) {
            case 9:
                return Intrinsics.areEqual(first, second);
            case 10:
                return Intrinsics.areEqual(first, second);
            case 11:
                return Intrinsics.areEqual(first, second);
            case 12:
                return Intrinsics.areEqual(first, second);
            default:
                return Intrinsics.areEqual(first, second);
        }
    }

    /**
     * Both items must be non-null, or the null check throws. Otherwise the result is TRUE for
     * every variant, whatever the items hold.
     */
    public final Boolean alwaysTrue(DiffItem first, DiffItem second) {
        switch (this.variant) {
            case 15:
                Intrinsics.checkNotNullParameter(first, "$noName_0");
                Intrinsics.checkNotNullParameter(second, "$noName_1");
                return Boolean.TRUE;
            case 16:
                Intrinsics.checkNotNullParameter(first, "$noName_0");
                Intrinsics.checkNotNullParameter(second, "$noName_1");
                return Boolean.TRUE;
            case 17:
                Intrinsics.checkNotNullParameter(first, "$noName_0");
                Intrinsics.checkNotNullParameter(second, "$noName_1");
                return Boolean.TRUE;
            default:
                Intrinsics.checkNotNullParameter(first, "$noName_0");
                Intrinsics.checkNotNullParameter(second, "$noName_1");
                return Boolean.TRUE;
        }
    }

    public final CoroutineContext combine(CoroutineContext.Element element, CoroutineContext acc) {
        // Starting from the element itself covers the case where removing its key leaves the
        // accumulator empty. The element is then the whole result.
        CoroutineContext result = element;
        switch (this.variant) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Removing the element's key first means a later element replaces an earlier
                    // one with the same key instead of both staying.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (remaining != empty) {
                        // Keep the interceptor as the outermost element.
                        CoroutineContext.Key interceptorKey = ContextKeys.INTERCEPTOR;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            result = new CombinedContext(remaining, element);
                        } else {
                            CoroutineContext rest = remaining.minusKey(interceptorKey);
                            result = rest == empty ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                    return result;
                }
            default:
                // Variant 19, and any other value that reaches here, merges through
                // CoroutineContext.plus instead.
                return acc.plus(element);
        }
    }

    public final void content(ComposeScope composer, int changed) {
        switch (this.variant) {
            case 0:
                // When changed masked by 0xb equals 2 and the composer is skipping, the group is
                // skipped with nothing drawn. For example, changed 2 can skip, but changed 3
                // always draws.
                if ((changed & 0xb) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built on the first call and stored back into c_2.l. Later calls find
                // it non-null and skip all the path building.
                VectorIcon icon = com.bumptech.glide.c_2.l;
                if (icon == null) {
                    // The builder is named Rounded.AdUnits and given 24 by 24 values. Both paths
                    // below use the default color as a solid fill.
                    IconBuilder builder = new IconBuilder("Rounded.AdUnits", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long color = Colors.defaultColor;
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(color);
                    PathCommands path = new PathCommands(4, 0);
                    // Traces an outer rounded rectangle from x 5 to 19 and y 1 to 23, then an
                    // inner one from x 7 to 17 and y 5 to 19, both with rounded corners.
                    path.moveTo(17.0f, 1.0f);
                    path.horizontalLineTo(7.0f);
                    path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                    path.verticalLineToRelative(18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(3.0f);
                    path.curveTo(19.0f, 1.9f, 18.1f, 1.0f, 17.0f, 1.0f);
                    path.close();
                    path.moveTo(16.0f, 19.0f);
                    path.horizontalLineTo(8.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineTo(6.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveTo(17.0f, 18.55f, 16.55f, 19.0f, 16.0f, 19.0f);
                    path.close();
                    IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    SolidFill fill2 = new SolidFill(color);
                    PathCommands path2 = new PathCommands(4, 0);
                    // Traces a bar from x 8 to 16 and y 6 to 8. The zero-length vertical steps
                    // leave only the two rounded ends around straight edges.
                    path2.moveTo(15.0f, 6.0f);
                    path2.horizontalLineTo(9.0f);
                    path2.curveTo(8.45f, 6.0f, 8.0f, 6.45f, 8.0f, 7.0f);
                    path2.verticalLineToRelative(0.0f);
                    path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path2.horizontalLineToRelative(6.0f);
                    path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.verticalLineToRelative(0.0f);
                    path2.curveTo(16.0f, 6.45f, 15.55f, 6.0f, 15.0f, 6.0f);
                    path2.close();
                    IconBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
                    icon = builder.build();
                    com.bumptech.glide.c_2.l = icon;
                }
                // The content description comes from the menu_ad_consent string resource, looked
                // up through the composer.
                IconComposables.icon(icon, ResourceUtils.getString(R.string.menu_ad_consent, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                // Same skip check as variant 0. After it, the consent body is left wholly to
                // Helpers.consentContent.
                if ((changed & 0xb) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.consentContent(null, composer, 0, 1);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // Passes null as the content description, unlike the consent icon.
                IconComposables.icon(com.bumptech.glide.c_2.f0(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 3 and any unlisted value pass the fixed text "My title".
                v4_2.h("My title", null, null, null, null, composer, 6, 30);
                return;
        }
    }

    /**
     * Variants 7, 8, 13 and 14 land here. checkNotNullParameter throws at once when given null, so
     * no branch returns normally.
     */
    public final void fail() {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter(null, "b");
                throw null;
            case 8:
                Intrinsics.checkNotNullParameter(null, "b");
                throw null;
            case 13:
                Intrinsics.checkNotNullParameter(null, "b");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(null, "b");
                throw null;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every variant runs inside this try, so any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            switch (this.variant) {
                case 0:
                    content((ComposeScope) first, ((Number) second).intValue());
                    return kotlin.Unit.INSTANCE;
                case 1:
                    content((ComposeScope) first, ((Number) second).intValue());
                    return kotlin.Unit.INSTANCE;
                case 2:
                    content((ComposeScope) first, ((Number) second).intValue());
                    return kotlin.Unit.INSTANCE;
                case 3:
                    content((ComposeScope) first, ((Number) second).intValue());
                    return kotlin.Unit.INSTANCE;
                case 4:
                    JSONObject forEachObject = (JSONObject) first;
                    String key = (String) second;
                    // Both the object and its key must be non-null before parsing starts.
                    Intrinsics.checkNotNullParameter(forEachObject, "$this$forEachObject");
                    Intrinsics.checkNotNullParameter(key, "key");
                    String name = forEachObject.getString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    return new License(name, forEachObject.optString("url"), forEachObject.optString("year"), forEachObject.optString("spdxId"), forEachObject.optString("content"), key);
                case 5:
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins elements into a comma-separated list. With acc "" and element A the
                    // result is "A". Folding B next gives "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                case 6:
                    CoroutineContext acc2 = (CoroutineContext) first;
                    // Variant 6 merges by hand in combine, while variant 19 below reaches the plus
                    // branch.
                    return combine((CoroutineContext.Element) second, acc2);
                case 7:
                    androidx.activity.b_2.v(second);
                    fail();
                    throw null;
                case 8:
                    androidx.activity.b_2.v(second);
                    fail();
                    throw null;
                case 9:
                    return isEqual(first, second);
                case 10:
                    return isEqual(first, second);
                case 11:
                    return isEqual(first, second);
                case 12:
                    return isEqual(first, second);
                case 13:
                    androidx.activity.b_2.v(second);
                    fail();
                    throw null;
                case 14:
                    androidx.activity.b_2.v(second);
                    fail();
                    throw null;
                case 15:
                    return alwaysTrue((DiffItem) first, (DiffItem) second);
                case 16:
                    return alwaysTrue((DiffItem) first, (DiffItem) second);
                case 17:
                    return alwaysTrue((DiffItem) first, (DiffItem) second);
                case 18:
                    return alwaysTrue((DiffItem) first, (DiffItem) second);
                case 19:
                    CoroutineContext acc3 = (CoroutineContext) first;
                    return combine((CoroutineContext.Element) second, acc3);
                case 20:
                    boolean booleanValue = ((Boolean) first).booleanValue();
                    // The element is cast but never used. The cast still throws ClassCastException
                    // if the argument is not a CoroutineContext.Element.
                    CoroutineContext.Element element4 = (CoroutineContext.Element) second;
                    return Boolean.valueOf(booleanValue);
                case 21:
                    return isEqual(first, second);
                case 22:
                    // Counts elements. Each call adds one to the running total, so folding three
                    // elements from 0 yields 3.
                    int intValue = ((Number) first).intValue();
                    CoroutineContext.Element element5 = (CoroutineContext.Element) second;
                    return Integer.valueOf(intValue + 1);
                case 23:
                    // Returns the accumulator unchanged. The element is only cast, which still
                    // rejects a non-element argument.
                    Object result = first;
                    CoroutineContext.Element element6 = (CoroutineContext.Element) second;
                    return result;
                case 24:
                    androidx.activity.b_2.v(first);
                    CoroutineContext.Element element7 = (CoroutineContext.Element) second;
                    return null;
                default:
                    // Covers variant 25 and any value not listed. It returns the state unchanged
                    // after casting both arguments.
                    ContextState state = (ContextState) first;
                    CoroutineContext.Element element8 = (CoroutineContext.Element) second;
                    return state;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing it as a throw satisfies Java's rule that this
            // path must end in a return or a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so nothing is checked and the original throwable propagates
        // without a wrapping exception. For example, a JSONException from variant 4 reaches the
        // caller as is.
        throw (T) thrown;
    }
}
