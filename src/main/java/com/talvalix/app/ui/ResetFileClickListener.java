/*
 * Click handler that deletes a text file in the app's private files directory if it exists. It
 * then inserts one fixed name and value row into a database opened through InsertDbHelper3.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ResetFileClickListener implements View.OnClickListener {
    public final MainMenuActivity4 activity;

    public ResetFileClickListener(MainMenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = (Context) activity;

        File d = new File(context.getFilesDir(), "vedabhzcagojfgikctpx.txt");
        // Without the exists check, delete would simply return false. Its result is ignored either
        // way, so a failed delete does not stop the insert.
        if (d.exists()) {
            d.delete();
        }

        int smallValue = 111;
        int largeValue = 769;

        int progress = Math.max(largeValue, smallValue);

        String largeValueText = String.valueOf(largeValue);

        SQLiteOpenHelper insertHelper = new InsertDbHelper3(context, "ifjnljiefbkvgcryvgikj.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each click adds another row with the same name and value. Nothing here checks for an
            // existing row first.
            insertDb.execSQL("INSERT INTO kndmtctjsgjoenemjlyldn (name, value) VALUES (?, ?)", new String[]{"qhtauknjxuzrujwwa", "ztslvngyzojmfknp"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

    }
}
