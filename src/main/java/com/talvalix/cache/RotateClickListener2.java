package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * On click, opens a screen, rotates the button, appends a row and shows a toast.
 */
class RotateClickListener2 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public RotateClickListener2(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HkjjgglzwmvfhalbsActivity");
        activity.startActivity(i);

        File file = new File(activity.getFilesDir(), "ssjeetkxprmnqrumtqdh.txt");
        int u = 313; int u2 = 555; int w = Math.max(u, u2);
        String ws = String.valueOf(u);

        // Rotation is absolute, 166 degrees from zero, so a second click shows no further turn.
        view.animate().rotation(166f).setDuration(338L).start();

        SQLiteOpenHelper helper = new RotateDbHelper2(activity, "ecwvsclzbklcdkvclo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click appends another row with a fresh id.
            db.execSQL("INSERT INTO uthnyubvwokstptnakjcltvxo (name, value) VALUES (?, ?)", new String[]{"bxctmkvkdryzgzphfd", "ydxyfuddwevigndj"});
        } finally {
            db.close();
            helper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of posting it.
        activity.runOnUiThread(new RotateToastTask(this));
    }
}
