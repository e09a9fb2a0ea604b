/*
 * Handles a click by passing the stored view with 80, 182 and 464 to VideoEngineHelper.translate; building the File
 * object just before it touches nothing on disk.
 */
package com.talvalix.app.records.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

// 内部类 9
class MenuActivity2$9 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public MenuActivity2$9(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "lfrroscyvpkmbsmfwwvckduj.txt");
        VideoEngineHelper.translate(view, 80.0f, 182.0f, 464L);
    }
}
