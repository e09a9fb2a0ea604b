/*
 * On a click, runs a fixed series of side effects in strict order: writes one file in the private
 * files directory, starts another activity of this package, fades the held view slightly, inserts
 * a row into one SQLite database, deletes matching rows from a second, writes a third file and
 * runs a short sleep on a new thread pool. Each database helper is opened and closed within the
 * click, so no connection outlives it. File write errors are printed and skipped, while a database
 * error propagates out of onClick after its finally block closes the connection.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileInsertClickListener implements View.OnClickListener {
    public final MultiButtonActivity activity;
    /**
     * The view this listener animates; the activity passes the same view it registers the listener
     * on.
     */
    public final View view;

    public FileInsertClickListener(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "aidbiyhgygmbjmlww.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing content, so repeated clicks leave one copy of the
            // text rather than appending.
            writer = new FileWriter(file);
            writer.write("iBHkHmfuboFDoalBPR3wc7HUmiSFD4hF5TjqdDmaazZgEh2nrpEMR31BkKhj15xQjX");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so close is only attempted on a
            // stream that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ObiztuvxqwxwywohmdActivity");
        activity.startActivity(intent);

        // Animates alpha from its current value to 0.99007 over 291 ms; once alpha already sits
        // there, a repeated click produces no visible change.
        view.animate().alpha(0.99007f).setDuration(291).start();

        // With version 1 and an empty onUpgrade, onCreate runs only when the database is first
        // created, and IF NOT EXISTS guards the table regardless.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "vlxmtrnkdzarypj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS kwsyhykfjvxrfehxrjyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound arguments fill the two placeholders in order; AUTOINCREMENT assigns the
            // id, so each click adds a new row even with identical values.
            db.execSQL("INSERT INTO kwsyhykfjvxrfehxrjyh (name, value) VALUES (?, ?)", new String[] { "kwciafumwdzsaqccjvycwqpd", "vqzasyxcdldolgwkiktugijv" });
        } finally {
            // The database is closed before its helper inside finally, so the connection is
            // released even if the insert throws.
            db.close();
            helper.close();
        }

        File file2 = new File(activity.getFilesDir(), "seqaiqijcknjlpspjrhrp.txt");

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "yolvqgrrfbhgeej.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ikvhfchmzkiqppkicjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string; when none match, as in a
            // freshly created table, the statement succeeds and changes nothing.
            db2.execSQL("DELETE FROM ikvhfchmzkiqppkicjn WHERE name = ?", new String[] { "duxcmcjapnjmshfoo" });
        } finally {
            db2.close();
            helper2.close();
        }

        File file3 = new File(activity.getFilesDir(), "znjaouirmapftkpoilbcbdt.txt");
        FileWriter writer3 = null;
        try {
            writer3 = new FileWriter(file3);
            writer3.write("CqqDLE1Eet8muK5q4ASagzgj2iMGGquLDRYWkeEtuhhzGzxYhpwvtadGoqWDN9kh8amsrLge4yxxaRjhYW49xurelD5raL1OV2BxpmJBLAsM6Uu2g1xcN81KnXquZACIlsj5yrSpSm8up0I8Tdl8ShuzvgvMhNr88wkhL1O5a");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer3 != null) {
                try {
                    writer3.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(74);
            }
        });
        // Shutting down right after queuing lets the 74 ms sleep complete while the pool accepts
        // no further tasks.
        executor.shutdown();
    }
}
