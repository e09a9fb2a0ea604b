package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler for the scale button. It holds the activity and the button it acts on.
 */
class MenuActivity5$1 implements View.OnClickListener {
    public final MenuActivity5 activity;

    public final View view;

    MenuActivity5$1(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        intent = VideoEngineHelper.rotateAndNewIntent(view, 44, 258.0f);
        // Using this app's package name keeps the launch explicit. The named activity must be
        // declared in the manifest, or startActivity throws.
        intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.PewkruimkgccshdbmcbbgptwActivity");
        activity.startActivity(intent);
        // Both axes use the same factor, about 1.4, so the aspect ratio is kept.
        float scaleX = 1.3985741f;
        float scaleY = 1.3985741f;
        VideoEngineHelper.scaleThrough(view.animate(), scaleX, scaleY, 11);
        "w5XNGjJ8awwXt9VWQCel88gV5rWEi2".replace('p', 't');

    }
}
