/*
 * Holds immutable text-field state: styled text, a selection packed into a long, and an optional
 * composition range. The primary constructor passes both ranges through coerceRange with the text
 * length, so every other constructor path and copy$default goes through it too. Equality, hashing
 * and toString cover all three fields.
 */
package app.compose.textfield;

import kotlin.jvm.internal.Intrinsics;

import platform.AndroidHelpers;
import saveable.StateSaver;
import saveable.StateSavers;
import text.StyledText;
import text.TextRangeValue;

public final class TextFieldValue {
    public final TextRangeValue composition;
    public final StyledText text;
    public final long selection;

    static {
        // reading the saver holder makes sure it is initialized
        StateSaver autoSaver = StateSavers.autoSaver;
    }

    /**
     * Bit 1 of mask swaps value for an empty string and bit 2 swaps selection for
     * TextRangeValue.ZERO; composition is always null. Example: mask 3 gives empty text with a
     * ZERO selection.
     */
    public TextFieldValue(String value, long selection, int mask) {
        this(new StyledText((mask & 1) != 0 ? "" : value, null, 6), (mask & 2) != 0 ? TextRangeValue.ZERO : selection, (TextRangeValue) null);
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, StyledText text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        // Composition has no argument of its own: bit 4 keeps the current one, and without that
        // bit the copy has no composition.
        TextRangeValue composition = (mask & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(text, selection, composition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRangeValue.equalsPacked(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        // Fields are combined with a factor of 31, and a null composition adds 0, which agrees
        // with equals treating two null compositions as equal.
        int textHash = this.text.hashCode() * 31;
        int textAndSelectionHash = (Long.hashCode(this.selection) + textHash) * 31;
        TextRangeValue composition = this.composition;
        return textAndSelectionHash + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRangeValue.describe(this.selection) + ", composition=" + this.composition + ')';
    }

    public TextFieldValue(StyledText text, long selection, TextRangeValue composition) {
        this.text = text;
        int length = text.text.length();
        this.selection = AndroidHelpers.coerceRange(length, selection);
        this.composition = composition != null ? new TextRangeValue(AndroidHelpers.coerceRange(text.text.length(), composition.packed)) : null;
    }
}
