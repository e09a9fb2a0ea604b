/*
 * Handles a click by taking an Intent from VideoEngineHelper.scaleAndNewIntent, given the anchor
 * view, two equal factors and 93, and aiming it at another activity of this app.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchActivityClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View anchorView;
    public LaunchActivityClickListener(MainMenuActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(anchorView, 1.296343f, 1.296343f, 93l);
        // setClassName replaces any component already on the returned intent, so the activity
        // named here is always the target.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TqafxeldylsndavwlvmqActivity");
        activity.startActivity(intent);
    }
}
