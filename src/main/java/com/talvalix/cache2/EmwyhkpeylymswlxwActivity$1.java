/*
 * Handles clicks on the first view. It overwrites a text file in the app's private files directory
 * with a fixed string, runs one parameterized UPDATE against its own database, shrinks the view
 * with an animation, and schedules a task that sets the view visible. File errors are only
 * printed, so the database and animation steps still run when the write fails.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class EmwyhkpeylymswlxwActivity$1
        implements View.OnClickListener {
    public final EmwyhkpeylymswlxwActivity activity;
    public final View view;

    public EmwyhkpeylymswlxwActivity$1(EmwyhkpeylymswlxwActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        File file = new File(activity.getFilesDir(), "jpghxbazzlwreyyidddrnvt.txt");
        Writer writer = null;
        try {
            // FileWriter without append mode truncates an existing file, so each click replaces
            // the content rather than adding to it.
            writer = new FileWriter(file);
            writer.write("m7Q6D4cRGDD7sDTs4E44s940TEHUmX76RcQSHIEgQDuDZQr8Lbrg1zQpasSgZtrzgEapagFIpk4AaUOJdebAjq8s7Dv3yar6zPjQIT0tmsfD");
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
        SQLiteOpenHelper helper = new EmwyhkpeylymswlxwActivity$1$1(activity, "mzxeolifsrszhgzzwsa.db", null, 1);
        // Opening the writable database runs the helper's onCreate on first use, so the table
        // exists before the UPDATE; an UPDATE that matches no row changes nothing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE vosoxmgutaujbrewkoowgjyl SET value = ? WHERE name = ?",
                    new String[]{"tkpefmedzkkoevk", "fhabaiwwkqwdhlpmlacnua"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(453, 271);
        String.valueOf(453);
        view.animate().scaleX(0.6762581F).scaleY(0.6762581F).setDuration(990L).start();
        // The main looper's Handler runs the visibility task on the UI thread about 171 ms later,
        // after this click handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new EmwyhkpeylymswlxwActivity$1$2(this), 171L);
    }
}
