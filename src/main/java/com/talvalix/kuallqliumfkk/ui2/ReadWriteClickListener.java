/*
 * On click, rotates its view, updates one row's value in a SQLite table and starts another
 * activity of this package. It then runs a short sleep on a pool thread, rotates the view again,
 * writes a fixed string to a private file and queues a second pool task. The steps run in order on
 * the UI thread, and only the two sleeps leave it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadWriteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ReadWriteClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Both rotations go through the view's single ViewPropertyAnimator, and the later call to
        // 87 starts on the same click, so the view ends at 87 degrees rather than 321.
        view.animate().rotation(321).setDuration(135).start();
        
        UpdatesDbHelper updatesDbHelper = new UpdatesDbHelper(activity, "nayhrqywtyhcfhhn.db", null, 1);
        SQLiteDatabase updatesDb = updatesDbHelper.getWritableDatabase();
        try {
            // The UPDATE changes only rows whose name matches the second argument. If no row
            // matches, nothing changes and no error is raised.
            updatesDb.execSQL("UPDATE mctubosunwbmazc SET value = ? WHERE name = ?", new String[]{"geglrqwvtvcdwgjdjqlgo", "xruoeclcnpusvyrldqtp"});
        } finally {
            updatesDb.close();
            updatesDbHelper.close();
        }
        
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.OumbxxrnrzrcxrwofvdspActivity");
        activity.startActivity(intent1);
        
        Math.max(306, 984);
        String.valueOf(306);
        
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new DelayRunnable());
        scheduledExecutorService.shutdown();
        
        view.animate().rotation(87).setDuration(553).start();
        
        File file = new File(activity.getFilesDir(), "pllfnumjlmtybgmwynygkduri.txt");
        FileWriter writer = null;
        try {
            try {
                // FileWriter truncates any existing file, so each click leaves just this one
                // string. An IOException while opening or writing is printed, and the writer, if
                // it was opened, is then closed below.
                writer = new FileWriter(file);
                writer.write("4x2qoQbjDn3P95uovtvS50lRgC");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable th) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                throw th;
            }
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e3) {
            e3.printStackTrace();
        }
        
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new ShortDelayRunnable4());
        scheduledExecutorService2.shutdown();
    }
}
