/*
 * Shows an image detail screen: onCreate only sets Compose content built from ImageDetailLambda
 * kind 1, with no ads or extra state.
 */
package com.caldefen.posture.gallery.presentation.imagedetail;

import android.os.Bundle;

import actions.ComposeHost;

import base.BaseActivity;

import compose.ComposeFactory;

import gallery.ImageDetailLambda;

public final class ImageDetailActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, ComposeFactory.createLambda(374464732, new ImageDetailLambda(this, 1), true));
    }
}
