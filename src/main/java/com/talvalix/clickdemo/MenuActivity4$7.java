/*
 * Click handler that schedules its view to become visible 936 ms later on the main thread. It gets
 * an intent from VideoEngineHelper using the view and launches an activity of this app with it. It
 * then runs a short sleep task and inserts a fixed name/value row into its own SQLite file.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity4$7 implements View.OnClickListener {

	public final MenuActivity4 activity;
	public final View view;

	public MenuActivity4$7(MenuActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		// The posted runnable touches a view, so it has to run on the main looper. postDelayed
		// returns at once, so the rest of this click finishes before the view is shown.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new MenuActivity4$7$1(this), 936);
		// Both readings are milliseconds since the epoch, taken almost at the same moment.
		long timestamp = new Date().getTime();
		String date = String.valueOf(timestamp);
		long currentTime = System.currentTimeMillis();
		Context context = activity;
		File targetFile = new File(context.getFilesDir(), "ljdhomjfbirxlltxgbf.txt");
		// The intent is built by VideoEngineHelper.scaleAndNewIntent from the view; the target class is set on it afterward.
		Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.6350305f, 1.6350305f, 704);
		intent.setClassName(context.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AcliuuukxnzxtleuehwcActivity");
		// The class name set just before makes the intent explicit, and startActivity only queues
		// the launch.
		context.startActivity(intent);
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new MenuActivity4$7$2());
		scheduledExecutorService.shutdown();
		SQLiteOpenHelper helper = new MenuActivity4$7$3(context, "tbikfzjlltmjbaqyul.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String insertSql = "INSERT INTO cihlcgumpejtgmmzyaqnqrjpr (name, value) VALUES (?, ?)";
			// One new row per click. The autoincrement id keeps repeated inserts of the same name
			// distinct.
			db.execSQL(insertSql, new String[]{"vcgoedennfjadsbjo","hskaqwuctpojeqkovhnnrvj"});
		} finally {
			db.close();
			helper.close();
		}
	}

}
