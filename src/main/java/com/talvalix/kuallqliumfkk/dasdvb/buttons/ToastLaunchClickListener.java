/*
 * On click, shows a toast through FirstToastRunnable, gets an intent from VideoEngineHelper for
 * the held view, aims it at one app screen and starts it, then opens and closes a file in app
 * storage if it exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ToastLaunchClickListener implements View.OnClickListener {
    public final View view;
    public final ButtonsActivity3 activity;

    public ToastLaunchClickListener(ButtonsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FirstToastRunnable runnable = new FirstToastRunnable(this);
        ButtonsActivity3 activity = this.activity;
        activity.runOnUiThread(runnable);
        View view = this.view;
        // The helper's returned Intent is reused; setClassName replaces any component it already
        // named.
        Intent cq = VideoEngineHelper.rotateAndNewIntent(view, 940, 312.0000000f);
        cq.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RvybukpjtbcypzuepooamActivity");
        activity.startActivity(cq);
        String filename = "yrwynlynftqdfzmowgic" + ".txt";
        File f = new File(activity.getFilesDir(), filename);
        try {
            // A missing file gives null; if the file vanishes before the open, the
            // FileNotFoundException is printed by the outer catch.
            Reader is = (f.exists()) ? new FileReader(f) : null;
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
