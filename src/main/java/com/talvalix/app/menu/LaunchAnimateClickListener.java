/*
 * Opens an activity of this package by explicit class name, runs ShowToastTask3 through
 * runOnUiThread, then hands the stored view to VideoEngineHelper.scale.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchAnimateClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public LaunchAnimateClickListener(ButtonListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DnvkqzrdsdurqtlnvxsqtbActivity");
        activity.startActivity(intent);

        // Called from a click callback, which is already on the UI thread, runOnUiThread runs the
        // task at once, before the scale call.
        activity.runOnUiThread(new ShowToastTask3(this));

        VideoEngineHelper.scale(view, 1.1600862f, 1.1600862f, 77L);
    }
}
