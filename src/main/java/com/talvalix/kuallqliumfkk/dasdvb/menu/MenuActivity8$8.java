/*
 * Starts one in-app activity three times, shows a toast, deletes matching rows from a local table,
 * makes the clicked view visible after 4 ms, and ends with a 69 ms sleep on a pool thread. All
 * steps except the sleep run on the UI thread, in this order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$8 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$8(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		new File(activity.getFilesDir(), "vxnccqpehniwxwdhg.txt");
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.WggbzsqjnfhbfsuhrjnrvlxActivity");
		activity.startActivity(intent);
		// Runs immediately because onClick is on the UI thread, so the toast is queued before the
		// database work starts.
		activity.runOnUiThread(new MenuActivity8$8$1(this));
		// The first getWritableDatabase call creates the file and its table through
		// MenuActivity8$8$2.onCreate.
		SQLiteOpenHelper helper = new MenuActivity8$8$2(activity,"lklkxpvrxjwpmdcqrb.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			writableDatabase.execSQL("DELETE FROM uwavlvattuzssdick WHERE name = ?", new String[]{"xfirywboiywcamiq"});
		} finally {
			writableDatabase.close();
			helper.close();
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.WggbzsqjnfhbfsuhrjnrvlxActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		// The main looper is busy with this onClick, so even a 4 ms delay makes the visibility
		// change run only after this method returns.
		new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity8$8$3(this), 4L);
		Intent intent4 = new Intent();
		intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.WggbzsqjnfhbfsuhrjnrvlxActivity");
		intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent4);
		// The pool has four threads, but only one task is sent and shutdown follows, so one thread
		// sleeps and then the pool ends.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
		service.execute(new MenuActivity8$8$4());
		service.shutdown();
	}
}
