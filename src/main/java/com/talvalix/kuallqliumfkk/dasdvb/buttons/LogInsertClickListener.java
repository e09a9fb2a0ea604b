/*
 * On each click, opens a SQLite database through EntryDbHelper, inserts one fixed name/value row,
 * and closes it again, so every click adds one more row with a new id.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class LogInsertClickListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;

    public LogInsertClickListener(ButtonPanelActivity5 startActivityButtonClickListener) {
        this.activity = startActivityButtonClickListener;
    }

    @Override
    public final void onClick(View view) {
        // Version 1 means EntryDbHelper.onCreate runs when the file is first opened, so the target
        // table exists before the insert.
        EntryDbHelper dbHelper = new EntryDbHelper(this.activity, "ubbsfojogqjmyrdsy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The finally block closes both the database and the helper even if this insert
            // throws, so no handle stays open between clicks.
            db.execSQL("INSERT INTO syclbweqilmhnfdvtwmm (name, value) VALUES (?, ?)", new String[]{"xdfessxftnmxhxhb", "yczlbctnfwnpmczrfylc"});
        } finally {
            db.close();
            dbHelper.close();
        }
        "SJQ8Qq4scIZ0AslL7W2OYaWfeIdQBg7rGtSFgaQpiWUA5SjAvXJYv2bwzX8ppPaJ2hJgQaairLMOThiTYGc5noTt86xz3soOQndhuL3nnOVSaCuKpGJ4keykSbhLequ2T4K2aQpGl58PAU".replace('v', 'i');
    }
}
