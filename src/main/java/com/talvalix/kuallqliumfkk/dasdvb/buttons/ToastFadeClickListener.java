/*
 * On click, starts one app screen, shows a start toast, checks for a file, fades the held view and
 * shows an end toast. Both toasts go through runOnUiThread, which on the click's UI thread runs
 * them at once; Android then shows them one after the other.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ToastFadeClickListener implements View.OnClickListener {
    public final View view;
    public final ButtonsActivity3 activity;

    public ToastFadeClickListener(ButtonsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        ButtonsActivity3 activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ZglkhjbyooiczpxgtActivity");
        activity.startActivity(intent);
        activity.runOnUiThread(new ToastStartRunnable(this));
        String filename = "cnflqhzqfxrwbwfpsoukv" + ".txt";
        File file = new File(activity.getFilesDir(), filename);
        try {
            Reader is = (file.exists()) ? new FileReader(file) : null;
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
        View v2 = this.view;
        // Fades to about 0.44 opacity over 324 ms; alpha is absolute, so repeat clicks keep that
        // level.
        v2.animate().alpha(0.43892497F).setDuration(324).start();
        activity.runOnUiThread(new ToastEndRunnable(this));
    }
}
