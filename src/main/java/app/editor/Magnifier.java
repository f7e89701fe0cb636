/*
 * Builds a magnifier view of a bitmap around one KeyPoint, working through the Compose composer
 * that each call receives. showMagnifier keeps two slots across calls: the last accepted center
 * offset and a shift value. It also stores the mapped offset and the chosen colour, each rebuilt
 * only when its keys change. From the offset it derives fractions of the bitmap's scaled size,
 * tests the point against two boxes with isWithinBounds to pick a new shift, and samples the
 * bitmap under the point to choose primaryColor or secondaryColor by contrast. It then passes all
 * of this to an animated content call.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;

import com.caldefen.posture.core.domain.model.KeyPoint;

public abstract class Magnifier {
    /**
     * Colour used by default in showMagnifier. secondaryColor replaces it only when the contrast
     * ratio with the sampled pixel is below 3.
     */
    public static final long primaryColor = c1.t_2.e;
    public static final long secondaryColor = c1.t_2.b;
    /**
     * Side length passed through the density's v to get shapeSizePx, which sizes both hit-test
     * boxes and the content.
     */
    public static final float size;
    public static final a0.e_2 shape;
    public static final u.b1_2 contentPadding;

    static {
        size = 100;
        shape = a0.f_2.a(w6.a_2.b);
        float padding = 24;
        // showMagnifier reads padding.c(dir) and padding.b from this value when it places the two
        // hit-test boxes.
        contentPadding = new u.b1_2(padding, 56, padding, padding);
    }

    public static final void showMagnifier(
            x0.l_2 modifier,
            KeyPoint keyPoint,
            long pointColor,
            boolean visible,
            float zoom,
            c1.a0_2 imageBitmap,
            long centerOffset,
            long currentOffset,
            p1.i_2 contentScale,
            l0.j_2 composerContext,
            int changed,
            int defaults) {
        // A null imageBitmap or contentScale throws here, with the messages shown, before any
        // composer call.
        Intrinsics.checkNotNullParameter(imageBitmap, "bitmap");
        Intrinsics.checkNotNullParameter(contentScale, "contentScale");

        l0.p_2 composer = (l0.p_2) composerContext;
        composer.U(1325186289);

        x0.i_2 companion = x0.i_2.b;
        x0.l_2 suppliedModifier = modifier;
        int i = defaults;

        // When the lowest bit of defaults is set, the passed modifier is ignored and x0.i_2.b is
        // used in its place.
        if ((i & 1) != 0) {
            suppliedModifier = companion;
        }

        // First slot: a state built from b1.c_2.b is created and handed to g0 only when D()
        // returns the marker h5.f_2.C. On any other result, the value D() returns is used as is.
        composer.T(-492369756);
        Object rem1 = composer.D();
        c0.b_2 marker = h5.f_2.C;
        if (rem1 == marker) {
            long defaultOffset = b1.c_2.b;
            rem1 = p8.a_2.S0(new b1.c_2(defaultOffset));
            composer.g0(rem1);
        }
        composer.t(false);
        l0.a1_2 offsetState = (l0.a1_2) rem1;

        // Each centerOffset that passes p8.a_2.I0 is written to offsetState, so the last passing
        // value outlives calls where centerOffset fails the test.
        if (p8.a_2.I0(centerOffset)) {
            offsetState.setValue(new b1.c_2(centerOffset));
        }

        // Second slot holds the shift value that is animated later. It starts at j2.h_2.b and
        // changes only in the placement block below.
        composer.T(-492369756);
        Object rem2 = composer.D();
        if (rem2 == marker) {
            long sizeOverride = j2.h_2.b;
            rem2 = p8.a_2.S0(new j2.h_2(sizeOverride));
            composer.g0(rem2);
        }
        composer.t(false);
        l0.a1_2 currentSizeState = (l0.a1_2) rem2;

        // Before any centerOffset has passed I0, this falls back to the initial b1.c_2.b held in
        // offsetState.
        long offsetSource = p8.a_2.I0(centerOffset) ? centerOffset : ((b1.c_2) offsetState.getValue()).a;

        composer.T(1878082952);

        Object[] keys = new Object[] {
            imageBitmap, new b1.f_2(currentOffset), new b1.c_2(offsetSource), contentScale
        };

        // Every key goes through composer.g with no early exit, and any true result forces the
        // mapped offset to be rebuilt. The loop bound 4 must match the array length.
        composer.T(-568225417);
        boolean invalidate = false;
        for (int k = 0; k < 4; k++) {
            Object subKey = keys[k];
            boolean keyChanged = composer.g(subKey);
            invalidate |= keyChanged;
        }

        Object mappedOffsetRem = composer.D();
        if (invalidate || mappedOffsetRem == marker) {
            // Maps the offset into the bitmap's normalized coordinates under the content scale
            c1.e_2 androidBitmap = (c1.e_2) imageBitmap;
            long bitmapSize = f9.b_2.g(androidBitmap.b(), androidBitmap.a());
            // The upper 32 bits of bitmapSize, read as an int, give the width. The height comes
            // from j2.j_2.b on the same value.
            float rawBitmapWidth = (int) (bitmapSize >> 32);
            long contentSize = com.bumptech.glide.c_2.w(rawBitmapWidth, j2.j_2.b(bitmapSize));
            long scaleFactor = ((fa.d_2) contentScale).a(contentSize, currentOffset);
            float normalizedWidth = p1.c1_2.a(scaleFactor) * rawBitmapWidth;
            float rawBitmapHeight = j2.j_2.b(bitmapSize);
            float normalizedHeight = p1.c1_2.b(scaleFactor) * rawBitmapHeight;

            // Half the gap between currentOffset's extent and the scaled bitmap size, which is
            // where a centred image of that size would start.
            float translateX = (b1.f_2.e(currentOffset) - normalizedWidth) * 0.5f;
            float translateY = (b1.f_2.c(currentOffset) - normalizedHeight) * 0.5f;

            // Example: extent 1000, raw width 500 and factor 1 give normalizedWidth 500 and
            // translateX 250, so an offset d of 500 maps to (500 - 250) / 500 = 0.5. A zero
            // normalized size makes the float division give an infinity or NaN instead of
            // throwing.
            long mappedCoordinates = p8.a_2.f(
                (b1.c_2.d(offsetSource) - translateX) / normalizedWidth,
                (b1.c_2.e(offsetSource) - translateY) / normalizedHeight
            );
            mappedOffsetRem = new b1.c_2(mappedCoordinates);
            composer.g0(mappedOffsetRem);
        }
        composer.t(false);
        long mappedCoordinates = ((b1.c_2) mappedOffsetRem).a;

        composer.t(false);

        l0.k3_2 densityLocal = androidx.compose.ui.platform.o1_2.e;
        // shapeSizePx is size (100) passed through the current density's v. It is the side of both
        // boxes below and the last argument of the content call.
        float shapeSizePx = ((j2.b_2) composer.l(densityLocal)).v(size);

        composer.T(1259376555);

        j2.b_2 density2 = (j2.b_2) composer.l(densityLocal);
        // The boxes are tested only while centerOffset passes I0. Otherwise the stored shift is
        // left unchanged.
        if (p8.a_2.I0(centerOffset)) {
            j2.k_2 dir = (j2.k_2) composer.l(androidx.compose.ui.platform.o1_2.k);

            u.b1_2 padding = contentPadding;
            float paddingLeft = density2.v(padding.c(dir));
            float paddingTop = density2.v(padding.b);
            float magnifierSize = shapeSizePx;

            float bottom;
            // Box at the start edge: its corner is at the padded inset, with shapeSizePx on each
            // side.
            b1.d_2 rectLeft = new b1.d_2(paddingLeft, paddingTop, paddingLeft + magnifierSize, bottom = paddingTop + magnifierSize);
            // The other box ends paddingLeft in from the far extent. Example: extent 1080,
            // paddingLeft 48 and size 200 give rightShifted 832, and leftCenteredSize is built
            // from 832 - 48 = 784 and 0.
            float rightShifted = b1.f_2.e(currentOffset) - paddingLeft - magnifierSize;
            b1.d_2 rectRight = new b1.d_2(rightShifted, paddingTop, rightShifted + magnifierSize, bottom);

            long leftCenteredSize = e9.a_2.l((int) rightShifted - (int) paddingLeft, 0);

            // With these masks, the first call keeps only the test d < a. Inside the first box's
            // band it is therefore true for any b1.c_2.d up to that box's right edge, and the
            // shift becomes leftCenteredSize. Failing that, the second call keeps only d > c, so
            // it is true from the second box's left edge onward, and the shift resets to j2.h_2.b.
            // If neither call is true, the shift stays as it was.
            long nextSize = !isWithinBounds(centerOffset, rectLeft, true, false, 4)
                    ? isWithinBounds(centerOffset, rectRight, false, true, 2)
                            ? j2.h_2.b
                            : ((j2.h_2) currentSizeState.getValue()).a
                    : leftCenteredSize;

            currentSizeState.setValue(new j2.h_2(nextSize));
        }
        composer.t(false);

        long magnifierSizeValue = ((j2.h_2) currentSizeState.getValue()).a;
        q.b1_2 sharedEasing = q.h_2.a;

        composer.T(-696782904);
        q.b1_2 spec = q.h_2.c;
        // Animates toward the stored shift with spec q.h_2.c. The returned state is the key for
        // the modifier object below, so a new state object rebuilds that object.
        l0.j3 animatedState = q.h_2.c(new j2.h_2(magnifierSizeValue), q.x1_2.g, spec, null, "Magnifier offset", null, composer, 24576, 8);
        composer.t(false);

        x1.f0 shapeEmitter = com.bumptech.glide.c_2.A0(composer);
        // One unit passed through density v. Truncated to an int, it becomes outShapeWidth, the
        // width of the sampled row.
        float curShapeWidthPx = ((j2.b_2) composer.l(densityLocal)).v(1);

        composer.T(-99569010);
        long captureCenter = mappedCoordinates;
        b1.c_2 basicVector = new b1.c_2(captureCenter);

        composer.T(1157296644);
        boolean stateMatch = composer.g(basicVector);
        Object colorRem = composer.D();

        // The colour is rebuilt only when g reports a change in the mapped centre or nothing is
        // stored yet. A centre failing I0 keeps primaryColor.
        if (stateMatch || colorRem == marker) {
            b1.c_2 cm = new b1.c_2(captureCenter);
            if (!p8.a_2.I0(captureCenter)) cm = null;

            long iconColor = primaryColor;
            if (cm != null) {
                long offset = cm.a;
                float normalizedX = b1.c_2.d(offset);
                c1.e_2 androidBitmap = (c1.e_2) imageBitmap;
                int curX = q9.g_2.U(normalizedX * androidBitmap.b());
                int curY = q9.g_2.U(b1.c_2.e(offset) * androidBitmap.a());
                int outShapeWidth = (int) curShapeWidthPx;

                c1.t_2 potentialColor;
                // The whole row, outShapeWidth wide and one pixel tall, must lie inside the
                // bitmap. Otherwise nothing is sampled and primaryColor stays.
                if (curX >= 0 && curY >= 0 && curX + outShapeWidth <= androidBitmap.b() && curY + 1 <= androidBitmap.a()) {
                    int[] pixels = new int[outShapeWidth * 1];
                    Bitmap source = androidx.compose.ui.graphics.a_2.j(androidBitmap);

                    boolean needsCopy;
                    // On API 26 and above, a HARDWARE bitmap allows no direct pixel reads, so a
                    // temporary ARGB_8888 copy is read and then recycled. Only that copy is ever
                    // recycled here.
                    if (Build.VERSION.SDK_INT >= 26 && source.getConfig() == Bitmap.Config.HARDWARE) {
                        source = source.copy(Bitmap.Config.ARGB_8888, false);
                        needsCopy = true;
                    } else {
                        needsCopy = false;
                    }

                    source.getPixels(pixels, 0, outShapeWidth, curX, curY, outShapeWidth, 1);
                    if (needsCopy) {
                        source.recycle();
                    }

                    c1.i0_2 extractor = new c1.i0_2(outShapeWidth, 1, 0, outShapeWidth, pixels);
                    int halfWidth = outShapeWidth / 2;
                    int bufferOffset = extractor.c;
                    // Only one pixel is compared: the one at index halfWidth plus extractor.c in
                    // the sampled row.
                    int minCompareColor = androidx.compose.ui.graphics.a_2.y(
                            androidx.compose.ui.graphics.a_2.b(pixels[extractor.d * 0 + bufferOffset + halfWidth]));
                    int currentCompareColor = androidx.compose.ui.graphics.a_2.y(iconColor);
                    ThreadLocal colorCache = s2.a_2.a;
                    // The icon colour must be opaque. A translucent primaryColor throws
                    // IllegalArgumentException showing its hex value.
                    if (Color.alpha(currentCompareColor) != 255) {
                        throw new IllegalArgumentException("background can not be translucent: #"
                                + Integer.toHexString(currentCompareColor));
                    }
                    // A partly transparent sample is first combined with the icon colour through
                    // s2.a_2.c. Then 0.05 is added to each s2.a_2.b result before the ratio is
                    // taken.
                    double foreground = s2.a_2.b(Color.alpha(minCompareColor) < 255
                            ? s2.a_2.c(minCompareColor, currentCompareColor)
                            : minCompareColor) + 0.05;
                    // Example: b values 0.20 and 0.10 give 0.25 / 0.15 ≈ 1.67, which is under 3.0,
                    // so secondaryColor is used. A ratio of exactly 3.0 keeps primaryColor.
                    double background = s2.a_2.b(currentCompareColor) + 0.05;

                    // Too little contrast against the pixel under the point: use the secondary color
                    if (Math.max(foreground, background) / Math.min(foreground, background) < 3.0d) {
                        potentialColor = new c1.t_2(secondaryColor);
                    } else {
                        potentialColor = null;
                    }
                } else {
                    potentialColor = null;
                }

                if (potentialColor != null) {
                    iconColor = potentialColor.a;
                }
            }

            colorRem = new c1.t_2(iconColor);
            composer.g0(colorRem);
        }
        composer.t(false);

        long finalColor = ((c1.t_2) colorRem).a;
        composer.t(false);

        // Both transitions are built again on every call, without caching.
        p.z0_2 fastEnter = androidx.compose.animation.b_2.d(null, 0.0f, 7).c(androidx.compose.animation.b_2.b(null, 3));
        p.a1_2 snapDecay = androidx.compose.animation.b_2.e().c(androidx.compose.animation.b_2.c(null, 3));

        composer.T(1157296644);
        boolean curBoolean = composer.g(animatedState);
        Object aniObj = composer.D();

        if (curBoolean || aniObj == marker) {
            aniObj = new s.m0_2(animatedState, 3);
            composer.g0(aniObj);
        }
        composer.t(false);

        // visible goes to c_2.b together with the two transitions. The content object receives the
        // mapped centre, zoom, chosen colour and both pixel sizes computed above. The flag
        // argument keeps bits 10 to 12 of changed and ORs them with a fixed set.
        com.bumptech.glide.c_2.b(visible, androidx.compose.foundation.layout.a_2.m(companion, (kotlin.jvm.functions.Function1) aniObj), fastEnter, snapDecay, null,
                p8.a_2.X(composer, 1811737369, new AnimatedKeyPointContent((ui.UiModifier) suppliedModifier, pointColor, captureCenter, (graphics.CanvasImage) imageBitmap, zoom, finalColor, curShapeWidthPx, keyPoint, (text.LabelStyle) shapeEmitter, shapeSizePx)),
                composer, changed >> 9 & 0xe | 0x30d80, 16);
        // When composer.v() returns non-null, its d field gets a MagnifierLambda holding every
        // argument of this call, including changed and defaults.
        l0.s1_2 v = composer.v();
        if (v != null) {
            v.d = new MagnifierLambda((ui.UiModifier) suppliedModifier, keyPoint, pointColor, visible, zoom, (graphics.CanvasImage) imageBitmap, centerOffset, currentOffset, (style.StyleSpec) contentScale, changed, defaults);
        }
    }

    /**
     * Returns true when the point's b1.c_2.e lies within fields b to d of selectionBounds and its
     * b1.c_2.d either lies within a to c or is past the edge chosen by the flags. Mask bit 2
     * clears checkXRightBound and bit 4 clears checkXLeftBound. checkXRightBound then selects the
     * test d < a, and checkXLeftBound selects d > c only when the first flag is off. Example: with
     * a=0, c=200 and checkXRightBound set, d=-50 and d=150 pass but d=250 fails.
     */
    public static boolean isWithinBounds(
            long point,
            b1.d_2 selectionBounds,
            boolean checkXRightBound,
            boolean checkXLeftBound,
            int mask) {

        boolean extractedCheckLeft = checkXRightBound;
        boolean extractedCheckRight = checkXLeftBound;

        if ((mask & 2) != 0) extractedCheckLeft = false;
        if ((mask & 4) != 0) extractedCheckRight = false;

        boolean verticalAxis = b1.c_2.e(point) >= selectionBounds.b && b1.c_2.e(point) <= selectionBounds.d;
        boolean inWidth = b1.c_2.d(point) >= selectionBounds.a && b1.c_2.d(point) <= selectionBounds.c;

        boolean beyondEdge = extractedCheckLeft
                ? b1.c_2.d(point) < selectionBounds.a
                : extractedCheckRight && b1.c_2.d(point) > selectionBounds.c;

        return (inWidth && verticalAxis) || (beyondEdge && verticalAxis);
    }
}
