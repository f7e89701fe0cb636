// Stands in for material3's text-field InputPhase under the name app.media.m2_2.
package app.media;

public enum m2_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
