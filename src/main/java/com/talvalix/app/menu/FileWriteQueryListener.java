/*
 * On click, queues a 33 ms sleep on a throwaway pool and overwrites a text file with a fixed
 * string. It then calls VideoEngineHelper.prepare and scales the view up. Next it runs a select on
 * each of two databases and scales the view again, then starts another activity. Each select
 * closes its cursor without reading it. A missing table is created by its helper's onCreate on
 * first open, so the queries do not fail on a new install.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteQueryListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public FileWriteQueryListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {

		ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
		es.execute(new ShortPauseTask());
		es.shutdown();

		BymuolkxfslpscflzaActivity act = activity;
		File f = new File(act.getFilesDir(), "qpbazeuyggstahtoxjawlbje.txt");

		FileWriter fw = null;
		try {

			// FileWriter truncates an existing file before the write. An IOException is printed,
			// and the code goes on to prepare.
			fw = new FileWriter(f);

			String content = "FJ2btyPUL6aOBkbRG6EKOgxohvXlVZRmFSvvYA14VXAD1XJCTEKdZxnbwGRGmerB0X8IWtpMSNxFkwv7hFFywR6KK3SjoDs2CUs6tJjLzwXxhGEx50jkHQTwS5Q61QNfoNNCKKuSsc58m1lwtvBTSUVlEbOQOlVmWV70hU03xM";
			fw.write(content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fw != null) {
				try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		}
		VideoEngineHelper.prepare();
		view.animate().scaleX(1.1178567F).scaleY(1.1178567F).setDuration(298L).start();

		SQLiteOpenHelper qhelper = new ItemQueryDbHelper(act, "bopojryzvprezjgimuikqetrx.db", null, 1);
		SQLiteDatabase qdb = qhelper.getWritableDatabase();
		try {
			// The cursor is closed at once, so the result is never read. The finally block closes
			// the database and helper even if rawQuery throws.
			qdb.rawQuery("SELECT * FROM ictggfenkirwmxhdjxd WHERE name = ?", new String[]{"pbcbbjksbcrzlzbn"}).close();
		} finally { qdb.close(); qhelper.close(); }
		// scaleX and scaleY set targets, not factors. The view ends at 1.444 times its size, not
		// 1.118 × 1.444, and this call replaces the scale animation that is still running.
		view.animate().scaleX(1.4441139F).scaleY(1.4441139F).setDuration(334L).start();

		SQLiteOpenHelper lqhelper = new LogQueryDbHelper(act, "mpzzkgwcisskdpvsyj.db", null, 1);
		SQLiteDatabase lqdb = lqhelper.getWritableDatabase();
		try {
			lqdb.rawQuery("SELECT * FROM ylmcjuazmwwafov WHERE name = ?", new String[]{"gbhodtzkmzjzvheggq"}).close();
		} finally { lqdb.close(); lqhelper.close(); }

		Intent intent3 = new Intent();
		intent3.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HcxslipseidtpkngvwcdrActivity");
		act.startActivity(intent3);

		int a = 116, b = 533;
		int m = Math.max(a, b);
		String ys = String.valueOf(a);
	}
}
