/*
 * Packs many unrelated one-argument callbacks into one class. The kind number fixed at
 * construction picks which body runs, and first and second hold that body's captured objects,
 * whose types differ per kind and are recovered by casts. Kinds 6 and 8 go through startEffect,
 * and kinds 9 and above go through onError. Those helpers switch on kind again, so each kind must
 * be built with the matching capture types or a ClassCastException follows.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import com.caldefen.posture.core.domain.model.Image;
import com.caldefen.posture.core.domain.model.ImageDate;
import com.caldefen.posture.data.database.Model;

import org.jetbrains.annotations.Nullable;

import activity.LauncherDisposer;
import activity.ResultLauncher;
import adrequest.RequestOptions;
import ads.BannerRequest;
import ads.BannerSize;
import ads.BannerView;
import ads.BannerViewBase;
import consent.ConsentState;
import consent.LimitedConsent;
import detail.DetailState;
import detail.DetailViewModel;
import dispatch.HandlerDispatcher;
import effects.LifecycleDisposer;
import quality.ExportQuality;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gallery.DateHeaderItem;
import gallery.GalleryUiState;
import gallery.ImageItem;
import graphics.ColorValue;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import settings.ThemeState;
import prefs.UserPreferences;
import runtime.EffectResult;
import runtime.EffectScope;
import settings.SettingsState;
import support.Interop;
import sync.OwnedLock;
import theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

/** One-argument function shared by several call sites; {@code kind} selects the body. */
public final class EditorActionLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second, which is not the order of the fields.
     */
    public EditorActionLambda(Object first, int kind, @Nullable Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        kotlin.Unit success = kotlin.Unit.INSTANCE;

        // Every case casts value to the type its own caller passes; there is no check that the
        // kind and the argument agree.
        switch (kind) {
            case 0: {
                // Unwraps the colour to its long and sends it to the handler as a LongAttr tagged
                // with the captured element kind.
                long color = ((ColorValue) value).value;
                Function2 handler = (Function2) first;
                handler.invoke((ElementKind) second, new LongAttr(color));
                return success;
            }

            case 1: {
                PostureVisuals it = (PostureVisuals) value;
                return PostureVisuals.copy(it, ((PostureEditorViewModel) first).postureHolder.pointSize = ((FloatAttribute) second).value, 0L, 0.0F, 0L, 0.0F, 0L, 0.0F, false, false, false, 1022);
            }

            case 2: {
                GalleryUiState state = (GalleryUiState) value;
                List images = (List) second;
                ArrayList<Object> items = new ArrayList<>();
                // Starts as null, so whether the first image gets a header depends on how
                // ImageDate.equal treats null.
                ImageDate previous = null;
                // A header item precedes each run of images taken on the same date.
                for (Image image : (List<Image>) images) {
                    ImageDate date = ImageDate.Companion.fromImage(image);
                    // For example, images dated D1, D1, D2 give a header for D1, two images, a
                    // header for D2 and one image. Order follows the input list, so unsorted input
                    // can repeat a date's header.
                    if (!date.equal(previous)) {
                        items.add(new DateHeaderItem(date));
                    }
                    items.add(new ImageItem(image));
                    previous = date;
                }
                return GalleryUiState.copy(state, false, items, false, 4);
            }

            case 3: {
                Model model = (Model) value;
                // The handler runs only when both the model and the current state's uri are
                // non-null; otherwise the call does nothing and still returns Unit.
                if (model != null) {
                    DetailViewModel viewModel = (DetailViewModel) second;
                    Function2 handler = (Function2) first;
                    // The uri is read from the view model's state at call time, not at
                    // construction.
                    Uri uri = ((DetailState) viewModel.state.getValue()).uri;
                    if (uri != null) {
                        handler.invoke(uri, model);
                    }
                }
                return success;
            }

            case 4: {
                ExportQuality exportQuality = (ExportQuality) value;
                ThemeState state = (ThemeState) second;
                AppTheme theme = state.getThemeMode();
                boolean enabled = state.getDynamicColor();
                // Export quality is the value mapped, and theme and enabled come from the
                // theme preference.
                return new SettingsState(theme, enabled, exportQuality, false, false);
            }

            case 5: {
                Context context = (Context) value;
                BannerViewBase therapeutics2 = new BannerView(context);
                String adUnitId = (String) first;
                ConsentState adsConsentData = (ConsentState) second;
                // Size and unit id are set on the view before load is called, so the request is
                // made with them.
                therapeutics2.setAdSize(BannerSize.DEFAULT_SIZE);
                therapeutics2.setAdUnitId(adUnitId);
                RequestOptions therapeutics = new RequestOptions(27, 0);
                // Only LimitedConsent adds the extra pair; any other consent state loads with no
                // extras.
                if (adsConsentData instanceof LimitedConsent) {
                    therapeutics.setExtras(Interop.extrasOf(new Pair("npa", "1")));
                }
                therapeutics2.load(new BannerRequest(therapeutics));
                return therapeutics2;
            }

            // Kinds 6 and 8 share this call; startEffect tells them apart by kind, and 8 takes its
            // default branch.
            case 6:
                return startEffect((EffectScope) value);

            case 7: {
                // The state object is updated before the second callback gets the boolean, so that
                // callback runs after the update.
                boolean result = (Boolean) value;
                com.google.accompanist.permissions.a_2 state = (com.google.accompanist.permissions.a_2) first;
                com.google.accompanist.permissions.f_2 status = state.a();
                state.d.setValue(status);
                ((Function1) second).invoke(result);
                return success;
            }

            case 8:
                return startEffect((EffectScope) value);

            case 9:
                // Kind 9 and every kind not listed share onError, which again branches on kind.
                onError((Throwable) value);
                return success;

            default:
                onError((Throwable) value);
                return success;
        }
    }

    /**
     * Kind 6 stores the captured launcher in the state and returns a disposer built around that
     * state. Every other kind registers the captured observer on the captured lifecycle and
     * returns a disposer holding both.
     */
    public final EffectResult startEffect(EffectScope scope) {
        switch (kind) {
            case 6: {
                com.google.accompanist.permissions.a_2 state = (com.google.accompanist.permissions.a_2) first;
                state.e = (ResultLauncher) second;
                return new LauncherDisposer(9, state);
            }
            default: {
                Interop lifecycle = (Interop) first;
                androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) second;
                lifecycle.observe(observer);
                return new LifecycleDisposer(lifecycle, 11, observer);
            }
        }
    }

    /**
     * The throwable is not read. Kind 9 removes the captured runnable from the dispatcher's
     * handler, and any other kind releases the captured lock with second as the owner.
     */
    public final void onError(Throwable e) {
        switch (kind) {
            case 9:
                ((HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                return;
            default:
                ((OwnedLock) first).release(second);
                return;
        }
    }

    /**
     * Shortcut that fixes kind 3, putting the view model in second and the handler in first, as
     * case 3 expects.
     */
    public EditorActionLambda(DetailViewModel viewModel, Function2 handler) {
        super(1);
        this.kind = 3;
        this.second = viewModel;
        this.first = handler;
    }
}
