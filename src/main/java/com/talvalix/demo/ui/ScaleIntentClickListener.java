package com.talvalix.demo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click this builds the intent with VideoEngineHelper.scaleAndNewIntent from the view and fixed values, then targets a class
 * in this app.
 */
class ScaleIntentClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public ScaleIntentClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.8767866F, 0.8767866F, 430L);
        // setClassName overwrites any component already set on the returned intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.XesxilretoykdbfxmajztytedwActivity");
        activity.startActivity(intent);
    }
}
