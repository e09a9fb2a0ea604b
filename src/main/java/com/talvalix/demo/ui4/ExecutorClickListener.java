/*
 * Each click runs a fixed chain of steps. It queries one database, launches another activity in
 * this package, updates a value in a second database, removes a cached text file, and hands a
 * short sleep to a thread pool. Each database has its own helper and is closed in a finally block,
 * so a failing statement still frees it before the next step.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public ExecutorClickListener(ActionPanelActivity3 activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
			
			SQLiteOpenHelper databaseHelper = new ExecutorDbHelper(activity, "kjughsaxwvmjdqsnnyyveflfi.db", null, 1);
			SQLiteDatabase db8 = databaseHelper.getWritableDatabase();
			try {
				String sql = "SELECT * FROM jkswsjglfmdgpktzz WHERE name = ?";
				String[] bindArgs = new String[]{"qstofnfynfydope"};
				// Only the query runs. The cursor is closed straight away and no rows are read
				// from it.
				db8.rawQuery(sql, bindArgs).close();
			}finally {
				db8.close();
				databaseHelper.close();
			}
			
			
			String text = "sTkE6uUTRzrtGItHeNdInNIySqR8KRUiku0IHHyUUN8efR2yo4gYp34KPG8nKmRAJ6ASYuBis7LG0rCbaEThcOu70K0BqS6";
			text = text.replace('e', 'e');
			
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.HfryblxurjrikjgjytrwgbqhuActivity");
			activity.startActivity(intent);
			
			// A second helper and database file. The update changes zero rows when no row has the
			// matched name.
			SQLiteOpenHelper databaseHelper2 = new ExecutorUpdateDbHelper(activity, "adfqywydpezkqidsedxhk.db", null, 1);
			SQLiteDatabase db9 = databaseHelper2.getWritableDatabase();
			try {
				String sql = "UPDATE fvmxfbehrcdzjlryk SET value = ? WHERE name = ?";
				String[] bindArgs = new String[]{"zzqqbgubnsjpxupjoqpheswm", "atgxnpwrbquafuai"};
				db9.execSQL(sql, bindArgs);
			}finally {
				db9.close();
				databaseHelper2.close();
			}
			
			File cacheFile = new File(activity.getFilesDir(), "vxxvydlnejswbjegga.txt");
			if (cacheFile.exists()) {
				cacheFile.delete();
			}
			
			// shutdown lets the queued SleepTask finish but takes no new work, so the pool's
			// threads end after that one 80 ms sleep.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			executor.execute(new SleepTask());
			executor.shutdown();
	}
}
