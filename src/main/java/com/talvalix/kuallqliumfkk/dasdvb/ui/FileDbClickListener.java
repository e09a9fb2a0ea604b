/*
 * On click, runs three SQLite statements against three separate database files in sequence: an
 * INSERT, a SELECT whose cursor is closed unread, and an UPDATE. It then removes one file from
 * app-private storage if present. Between the query and the update it hands DelayTask to a
 * short-lived thread pool, so that task runs in parallel with the rest of the handler. Each
 * database is closed in a finally block before the next is opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbClickListener implements View.OnClickListener {
    public final MenuActivity5 activity;

    public FileDbClickListener(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final String text = "GuzGH6KFV0FNEa0trk9kRJSni5soWCmxZkEP17GvFGeK6gSr8AeeeWupqxbFiBzXPI";
        // Strings are immutable, so replace returns a new string and text keeps its original
        // characters.
        text.replace('a', 'l');
        MenuActivity5 act = this.activity;
        File f1 = new File(act.getFilesDir(), "rydcbzgockinrvxukcyiqubip.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        InsertDbHelper6 dbHelper = new InsertDbHelper6(act, "jrqonreapmdjqguyrpws.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO edefpkettslanfowi (name, value) VALUES (?, ?)";
            String[] args = new String[]{"ejpqorevhrtocjaow", "djlpkinxjkprjyaenyhsefi"};
            // Every click inserts another row, so repeated clicks add rows with the same name
            // unless the table's schema rejects them.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        File f2 = new File(act.getFilesDir(), "abmfvpijtwyqmejonxoxzktea.txt");

        QueryDbHelper7 dbHelper1 = new QueryDbHelper7(act, "vhxrjfcfvliwzxssjqxl.db", null, 1);
        final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql = "SELECT * FROM eljxvypimkevwwbipwx WHERE name = ?";
            String[] args = new String[]{"dwhrvrgdmlorcisw"};
            // The cursor is closed at once, so no rows are read, but the query still throws if the
            // table does not exist.
            db1.rawQuery(sql, args).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }

        ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
        sched.execute(new DelayTask());
        // shutdown lets the already submitted DelayTask finish, then lets the pool's threads end;
        // without it the core threads would stay alive.
        sched.shutdown();

        UpdateDbHelper5 dbHelper2 = new UpdateDbHelper5(act, "jgkjhfdnyiyetzpumoxkyw.db", null, 1);
        final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "UPDATE ysidibesyxwkpivhuhnnoclwe SET value = ? WHERE name = ?";
            String[] args = new String[]{"xplglawntjlwsmmoqsa", "pouaajpqhsifzhqqqzso"};
            db2.execSQL(sql, args);
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File f3 = new File(act.getFilesDir(), "gfgkpjgaqcaidnpz.txt");
        // The delete result is not checked, so a file that cannot be removed is left in place
        // without any error.
        if (f3.exists()) {
            f3.delete();
        }
    }
}
