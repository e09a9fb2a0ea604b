/*
 * On a click, runs a DELETE, an INSERT and two SELECTs against four separate SQLite files, each
 * through its own helper, and starts another activity of this app before the last query. Two short
 * pauses go to background pools; the rest runs in order on the clicking thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {
	
	public final StorageDemoActivity activity;

	public DeleteClickListener(StorageDemoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		// Each database is opened, used and closed inside try/finally, so the handle is released
		// even when the statement throws; a new file gets its table from
		// DeleteLogDbHelper.onCreate.
		DeleteLogDbHelper helper = new DeleteLogDbHelper(activity, "fydbubavqadcunytyz.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			//执行DELETE操作
			String sql = "DELETE FROM ujgpmbbttglsdwhgzctxy WHERE name = ?";
			String[] args = {"ipeeecwyrhmmpxsrarxmeuoc"};
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new DeletePauseTask());
		executor.shutdown();
		InsertLogDbHelper helper1 = new InsertLogDbHelper(activity, "zqmzhorxbqtczagshjrw.db", null, 1);
		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
			//执行INSERT操作
			String sql = "INSERT INTO lhpsrsnzakvcparfemxctqmi (name, value) VALUES (?, ?)";
			String[] args = {"qdsagedaesyacxga", "agxagqmhinhpbotddiyqlgc"};
			// name is not unique, so each click adds another row with the same pair, told apart
			// only by its autoincrement id.
			db1.execSQL(sql, args);
		} finally {
			db1.close();
			helper1.close();
		}

		final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
		executor1.execute(new InsertPauseTask());
		executor1.shutdown();
		String replaced = "Y5CLslTIt5pYCBV5qgsDgyrdp19uawZljDPV4BaGX3aseTZFOikdCMY7xfrqcZ8cvQA3eTlJIQxHTzMjGaWqmDSpMQQiNa3QGCZ".replace('p', 't');
		QueryLogDbHelper helper2 = new QueryLogDbHelper(activity, "dwcbubsbgfizvludhicxm.db", null, 1);
		SQLiteDatabase da = helper2.getWritableDatabase();
		try {
			//执行SELECT操作
			String sql = "SELECT * FROM eflbadjuwvqooiay WHERE name = ?";
			String[] args = {"irdhlmxqdcpkjepxyzvxkzna"};
			// The cursor is closed without being moved, so no row is read.
			da.rawQuery(sql, args).close();
		} finally {
			da.close();
			helper2.close();
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.LmtnzufolhcfdwxonsuakbavActivity");
		// If the named activity is not declared, startActivity throws ActivityNotFoundException
		// and the final query never runs.
		activity.startActivity(intent);
		QueryAuditDbHelper helper3 = new QueryAuditDbHelper(activity, "llptrwzckbcszoznx.db", null, 1);
		SQLiteDatabase dab = helper3.getWritableDatabase();
		try {
			//执行SELECT操作
			String sql = "SELECT * FROM kkrmrhlntozazro WHERE name = ?";
			String[] args = {"uyvmhugntlwvwrnhplxew"};
			dab.rawQuery(sql, args).close();
		} finally {
			dab.close();
			helper3.close();
		}
	}
}
