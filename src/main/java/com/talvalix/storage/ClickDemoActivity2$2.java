/*
 * Handles a click by starting the same activity of this package twice, querying a SQLite table in
 * between, and then scheduling the stored view to become visible after 670 ms. The first Intent is
 * returned by VideoEngineHelper, built from the view, 415 and a float. The second is a plain
 * Intent carrying FLAG_ACTIVITY_REORDER_TO_FRONT, so if that activity is already in the task it is
 * brought forward instead of a new instance being created.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity2$2 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public ClickDemoActivity2$2(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent viewIntent = VideoEngineHelper.fadeAndNewIntent(this.view, 415L, 0.8660572f);
        // setClassName picks the target by its full class name within this app's own package.
        viewIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PhcfwhzbznrdxrblqfptugrjvActivity");
        this.activity.startActivity(viewIntent);
        SQLiteOpenHelper helper = new ClickDemoActivity2$2$1(this.activity, "tyyqpmbupxhjmgqxbnckeceh.db", null, 1);
        // getWritableDatabase runs onCreate on first use, so the table exists for the SELECT even
        // when the database file did not.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so no rows come back to this code.
            writableDatabase.rawQuery("SELECT * FROM iweqxynieobduoxwcannm WHERE name = ?", new String[]{"dofhayefdypyqslqtmk"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PhcfwhzbznrdxrblqfptugrjvActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        // The Runnable reads this listener's view field when it runs on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity2$2$2(this), 670);
    }
}
