package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens another screen in this package, then calls VideoEngineHelper.rotate on the stored view.
 */
class FourthButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public FourthButtonClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Because it pairs getPackageName() with a class name, the target resolves only within
        // this app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.XhgmnmsdvhwlccjluvActivity");
        activity.startActivity(intent);
        VideoEngineHelper.rotate(view, 790L, 214.0f);
    }
}
