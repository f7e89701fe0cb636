/*
 * Builds an HSV color editor out of Jetpack Compose composables. HsvEditor keeps the edited
 * HsvColor in a remembered state and lays out three vertical sliders for hue, saturation and
 * value, with a row of readouts below them. Each slider's callback is an HsvSliderCallback built
 * over that state and the caller's onChange. HueSlider turns degrees into a 0..1 fraction and
 * hands drawing to GradientSlider, which keeps its own fraction and boolean states; updateFraction
 * turns a touch offset into that fraction. Each composable first builds a dirty mask from changed
 * and defaults, then either bypasses or runs its body, and finally hands the scope from v() an
 * object holding its arguments.
 */
package colorpicker;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import c1.b0_2;
import c1.t_2;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import app.editor.InlineHelpers;

import g1.f0;

import app.media.a7_2;
import app.media.j7_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l0.a1_2;
import l0.j3;
import l0.k2_2;
import l0.m1_2;
import l0.p_2;
import l0.r2_2;
import l0.s1_2;
import l0.z0_2;

import p1.k0_2;

import app.overscroll.w1_2;

import s9.d1_2;

import app.ui.lambda.h1_2;
import app.ui.lambda.w_2;

import x0.l_2;

public abstract class ColorPickerKt {
    /**
     * Width given through d_2.n to each of the three slider columns in HsvEditor.
     */
    public static final float SliderWidth;
    /**
     * Height given through d_2.e to the row that holds the three sliders in HsvEditor.
     */
    public static final float SliderHeight;

    static {
        SliderWidth = 72;
        SliderHeight = 256;
    }

