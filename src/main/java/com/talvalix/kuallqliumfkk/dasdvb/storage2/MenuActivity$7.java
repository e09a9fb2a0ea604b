/*
 * Click handler that schedules its button to become VISIBLE after 838 ms, starts a screen in this
 * package, scales the button, and updates a row in a local SQLite table. It then requests the same
 * screen again with REORDER_TO_FRONT using an intent from VideoEngineHelper, and runs a short
 * sleep on a two-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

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

class MenuActivity$7 implements View.OnClickListener{
	public MenuActivity$7(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		Handler handler = new Handler(Looper.getMainLooper());
		// The handler targets the main looper, so the runnable runs on the UI thread 838 ms after
		// the click, after the 520 ms scale started below has ended.
		handler.postDelayed(new MenuActivity$7$1(this),838);
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PpdbomktkmxsghbzfActivity");
		activity.startActivity(intent);
		this.view.animate().scaleX(1.425993f).scaleY(1.425993f).setDuration(520).start();
		SQLiteOpenHelper helper = new MenuActivity$7$2(activity,"lwogopbcvketkqwghtkcgeha.db",null,1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			database.execSQL("UPDATE raxhgtriuuuqvqvcjmyxr SET value = ? WHERE name = ?",new String[]{"zkfungavnwvwyyfiv","llgmujdisdibfhsxicyu" });
		}finally{
			database.close();
			helper.close();
		}
		File file = new File(activity.getFilesDir(), "pyqefahznpemvesh.txt");
		Intent intent1 = VideoEngineHelper.rotateAndNewIntent(this.view,964,317f);
		intent1.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PpdbomktkmxsghbzfActivity");
		// REORDER_TO_FRONT brings the instance started above forward rather than stacking a second
		// copy.
		intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent1);
		String timeText = String.valueOf(new Date().getTime());
		String millisText = String.valueOf(System.currentTimeMillis());
		// shutdown() right after execute lets the 86 ms sleep finish without making this click
		// wait.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		scheduler.execute(new MenuActivity$7$3());
		scheduler.shutdown();
		String timeText1 = String.valueOf(new Date().getTime());
		String millisText1 = String.valueOf(System.currentTimeMillis());
	}
}
