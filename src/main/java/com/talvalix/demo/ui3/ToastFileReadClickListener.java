/*
 * On click, queues a ToastTask3 for the UI thread and starts an activity in this package. The
 * activity's intent comes from VideoEngineHelper.rotateAndNewIntent with the stored view, 120 and
 * 39. It then opens and closes a file when it exists.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ToastFileReadClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public ToastFileReadClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Called from the UI thread, runOnUiThread runs the task at once rather than posting it,
        // so it completes before the activity is started.
        this.activity.runOnUiThread(new ToastTask3(this));
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 120L, 39.0f);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TpxsroacgxfqilnhilpskjekmActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "tkpieujbstlgmaftcjihmhwcl.txt");
        FileReader fr = null;

        try {
            if (file.exists()) {
                fr = new FileReader(file);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

        }

    }
}
