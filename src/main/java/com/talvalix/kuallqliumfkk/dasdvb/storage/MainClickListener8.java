/*
 * Click handler that schedules MainClickListener8VisibilityTask to set the stored view VISIBLE
 * after 695 ms. It then checks whether a text file exists under the app's files directory and, if
 * so, opens a FileReader on it. Every exit path goes through the finally block, which closes that
 * reader again.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class MainClickListener8 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public MainClickListener8(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new MainClickListener8VisibilityTask(this), 695);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File ftfile = new File(activity.getFilesDir(), "ztnbokzjfvxajdg.txt");
        Reader devtfile=null;
        try {
            // A missing file leaves devtfile null, and the next check returns without throwing.
            if (ftfile.exists()) {
                devtfile = new FileReader(ftfile);
            }
            if (devtfile == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }finally {
            // finally runs on every return path above, so a reader that was opened is closed; a
            // failure on close is only printed.
            if (devtfile != null) {
                try {
                    devtfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
