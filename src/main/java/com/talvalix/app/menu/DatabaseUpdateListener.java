/*
 * On click, runs three SQLite steps in order, each on its own database file with its own helper: a
 * delete by name, a select that only moves to the first row, and another delete. Between these
 * steps it fades the view, starts one activity twice (the second time with REORDER_TO_FRONT) and
 * queues a sleep on a throwaway thread pool. It then slides the view. The database work runs on
 * the UI thread, so each statement finishes before the next step begins.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseUpdateListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public DatabaseUpdateListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {
		BymuolkxfslpscflzaActivity act = activity;
		SQLiteOpenHelper helper = new SeedDbHelper(act, "iynsgdcydqdffgjn.db", null, 1);
		// On first use, getWritableDatabase creates the file and calls SeedDbHelper.onCreate, so
		// the table exists before the DELETE runs.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The name is bound as a parameter. A delete that matches no rows is not an error, and
			// the finally block closes the database and helper even if the statement throws.
			db.execSQL("DELETE FROM gefrjtmpndjzkzxtgwts WHERE name = ?", new String[]{"aodgahxczzyqfva"});
		} finally { db.close(); helper.close(); }

		view.animate().alpha(0.8909521F).setDuration(158L).start();

		SQLiteOpenHelper qhelper = new QueryDbHelper(act, "zypuvrjvvlpedfducpqnejhd.db", null, 1);
		SQLiteDatabase qdb = qhelper.getWritableDatabase();
		try {
			Cursor qc = qdb.rawQuery("SELECT * FROM orbaubodpbxmqmrfnpklfplx WHERE name = ?", new String[]{"kcjdcstlbnskhwh"});
			// The cursor has its own finally, so it is released even if moveToFirst fails. On an
			// empty result moveToFirst returns false, and that result is ignored.
			try { qc.moveToFirst(); } finally { qc.close(); }
		} finally { qdb.close(); qhelper.close(); }

		int v1 = 675; int v2 = 116;
		int m1 = Math.max(v1, v2);
		String ys = String.valueOf(v1);

		SQLiteOpenHelper dhelper = new DeleteDbHelper(act, "iwkhzkhrhcixyiizvos.db", null, 1);
		SQLiteDatabase ddb = dhelper.getWritableDatabase();
		try {
			ddb.execSQL("DELETE FROM osplltxwzgfwxgibsbkl WHERE name = ?", new String[]{"rrriprkajdwelbhmsdtayvvvy"});
		} finally { ddb.close(); dhelper.close(); }

		Intent intent = new Intent();
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EnnorhddynqapjixActivity");
		act.startActivity(intent);

		String ts = String.valueOf(new Date().getTime());
		long ms = System.currentTimeMillis();

		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent2 = new Intent();
		intent2.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EnnorhddynqapjixActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		act.startActivity(intent2);

		// shutdown right after execute lets PauseTask's 80 ms sleep finish on a pool thread but
		// accepts no more tasks, and onClick does not wait for it.
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
		exec.execute(new PauseTask());
		exec.shutdown();
		// Translation values are offsets from the layout position, not increments, so repeated
		// clicks leave the view at 44 px right and 93 px down.
		view.animate().translationX(44.0F).translationY(93.0F).setDuration(904L).start();
	}
}
