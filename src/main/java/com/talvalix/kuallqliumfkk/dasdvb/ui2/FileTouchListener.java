/*
 * Click listener that builds a File for a name in the activity's internal files directory and
 * calls VideoEngineHelper.prepare.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class FileTouchListener implements View.OnClickListener {
    public final AnimatedButtonsActivity activity;

    @Override
    public final void onClick(final View v) {
        new Date().getTime();
        System.currentTimeMillis();
        // Building a File only forms the path; nothing is created or read on disk.
        new File(this.activity.getFilesDir(), "xanttzzfobkrpctpnv.txt");
        VideoEngineHelper.prepare();
    }

    public FileTouchListener(final AnimatedButtonsActivity activity) {
        this.activity = activity;
    }
}
