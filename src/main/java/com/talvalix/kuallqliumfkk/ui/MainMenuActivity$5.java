/*
 * Handles clicks on the fifth view: it probes a file, hands a 97 ms sleep to a background pool,
 * scales the stored view up, inserts a row into one database, and deletes matching rows from a
 * second one. The two databases have their own helpers and file names, and each is closed in a
 * finally block before the next step starts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$5 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$5(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FileReader reader = null;
        File file = new File(activity.getFilesDir(), "xlsdxzkxtffdffpzuqcniv.txt");
        try {
            // The exists check avoids FileNotFoundException when the file was never written; any
            // IOException is printed and the click goes on.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Sized for three threads but given one task; shutdown lets it finish and frees the pool
        // without blocking onClick.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MainMenuActivity$5$1());
        executor.shutdown();

        // Scale 1.668 on both axes makes a 100 px wide view draw about 167 px wide over 264 ms,
        // around its default centre pivot; the targets are absolute, so repeated clicks do not
        // grow it further.
        view.animate().scaleX(1.6681441f).scaleY(1.6681441f).setDuration(264L).start();

        SQLiteOpenHelper helper = new MainMenuActivity$5$2(activity, "gfrikaxcuctopdlavupwz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds one more identical row, since only the autoincrement id differs
            // between rows.
            database.execSQL("INSERT INTO ditsfpuyiqzdpakldz (name, value) VALUES (?, ?)", new String[]{"bfyrnrbshmsgfvexiasz","lnprsyuihnzotxpgdqdttgsjp"});
        }finally{
            database.close();
            helper.close();
        }
        Math.max(579, 69);
        String.valueOf(579);
        helper = new MainMenuActivity$5$3(activity, "obgowsmwocyvqcrpqdat.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM jrwevnwvjhyokvzjzbp WHERE name = ?", new String[]{"fsvhucgwmcxqcpu"});
        }finally{
            database.close();
            helper.close();
        }
    }
}
