/*
 * Glide module that passes null to its GlideModuleBase constructor.
 */
package com.caldefen.posture;

import glide.GlideModuleBase;

public final class AppGlideModule extends GlideModuleBase {
    public AppGlideModule() {
        super(null);
    }
}
