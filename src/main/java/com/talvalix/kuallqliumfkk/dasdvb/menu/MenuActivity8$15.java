/*
 * Starts one in-app activity twice, around two local-database statements, a 40 ms sleep on a pool
 * thread and a shrink animation of the clicked view. The two databases are separate files with
 * separate helpers, and each connection is closed in finally before the next step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$15 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$15(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		// Explicit component in this app's own package; startActivity throws
		// ActivityNotFoundException if the manifest does not declare it.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AcvrqmranybnehsxfusActivity");
		activity.startActivity(intent);
		SQLiteOpenHelper helper = new MenuActivity8$15$1(activity,"rqbeiurnsxjfxuigaqtb.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			writableDatabase.execSQL("DELETE FROM tipvcashtjdklvmmynrf WHERE name = ?", new String[]{"bslbnawkpobkvavggof"});
		} finally {
			writableDatabase.close();
			helper.close();
		}
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new MenuActivity8$15$2());
		service.shutdown();
		// VideoEngineHelper.translateAndNewIntent receives the view and returns an Intent; setClassName then points it at the same
		// activity as the first launch.
		Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 155F, 34F, 762L);
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AcvrqmranybnehsxfusActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		// Shrinks the view to under 2% of its size in 367 ms; the target is absolute, so repeat
		// clicks change nothing further.
		view.animate().scaleX( 0.017835617F).scaleY( 0.017835617F).setDuration(367L).start();
		// Second helper and second file; MenuActivity8$15$3.onCreate creates this table on the
		// first click.
		SQLiteOpenHelper helper1 = new MenuActivity8$15$3(activity,"xzoaedxmduewcxebvxqprfnv.db", null, 1);
		SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
		try {
			writableDatabase1.rawQuery("SELECT * FROM zlywckjnshawdstgoa WHERE name = ?", new String[]{"wkdaclbcrlgtsagtyhgr"}).close();
		} finally {
			writableDatabase1.close();
			helper1.close();
		}
	}
}
