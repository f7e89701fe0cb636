/*
 * Immutable editor state holding the selected image uri and two flags. Equality and hashing cover
 * all three fields. copy rebuilds the state from a bit mask.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class EditorUiState implements u6.a_2 {
    public final Uri selectedImageUri;
    public final boolean saving;
    public final boolean shouldAskForPersistingChanges;

    public EditorUiState(Uri uri, boolean saving, boolean shouldAskForPersistingChanges) {
        this.selectedImageUri = uri;
        this.saving = saving;
        this.shouldAskForPersistingChanges = shouldAskForPersistingChanges;
    }

    public static EditorUiState copy(EditorUiState editorUiState, boolean saving, boolean shouldAskForPersistingChanges, int mask) {
        // Each mask bit keeps the source field when set and takes the argument when clear: bit 1
        // for the uri, bit 2 for saving, bit 4 for the ask flag. No uri argument exists, so a
        // clear bit 1 yields a null uri. Example: mask 5 keeps the uri and the ask flag and takes
        // saving from the argument.
        Uri uri = (mask & 1) != 0 ? editorUiState.selectedImageUri : null;
        boolean savingResolved = (mask & 2) != 0 ? editorUiState.saving : saving;
        boolean askResolved = (mask & 4) != 0 ? editorUiState.shouldAskForPersistingChanges : shouldAskForPersistingChanges;
        // With mask 0 no field is read above, so this call is what makes a null editorUiState
        // throw NullPointerException.
        editorUiState.getClass();
        return new EditorUiState(uri, savingResolved, askResolved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorUiState)) {
            return false;
        }
        EditorUiState editorUiState = (EditorUiState) obj;
        if (!Intrinsics.areEqual(this.selectedImageUri, editorUiState.selectedImageUri) || this.saving != editorUiState.saving || this.shouldAskForPersistingChanges != editorUiState.shouldAskForPersistingChanges) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.selectedImageUri;
        // Example: null uri, saving true, ask false gives ((0 * 31) + 1) * 31 + 0 = 31.
        return ((((uri == null ? 0 : uri.hashCode()) * 31) + (this.saving ? 1 : 0)) * 31) + (this.shouldAskForPersistingChanges ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "EditorUiState(selectedImageUri=" + this.selectedImageUri + ", saving=" + this.saving + ", shouldAskForPersistingChanges=" + this.shouldAskForPersistingChanges + ')';
    }
}