    /**
     * Shows a hue in degrees on a GradientSlider, mapping 360 to fraction 1. The defaults bits 1,
     * 2, 4 and 8 mark modifier, hue, onHueChanged and enabled as omitted. An omitted hue becomes 0
     * and an omitted enabled becomes true. The hue colors are built once by buildHueColors and
     * reused on later runs. The callback is wrapped in a q.h1_2 object, which is rebuilt only when
     * onHueChanged differs.
     */
    public static final void HueSlider(l_2 modifier, float hue, kotlin.jvm.functions.Function1 onHueChanged, boolean enabled, l0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onHueChanged, "onHueChanged");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(605792018);
        // Each parameter owns a three-bit group in changed and dirty, under masks 14, 112, 896 and
        // 7168. An omitted parameter puts the fixed pattern 6 in its group (6, 48, 384, 3072). A
        // group the caller left at zero is filled with the high or low pattern from the composer's
        // comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int hueDefault = defaults & 2;
        if (hueDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(hue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onHueChanged) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        // The body is bypassed only when the masked dirty equals 1170, which is pattern 2 in each
        // of the four groups, and composerImpl.B() holds.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.N();
        } else {
            // Defaults replace omitted arguments only on this path. The bypass path keeps them as
            // passed, and those are the values the updater below receives.
            if (modifierDefault != 0) {
                modifier = x0.i_2.b;
            }
            if (hueDefault != 0) {
                hue = 0.0f;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The hue list is stored the first time, when the slot still holds the empty marker,
            // so buildHueColors runs once per call site.
            composerImpl.T(-492369756);
            Object rememberedColors = composerImpl.D();
            c0.b_2 empty = h5.f_2.C;
            if (rememberedColors == empty) {
                rememberedColors = buildHueColors();
                composerImpl.g0(rememberedColors);
            }
            composerImpl.t(false);
            List hueColors = (List) rememberedColors;
            // Example: hue 270 gives 0.75. The value is not clamped here, so a hue above 360 gives
            // a fraction above 1.
            float fraction = hue / 360.0f;
            composerImpl.T(1157296644);
            boolean callbackChanged = composerImpl.g(onHueChanged);
            Object rememberedCallback = composerImpl.D();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new q.h1_2(13, onHueChanged);
                composerImpl.g0(rememberedCallback);
            }
            composerImpl.t(false);
            // The changed value is rebuilt for GradientSlider's order. dirty & 14 keeps modifier's
            // group, and 64 sets colors' group. dirty << 3 & 57344 moves enabled's group from 7168
            // up to the fifth slot. The fraction and callback groups stay zero, so GradientSlider
            // compares them itself.
            GradientSlider(modifier, hueColors, fraction, (kotlin.jvm.functions.Function1) rememberedCallback, enabled, composerImpl, dirty & 14 | 64 | dirty << 3 & 57344, 0);
        }
        // This runs after both the bypass and the body. When the scope is present, it gets an
        // updater with the original changed and defaults, so omitted arguments are defaulted
        // again.
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new HueSliderUpdater(modifier, hue, onHueChanged, enabled, changed, defaults);
        }
    }

    /**
     * Vertical slider painted with the gradient of colors. Fraction 1 is the top edge and 0 the
     * bottom; updateFraction turns touch offsets into this range.
     */
    public static final void GradientSlider(l_2 modifier, List colors, float fraction, kotlin.jvm.functions.Function1 onChange, boolean enabled, l0.j_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1806956799);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // colors is never compared. An omitted list sets 16 in its group, and a supplied list
        // leaves the group as the caller gave it.
        int listDefault = defaults & 2;
        if (listDefault != 0) {
            dirty |= 16;
        }
        int fractionDefault = defaults & 4;
        if (fractionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(fraction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onChange) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        // The body can be bypassed only when colors was omitted (listDefault 2). A supplied list
        // always runs the body, because it has no comparison. The 9362 pattern is 2 in each of the
        // five groups.
        if (listDefault == 2 && (dirty & 46811) == 9362 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // When bit 1 of changed is set and composerImpl.A() is false, defaults are not applied
            // again. An omitted list only has its group cleared: -113 is every bit except 112.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.N();
                if (listDefault != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = x0.i_2.b;
                }
                if (listDefault != 0) {
                    // Unlike in HueSlider, an omitted list is not remembered, so buildHueColors
                    // runs each time this branch does.
                    colors = buildHueColors();
                    dirty &= -113;
                }
                if (fractionDefault != 0) {
                    fraction = 0.0f;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.u();
            // A boolean state is created from FALSE once and then handed to GradientSliderContent
            // as mutableState.
            composerImpl.T(-492369756);
            Object rememberedState = composerImpl.D();
            c0.b_2 empty = h5.f_2.C;
            if (rememberedState == empty) {
                rememberedState = p8.a_2.S0(Boolean.FALSE);
                composerImpl.g0(rememberedState);
            }
            composerImpl.t(false);
            a1_2 mutableState = (a1_2) rememberedState;
            // The fraction state is seeded from fraction only while the slot is empty. After that,
            // this method never writes it, even when the fraction argument changes. updateFraction
            // is the shown writer.
            composerImpl.T(-492369756);
            Object rememberedFraction = composerImpl.D();
            if (rememberedFraction == empty) {
                rememberedFraction = com.bumptech.glide.c_2.o0(fraction);
                composerImpl.g0(rememberedFraction);
            }
            composerImpl.t(false);
            z0_2 mutableFloatState = (z0_2) rememberedFraction;
            // The state's current value goes to q.h_2.b, and the resulting j3 is passed to the
            // content as animatedFraction.
            j3 animatedFraction = q.h_2.b(((r2_2) mutableFloatState).b(), null, "targetFraction", composerImpl, 3072, 22);
            composerImpl.T(1157296644);
            boolean colorsChanged = composerImpl.g(colors);
            Object rememberedBrush = composerImpl.D();
            // The brush depends only on colors, so it is rebuilt when they change and reused
            // otherwise. The first color sits at the top edge.
            if (colorsChanged || rememberedBrush == empty) {
                // Gradient running from the top edge down to the bottom edge
                long start = b1.c_2.b;
                long end = p8.a_2.f(0.0f, Float.POSITIVE_INFINITY);
                rememberedBrush = new b0_2(colors, start, end, 0);
                composerImpl.g0(rememberedBrush);
            }
            composerImpl.t(false);
            c1.p_2 brush = (c1.p_2) rememberedBrush;
            // The content lambda is keyed by -97408043 and carries both states, the callback, the
            // brush, enabled and animatedFraction. Its changed passes modifier's group plus 3072.
            androidx.compose.foundation.layout.a_2.a(modifier, null, false,
                    p8.a_2.X(composerImpl, -97408043, new GradientSliderContent(modifier, mutableFloatState, onChange, mutableState, dirty, brush, enabled, animatedFraction)), composerImpl, dirty & 14 | 3072, 6);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GradientSliderUpdater(modifier, colors, fraction, onChange, enabled, changed, defaults);
        }
    }

    /**
     * Column holding the three sliders side by side, with the readouts below. hsvColor seeds the
     * editor state once. The slider callbacks are HsvSliderCallback objects over onChange and that
     * state, numbered 0, 1 and 2 for the hue, saturation and value sliders.
     */
    public static final void HsvEditor(l_2 modifier, HsvColor hsvColor, kotlin.jvm.functions.Function1 onChange, l0.j_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-947137377);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted hsvColor sets 16 in its group without comparing. A supplied one gets 32 or 16
        // from composerImpl.g.
        if ((changed & 112) == 0) {
            int colorDirty;
            if ((defaults & 2) == 0) {
                if (composerImpl.g(hsvColor)) {
                    colorDirty = 32;
                } else {
                    colorDirty = 16;
                }
            } else {
                colorDirty = 16;
            }
            dirty |= colorDirty;
        }
        int callbackDefault = defaults & 4;
        if (callbackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onChange) ? 256 : 128;
        }
        // 146 is pattern 2 in each of the three groups. The body is bypassed only on that match
        // and only while composerImpl.B() holds.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            x0.i_2 modifierCompanion = x0.i_2.b;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.N();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = modifierCompanion;
                }
                if ((defaults & 2) != 0) {
                    // An omitted color is built by wb.h_2.a0 from t_2.f.
                    hsvColor = wb.h_2.a0(t_2.f);
                    dirty &= -113;
                }
                if (callbackDefault != 0) {
                    onChange = ColorPickerLambdas.defaultOnChange;
                }
            }
            composerImpl.u();
            // The editor's color state is seeded from hsvColor only while the slot is empty. A
            // different hsvColor passed later does not replace it; only the slider callbacks built
            // over this state can change it.
            composerImpl.T(-492369756);
            Object rememberedColor = composerImpl.D();
            c0.b_2 empty = h5.f_2.C;
            if (rememberedColor == empty) {
                rememberedColor = p8.a_2.S0(hsvColor);
                composerImpl.g0(rememberedColor);
            }
            composerImpl.t(false);
            a1_2 mutableState = (a1_2) rememberedColor;
            // The pure-hue color keeps the current hue with saturation 1 and value 0.5, matching
            // buildHueColors. It is rebuilt whenever the current color differs, so the saturation
            // and value gradients follow the hue without picking up the current saturation and
            // value.
            HsvColor current = getHsvColor(mutableState);
            composerImpl.T(1157296644);
            boolean colorChanged = composerImpl.g(current);
            Object rememberedPureHue = composerImpl.D();
            if (colorChanged || rememberedPureHue == empty) {
                rememberedPureHue = p8.a_2.S0(new HsvColor(getHsvColor(mutableState).hue, 1.0f, 0.5f));
                composerImpl.g0(rememberedPureHue);
            }
            composerImpl.t(false);
            j3 pureHueState = (a1_2) rememberedPureHue;
            composerImpl.T(-483455358);
            k0_2 columnPolicy = w_2.a(u.h_2.c, h5.f_2.X, composerImpl);
            composerImpl.T(-1323940314);
            int columnKey = composerImpl.P;
            m1_2 columnLocals = composerImpl.o();
            r1.g_2.w.getClass();
            j7_2 nodeConstructor = r1.f_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            int columnFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // Emitting the column needs composerImpl.a to be an l0.d_2; otherwise c_2.k0() runs
            // and null is thrown. The same flag is checked again before the row is emitted.
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            if (!hasApplier) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            f0 setMeasurePolicy = r1.f_2.e;
            p8.a_2.k1(composerImpl, columnPolicy, setMeasurePolicy);
            f0 setLocals = r1.f_2.d;
            p8.a_2.k1(composerImpl, columnLocals, setLocals);
            f0 setCompositeKey = r1.f_2.f;
            // The composite key is written when O is set or when the stored value differs from
            // columnKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), columnKey)) {
                InlineHelpers.applyComposerState(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            InlineHelpers.dispatchRecomposition(columnFlags >> 3 & 112, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The slider row fills the width and is SliderHeight tall. Each slider inside it gets
            // SliderWidth and 1.0 through d_2.n and d_2.b.
            l_2 rowModifier = androidx.compose.foundation.layout.d_2.e(fillElement, SliderHeight);
            u.c_2 arrangement = u.h_2.h;
            composerImpl.T(693286680);
            k0_2 rowPolicy = h1_2.a(arrangement, h5.f_2.V, composerImpl);
            composerImpl.T(-1323940314);
            int rowKey = composerImpl.P;
            m1_2 rowLocals = composerImpl.o();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            p8.a_2.k1(composerImpl, rowPolicy, setMeasurePolicy);
            p8.a_2.k1(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), rowKey)) {
                InlineHelpers.applyComposerState(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            InlineHelpers.dispatchRecomposition(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            float width = ColorPickerKt.SliderWidth;
            l_2 hueModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, width), 1.0f);
            float hue = getHsvColor(mutableState).hue;
            composerImpl.T(511388516);
            // Each of the three callbacks is rebuilt when either the state object or onChange
            // differs, so it holds the current pair. The 0, 1 and 2 index tells the sliders apart.
            boolean hueChanged = composerImpl.g(mutableState) | composerImpl.g(onChange);
            Object rememberedHueCallback = composerImpl.D();
            if (hueChanged || rememberedHueCallback == empty) {
                rememberedHueCallback = new HsvSliderCallback(onChange, mutableState, 0);
                composerImpl.g0(rememberedHueCallback);
            }
            composerImpl.t(false);
            // changed 6 presets modifier's group. defaults 8 marks enabled as omitted, so
            // HueSlider replaces the false given here with true.
            HueSlider(hueModifier, hue, (kotlin.jvm.functions.Function1) rememberedHueCallback, false, composerImpl, 6, 8);
            l_2 saturationModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, width), 1.0f);
            // Two stops, with the pure hue at the top (fraction 1) and t_2.c at the bottom.
            t_2[] saturationColors = new t_2[2];
            long pureColor = wb.h_2.Z((HsvColor) pureHueState.getValue());
            saturationColors[0] = new t_2(pureColor);
            long saturationEnd = t_2.c;
            saturationColors[1] = new t_2(saturationEnd);
            List saturationList = kotlin.collections.CollectionsKt.listOf(saturationColors);
            float saturation = getHsvColor(mutableState).saturation;
            composerImpl.T(511388516);
            boolean saturationChanged = composerImpl.g(mutableState) | composerImpl.g(onChange);
            Object rememberedSaturationCallback = composerImpl.D();
            if (saturationChanged || rememberedSaturationCallback == empty) {
                rememberedSaturationCallback = new HsvSliderCallback(onChange, mutableState, 1);
                composerImpl.g0(rememberedSaturationCallback);
            }
            composerImpl.t(false);
            // defaults 16 marks enabled as omitted in GradientSlider, so it runs with enabled
            // true, not the false passed here.
            GradientSlider(saturationModifier, saturationList, saturation, (kotlin.jvm.functions.Function1) rememberedSaturationCallback, false, composerImpl, 6, 16);
            l_2 valueModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, width), 1.0f);
            // Three stops from top to bottom: t_2.e, the pure hue in the middle, then t_2.b.
            t_2[] valueColors = new t_2[3];
            long valueStart = t_2.e;
            valueColors[0] = new t_2(valueStart);
            long pureValueColor = wb.h_2.Z((HsvColor) pureHueState.getValue());
            valueColors[1] = new t_2(pureValueColor);
            long valueEnd = t_2.b;
            valueColors[2] = new t_2(valueEnd);
            List valueList = kotlin.collections.CollectionsKt.listOf(valueColors);
            float value = getHsvColor(mutableState).value;
            composerImpl.T(511388516);
            boolean valueChanged = composerImpl.g(mutableState) | composerImpl.g(onChange);
            Object rememberedValueCallback = composerImpl.D();
            if (valueChanged || rememberedValueCallback == empty) {
                rememberedValueCallback = new HsvSliderCallback(onChange, mutableState, 2);
                composerImpl.g0(rememberedValueCallback);
            }
            composerImpl.t(false);
            GradientSlider(valueModifier, valueList, value, (kotlin.jvm.functions.Function1) rememberedValueCallback, false, composerImpl, 6, 16);
            InlineHelpers.applyBooleanFlags(composerImpl, false, true, false, false);
            // The readouts sit below the sliders and fill the column width. They always show the
            // color held in the editor state, not the hsvColor argument.
            ColorValues(fillElement, getHsvColor(mutableState), composerImpl, 6, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            // The same x.p_2 class serves as LabeledRow's updater, which passes 5 where this
            // passes 6.
            scope.d = new x.p_2(modifier, hsvColor, onChange, changed, defaults, 6);
        }
    }

    public static final void ColorValues(l_2 modifier, HsvColor hsvColor, l0.j_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(166840809);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The color's group follows the same rule as in HsvEditor: 16 when omitted, otherwise 32
        // or 16 from the comparison.
        if ((changed & 112) == 0) {
            int colorDirty;
            if ((defaults & 2) == 0) {
                if (composerImpl.g(hsvColor)) {
                    colorDirty = 32;
                } else {
                    colorDirty = 16;
                }
            } else {
                colorDirty = 16;
            }
            dirty |= colorDirty;
        }
        // 18 is pattern 2 in both parameter groups.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            x0.i_2 modifierCompanion = x0.i_2.b;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.N();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = modifierCompanion;
                }
                if ((defaults & 2) != 0) {
                    hsvColor = wb.h_2.a0(t_2.f);
                    dirty &= -113;
                }
            }
            composerImpl.u();
            // The packed int from wb.h_2.b0 is stored and reused until hsvColor differs. The
            // channel readouts below are cut from it.
            composerImpl.T(1157296644);
            boolean rgbChanged = composerImpl.g(hsvColor);
            Object rememberedRgb = composerImpl.D();
            c0.b_2 empty = h5.f_2.C;
            if (rgbChanged || rememberedRgb == empty) {
                rememberedRgb = Integer.valueOf(wb.h_2.b0(hsvColor));
                composerImpl.g0(rememberedRgb);
            }
            composerImpl.t(false);
            int rgb = ((Number) rememberedRgb).intValue();
            composerImpl.T(1157296644);
            boolean hexChanged = composerImpl.g(hsvColor);
            Object rememberedHex = composerImpl.D();
            if (hexChanged || rememberedHex == empty) {
                Intrinsics.checkNotNullParameter(hsvColor, "<this>");
                // Example: ff3366cc becomes 3366cc after dropping the first two digits, then
                // 3366CC. Locale.ROOT keeps the upper-casing the same whatever the device locale.
                String hexString = Integer.toHexString(wb.h_2.b0(hsvColor));
                Intrinsics.checkNotNullExpressionValue(hexString, "toHexString(toRGB())");
                // Drop the alpha byte
                String substring = hexString.substring(2);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                rememberedHex = substring.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(rememberedHex, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                composerImpl.g0(rememberedHex);
            }
            composerImpl.t(false);
            String hex = (String) rememberedHex;
            composerImpl.T(693286680);
            k0_2 rowPolicy = h1_2.a(u.h_2.a, h5.f_2.V, composerImpl);
            composerImpl.T(-1323940314);
            int rowKey = composerImpl.P;
            m1_2 rowLocals = composerImpl.o();
            r1.g_2.w.getClass();
            j7_2 nodeConstructor = r1.f_2.b;
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
            int rowFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            p8.a_2.k1(composerImpl, rowPolicy, r1.f_2.e);
            p8.a_2.k1(composerImpl, rowLocals, r1.f_2.d);
            f0 setCompositeKey = r1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), rowKey)) {
                InlineHelpers.applyComposerState(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            InlineHelpers.dispatchRecomposition(rowFlags >> 3 & 112, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // This label is a literal, so changed 48 fixes its group. The channel labels come from
            // string resources. w1_2.o gets 1.2 here and 1.0 for each channel.
            LabeledRow(w1_2.o(modifierCompanion, 1.2f), "Hexadecimal", hex, composerImpl, 48, 0);
            // The channels are taken byte by byte from the packed int. Example: 0xFF3366CC gives
            // red 51, green 102 and blue 204.
            LabeledRow(w1_2.o(modifierCompanion, 1.0f), d1_2.N(R.string.red, composerImpl), String.valueOf(rgb >> 16 & 255), composerImpl, 0, 0);
            LabeledRow(w1_2.o(modifierCompanion, 1.0f), d1_2.N(R.string.green, composerImpl), String.valueOf(rgb >> 8 & 255), composerImpl, 0, 0);
            LabeledRow(w1_2.o(modifierCompanion, 1.0f), d1_2.N(R.string.blue, composerImpl), String.valueOf(rgb & 255), composerImpl, 0, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v.l_2(changed, defaults, 6, modifier, hsvColor);
        }
    }

    public static final void LabeledRow(l_2 modifier, String label, String value, l0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-464877932);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label and value each get pattern 6 when omitted, otherwise a comparison result. The body
        // is bypassed on 146 under mask 731.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifier = x0.i_2.b;
            }
            // Stacks label over value in a column aligned by h5.f_2.Y. The label uses field d of
            // f9.b_2.D at size v0(12); the value uses field q.
            x0.d_2 alignment = h5.f_2.Y;
            composerImpl.T(-483455358);
            k0_2 columnPolicy = w_2.a(u.h_2.c, alignment, composerImpl);
            composerImpl.T(-1323940314);
            int columnKey = composerImpl.P;
            m1_2 columnLocals = composerImpl.o();
            r1.g_2.w.getClass();
            j7_2 nodeConstructor = r1.f_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            int columnFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            p8.a_2.k1(composerImpl, columnPolicy, r1.f_2.e);
            p8.a_2.k1(composerImpl, columnLocals, r1.f_2.d);
            f0 setCompositeKey = r1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), columnKey)) {
                InlineHelpers.applyComposerState(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.invoke(new k2_2(composerImpl), composerImpl, columnFlags >> 3 & 112);
            composerImpl.T(2058660585);
            // dirty >> 3 & 14 moves label's group into the first slot of the text call. 3072 puts
            // pattern 6 in the fourth group, the one for the v0(12) argument.
            a7_2.b(label, null, f9.b_2.D(composerImpl).d, p8.a_2.v0(12), null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 14 | 3072, 48, 129010);
            // dirty >> 6 & 14 moves value's group into the first slot of this text call.
            a7_2.b(value, null, f9.b_2.D(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 14, 0, 131066);
            InlineHelpers.applyBooleanFlags(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x.p_2(modifier, label, value, changed, defaults, 5);
        }
    }

    // Fully saturated colors around the hue circle, from 360 down to 0 degrees in steps of 3
    public static ArrayList buildHueColors() {
        ArrayList arrayList = new ArrayList<>();
        int hue = 360;
        // The loop stops only when hue equals last, stepping down by 3 from 360. That gives (360 -
        // last) / 3 + 1 colors, so a last of 0 gives 121. When last is above 360, the list is
        // returned empty.
        int last = v4_2.l0(360, 0, -3);
        if (last <= 360) {
            while (true) {
                // Saturation 1 and value 0.5 are the same settings HsvEditor uses for its pure-hue
                // color.
                long color = wb.h_2.Z(new HsvColor(hue, 1.0f, 0.5f));
                arrayList.add(new t_2(color));
                if (hue == last) {
                    return arrayList;
                }
                hue -= 3;
            }
        }
        return arrayList;
    }

    /**
     * Turns a touch offset inside a slider of the given size into a fraction. The top edge gives 1
     * and the bottom 0; points outside are clamped. Example: y 64 with extent 256 gives 1 - 0.25 =
     * 0.75. The state is written first, so onChange receives the clamped value.
     */
    public static final void updateFraction(kotlin.jvm.functions.Function1 onChange, z0_2 mutableFloatState, long size, long offset) {
        b1.c_2.g(offset);
        float y = b1.c_2.e(offset);
        float extent = j2.j_2.b(size);
        float fraction = com.bumptech.glide.c_2.R(1.0f - (y / extent), 0.0f, 1.0f);
        r2_2 floatState = (r2_2) mutableFloatState;
        floatState.d(fraction);
        onChange.invoke(floatState.b());
    }

    public static final void setBooleanState(a1_2 mutableState, boolean value) {
        // Stores a boxed Boolean into the state. No shown code calls this.
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final HsvColor getHsvColor(a1_2 mutableState) {
        // Unchecked cast, so the state must hold an HsvColor, as HsvEditor's seeded state does;
        // any other value throws ClassCastException.
        return (HsvColor) mutableState.getValue();
    }
}
