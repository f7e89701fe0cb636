// Stands in for material3's TextField InputPhase under the name app.media.TextFieldValueState.
package app.media;

public enum TextFieldValueState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
