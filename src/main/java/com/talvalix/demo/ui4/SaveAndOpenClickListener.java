/*
 * On click, probes one file and scales the stored view up about 1.86 times over 448 ms. It inserts
 * one name/value row into a log database, starts JprdxgnhwkhbtuhamActivity with the intent built
 * by VideoEngineHelper.rotateAndNewIntent, and inserts a row into a note database. After 368 ms,
 * RevealViewTask makes the view visible again.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class SaveAndOpenClickListener implements View.OnClickListener{

    public final NgenqarbyvrgeuamzsActivity activity;
    /**
     * The view that is animated and later revealed by RevealViewTask; the clicked view passed to
     * onClick is never used.
     */
    public final View view;

    public SaveAndOpenClickListener(NgenqarbyvrgeuamzsActivity activity, View view){
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "aqubgwbgwdzqgmvnetiihgm.txt");
        FileReader reader = null;
        try {
            // The reader is created only when the file exists; an exception from its constructor
            // is caught and printed by the outer catch.
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.view.animate().scaleX(1.86157f).scaleY(1.86157f).setDuration(448L).start();
        SQLiteOpenHelper logHelper = new InsertLogDbHelper(
                activity, "dlhjjrffqkjjuwzepwd.db", null, 1);
        // On the first call this creates the database file and runs InsertLogDbHelper.onCreate, so
        // the table exists before the INSERT.
        SQLiteDatabase logDatabase = logHelper.getWritableDatabase();
        try {
            // Values are bound to the ? placeholders; id autoincrements, so every click adds
            // another row, even with identical values.
            logDatabase.execSQL("INSERT INTO kvubpjooycnnkzupqfhmc (name, value) VALUES (?, ?)", new String[]{"rnptdokejqcruad", "hhazmszkioterjazh"});
        } finally {
            logDatabase.close();
            logHelper.close();
        }
        Math.max(457, 852);
        String.valueOf(457);
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 203L, 43.0f);
        // setClassName sets the component on whatever intent VideoEngineHelper.rotateAndNewIntent returned.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.JprdxgnhwkhbtuhamActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper noteHelper = new InsertNoteDbHelper(
                activity, "mavxpvsvhhxfwmxkqht.db", null, 1);
        // The same pattern as the log database, but on a separate file and table created by
        // InsertNoteDbHelper.onCreate.
        SQLiteDatabase noteDatabase = noteHelper.getWritableDatabase();
        try {
            noteDatabase.execSQL("INSERT INTO exvccjkxiwyxvcubtg (name, value) VALUES (?, ?)", new String[]{"mtwofevulhkkfzxafs", "axgmqagdekdmkwdkdsrtm"});
        } finally {
            noteDatabase.close();
            noteHelper.close();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // The main-looper Handler ensures RevealViewTask changes visibility on the UI thread, 368
        // ms after the click.
        handler.postDelayed(new RevealViewTask(this), 368L);
        new File(activity.getFilesDir(), "manailukvjcviwdodvrcu.txt");
    }
}
