/*
 * Builds a screen from a layout and attaches click handlers to ten views. The handlers mix four
 * kinds of work: starting activities in the same package by explicit class name; creating,
 * writing, opening or deleting small text files under the app's private files directory; opening a
 * one-table SQLite database through an inline SQLiteOpenHelper to run a single parameterized
 * insert, update or delete; and short animations, delayed visibility resets and single-task thread
 * pools. Within this class no two handlers use the same file or database name, so clicks on
 * different views don't depend on each other, though repeated clicks on one view see what its
 * earlier runs left on disk.
 */
package com.talvalix.kuallqliumfkk.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen of buttons that open other screens and touch local files and databases.
 */
public class ActionsActivity extends Activity {
	/**
	 * setContentView must run before any findViewById below, since each lookup returns null until
	 * the layout is inflated; listeners are attached on every creation, so a recreated activity
	 * gets fresh handlers.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bibvrxuxwwncrva);

		(findViewById(R.id.cwykpmfwexuhihpbexcatqbqh)).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			Context context = ActionsActivity.this;
			// Only builds a path under getFilesDir(); the disk is touched first by exists().
			java.io.File file = new java.io.File(context.getFilesDir(), "sjoomwrhnozxrntavyrywyhn.txt");
			if (file.exists()) {
			// The boolean result of delete is ignored, so a failed delete still goes on to open
			// the next screen.
			file.delete();
			}

				Intent intent = new Intent();
				// An explicit component is given as package name plus full class name;
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest.
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.YdjvksbdsgotkjmqzhtztqqvmsActivity");
				context.startActivity(intent);
			}
		});

		final View target1 = (findViewById(R.id.lkqraxgidwtuxjmusxm));
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			// Posting to the main looper runs the visibility reset on the UI thread 158 ms after
			// the click.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public final void run() {
			target1.setVisibility(android.view.View.VISIBLE);
			}
			}, 158);
			// String.replace returns a new string with every 'u' turned into 'b'; the literal
			// itself stays as written.
			String replaced = "heHtdWBBrSCouJtvQfzPrN2fShEDLAz4arkoLlrxyJtdQ7FasDsakXRjd5pbbJYzAD3D9xlhWd2DxAPDlmSYH1FzXpQhkhJnJc6XBUruQ4RJS9U3K0NDZGrxEkhEcTToQuWVvvIUnxAaGcRM1nL8YHOFdQupbuEqIb7gl3iXf78EyRfi0AuUG4l".replace('u', 'b');
			// A three-thread pool is built per click; shutdown right after execute still lets the
			// queued 59 ms sleep finish, after which the pool's threads end instead of lingering
			// between clicks.
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
			@Override
			public final void run() {
			SystemClock.sleep(59);
			}
			});
			service.shutdown();
			}
		});

		final View target2 = (findViewById(R.id.jsihmtfkmtxgyxd));
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			Context context = ActionsActivity.this;
			// A new helper is built on each click; its onCreate runs only when the database file
			// does not yet exist, and IF NOT EXISTS keeps the statement harmless if the table is
			// already there.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "aqqprqwrjzgyvtmvftyyjatk.db", null, 1) {
			@Override
			public final void onCreate(SQLiteDatabase db) {
			db.execSQL(
				"CREATE TABLE IF NOT EXISTS bmyglsxdnlxudaqkp (" +
				"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"name TEXT, " +
				"value TEXT)"
			);
			}

			// With the version fixed at 1 this callback is not reached here; it has to be
			// overridden because the method is abstract.
			@Override
			public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};

			// getWritableDatabase opens or creates the file on the calling thread, which here is
			// the UI thread, and triggers onCreate on first use.
			SQLiteDatabase db = dbHelper.getWritableDatabase();

			String sql = "INSERT INTO bmyglsxdnlxudaqkp (name, value) VALUES (?, ?)";

			String name = "dwkctpjxakkgszlagxmkxttp";
			String value = "agnhyisvsviuxzncvkwehjr";

			try {
			// Values are bound to the placeholders rather than spliced into the SQL; each click
			// appends another row with a new AUTOINCREMENT id, so rows with the same name
			// accumulate.
			db.execSQL(sql, new String[]{name, value});
			} finally {
			// Closing in finally releases the connection even if the insert throws; the exception
			// still propagates out of onClick.
			db.close();
			dbHelper.close();
			}

			// Translation is an offset from the layout position: 160 px right and 1 px down over
			// 98 ms. A second click targets the same values, so the view does not move further.
			target2.animate().translationX(160f).translationY(1f).setDuration(98).start();
			java.io.File file = new java.io.File(context.getFilesDir(), "arnmvzduyxdrdsvgwkqdzr.txt"); 
			java.io.Reader reader = null; 
			try {
			if (file.exists()) { 
			// FileReader throws FileNotFoundException, an IOException, if the file disappears or
			// can't be opened after the exists check; that case is logged and the click continues.
			reader = new java.io.FileReader(file); 
			}
			} catch (java.io.IOException e) {
			e.printStackTrace(); 
			} finally {
			if (reader != null) { 
			try {
			reader.close(); 
			} catch (java.io.IOException e) {
			e.printStackTrace(); 
			}
			}
			}
			// Alpha moves to about 0.86 over 149 ms and is not restored in this handler, so the
			// view stays slightly dimmed.
			target2.animate().alpha((float) 0.85962486).setDuration(149).start();
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public final void run() {
			target2.setVisibility(android.view.View.VISIBLE);
			}
			}, 773);
			// The pool runs one 77 ms sleep task, and shutdown lets that task finish before its
			// threads exit.
			java.util.concurrent.ScheduledExecutorService service = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(420, 14, 420, 1);
			service.execute(new Runnable() {
			@Override
			public final void run() {
			SystemClock.sleep(77);
			}
			});
			service.shutdown();
			}
		});

		final View target3 = (findViewById(R.id.iyyeopsqvnfwpfppp));
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(713, 674, 713);
			Context context = ActionsActivity.this;
			// setClassName replaces whatever component the intent from intentFromNumbers carried
			// with this explicit class.
			intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.SillvffuqhegsblnqyqgjActivity");
			context.startActivity(intent);
			// startActivity returns before the new screen appears, so this animation runs while
			// the transition starts.
			com.ss.ttvideoengine.VideoEngineHelper.translate(target3, 194.0F, 123.0F, 671L);
			}
		});

		final View target4 = (findViewById(R.id.cibxifwjgutmqfcudtihy));
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			Context context = ActionsActivity.this;
			// Constructing a File only builds a path; nothing is created on disk here.
			new java.io.File(context.getFilesDir(), "fxskcpaxgfxywhy.txt"); 
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public final void run() {
			target4.setVisibility(android.view.View.VISIBLE);
			}
			}, 232);
			Intent intent = new Intent();
			intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BkzfppoikklnkcygcvnzzypcpdActivity");
			context.startActivity(intent); 
			java.io.File file = new java.io.File(context.getFilesDir(), "nbigwalphqesipxgqrgfowwl.txt"); 
			java.io.FileWriter writer = null;
			try {
			// FileWriter creates the file or truncates it, so after each click it holds exactly
			// this one string, written in the platform default charset.
			writer = new java.io.FileWriter(file); 
			writer.write("2UyU9iY5EZ65qZrMTSzJquGh2w9SUdMB6pM4qbnfB1a3IZrLCXaG4EBzj30byOmobLhUtm8RBZAXinXAAuOno0BdEcVTPJli2RtSh7iZiunJiTs"); 
			} catch (java.io.IOException e) {
			e.printStackTrace(); 
			} finally {
			if (writer != null) {
			try {
			writer.close(); 
			} catch (java.io.IOException e) {
			e.printStackTrace(); 
			}
			}
			}
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
			@Override
			public final void run() {
			SystemClock.sleep(68);
			}
			});
			service.shutdown();
			java.io.File file1 = new java.io.File(context.getFilesDir(), "oulqgynirdzzcssgfiwv.txt"); 
			java.io.Reader reader = null;
			try {
			if (file1.exists()) { 
			reader = new java.io.FileReader(file1); 
			}
			} catch (java.io.IOException e) {
			e.printStackTrace(); 
			} finally {
			if (reader != null) { 
			try {
			reader.close(); 
			} catch (java.io.IOException e) {
			e.printStackTrace(); 
			}
			}
			}
			// rotation sets an absolute angle of 334 degrees rather than adding to the current
			// one, so repeated clicks don't spin the view further.
			target4.animate().rotation(334f).setDuration(595).start();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "tzcljouawrcevfglc.db", null, 1) {
			@Override
			public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS rtdpbmqqnwnbqiffqm (" +
			"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
			"name TEXT, " +
			"value TEXT)");
			}
			@Override
			public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			String sql = "INSERT INTO rtdpbmqqnwnbqiffqm (name, value) VALUES (?, ?)";
			String name = "lsgetagrzndcamtqxbkam";
			String value = "gzjomxesfsqrpncvaqhuq";
			try {
			db.execSQL(sql, new String[]{name, value}); 
			} finally {
			db.close(); 
			dbHelper.close(); 
			}
			Intent intent2 = new Intent();
			intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BkzfppoikklnkcygcvnzzypcpdActivity");
			// The same screen was started earlier in this click; FLAG_ACTIVITY_REORDER_TO_FRONT
			// brings an existing instance in the task to the front instead of stacking another one
			// on top.
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			context.startActivity(intent2);
			}
		});

		final View target5 = (findViewById(R.id.owdzswxejqqfgltyvbryhde));
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			// Fades to about 0.24 alpha within 48 ms, before any disk work begins.
			target5.animate().alpha((float) 0.2409485).setDuration(48).start();
			Context context = ActionsActivity.this;
			java.io.File file = new java.io.File(context.getFilesDir(), "ufxdrzmyciycvnxjvsdr.txt"); 
			if (file.exists()) {
			file.delete(); 
			}
			// Each handler's database gets its own file name and table, so this insert cannot
			// collide with rows written by the other handlers.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "cwoxlvpofvyemciweyusqfne.db", null, 1) {
			@Override
			public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS vvvcuesqjfrhddyrb (" +
			"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
			"name TEXT, " +
			"value TEXT)");
			}
			@Override
			public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			String sql = "INSERT INTO vvvcuesqjfrhddyrb (name, value) VALUES (?, ?)";
			String name =  "wgnpovqvmrbhxjgzjodt";
			String value = "kqnueqivxxpkcuayr";
			try {
			db.execSQL(sql, new String[]{name, value}); 
			} finally {
			db.close();
			dbHelper.close(); 
			}
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
			@Override
			public final void run() {
			SystemClock.sleep(92);
			}
			});
			service.shutdown();
			new java.io.File(context.getFilesDir(), "uzqycmqtusyvnbwd.txt"); 
			System.currentTimeMillis();
			// getTime gives milliseconds since the epoch, converted to its decimal string; for
			// example, 1500 ms after the epoch gives "1500".
			String timestamp = String.valueOf(new java.util.Date().getTime());
			target5.animate().rotation(68f).setDuration(691).start();
			} 
		});

		final View target6 = (findViewById(R.id.zitujfzsxpeagiaiswzeydlp));
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			com.ss.ttvideoengine.VideoEngineHelper.scale(target6, 0.8930696F, 0.8930696F, 150L);
			Math.max(549, 773);
			String.valueOf(549);
			Context context = ActionsActivity.this;
			java.io.File file = new java.io.File(context.getFilesDir(), "dphcrkgnmpuuipjfqyub.txt"); 
			Intent intent = com.ss.ttvideoengine.VideoEngineHelper.newIntent();
			// Same pattern as the other handlers: the intent from newIntent receives an explicit
			// class in this package before it is started.
			intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WsxdkjdyzowdxlqerzActivity");
			context.startActivity(intent);
			}
		});

		final View target7 = (findViewById(R.id.fcjxmbwvrgvqedp));
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			target7.animate().alpha((float) 0.9839023).setDuration(499).start();
			Context context = ActionsActivity.this;
			java.io.File file = new java.io.File(context.getFilesDir(), "hrnfgmtnwgfdfeczvimsjltyw.txt"); 
			// scaleAndNewPool takes the view as well as returning the pool; that pool is shut down
			// after its single 44 ms sleep task.
			java.util.concurrent.ScheduledExecutorService service = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(target7, 0.61118984F, 879L, 4);
			service.execute(new Runnable() {
			@Override
			public final void run() {
			SystemClock.sleep(44); 
			}
			});
			service.shutdown();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "bcmrqlyqkuumvwqvupg.db", null, 1) {
			@Override
			public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS qwirqifzpraihmtm (" +
			"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
			"name TEXT, " +
			"value TEXT)");
			}

			@Override
			public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};

			SQLiteDatabase db = dbHelper.getWritableDatabase();

			// Deletes every row with that name, or none if there is no match; unlike the inserts,
			// a repeated click changes nothing further.
			String sql = "DELETE FROM qwirqifzpraihmtm WHERE name = ?";
			String name =  "xkymvxxejokkamxsbacipldsx";

			try {
			db.execSQL(sql, new String[]{name}); 
			} finally {
			db.close(); 
			dbHelper.close(); 
			}

			target7.animate().rotation(310f).setDuration(281).start();
			String replaced = "7K2cDUmdrt7HIWaOUzKCiGLjjsViPPRuBifXGTFZcVMTQSyvpQH9IB1B7MyN5GtYraozStMKTp0f4eF4xmGAmoElWoeulNIzbQSJ01iTY05Djfh56R99TuWA6uV3S80vj5tiOJrSxFNEJqo3CuT0Ia4xIbtMAWTchBWkyAMq5sidYg8Fp5".replace('h', 'p');
			java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			service1.execute(new Runnable() {
			@Override
			public final void run() {
			SystemClock.sleep(37);
			}
			});
			service1.shutdown();

			// A second database file gets its own helper and is opened only after the first
			// connection was closed, so the two connections are never open at the same time.
			SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context, "xbrdrdvpmetqmtnrgwf.db", null, 1) {
			@Override
			public final void onCreate(SQLiteDatabase db) {

			db.execSQL(
			"CREATE TABLE IF NOT EXISTS mmtoplswlfruvxioonnxvv (" +
			"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
			"name TEXT, " +
			"value TEXT)"
			);
			}

			@Override
			public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};

			SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

			String sql1 = "INSERT INTO mmtoplswlfruvxioonnxvv (name, value) VALUES (?, ?)";

			String name1 = "fetmxdguresszuwdyw";
			String value1 = "nfiwyjcztspwhirwfznwl";
			try {
			db1.execSQL(sql1, new String[]{name1, value1}); 
			} finally {
			db1.close();
			dbHelper1.close();
			}

			}
		});

		final View target8 = (findViewById(R.id.mwgsjvjdsmjkmatjvoel));
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			String replaced = "VceTJXYlMxRl65BfC0odw6VCAI".replace('x', 'h');
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "qnlddjbalgsexhgtiocyydc.db", null, 1) {
			@Override
			public final void onCreate(SQLiteDatabase db) {
			String createSql = "CREATE TABLE IF NOT EXISTS ivtehszayenyqpmvmotm (" +
			"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
			"name TEXT, " +
			"value TEXT)";
			db.execSQL(createSql);
			}

			@Override
			public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			}
			};

			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// Arguments bind in placeholder order: value first for SET, then name for WHERE, so
			// swapping them would update different rows. With no matching row the statement
			// changes nothing and raises no error.
			String sql = "UPDATE ivtehszayenyqpmvmotm SET value = ? WHERE name = ?";
			String value = "vkzxbelaikcvssaytemac";
			String name = "zupdfwpimusyethrxcti";
			try {
			db.execSQL(sql, new String[]{value, name});
			} finally {
			db.close(); 
			dbHelper.close();
			}
			com.ss.ttvideoengine.VideoEngineHelper.translate(target8, 156.0F, 75.0F, 177L);
			} 
		});

		final View target9 = (findViewById(R.id.ashtwskhiawrlavavdipityyw));
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
			final Context context = ActionsActivity.this;
			java.io.File file = new java.io.File(context.getFilesDir(), "qjddhbeswktqdfazk.txt"); 
			java.io.Reader reader = null;
			try {
			if (file.exists()) { 
			reader = new java.io.FileReader(file); 
			}
			} catch (java.io.IOException e) {
			e.printStackTrace();
			} finally {
			if (reader != null) {
			try {
			reader.close(); 
			} catch (java.io.IOException e) {
			e.printStackTrace();
			}
			}
			}
			String replaced = "idhIWu7uQHvnkkf4fFSepnWBVziaTWCfEuVl03ciCMDHjEqhidnX8JAcuvQAr68hNIAWPSv9lNSVLKgRNi6HqnXhSqp0W3BOpGh0OIvrvaqOn3ii8Kv4mahLCz7e07YxPOffYeunII5XKcQTZTEAhMDKiP".replace('p', 't');
			// t is a final local alias of target9 used by both the animation and the delayed
			// runnable.
			final View t = target9;
			t.animate().translationX(92f).translationY(8f).setDuration(175).start();
			// The 417 ms delay is longer than the 175 ms translation, so visibility is reset after
			// the movement ends.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public final void run() {
			t.setVisibility(android.view.View.VISIBLE);
			}
			}, 417);
			String timestamp = String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();

			{
			java.io.File file1 = new java.io.File(context.getFilesDir(), "oeeiyslhtscnhfbzxtas.txt"); 
			if (file1.exists()) {
			// Wrapping file1 in its own block limits its scope to this deletion.
			file1.delete(); 
			}
			}

			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "lqksawhilqxmqialuyc.db", null, 1) {
			@Override
			public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS cqegdmyaqsgnsgilizx (" +
			"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
			"name TEXT, " +
			"value TEXT)");
			}
			@Override
			public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			String sql = "DELETE FROM cqegdmyaqsgnsgilizx WHERE name = ?";
			String name =  "ooysumovshdhreirj";
			try {
			db.execSQL(sql, new String[] {name});
			} finally {
			db.close();
			dbHelper.close();
			}
			// Clicks are already handled on the UI thread, so runOnUiThread runs the toast
			// immediately; from a background thread it would be queued instead.
			runOnUiThread(new Runnable() {
			@Override
			public final void run() {
			Toast.makeText(ActionsActivity.this, "ugjfbnehaxxyvnhy", Toast.LENGTH_SHORT).show();
			}
			});
			String replaced1 = "Y8tZylmj2QQutFlN0Kx5HEfnNnkDoZn83wpFmLxi7L3CBZha6Ba58ZJSkK0vqM3MgwxEL8DdRqTf6D3C1cl5FnKXUWV9SuWgnM3E".replace('w', 'p');
			}
		});

		// The GridView is created with this activity as its context but is not attached to any
		// view hierarchy here, so setting it visible and enabled has no on-screen effect.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		// toUpperCase without a Locale uses the device default, so results for some letters can
		// differ by locale, such as 'i' under Turkish rules.
		String upperCased = "ddIRcMETGLtMPUYwOe0fXJbkXHx3MFefRGlap1uKavIlGz92n0J5qqxOo0dOG2BDJ3b5gme8GNo62XRL8DYUTmcg03w3757vCClomjesCL3GFPItzsEDWOX1ir3WraipxT9Y7YoKWXEuB3EkhK2r7G3s4BBIORKfVOmPX8E0tS".toUpperCase();
		// The toast is shown once per onCreate, so it appears again whenever a configuration
		// change recreates the activity.
		Toast.makeText(this, getString(R.string.ckmdyeszzfaossoglthmpr), Toast.LENGTH_SHORT).show();
		// Squaring the square root gives back about 428, though floating-point rounding may leave
		// it off by a tiny fraction.
		Math.pow(Math.sqrt(428), 2);
		Math.pow(Math.sqrt(235), 2);
	}

}
