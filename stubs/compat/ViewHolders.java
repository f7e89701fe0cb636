// Stands in for Compose UI's AndroidView interop under the name compat.ViewHolders: requireHolder
// is LayoutNode.interopViewFactoryHolder checked not null; the holder's setters keep the
// AndroidView's reset/update/release blocks and the node's modifier, density and owners. The
// stand-in toolkit hosts no Android views in its nodes, so no node has a holder.
package compat;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

public final class ViewHolders {
    private ViewHolders() {
    }

    /** The node's holder; a node that hosts no view has none, which fails as in Compose. */
    public static Holder requireHolder(LayoutNode node) {
        throw new IllegalStateException("Required value was null.");
    }

    public static class Holder extends FrameLayout {
        public Object resetBlock, updateBlock, releaseBlock, modifier, density, lifecycleOwner, savedStateRegistryOwner;

        public Holder(Context context) {
            super(context);
        }

        public void setResetBlock(Object block) { resetBlock = block; }

        public void setUpdateBlock(Object block) { updateBlock = block; }

        public void setReleaseBlock(Object block) { releaseBlock = block; }

        public void setModifier(Object value) { modifier = value; }

        public void setDensity(Object value) { density = value; }

        public void setLifecycleOwner(Object value) { lifecycleOwner = value; }

        public void setSavedStateRegistryOwner(Object value) { savedStateRegistryOwner = value; }
    }
}
