package com.talvalix.app.dbmaintenance;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the sync button. It starts one activity three times and schedules its view to reappear.
 * It then opens a database, starts a short background task, and opens and closes a session file.
 */
class SyncClickListener2 implements View.OnClickListener {

    public final MainActivity activity;
    public final View view;
  

    public SyncClickListener2(MainActivity activity,View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View view) { // Launch the target activity
        android.content.Intent intent = new android.content.Intent();
        MainActivity outerObject = this.activity;
        String name3 = outerObject.getPackageName();
        String className3 = "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.DhezdzmvkaaqqazwmpiActivity";
        intent.setClassName(name3, className3);
        // startActivity throws ActivityNotFoundException unless this class is declared in this
        // package's manifest.
        outerObject.startActivity(intent);

        // Show the target view after small delay
        android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
        long delayMillis = 521L;
        Runnable runnable = new ViewVisibleRunnable2(this);
        // The view becomes visible after 521 ms, even though each later start may cover this
        // screen first.
        mainHandler.postDelayed(runnable, delayMillis);
        MainActivity activity = this.activity;
        android.content.Intent intent2 = new android.content.Intent();
        String packageName = activity.getPackageName();
        String className2 = "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.DhezdzmvkaaqqazwmpiActivity";
        intent2.setClassName(packageName, className2);
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        Date date = new Date();
        long timeMillis = date.getTime();
        String valueOfTime = String.valueOf(timeMillis);

        long newTime = System.currentTimeMillis();

        MainActivity activity2 = this.activity;

        android.content.Intent intent3 = new android.content.Intent();
        String packageName3 = activity2.getPackageName();
        String className4 = "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.DhezdzmvkaaqqazwmpiActivity";
        intent3.setClassName(packageName3, className4);
        intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity2.startActivity(intent3);
        View vSync = this.view;

        VideoEngineHelper.scale(vSync, 1.775446F, 1.775446F, 170L);

        String textSync = "rW0ZrLLrEL8AZdavSsQOowNCbu2c72FGJ5Uc4LklwiDeMLWqfs4OYTIOZyACIdP0sY6Ka7xTYtuvdAQ4Qm8mGZOW1p66I7qeUSu6da7k37BTXj0kPExbv";
        String replacedSync = textSync.replace('f', 's');

        Reader reader = null;
        // A new helper is made on each click. Both handles are closed in the finally block, even
        // when the statement throws.
        SyncDbHelper dbHelper = new SyncDbHelper(this.activity, "vmagdalpeswlylzlwqfphh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "wmjulxqidaeegbrqoaujoh";
            String value1 = "qmpxafkwmhkqdamrcrjn";
            String value2 = "baibgzwrvnznqyz";

            Cursor cursor = db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                    new String[]{value1});
            cursor.close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // The pool has four threads but gets only one task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

        Runnable runnable2 = new SleepRunnable65();
        executor.execute(runnable2);

        // shutdown does not wait. The queued sleep still finishes, and onClick goes on at once.
        executor.shutdown();

        // The path is inside the app's private files directory.
        File sessionFile = new File(activity.getFilesDir(), "wsrhkqehopyjxjbofydgqcuab.txt");

        try {
            // The reader stays null when the file is absent, which leads to the early return. An
            // IOException from opening the file is printed and also returns.
            if (sessionFile.exists() != false) {
                reader = new FileReader(sessionFile);
            }
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        try {
            // The file is only opened and then closed, never read. A failed close is printed and
            // ignored.
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
