package mvi;

/** Marker of a screen's UI state held by a view model (StateViewModel). */
public interface UiState {
}
