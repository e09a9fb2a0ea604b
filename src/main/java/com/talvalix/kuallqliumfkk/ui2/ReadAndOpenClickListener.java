/*
 * Handles a click from MenuActivity3 by running a fixed sequence of steps on the click thread. It
 * schedules a ShowViewTask4 for 500 ms later and probes a file in the app's private files
 * directory. It then starts a screen, writes one name/value row to a SQLite table, starts the same
 * screen again with reorder-to-front, and runs a ToastTask4.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ReadAndOpenClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public ReadAndOpenClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

// onClick
        @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "ezmuqtcewwngpfjovvdk.txt");

        String str = String.valueOf(new Date().getTime());

        long timestamp = System.currentTimeMillis();

        // Because the handler is bound to the main looper, the task runs on the UI thread only
        // after this click method has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        long delayMs = 500;
        handler.postDelayed(new ShowViewTask4(this), delayMs);

        File file2 = new File(activity.getFilesDir(), "kxgruiswlxgojoxuobwf.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists, so an absent file raises nothing,
            // and any IOException is printed while the click carries on.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is null when the file was absent or opening threw, so close is skipped in
            // those cases.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent1 = new Intent();
        // The screen is named by package and class, so it must be declared in this app's manifest,
        // otherwise startActivity throws ActivityNotFoundException.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FxtewssnwumvzgsjreajcvcActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent1);

        LogDbHelper4 dbHelper = new LogDbHelper4(activity, "vtpkofxhzrkowwemar.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The insert uses bound parameters, and the finally block closes both the database and
            // the helper even when the insert throws.
            db.execSQL("INSERT INTO cqqgomzmckikxrtymqlxjh (name, value) VALUES (?, ?)", new String[]{"gkvztlllevjpsarvbihuwzjs", "aqzleuqnxtwnohhtebsfdqipr"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FxtewssnwumvzgsjreajcvcActivity");
        // REORDER_TO_FRONT brings an existing instance of this screen to the top of the task
        // instead of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // Called from the click on the UI thread, runOnUiThread runs the task at once instead of
        // queueing it.
        activity.runOnUiThread(new ToastTask4(this));
    }
}
