/*
 * Click handler that submits an 11 ms sleep to a one-thread pool and writes fixed text to a
 * private file. It then inserts one row into a local table and writes fixed text to a second
 * private file. FileWriter truncates, so each click replaces the files' contents rather than
 * adding to them. File errors are printed and later steps still run; a database error leaves the
 * click after its handle is closed, so the second file is not written.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFilesInsertDbListener implements View.OnClickListener {

    public final HomeActivity activity;

    public WriteFilesInsertDbListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        // A single-thread pool that is shut down at once. The sleep runs on that thread, and the
        // writes below do not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTask11());
        service.shutdown();

        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File testFile = new File(context.getFilesDir(), "rwvrpzynpmqkpulhwygbob.txt");
        // The writer starts null so finally can tell whether FileWriter was opened; if the
        // constructor throws, there is nothing to close.
        FileWriter writer = null;
        try {
            // new FileWriter(file) creates the file or truncates it to empty, then writes the text
            // in the platform default charset.
            writer = new FileWriter(testFile);
            writer.write(
                    "35JDvY6EeNpH98nVb3ckNgkEWa6GPcQWvOVyQacmKPk7eChVdSkNmUBulejr1hwhPuXTNGm3l4bz18xBSWo2RRkUnrKaRez9VfwrrgZf9oTmz8kdwCyF1RUykrL1Sorvv58HSglLmVGDX6LnReI7");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        InsertLogDbHelper insertLogDbHelper = new InsertLogDbHelper(context, "yfqvqazzwwodlrxtqmkc.db", null, 1);

        SQLiteDatabase insertLogSQLiteDatabase = insertLogDbHelper.getWritableDatabase();

        try {
            // Every click adds one new row with the same name and value, since ids autoincrement
            // and name is not unique.
            insertLogSQLiteDatabase.execSQL(
                    "INSERT INTO oqoqznypfcpgddxpupf (name, value) VALUES (?, ?)",
                    new String[] {
                            "tcuwjudpdmuiirdpiazikk",
                            "arlmkibfsecnjbrmsu"
                    }
            );
        } finally {
            insertLogSQLiteDatabase.close();
            insertLogDbHelper.close();
        }

        File testFile2 = new File(context.getFilesDir(), "ynxpyhpxtkdhzvernndja.txt");

        FileWriter writer2 = null;
        try {
            // Opening this writer also truncates, so the second file holds exactly this text after
            // a successful click.
            writer2 = new FileWriter(testFile2);
            writer2.write(
                    "9TTvLrpNESh4YSJHmEeg50ELWXOH2lMyv8l8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
