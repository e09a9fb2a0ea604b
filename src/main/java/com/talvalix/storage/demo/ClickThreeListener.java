/*
 * Handles a click by opening and closing a file if it exists, then deleting rows with a given name
 * from its database. It then posts a task that makes the view visible after 870 ms and passes the
 * view to a fade helper. The posted task holds this listener, and through it the activity and
 * view, until it runs. The database and helper are closed in finally before the post.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ClickThreeListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public ClickThreeListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        StorageDemoActivity2 activity = this.activity;
        File f = new File(activity.getFilesDir(), "ftfwwwovmglcmnqqm.txt");
        try {
            Reader reader = null;
            if (f.exists()) {
                // A file removed between exists and this open makes FileReader throw, and the
                // outer catch prints the exception.
                reader = new FileReader(f);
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
        ClickThreeDbHelper dbHelper = new ClickThreeDbHelper(activity, "xefoafxmjrawgpquguqafrub.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String[] args = new String[]{"cejvnfvyxhxrohmmfekewrcmo"};
            writableDatabase.execSQL("DELETE FROM erwacbletvkepgol WHERE name = ?", args);
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
        // Posting to the main looper runs the task on the UI thread, which setVisibility needs,
        // whatever thread onClick runs on.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickThreeVisibilityRunnable(this), 870L);
        AdAnimHelper.fade(this.view, 997L, 0.07458812f);
        Math.max(36, 458);
        String.valueOf(36);
    }
}
