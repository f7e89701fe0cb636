package image;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import app.photo.PhotoFileManager;

import com.caldefen.posture.core.domain.model.Image;

import gallery.IntentSenderFactory;

import java.util.Collections;

import viewer.ViewerState;

import viewmodel.BaseViewModel;

/** The image-detail screen's view model: one saved image, its delete dialog closed at first. */
public final class ImageViewModel extends BaseViewModel {
    public final PhotoFileManager repository;

    public ImageViewModel(Image image, PhotoFileManager repository) {
        super(new ViewerState(false, image));
        this.repository = repository;
    }

    /** The effect sent once the image is deleted: the screen goes back. */
    public static final Object DELETED = new Object();

    /** Opens the delete dialog (GalleryLambda id 10). */
    public final void showDeleteDialog() {
        dispatch(gallery.GalleryLambda.SHOW_IMAGE_DELETE_DIALOG);
    }

    /** Closes the delete dialog (GalleryLambda id 11). */
    public final void dismissDeleteDialog() {
        dispatch(gallery.GalleryLambda.DISMISS_IMAGE_DELETE_DIALOG);
    }

    /** Closes the dialog and deletes the image: directly, or through the system's request (effect). */
    public final void confirmDelete() {
        dismissDeleteDialog();
        Image image = ((ViewerState) uiState.getValue()).image;
        repository.deleteImages(Collections.singletonList(image), () -> {
            sendEffect(() -> DELETED);
            return kotlin.Unit.INSTANCE;
        }, request -> {
            sendEffect(new IntentSenderFactory(request, 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The system's delete request came back: on RESULT_OK the gallery reloads and the screen goes back. */
    public final void onDeleteResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            repository.refresh();
            sendEffect(() -> DELETED);
        }
    }
}
