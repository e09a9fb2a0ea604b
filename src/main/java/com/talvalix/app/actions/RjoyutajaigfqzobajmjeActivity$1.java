/*
 * The click handler runs every step synchronously on the thread that delivers the click, in a
 * fixed order: insert, first file, query, second and third files, then the view calls. A failed
 * file write is printed and later steps still run. A SQLiteException ends onClick once that
 * block's finally has closed its database, so no files after that point are written.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler for the first view. It inserts a row, writes three files under getFilesDir, opens
 * a second database, then calls VideoEngineHelper with the view.
 */
class RjoyutajaigfqzobajmjeActivity$1 implements View.OnClickListener {
    /**
     * Keeps the activity, which serves as the Context for databases and getFilesDir, and the view
     * handed to VideoEngineHelper at the end.
     */
    public RjoyutajaigfqzobajmjeActivity$1(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {

            // A new helper is built on every click. getWritableDatabase creates the file and runs
            // onCreate only on first open, so the table exists before the INSERT below.
            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$1$1(activity, "ubjfkqrzlicoycm.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"qotaqtftfaxmgobxgo", "yrmtbykwrpkjzxpcoaqwxlqd"};
                String sql = "INSERT INTO zsjxsfbhlfhezwwggu (name, value) VALUES (?, ?)";
                // The two strings bind to the placeholders in order, first to name and second to
                // value. Each click adds another row with a new autoincrement id.
                db.execSQL(sql, params);

            } finally {
                // Closing in finally releases the database and helper even when execSQL throws,
                // before the exception leaves onClick.
                db.close();
                helper.close();
            }

        }


        File file = new File(activity.getFilesDir(), "xixmgozjutbxbwao.txt");
        Writer w = null;
        try {
            // FileWriter truncates an existing file, so after each click the file holds only this
            // text, encoded in the platform default charset.
            w = new FileWriter(file);
            w.write("IIjCDY3SXjvHyQm25MVSmunpP0fbwhcLr4jvLDKEpoFkHXClrkV8jYogBW0dvJBLYy67dRXlfKhCtN8ubMptaNAYwoI5nHsa77KvyU0J");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // w is still null when the FileWriter constructor throws, so the null check keeps
                // close from raising a NullPointerException.
                if (w != null) w.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        {

            // A separate helper and file are used for the lookup, and they are opened only after
            // the first file write has finished or failed.
            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$1$2(activity, "erhfogjcfhnnngiilcd.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"mrarghvjotcesveyjen"};
                String sql = "SELECT * FROM rdaykufuakpxzvcvtvywyfwdq WHERE name = ?";
                // The returned cursor is closed at once without being read.
                db.rawQuery(sql, params).close();

            } finally {
                db.close();
                helper.close();
            }

        }

        File file1 = new File(activity.getFilesDir(), "xiueyvymzastagcxvazdpl.txt");
        Writer w1 = null;
        try {
            // Same write pattern as above: the file is truncated on each click, and an IOException
            // is printed without stopping the handler.
            w1 = new FileWriter(file1);
            w1.write("bhIULI0BAYmibHSmrPM0IvjKuqFQpMkJRPFzoA6bBXiRKFwAUFBXF3SDgnC0nPeBGQVKgxXx2XPBSL6K8qHZJaj0LWU3ylsoeMSX0r67HUlkw2zJh9UQflxYfBQ3JYmSNkoIrrj6AI2Yrk1ENdMzu3XNrd5kwkonrl02ao1YSGXLeTXJnciZFIYAHUiUSdWqlxQxu4L");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (w1 != null) w1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Math.max(211, 164);
        String.valueOf(211);

        File file2 = new File(activity.getFilesDir(), "kiticejzpjnwrebrokzak.txt");
        Writer w2 = null;
        try {
            // The third file follows the same truncate-and-write rule, and its failure is printed
            // just as the others are.
            w2 = new FileWriter(file2);
            w2.write("StjAM3N2RHcblcJCZXBG0zDMhast49isimiU8EXmjtiH7RIhP3LNn17HeqTXTXCVRKl3K2oLMvadT9IP2M4mmkk5dxKdJdcj1hrF800DRK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (w2 != null) w2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // These two calls run only after all three file writes have either finished or printed
        // their error.
        VideoEngineHelper.prepare();
        VideoEngineHelper.translate(view, 191.0F, 142.0F, 399L);
    }
}
