/*
 * Shows one layout and attaches click handlers to three views. Each handler starts an activity in
 * this app's package by its class name. Each also opens a local SQLite database and runs one
 * statement: an UPDATE in the first handler, an INSERT in the second, and two SELECTs on two
 * separate databases in the third. Every database is closed in a finally block. Short sleeps run
 * on throwaway thread pools, and delayed posts to the main looper set the second view visible.
 * onCreate finishes by computing local values, building a detached DatePicker and showing a toast.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QtoujwmjpsrtmulujuncActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls below, which search the view tree this
		// layout creates.
		setContentView(R.layout.layout_toujwmjpsrtmulujunc);

		View view = findViewById(R.id.ozvfhskigxhwkmyqu);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool has three threads but gets only one task. Calling shutdown straight
				// after lets that 72 ms sleep finish while refusing new work, so the threads end
				// once it returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				// This is an explicit intent that names its target by class inside this app's
				// package, so renaming that activity means updating this string.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZksboxpgucomxmzfbxhgnctnActivity");
				startActivity(intent);
				// A new helper is built on every click. The first open of the file runs onCreate
				// to create the table. Because the version is fixed at 1, onUpgrade is never
				// invoked.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QtoujwmjpsrtmulujuncActivity.this,
						"eevfvsnwjtbohieiavizawsrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ppamfvyoynyzgfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The bound arguments fill the placeholders in order: the new value first,
					// then the name to match. If no row has that name, the update changes nothing.
					db.execSQL("UPDATE ppamfvyoynyzgfm SET value = ? WHERE name = ?",
							new Object[] { "ijwejynimfxrwzrjodabw", "groxyqrayqepophh" });
				} finally {
					// Closing in finally releases the connection even when execSQL throws.
					db.close();
					dbHelper.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZksboxpgucomxmzfbxhgnctnActivity");
				// If an instance of the target activity is already in the task, this flag brings
				// it to the front instead of stacking another copy.
				intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent1);
			}
		});

		View view1 = findViewById(R.id.vlgwfqzkcrwavilukzyl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The intent comes from VideoEngineHelper, and setClassName then fixes its target
				// component.
				Intent intent = VideoEngineHelper.newIntent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IcilojxaeyykwbhclchActivity");
				startActivity(intent);
				// Two delayed posts both make view1 visible, one after 986 ms and one after 49 ms.
				// The 49 ms post is queued later but normally runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);

					}
				}, 986);
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IcilojxaeyykwbhclchActivity");
				intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent1);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QtoujwmjpsrtmulujuncActivity.this, "vkaxrvrzqjbavqva.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nhvhytkkglbxdlwcszzylnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click inserts a fresh row. AUTOINCREMENT assigns the id, so repeated
					// clicks store identical name/value pairs under distinct ids.
					db.execSQL("INSERT INTO nhvhytkkglbxdlwcszzylnr (name, value) VALUES (?, ?)",
							new Object[] { "eiemqdxeklnmqmd", "ihgdpjtlpyswtop" });
				} finally {
					db.close();
					dbHelper.close();
				}
				// This only builds a path under the app's private files directory; no file is
				// created or written here.
				File path = new File(getFilesDir(), "pivabdlotjiqwxmdvuemlia.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);

					}
				}, 49);
			}
		});

		View view2 = findViewById(R.id.qghgsfkmvwboqsswvjba);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				View root = view2;
				// The intent is obtained from VideoEngineHelper using the clicked view and two
				// numeric arguments, and its target is overwritten just below.
				Intent intent = VideoEngineHelper.rotateAndNewIntent(root, 81L, 229.0F);
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BoogejldnsfgjurosoActivity");
				startActivity(intent);
				// The view fades to about 48% opacity over 917 ms. The rotation started later
				// animates a different property, so both can run together.
				root.animate().alpha(0.48293263f).setDuration(917).start();
				// Both values hold the current time in epoch milliseconds, one of them formatted
				// as a string.
				String value = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QtoujwmjpsrtmulujuncActivity.this, "mrakqekhaiotfjg.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yyiisbcirjotpotdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed immediately, so no rows are read.
					db.rawQuery("SELECT * FROM yyiisbcirjotpotdz WHERE name = ?",
							new String[] { "yerboaaovrwfhecasffpzmx"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor1.shutdown();
				// The view turns to 263 degrees in only 12 ms, so it appears to jump.
				root.animate().rotation(263).setDuration(12).start();
				// This second database file and table are separate from the first and are queried
				// the same way.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QtoujwmjpsrtmulujuncActivity.this,
						"ibkebdbnxvzxucfetcuorf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS spbaicjqkkxjvgawqkkjpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.rawQuery("SELECT * FROM spbaicjqkkxjvgawqkkjpl WHERE name = ?",
							new String[] { "vbxwyazqupyycampskg"}).close();
				} finally {
					db1.close();
					dbHelper1.close();
				}

			}
		});

		// Taking the square root and then squaring gives back roughly 734, subject to
		// floating-point rounding.
		double root = Math.sqrt(734);
		double squared = Math.pow(root, 2);
		String upper = "XQvb8FAsRfurMhRUMwqe8KMlC0X36gDy5MaPdCEK5XALvTrT5ksyzl0c0tDfr5nuc54WNHnGijVU8Y7duvin7ZN86NRnrfwY3EslMIUUkcZaQX7fDmoYiEex"
				.toUpperCase();
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String dateText = date.toString();
		// The picker uses this activity as its context but is never attached to a view hierarchy,
		// so making it visible and enabled shows nothing on screen.
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		long now1 = System.currentTimeMillis();
		Date date1 = new Date(now1);
		String dateText1 = date1.toString();
		// The toast appears every time onCreate runs, including when a configuration change
		// recreates the activity.
		Toast.makeText(this, getString(R.string.vfubwixphsuspuzwldvlvnaok), Toast.LENGTH_SHORT)
				.show();

	}

}
