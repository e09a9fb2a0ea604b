/*
 * On a click, deletes two files from the app's private files directory if present, starts an
 * activity in this same package by class name, then opens a writable database through
 * InsertDbHelper15 and inserts one fixed name/value row. The rotate and translate calls receive
 * the view given to the constructor, not the clicked view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Deletes marker files, opens the target activity and inserts a row into the helper's table.
 */
class DbInsertClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;
    public DbInsertClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override public final void onClick(View v) {
        ActionPanelActivity2 ctx = activity;
        new File(ctx.getFilesDir(), "sdpzncxswlbgqyaadzk.txt");
        com.ss.ttvideoengine.VideoEngineHelper.rotate(view, 238L, 281.0F);
        Math.max(893, 18);
        String.valueOf(893);
        File file = new File(ctx.getFilesDir(), "hzlhxmzaretptsp.txt");
        // The existence check means delete runs only on a file that is there; its boolean result
        // is not checked.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.newIntent();
        // Pairing the class name with this app's own package name targets an activity inside this
        // app.
        intent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.StsfupromxmswmzpyActivity");
        ctx.startActivity(intent);
        File secondFile = new File(ctx.getFilesDir(), "gjqjxymlyrhnjckweqb.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
        SQLiteOpenHelper helper = new InsertDbHelper15(ctx, "snepxehravmkwpazssizvq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind arguments keep the two values out of the SQL text.
            database.execSQL("INSERT INTO yucqwfptjkjqkijujlczu (name, value) VALUES (?, ?)", new String[]{"ihczwviyrhsovtqcwpcvqznwf", "xfakytzipymfwzrxmssehdq"});
        } finally {
            // The finally block closes the database and helper even if the insert throws.
            database.close();
            helper.close();
        }
        Math.max(276, 383);
        String.valueOf(276);
    }
}
