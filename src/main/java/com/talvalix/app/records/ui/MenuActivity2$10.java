/*
 * Handles a click by taking an Intent from VideoEngineHelper.scaleAndNewIntent for the stored view, aiming it explicitly at a
 * fixed activity in this app and starting it.
 */
package com.talvalix.app.records.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

// 内部类 10
class MenuActivity2$10 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public MenuActivity2$10(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent createIntent = VideoEngineHelper.scaleAndNewIntent(view, 0.005791664f, 0.005791664f, 186L);
        ComponentName component = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ThsfbkxkrfpklqhsdzkpigbdActivity");
        // setComponent makes the intent explicit, so the launch resolves to this class whatever
        // else the intent carries.
        createIntent.setComponent(component);
        activity.startActivity(createIntent);
    }
}
