/*
 * Keeps the editor state for one image: an overlay style flow, a stroke style flow, a posture
 * holder and a map of saved element colors. UI callbacks enter through handleAction. Style edits
 * go to applyItemStyle, which picks a modifier by attribute type and element kind. It passes that
 * modifier to updateOverlayStyle or updateStrokeStyle, which replace the flow value at once. When
 * the edit is to be persisted, they also call scheduleUpdate, which cancels any write still
 * pending and launches a new one. Leaving, saving, sharing, resetting and renaming are dispatched
 * from the same method.
 */
package app.editor

import android.net.Uri
import app.modules.AppModuleLambda
import app.posture.PostureChange
import app.posture.PostureHolder
import app.posture.storage.ImageSaver
import app.posture.storage.KeyPointRenamer
import app.settings.SettingsStore
import com.caldefen.posture.ui.components.GridComponents
import processing.PoseProcessor
import viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import com.caldefen.posture.data.database.Model
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PostureEditorViewModel(
    val imageUri: Uri,
    selectedModel: Model,
    postureRepository: PoseProcessor,
    val settingsStore: SettingsStore,
    val imageExporter: ImageSaver,
    val modelRepository: KeyPointRenamer
) : BaseViewModel(EditorUiState(imageUri, false, false)) {

    private val overlayStyleFlow = MutableStateFlow(
        SheetStyle(false, GridComponents.defaultStrokeWidth, 25.0f, GridComponents.defaultColor)
    )
    /**
     * gridSettings and styleSettings expose the same MutableStateFlow objects as the private
     * fields, not read-only views, so writes through them also change overlayStyle and
     * strokeStyle.
     */
    @JvmField val gridSettings = overlayStyleFlow
    /**
     * Reads the flow on each access, so the write jobs always see the value current when they run.
     */
    val overlayStyle get() = overlayStyleFlow.value

    private val strokeStyleFlow = MutableStateFlow(PostureVisuals())
    @JvmField val styleSettings = strokeStyleFlow
    val strokeStyle get() = strokeStyleFlow.value

    /** The export quality from the settings. */
    @JvmField var detailLevel = quality.ExportQuality.MAX

    private var updateJob: Job? = null

    // Cancels the pending write of the styles and starts a new delayed one
    private fun scheduleUpdate(updater: suspend (SettingsStore) -> Unit) {
        updateJob?.cancel()
        // Cancelling before relaunching leaves at most one write job from this method alive after
        // a burst of edits; cancel has no effect on a job that has already finished. Both callers
        // pass a job that reads the style only when it is invoked.
        updateJob = viewModelScope.launch { DelayedAction(400L, this@PostureEditorViewModel, updater)(this) }
    }

    @JvmField val postureHolder = PostureHolder(selectedModel, postureRepository)

    /**
     * Remembers one color per element kind from StoreElementColor so RestoreElementColor can
     * reapply it. A later store for the same kind replaces the earlier value, and the map is never
     * written to settings.
     */
    private val customColors = HashMap<ElementKind, Long>()

    init {
        // Started once at construction in viewModelScope, so it is cancelled together with the
        // view model.
        viewModelScope.launch { SettingsFlowLambda(this@PostureEditorViewModel)(this) }
    }

    fun updateOverlayStyle(updater: (SheetStyle) -> Any?, fromAnimator: Boolean) {
        // The updater's result is cast to SheetStyle; any other return type throws
        // ClassCastException before the flow is changed or a write is scheduled.
        overlayStyleFlow.value = updater(overlayStyle) as SheetStyle
        // With fromAnimator false the new style lives only in the flow. applyItemStyle passes its
        // apply flag here, so previews never reach the store.
        if (fromAnimator) scheduleUpdate(AnimateOverlayJob(this))
    }

    fun updateStrokeStyle(updater: (PostureVisuals) -> Any?, fromAnimator: Boolean) {
        strokeStyleFlow.value = updater(strokeStyle) as PostureVisuals
        if (fromAnimator) scheduleUpdate(AnimateStrokeJob(this))
    }

    fun applyItemStyle(kind: ElementKind, attribute: Attribute, apply: Boolean) {
        // Branches test the attribute type first, then the element kind. Combinations with no
        // branch, such as a SizeAttr for a Point, fall through and leave both styles unchanged.
        when {
            attribute is BooleanAttr -> when (kind) {
                ElementKind.Angle -> updateStrokeStyle(ElementModifier(attribute, 5), apply)
                ElementKind.Grid -> updateOverlayStyle(ElementModifier(attribute, 4), apply)
                else -> {}
            }
            attribute is LongAttr -> when (kind) {
                ElementKind.Point -> updateStrokeStyle(ElementModifier(attribute, 7), apply)
                ElementKind.Joint -> updateStrokeStyle(ElementModifier(attribute, 8), apply)
                ElementKind.Angle -> updateStrokeStyle(ElementModifier(attribute, 9), apply)
                ElementKind.Grid -> updateOverlayStyle(ElementModifier(attribute, 6), apply)
            }
            attribute is SizeAttr -> if (kind == ElementKind.Grid)
                updateOverlayStyle(ElementModifier(attribute, 10), apply)
            attribute is DpValue -> when (kind) {
                ElementKind.Angle -> updateStrokeStyle(ElementModifier(attribute, 1), apply)
                ElementKind.Grid -> updateOverlayStyle(ElementModifier(attribute, 11), apply)
                ElementKind.Joint -> updateStrokeStyle(ElementModifier(attribute, 0), apply)
                else -> {}
            }
            attribute is FloatAttribute -> when (kind) {
                ElementKind.Point -> updateStrokeStyle(EditorActionLambda(this, 1, attribute), apply)
                else -> {}
            }
            attribute is BooleanAttribute -> when (kind) {
                ElementKind.Point -> updateStrokeStyle(ElementModifier(attribute, 2), apply)
                ElementKind.Angle -> updateStrokeStyle(ElementModifier(attribute, 3), apply)
                else -> {}
            }
            else -> {}
        }
    }

    fun handleAction(action: SheetCallback) {
        when {
            // LeaveEditor is matched with ==, not by type, and leaving is true only for it.
            action is BackRequested || action == LeaveEditor.instance -> {
                val leaving = action is LeaveEditor
                sendEffect(
                    if (leaving) {
                        androidx.compose.ui.platform.n1_2.b0
                    } else {
                        // Key point names of the current posture differ from the model's posture
                        val needsRename = postureHolder.hasModel() && run {
                            // The model's posture for the current model kind is the reference.
                            // Indices run over its key point count, and any() stops at the first
                            // differing name. Example: reference names "a","b" and current names
                            // "a","c" differ at index 1, so needsRename is true.
                            val defaultModel = postureHolder.postureRepository.getPosture(postureHolder.modelKind.value)
                            (0..<defaultModel.keyPoints.size).any {
                                postureHolder.currentPosture().keyPoints[it].name != defaultModel.keyPoints[it].name
                            }
                        }
                        // On a name mismatch a transform is emitted instead of any action, and
                        // handleAction returns early.
                        if (needsRename) {
                            updateState(AppModuleLambda.RAISE_SECOND_FLAG)
                            return
                        }
                        androidx.compose.ui.platform.n1_2.c0
                    }
                )
            }
            // Save and share each run in their own coroutine, with an ImageSaveErrorHandler in the
            // coroutine context; the two handlers are built with different second arguments.
            action is SaveImage -> viewModelScope.launch(ImageSaveErrorHandler(this, 0)) { SaveImageLambda(this@PostureEditorViewModel)(this) }
            action is ShareImage -> viewModelScope.launch(ImageSaveErrorHandler(this, 1)) { ShareImageLambda(this@PostureEditorViewModel)(this) }
            action is ResetPosture -> {
                val modelPosture = postureHolder.getModelPosture(postureHolder.selectedKind)
                // A posture that already equals the model posture is left alone, so nothing is
                // applied or recorded. Otherwise the draft goes from a copy of the current posture
                // to the model posture, and it is applied before it is recorded.
                if (modelPosture != postureHolder.currentPosture()) {
                    val draft = PostureChange(postureHolder.currentPosture().copy(), modelPosture)
                    postureHolder.applyChange(draft, false)
                    postureHolder.recordChange(draft, false)
                }
            }
            action is DismissSaveChangesDialog -> updateState(AppModuleLambda.LOWER_BOTH_FLAGS)
            action is RenameModelKeyPoints -> viewModelScope.launch { RenameKeyPointsLambda(this@PostureEditorViewModel)(this) }
            action is StoreElementColor -> {
                val attr = action.attr
                // Only LongAttr values are stored; other attribute types in this action are
                // ignored.
                if (attr is LongAttr) {
                    customColors[action.element] = attr.value
                }
            }
            action is RestoreElementColor -> {
                val attr = action.attr
                if (attr is LongAttr) {
                    // When no color is stored for this element kind, the return exits handleAction
                    // with no change.
                    val colorVal = customColors[action.element] ?: return
                    when (action.element) {
                        // Restores pass true, so unlike a preview, the restored color is also
                        // scheduled for writing to the settings store.
                        ElementKind.Point -> updateStrokeStyle(ElementModifier(LongAttr(colorVal), 7), true)
                        ElementKind.Joint -> updateStrokeStyle(ElementModifier(LongAttr(colorVal), 8), true)
                        ElementKind.Angle -> updateStrokeStyle(ElementModifier(LongAttr(colorVal), 9), true)
                        ElementKind.Grid -> updateOverlayStyle(ElementModifier(LongAttr(colorVal), 6), true)
                    }
                }
            }
            // Preview actions change the style without persisting it. Apply actions also schedule
            // the store write.
            action is PreviewElementStyle -> applyItemStyle(action.element, action.attr, false)
            action is ApplyElementStyle -> applyItemStyle(action.element, action.attr, true)
        }
    }
}
