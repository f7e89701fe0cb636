// Stands in for Compose helpers under the name com.bumptech.glide.ComposeSupport: the runtime's
// invalidApplier() and animation's AnimatedVisibility.
package com.bumptech.glide;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** ComposablesKt.invalidApplier(): the node's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
