/*
 * On click, runs these steps in order: an UPDATE in one database, a toast, an INSERT in a second
 * database, a short background sleep, the start of another activity of this app and a second
 * toast. Each database is opened for one statement and closed in a finally block, so a failing
 * statement still releases it before the SQLException propagates out of the click.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbInsertClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public DbInsertClickListener(MenuActivity3 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		String updateDbName = "frteywowsufuoud.db";
		String updateTable = "pseuljeajmdxkwpwl";
		SQLiteOpenHelper updateHelper;
		updateHelper = new UpdateDbHelper4(activity, updateDbName, null, 1);
		SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		try {
			// Rows are matched by name. If none carries that name, zero rows change and no error
			// is raised.
			updateDatabase.execSQL("UPDATE " + updateTable + " SET value = ? WHERE name = ?",
					new String[]{"jvfahsxowjtftok", "fdsdlbciuyyoptcc"});
		} finally {
			updateDatabase.close();
			updateHelper.close();
		}
		File file = new File(activity.getFilesDir(), "ipkyblujdvpdycilmnf.txt");
		// onClick runs on the UI thread, so runOnUiThread runs this toast at once instead of
		// queueing it.
		activity.runOnUiThread(new ToastRunnable13(this));

		String insertDbName = "kebklkdxjjtfiuf.db";
		String insertTable = "bvrcrfubfseitszizzolyd";
		SQLiteOpenHelper insertHelper;
		insertHelper = new InsertDbHelper7(activity, insertDbName, null, 1);
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			// Both values are bound as parameters, and nothing here checks for an existing pair,
			// so each click adds another row.
			insertDatabase.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)",
					new String[]{"zdfuqtmnszuwnxgvvu", "mlfistzonjjbjqkrwpac"});
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}

		// Only one task is handed to the pool. shutdown lets that 53 ms sleep finish on a pool
		// thread and then lets the threads exit. The click does not wait for it.
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
		Runnable sleepRunnable = new SleepRunnable53();
		exec.execute(sleepRunnable);
		exec.shutdown();

		CharSequence text = "35RFZt8oxbr1XRoYeX3XJQZCU";
		text = ((String) text).replace('a', 'm');
		String pckname = activity.getPackageName();
		String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GkqfvydyolcmhsuhyxoipActivity";
		Intent intent = new Intent();
		intent.setClassName(pckname, cls);
		activity.startActivity(intent);
		activity.runOnUiThread(new ToastRunnable13Final(this));
		String timeText = String.valueOf(new java.util.Date().getTime());
		long now = System.currentTimeMillis();

	}

}
