/*
 * Click handler that works through three SQLite databases in turn (an insert, a delete by name,
 * and an update by name), deletes one text file if present, runs a sleep task on a new pool,
 * overwrites another text file, and then passes the stored view to AdAnimHelper.fade. Each
 * database is opened by its own helper class, whose onCreate makes the table used, and is closed
 * before the next one opens. All file and database work runs on the thread that calls onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainClickListener5 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public MainClickListener5(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        // Declared up front and set only once the FileWriter opens, so the finally block can tell
        // whether there is a writer to close.
        Writer devtfile = null;
        // The activity serves as the Context for every file path and database helper below.
        Context context = this.activity;
        SQLiteOpenHelper saqldhelper1 = new MainClickListener5Helper1(context, "bgubasieqsijwhvzek.db", null, 1);
        SQLiteDatabase sqldb1 = saqldhelper1.getWritableDatabase();
        try {
            // Every click inserts another row with these values; the table has no unique key, so
            // duplicate rows build up.
            sqldb1.execSQL("INSERT INTO jmsbjqkyjayghtqgp (name, value) VALUES (?, ?)", new String[]{"dgqosloycoamnkdgthvgwzgnw", "injmrlcbxkrovpfayjumu"});
        } finally {
            sqldb1.close();
            saqldhelper1.close();
        }
        File ftfile = new File(context.getFilesDir(), "elgfgrmzciegmhxcftpqyvie.txt");
        // The exists check skips the delete for a missing file, and the click continues whether or
        // not delete succeeds.
        if (ftfile.exists()) {
            ftfile.delete();
        }
        SQLiteOpenHelper saqldhelper2 = new MainClickListener5Helper2(context, "qmypjvuvcfdbtexgwasfzbpm.db", null, 1);
        SQLiteDatabase sqldb2 = saqldhelper2.getWritableDatabase();
        try {
            // Removes every row with this name, including duplicates; with no match nothing
            // changes.
            sqldb2.execSQL("DELETE FROM ncnsndnjdqfcqwvcsyfyg WHERE name = ?", new String[]{"yclaqsxipfnqrmwdosyamvst"});
        } finally {
            sqldb2.close();
            saqldhelper2.close();
        }
        // Only the 42 ms sleep runs on the pool; shutdown lets it finish and then ends the
        // threads, so this click does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MainClickListener5SleepTask());
        executor.shutdown();
        SQLiteOpenHelper saqldhelper3 = new MainClickListener5Helper3(context, "nqvgiwobjpsmpzdigwazxr.db", null, 1);
        SQLiteDatabase sqldb3 = saqldhelper3.getWritableDatabase();
        try {
            // Rows are matched by name, so the number changed equals the number holding that name,
            // possibly zero.
            sqldb3.execSQL("UPDATE zjyverqkqewvbxvgtcnmwv SET value = ? WHERE name = ?", new String[]{"szcltrpqpiydvdsmxm", "pmqitujjhkxnpjstfcrkj"});
        } finally {
            sqldb3.close();
            saqldhelper3.close();
        }
        File ftfile2 = new File(context.getFilesDir(), "qxfzbyugrhtjwjrtwypvqahld.txt");
        try {
            // FileWriter truncates, so after each click the file holds only the one string written
            // below.
            devtfile = new FileWriter(ftfile2);
            devtfile.write("I422qJfjjuMs6Ua8wyubgbZ04jXVOZjelNsAnk0npFJJCgKzbcbh0yPmUXBcPkr2FdLoGASthLv");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // If the constructor fails, devtfile stays null, and this check stops close from being
            // called on null.
            if (devtfile != null) {
                try {
                    devtfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        AdAnimHelper.fade(view, 878L, 0.93485624F);
    }
}
