/*
 * Click listener holding the activity and one view. On each click it starts
 * SukpnftafudqhthqActivity twice, deletes rows with a fixed name from one app database, runs a 95
 * ms sleep on an executor from VideoEngineHelper, and then rewrites the value of rows with another
 * fixed name in a second database. Each database is opened through its own helper, whose onCreate
 * builds the table on first use, and is closed in a finally block. The SQL runs on the calling
 * thread, which for a click is the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$12 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$12(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SukpnftafudqhthqActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper = new ButtonPanelActivity$12$1(activity, "ipmvkishblfbpcjgrnibfurln.db", null, 1);
        // getWritableDatabase opens or creates the file and calls the helper's onCreate on first
        // creation, so the table exists before the DELETE runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // The name is a bound argument, not spliced into the SQL; if no row matches, nothing
            // is deleted and no error is raised.
            db.execSQL("DELETE FROM kfcrlrzdodmvvnhymonjxpc WHERE name = ?", new String[]{"sxupxkplbpnexeiib"});
        } finally {
            // Closing in finally releases the database even when execSQL throws; the exception
            // still propagates out of onClick afterwards.
            db.close();
            dbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SukpnftafudqhthqActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        ScheduledExecutorService sched = VideoEngineHelper.scaleAndNewPool(view, 0.970363f, 292L, 1);
        sched.execute(new ButtonPanelActivity$12$2());
        sched.shutdown();

        SQLiteOpenHelper dbHelper2 = new ButtonPanelActivity$12$3(activity, "zihvruobzapkjyoemwj.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            // Arguments bind in order: the first fills value and the second is the name filter;
            // with no matching row, the update changes nothing.
            db2.execSQL("UPDATE eoxifmqiylaxudqaavluw SET value = ? WHERE name = ?", new String[]{"zebzvjapdkhsvazmbneibflvp", "fbacktlygarigcha"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
