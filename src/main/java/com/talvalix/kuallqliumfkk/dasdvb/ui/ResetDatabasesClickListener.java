package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ResetDatabasesClickListener implements View.OnClickListener {
    public final GridMenuActivity activity;
    public final View view;

    public ResetDatabasesClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Reader reader = null;
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of queuing it.
        this.activity.runOnUiThread(new GridMenuActivity$9$1(this));
        SQLiteOpenHelper helper = new GridMenuActivity$9$2(this.activity, "narssbiwppbzkjhabkgyi.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM djqqirmgajctuoeyaxy WHERE name = ?", new String[]{"mwlculvizlhtdlywc"}).close();
        } finally {
            // The finally block releases the database and its helper even if the statement throws.
            writableDatabase.close();
            helper.close();
        }
        // Opens the file if it exists and closes it again right away.
        try {
            File file = new File(this.activity.getFilesDir(), "rulnjafcgjlexorqhcnprhp.txt");
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File fileToDelete = new File(this.activity.getFilesDir(), "qtziqeltaniyvgdrowzdp.txt");
        // Deleting only when the file exists skips the call for a missing file; the result of
        // delete is not checked.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
        View view = this.view;
        VideoEngineHelper.scale(view, 0.9188806f, 0.9188806f, 42L);
        // Adds a Y translation of 123 px over 972 ms to the animator that the helper returns, then
        // starts it.
        ViewHelper.animateTranslationXView(290, 565, 290, view, 114.0f).translationY(123.0f).setDuration(972L).start();
    }
}
