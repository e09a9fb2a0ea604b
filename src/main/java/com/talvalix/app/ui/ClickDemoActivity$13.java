/*
 * On a click, shows a toast through ClickDemoActivity$13$1 and then opens a private file if it
 * exists. It holds only the activity; no view is passed in.
 */
package com.talvalix.app.ui;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ClickDemoActivity$13 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$13(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Called on the UI thread, runOnUiThread runs the toast right away, before the file check
        // below.
        activity.runOnUiThread(new ClickDemoActivity$13$1(this));
        File file = new File(activity.getFilesDir(), "gxdwsftdlhdlemc.txt");
        FileReader reader = null;
        try {
            // The file is opened only when it exists and is closed in finally. Any IOException is
            // printed and the click ends normally.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
