/*
 * Handles a click by deleting matching rows from one local SQLite database, rotating the bound
 * view and posting a runnable to the main thread, inserting a fixed row into a second database,
 * and overwriting a text file in the app's private files directory. Each database is opened
 * through its own helper and closed in a finally block before the next step runs. A failing SQL
 * statement therefore still releases its connection, but it ends the handler early. The file step
 * catches and prints its own IOException, so file errors never escape onClick.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class DbFileClickListener implements View.OnClickListener {
    /**
     * The activity serves as the Context for both databases and the files directory; view is the
     * one animated, which need not be the clicked v.
     */
    public final MainActivity2 activity;
    public final View view;

    public DbFileClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // On a fresh install the helper's onCreate builds the table before the DELETE runs, so the
        // statement always finds it; with version 1, onUpgrade is not reached.
        SQLiteOpenHelper helper = new DeleteRecordsDbHelper(activity, "jnipzwjvswsojjjwhkao" + ".db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is passed as a bound argument rather than spliced into the SQL, and zero
            // matching rows is not an error.
            db.execSQL("DELETE FROM vopknbjyajgrxzclggsxuoao WHERE name = ?", new String[]{"psosylppnxkgltpoxzevwoj"});
        } finally {
            db.close();
            helper.close();
        }

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // rotation() sets an absolute angle, so the view ends at 301 degrees whatever angle it
        // started from, turning over 680 ms.
        view.animate()
                .rotation(301f)
                .setDuration(680)
                .start();

        // The 728 ms delay is measured from this post, so the runnable fires about 48 ms after the
        // 680 ms rotation would finish.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable10(this), 728);

        int maxValue = Math.max(569, 26);
        String.valueOf(maxValue);

        SQLiteOpenHelper inSertDB = new InsertRecordsDbHelper(activity, "cypdrrlvqwgqufnpe" + ".db", null, 1);
        SQLiteDatabase insertDb = inSertDB.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO fgktvkqrpbnnndzlfwtj (name, value) VALUES (?, ?)", new String[]{"oukxifikbxoslcal", "djxltlshprpwrbhyglm"});
        } finally {
            insertDb.close();
            inSertDB.close();
        }

        // 写入文件
        File outputFile = new File(activity.getFilesDir(), "lzpqqbsetwryumxyujgguo" + ".txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending, in the platform default charset.
            writer = new FileWriter(outputFile);
            writer.write("VWMvXds4w1WOlOZFfnXlMTjxcsjTBd9BRYB7LorLg1NSNsR6TVNOvkBlkyrebnwGCVBfoy69ZDSEQjGzqOCvKn3Hcx4vnFPctnUwqhUDQFtXn659VPRHLcWZTvZZZR8DaNuchIh9FNUGW0n0n0aXUIimXlJ1jiTyCY1llKVkLsd4Q9ltjfCQb6Dk2S0x5");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            // writer stays null when the constructor itself threw, and close is then skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
