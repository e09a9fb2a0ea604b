/*
 * On click, overwrites a text file in the app's private files directory with a fixed string. It
 * then runs one select against each of two SQLite databases, each opened through its own helper,
 * and hands a short sleep to a new pool thread after each select. File errors are caught and
 * printed, so the database steps still run, but database errors are not caught and end the click.
 * Each query binds its compared value as an argument and closes the cursor without reading it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbSelectClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;

    public FileDbSelectClickListener(ButtonsActivity4 activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;
        File cacheDir = activity.getFilesDir();
        File txtFile = new File(cacheDir, "ahlrngufoqvyjwwtvoryyft.txt");

        FileWriter writer = null;
        try {
            String payload =
                    "k" +
                            "2DPxLj4JxsCkal" +
                            "mF2" +
                            "frxrt" +
                            "gXPFyt" +
                            "xXra1VQ" +
                            "HK3XP" +
                            "RTqNH" + "W94swJbY0ctWtOVcs";
            // FileWriter without an append flag creates a missing file and truncates an existing
            // one, so after each click the file holds exactly the payload.
            writer = new FileWriter(txtFile);
            writer.write(payload);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer stays null when the constructor throws, and this check keeps close from
                // raising a NullPointerException in that case.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        // SelectHelper DB (SELECT)
        SQLiteOpenHelper helper1 = new SelectHelper(
                activity,
                "bnqplrthrinsqrbluhskypde.db",
                null,
                1
        );
        // getWritableDatabase creates the file and runs SelectHelper.onCreate on the first open,
        // so the select finds its table even on the very first click.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String table1 = "skbjrevzrmeipxyb";
            String condition1 = "name";
            String value1a = "sfabsowgjecstylgsljjexlc";
            String value1b = "xticupmfoqqmomzahzanren";
            // Table and column names are joined into the SQL text, since SQLite binds values but
            // not identifiers. Only the value goes in as an argument.
            db1.rawQuery("SELECT * FROM " + table1 + " WHERE " + condition1 + " = ?", new String[]{value1a}).close();
        } finally {
            db1.close();
            helper1.close();
        }

        // Sleep task
        ScheduledExecutorService sleep1 = Executors.newScheduledThreadPool(3);
        // The sleep runs on the pool thread, so the second select does not wait for it.
        sleep1.execute(new SelectSleepTask());
        sleep1.shutdown();

        // SecondSelectHelper DB (SELECT)
        SQLiteOpenHelper helper2 = new SecondSelectHelper(
                activity,
                "pixgegoybsqpqmtzanx.db",
                null,
                1
        );
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String table2 = "qbykaohjtzakwxnekffovuyz";
            String condition2 = "name";
            String value2a = "yimjsejeeswzrkqm";
            String value2b = "lislxekcpkcdbmbvtwnzyka";
            // Same shape as the first select, against the table that SecondSelectHelper.onCreate
            // makes.
            db2.rawQuery("SELECT * FROM " + table2 + " WHERE " + condition2 + " = ?", new String[]{value2a}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        // Sleep task again
        ScheduledExecutorService sleep2 = Executors.newScheduledThreadPool(3);
        // onClick returns right after shutdown, while the pool thread may still be running this
        // task.
        sleep2.execute(new LongSleepTask2());
        sleep2.shutdown();
    }
}
