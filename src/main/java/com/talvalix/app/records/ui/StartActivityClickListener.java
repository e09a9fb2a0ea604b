package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts an activity using an intent that VideoEngineHelper.intentFromText builds from two chars and a key string.
 */
class StartActivityClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public StartActivityClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String key = "fGmTE5tv68ID";
        Intent intent = VideoEngineHelper.intentFromText('x', key, 'm');

        // VideoEngineHelper.intentFromText must return a non-null Intent, or this call throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.UdutqtyzeuspgxdyibhActivity");
        activity.startActivity(intent);
    }
}
