/*
 * Click handler that scales its view, removes one file if present, and updates matching rows in
 * its own database. It then launches an activity with the Intent that
 * VideoEngineHelper.scaleAndNewIntent hands back, and removes a second file if present. All of
 * these steps run in that order on the click thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteUpdateListener implements View.OnClickListener {
    public final ButtonGridActivity screen;
    public final View view;

    public DeleteUpdateListener(ButtonGridActivity screen, View view) {
        this.screen = screen;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.scale(this.view, 1.7227463f, 1.7227463f, 292L);
        "4Q5Liqk8Gv3yPYp71Dt6".replace('j', 'g');
        File deleteUpdateFirstFile = new File(screen.getFilesDir(), "crfuqmsbrwpsbmutymofcbu.txt");
        // Checking exists first skips the delete when the file is absent.
        if (deleteUpdateFirstFile.exists()) {
            deleteUpdateFirstFile.delete();
        }
        DeleteUpdateDbHelper deleteUpdateDbHelper = new DeleteUpdateDbHelper(screen, "ufkcuqbzladberzwr.db", null, 1);
        // Opened writable despite the name; the first open runs DeleteUpdateDbHelper.onCreate, so
        // the table exists.
        SQLiteDatabase readableDatabase = deleteUpdateDbHelper.getWritableDatabase();
        try {
            // Sets value on every row whose name equals the second argument; when no such row
            // exists, the statement changes nothing.
            readableDatabase.execSQL("UPDATE dvhihucdffelwueu SET value = ? WHERE name = ?", new String[]{"iwrfqjcwnsosuxowcdcxr", "pzcqwtinstljbjrsmgyt"});
        } finally {
            readableDatabase.close();
            deleteUpdateDbHelper.close();
        }
        int iMax = Math.max(63, 178);
        String strValueOf = String.valueOf(63);
        Intent intentCreateScaleIntent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.7923372f, 1.7923372f, 475L);
        // The target class is set on the Intent that VideoEngineHelper.scaleAndNewIntent returns before that Intent is launched.
        intentCreateScaleIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.WbpproxgnimqfpewusActivity");
        screen.startActivity(intentCreateScaleIntent);
        File deleteUpdateSecondFile = new File(screen.getFilesDir(), "dwmjalmnfirzwfvkomvxcdxn.txt");
        if (deleteUpdateSecondFile.exists()) {
            deleteUpdateSecondFile.delete();
        }
    }
}
