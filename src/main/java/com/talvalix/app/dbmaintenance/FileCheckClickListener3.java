package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Opens and closes a file if it exists, starts an activity in this package, then runs a statement
 * on its own database.
 */
class FileCheckClickListener3 implements View.OnClickListener {
    public final DataActivity activity;
    public final View button;

    public FileCheckClickListener3(DataActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        File destDir = new File(activity.getFilesDir(), "lirujskpimzynhffwxaatlgyg.txt");
        FileReader in = null;
        try {
            // Checking exists() first avoids a FileNotFoundException when the file is absent.
            // Nothing is read before closing.
            if (destDir.exists()) {
                in = new FileReader(destDir);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = VideoEngineHelper.fadeAndNewIntent(button, 591, 0.5448903f);
        // Setting this app's own package makes the intent explicit, so only that activity class
        // receives it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YuaxwpgceeaghleggxeActivity");
        activity.startActivity(intent);
        // The first getWritableDatabase() on this file creates it and runs ItemDbHelper.onCreate.
        ItemDbHelper dbHelper = new ItemDbHelper(activity, "ubvhaxwolyzxfdndyoue.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM xpbkjghdnafygsgtgnozaenn WHERE name = ?", new String[]{"owqnwdgcvkhcgxftgra"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
