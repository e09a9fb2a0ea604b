/*
 * On each click, runs a fixed chain of steps. It sets a value in one SQLite table through
 * ValueDbHelper and overwrites a text file in the app's files directory. It then starts a screen
 * by class name, hands a DelayRunnable to a short-lived pool, and opens and closes a second file
 * if one exists. It then deletes rows through DeleteDbHelper5 and starts the same screen again
 * with REORDER_TO_FRONT. Everything except the queued sleep runs on the calling thread. File
 * errors are printed and skipped, but an exception from the database or from startActivity leaves
 * onClick and skips every later step.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for both database helpers, the files directory and both activity
     * starts.
     */
    public final LaunchPadActivity activity;

    public LaunchClickListener(LaunchPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A new helper is built on every click at version 1, and the first open runs
        // ValueDbHelper.onCreate, so the table exists before the UPDATE runs.
        ValueDbHelper valueDbHelper = new ValueDbHelper(this.activity, "vsyshojdibjsysiqqol.db", null, 1);
        SQLiteDatabase writableDatabase = valueDbHelper.getWritableDatabase();
        try {
            // The first array element binds to value and the second to name. If no row has that
            // name, nothing changes and no row is inserted.
            writableDatabase.execSQL("UPDATE nfetagmsiidfnxnltosyhugp SET value = ? WHERE name = ?", new String[]{"fivtgqzsfbhmsjpcsbfgg", "itiybdpprqilqfbzbtkz"});
        } finally {
            // Closing in finally releases the database even when the UPDATE throws, but the
            // exception still propagates.
            writableDatabase.close();
            valueDbHelper.close();
        }
        FileWriter writer = null;
        File targetFile = new File(this.activity.getFilesDir(), "zbnqjfysmkosuyunnlnv.txt");
        try {
            // FileWriter without append mode truncates the file, so each click replaces the
            // contents instead of adding to them.
            writer = new FileWriter(targetFile);
            writer.write("TtsmDIeBIRVSErucZ84tCowHNH3wVpoPLEuGzS4iULydLu8RUjee8Rr34b8znv91X3l3L8v9yEX34AfgOp0Nuu9OSVAqh4Vqe9LuqAFJWnVH7BF8eu4v0OI1XGN1JoPyDour4vCsQko1q2ZpB30WiJX8rFD47wVPArbady70SgStUxwcOEa4IOlhTX8eFPZ");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so only a stream that actually opened
            // is closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.AlrjogjyxwbplxmdiActivity");
        this.activity.startActivity(intent);
        Math.max(200, 395);
        String.valueOf(200);
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        // Only this sleep runs off the calling thread. shutdown lets the queued task finish and
        // then stops the pool's threads.
        newScheduledThreadPool.execute(new DelayRunnable());
        newScheduledThreadPool.shutdown();
        File targetFile2 = new File(this.activity.getFilesDir(), "ucpkwgkuqnlcgvzsnwtnqq.txt");
        FileReader reader = null;
        try {
            // The file is opened only if it exists and is closed at once, without being read.
            if (targetFile2.exists()) {
                reader = new FileReader(targetFile2);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        } catch (IOException e5) {
            e5.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }
        DeleteDbHelper5 deleteDbHelper = new DeleteDbHelper5(this.activity, "mfwbxmszancwirjnvitg.db", null, 1);
        SQLiteDatabase writableDatabase2 = deleteDbHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches the bound string, or none if nothing matches.
            writableDatabase2.execSQL("DELETE FROM smbqmepoflbfbdtfebaxi WHERE name = ?", new String[]{"eqhshgqxbeauklpe"});
        } finally {
            writableDatabase2.close();
            deleteDbHelper.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.AlrjogjyxwbplxmdiActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
