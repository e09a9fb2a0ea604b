/*
 * Handles a click by querying one SQLite database for rows with a given name, then inserting a
 * name/value row into a second, separate database file. It finally hands a short sleeping task to
 * a scheduled thread pool. Each database has its own helper and is opened and closed inside its
 * method, so no connection outlives the click.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbQueryClickListener implements View.OnClickListener {
    /**
     * The host activity, used as the Context for both database helpers and the files directory.
     */
    public final OokhgiwbaodeesjkdActivity activity;

    public DbQueryClickListener(OokhgiwbaodeesjkdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.queryRecord();
        this.compareValues();
        this.insertRecord();
        this.createFileReference();
        this.runBackgroundTasks();
    }

    private void queryRecord() {
        // Opening through the helper creates the file and runs onCreate first, so the table exists
        // before the query runs.
        SQLiteOpenHelper helper = new DbQueryClickListener$1(activity, "zuwadziujoactxsl.db", null, 1);
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The returned Cursor is closed at once, which releases it before the finally block
            // closes the database.
            database.rawQuery("SELECT * FROM ircbipzfadfgmscnnmjbyht WHERE name = ?",
                    new String[]{"hkjubizldxponypdcdqe"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }

    private void compareValues() {
        Math.max(725, 711);
        String.valueOf(725);
    }

    private void insertRecord() {
        // This uses a different database file from queryRecord, so the two tables live in separate
        // files.
        SQLiteOpenHelper helper = new DbQueryClickListener$2(activity, "lqdqrlinhbcohjezmnystzwx.db", null, 1);
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order, name then value, and each click
            // adds a new autoincremented row.
            database.execSQL("INSERT INTO gyxpxpygotswujauxdnzj (name, value) VALUES (?, ?)",
                    new String[]{"ywrohhepeaxxbfswvqxxgec", "lhtxnwlqjoqjszhoogh"});
        } finally {
            database.close();
            helper.close();
        }
    }

    private void createFileReference() {
        new File(activity.getFilesDir(), "fykinukatfvlbfe.txt");
    }

    private void runBackgroundTasks() {
        // Calling shutdown after execute lets the already submitted task finish but rejects any
        // new ones, so the pool's threads end once the sleep returns.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DbQueryClickListener$3());
        service.shutdown();
    }
}
