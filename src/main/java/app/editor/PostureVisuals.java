/*
 * Immutable holder of ten settings: three sizes or widths, three colors packed in longs, an angle
 * radius and three flags. copy$default builds a changed instance from a bitmask, and equals,
 * hashCode and toString each cover all ten fields in constructor order. Sizes and widths are
 * compared through j2.e_2.a and colors through c1.t_2.c, but angleRadius uses plain Float.compare.
 * hashCode folds the fields into one running value with multiplier 31, using
 * InlineHelpers.combineHash for floats and androidx.activity.b_2.b for colors.
 */
package app.editor;

import com.caldefen.posture.ui.components.GridComponents;

public final class PostureVisuals {
    public final long angleLineColor;
    public final float angleLineWidth;
    public final float angleRadius;
    public final boolean showAngleText;
    public final boolean showAngles;
    public final long lineColor;
    public final float lineWidth;
    public final float pointSize;
    public final boolean showPointName;
    public final long pointColor;

    public PostureVisuals(float pointSize, long pointColor, float lineWidth, long lineColor, float angleLineWidth, long angleLineColor, float angleRadius, boolean showPointName, boolean showAngleText, boolean showAngles) {
        this.pointSize = pointSize;
        this.pointColor = pointColor;
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
        this.angleLineWidth = angleLineWidth;
        this.angleLineColor = angleLineColor;
        this.angleRadius = angleRadius;
        this.showPointName = showPointName;
        this.showAngleText = showAngleText;
        this.showAngles = showAngles;
    }

    /**
     * Defaults take shared style constants, an angleRadius of 48 and all three flags false.
     */
    public PostureVisuals() {
        this(PostureOverlayStyles.defaultRadius, PostureOverlayStyles.skeletonColor, GridComponents.defaultStrokeWidth, PostureOverlayStyles.jointColor, GridComponents.defaultStrokeWidth, PostureOverlayStyles.labelColor, 48.0f, false, false, false);
    }

    public static PostureVisuals copy$default(PostureVisuals postureVisuals, float pointSize, long pointColor, float lineWidth, long lineColor, float angleLineWidth, long angleLineColor, float angleRadius, boolean showPointName, boolean showAngleText, boolean showAngles, int mask) {
        // A set mask bit keeps the existing field and a clear bit takes the argument; bits 1
        // through 512 follow constructor order, so a mask of 3 keeps pointSize and pointColor and
        // replaces the other eight.
        float newPointSize = (mask & 1) != 0 ? postureVisuals.pointSize : pointSize;
        long newPointColor = (mask & 2) != 0 ? postureVisuals.pointColor : pointColor;
        float newLineWidth = (mask & 4) != 0 ? postureVisuals.lineWidth : lineWidth;
        long newLineColor = (mask & 8) != 0 ? postureVisuals.lineColor : lineColor;
        float newAngleLineWidth = (mask & 16) != 0 ? postureVisuals.angleLineWidth : angleLineWidth;
        long newAngleLineColor = (mask & 32) != 0 ? postureVisuals.angleLineColor : angleLineColor;
        float newAngleRadius = (mask & 64) != 0 ? postureVisuals.angleRadius : angleRadius;
        boolean newShowPointName = (mask & 128) != 0 ? postureVisuals.showPointName : showPointName;
        boolean newShowAngleText = (mask & 256) != 0 ? postureVisuals.showAngleText : showAngleText;
        boolean newShowAngles = (mask & 512) != 0 ? postureVisuals.showAngles : showAngles;
        // Makes a null postureVisuals throw NullPointerException even when mask is 0 and no field
        // was read.
        postureVisuals.getClass();
        return new PostureVisuals(newPointSize, newPointColor, newLineWidth, newLineColor, newAngleLineWidth, newAngleLineColor, newAngleRadius, newShowPointName, newShowAngleText, newShowAngles);
    }

