package app.chooser;

import kotlin.collections.CollectionsKt;

import gallery.GalleryLambda;

import app.photo.ModelSource;

import utils.AppHelpers;

import viewmodel.BaseViewModel;

public final class ChooserViewModel extends BaseViewModel {

    public final ModelSource repository;

    public ChooserViewModel(ModelSource repository) {
        // The screen starts with no items and loading set to false.
        super(new ChooserUiState(CollectionsKt.emptyList(), false));
        this.repository = repository;
        // The constructor starts the model load, dispatches the loading action, and then starts observing
        // the models, in that order.
        AppHelpers.launch(com.bumptech.glide.d_2.U(this), null, null, new LoadModels(this, null), 3);
        dispatch(GalleryLambda.CHOOSER_STATE_ACTION);
        AppHelpers.launch(com.bumptech.glide.d_2.U(this), null, null, new ObserveModels(this, null), 3);
    }
}
