/*
 * On click, inserts one row through CreateItemsDbHelper, writes fixed text to a file in internal
 * storage, then runs one lookup query through CreateLookupDbHelper, all on the calling thread.
 * Each database is closed in a finally block. File errors are printed and swallowed, so the query
 * step still runs after a failed write.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class FileWriteClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public FileWriteClickListener2(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Insert a record into the table
        Context ctx = this.activity;
        SQLiteOpenHelper helper = new CreateItemsDbHelper(ctx, "ybauqtgtedyeucgfmcwo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jnvawkblguietdxxwbibf (name, value) VALUES (?, ?)", new String[]{"ljboadartdakumwodxrfsec", "cgkxopmacxzesxymyfvmztp"});
        } finally {
            db.close();
            helper.close();
        }

        // Write a text file in the app's internal files directory
        File writeDir = new File(ctx.getFilesDir(), "kfywogbymzytjdsxwotvlv.txt");
        // Stays null if the FileWriter constructor throws, so the finally block closes only a
        // writer that was opened.
        Writer writer = null;
        try {
            writer = new FileWriter(writeDir);
            writer.write("q2yhDtcywUoaWneRLj1CCEq9OPTH0MmSYLOlDl3tRfrPABBk0bgb4jmgh2A7xj39ZYDBQfp8zrVNgLZXrZWl9TYXx7BafwjKFuhcabliERZuvPY1E9k6WmeU5fhISpAasZPJK1vXtrRRUsH1TbFFAcdhpu5eZuP78YeNwFrf8OA1GJkTcvHkiw");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing also flushes the buffered text; a failure here is only printed.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Run a query statement through the query
        SQLiteOpenHelper helper2 = new CreateLookupDbHelper(ctx, "bpqrymfhkoeecmf.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is read.
            db2.rawQuery("SELECT * FROM lzrpxrzlxpwwzjwesm WHERE name = ?", new String[]{"xvprcftnvcqvclcpjgl"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
