/*
 * On a click, starts an activity in this package, runs a query on a SQLite database, schedules a
 * brief sleep and rotates the stored view back to zero. It then opens and closes a text file if it
 * exists, starts the same activity twice more with REORDER_TO_FRONT, and posts a task to the main
 * thread 904 ms later. Work on the click thread runs in order; only the sleep and the delayed task
 * run afterward.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadDbFileClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public ReadDbFileClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UfdpdwoqlbfiqbjcjaesfqjuActivity");
        // This first start has no flags, so it may add a new instance; the later starts bring an
        // existing one forward.
        activity.startActivity(intent4);

        SQLiteOpenHelper helper5 = new ReadDbHelper(activity, "klovrtpnwlpbyonbhqslvz.db", null, 1);
        SQLiteDatabase db6 = helper5.getWritableDatabase();
        try {
            // The cursor is closed at once, so none of its rows are read.
            db6.rawQuery("SELECT * FROM bktbwktrlxgavljr WHERE name = ?",
                    new String[]{"ppbcsbnliepcnwxvhj"}).close();
        } finally {
            db6.close();
            helper5.close();
        }

        String timestamp1 = new Date().getTime() + "";
        long time6 = System.currentTimeMillis();

        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
        // Sleeps 64 milliseconds on a pool thread while the click carries on.
        scheduler5.execute(new TimedSleepRunnable());
        scheduler5.shutdown();

        new File(activity.getFilesDir(), "hucpzeamcmttmcm.txt");

        // Animates from the current angle to 0 degrees over 164 ms; if the view is already at 0,
        // nothing visibly changes.
        view.animate().rotation(0.0f).setDuration(164L).start();

        File file2 = new File(activity.getFilesDir(), "uaoamvaaoogzxvdj.txt");
        Reader reader3 = null;
        try {
            // A missing file is skipped without an exception; if the file exists but cannot be
            // opened, FileReader throws FileNotFoundException, which the catch below prints.
            if (file2.exists()) {
                reader3 = new FileReader(file2);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // Closes the reader only if it was opened, and a failure to close is printed rather
            // than thrown.
            if (reader3 != null) {
                try {
                    reader3.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UfdpdwoqlbfiqbjcjaesfqjuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // A Handler on the main looper runs the task on the UI thread about 904 ms later and keeps
        // this listener alive until then.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 904L);

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UfdpdwoqlbfiqbjcjaesfqjuActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
