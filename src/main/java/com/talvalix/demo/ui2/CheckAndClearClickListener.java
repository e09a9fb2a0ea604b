/*
 * On click, opens and at once closes a reader on one file in the app's private files directory if
 * that file exists, then deletes a second file there if it is present. Failures to open or close
 * are printed and swallowed, so the delete step still runs after them.
 */
package com.talvalix.demo.ui2;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class CheckAndClearClickListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public CheckAndClearClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        File file = new File(activity.getFilesDir(), "srhnaxzmgdptvekxfxdvotf.txt");
        FileReader reader = null;
        if (file.exists()) {
            try {
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // reader stays null when the file is missing or opening it failed, and in that case the
        // close is skipped.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(activity.getFilesDir(), "tgaqzwfhglqpehot.txt");
        if (file2.exists()) {
            file2.delete();
        }
    }
}
