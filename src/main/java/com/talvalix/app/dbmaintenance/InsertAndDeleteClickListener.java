/*
 * Handles a button click with a fixed sequence of steps in app-private storage, then opens another
 * activity. It inserts a row into one SQLite database, schedules the button to become visible
 * again, and deletes a file if present. It then updates rows in a second database, opens and
 * closes a third file, and starts an activity. Each database is opened and closed within the
 * click, so no connection outlives it.
 */
package com.talvalix.app.dbmaintenance;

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
import java.io.Reader;

class InsertAndDeleteClickListener implements View.OnClickListener {

    public final DataActivity activity;

    /**
     * Button whose visibility the delayed runnable restores; it is also passed to
     * VideoEngineHelper.
     */
    public final View view;

    public InsertAndDeleteClickListener(DataActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File unusedFile;
        unusedFile = new File(activity.getFilesDir(), "lohtwmiijjdadhhouryuov.txt");
        SQLiteOpenHelper helper;
        helper = new InsertAndDeleteClickListener$1(activity, "rmsapalkrymwobhqwzunllubg.db", null, 1);
        SQLiteDatabase database;
        SQLiteOpenHelper secondHelper;
        database = helper.getWritableDatabase();
        try {
            // Values are bound as arguments, so each click adds one more row with the same name
            // and value while the autoincrement id keeps growing.
            database.execSQL("INSERT INTO xxpaqccuwsduiqscik (name, value) VALUES (?, ?)",
                    new String[]{ "apylaumhghwfkkjqbxoun", "mpvdqbpzwlnzudiucgaeqm"});
        } finally {
            database.close();
            helper.close();
        }
        // onClick runs on the main thread, so this runnable can only run after the method returns,
        // which is after the startActivity call below.
        new Handler(Looper.getMainLooper()).postDelayed(new InsertAndDeleteClickListener$2(this), 119);
        File staleFile;
        staleFile = new File(activity.getFilesDir(), "rxrgwawusrbdoxfokvz.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        secondHelper = new InsertAndDeleteClickListener$3(activity, "eeuwjgehgumecdszumtyjztrs.db", null, 1);
        SQLiteDatabase secondDatabase;

        secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Changes value only in rows whose name matches; on a fresh database the table is
            // empty and nothing changes.
            secondDatabase.execSQL("UPDATE ilcumdxdqedwslsaspjfdct SET value = ? WHERE name = ?",
                    new String[]{ "qnxsyfvfkkyngbbwniigu", "qcabotrwehuldxqivbpxcchj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        File readFile;
        readFile = new File(activity.getFilesDir(), "rnajowwzhdbrcrww.txt");
        Reader reader;
        reader = null;
        // Opens the file if it exists and closes it right away.
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null)
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        View view = this.view;
        Intent createScaleIntent;
        createScaleIntent = VideoEngineHelper.fadeAndNewIntent(view, 692, 0.26373643f);
        // Overrides any component in the intent from VideoEngineHelper.fadeAndNewIntent.
        createScaleIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MizuuapeiyyrdgmphActivity");
        // The class is named by a string, so startActivity throws ActivityNotFoundException if the
        // manifest declares no such activity.
        activity.startActivity(createScaleIntent);
        File lastFile;
        lastFile = new File(activity.getFilesDir(), "njuorwowijlgakuoo.txt");
    }
}
