/*
 * Runs one button's click sequence: it posts a toast, inserts a row into its own SQLite database,
 * rotates the button, and opens a file if it exists. It then starts a target activity, queues a
 * short sleep, fades the button almost to invisible, starts the same activity again and queues
 * another sleep. Everything runs on the clicking thread except the toast and the two sleeps. The
 * toast goes to the UI thread; the sleeps run on single-use pools that are shut down right after
 * queuing.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndRotateClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public LaunchAndRotateClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        LaunchAndRotateToastRunnable toastRunnable = new LaunchAndRotateToastRunnable(this);
        // runOnUiThread runs the toast at once when called on the UI thread, as click handlers
        // are; from any other thread it is queued instead.
        activity.runOnUiThread(toastRunnable);

        SQLiteOpenHelper insertHelper = new LaunchAndRotateDbHelper(activity, "cotvtykkgdtegrptwp.db", null, 1);
        final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

        try {
            String insertSql = "INSERT INTO fknjxdhlepqtceljpddbrur (name, value) VALUES (?, ?)";
            insertDatabase.execSQL(insertSql, new String[]{"veskqdoonccejmwzxoketet", "vaymxuyzgimyqagpabjhm"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        // This 45 ms rotation to 43 degrees and the later alpha fade share the view's animator;
        // they animate different properties, so the fade does not cancel the rotation.
        view.animate().rotation(43f).setDuration(45L).start();

        File file = new File(activity.getFilesDir(), "ydixzeyurqemllopwihqnf.txt");
        FileReader fis = null;
        try {
            // The reader is opened only when the file exists, so a missing file raises nothing;
            // fis then stays null and the finally block skips close.
            if (file.exists()) {
                fis = new FileReader(file);
            }
        } catch (IOException e){
            e.printStackTrace();
        } finally {
            // Close the input stream when done
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent firstIntent = new Intent();
        // setClassName with the app's own package targets an activity by its full class name; if
        // that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NmfkdgkcxdmlqlfdywcwqyActivity");
        activity.startActivity(firstIntent);

        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
        firstExecutor.execute(new LaunchAndRotateSleep14Runnable());

        // shutdown stops new tasks but lets the 14 ms sleep finish; the click carries on without
        // waiting.
        firstExecutor.shutdown();

        Math.max(42, 154);
        String.valueOf(42);
        view.animate().alpha(0.0058042407F).setDuration(758L).start();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NmfkdgkcxdmlqlfdywcwqyActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new LaunchAndRotateSleep78Runnable());

        secondExecutor.shutdown();
    }
}
