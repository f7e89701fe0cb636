/*
 * Static helpers that keep no state of their own, so each result depends only on the arguments and
 * the objects they call. The composer helpers forward keys, lambdas and flags in a fixed order.
 * The intrinsic helpers share one pattern: tag each measurable as Min or Max and Height or Width,
 * build constraints from size, measure inside a p1.q_2 that carries the scope's layout direction,
 * and read one dimension. The unit helpers convert between packed size or Sp values and pixels
 * through the density object. PostureVisuals uses combineHash for its hashCode and concatFive to
 * start its toString.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class InlineHelpers {
    // Shared helpers for string building, composer calls, layout intrinsics and unit conversions.

    public static k.m_2 createBounds(int i, int i2, float f, float f2) {
        // The object is built from the two ints, then H is called with the two floats, so callers
        // get it already configured.
        k.m_2 m2 = new k.m_2(i, i2);
        m2.H(f, f2);
        return m2;
    }

    /**
     * composer receives key before u.q_2.c runs and nextKey after it, so the policy is built
     * between those two calls; innerComposer, not composer, is the one handed to u.q_2.c.
     */
    public static p1.k0_2 createComposableLayout(l0.p_2 composer, int key, x0.f_2 value, boolean flag, l0.p_2 innerComposer, int nextKey) {
        composer.T(key);
        p1.k0_2 policy = u.q_2.c(value, flag, innerComposer);
        composer.T(nextKey);
        return policy;
    }

    /**
     * g0 with key always comes before c(index, value).
     */
    public static void applyComposerState(int key, l0.p_2 composer, int index, g1.f0 value) {
        composer.g0(key);
        composer.c(index, value);
    }

    /**
     * Throws when str is null, and str2 names the expression in the message; the returned builder
     * is empty and does not contain str.
     */
    public static StringBuilder startBuilder(String str, String str2) {
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    /**
     * str must not be null because the StringBuilder constructor dereferences it; null later
     * arguments are appended as the text null.
     */
    public static StringBuilder concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Returns quietly only for null; any non-null value throws ClassCastException.
     */
    public static void failIfNotNull(i8.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The lambda runs with argument, composer and changed before T(key) is called on composer.
     */
    public static void dispatchRecomposition(int changed, t0.b_2 lambda, l0.k2_2 argument, l0.p_2 composer, int key) {
        lambda.invoke(argument, composer, changed);
        composer.T(key);
    }

    public static void appendFields(StringBuilder sb, String str, String str2, int value, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(value);
        sb.append(str3);
    }

    /**
     * function runs first with composer and changed, then composer.t receives first, second and
     * third in that order.
     */
    public static void applyFlagsWithSource(int changed, kotlin.jvm.functions.Function2 function, l0.p_2 composer, boolean first, boolean second, boolean third) {
        function.invoke(composer, changed);
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    /**
     * Unlike dispatchRecomposition, composer is wrapped in a new l0.k2_2 for the first argument
     * and argComposer is passed second; T(key) follows the call.
     */
    public static void dispatchWithKey(l0.p_2 composer, t0.b_2 lambda, l0.p_2 argComposer, Integer changed, int key) {
        lambda.invoke(new l0.k2_2(composer), argComposer, changed);
        composer.T(key);
    }

    /**
     * The four flags go to composer.t strictly in parameter order.
     */
    public static void applyBooleanFlags(l0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /**
     * As with failIfNotNull, only null returns; any element throws ClassCastException.
     */
    public static void failIfNotNullCast(kotlin.coroutines.CoroutineContext.Element value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Null parts become the text null instead of throwing.
     */
    public static String joinThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * direction selects the offset function: a true g(direction) gives variant 0 and a true
     * h(direction) gives variant 1, both with kind 0; directions 2 and 3 give variants 2 and 3
     * with kind 1. g is checked before h, so a direction matching both gets variant 0.
     */
    public static p.z0_2 createFadeInTransition(p.v_2 scope, int direction, q.u1_2 animationSpec) {
        androidx.activity.l0_2 offsetLambda = androidx.activity.l0_2.H;
        p.u_2 offsetFunction;
        int kind;
        if (scope.g(direction)) {
            offsetFunction = new p.u_2(offsetLambda, scope, 0);
            kind = 0;
        } else if (scope.h(direction)) {
            offsetFunction = new p.u_2(offsetLambda, scope, 1);
            kind = 0;
        } else if (direction == 2) {
            offsetFunction = new p.u_2(offsetLambda, scope, 2);
            kind = 1;
        } else if (direction == 3) {
            offsetFunction = new p.u_2(offsetLambda, scope, 3);
            kind = 1;
        } else {
            // Any other direction returns the shared p.z0_2.b value instead of a new object.
            return p.z0_2.b;
        }
        q.v1_2 defaults = androidx.compose.animation.b_2.a;
        // The slide pairs kind with the offset function and is wrapped together with animationSpec
        // into p.m1_2, the only non-null argument given to p.p1_2.
        p.t0_2 slide = new p.t0_2(kind, offsetFunction);
        return new p.z0_2(new p.p1_2(null, new p.m1_2(animationSpec, slide), null, null, false, null, 61));
    }

    /**
     * Mirrors createFadeInTransition, but p.u_2 takes scope first, uses variants 4 to 7, and kinds
     * are 2 and 3, so the two builders never share a variant or a kind.
     */
    public static p.a1_2 createFadeOutTransition(p.v_2 scope, int direction, q.u1_2 animationSpec) {
        androidx.activity.l0_2 offsetLambda = androidx.activity.l0_2.I;
        p.u_2 offsetFunction;
        int kind;
        if (scope.g(direction)) {
            offsetFunction = new p.u_2(scope, offsetLambda, 4);
            kind = 2;
        } else if (scope.h(direction)) {
            offsetFunction = new p.u_2(scope, offsetLambda, 5);
            kind = 2;
        } else if (direction == 2) {
            offsetFunction = new p.u_2(scope, offsetLambda, 6);
            kind = 3;
        } else if (direction == 3) {
            offsetFunction = new p.u_2(scope, offsetLambda, 7);
            kind = 3;
        } else {
            // Unmatched directions return the shared p.a1_2.b.
            return p.a1_2.b;
        }
        q.v1_2 defaults = androidx.compose.animation.b_2.a;
        p.t0_2 slide = new p.t0_2(kind, offsetFunction);
        return new p.a1_2(new p.p1_2(null, new p.m1_2(animationSpec, slide), null, null, false, null, 61));
    }

    /**
     * Walks upward from the provider's node for a q1.f_2 whose i() answers y(local) with true, and
     * returns its F(local); if none answers, local.a.invoke() is returned. A provider that is not
     * an x0.k_2 fails the cast with ClassCastException.
     */
    public static Object findModifierLocal(q1.f_2 provider, q1.i_2 local) {
        x0.k_2 node = ((x0.k_2) provider).x;
        boolean attached = node.M;
        // An unattached node throws IllegalArgumentException before any traversal.
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts from node.E rather than from node itself.
        x0.k_2 current = node.E;
        androidx.compose.ui.node.a_2 layoutNode = p8.a_2.e1(provider);
        // Walk up the ancestors until a node provides the requested local
        while (layoutNode != null) {
            // A whole layout node is skipped unless bit 32 is set in D of its Z.e entry; inside
            // it, current and each node reached through E take part only if bit 32 is set in their
            // C.
            if ((layoutNode.Z.e.D & 32) != 0) {
                while (current != null) {
                    if ((current.C & 32) != 0) {
                        x0.k_2 candidate = current;
                        n0.h_2 pending = null;
                        // Descends from a matching node. A q1.f_2 either answers or is passed
                        // over, and an r1.j_2 with bit 32 is expanded into its children, which are
                        // linked through O and F.
                        while (candidate != null) {
                            if (candidate instanceof q1.f_2) {
                                q1.f_2 found = (q1.f_2) candidate;
                                if (found.i().y(local)) {
                                    return found.i().F(local);
                                }
                            } else if ((candidate.C & 32) != 0 && (candidate instanceof r1.j_2)) {
                                // Children with bit 32 are counted. With exactly one, that child
                                // becomes the candidate directly; from the second match on, all
                                // matching children are put into pending, and the first one is
                                // moved there from candidate.
                                int count = 0;
                                for (x0.k_2 child = ((r1.j_2) candidate).O; child != null; child = child.F) {
                                    if ((child.C & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = child;
                                        } else {
                                            if (pending == null) {
                                                // pending is created only when a second matching
                                                // child appears, starting with an array of 16
                                                // entries.
                                                pending = new n0.h_2(new x0.k_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                // A single match skips the pending lookup and continues the
                                // descent in that child at once.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next candidate is whatever x returns for pending, which may
                            // still be null; a null candidate ends this descent and the walk moves
                            // on to current.E.
                            candidate = p8.a_2.x(pending);
                        }
                    }
                    current = current.E;
                }
            }
            // Once one layout node is done, the search moves to r(), and current restarts at d of
            // that node's Z; a null layout node ends the loop.
            layoutNode = layoutNode.r();
            r1.t0_2 nodes = layoutNode != null ? layoutNode.Z : null;
            current = nodes != null ? nodes.d : null;
        }
        // Reached only when no candidate answered y(local).
        return local.a.invoke();
    }

    /**
     * The comparison is inclusive: a value equal to spec.c() returns true.
     */
    public static boolean isPositionAtLeast(q.i_2 spec, long value) {
        return value >= spec.c();
    }

    /**
     * Wraps measurable with the Max and Height tags and measures it through layoutModifier.e, then
     * returns the measured height; the other single-measurable helpers differ only in the tags and
     * in the dimension read.
     */
    public static int maxIntrinsicHeight(p1.v_2 layoutModifier, p1.n_2 scope, p1.m_2 measurable, int size) {
        p1.j_2 wrapped = new p1.j_2(measurable, p1.p0_2.Max, p1.q0_2.Height, 1);
        // Height helpers put size first in f9.b_2.c with 13, and width helpers put it second with
        // 7.
        long constraints = f9.b_2.c(size, 0, 13);
        return layoutModifier.e(new p1.q_2(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    /**
     * Wraps each measurable with Max and Height in list order, then passes the whole list to
     * policy.a at once; an empty list still calls policy.a, with no children.
     */
    public static int maxIntrinsicHeightList(p1.k0_2 policy, p1.n_2 scope, List measurables, int size) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int count = measurables.size();
        for (int index = 0; index < count; index++) {
            arrayList.add(new p1.j_2((p1.m_2) measurables.get(index), p1.o_2.Max, p1.p_2.Height, 0));
        }
        long constraints = f9.b_2.c(size, 0, 13);
        return policy.a(new p1.q_2(scope, scope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    public static int maxIntrinsicWidth(p1.v_2 layoutModifier, p1.n_2 scope, p1.m_2 measurable, int size) {
        p1.j_2 wrapped = new p1.j_2(measurable, p1.p0_2.Max, p1.q0_2.Width, 1);
        long constraints = f9.b_2.c(0, size, 7);
        return layoutModifier.e(new p1.q_2(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    public static int maxIntrinsicWidthList(p1.k0_2 policy, p1.n_2 scope, List measurables, int size) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int count = measurables.size();
        for (int index = 0; index < count; index++) {
            arrayList.add(new p1.j_2((p1.m_2) measurables.get(index), p1.o_2.Max, p1.p_2.Width, 0));
        }
        long constraints = f9.b_2.c(0, size, 7);
        return policy.a(new p1.q_2(scope, scope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Two i2.b_2 values merge into a new i2.b_2 that keeps other's field a. Otherwise other wins
     * when only it is an i2.b_2, style wins when only style is one, and when neither is, other.c
     * is called with a fallback built from style.
     */
    public static i2.q_2 resolveBrush(i2.q_2 style, i2.q_2 other) {
        i2.q_2 result;
        if ((other instanceof i2.b_2) && (style instanceof i2.b_2)) {
            float alpha = other.a();
            i2.p_2 fallback = new i2.p_2(style, 0);
            // A NaN alpha from other is replaced by the number that the style-based fallback
            // returns.
            float resolvedAlpha = Float.isNaN(alpha) ? ((Number) fallback.invoke()).floatValue() : alpha;
            result = new i2.b_2(((i2.b_2) other).a, resolvedAlpha);
        } else {
            result = ((other instanceof i2.b_2) && !(style instanceof i2.b_2)) ? other : (other instanceof i2.b_2) || !(style instanceof i2.b_2) ? other.c(new i2.p_2(style, 1)) : style;
        }
        return result;
    }

    public static int minIntrinsicHeight(p1.v_2 layoutModifier, p1.n_2 scope, p1.m_2 measurable, int size) {
        p1.j_2 wrapped = new p1.j_2(measurable, p1.p0_2.Min, p1.q0_2.Height, 1);
        long constraints = f9.b_2.c(size, 0, 13);
        return layoutModifier.e(new p1.q_2(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    public static int minIntrinsicHeightList(p1.k0_2 policy, p1.n_2 scope, List measurables, int size) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int count = measurables.size();
        for (int index = 0; index < count; index++) {
            arrayList.add(new p1.j_2((p1.m_2) measurables.get(index), p1.o_2.Min, p1.p_2.Height, 0));
        }
        long constraints = f9.b_2.c(size, 0, 13);
        return policy.a(new p1.q_2(scope, scope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    public static int minIntrinsicWidth(p1.v_2 layoutModifier, p1.n_2 scope, p1.m_2 measurable, int size) {
        p1.j_2 wrapped = new p1.j_2(measurable, p1.p0_2.Min, p1.q0_2.Width, 1);
        long constraints = f9.b_2.c(0, size, 7);
        return layoutModifier.e(new p1.q_2(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    public static int minIntrinsicWidthList(p1.k0_2 policy, p1.n_2 scope, List measurables, int size) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int count = measurables.size();
        for (int index = 0; index < count; index++) {
            arrayList.add(new p1.j_2((p1.m_2) measurables.get(index), p1.o_2.Min, p1.p_2.Width, 0));
        }
        long constraints = f9.b_2.c(0, size, 7);
        return policy.a(new p1.q_2(scope, scope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Infinite pixel values of either sign map to Integer.MAX_VALUE; finite values and NaN go
     * through q9.g_2.U.
     */
    public static int toPixelsInt(float f, j2.b_2 density) {
        float pixels = density.v(f);
        return Float.isInfinite(pixels) ? Integer.MAX_VALUE : q9.g_2.U(pixels);
    }

    public static float spToPixels(long value, j2.b_2 density) {
        // Only values whose tag from j2.m_2.b matches 4294967296L convert; any other value throws
        // IllegalStateException.
        if (j2.n_2.a(j2.m_2.b(value), 4294967296L)) {
            o.m_2 table = k2.b_2.a;
            k2.a_2 converter = k2.b_2.a(density.n());
            float raw = j2.m_2.c(value);
            // With no converter for density.n(), scaling is linear: raw 14 at n() 2 gives 28;
            // otherwise converter.b decides the result.
            return converter == null ? density.n() * raw : converter.b(raw);
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static long convertSize(long value, j2.b_2 density) {
        // The sentinel b1.f_2.c maps straight to j2.g_2.c; any other value has both parts passed
        // through density.j0 and packed again.
        return value != b1.f_2.c ? s9.d1_2.b(density.j0(b1.f_2.e(value)), density.j0(b1.f_2.c(value))) : j2.g_2.c;
    }

    public static float toPixelsFromSp(long value, j2.b_2 density) {
        // Uses the same tag check as spToPixels, but converts through density.G and then density.v
        // instead of looking up a converter.
        if (j2.n_2.a(j2.m_2.b(value), 4294967296L)) {
            return density.v(density.G(value));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static long convertToSize(long value, j2.b_2 density) {
        // The reverse mapping: j2.g_2.c becomes b1.f_2.c, and other values have both parts passed
        // through density.v.
        return value != j2.g_2.c ? com.bumptech.glide.c_2.w(density.v(j2.g_2.b(value)), density.v(j2.g_2.a(value))) : b1.f_2.c;
    }

    public static long toSpFromPx(float f, j2.b_2 density) {
        o.m_2 table = k2.b_2.a;
        k2.a_2 converter = k2.b_2.a(density.n());
        // Without a converter this inverts the linear path of spToPixels, so 28 px at n() 2 gives
        // 14; V0 then packs the result with 4294967296L, the tag that spToPixels checks for.
        float sp = converter == null ? f / density.n() : converter.a(f);
        return p8.a_2.V0(sp, 4294967296L);
    }

    public static Object invokeMainSlot(m1.i0_2 scope, kotlin.coroutines.Continuation continuation) {
        // Returns whatever scope.a returns for the Main entry, passing continuation through
        // unchanged.
        return scope.a(m1.j_2.Main, continuation);
    }

    public static p1.l0_2 createLayoutComposable(p1.n0_2 scope, int width, int height, kotlin.jvm.functions.Function1 block) {
        // An empty map is always passed, so callers cannot supply map entries through this helper.
        return scope.c0(width, height, kotlin.collections.MapsKt.emptyMap(), block);
    }

    public static int combineHash(float f, int hash, int multiplier) {
        // Int arithmetic wraps on overflow; for example f 0.0f (bits 0), hash 5 and multiplier 31
        // give 155.
        return (Float.floatToIntBits(f) + hash) * multiplier;
    }

    /**
     * T receives key and then nextKey before D() is read, and D's result is returned as is.
     */
    public static Object readComposerValue(l0.p_2 composer, int key, int nextKey) {
        composer.T(key);
        composer.T(nextKey);
        return composer.D();
    }

    public static String formatWithInt(String str, int value, String str2) {
        return new StringBuilder(str).append(value).append(str2).toString();
    }

    public static String concatPair(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatTriple(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Returns the text of the whole builder, including anything appended earlier; sb keeps the
     * added characters.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

}
