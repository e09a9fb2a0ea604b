/*
 * Click handler that gets an Intent from VideoEngineHelper.rotateAndNewIntent for the stored view,
 * points it at a fixed activity class and starts it from the stored ButtonListActivity.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenNextActivityClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public OpenNextActivityClickListener(ButtonListActivity buttonListActivity, View view) {
        this.activity = buttonListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 66L, 83.0f);
        ButtonListActivity buttonListActivity = this.activity;
        // The package name comes from the running app, so the target class must be an activity
        // declared in that app. If it is not, startActivity throws.
        intent.setClassName(buttonListActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZhvkgxfebdtbhuupmbActivity");
        buttonListActivity.startActivity(intent);
    }
}
