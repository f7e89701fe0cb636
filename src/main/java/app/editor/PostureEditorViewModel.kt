package app.editor

import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import com.caldefen.posture.data.database.Model
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PostureEditorViewModel(
    val imageUri: Uri,
    selectedModel: Model,
    postureRepository: PostureRepository,
    private val settingsStore: SettingsStore,
    private val detectorRepository: DetectorRepository,
    private val drawRepository: DrawRepository
) : BaseViewModel(EditorUiState(imageUri, false, false)) {

    private val overlayStyleFlow = MutableStateFlow(
        SheetStyle(false, com.caldefen.posture.ui.components.ComponentDefaults.CornerRadius, 25.0f, Color.i)
    )
    val overlayStyleState = overlayStyleFlow
    val overlayStyle get() = overlayStyleFlow.value

    private val strokeStyleFlow = MutableStateFlow(PostureVisuals())
    val strokeStyleState = strokeStyleFlow
    val strokeStyle get() = strokeStyleFlow.value

    var imageSize = ImageSize.Max

    private var updateJob: Job? = null

    // Cancels the pending write of the styles and starts a new delayed one
    private fun scheduleUpdate(updater: suspend (SettingsStore) -> Unit) {
        updateJob?.cancel()
        // Each call restarts the 400 ms wait, so a burst of animator updates ends in a single
        // store write after the last one.
        updateJob = viewModelScope.launch { delayedUpdate(400L, this@PostureEditorViewModel, updater) }
    }

    private val photoInfo = PostureHolder(selectedModel, postureRepository)

    private val customColors = HashMap<ElementKind, Color>()

    init {
        viewModelScope.launch { loadInitialPosture(this@PostureEditorViewModel) }
    }

    /**
     * The flow always gets the new value. Only animator-driven changes are also persisted, through
     * the debounced store write.
     */
    fun updateOverlayStyle(updater: (SheetStyle) -> SheetStyle, fromAnimator: Boolean) {
        overlayStyleFlow.value = updater(overlayStyle)
        if (fromAnimator) scheduleUpdate(AnimateOverlayJob(this))
    }

    fun updateStrokeStyle(updater: (PostureVisuals) -> PostureVisuals, fromAnimator: Boolean) {
        strokeStyleFlow.value = updater(strokeStyle)
        if (fromAnimator) scheduleUpdate(AnimateStrokeJob(this))
    }

    /**
     * apply is passed on as fromAnimator, so only apply = true reaches the settings store.
     * Combinations with no branch, such as a size on a non-grid kind, are ignored.
     */
    fun applyItemStyle(kind: ElementKind, attribute: Attribute, apply: Boolean) {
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

    fun onAction(action: AttributeValue) {
        when {
            // PointerHandlerB is matched with ==, not by type, and isLabel is true only for it.
            action is PointerHandlerA || action == PointerHandlerB -> {
                val isLabel = action is PointerHandlerB
                emitAction(
                    if (isLabel) {
                        androidx.compose.ui.platform.n1_2.b0
                    } else {
                        // Key point names of the current posture differ from the model's posture
                        val needsRename = photoInfo.hasModel() && run {
                            val defaultModel = photoInfo.postureRepository.getPosture(photoInfo.modelKind.value)
                            (0..<defaultModel.keyPoints.size).any {
                                photoInfo.currentPosture().keyPoints[it].name != defaultModel.keyPoints[it].name
                            }
                        }
                        // On a name mismatch a transform is emitted instead of any action, and
                        // onAction returns early.
                        if (needsRename) {
                            emitTransform(StateTransform13)
                            return
                        }
                        androidx.compose.ui.platform.n1_2.c0
                    }
                )
            }
            // Exceptions from saving or restoring go to ImageSaveErrorHandler rather than failing
            // the coroutine unhandled.
            action is SaveAction -> viewModelScope.launch(ImageSaveErrorHandler(this, 0)) { savePosture(this@PostureEditorViewModel) }
            action is RestoreAction -> viewModelScope.launch(ImageSaveErrorHandler(this, 1)) { restorePosture(this@PostureEditorViewModel) }
            action is ChangeAction -> {
                val photoData = photoInfo
                val localPosture = photoData.getModelPosture(photoData.selectedKind)
                // Nothing happens when the current posture already equals the model posture for
                // the selected kind.
                if (localPosture != photoData.currentPosture()) {
                    val draft = PostureChange(photoData.currentPosture().copy(), localPosture)
                    // The draft is applied before listeners are notified with that same draft.
                    photoData.applyChange(draft, false)
                    photoData.notifyChange(draft, false)
                }
            }
            action is EmitTransformAction -> emitTransform(StateTransform14)
            action is ReloadAction -> viewModelScope.launch { persistChanges(this@PostureEditorViewModel) }
            action is ColorStoreAction -> {
                val v = action.attr
                // Non-Long attributes are ignored. A later store for the same kind replaces the
                // earlier color.
                if (v is LongAttr) {
                    customColors[action.element] = Color(v.value)
                }
            }
            action is ColorLookupAction -> {
                val lv = action.attr
                if (lv is LongAttr) {
                    // Returns with no change when no color was stored for this kind.
                    val colorVal = customColors[action.element]?.value ?: return
                    when (action.element) {
                        // Restored colors are always persisted, because fromAnimator is true here.
                        ElementKind.Point -> updateStrokeStyle(ColorAction(colorVal, 3), true)
                        ElementKind.Joint -> updateStrokeStyle(ColorAction(colorVal, 4), true)
                        ElementKind.Angle -> updateStrokeStyle(ColorAction(colorVal, 5), true)
                        ElementKind.Grid -> updateOverlayStyle(ColorAction(colorVal, 2), true)
                    }
                }
            }
            // Key actions change the style without persisting it. Pair actions also schedule the
            // store write.
            action is ElementAttrKeyAction -> applyItemStyle(action.element, action.attr, false)
            action is ElementAttrPairAction -> applyItemStyle(action.element, action.attr, true)
        }
    }
}
