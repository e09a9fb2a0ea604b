/*
 * Sets up a screen whose four clickable views each run a fixed sequence of side effects when
 * tapped, and shows a short toast once the screen is created. Each handler starts an activity in
 * this app by its fully qualified class name. Some handlers also delete a file from the app's
 * files directory, delete rows with a fixed name from a private SQLite database, or animate the
 * tapped view. The handlers share no state apart from the captured activity and views, so they can
 * fire in any order and any number of times.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DusejaiosukpumtyugnnmwActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before the layout is set; skipping it makes the
		// activity fail with an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_usejaiosukpumtyugnnmw);
		// Inside the anonymous listeners `this` is the listener itself, so the outer activity is
		// captured here for package name, files directory and startActivity.
		final DusejaiosukpumtyugnnmwActivity activity = this;
		// The layout must contain this id, or findViewById returns null and the next call throws.
		View view = findViewById(R.id.bncqctwskdwyyrdmas);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
                    Intent intent = VideoEngineHelper.intentFromNumbers(649,909,649);
                    // Using the app's own package name with a full class name makes this an
                    // explicit intent that can only reach that component.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GefpjaecnhqaildegrActivity");
                    activity.startActivity(intent);
                }
				// Posting to the main looper runs the visibility change on the UI thread 61 ms
				// later, after the rest of this click handler has finished.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public final void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 61);
				File file = new File(activity.getFilesDir(), "gretgioqvdzhjxysuz.txt");
				// The exists check means a missing file is simply skipped.
				if(file.exists())file.delete();
				{
					Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GefpjaecnhqaildegrActivity");
                    // With REORDER_TO_FRONT, an existing instance of the target in the task is
                    // moved to the top instead of a new one being created, so the second start
                    // below reuses it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    activity.startActivity(intent);
					Intent intent2 = VideoEngineHelper.intentFromNumbers(111,278,111);
					intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GefpjaecnhqaildegrActivity");
					intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					activity.startActivity(intent2);
				}
				VideoEngineHelper.translate(view, 9.0F, 56.0F, 535L);
			}
		});
		View view2 = findViewById(R.id.nqevghtkhfvnflphn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				"hm3mrpu6tE4JuXV4wGwUopSBW4kGHzd6Hmv0yfqneq7T8HwlWMUDlZeSakOvwEmNiWtFu1FsEjRUEU1XyWasz7TzGou7piFEH7Z3LqthmkMehgasWJg8DB3DtlEs".replace('d', 'u');
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(56);
					}
				});
				scheduledExecutorService.shutdown();
				// The last argument evaluates to 2*3*3*5 = 90.
				Intent intent3 = VideoEngineHelper.translateAndNewIntent(view2,41f,128f,2*3*3*5);
				intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.AlnfesqeryqqahewActivity");
				activity.startActivity(intent3);
			}
		});
		View view4 = findViewById(R.id.qakuclrzoplaobnnbxxyzxtr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				Intent intent = VideoEngineHelper.newIntent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.KfmpqytkgovuzaxmActivity");
				activity.startActivity(intent);
				// The helper creates the database file on first open and calls onCreate only then,
				// so CREATE TABLE IF NOT EXISTS runs once per fresh file.
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(
					activity, "spjqbkghgapsiyiosnmife.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						// 在数据库首次创建时创建初始表
						String sql = "CREATE TABLE IF NOT EXISTS ditiiqubhxdatqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(sql);
					}

					// The version stays at 1, so the framework does not call this upgrade hook on
					// this path.
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 可选：处理数据库升级逻辑
					}
				};
				// Opening for writing creates the file and table if needed, so the DELETE below
				// always finds the table.
				SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
				try {
					String[] params = new String[]{
								"rwryqvltzfhqvzahegoauxib"
						};
					// The bound ? parameter matches the name exactly, and no matching row simply
					// deletes nothing.
					String sql = "DELETE FROM ditiiqubhxdatqt WHERE name = ?";
					db.execSQL(sql, params);

				} finally {
					// The finally block closes both the database and the helper even if execSQL
					// throws an SQLException.
					db.close();
					sqliteOpenHelper.close();
				}

			}
		});

		View view1 = findViewById(R.id.bexkcwcrsgwgtfwihuedclj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					// This handler uses the same open, delete, close pattern on a second, separate
					// database file and table.
					SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(
						activity, "miuijrhgmjnbtmc.db", null, 1) {
						@Override
						public final void onCreate(SQLiteDatabase db) {
							// 在数据库首次创建时创建初始表
							String sql = "CREATE TABLE IF NOT EXISTS hvxnzlbcfuhrmqfnphk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(sql);
						}

						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// 可选：处理数据库升级逻辑
						}
					};
					SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
					try {
						String[] params = new String[]{
									"iylpedxunmohbdva"
							};
						String sql = "DELETE FROM hvxnzlbcfuhrmqfnphk WHERE name = ?";
						db.execSQL(sql, params);

					} finally {
						db.close();
						sqliteOpenHelper.close();
					}
				}
				// The animator fades the view to about 0.72 alpha over 242 ms without blocking the
				// rest of the handler.
				view1.animate().alpha(0.71899414f).setDuration(242).start();
				{
					String decrypt = "xrvxzfldzeuxhwkusorygqlyl";
					// The file name is built by appending ".txt" to the fixed base name.
					File file = new File(activity.getFilesDir(), decrypt + ".txt");
					if(file.exists())file.delete();
				}
				{
					Intent intent = VideoEngineHelper.scaleAndNewIntent(view1,0.4725535f, 0.4725535f, 501);
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.LehlootwvwaphhzfxtbclnActivity");
					activity.startActivity(intent);
				}
				"axy5RVc3ssbk6doFfjeE60qQB92ewDr6SarUSGbKZXQg7".replace('a', 'h');
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(55);
					}
				});
				scheduledExecutorService.shutdown();

			}
		});
		"SGsLdSbHs8YOrrzlKMGvUx4voPl9jSQcGPeQoIM2ouysvDJCGWZDo1D5eLj".toUpperCase();
		"TFWLONZem5niZ9XAWOWajwyx8Yzw8caXg5s4cNylUmar8K7cJYdo1Gk54TQcf3p2NvhgAuYZouByJZGTW1Bi".toUpperCase();
		// The toast appears once per onCreate, so it shows again whenever the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.nzihqdmokqserqiywovb), Toast.LENGTH_SHORT).show();
	}
}
