/*
 * Handles one button's click on the main thread. It runs a lookup in one database, then a
 * VideoEngineHelper call with the button, then a toast through ToastRunnable3, then an insert into
 * a second database, and finally a delayed step that sets the button visible. Each database is
 * opened, used and closed inside the click, so no connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateToastClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public AnimateToastClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        SelectDbHelper3 dbHelper = new SelectDbHelper3(activity, "fwstrtphacwvlfueonzejar.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM zljuyhtscindwblds WHERE name = ?";
            String[] args = new String[1];
            args[0] = "okngexhkcxnmbuhplxtvrc";
            // The cursor is closed at once without reading a row, which releases it before the
            // database itself is closed.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        VideoEngineHelper.scale(view, 0.41321802f, 0.41321802f, 381);

        int width = 580;
        int height = 998;
        Math.max(width, height);
        String.valueOf(width);

        // onClick already runs on the main thread, so runOnUiThread executes this runnable
        // immediately instead of queuing it.
        activity.runOnUiThread(
            new ToastRunnable3(this)
        );

        AlternateDbHelper dbHelper2 = new AlternateDbHelper(activity, "yqvtchuqfrthetljlzydhw.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "INSERT INTO nsbqzwappynxklsjn (name, value) VALUES (?, ?)";
            Object[] args = new Object[2];
            args[0] = "tclqhhxejqqzvwcknplrsih";
            args[1] = "fnvstizgwrlowhfeldrfuriqs";
            // name has no unique constraint, so each click adds one more row with a fresh id.
            db2.execSQL(sql, args);
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // ShowViewDelayed runs on the main looper no sooner than 92 ms after this post.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewDelayed(this), 92);
    }
}
