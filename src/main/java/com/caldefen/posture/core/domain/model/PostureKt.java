/*
 * Static helpers for the posture model. keyPoint builds a KeyPoint from a body part and
 * coordinates, and emptyPosture returns a new Posture. getKeyPointNames joins key-point names into
 * a comma-separated string, taking each name from the point itself or from a lookup keyed by
 * body-part ordinal.
 */
package com.caldefen.posture.core.domain.model;

import kotlin.jvm.internal.Intrinsics;

import android.util.SparseArray;

import e9.a_2;

import java.util.Iterator;
import java.util.List;

public final class PostureKt {

    /**
     * Only body part and position are set here; the name is empty and the options are the shared default.
     */
    public static final KeyPoint keyPoint(Posture.BodyPart bodyPart, float x, float y) {
        Intrinsics.checkNotNullParameter(bodyPart, "bodyPart");
        return new KeyPoint(bodyPart, "", new Position(x, y), KeyPointOptions.DEFAULT_KEY_POINT_OPTIONS);
    }

    public static final Posture emptyPosture() {
        // Returns a new instance on each call, so callers never share one Posture through this
        // method.
        return new Posture();
    }

    /**
     * Example: points "Neck", an empty name with no mapping entry, and an empty name mapped to
     * "Hip" give "Neck, Hip". If only the first two were passed, "Neck, " would be built and cut
     * to "Neck" by the passes below.
     */
    public static final String getKeyPointNames(
            List<KeyPoint> keyPoints,
            SparseArray<String> mapping
    ) {
        Intrinsics.checkNotNullParameter(keyPoints, "keyPoints");
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        StringBuilder builder = new StringBuilder();
        int index = 0;
        Iterator iterator = keyPoints.iterator();
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                a_2.k1();
                throw null;
            }
            KeyPoint keyPoint = (KeyPoint) iterator.next();
            // A non-empty own name wins. Otherwise the mapping is consulted by the body part's
            // ordinal, and a point with neither yields null and adds nothing.
            String name = keyPoint.getName().length() > 0 ? keyPoint.getName() : mapping.indexOfKey(keyPoint.getBodyPart().ordinal()) >= 0 ? mapping.get(keyPoint.getBodyPart().ordinal()) : null;
            if (name != null) {
                builder.append(name);
                // The separator depends on list position, not on whether a later name exists, so a
                // skipped final point can leave a trailing separator.
                if (index < keyPoints.size() - 1) {
                    builder.append(", ");
                }
            }
            index = nextIndex;
        }
        CharSequence charSequence = builder.toString();
        Intrinsics.checkNotNullExpressionValue(charSequence, "builder.toString()");
        // Drop trailing whitespace
        CharSequence trimmed = "";
        for (int length = charSequence.length() - 1; length >= 0; length--) {
            if (!a_2.H0(charSequence.charAt(length))) {
                trimmed = charSequence.subSequence(0, length + 1);
                break;
            }
        }
        CharSequence subString = trimmed.toString();
        // Drop trailing commas
        CharSequence result = "";
        // An empty input, as when no key point had a name, skips both loops and returns an empty
        // string.
        for (int length2 = subString.length() - 1; length2 >= 0; length2--) {
            if (subString.charAt(length2) != ',') {
                result = subString.subSequence(0, length2 + 1);
                break;
            }
        }
        return result.toString();
    }

}
