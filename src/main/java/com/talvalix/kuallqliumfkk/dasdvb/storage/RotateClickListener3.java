package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Click handler that opens its own database, rotates its button and removes a stale file.
 */
class RotateClickListener3 implements View.OnClickListener {
    private final StorageActivity6 activity;
    private final View view;

    RotateClickListener3(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        RotateDbHelper2 rotateHelper = new RotateDbHelper2(activity, "rzayrwtgaumvzbrquevk.db", null, 1);
        SQLiteDatabase rotateDatabase = rotateHelper.getWritableDatabase();
        // The finally block closes the database and helper even if the query throws.
        try {
            String query = "SELECT * FROM uuvawzsalfvvrqn WHERE name = ?";
            String firstArg = "xzksnflqopgmwvsxpc";
            String secondArg = "glmffvudfawxmnuxtnice";
            rotateDatabase.rawQuery(query, new String[]{firstArg}).close();
        } finally {
            rotateDatabase.close();
            rotateHelper.close();
        }


        // rotation is an absolute target of 91 degrees, so a second click finds the button already
        // there and shows no further turn.
        view.animate().rotation(91.0f).setDuration(318L).start();
        long time = new Date().getTime();
        String timeText = String.valueOf(time);  // 等同于 "" + time
        long now = System.currentTimeMillis();

        File oldFile = new File(this.activity.getFilesDir(), "uchxbuwsakslrue.txt");
        // The existence check means a missing file is simply left alone.
        if (oldFile.exists()) {
            oldFile.delete();
        }

    }
}
