/*
 * Handles a tap in four steps. It removes a stale file from private storage, hands a 20 ms sleep
 * to a one-thread pool, and inserts one name/value row through DeleteInsertDbHelper. Last, it
 * starts another activity by class name. The database is opened and closed within the tap. The
 * helper's onCreate builds the table on first open, which is why the insert works on a fresh
 * install; the table name here must match the helper's CREATE TABLE.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteInsertClickListener implements View.OnClickListener {

    public final ActionsActivity activity;

    public DeleteInsertClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String staleFileName = "fgkokkmjemjotbfsdzxejwn.txt";
        File staleFile = new File(activity.getFilesDir(), staleFileName);
        // A missing file is simply skipped; delete is tried only when the file exists.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        String insertTable = "qbtffvcagibmikuvdxylzpy";
        String recordName = "ulgvwfsbbtnmrsodo";
        String recordValue = "yjcorhidficwlufq";
        String dbName = "hsvlcntwjtusgsmjsjopq.db";

        // A single-thread pool runs the sleep off the click thread, so the insert below is not
        // held up by it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DeleteSleepTask());
        // shutdown lets the queued sleep finish but accepts no new tasks, and the click does not
        // wait for it.
        executor.shutdown();

        // Version 1; the first getWritableDatabase creates the file and calls onCreate to make the
        // table.
        DeleteInsertDbHelper dbHelper = new DeleteInsertDbHelper(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Values are bound through ? placeholders, so quotes inside them cannot break the
            // statement; only the table name is joined into the text.
            db.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)",
                    new String[]{
                            recordName,
                            recordValue
                    });

        } finally {
            // Runs even if the insert throws; the exception then propagates and the activity start
            // below is skipped.
            db.close();
            dbHelper.close();
        }

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XetnmvvergcizgmaskdsActivity");
        activity.startActivity(launchIntent);
    }

}
