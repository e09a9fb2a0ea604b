package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that starts the same activity twice around a table update, then shows the view
 * after a delay.
 */
class SettingsClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public SettingsClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JvpyurvojhjwkfxteoegopActivity");
        // This first start comes before the update, so it happens even if the update throws.
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new UpdateTableHelper(activity, "erlkrazxfaxxaleahwskydld.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Arguments bind in order: value first, then name. An update that matches no row
            // changes nothing and raises no error.
            db.execSQL("UPDATE qrykzvvioeabzqrcuf SET value = ? WHERE name = ?", new String[]{"bcmyfwqqqxynmvowurcrh", "bhwgqhyvpyoysvadxuohzwwjs"});
        } finally {
            db.close();
            helper.close();
        }
        // Reached only if the update succeeded.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JvpyurvojhjwkfxteoegopActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String currentTime = String.valueOf(new Date().getTime());
        long systemTime = System.currentTimeMillis();
        // Runs on the main thread 966 ms later; until then the runnable keeps this listener and
        // its view reachable.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new VisibilityRunnable4(this);
        handler.postDelayed(runnable, 966L);
    }
}
