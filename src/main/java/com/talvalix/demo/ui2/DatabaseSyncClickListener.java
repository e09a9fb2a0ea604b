/*
 * Handles a click by starting an activity, inserting one row and deleting rows by name in two
 * databases, and scheduling the view to become visible. It also writes a fixed string to a private
 * file and shows two toasts. Each database is closed in finally before the next step, and file
 * errors are only printed, so the steps after them still run.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DatabaseSyncClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public DatabaseSyncClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent settingsIntent = new Intent();
        settingsIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VxzgcbxkvgvlrcdbxydahteqelActivity");
        activity.startActivity(settingsIntent);

        // The INSERT depends on the table already existing in this database, and it adds a new row
        // on every click.
        NameValueDbHelper nv = new NameValueDbHelper(activity, "gxqxjtimigbvxjtfwfoxq.db", null, 1);
        SQLiteDatabase db = nv.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO hmmwqyvltczmiyche (name, value) VALUES (?, ?)", new String[]{"trtgktbenenlnrwuyickecd", "jiuhiljnzivmczir"});
        } finally {
            db.close();
            nv.close();
        }

        int uploadCount = 621, downloadCount = 322;
        // Math.max(621, 322) gives 621, and taskCountStr is "621".
        int totalTasks = Math.max(uploadCount, downloadCount);
        String taskCountStr = String.valueOf(uploadCount);

        RecordDbHelper rd = new RecordDbHelper(activity, "vzibougubydxmdmcn.db", null, 1);
        SQLiteDatabase rdDb = rd.getWritableDatabase();
        try {
            // The DELETE removes every row with this name, and when no row matches it succeeds
            // without changing anything.
            rdDb.execSQL("DELETE FROM neyjueaamocqtbvdop WHERE name = ?", new String[]{"mpfgimelqbucniqxpwlpodgzs"});
        } finally {
            rdDb.close();
            rd.close();
        }

        // The delay is 8 * 56 + 2 = 450 ms, after which ShowViewRunnable sets the view to VISIBLE
        // on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), (long) (8 * 56 + 2));

        File dbExportFile = new File(activity.getFilesDir(), "guupuedwdjtklrdmujqsiknc.txt");
        FileWriter exportWriter = null;
        try {
            // FileWriter replaces any earlier content, so each click leaves only this one string
            // in the file.
            exportWriter = new FileWriter(dbExportFile);
            exportWriter.write("QcYsqPzSAAMveDqs5FEBlOZ09FzhJ4E9U8yAKWpig6Whkaf29BhXtZmaxGL7N3mYl16vPIPiD9c20jNpLxoykL6WvIIg9NpGVwfv7FY2wCvFxsyc3Utdi5aPssUT8N");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (exportWriter != null) {
                try {
                    exportWriter.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // onClick is dispatched on the main thread, so runOnUiThread runs each toast runnable at
        // once and the two toasts are requested in order.
        activity.runOnUiThread(new ShowFirstToastRunnable(this));
        // result is discarded
        "1IyFnllRkeJTxD8S1UdoJPLs9cOmZLq5NkxXuWTFvKqVvcvm07vCt2RE5j30ZgxjE0vrEWTS479QIjW".replace('c', 'p');
        activity.runOnUiThread(new ShowSecondToastRunnable(this));
    }
}
