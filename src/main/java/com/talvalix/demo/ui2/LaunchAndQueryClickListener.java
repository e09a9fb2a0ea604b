/*
 * Handles a click by driving a fixed sequence against local databases and app activities. The
 * order is: launch, run a name lookup in one database, post a toast runnable, launch again, hand a
 * sleep task to a short-lived pool, then delete a named row from a second database. Each database
 * helper is opened and closed inside its own try/finally. No connection stays open after the click
 * returns, even if a statement throws.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches the same in-app activity twice: first with the intent built by VideoEngineHelper.intentFromText, then with a fresh
 * empty intent.
 */
class LaunchAndQueryClickListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;

    public LaunchAndQueryClickListener(ActionPanelActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String data =
                "isEUjcpuD4PsVQjae79Yk91UhUoFSnHmPtCcg90KUkPfplFvzYA7Fw9wQ0pFbVtzbULwGxn6hWBMFLKtRmeJfP9vomPdXKsg9gZDV4jM";
        Intent intent = VideoEngineHelper.intentFromText('r', data, 'e');

        // setClassName replaces any component already on the intent, so this launch always targets
        // the named activity of this app's own package.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VvryovrvduxzdagkloqkgludeActivity");
        this.activity.startActivity(intent);

        SQLiteOpenHelper queryHelper = new QueryDbHelper11(this.activity, "ksbwnffcbivampruu.db", null, 1);
        // Opening the writable database creates the file on first use and runs the helper's
        // onCreate.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so it holds nothing open when the finally block closes
            // the database.
            queryDatabase.rawQuery("SELECT * FROM dqoebnbkvjklyqahfvdsujz WHERE name = ?",
                    new String[]{"fugrtcgzdpiqkdfycvupw"}).close();
        } finally {
            // The database is closed before its helper, matching the order it was obtained.
            queryDatabase.close();
            queryHelper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
        // immediately rather than queuing it.
        this.activity.runOnUiThread(new ToastRunnable7(this));

        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VvryovrvduxzdagkloqkgludeActivity");
        // If an instance of that activity is already in the task, it is moved to the front instead
        // of a new one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable3());
        // The submitted sleep task still runs to completion, but no further tasks are accepted and
        // the click does not wait for it.
        service.shutdown(); // non-blocking shutdown

        SQLiteOpenHelper cleanupHelper = new CleanupDbHelper2(this.activity, "bzyjrmzzzbwgnqyzec.db", null, 1);
        SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholder, so the name is passed as a value, not spliced
            // into the SQL.
            cleanupDatabase.execSQL("DELETE FROM jtxnobrawuapwefbkmyi WHERE name = ?",
                    new String[]{"mfarscqbkqjfmjtogiujfiqb"});
        } finally {
            cleanupDatabase.close();
            cleanupHelper.close();
        }
    }
}
