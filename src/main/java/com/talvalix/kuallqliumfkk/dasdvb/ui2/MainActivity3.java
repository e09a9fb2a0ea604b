/*
 * Sets up a screen whose thirteen buttons each run a fixed sequence of steps when clicked. Most of
 * the buttons start one of several activities in the same package by class name, some of them a
 * second or third time with REORDER_TO_FRONT. Around those starts they animate the clicked view,
 * queue delayed visibility resets, show toasts, sleep briefly on short-lived thread pools, and do
 * blocking work on the main thread. That work opens private SQLite files through one-off
 * SQLiteOpenHelper instances, each file holding a single id, name and value table, and it creates,
 * overwrites, opens or deletes plain files in the app's internal files directory. The listeners
 * share no state beyond those files and databases, which persist across clicks and launches. All
 * listeners are bound in onCreate after setContentView, and the method ends by showing a toast
 * built from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise each lookup
		// returns null and the setOnClickListener call that follows throws NullPointerException.
		setContentView(R.layout.layout_ymhkczdrasuqgvqipmbnro);
		// From View 1
		final View view1 = findViewById(R.id.btadposzoqlifqpwro);
		// The view is declared final so the anonymous listener can capture it and act on the same
		// button that was clicked. Each onClick runs on the main thread, so everything it does
		// synchronously, including the database and file work, holds up the UI until it returns.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by a class string rather than a class literal, so the
				// compiler cannot check it. If no activity with this name is declared for the
				// package, startActivity throws ActivityNotFoundException and the rest of this
				// click never runs.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FgcgplbuyquwolmjphhpActivity");
				startActivity(intent);
				// Each click builds a new pool with four core threads for a single task. Calling
				// shutdown right after execute still lets the queued 46 ms sleep finish on its
				// worker thread, after which the pool's threads end. The click itself never waits
				// for that sleep.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executorService.shutdown();
				// A throwaway helper for one database file. With version 1, onCreate runs only
				// when the file has no schema version yet, and IF NOT EXISTS keeps the create
				// harmless if the table already exists. onUpgrade can stay empty because the
				// version passed here is never above 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "nqbkwqlmpnijqjejhuuokmg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ooozmgrazwhyyzfyxdamv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file in the app's database directory, creating it and running onCreate
				// on first use. This is blocking disk I/O on the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and then the helper even if execSQL
				// throws, but the exception still propagates out of onClick and skips every later
				// step of the click.
				try {
					String sql = "DELETE FROM ooozmgrazwhyyzfyxdamv WHERE name = ?";
					String[] params = new String[]{"tqiwgdchsacwssoqjehe"};
					// Parameter binding passes the name as a value, never as SQL text. No code in
					// this activity inserts into this file, so on a fresh install the delete
					// matches zero rows and completes without error.
					db.execSQL(sql, params);
				} finally {
					db.close();
					dbHelper.close();
				}
				// alpha() animates to an absolute value. A second click therefore finds the view
				// already at about 0.158 opacity, and nothing visibly changes. The animation runs
				// on later frames and does not delay the statements after it.
				view1.animate().alpha(0.15820557f).setDuration(343).start();
				// onClick already runs on the UI thread, and in that case runOnUiThread runs the
				// toast immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "cpyibumuvwzyndfn", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "hrdrgrsrmzpltoinghyqzq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lfgmlipymnvbcektdsxrkwwim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql = "UPDATE lfgmlipymnvbcektdsxrkwwim SET value = ? WHERE name = ?";
					String[] params = new String[]{"cbwqjdfsvsoicopzg","dcypamufijibyycgicjp"};
					// The UPDATE changes only rows whose name equals the second parameter. Against
					// an empty table it changes nothing and raises no error.
					db2.execSQL(sql, params);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// The reader is opened only when the file exists and is closed in finally without
				// reading a character. If the file disappears between exists() and the
				// constructor, the resulting FileNotFoundException is an IOException, so it is
				// only printed.
				File file = new File(getFilesDir(), "rainacjnixtvhnu.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity3.this, "vrpgprylioepsnnav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wqjptamajldystbvtaxrtqir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String sql = "INSERT INTO wqjptamajldystbvtaxrtqir (name, value) VALUES (?, ?)";
					String[] params = new String[]{"hbjqdsfyjnrijwz","umbqkakdoplasqnbhaz"};
					// Each click adds one more row with the same name and value, because the table
					// has no uniqueness constraint. On a fresh database, three clicks leave three
					// rows with ids 1, 2 and 3.
					db3.execSQL(sql, params);
				} finally {
					db3.close();
					dbHelper3.close();
				}
				File file2 = new File(getFilesDir(), "uuiizldllyuoldydofyoohlnv.txt");
				FileReader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// From View 2
		final View view2 = findViewById(R.id.lpczjtmbgmdtjrqfvs);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This helper and the one below each open a different file, and no code in this
				// activity inserts into either table. On a fresh install both updates therefore
				// match zero rows.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "eewystloxdntplsnmqq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rundhrqwjaafzxvrfxveom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE rundhrqwjaafzxvrfxveom SET value = ? WHERE name = ?";
					String[] params = new String[]{"ojicrlylsijuhygocdbrrp","rwtserrexlcdqcvhjvo"};
					db.execSQL(sql, params);
				} finally {
					db.close();
					dbHelper.close();
				}
				// rotation(276f) sets an absolute target, not an increment. The first click turns
				// the view from 0 to 276 degrees over 524 ms, and later clicks leave it where it
				// is.
				view2.animate().rotation(276f).setDuration(524).start();
				File file = new File(getFilesDir(), "wnwxttzwqxzrphhbnuwgr.txt");
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "bizoyyyqhodbvlenpjizpjpb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jfslugtxkkaemxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql = "UPDATE jfslugtxkkaemxj SET value = ? WHERE name = ?";
					String[] params = new String[]{"fshhyjhaktjyfrzqg","wbnsrrfqffcujiedfuux"};
					db2.execSQL(sql, params);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				int num1 = 52;
				int num2 = 776;
				int mathResult = Math.max(num1, num2);
				String stringValue = String.valueOf(num1);
			}
		});

		// From View 3
		final View view3 = findViewById(R.id.nlqlgeygokaedtuc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the target activity, and the reorder start further down asks for this
				// same class again within the same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.DpjaymeyyoieriddActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "onxjfflohvuczsdpkfrzqrpt.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.DpjaymeyyoieriddActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				// translationX and translationY are absolute pixel offsets from the layout
				// position. Repeated clicks therefore leave the view at (46, 26) rather than
				// moving it further each time.
				view3.animate().translationX(46f).translationY(26f).setDuration(471).start();
				// The runnable fires about 919 ms later on the main looper. Setting VISIBLE on a
				// view that is already visible changes nothing. The pending message keeps the
				// view, and through it the activity, referenced until it runs.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 919);
				File file2 = new File(getFilesDir(), "vhmcehwuftblchzoominbrvo.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates or truncates the file, so each
					// click replaces the contents with the same text instead of adding to them. If
					// the constructor throws, writer stays null and the finally block skips close.
					writer = new FileWriter(file2);
					writer.write("GdUpRkMD5E7b7KWdbcbk0jbavazsZ1bG7J2o9mdWuuouSUVJhnYRaMlDem9vZiOoOeMn3Ymm9jKjdvf8kVCLNBulh0z3vVN9jXGSfV");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// From View 4
		final View view4 = findViewById(R.id.auwopsjdmuqatzlyq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LtcoxytqcwoamqhtghndazActivity");
				startActivity(intent);
				// Moves the view to an absolute offset of (70, 161) pixels over 516 ms. The
				// activity start just before it has already been requested, so the animation plays
				// while the new screen comes up.
				view4.animate().translationX(70f).translationY(161f).setDuration(516).start();
				File file = new File(getFilesDir(), "zzzwbpqzmqfbheeprppodgy.txt");
				// Checking exists() first means delete is only called on a file that is present.
				// The boolean that delete returns is not read, so the file is gone after this step
				// unless the delete itself fails.
				if (file.exists()) {
					file.delete();
				}
				VideoEngineHelper.scale(view4, 0.40555775f, 0.40555775f, 83L);
				String tmpValue = "0APyAdBDGwF2nJOqZZCIk0LmHbRJDSeL4aQwv0DpXrCXZXFBdSb9ZQ0tC8wI84ciUcYbTiaDF3Ki97iU1mGHCpjaVAYYUJvOFYIxpxeRgXyAfdX5JUY6WKiJmi".replace('d', 'h');
				// A single-thread pool runs one 15 ms sleep and is shut down at once, so its
				// thread ends after the sleep and the click does not wait for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executorService.shutdown();
				// This is the second start of the activity launched above, with REORDER_TO_FRONT.
				// If an instance of that activity is already in this task, it is moved to the
				// front instead of a new one being created.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LtcoxytqcwoamqhtghndazActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				int num1 = 202;
				int num2 = 402;
				int mathResult = Math.max(num1, num2);
				String stringValue = String.valueOf(num1);
			}
		});

		// From View 5
		final View view5 = findViewById(R.id.gnxaywcvpxwgipd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation starts now and runs for 950 ms. The alpha animation started further
				// down on the same animator runs its own 583 ms, because each start() uses the
				// duration set just before it, and the two touch different properties.
				view5.animate().rotation(101f).setDuration(950).start();
				File file = new File(getFilesDir(), "robfzsdewrgemrvmsuprhwlw.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("WXezqRaSqIPYEVvDpNMWnZWCCE9bDbgEgJ5wmMIM9JoGjKQHYeDC7C95nLKRvlj8wAt2lGqrxrmUy7kbefwgIrL0ayM6oKzaLYcF1ajsAkN6uVHufyy");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				// The first start of this activity comes after the file write, so an IOException
				// there is printed and does not stop the launch.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FtvyrikteijafxwjpmmrohmgActivity");
				startActivity(intent);
				view5.animate().alpha(0.79413545f).setDuration(583).start();
				File file2 = new File(getFilesDir(), "ovlfnngxdhajbwznwforks.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FtvyrikteijafxwjpmmrohmgActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				// The helper is created after both activity starts, so the query below runs on the
				// main thread while the launched screen is still being brought up.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "frzsdahphfphgydsfaop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mzenwdowenlrpctxyqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM mzenwdowenlrpctxyqs WHERE name = ?";
					String[] params = new String[]{"yibiczqubpnxdmrgxobdcuvz"};
					// The returned cursor is closed immediately, before db.close in finally, so no
					// cursor outlives the database. No rows are read from it.
					db.rawQuery(sql, params).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				int num1 = 375;
				int num2 = 497;
				int mathResult = Math.max(num1, num2);
				String stringValue = String.valueOf(num1);
			}
		});

		// From View 6
		final View view6 = findViewById(R.id.kyydarjgnhxshxzjvnyps);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "lwiuaflmfdcrewdilzgiedsyl.txt");
				// Moves the view to an offset of (135, 1) pixels over a short 155 ms run.
				view6.animate().translationX(135f).translationY(1f).setDuration(155).start();
				File file2 = new File(getFilesDir(), "epfmcajwclsgxtpcvrertikn.txt");
				// Deletes this file before the activity start, so a later launch of that activity
				// within this click finds the file already gone.
				if (file2.exists()) {
					file2.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NoxfwtemsfafzxleyevActivity");
				startActivity(intent);
				File file3 = new File(getFilesDir(), "fwparinsucdpdbxjrgabfze.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file3);
					writer.write("QC5rZK3fGJF3z5ZhzZFc5QjAgJxDext0beYnceHHf9nPsDh4ex7D1jxaeDsPDQbncsiL0M4iB1t9o");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The visibility reset is queued for about 570 ms later. Because the main thread
				// is busy with the rest of this click, it cannot run before onClick returns.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 570);
				File file4 = new File(getFilesDir(), "pauhjsznbhdbbghmgefhipk.txt");
				if (file4.exists()) {
					file4.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "emtuqwimfyiwooltzrcgpg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS humkjdvylkzuqoypektacjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO humkjdvylkzuqoypektacjx (name, value) VALUES (?, ?)";
					String[] params = new String[]{"ajdcvvrejtzcpgf","gylqozaoycyemrqfdr"};
					// Like the other inserts, this adds a duplicate row on every click, and ids
					// keep rising because of AUTOINCREMENT.
					db.execSQL(sql, params);
				} finally {
					db.close();
					dbHelper.close();
				}
				// The toast comes after the insert, so if the insert throws, the exception leaves
				// onClick and no toast is shown.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "reopoopgajlonhmhnvyeq", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// From View 7
		final View view7 = findViewById(R.id.vgffgqitbwggghie);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delete happens first, so the file is already gone before any of the database
				// work or the activity start in this click.
				File file = new File(getFilesDir(), "tuwsgxomqkykhsy.txt");
				if (file.exists()) {
					file.delete();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "jihmrufsxdplbfjuicuda", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "bfhhktoanwroomccarpvvbb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tdjrdadqekidniwrrkiwssfjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE tdjrdadqekidniwrrkiwssfjy SET value = ? WHERE name = ?";
					String[] params = new String[]{"pfmfhxalynparzcclp","mijayowknreehekxw"};
					db.execSQL(sql, params);
				} finally {
					db.close();
					dbHelper.close();
				}
				File file2 = new File(getFilesDir(), "lkeqdpjedwcuykfa.txt");
				// A pool with two core threads for one 60 ms sleep. The pool shuts down after that
				// task ends, and the click carries on without waiting.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				// The activity start is placed between two database steps. The query on the second
				// file therefore still runs on this main thread after the start has been
				// requested.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NlanodcqgziqoobcnkzornjmActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "fpgglbjwoafzrniq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS whrcodckmiwwxixzmyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM whrcodckmiwwxixzmyz WHERE name = ?";
					String[] params = new String[]{"jcsxyyrwhtjkssih"};
					// Closing the cursor at once releases it before the database and helper are
					// closed in finally.
					db2.rawQuery(sql, params).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NlanodcqgziqoobcnkzornjmActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				// The REORDER_TO_FRONT start targets the class started a few steps above, so if
				// that instance is already in the task it is brought forward rather than created
				// again.
				startActivity(intent2);
				// The delay is about 10 ms, but the runnable can fire only after this click
				// returns, because the main thread runs both.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view7.setVisibility(View.VISIBLE);
					}
				}, 10);
				String stringValue = String.valueOf(new Date().getTime());
				long longValue = System.currentTimeMillis();
			}
		});

		// From View 8
		final View view8 = findViewById(R.id.zbumepfehgvzdonzw);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales the view to about 0.297 of its size over 707 ms. The translation started
				// a few steps later touches different properties, so both animations run together.
				view8.animate().scaleX(0.29732156f).scaleY(0.29732156f).setDuration(707).start();
				File file = new File(getFilesDir(), "cohsriuvmrnxdomml.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// The whole text replaces whatever the file held before, so the file's size
					// stays the same however many times the button is clicked.
					writer.write("vSE0wrYy989XP0jL4jhjOpa2v1I6Km7Ah5QQhvNheM1s0yhp5KpoN9KsPJMpBXG80BIxOiFXhKI3xypTe6HzA60xiwVy3gaQgWR497doudGbBORR6DqjuYMcseDxASq00bjGyVAdgaDgfd5FT4JU4nRIc4wIHFkpkZLGIYRrKmprkKooqTRmZPNqUwD");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				view8.animate().translationX(150f).translationY(154f).setDuration(853).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs about 501 ms later, while the 853 ms translation may still be in
						// progress. Making the view visible does not stop that animation.
						view8.setVisibility(View.VISIBLE);
					}
				}, 501);

				// The helper receives the view, two offsets and a duration, and returns the Intent
				// used here. setClassName then sets the component that this Intent will start.
				Intent intent = VideoEngineHelper.translateAndNewIntent(view8, 90f, 15f, 750L);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.PloltdlqvrbpojporcjActivity");
				startActivity(intent);
			}
		});

		// From View 9
		final View view9 = findViewById(R.id.eyponlvzhyggrwo);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View unused) {
				// A single-thread pool runs one 28 ms sleep and is shut down at once. Nothing in
				// the click waits for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executorService.shutdown();
				String replacedValue = "fUwCtsfDzJbKmfq5H717OVBcdQuTkodqw58EaTtnOYONbzipOSifVOT0Bn1c6UUJ9t7p0rHjd8fsbwxi9FZ45NWPkysWZGv0yaRyd80P0x2b3FOWl8qW0joFqbIa1ddQFqqqvz7ZDY4FWgnB6AJc0MoevvearP1rPImSZltOQTqnYBN".replace('y', 'o');
			}
		});

		// From View 10
		final View view10 = findViewById(R.id.hqtqtczwpdbgqbr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "zyvrcuddeqnarodgqavtlps.txt");
				FileWriter writer = null;
				try {
					// Without the append flag, the file is created or truncated, so each click
					// leaves exactly this text in it.
					writer = new FileWriter(file);
					writer.write("Sg6gTe7adAiOjcF5o1wGFEjvIyYG3JVBVRXs8x2IQRMK5wNqrjdRU9Nxaw28js8kOgKXCgDyzwKgsJJyK9IgeHGyDB1AMep5GRls5I2eVEYNGd5W341XvzrOPOCGqLVeEfG0gw3fJFd7HCfjpgr4SKd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String tmpValue = "R6cXuqMeWY6T8x2306LdA".replace('l', 'i');
				// Scales the view to about 1.403 times its size over 486 ms. A new scale animation
				// on the same properties, like the one passed to the helper below, cancels this
				// one if it is still running when that one starts.
				view10.animate().scaleX(1.4026604f).scaleY(1.4026604f).setDuration(486).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "zpocnnrvhziajzidnotwysx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hkummnneuwimoblmom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM hkummnneuwimoblmom WHERE name = ?";
					String[] params = new String[]{"mlvjoduqwnivzlfqn"};
					db.rawQuery(sql, params).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// The animator passed in carries scale targets of about 1.258, and start() is not
				// called on it here. The helper returns the Intent that is then pointed at the
				// target class.
				Intent intent = VideoEngineHelper.startAndNewIntent(view10.animate().scaleX(1.2580054f).scaleY(1.2580054f), 642L);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CwapjqcainhxnonapqfguqjpActivity");
				startActivity(intent);
				String tmpValue2 = "ovBnKSNjrqDQRmdhj24".replace('k', 'h');
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "gezndaglkhskmuukhiz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS suvymxdtriwwodzyxiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM suvymxdtriwwodzyxiw WHERE name = ?";
					String[] params = new String[]{"dvrptlunmrbcazswnwsdiaom"};
					// This is a second, separate database file, so its table is created on first
					// use independently of the one queried above.
					db2.rawQuery(sql, params).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// A pool with three core threads for one 7 ms sleep. It shuts down right after the
				// task is queued.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executorService.shutdown();
				String tmpValue3 = "pEEbuxivKKbhWiJMlEzZEvtvgm8YuFybGguSsyiGdGnPgf".replace('g', 'z');
			}
		});

		// From View 11
		final View view11 = findViewById(R.id.msgisbebxwvcjashjialyib);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same class is started three times in this click: once here, then twice more
				// with REORDER_TO_FRONT after the database steps.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RgozbkfzcfekeytxeknmzurqyActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "adhnslccdefoknbxajyzzrnje.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xznnxuieqtmdrkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE xznnxuieqtmdrkt SET value = ? WHERE name = ?";
					String[] params = new String[]{"hshlgzyvhqbasbuiaqrfpwup","splnuifibtzjesn"};
					db.execSQL(sql, params);
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RgozbkfzcfekeytxeknmzurqyActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				// A pool with two core threads for one 99 ms sleep. The click continues with the
				// insert below without waiting.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executorService.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "wtstnozyfknaeqfjvpoa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS odikxtdpgqzvgrrqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO odikxtdpgqzvgrrqj (name, value) VALUES (?, ?)";
					String[] params = new String[]{"ijpkvzaxcoimobuyjxkk","zijbuihwvvhibntnvnutimuao"};
					// Each click inserts one more identical name and value row into this file's
					// table, because nothing checks for an existing row first.
					db2.execSQL(sql, params);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RgozbkfzcfekeytxeknmzurqyActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent3);
			}
		});

		// From View 12
		final View view12 = findViewById(R.id.mlqadbadaozqapigngvq);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deleting only if the file exists keeps a click harmless when the file was never
				// created or was already removed.
				File file = new File(getFilesDir(), "aitkitxdrfqlidalfyzf.txt");
				if (file.exists()) {
					file.delete();
				}
				int num1 = 888;
				int num2 = 240;
				int mathResult = Math.max(num1, num2);
				String stringValue = String.valueOf(888);
			}
		});

		// From View 13
		final View view13 = findViewById(R.id.tgvbikhafycfxmddelbskra);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility reset is queued before the database work, but it fires only after
				// this click returns, about 342 ms later at the earliest.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(View.VISIBLE);
					}
				}, 342);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "vxkdvhjcoqwjaahagla.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iunfxeewyfmkhzwlwpckn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM iunfxeewyfmkhzwlwpckn WHERE name = ?";
					String[] params = new String[]{"jtiwqvwtjsjwpbvexplxyaykm"};
					// The cursor is closed as soon as the query returns, so the finally block can
					// close the database without an open cursor left.
					db.rawQuery(sql, params).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		double square = Math.pow(Math.sqrt(256), 2);
		SeekBar seekBar1 = new SeekBar(MainActivity3.this);
		seekBar1.setVisibility(View.VISIBLE);
		seekBar1.setEnabled(false);
		String text1 = "Fk6qfpPp8pVfzesFPQR014K0tWQlOtxLceX0p2GYQCChUQTAvtOgvmwkmnV5SOgb8k8kwdY1lCZ5OEh6a0vHz2BUAIVSNA5vn7i7nP5I8U5jCPAHa1w1783VzEunNV4rqBPuAHKeCJe0KvCaeFhtmjiYJIGx".toUpperCase();
		SeekBar seekBar2 = new SeekBar(MainActivity3.this);
		seekBar2.setVisibility(View.VISIBLE);
		seekBar2.setEnabled(true);
		String text2 = "gUyoC1F3RuPGguUPe2RvyR98p5tL2RUaBuNXw931OojqF7GelTubVanh".toUpperCase();
		// getString looks up the resource for the current configuration, such as the current
		// locale. Because this runs in onCreate, every new instance of the activity shows the
		// toast again.
		String message = getString(R.string.meyvmteekskrpiehm);
		Toast.makeText(MainActivity3.this, message, Toast.LENGTH_SHORT).show();
	}
}
