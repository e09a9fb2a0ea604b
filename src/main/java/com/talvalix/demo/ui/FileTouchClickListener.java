/*
 * Click handler for MenuActivity2's commit-log button. It holds the activity and the button from
 * construction, and onClick needs nothing else.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Passes the stored button and the fixed values 174, 128 and 684 to VideoEngineHelper.translate.
 */
class FileTouchClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View v;

    public FileTouchClickListener(MenuActivity2 activity, View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;
        File file = new File(context.getFilesDir(), "mkdpxsehekoqiurnngu.txt");

        // Overwriting the parameter means translate always acts on the stored button, whichever
        // View was clicked.
        v = this.v;
        VideoEngineHelper.translate(v, 174.0F, 128.0F, 684L);
    }
}
