// Stands in for a merged helper class under the short name com.bumptech.glide.d_2. This file holds
// its lifecycle members (U = viewModelScope); other layers add their own members.
package com.bumptech.glide;

public class d_2 {
    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope U(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
