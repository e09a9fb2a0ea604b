/*
 * On click, starts one screen of this app, deletes one file if present, writes a short fixed text
 * to another, and twice schedules its view to be made VISIBLE, after 436 and 682 ms.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileDelayListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public WriteFileDelayListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File probeFile = new File(activity.getFilesDir(), "fajpwqnkiuvnplhyaiqmp.txt");
        Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.VuswaovngmqmhqvaActivity");
        activity.startActivity(nextIntent);

        File file = new File(activity.getFilesDir(), "hmhqnerkgakjpaisswzvxvylw.txt");
        // delete on a missing file would just return false; the check skips that call.
        if (file.exists()) {
            file.delete();
        }

        // Both posted runnables set the same view VISIBLE, so the second, at 682 ms, only repeats
        // the first unless something hid the view in between.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterWrite(this), 436);

        File extraFile = new File(activity.getFilesDir(), "cgexgtlgdiggbkbxts.txt");
        Writer writer = null;
        try {
            // Creates or truncates the file; close in finally flushes the text and releases the
            // handle even after a failed write.
            writer = new FileWriter(extraFile);
            writer.write("W0M2xOiUImudtLoG08hY");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterDelay(this), 682);
    }
}
