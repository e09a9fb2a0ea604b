/*
 * Handles one menu button by running a fixed sequence synchronously inside onClick. It posts a
 * toast to the UI thread, updates a row in one SQLite database and overwrites a text file in
 * app-private storage. It then updates a row in a second database, hands a short sleep to a fresh
 * thread pool, deletes rows from a third database, and finally opens and closes another private
 * file if it exists. Each database is opened through its own nested SQLiteOpenHelper, whose
 * onCreate builds the id/name/value table that step touches, and each database and helper is
 * closed in a finally block before the next step starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbWriteClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for the helpers and file paths, and ShowToastRunnable reads it to
     * build its toast.
     */
    public final MainMenuActivity2 activity;

    public DbWriteClickListener(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // runOnUiThread runs the action at once when onClick is already on the UI thread and
        // queues it otherwise; either way the toast is requested before any database work.
        Runnable showToast = new ShowToastRunnable(this);
        activity.runOnUiThread(showToast);
        SQLiteOpenHelper firstHelper = new FirstDbHelper(activity, "pkjcrjillficgkvpkninykvmp.db", null, 1);
        // getWritableDatabase creates the file and runs FirstDbHelper.onCreate on first use, so
        // the table exists before the UPDATE runs.
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE kwnoikjibxkobshvw SET value = ? WHERE name = ?";
            String newValue = "hgfdxbkmrvzjtzrelch";
            String rowName = "umlbsfcgkcrweygyscisvjk";
            // The bound array fills the placeholders in order: newValue for value, rowName for
            // name. If no row has that name, the statement changes nothing and raises no error.
            firstDatabase.execSQL(updateSql, new String[] {newValue, rowName});
        } finally {
            // The database is closed before its helper, and both close even if execSQL throws; the
            // exception still propagates and ends onClick there.
            firstDatabase.close();
            firstHelper.close();
        }
        File file = new File(activity.getFilesDir(), "tumvuqvflrqpffrvbjekt.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the contents rather
            // than appending to them.
            writer = new FileWriter(file);
            writer.write("0EyCznfHjLMZq4MBdXieAPapiDEwmPSRiFZzYqDD2Q6U5vS8K57CjOJ7RRE4X6iVhlmbAPSHsbobxyJEW0WYPLAFZ2jReatH4dDKefEyTwwjTeZM5zaxJedyEgTVi5tswc3vpklzpth7zpaoSgFvebFu89XNa3eSVxumhweqjf");
        } catch (IOException e) {
            // A write failure is only logged, and control continues to the second database.
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so close is skipped in that
            // case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper secondHelper = new SecondDbHelper(activity, "ukvnawqlmovyzlf.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE ipjwwtubcsuyivmibqrnoziwq SET value = ? WHERE name = ?";
            String newValue = "xswmdtnmlpalwgzf";
            String rowName = "lqepcfblxgqsnjrtvsil";
            secondDatabase.execSQL(updateSql, new String[] {newValue, rowName});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The pool runs SleepRunnable on one of its threads. shutdown accepts no further tasks but
        // lets that one finish, and onClick does not wait for it, so the 50 ms sleep never delays
        // the steps that follow.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        SQLiteOpenHelper thirdHelper = new ThirdDbHelper(activity, "hwnbhyvkbyfnsdvswjdy.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches, not just the first; only rowName is bound to
            // the single placeholder.
            String deleteSql = "DELETE FROM lnrkfdefwytbauksxbwkjz WHERE name = ?";
            String rowName = "nlgacsbvxwdfbdcoglyttshsy";
            String extraName = "vbkiicajmipgouukzdobbesr";
            thirdDatabase.execSQL(deleteSql, new String[] {rowName});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long k = System.currentTimeMillis();
        File readFile = new File(activity.getFilesDir(), "ssgrvsydkzztjkujlrgctmaxy.txt");
        FileReader reader = null;
        try {
            // A missing file leaves reader null, which the following check turns into an early
            // return; the finally block still runs and finds nothing to close.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            // A FileNotFoundException from the constructor lands here, for example if the file
            // disappears between exists() and the open.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Blocks only its pool thread for 50 ms; SystemClock.sleep keeps sleeping through interrupts
     * instead of throwing.
     */
    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(50);
        }
    }

    /**
     * Holds the listener rather than the activity, and reaches the activity through it when the
     * toast is shown.
     */
    static class ShowToastRunnable implements Runnable {
        public final DbWriteClickListener listener;

        public ShowToastRunnable(DbWriteClickListener listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            String message = "mnmwxjxaustldhch";
            Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * onCreate runs only when the database file does not yet exist; onUpgrade is empty, so raising
     * the version number runs no migration.
     */
    static class ThirdDbHelper extends SQLiteOpenHelper {
        public ThirdDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS lnrkfdefwytbauksxbwkjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createSql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Follows the same pattern as ThirdDbHelper, for the table updated in the second database
     * step.
     */
    static class SecondDbHelper extends SQLiteOpenHelper {
        public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS ipjwwtubcsuyivmibqrnoziwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createSql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Creates the table the first UPDATE targets; the listener only reads name in the WHERE clause
     * and writes value, leaving id to AUTOINCREMENT.
     */
    static class FirstDbHelper extends SQLiteOpenHelper {
        public FirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS kwnoikjibxkobshvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createSql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
