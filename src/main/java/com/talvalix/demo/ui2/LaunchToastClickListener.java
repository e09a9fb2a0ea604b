/*
 * A click starts a named activity first, then queues the toast and scales the view, so the scaling
 * begins alongside the launch.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens another activity, shows a toast and calls VideoEngineHelper.scale on the bound view.
 */
class LaunchToastClickListener implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public LaunchToastClickListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Intent intent = new Intent();
        HubActivity hub = this.activity;
        // Using the app's own package name targets a component in this app without needing a
        // compile-time class reference.
        intent.setClassName(hub.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TfgiyjfmjgnrtbwkwbyxxsoActivity");
        hub.startActivity(intent);
        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts
        // it.
        hub.runOnUiThread(new ToastRunnable5(this));
        VideoEngineHelper.scale(this.view, 0.11439085F, 0.11439085F, 990L);
    }
}
