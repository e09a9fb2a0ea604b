/*
 * Handles a button click with a fixed chain of steps on the calling thread. It runs a
 * ShowMessageRunnable on the UI thread, queries one SQLite database, opens and closes a file if it
 * exists, updates rows in two more databases, starts the same activity twice by class name, and
 * finally fades the stored view. Each database is closed in a finally block before the next step,
 * so a failing statement still releases it.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class NavigateClickListener implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;

    /**
     * The button passed at construction, which is the view faded at the end; the clicked view
     * argument is not used.
     */
    public final View view;

    public NavigateClickListener(UzwzhdcarjxsknacbjieqesActivity activity, View navigateBtn) {
        this.activity = activity;
        this.view = navigateBtn;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new ShowMessageRunnable(this));
        SQLiteOpenHelper helper = new AmountTableHelper(activity, "xyghhjmezivtcqjsxkmk.db", null, 1);
        // getWritableDatabase creates the database file and calls the helper's onCreate if it does
        // not exist yet.
        SQLiteDatabase readableDatabase = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter, while the table name is joined into the SQL text;
            // the cursor is closed without reading a row.
            readableDatabase.rawQuery("SELECT * FROM " + "amiohfqftdgveoecccd" + " WHERE name = ?", new String[]{"legfsdyzlcjthix"}).close();
        } finally {
            readableDatabase.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "pimzhurmskftfbftuzyavevm.txt");
        try {
            // A missing file gives null instead of an exception, and an unreadable one throws an
            // IOException that is caught below.
            Reader fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable inputStream) {
            // Any other throwable is rethrown unchanged.
            throw inputStream;
        }
        SQLiteOpenHelper helper2 = new HistoryTableHelper(activity, "mkjonvhderbkmxvuyrkhlp.db", null, 1);
        SQLiteDatabase readableDatabase2 = helper2.getWritableDatabase();
        try {
            readableDatabase2.execSQL("UPDATE " + "uifhmhksampdtyu" + " SET value = ? WHERE name = ?", new String[]{"leyrtgravigkfvdawmvha", "sajkgknjyjlskxsbruvtcwmf"});
        } finally {
            readableDatabase2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        // The activity is named by its fully qualified class name, so renaming that class breaks
        // this launch only at run time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YzohsifwuwjxhqqlavtexActivity");
        activity.startActivity(intent);
        File file2 = new File(activity.getFilesDir(), "ymjmennfdkldxamyofkp.txt");
        SQLiteOpenHelper helper3 = new ValueTableDbHelper(activity, "mgamoyiddzecdbh.db", null, 1);
        SQLiteDatabase readableDatabase3 = helper3.getWritableDatabase();
        try {
            // The table updated here is the one ValueTableDbHelper creates, so it exists once the
            // database is opened.
            readableDatabase3.execSQL("UPDATE " + "kdhdupwhjoookbtmn" + " SET value = ? WHERE name = ?", new String[]{"tbambqexjmqydjwutxqqn", "fzaqmkjkwwookjgsen"});
        } finally {
            readableDatabase3.close();
            helper3.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YzohsifwuwjxhqqlavtexActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity to the front of the task
        // instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        AdAnimHelper.fade(this.view, 888L, 0.03688705F);
    }
}
