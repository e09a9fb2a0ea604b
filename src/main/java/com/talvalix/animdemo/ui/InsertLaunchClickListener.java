/*
 * On a click, opens another activity of this package, fades and rotates the stored view, and
 * inserts one row into a local SQLite table. A 7 ms sleep is queued on a one-thread pool between
 * these steps.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertLaunchClickListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;
    public InsertLaunchClickListener(PanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.VfyehaeawbhzrqbxjemvwyActivity");
        // startActivity returns at once, so the remaining steps still run for this click before
        // the new activity appears.
        activity.startActivity(intent);
        AdAnimHelper.fade(this.view, 634L, 0.43867654f);
        int width = 603;
        int height = 844;
        String.valueOf(width);
        Math.max(width, height);
        String dbName = "jkrvfcvpzvaszcwxzwvvocdpa.db";
        SQLiteOpenHelper helper = new InsertDbHelper2(activity, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "mqchxfralxlvxihvjgqdakem" + " (name, value) VALUES (?, ?)";
            // Both values are bound to the two placeholders in order, and every click repeats the
            // same insert.
            database.execSQL(sql, new String[]{"zqtcocrntkpmeiz", "bfwzakqncaoeqnytznkf"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new InsertDelayTask());
        service.shutdown();
        // rotation is an absolute angle, so later clicks leave the view at 102 degrees.
        this.view.animate().rotation(102.0f).setDuration(973L).start();
    }
}
