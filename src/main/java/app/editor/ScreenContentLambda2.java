/*
 * Bundles unrelated two-argument operations behind one kind switch. Kinds 0 and 1 set up composed
 * screens for an editor or home activity, kinds 2 and 3 find the next delimiter in a character
 * sequence, and any other kind adds an element to a coroutine context. Both delimiter searches
 * return a pair of match start and match length, or null when nothing matches. Callers therefore
 * get the same shape for single characters and strings. The target field's type must suit the
 * kind, because each branch casts it directly.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.editor.presentation.EditorActivity;
import com.caldefen.posture.home.presentation.HomeActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Cast per kind: EditorActivity for 0, HomeActivity for 1, char[] for 2, List of String for 3;
     * other kinds do not read it.
     */
    public final Object target;
    /**
     * Case flag for kinds 2 and 3; kinds 0 and 1 forward it unchanged into setUpWindow or the home
     * content lambda.
     */
    public final boolean ignoreCase;

    public ScreenContentLambda2(int kind, Object target, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.ignoreCase = ignoreCase;
    }

    public final void renderContent(runtime.Composer composer, int flags) {
        int kind = this.kind;
        boolean ignoreCase = this.ignoreCase;
        Object target = this.target;

        switch (kind){
            case 0:
            {
                // Mask 11 covers bits 0, 1 and 3; a result of exactly 2 means the caller reports
                // no change, so flags 2 may skip while flags 3 always renders.
                if ((flags & 11) == 2){
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final EditorActivity editorActivity = (EditorActivity)target;
                internal.ScreenHelpers.setUpWindow(editorActivity, ignoreCase, composer, 8);
                Uri uri = (Uri)editorActivity.imageUri.getValue();
                Model model = (Model)editorActivity.model.getValue();
                androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = editorActivity.getOnBackPressedDispatcher();
                // Throws if the dispatcher returned by the activity is null.
                Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "onBackPressedDispatcher");
                EditorScreenKt.EditorScreen(uri, model, new androidx.activity.h0(2, onBackPressedDispatcher), new IntentExtractor(editorActivity, 0), (l0.j_2) composer, Model.$stable << 3 | 8, 0);
            }
                return;
            // Any kind other than 0 lands here, though invoke routes only kind 1 to renderContent
            // besides kind 0.
            default:
            {
                if ((flags & 11) == 2){
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HomeActivity homeActivity = (HomeActivity)target;
                // The window size class is read from this state on each pass and provided under
                // LOCAL_WINDOW_SIZE to the home content below.
                runtime.State navigator = com.bumptech.glide.d_2.t0(homeActivity, composer);
                navigation.NavHostController navController = internal.ScreenHelpers.rememberNavController(new navigation.Navigator[0], composer);
                runtime.ProvidableLocal localWindowSize = windowsize.WindowSizeLocals.LOCAL_WINDOW_SIZE;
                windowsize.WindowSizeClass windowSize = (windowsize.WindowSizeClass)navigator.getValue();
                localWindowSize.getClass();
                // The ads state is provided as a composition local, so the home content
                // can read it.
                com.bumptech.glide.d_2.e(new runtime.ProvidedValue(localWindowSize, windowSize, false), util.ComposeUtils.composableLambda(composer, -1658455963, new foundation.HomeContentLambda(2, homeActivity, navController, ignoreCase)), composer, 48);
            }
                return;
        }
    }

    /**
     * Returns null when no delimiter is found at or after fromIndex.
     */
    public final kotlin.Pair findDelimiter(int fromIndex, CharSequence input) {
        kotlin.Pair result = null;
        int kind = this.kind;
        boolean ignoreCase = this.ignoreCase;
        Object target = this.target;

        switch (kind){
            case 2:
            {
                Intrinsics.checkNotNullParameter(input, "$this$$receiver");
                // Each delimiter is a single character, so the length in this branch's result is
                // always 1.
                int index = strings.StringSearch.indexOfAny(fromIndex, input, ignoreCase, (char[])target);
                if (index >= 0) {
                    Integer position = index;
                    Integer length = 1;
                    result = new kotlin.Pair(position, length);
                }
                return result;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(input, "$this$$receiver");
                Collection delimiters = (List) target;

                kotlin.Pair foundDelimiter;
                search:
                {
                    // A single case-sensitive delimiter is looked up directly; otherwise every position is tried
                    if (!ignoreCase && delimiters.size() == 1) {
                        Iterable iterable = delimiters;
                        Object single;
                        if (iterable instanceof List) {
                            List list = (List) iterable;
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            single = list.get(0);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }

                        String singleDelimiter = (String) single;
                        // Case-sensitive search from fromIndex; the pair holds the start and the
                        // delimiter string, which is turned into its length at the end.
                        int index = strings.StringSearch.indexOf(input, singleDelimiter, fromIndex, false, 4);
                        if (index >= 0) {
                            Integer start = index;
                            foundDelimiter = new kotlin.Pair(start, singleDelimiter);
                        } else {
                            foundDelimiter = null;
                        }
                    } else {
                        // Negative fromIndex is clamped to 0 and the range runs up to
                        // input.length() inclusive. When startIndex is already past end in the
                        // step's direction, the search yields null.
                        int startIndex = Math.max(fromIndex, 0);
                        ranges.IntProgression range = new ranges.IntRange(startIndex, input.length());
                        int step = range.step;
                        int end = range.last;

                        // String inputs use String region matching; other CharSequence inputs take
                        // the character-by-character path below with the same scan order.
                        if (input instanceof String) {
                            if ((step > 0 && startIndex <= end) || (step < 0 && end <= startIndex)) {
                                while (true) {
                                    String match = null;

                                    // Delimiters are tried in list order at each position and the
                                    // first match wins, so earlier entries beat longer later ones.
                                    // For input "xab" with ["a", "ab"] from 0, position 1 matches
                                    // "a" and the result is (1, 1).
                                    for (Object candidate : (Iterable) delimiters) {
                                        String it = (String) candidate;
                                        String other = (String) input;

                                        if (strings.StringSearch.regionMatches(
                                                0,
                                                startIndex,
                                                it.length(),
                                                it,
                                                other,
                                                ignoreCase)
                                        ) {
                                            match = it;
                                            break;
                                        }
                                    }

                                    String matchedDelimiter = match;
                                    if (matchedDelimiter != null) {
                                        Integer index = startIndex;
                                        foundDelimiter = new kotlin.Pair(index, matchedDelimiter);
                                        break search;
                                    }

                                    // The position equal to end is checked before the loop stops,
                                    // so the last position is never skipped.
                                    if (startIndex == end) {
                                        break;
                                    }

                                    startIndex += step;
                                }
                                foundDelimiter = null;
                            } else {
                                foundDelimiter = null;
                            }
                        } else if ((step > 0 && startIndex <= end) || (step < 0 && end <= startIndex)) {
                            while (true) {
                                String match = null;

                                for (Object candidate : (Iterable) delimiters) {
                                    String it = (String) candidate;
                                    if (strings.StringSearch.regionMatchesChars(it, 0, input, startIndex, it.length(), ignoreCase)) {
                                        match = it;
                                        break;
                                    }
                                }

                                String matchedDelimiter = match;
                                if (matchedDelimiter != null) {
                                    Integer index = startIndex;
                                    foundDelimiter = new kotlin.Pair(index, matchedDelimiter);
                                    break search;
                                }

                                if (startIndex == end) {
                                    break;
                                }

                                startIndex += step;
                            }
                            foundDelimiter = null;
                        } else {
                            foundDelimiter = null;
                        }
                    }
                }

                // Converts the matched delimiter to its length, so this branch returns (start,
                // length) like the single-character branch.
                if (foundDelimiter != null) {
                    Integer delimiterLength = ((String) foundDelimiter.getSecond()).length();
                    result = new kotlin.Pair(foundDelimiter.getFirst(), delimiterLength);
                }

                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;

        switch (kind) {
            case 0:
            case 1:
            {
                // Kinds 0 and 1 share renderContent, which chooses editor or home content by kind.
                this.renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            }
            case 2:
            {
                CharSequence sequence = (CharSequence)arg1;
                // The arguments are swapped: invoke receives the index second, but findDelimiter
                // takes it first.
                return this.findDelimiter(((Number)arg2).intValue(), sequence);
            }
            case 3:
            {
                CharSequence sequence = (CharSequence)arg1;
                return this.findDelimiter(((Number)arg2).intValue(), sequence);
            }
            default:
            {
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext)arg1;
                // Any other kind combines the context with the element through
                // CoroutineContext.plus.
                return context.plus((kotlin.coroutines.CoroutineContext.Element)arg2);
            }
        }
    }
}
