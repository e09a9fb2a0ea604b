/*
 * Handles a click by posting a toast and fading the stored view. It then works on three separate
 * databases in turn: it deletes rows by name from the first and runs name lookups on the second
 * and third. Between these steps it starts a 71 ms sleep on a thread pool and launches an activity
 * in this app's package. Each helper and its database are closed in a finally block before the
 * next one is opened.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteQueryClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public DeleteQueryClickListener(MainActivity2 activity2, View view2) {
        this.activity = activity2;
        this.view = view2;
    }

	@Override
	public final void onClick(View v) {
		File dir = activity.getFilesDir();
		File oldFile = new File(dir, "dtyidffvnbgykjfvrixc.txt");
		// onClick already runs on the UI thread, so runOnUiThread runs DeleteToastTask at once
		// rather than queueing it.
		activity.runOnUiThread(new DeleteToastTask(this));
		view.animate().alpha(0.4147132f).setDuration(917).start();
		Context context = activity;
		SQLiteOpenHelper helper = new DeleteDbHelper6(context, "vevudobuixwxuuue.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String[] args = {"uflkzjsqkbpgpkazg"};
			// Deletes every row whose name matches the bound value; when no row matches, the table
			// is left unchanged and nothing is thrown.
			db.execSQL("DELETE FROM ahnpvbrtmyiapzc WHERE name = ?", args);
		} finally {
			db.close();
			helper.close();
		}
		// DeleteDelayTask's 71 ms sleep runs on a pool thread so this handler does not block;
		// shutdown lets that task finish while refusing new ones.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new DeleteDelayTask());
		executor.shutdown();
		SQLiteOpenHelper helper2 = new QueryDbHelper4(context, "maowdjicushkaprwesyo.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			String[] args2 = {"exdwcevzoiadeygbifsvbkja"};
			db2.rawQuery("SELECT * FROM ldlcfubtxnmlimbkb WHERE name = ?", args2).close();
		} finally {
			db2.close();
			helper2.close();
		}
		Intent intent = new Intent();
		// If this app declares no such activity, startActivity throws and the third lookup below
		// never runs.
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.CopxpyhzhxzjeikptemclActivity");
		activity.startActivity(intent);
		SQLiteOpenHelper helper3 = new ExportDbHelper2(context, "ddezlhgispzqyxbrjv.db", null, 1);
		SQLiteDatabase db3 = helper3.getWritableDatabase();
		try {
			String[] args3 = {"sseizqjqnwrjjpyxswxzaxf"};
			db3.rawQuery("SELECT * FROM nmfrtkyqhgwuflhqmzgd WHERE name = ?", args3).close();
		} finally {
			db3.close();
			helper3.close();
		}
		Math.max(341, 202);
		String.valueOf(341);
    }
}