    /** The name callers use for copy$default. */
    public static PostureVisuals copy(PostureVisuals postureVisuals, float pointSize, long pointColor, float lineWidth, long lineColor, float angleLineWidth, long angleLineColor, float angleRadius, boolean showPointName, boolean showAngleText, boolean showAngles, int mask) {
        // Same mask rule: a set bit keeps the field of postureVisuals.
        return copy$default(postureVisuals, pointSize, pointColor, lineWidth, lineColor, angleLineWidth, angleLineColor, angleRadius, showPointName, showAngleText, showAngles, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostureVisuals)) {
            return false;
        }
        PostureVisuals postureVisuals = (PostureVisuals) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the floatToIntBits step in hashCode for angleRadius.
        return j2.e_2.a(this.pointSize, postureVisuals.pointSize) && c1.t_2.c(this.pointColor, postureVisuals.pointColor) && j2.e_2.a(this.lineWidth, postureVisuals.lineWidth) && c1.t_2.c(this.lineColor, postureVisuals.lineColor) && j2.e_2.a(this.angleLineWidth, postureVisuals.angleLineWidth) && c1.t_2.c(this.angleLineColor, postureVisuals.angleLineColor) && Float.compare(this.angleRadius, postureVisuals.angleRadius) == 0 && this.showPointName == postureVisuals.showPointName && this.showAngleText == postureVisuals.showAngleText && this.showAngles == postureVisuals.showAngles;
    }

    public final int hashCode() {
        // Fields fold in constructor order, each step adding the field's hash and multiplying by
        // 31, so reordering these lines changes every hash value.
        int pointSizeHash = Float.floatToIntBits(this.pointSize) * 31;
        int colorConstant = c1.t_2.j;
        int pointColorHash = androidx.activity.b_2.b(this.pointColor, pointSizeHash, 31);
        int lineWidthHash = InlineHelpers.combineHash(this.lineWidth, pointColorHash, 31);
        int lineColorHash = androidx.activity.b_2.b(this.lineColor, lineWidthHash, 31);
        int angleLineWidthHash = InlineHelpers.combineHash(this.angleLineWidth, lineColorHash, 31);
        int angleLineColorHash = androidx.activity.b_2.b(this.angleLineColor, angleLineWidthHash, 31);
        int angleRadiusHash = InlineHelpers.combineHash(this.angleRadius, angleLineColorHash, 31);
        // Each flag adds 1 when true and 0 when false before the next multiplication by 31.
        return ((((angleRadiusHash + (this.showPointName ? 1 : 0)) * 31) + (this.showAngleText ? 1 : 0)) * 31) + (this.showAngles ? 1 : 0);
    }

    public final String toString() {
        // Sizes and colors are formatted through their own helpers, while angleRadius and the
        // flags are appended raw, giving text like PostureVisuals(pointSize=...,
        // showAngles=false).
        String pointSizeText = j2.e_2.b(this.pointSize);
        String pointColorText = c1.t_2.i(this.pointColor);
        String lineWidthText = j2.e_2.b(this.lineWidth);
        String lineColorText = c1.t_2.i(this.lineColor);
        String angleLineWidthText = j2.e_2.b(this.angleLineWidth);
        String angleLineColorText = c1.t_2.i(this.angleLineColor);
        float angleRadius = this.angleRadius;
        boolean pointName = this.showPointName;
        boolean angleText = this.showAngleText;
        boolean angles = this.showAngles;
        StringBuilder sb = InlineHelpers.concatFive("PostureVisuals(pointSize=", pointSizeText, ", pointColor=", pointColorText, ", lineWidth=");
        sb.append(lineWidthText);
        sb.append(", lineColor=");
        sb.append(lineColorText);
        sb.append(", angleLineWidth=");
        sb.append(angleLineWidthText);
        sb.append(", angleLineColor=");
        sb.append(angleLineColorText);
        sb.append(", angleRadius=");
        sb.append(angleRadius);
        sb.append(", showPointName=");
        sb.append(pointName);
        sb.append(", showAngleText=");
        sb.append(angleText);
        sb.append(", showAngles=");
        sb.append(angles);
        sb.append(")");
        return sb.toString();
    }
}
