/*
 * Runs a fixed sequence of side effects when the view it was built with is clicked. It probes one
 * file in the app's private files directory, fades that view, and deletes two other files there.
 * It adds a row to a SQLite table whose schema CheckInsertDbHelper creates, shows a toast through
 * CheckToastRunnable, and hands CheckSleepRunnable to a background pool. Finally it opens another
 * screen of the same package. Every step runs synchronously on the calling thread except the
 * pooled sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CheckFileClickListener implements View.OnClickListener {
    /**
     * Supplies the context for file paths, the database helper and the activity launch, and is
     * read by CheckToastRunnable for its toast.
     */
    public final ClickActionsActivity2 activity;
    /**
     * Target of the fade; it may be a different view from the one onClick receives.
     */
    public final View view;

    public CheckFileClickListener(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // The reader is only opened when the file exists and is closed right away, so nothing is
        // read. A failed open is printed and ignored, and the click goes on.
        File file = new File(activity.getFilesDir(), "rnuwpqcvomhrqfl.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The close sits in finally so a reader opened before a failure is still released; the
            // null check covers a missing file.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        AdAnimHelper.fade(view, 669L, 0.97238255f);

        int maxValue = Math.max(909, 584);
        String maxText = String.valueOf(909);

        // Deleting a file that does not exist is skipped; the boolean that delete returns is
        // ignored, so a failed delete goes unnoticed.
        File firstFile = new File(activity.getFilesDir(), "xipiurpaqmsqftuinxdvccpo.txt");
        if (firstFile.exists()) {
            firstFile.delete();
        }

        // Version 1 with CheckInsertDbHelper means that on the first click, getWritableDatabase
        // creates the file and runs onCreate, which makes the table this insert needs.
        SQLiteOpenHelper helper = new CheckInsertDbHelper(activity, "cenfqqwrtxnouqpiwdlgjyla.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The id is AUTOINCREMENT and name has no unique constraint, so each click adds
            // another row with the same pair; three clicks leave three rows.
            database.execSQL("INSERT INTO ymydbgoykavsglcabvua (name, value) VALUES (?, ?)", new String[]{"zfstxceucawvkgeabolxljz", "xogylejhdrreoojiwoz"});
        } finally {
            // Both closes run even when execSQL throws SQLException, so a failed insert does not
            // leak the connection.
            database.close();
            helper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately,
        // before the next step.
        activity.runOnUiThread(new CheckToastRunnable(this));

        File secondFile = new File(activity.getFilesDir(), "xdcgphlhswhebqrxnizo.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }

        // The pool gets only one task. shutdown lets that sleep finish, refuses further tasks and
        // does not wait, so the click continues at once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new CheckSleepRunnable());
        service.shutdown();

        // The explicit class name targets a screen in this app's own package; startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.LgdwwnqnmtrdxqlrekwdActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "dshmgfuolxurbte.txt");

    }

}
