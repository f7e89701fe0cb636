/*
 * Holds the gallery screen state and the set of selected images, and turns UI actions into state
 * changes, selection edits, background jobs or one-off effects. The constructor wires the
 * repository's cache flow so that starting it marks loading, each emitted list replaces the items
 * and clears the selection, and errors go to a handler, all collected on the background
 * dispatcher. onAction is the method that ActionLambda and ResultLambda call.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.core.domain.model.Image;

import collections.CollectionHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import dispatch.DispatcherSet;
import flow.CatchingFlow;
import flow.CollectBlock;
import flow.DataFlow;
import flow.MutableStateHolder;
import flow.ReadOnlyState;
import flow.StartingFlow;
import flow.TransformingFlow;
import app.photo.PhotoFileManager;
import app.popup.ProviderFactory;
import stateflow.StateFactory;
import support.SupportHelpers;
import util.CommonHelpers;
import viewmodel.StateViewModel;

import java.util.Collection;
import java.util.Set;

/**
 * mutableSelection holds the selected images as a set, and selection is its read-only view.
 */
public final class GalleryViewModel extends StateViewModel {
   public final PhotoFileManager repository;
   public final MutableStateHolder mutableSelection;
   public final ReadOnlyState selection;
   public final CatchingFlow imagesFlow;

   public GalleryViewModel(PhotoFileManager repository) {
      // Initial state before any emission arrives: not loading, empty list, dialog closed.
      super(new GalleryUiState(false, CollectionsKt.emptyList(), false));
      this.repository = repository;
      // The selection holder is created before the flow is launched below, since
      // CollectItemsCoroutine writes to it.
      mutableSelection = StateFactory.create(SetsKt.emptySet());
      selection = new ReadOnlyState(mutableSelection);
      LoadImagesCoroutine onStart = new LoadImagesCoroutine(this, null);
      StartingFlow startingFlow = new StartingFlow(onStart, repository.cacheFlow);
      CollectItemsCoroutine onItems = new CollectItemsCoroutine(this, null);
      // The start hook runs before the first cache emission, each emission then goes to onItems,
      // and the catching layer wraps both.
      TransformingFlow transformingFlow = new TransformingFlow(startingFlow, onItems, 1);
      FlowErrorHandler errorHandler = new FlowErrorHandler(0, null);
      imagesFlow = new CatchingFlow(transformingFlow, errorHandler);
      DataFlow backgroundFlow = CommonHelpers.flowOnContext(imagesFlow, DispatcherSet.BACKGROUND);
      SupportHelpers.launchTask(com.bumptech.glide.d_2.U(this), null, null, new CollectBlock(backgroundFlow, null), 3);
   }

   public final void onAction(UiEvent action) {
      boolean deleteCompleted = Intrinsics.areEqual(action, SimpleGalleryAction.DELETE_COMPLETED);
      Object handled = null;
      if (deleteCompleted) {
         // Deletion is reported as finished by launching DelayedEmitJob rather than by changing
         // state here.
         SupportHelpers.launchTask(com.bumptech.glide.d_2.U(this), null, null, new DelayedEmitJob(this, null), 3);
      } else if (Intrinsics.areEqual(action, SimpleGalleryAction.SHOW_DELETE_DIALOG)) {
         updateState(GalleryLambda.SHOW_DELETE_DIALOG);
      } else {
         boolean confirmDelete = Intrinsics.areEqual(action, SimpleGalleryAction.CONFIRM_DELETE);
         GalleryLambda closeDialog = GalleryLambda.DISMISS_DELETE_DIALOG;
         if (confirmDelete) {
            // The delete job is started on the background dispatcher and the dialog is closed
            // right away without waiting for it to finish.
            SupportHelpers.launchTask(com.bumptech.glide.d_2.U(this), DispatcherSet.BACKGROUND, null, new DeleteSelectionCoroutine(this, null), 2);
            updateState(closeDialog);
         } else if (Intrinsics.areEqual(action, SimpleGalleryAction.DISMISS_DELETE_DIALOG)) {
            updateState(closeDialog);
         } else {
            boolean clearSelection = Intrinsics.areEqual(action, SimpleGalleryAction.CLEAR_SELECTION);
            MutableStateHolder selectionState = this.mutableSelection;
            if (clearSelection) {
               selectionState.setValue(SetsKt.emptySet());
            } else if (action instanceof ImageSelectAction) {
               ImageSelectAction selectAction = (ImageSelectAction) action;
               Object value = this.selection.getValue();
               // With an active selection a tap toggles the image; otherwise the item is opened.
               Set selection = (Set) (((Collection) (Set) value).isEmpty() ? null : value);
               ImageItem item = selectAction.item;
               if (selection != null) {
                  Set updated = CollectionHelpers.toMutableSet(selection);
                  Image image = item.image;
                  if (image != null) {
                     if (updated.contains(image)) {
                        updated.remove(image);
                     } else {
                        updated.add(image);
                     }
                     selectionState.setValue(updated);
                  }
                  // Marked handled even when the item has no image, so such an item never triggers
                  // the open effect while a selection is active.
                  handled = kotlin.Unit.INSTANCE;
               }
               if (handled == null) {
                  sendEffect(new ProviderFactory(13, item));
               }
            } else if (action instanceof ImageLongPressAction) {
               ImageLongPressAction longPressAction = (ImageLongPressAction) action;
               Set selection = CollectionHelpers.toMutableSet((Iterable) selectionState.getValue());
               ImageItem item = longPressAction.item;
               Image image = item.image;
               // A long press only selects an image that is not selected yet.
               if (image != null && (!selection.contains(image) ? image : handled) != null) {
                  Image toggled = item.image;
                  if (toggled != null) {
                     if (selection.contains(toggled)) {
                        selection.remove(toggled);
                     } else {
                        selection.add(toggled);
                     }
                     selectionState.setValue(selection);
                  }
               }
            }
         }
      }
   }
}
