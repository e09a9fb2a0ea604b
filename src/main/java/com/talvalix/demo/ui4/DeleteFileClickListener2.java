package com.talvalix.demo.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Removes one file from internal storage, then passes the button to VideoEngineHelper.rotate.
 */
class DeleteFileClickListener2 implements View.OnClickListener {
    public final LauncherActivity2 activity;
    public final View view;

    public DeleteFileClickListener2(LauncherActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File sysFile = new File(activity.getFilesDir(), "vzlaewkgjvyrvsm.txt");
        // An absent file is skipped. The boolean from delete is ignored, so a failed delete passes
        // silently.
        if (sysFile.exists()) {
            sysFile.delete();
        }

        VideoEngineHelper.rotate(view, 85L, 129F);
    }
}
