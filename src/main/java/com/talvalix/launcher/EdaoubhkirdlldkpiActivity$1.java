/*
 * Handles taps on the first button. It overwrites a text file in app storage, deletes rows from
 * one database, moves the tapped view, updates rows in a second database, then fades the view.
 * Each step runs in that order on the calling thread, and each database is opened and closed
 * inside the same tap.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class EdaoubhkirdlldkpiActivity$1 implements android.view.View.OnClickListener {
    public final EdaoubhkirdlldkpiActivity activity;
    public final android.view.View view;

    public EdaoubhkirdlldkpiActivity$1(EdaoubhkirdlldkpiActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        final EdaoubhkirdlldkpiActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "llmesspqmnqbkno.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so after each tap it holds only this string;
            // an IOException is printed and the tap goes on to the database steps.
            writer = new FileWriter(file);
            writer.write("rOyeOCAMdfNmt38GAXTXOhWP");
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

        SQLiteOpenHelper dbHelper = new EdaoubhkirdlldkpiActivity$1$1(activity, "fkyncrxnzufzjkprql.db", null, 1);
        // For a new file onCreate runs first, so the table exists before the delete; a name that
        // matches no row is not an error.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM elchcdiuarrwoigb WHERE name = ?";
            db.execSQL(deleteQuery, new String[]{"upihxtaenkiwyehsneqgc"});
        } finally {
            db.close();
            dbHelper.close();
        }

        android.view.View view = this.view;
        // translationX and translationY are absolute offsets from the layout position, so repeat
        // taps animate back to the same spot rather than further.
        view.animate().translationX(92.0f).translationY(1.0f).setDuration(597L).start();
        new File(activity.getFilesDir(), "bvknexpoubxxffb.txt");
        Math.max(685, 371);
        String.valueOf(685);
        new File(activity.getFilesDir(), "xcfuccisfahzcqrnjqardll.txt");

        SQLiteOpenHelper secondHelper = new EdaoubhkirdlldkpiActivity$1$2(activity, "gbthxixwgwingrukla.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            String updateQuery = "UPDATE ufhtuffrdfolnzyh SET value = ? WHERE name = ?";
            secondDb.execSQL(updateQuery, new String[]{"tbxfpbawdibhplogooeey", "gpqqnxzjlmlgnupcdq"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        view.animate().alpha(0.049162686f).setDuration(988L).start();
    }

}
