/*
 * On a tap, starts another screen of this app by class name and enlarges the stored view. It then
 * works in the app's private files dir: it deletes one file if present, inserts a fixed row
 * through ItemDbHelper3 and overwrites a second text file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DbWriteClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public DbWriteClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent15 = new Intent();
        // Targets a component by its full class name in this package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent15.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.AqspujrxvwdpmksgebmbfdActivity");
        activity.startActivity(intent15);
        // Scales to about 1.89x over 663 ms, and nothing in this method scales it back.
        view.animate().scaleX(1.890315f).scaleY(1.890315f).setDuration(663).start();
        File dummyFile = new File(activity.getFilesDir(), "mcfouuifkdxmkswteadks.txt");
        if(dummyFile.exists()) {
            dummyFile.delete();
        }

        SQLiteOpenHelper dbHelper = new ItemDbHelper3(activity, "yooaiovdytvjmlm.db", null, 1);
        // getWritableDatabase creates the file and runs ItemDbHelper3.onCreate on first open, so
        // the table exists before the insert.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The values are passed as bind arguments rather than spliced into the SQL text.
            db.execSQL("INSERT INTO uxeggipmvoslyikarhzar (name, value) VALUES (?, ?)", new String[]{"smupkrwsasognseuivl", "dtltycxajeojwiesrbjwqe"});
        } finally {
            // Closing in finally releases the database even if the insert throws.
            db.close();
            dbHelper.close();
        }

        File innerFile = new File(activity.getFilesDir(), "gltivvtqceajglin.txt");
        FileWriter fw = null;
        try {
            // Without the append flag, each tap replaces the file's content.
            fw = new FileWriter(innerFile);
            fw.write("V88GsQQ9GuS84glUQe7nw9TBnFjaXM9UUqTy8VzOZZ");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if(fw != null) {
                try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
        }
        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 1.9493198f, 1.9493198f, 69L);
    }
}
