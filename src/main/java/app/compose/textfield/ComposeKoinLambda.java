/*
 * Packs many unrelated two-argument callbacks into one Lambda class, where the int kind given at
 * construction picks which branch of invoke runs, and each public static field is a preset
 * instance with a kind from 1 to 29. Kinds 1 to 10 push a value onto the view holder looked up
 * from a LayoutNode. Kinds 11, 12, 28 and 29 draw composable content. Kind 13 fails an undelivered
 * DataStore update, kind 14 turns a navigation controller into a saved-state Bundle, and kinds 15
 * to 27 build objects for a dependency scope from types already in that scope. Instances hold no
 * state beyond kind, so one preset can serve every call, but arguments are cast unchecked, so
 * passing a type that does not fit the kind throws ClassCastException.
 */
package app.compose.textfield;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import com.caldefen.posture.core.domain.model.Image;
import com.caldefen.posture.data.database.AppDatabase;
import com.caldefen.posture.data.database.Model;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.editor.InlineHelpers;
import app.editor.PostureEditorViewModel;

import media.IconElement;
import media.TextElement;

import app.photo.ModelSource;
import app.photo.PhotoFileManager;

import app.posture.storage.ImageSaver;
import app.posture.storage.KeyPointRenamer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import gallery.GalleryViewModel;

