/*
 * Handles a click by deleting a text file from the internal files directory if present. It then
 * starts another screen with an Intent a helper builds from the stored view, scale values and the
 * number 4. Finally it passes the view's animator to a second helper with larger scale values and
 * 172 ms.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DashboardActivity$9
implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;

    public DashboardActivity$9(DashboardActivity dashboardActivity, View view) {
        this.activity = dashboardActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String fileName = "sygdmzofbgsreetaultmrfnd.txt";
        File file = new File(this.activity.getFilesDir(), fileName);
        if (file.exists()) {
            file.delete();
        }
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.7490059F, 1.7490059F, 4L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JeivtrpawtuelsfwjjzjActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(this.view.animate(), 1.9679344F, 1.9679344F, 172L);
    }
}
