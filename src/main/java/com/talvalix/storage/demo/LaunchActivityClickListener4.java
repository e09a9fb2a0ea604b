package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 查询数据库并启动页面
 */
class LaunchActivityClickListener4 implements View.OnClickListener {

	public final LayoutClickActivity activity;

	public LaunchActivityClickListener4(LayoutClickActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// 查询数据库并启动页面
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		// shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end
		// by themselves.
		executor.execute(new DelayRunnable());
		executor.shutdown();
		SQLiteDatabase database = null;
		SQLiteOpenHelper openHelper = null;
		openHelper = new LaunchDbHelper(activity, "agcgplnppxlalwlubfedoq.db", null, 1);
		database = openHelper.getWritableDatabase();
		// The finally block closes the database, then its helper, even if the statement throws.
		try {
			database.rawQuery("SELECT * FROM siwtaofnxnbfkbvxhhld WHERE name = ?", new String[]{"ltlrgcpdgefzbqklbkc"}).close();
		} finally {
			database.close();
			openHelper.close();
		}
		File file = new File(activity.getFilesDir(), "pjeypsjogwpzmjlupq.txt");
		// 启动Activity
		Intent intent = new Intent();
		// Looked up by class name inside this app's package. startActivity throws
		// ActivityNotFoundException if the manifest does not declare it.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.XqycfqujnfgbenydshcdyphidActivity");
		activity.startActivity(intent);
	}
}
