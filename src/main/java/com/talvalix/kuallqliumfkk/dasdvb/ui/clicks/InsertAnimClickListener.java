/*
 * Click handler that inserts one fixed name/value row into a SQLite table, then scales the view.
 * InsertAnimDbHelper creates that table when the database file is first created, so the insert
 * depends on the helper and this listener using the same file and table name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertAnimClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;
    private final View view;

    InsertAnimClickListener(MainMenuActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // Version 1 with no cursor factory; when the file does not exist yet, getWritableDatabase
        // runs the helper's onCreate first.
        InsertAnimDbHelper helper = new InsertAnimDbHelper(activity, "hkdnyfjlxgwipkqyffyzo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "INSERT INTO fojndgxsupeiyqo (name, value) VALUES (?, ?)",
                    new String[]{"whjvldhuvfameym", "eocnonzvzslatrzdhkjeri"});
        } finally {
            // Closed in finally so a failed insert still releases the connection; each click adds
            // another row because id autoincrements.
            db.close();
            helper.close();
        }
        VideoEngineHelper.scale(view, 1.4384899f, 1.4384899f, 304L);
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateScaleXString(
                "y47X1dkvoPEwofxfFkF4S3QpyS0R2az5cAGBp9CkpggAeHQMtcahhDp8gYAcDPHREWRUF0sU9xS2eWfCFEpXyII74E17cL0iK0LTgnVb7OaJm8o4Vj8zdpaUK25jckRpBOv8jbaZFgcj7",
                'o', 'q', view, 0.8500171f)
                .scaleY(0.8500171f).setDuration(891).start();
        File f = new File(activity.getFilesDir(), "qigxilnqbzkkjikiqkxoqpohb.txt");
    }
}
