package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Click handler that launches an activity, then checks a file and calls VideoEngineHelper.prepare.
 */
class LaunchAndCheckClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public LaunchAndCheckClickListener(ActionPanelActivity2 activity) {

        this.activity = activity;

    }

    @Override
    public final void onClick(View v) {

        ActionPanelActivity2 activity = this.activity;

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OugazqppvpsmkraepuxeetActivity");
        // The launch is only queued, so the file check and the VideoEngineHelper.prepare call still run during this
        // click.
        activity.startActivity(intent);

        // Opens the file only to close it again, when it exists.
        File wisdomDir = new File(activity.getFilesDir(), "mbfbgysqaquvuqtsktzlogrkp.txt");
        java.io.Reader wisdomCheckReader = null;
        try {
            // A file removed between exists() and opening throws FileNotFoundException, which is
            // caught and printed.
            if (wisdomDir.exists()) wisdomCheckReader = new java.io.FileReader(wisdomDir);
            if (wisdomCheckReader != null) wisdomCheckReader.close();
        } catch (java.io.IOException wisdomE) {
            wisdomE.printStackTrace();
        }

        com.ss.ttvideoengine.VideoEngineHelper.prepare();

    }

}
