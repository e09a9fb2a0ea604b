/*
 * Handles a click by taking an intent from VideoEngineHelper for the stored view, then starting an
 * activity in the host's package with it.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts a fixed activity by class name, using the intent that VideoEngineHelper.scaleAndNewIntent supplies.
 */
class AnimatedOpenActivityClickListener implements android.view.View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public AnimatedOpenActivityClickListener(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.3958273F, 0.3958273F, 6L);
        HomeActivity3 host = this.activity;
        // The target is named by package and class-name strings, so this class needs no
        // compile-time reference to it.
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CezvystfipkhcjorwsdiwwnActivity");
        host.startActivity(intent);
    }
}