import collections.DequeList;
import kotlin.collections.MapsKt;
import collections.MapHelpers;
import compat.PrefKeys;
import compat.ViewHolders;
import coroutines.FontResolverFactory;
import datastore.DataStoreMessage;
import datastore.UpdateMessage;
import di.DiScope;
import helpers.KotlinHelpers;
import image.ImageViewModel;
import local.LocalStorage;
import modifiers.UiModifier;
import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.HostNavigationController;
import navigation.Navigator;
import parameters.ParameterHolder;
import platform.AndroidHelpers;
import prefs.DataStoreDelegates;
import prefs.UserPreferences;
import processing.PoseProcessor;
import resources.ResourceProvider;
import runtime.ComposerHandle;
import runtime.ComposerState;
import saveable.SaveScope;
import savedstate.SavedStateOwner;
import store.PrefStore;
import text.TextLayoutMeasurer;
import text.TextRangeValue;
import text.TextSavers;
import units.ContextDensity;
import units.FixedDensity;
import units.LayoutDirectionKind;
import units.ScreenDensity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class ComposeKoinLambda extends Lambda implements Function2 {
    /**
     * These presets share applyNodeBlock: kind 1 stores the reset block, 2 and 4 the update block,
     * and 3 and 5 the release block.
     */
    public static final ComposeKoinLambda resetBlockSetter = new ComposeKoinLambda(1);
    public static final ComposeKoinLambda updateBlockSetter = new ComposeKoinLambda(2);
    public static final ComposeKoinLambda releaseBlockSetter = new ComposeKoinLambda(3);
    public static final ComposeKoinLambda secondUpdateBlockSetter = new ComposeKoinLambda(4);
    public static final ComposeKoinLambda nodeBlockSetter = new ComposeKoinLambda(5);
    /**
     * Kinds 6 to 10 each cast the second argument to one holder property type and set it directly,
     * without going through applyNodeBlock.
     */
    public static final ComposeKoinLambda modifierSetter = new ComposeKoinLambda(6);
    public static final ComposeKoinLambda densitySetter = new ComposeKoinLambda(7);
    public static final ComposeKoinLambda lifecycleOwnerSetter = new ComposeKoinLambda(8);
    public static final ComposeKoinLambda savedStateOwnerSetter = new ComposeKoinLambda(9);
    public static final ComposeKoinLambda layoutDirectionSetter = new ComposeKoinLambda(10);
    /**
     * Content presets 11 and 12 draw nothing beyond the skip check, because their branch in
     * renderContent has no else part; 28 draws an icon and 29 a title text.
     */
    public static final ComposeKoinLambda emptyContent = new ComposeKoinLambda(11);
    public static final ComposeKoinLambda toolbarContent = new ComposeKoinLambda(12);
    /**
     * Kind 13 takes a DataStore message and a possibly null cause, and returns Unit after failing
     * the message's acknowledgement if it has one.
     */
    public static final ComposeKoinLambda undeliveredUpdateHandler = new ComposeKoinLambda(13);
    /**
     * Kind 14 returns the controller's saved state as a Bundle, or null when there is nothing to
     * save.
     */
    public static final ComposeKoinLambda navStateSaver = new ComposeKoinLambda(14);
    /**
     * Kinds 15 to 27 are dependency definitions: each receives a DiScope and a ParameterHolder,
     * then returns the object it built.
     */
    public static final ComposeKoinLambda modelDaoProvider = new ComposeKoinLambda(15);
    public static final ComposeKoinLambda preferencesProvider = new ComposeKoinLambda(16);
    public static final ComposeKoinLambda repositoryProvider = new ComposeKoinLambda(17);
    public static final ComposeKoinLambda storageProvider = new ComposeKoinLambda(18);
    public static final ComposeKoinLambda analyticsProvider = new ComposeKoinLambda(19);
    public static final ComposeKoinLambda processorProvider = new ComposeKoinLambda(20);
    public static final ComposeKoinLambda resourcesProvider = new ComposeKoinLambda(21);
    public static final ComposeKoinLambda galleryViewModelProvider = new ComposeKoinLambda(22);
    public static final ComposeKoinLambda imageViewModelProvider = new ComposeKoinLambda(23);
    public static final ComposeKoinLambda textMeasurerFactory = new ComposeKoinLambda(24);
    public static final ComposeKoinLambda imageSaverFactory = new ComposeKoinLambda(25);
    public static final ComposeKoinLambda keyPointRenamerFactory = new ComposeKoinLambda(26);
    public static final ComposeKoinLambda editorViewModelFactory = new ComposeKoinLambda(27);
    public static final ComposeKoinLambda progressContent = new ComposeKoinLambda(28);
    public static final ComposeKoinLambda saveChangesDialog = new ComposeKoinLambda(29);
    /**
     * Fixed at construction and used as the selector in invoke, renderContent and applyNodeBlock.
     * A value outside 0 to 29 falls to each switch's default, so invoke and renderContent treat it
     * like kind 29, and applyNodeBlock treats it like a release-block setter.
     */
    public final int kind;

    /**
     * Arity 2 goes to Lambda because invoke takes two arguments for every kind, including the
     * content kinds, whose second argument is the flags int.
     */
    public ComposeKoinLambda(int i) {
        super(2);
        kind = i;
    }

    /**
     * Finds the view holder behind the applier node and stores block in one of three slots: kind 1
     * goes to reset, 2 and 4 go to update, and every other kind goes to release.
     */
    @SuppressWarnings("unchecked")
    public final void applyNodeBlock(LayoutNode applier, Function1 block) {
        switch (kind) {
            case 1: ViewHolders.requireHolder(applier).setResetBlock(block); break;
            case 2: case 4: ViewHolders.requireHolder(applier).setUpdateBlock(block); break;
            default: ViewHolders.requireHolder(applier).setReleaseBlock(block); break;
        }
    }

    /**
     * Every branch first checks whether flags masked with 0xb (binary 1011) equals 2 and the
     * composer reports skipping; only then is the group skipped. Example: flags 2 gives 2 & 11 = 2
     * and flags 6 gives 0110 & 1011 = 2, so both may skip, while flags 3 gives 3 and always draws.
     */
    public final void renderContent(ComposerHandle composer, int flags) {
        switch (kind) {
            case 11:
            case 12:
                if ((flags & 0xb) == 2 && ((ComposerState) composer).isSkipping()) { ((ComposerState) composer).skipToGroupEnd(); }
                break;
            case 28:
                if ((flags & 0xb) == 2 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToGroupEnd();
                } else {
                    IconElement.show(com.bumptech.glide.c_2.f0(), null, null, 0L, composer, 48, 12);
                }
                break;
            default:
                if ((flags & 0xb) == 2 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToGroupEnd();
                } else {
                    // The title is the dialog_save_changes_title resource looked up through the
                    // composer; every other argument is passed as null, zero or false.
                    TextElement.show(PrefKeys.stringResource(com.caldefen.posture.R.string.dialog_save_changes_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 and p2 to the types its kind expects. Setter and content kinds
        // return Unit, while kind 0, kind 14 and kinds 15 to 27 return a value.
        switch (kind) {
            // Kind 0 saves a TextFieldValue as a two-element list, both parts using the same
            // SaveScope: first the text through the text saver, then the selection wrapped in a
            // TextRangeValue through the range saver. Anything that reads the list back has to
            // take the elements in that order.
            case 0: {
                SaveScope p = (SaveScope) p1;
                TextFieldValue it = (TextFieldValue) p2;
                return KotlinHelpers.listOf(new Object[] {TextSavers.save(it.text, TextSavers.textSaver, p), TextSavers.save(new TextRangeValue(it.selection), TextSavers.rangeSaver, p)});
            }
            // Kinds 1 to 5 all go through applyNodeBlock, which picks the holder slot from kind;
            // their second argument must be a Function1.
            case 1:
                applyNodeBlock((LayoutNode) p1, (Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 2:
                applyNodeBlock((LayoutNode) p1, (Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 3:
                applyNodeBlock((LayoutNode) p1, (Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 4:
                applyNodeBlock((LayoutNode) p1, (Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 5:
                applyNodeBlock((LayoutNode) p1, (Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 6: {
                LayoutNode applier = (LayoutNode) p1;
                UiModifier modifier = (UiModifier) p2;
                ViewHolders.requireHolder(applier).setModifier(modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                LayoutNode applier = (LayoutNode) p1;
                ScreenDensity density = (ScreenDensity) p2;
                ViewHolders.requireHolder(applier).setDensity(density);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                LayoutNode applier = (LayoutNode) p1;
                LifecycleOwner owner = (LifecycleOwner) p2;
                ViewHolders.requireHolder(applier).setLifecycleOwner(owner);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                LayoutNode applier = (LayoutNode) p1;
                SavedStateOwner owner = (SavedStateOwner) p2;
                ViewHolders.requireHolder(applier).setSavedStateRegistryOwner(owner);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                LayoutNode applier = (LayoutNode) p1;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) p2;
                View view = ViewHolders.requireHolder(applier);
                // The values 0 and 1 match View's left-to-right and right-to-left layout direction
                // constants, so Ltr maps to 0 and Rtl maps to 1. Any other enum value reaches the
                // default and throws before the view is changed.
                int layoutDirection = 0;
                switch (direction) {
                    case Ltr:
                        break;
                    case Rtl:
                        layoutDirection = 1;
                        break;
                    default:
                        throw new androidx.fragment.app.s_2();
                }
                view.setLayoutDirection(layoutDirection);
                return kotlin.Unit.INSTANCE;
            }
            // The flags for renderContent are unboxed from the second argument, so p2 must be a
            // Number for the content kinds.
            case 11:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 13: {
                DataStoreMessage p = (DataStoreMessage) p1;
                Throwable t = (Throwable) p2;
                // Only an UpdateMessage carries an ack deferred to fail, so any other message type
                // is ignored. A null cause is replaced by a CancellationException, which means
                // whoever awaits the ack still resumes with an exception.
                Intrinsics.checkNotNullParameter(p, "msg"); if (p instanceof UpdateMessage) { UpdateMessage casted = (UpdateMessage) p; Throwable ex = t == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : t; kotlinx.coroutines.CompletableDeferred ch = (kotlinx.coroutines.CompletableDeferred) casted.ack; ch.getClass(); ch.completeExceptionally(ex); }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                SaveScope p = (SaveScope) p1;
                HostNavigationController controller = (HostNavigationController) p2;
                controller.getClass();
                // The bundle is built lazily and stays null until some section has data. A
                // controller with no navigator names, an empty back stack, no saved back stacks
                // and deepLinkHandled false therefore returns null, not an empty Bundle.
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                LinkedHashMap navigators = controller.navigatorProvider.navigators;
                Intrinsics.checkNotNullParameter(navigators, "<this>");
                // The navigator map is copied before the loop: an empty map for 0 entries, a
                // singleton copy for 1 and a mutable copy otherwise. The loop therefore iterates a
                // snapshot, not the live LinkedHashMap.
                int size = navigators.size();
                // every navigator is visited, but none adds saved state, so the names list stays empty
                for (Iterator navigatorIterator = (size != 0 ? size != 1 ? MapHelpers.toMutableCopy(navigators) : KotlinHelpers.singletonCopy(navigators) : MapsKt.emptyMap())
                        .entrySet().iterator(); navigatorIterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) navigatorIterator.next();
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle bundle;
                // The names key and its nested bundle are written only when at least one name was
                // collected; otherwise bundle starts out as null.
                if (!navigatorNames.isEmpty()) {
                    bundle = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                DequeList backStack = controller.backQueue;
                if (!backStack.isEmpty()) {
                    if (bundle == null) bundle = new Bundle();
                    // The array is sized from the deque's count and filled in iteration order, so
                    // index 0 holds the first back-stack entry. Each live entry is wrapped in a
                    // parcelable BackStackEntryState snapshot.
                    Parcelable[] entryStates = new Parcelable[backStack.count];
                    Iterator entries = backStack.iterator();
                    int index = 0;
                    while (entries.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) entries.next();
                        entryStates[index] = new BackStackEntryState(backStackEntry);
                        index++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", entryStates);
                }
                LinkedHashMap backStackMap = controller.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Destination ids and their string ids are written as two parallel arrays in
                    // the LinkedHashMap's iteration order, and they pair up by index. Example: the
                    // map {3='a', 7='b'} produces [3, 7] and ['a', 'b'].
                    int[] backStackDestIds = new int[backStackMap.size()];
                    ArrayList backStackIdsList = new ArrayList();
                    int counter = 0;
                    for (Object o : backStackMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) o;
                        int intKey = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        backStackDestIds[counter++] = intKey;
                        backStackIdsList.add(value);
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIdsList);
                }
                LinkedHashMap backStackStates = controller.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Each named saved back stack gets its own parcelable array, stored under the
                    // states prefix plus its name. The list of names goes under a separate key, so
                    // a reader knows which per-name keys exist. Example: the names 'home' and
                    // 'cart' give two prefixed keys plus the list ['home', 'cart'].
                    ArrayList backStackIdsList = new ArrayList();
                    for (Object o : backStackStates.entrySet()) {
                        Map.Entry entry = (Map.Entry) o;
                        String backStackName = (String) entry.getKey();
                        DequeList backStackForName = (DequeList) entry.getValue();
                        backStackIdsList.add(backStackName);
                        Parcelable[] backStackParcelables = new Parcelable[backStackForName.count];
                        int i = 0;
                        Iterator it = backStackForName.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextIndex = i + 1;
                            // The index can only go negative after overflowing past
                            // Integer.MAX_VALUE. The helper is called in that case, and the throw
                            // null after it ends the branch even if the helper returns.
                            if (i < 0) {
                                KotlinHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // Entries in these saved stacks are already BackStackEntryState,
                            // unlike the main back stack, so each one is cast and stored without
                            // wrapping.
                            backStackParcelables[i] = (BackStackEntryState) item;
                            i = nextIndex;
                        }
                        bundle.putParcelableArray(InlineHelpers.concatPair("android-support-nav:controller:backStackStates:", backStackName), backStackParcelables);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", backStackIdsList);
                }
                // The flag is written only when true; Bundle.getBoolean returns false for an
                // absent key, so reading it back still gives the right value.
                if (controller.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return bundle;
            }
            case 15: {
                // Each definition null-checks the scope and the parameter holder, and the string
                // only names the argument in the failure message. Collaborators are then resolved
                // with get(null, kotlinClass, null). This kind reuses the AppDatabase already in
                // the scope and returns its model DAO; it does not build a database.
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$single"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); return ((AppDatabase) p.get(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null)).modelDao();
            }
            case 16: {
                // The preference store comes from the first delegated property on
                // DataStoreDelegates, evaluated against the scope's Android context, not against a
                // Context resolved with get. The value read from UserPreferences.Companion is
                // discarded.
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$single"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); Object obj = UserPreferences.Companion; Context context = AndroidHelpers.androidContext(p); PrefStore store = DataStoreDelegates.delegate.getValue(context, DataStoreDelegates.properties[0]); return new UserPreferences(store);
            }
            case 17: {
                // Resolves both the registered Context and a registered UserPreferences, so a
                // UserPreferences definition must be present in the scope before this one can be
                // built.
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$single"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); return new PhotoFileManager((Context) p.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (UserPreferences) p.get(null, Reflection.getOrCreateKotlinClass(UserPreferences.class), null));
            }
            case 18: {
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$single"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); return new LocalStorage((Context) p.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            }
            case 19: {
                // Returns the shared Firebase Analytics instance for the registered Context; no
                // new object is constructed.
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$single"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); return FirebaseAnalytics.getInstance((Context) p.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            }
            case 20: {
                // Needs both a ResourceProvider and a ModelSource in the scope. This definition is
                // labelled factory, unlike the single definitions around it.
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$factory"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); return new PoseProcessor((ResourceProvider) p.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null), (ModelSource) p.get(null, Reflection.getOrCreateKotlinClass(ModelSource.class), null));
            }
            case 21: {
                // Resources come from the scope's Android context, and the expression null check
                // fails at once if getResources returns null.
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$single"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); Resources res = AndroidHelpers.androidContext(p).getResources(); Intrinsics.checkNotNullExpressionValue(res, "androidContext().resources"); return new ResourceProvider(res);
            }
            case 22: {
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$viewModel"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); return new GalleryViewModel((PhotoFileManager) p.get(null, Reflection.getOrCreateKotlinClass(PhotoFileManager.class), null));
            }
            case 23: {
                // The Image is taken from parameter index 0 and checked against its class, so
                // callers must pass an Image first; PhotoFileManager still comes from the scope.
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$viewModel"); ParameterHolder params = (ParameterHolder) p2; Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
                return new ImageViewModel((Image) params.elementAt(0, Reflection.getOrCreateKotlinClass(Image.class)), (PhotoFileManager) p.get(null, Reflection.getOrCreateKotlinClass(PhotoFileManager.class), null));
            }
            case 24: {
                // Zoom scales text by dividing the context's font scale, while density is kept
                // unchanged. Example: fontScale 1.0 and zoom 2.0 give 0.5. A zoom of 0 gives an
                // infinite scale, because float division by zero does not throw.
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$factory"); ParameterHolder params = (ParameterHolder) p2; Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>"); float zoom = ((Number) params.elementAt(0, Reflection.getOrCreateKotlinClass(Float.class))).floatValue();
                ContextDensity density = AndroidHelpers.densityOf(AndroidHelpers.androidContext(p));
                // Layout direction is fixed to Ltr; the context's configuration is not consulted.
                return new TextLayoutMeasurer(FontResolverFactory.create(AndroidHelpers.androidContext(p)), new FixedDensity(density.density, (1.0f / zoom) * density.fontScale), LayoutDirectionKind.Ltr, 8);
            }
            case 25: {
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$factory"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); return new ImageSaver((PhotoFileManager) p.get(null, Reflection.getOrCreateKotlinClass(PhotoFileManager.class), null));
            }
            case 26: {
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$factory"); Intrinsics.checkNotNullParameter((ParameterHolder) p2, "it"); return new KeyPointRenamer((ModelSource) p.get(null, Reflection.getOrCreateKotlinClass(ModelSource.class), null));
            }
            case 27: {
                DiScope p = (DiScope) p1; Intrinsics.checkNotNullParameter(p, "$this$viewModel"); ParameterHolder params = (ParameterHolder) p2; Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
                // Uri and Model come from parameter positions 0 and 1, so callers must pass them
                // in that order. The four collaborators are then fetched from the scope, and the
                // constructor receives processor ahead of preferences, which is a different order
                // from the fetches.
                Uri uri = (Uri) params.elementAt(0, Reflection.getOrCreateKotlinClass(Uri.class));
                Model model = (Model) params.elementAt(1, Reflection.getOrCreateKotlinClass(Model.class));
                UserPreferences preferences = (UserPreferences) p.get(null, Reflection.getOrCreateKotlinClass(UserPreferences.class), null);
                PoseProcessor processor = (PoseProcessor) p.get(null, Reflection.getOrCreateKotlinClass(PoseProcessor.class), null);
                ImageSaver saver = (ImageSaver) p.get(null, Reflection.getOrCreateKotlinClass(ImageSaver.class), null);
                KeyPointRenamer renamer = (KeyPointRenamer) p.get(null, Reflection.getOrCreateKotlinClass(KeyPointRenamer.class), null);
                return new PostureEditorViewModel(uri, model, processor, preferences, saver, renamer);
            }
            // Kind 28, kind 29 and any unmatched kind all draw through renderContent.
            case 28:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
