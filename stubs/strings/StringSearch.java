// Stands in for kotlin.text.StringsKt's search functions under the name strings.StringSearch.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase); the last argument is the defaults mask. */
    public static int indexOf(CharSequence input, String string, int startIndex, boolean ignoreCase, int defaults) {
        // The defaults mask is ignored, so startIndex and ignoreCase are used as passed; Kotlin's
        // defaulted indexOf would use 0 and false for masked ones.
        return kotlin.text.StringsKt.indexOf(input, string, startIndex, ignoreCase);
    }

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(int startIndex, CharSequence input, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(input, chars, startIndex, ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatchesChars(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
