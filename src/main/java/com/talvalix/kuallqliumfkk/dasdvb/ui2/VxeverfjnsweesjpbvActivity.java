/*
 * Builds a screen from a layout, attaches click listeners to seven views, and shows a toast once
 * setup ends. Most handlers launch another activity of this package by explicit class name,
 * sometimes several times in a row with FLAG_ACTIVITY_REORDER_TO_FRONT. Two handlers open a local
 * SQLite database through an inline SQLiteOpenHelper that creates its single table on first open,
 * run one parameterized statement, and close both database and helper in a finally block. Several
 * handlers also submit a short sleeping task to a fresh scheduled pool and shut that pool down
 * right after submission.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.content.Context;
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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every value a listener needs is a local captured by its anonymous class or
 * lambda.
 */
public class VxeverfjnsweesjpbvActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise the lookups return
		// null and each setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_xeverfjnsweesjpbv);
		View rhmszznebabynvzxlView = findViewById(R.id.rhmszznebabynvzxl);
		rhmszznebabynvzxlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(VxeverfjnsweesjpbvActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.PacqyswjjbvuwqswvidrrActivity");
				VxeverfjnsweesjpbvActivity.this.startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				// shutdown rejects new tasks but lets the submitted 70 ms sleep finish, after
				// which the pool threads can exit.
				scheduler.shutdown();
				Intent anotherIntent = new Intent();
				anotherIntent.setClassName(VxeverfjnsweesjpbvActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.PacqyswjjbvuwqswvidrrActivity");
				// With this flag, an instance of the target already in the task is brought to the
				// front instead of a new one being stacked.
				anotherIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				VxeverfjnsweesjpbvActivity.this.startActivity(anotherIntent);
				// Constructing a File only forms a path under the app's private files directory;
				// nothing is created or opened on disk.
				File fileFile = new File(VxeverfjnsweesjpbvActivity.this.getFilesDir(), "tanhzqircwnwsxf.txt");
				Intent intent1 = VideoEngineHelper.intentFromNumbers(708, 235, 708);
				// setClassName replaces whatever component the returned intent carried, so the
				// target is always this named activity.
				intent1.setClassName(VxeverfjnsweesjpbvActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.PacqyswjjbvuwqswvidrrActivity");
				intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				VxeverfjnsweesjpbvActivity.this.startActivity(intent1);
				VideoEngineHelper.rotate(v, 672L, 234.0F);
			}
		});
		View qwcaahdalwokkutView = findViewById(R.id.qwcaahdalwokkut);
		qwcaahdalwokkutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The name and version 1 fix the database file; onCreate runs only when that file
				// does not exist yet, and with the version never raised onUpgrade has nothing to
				// migrate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VxeverfjnsweesjpbvActivity.this, "cvyctctheayeskxcpvbkc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vbhlkruemrupsrxyhfibr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the file and triggers onCreate, so the table exists
				// before the DELETE runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM vbhlkruemrupsrxyhfibr WHERE name = ?";
					// The value is bound to the ? placeholder rather than joined into the SQL; if
					// no row matches, the DELETE simply removes nothing.
					String[] args = {"jjceqvbjwzxggzz"};
					db.execSQL(sql, args);
				} finally {
					// Running in finally, the closes happen even when execSQL throws.
					db.close();
					helper.close();
				}
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(v, 410L, 0.36483836F);
			}
		});
		View gaxasvufvuzpqursfeenxbiView = findViewById(R.id.gaxasvufvuzpqursfeenxbi);
		gaxasvufvuzpqursfeenxbiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(VxeverfjnsweesjpbvActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FaablhxdppoeqwenmjakyeActivity");
				VxeverfjnsweesjpbvActivity.this.startActivity(intent);
				long delayMillis = 646L;
				View clickedView = v;
				// Show the view again after a delay
				new Handler(Looper.getMainLooper()).postDelayed(() -> {
					clickedView.setVisibility(View.VISIBLE);
				}, delayMillis);
			}
		});
		View kspyrvvarnlvlmsgdcfuenlView = findViewById(R.id.kspyrvvarnlvlmsgdcfuenl);
		kspyrvvarnlvlmsgdcfuenlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = VideoEngineHelper.fadeAndNewIntent(v, 222L, 0.3234318F);
				// The class name is set after the helper returns, so it decides which activity
				// starts.
				intent.setClassName(VxeverfjnsweesjpbvActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EuczsnhamlhdfdcmvupuActivity");
				VxeverfjnsweesjpbvActivity.this.startActivity(intent);
			}
		});
		View cbiiuilsqhymvpxjnexuiqView = findViewById(R.id.cbiiuilsqhymvpxjnexuiq);
		cbiiuilsqhymvpxjnexuiqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				View target = v;
				// translationX and translationY are absolute targets (64 and 103 pixels), so a
				// second click animates to the same spot rather than moving further.
				target.animate()
						.translationX(64f)
						.translationY(103f)
						.setDuration(576L)
						.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(VxeverfjnsweesjpbvActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CnfsiaheimldpqhrffpafpctkgActivity");
				VxeverfjnsweesjpbvActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VxeverfjnsweesjpbvActivity.this, "toxmfajacbqanzkjnm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS usibctcushdxrqllrpendbji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql;
					sql = "SELECT * FROM usibctcushdxrqllrpendbji WHERE name = ?";
					String[] args = {"lpsjpgclcjvjzljiloq"};
					// The cursor is closed at once to release its resources; the database is
					// closed only in the finally block.
					database.rawQuery(sql, args).close();
				} finally {
					database.close();
					helper.close();
				}
				String text = "htu0hqsXCSSFXEyFRI1Mw5EOQreUotaasUxl2v2wmX8DuMi1iHAytLpH8OnEwHTwrp3XpPB0PPC4eApi0cGNCQqQ0UvyS9D33RvuAXLROmvl6rXXnh2jHz";
				// replace returns a new string with every 'q' turned into 'x'; text itself is left
				// unchanged.
				String replacedText = text.replace('q', 'x');
				float scale = 0.5182407f;
				ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(v, scale, 257L, 4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					}
				});
				scheduler.shutdown();
				// Fades the clicked view to alpha 0.32013005 over 913 ms while the earlier scale
				// call also acts on it.
				v.animate().alpha(0.32013005f).setDuration(913L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				executor.shutdown();
			}
		});
		View twzotiqblovgaltView = findViewById(R.id.twzotiqblovgalt);
		twzotiqblovgaltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Context context = VxeverfjnsweesjpbvActivity.this;
				File file = new File(context.getFilesDir(), "wubpxalxprysjebmpnrqsq.txt");
				Reader reader;
				try {
					reader = null;

					// The reader is opened only when the file exists, so a missing file yields no
					// reader and no exception.
					if (file.exists()) {
						reader = new FileReader(file);
					}

					if (reader != null) {
						// The inner catch keeps a failed close from reaching the outer handler;
						// the outer one catches a FileNotFoundException if the file vanishes
						// between exists and the open.
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String text = "SUMLIq21nZsMhvX";
				String replacedText = text.replace('m', 'j');
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(),
						"com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LapgvowavxnrlwozkvmocmcyolActivity");
				// The captured context is this activity, so the launch runs in the activity's own
				// task.
				context.startActivity(intent);
				float scale = 0.30699325f;
				VideoEngineHelper.scale(v, scale, scale, 47L);
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				secondScheduler.shutdown();
				// Math.max(385, 765) yields 765.
				int larger = Math.max(385, 765);
				String valueText = String.valueOf(385);
				ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(4);
				thirdScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17L);
					}
				});
				thirdScheduler.shutdown();
			}
		});
		View zhgqfdxigywzhevyyltoakcteView = findViewById(R.id.zhgqfdxigywzhevyyltoakcte);
		zhgqfdxigywzhevyyltoakcteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				VideoEngineHelper.prepare();
				VideoEngineHelper.rotate(v, 475L, 304.0F);
				int first = 742;
				int second = 86;
				// With 742 and 86, larger becomes 742.
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});
		double exponent = 2.0;
		// sqrt(891) is about 29.85, and squaring it gives back roughly 891, subject to
		// floating-point rounding.
		double squared = Math.pow(Math.sqrt(891), exponent);
		long timestamp = VideoEngineHelper.timeFromNow(219, 2.0);
		Date date1 = new Date(timestamp);
		// Date.toString formats the instant in the device's default time zone.
		String dateText = date1.toString();
		// Runs on every onCreate, so the toast also appears each time the activity is recreated,
		// such as after a configuration change.
		Toast.makeText(VxeverfjnsweesjpbvActivity.this, getString(R.string.qvghopeoevtdaarpjozxzm), Toast.LENGTH_SHORT).show();
	}
}
