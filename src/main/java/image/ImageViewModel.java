package image;

import app.photo.PhotoFileManager;

import com.caldefen.posture.core.domain.model.Image;

import viewer.ViewerState;

import viewmodel.BaseViewModel;

/** The image-detail screen's view model: one saved image, its delete dialog closed at first. */
public final class ImageViewModel extends BaseViewModel {
    public final PhotoFileManager repository;

    public ImageViewModel(Image image, PhotoFileManager repository) {
        super(new ViewerState(false, image));
        this.repository = repository;
    }
}
