/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. These include toasts, overwriting or deleting files in the app's internal files
 * directory, writing single statements into small private SQLite databases, view animations, and
 * launching other activities of this package by class name. Each handler opens and closes its own
 * writers and database helpers, so the only thing one click leaves for the next is what persists
 * on disk. All listeners are wired once in onCreate after the layout is inflated, and setup ends
 * with a toast whose text comes from a string resource.
 */
package com.talvalix.app.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

/**
 * Keeps no fields: every listener captures the local view variables of onCreate, which lets a
 * handler animate or change the very view it is attached to.
 */
public class NavigationActivity extends Activity {
	/**
	 * Declared final so no subclass can replace this wiring; the framework calls it once for each
	 * new instance of the activity.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; an activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated layout those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_jnruagnlpcffrlr);

		// There is no null check, so the layout must contain this id. Everything in the handler
		// runs synchronously on the main thread in the order written, so its file and database
		// work holds the UI for as long as it takes.
		findViewById(R.id.otkabkgqnablgyqykemqdo).setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// getFilesDir is the app's private internal directory; the name is fixed and the
				// file may not exist yet.
				File file = new File(NavigationActivity.this.getFilesDir(), "ategfjozrsxwrgvzzc.txt");
				try {
					// Checking existence first keeps FileReader from throwing
					// FileNotFoundException for a missing file. The reader is only opened and
					// closed, and any IOException is printed and swallowed, so the click always
					// continues to the toast.
					if (file.exists()) {
						java.io.Reader reader = new java.io.FileReader(file);
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			
				// A click already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once instead of queuing it, and the toast is requested before the file write
				// below.
				NavigationActivity.this.runOnUiThread(new Runnable() {
					public void run() {
					
						Toast.makeText(NavigationActivity.this, "ecqultvkepftjshjsnfhcza", Toast.LENGTH_SHORT).show();
					}
				});
			
				File file2 = new File(NavigationActivity.this.getFilesDir(), "znvdolhcgpvjzbntmojxakbtm.txt");
				java.io.Writer writer = null;
				try {
					// FileWriter without an append flag truncates, so each click replaces the
					// file's whole content with the literal instead of adding to it. If opening
					// fails, writer stays null and the finally block skips close.
					writer = new java.io.FileWriter(file2);
					writer.write("5YDDm5QL1meGVIc");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally flushes the buffered text even after a write error; a
					// failure during close is printed, not rethrown.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			
				Intent intent = new Intent();
				// The target is given by its fully qualified class name in this package.
				// startActivity returns at once, so the database step below still runs during this
				// same click.
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.XnsdyunensromelxidfzqzActivity");
				NavigationActivity.this.startActivity(intent);
			
				// onCreate runs only when the database file does not exist yet. Because the
				// version is fixed at 1, onUpgrade is never reached, which is why it can stay
				// empty.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "vcjmtsaqricoscxvvxb.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wffynkqlvbacpjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the file and table. If the database cannot be opened this
				// throws, and the rest of the click, including the second launch and toast, is
				// skipped.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Rows are matched by name. When no row has that name, as on a freshly created
					// table, the statement changes nothing and raises no error.
					db.execSQL("UPDATE wffynkqlvbacpjt SET value = ? WHERE name = ?", new String[]{"vhmjplnrhdovupbsudctxyp", "fhngbukbusmkvepzffrognlz"});
				} finally {
					// Closed in finally so the connection is released even if execSQL throws; the
					// database is closed before the helper that produced it.
					db.close();
					dbHelper.close();
				}
			
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				Intent intent10 = new Intent();
				intent10.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.XnsdyunensromelxidfzqzActivity");
				intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				NavigationActivity.this.startActivity(intent10);
			
				NavigationActivity.this.runOnUiThread(new Runnable() {
					public void run() {
					
						Toast.makeText(NavigationActivity.this, "qaodvpjmrhissbm", Toast.LENGTH_SHORT).show();
					}
				});
			
			}
		});

		// Held in a local so the listener below can animate the view it is attached to.
		View view2820 = findViewById(R.id.zkrygexchfbwvgpc);
		view2820.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.XeipljophwnlhjhhtqActivity");
				// Launching first does not end the handler; the toast, file deletion, animation
				// and insert all still run.
				NavigationActivity.this.startActivity(intent);
				
				NavigationActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NavigationActivity.this, "aihfepbtqlxyxcponhpmb", Toast.LENGTH_SHORT).show();
					}
				});
				
				File file = new File(NavigationActivity.this.getFilesDir(), "gpceslxypgnjiebzpmwi.txt");
				// The boolean result of delete is ignored, so a file that cannot be removed goes
				// unnoticed; a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}
				// alpha() sets an absolute target. The first click fades the view to about 92
				// percent opacity over 137 ms, and later clicks start at that value and change
				// nothing.
				view2820.animate().alpha(0.9241914f).setDuration(137).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "wpxajrdnpnxdkplz.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cildvoxmxfkmvkoncakvjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// INSERT adds a new row on every click. With AUTOINCREMENT on a fresh table,
					// three clicks leave rows with ids 1, 2 and 3 that hold the same name and
					// value.
					db.execSQL("INSERT INTO cildvoxmxfkmvkoncakvjl (name, value) VALUES (?, ?)", new String[]{"vwsjuvarhizfhmcncvesewyo", "tvrpwyfaigskuukkyibpqmn"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View view19400 = findViewById(R.id.uifssnzrfkldzlhhxnzosb);
		view19400.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				java.io.File file = new java.io.File(NavigationActivity.this.getFilesDir(), "csxfijmtjfuhltahahqx.txt");
				java.io.Writer writer = null;
				try {
					// Truncates and rewrites the file on every click, with the same null-writer
					// and close handling as the other writers.
					writer = new java.io.FileWriter(file);
					writer.write("IV7xl1BNr1XMo4qsW67wE6UfcOcVZovAFsBEIQtY17XN7vMXIkGKRplFv0vhEzE4jMrWTp7EVB7XY0Qp6Ph57ZKfHvl4vAd3XMpv63aW03c3JZgQJWtr8l12uOr3PS2ldtiBFHvqEQ2YNyCgYYCqaT23C6DF0fOE0");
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
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "akosrhatiszbdiwutraxuxxc.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cunzffgfxguahjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Has no effect unless a row with this name already exists, since nothing in
					// this handler inserts one.
					db.execSQL("UPDATE cunzffgfxguahjr SET value = ? WHERE name = ?", new String[]{"ajeerokbduhydnettls", "bqfadbuplkgafxcfqrwxan"});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.JfiantymdbcklutaActivity");
				// The launched activity starts asynchronously, so the second file below is still
				// written during this click.
				NavigationActivity.this.startActivity(intent);
				java.util.Date date = new java.util.Date();
				String timestamp = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();
				java.io.File file2 = new java.io.File(NavigationActivity.this.getFilesDir(), "jvyserqjvbikwbswhs.txt");
				java.io.Writer writer2 = null;
				try {
					// A second, separate file, rewritten in full on each click.
					writer2 = new java.io.FileWriter(file2);
					writer2.write("FvdWPgX0E45pXNX3WcDrrWXCvhTzBYM");
				} catch (java.io.IOException e2) {
					e2.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View view13419 = findViewById(R.id.braxhkeflmohmjkse);
		view13419.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// This database, like every other in the file, is private to its handler: its own
				// file name, table and helper instance.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "oycdaaxwtcxqkykwdvh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lgngirfozjqalnkem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click appends one more row with the same pair; nothing here limits or
					// deduplicates them.
					db.execSQL("INSERT INTO lgngirfozjqalnkem (name, value) VALUES (?, ?)", new String[]{"uicgxyjcjsejazdwigodeujc", "meeoanxrgrfcfiyytewlkzvvn"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file3 = new File(NavigationActivity.this.getFilesDir(), "ylwdyibchfosbwystdqcgtehs.txt");
				// Removed only when present; the result of delete is ignored.
				if (file3.exists()) {
					file3.delete();
				}
				// rotation(320) is an absolute angle. The view turns to 320 degrees over 949 ms on
				// the first click, and repeat clicks leave it where it is.
				view13419.animate().rotation(320).setDuration(949).start();
			
				File file2 = new File(NavigationActivity.this.getFilesDir(), "xqcqldsqllfjzeaflgvbp.txt");
				try {
					// Same existence probe as in the first handler: the file is only opened and
					// closed, and IOException is printed and swallowed.
					if (file2.exists()) {
						Reader reader = new java.io.FileReader(file2);
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			
				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WvnpbbpmcxwmhqnniaylActivity");
				// Started last; nothing after it affects the launch.
				NavigationActivity.this.startActivity(intent);
			
				File file = new File(NavigationActivity.this.getFilesDir(), "nhkvelekcsxhdetp.txt");
			}
		});

		View view15210 = findViewById(R.id.nnasnqypjfyerihwireuztzdt);
		view15210.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				String str7 = "D3Tmfx5IdoZnJ3WfO4Qcwbq6vpqYzZvIKP3zjxWjoFFQpbGwDxwYGAw3Erbcqhwz71CpKTPDUums03EGSaN3gspyRjBHZ5XzEZScIP5yDpU1VYLZDK4DrcQbeBw".replace('g', 'f');
			
			
				// A new three-thread pool is made on every click. Its one task sleeps 35 ms off
				// the main thread, and shutdown lets that task finish while refusing new work, so
				// the pool's threads end afterwards instead of lingering.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executorService.shutdown();
			
				// Absolute target: the view shrinks to about 37 percent on both axes over 633 ms,
				// and later clicks keep it at that size.
				view15210.animate().scaleX(0.36866927f).scaleY(0.36866927f).setDuration(633).start();
			
				File file = new File(NavigationActivity.this.getFilesDir(), "iwyibbldtshfduplalmlrt.txt");
			
				// Posted to the main looper, so the Runnable runs on the UI thread 645 ms after
				// the click and holds the view and activity until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
					
						// This makes the view visible but does not undo the
						// scale set above.
						view15210.setVisibility(View.VISIBLE);
					}
				}, 645);
			
				VideoEngineHelper.scale(view15210, 1.4336656f, 1.4336656f, 146L);
			}
		});

		View view7563 = findViewById(R.id.blopjjmvtmuasub);
		view7563.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// Built first and then handed to runOnUiThread. Because the click is already on
				// the UI thread, the toast is requested before the VideoEngineHelper.translate call that follows.
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "cbqicmlqjzthroqetdtdpsrw", Toast.LENGTH_SHORT).show();
					}
				};
				NavigationActivity.this.runOnUiThread(runnable);
				VideoEngineHelper.translate(view7563, 150F, 113F, 807L);
			}
		});

		View view6061 = findViewById(R.id.nfqmmyujnmcrgtlbkgxubbg);
		view6061.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				java.io.File file = new java.io.File(NavigationActivity.this.getFilesDir(), "oqineteqoziiljf.txt");
				
				Intent intent = new Intent();
				// The activity is launched before the fade starts; both are requested within the
				// same click.
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UitfbnmvwrkooyfagActivity");
				NavigationActivity.this.startActivity(intent);
				// Fades the view to about 3 percent opacity in only 25 ms, an absolute target that
				// repeat clicks leave unchanged.
				view6061.animate().alpha(0.03084743f).setDuration(25).start();
			
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
					
						// Visibility and alpha are independent. Setting VISIBLE after 566 ms keeps
						// the alpha from the fade above, so the view stays almost transparent.
						view6061.setVisibility(View.VISIBLE);
					}
				}, 566);
			
				java.io.File file2 = new java.io.File(NavigationActivity.this.getFilesDir(), "crvzsxvuqpsiqkbigieow.txt");
				// Deleted only when present; the boolean from delete is ignored.
				if (file2.exists()) {
					file2.delete();
				}
			
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "imcgrqdycbbznfeeidan.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ydmbgbnccdeiltcvpqfxyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Adds one row per click; with AUTOINCREMENT the ids keep rising across
					// clicks.
					db.execSQL("INSERT INTO ydmbgbnccdeiltcvpqfxyd (name, value) VALUES (?, ?)", new String[]{"pliwzmaixzqpkirsxlvvps", "xjwlgzusptypzhmlcdclhq"});
				} finally {
					db.close();
					dbHelper.close();
				}
			
				java.io.File file3 = new java.io.File(NavigationActivity.this.getFilesDir(), "rmcabmmwmcnqjvolrtkzjvw.txt");
			}
		});

		View view15412 = findViewById(R.id.bsmuqhvmbygijkdi);
		view15412.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
    
				// Posted before the launch, so it fires 467 ms later on the main thread, possibly
				// after the new activity covers this one, and still changes this view.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
					
						view15412.setVisibility(View.VISIBLE);
					}
				}, 467);
			
				Intent intent20 = new Intent();
				// Starts right after the delayed task is queued; the handler does nothing further.
				intent20.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RdzlbwjdhusfbkjwiActivity");
				NavigationActivity.this.startActivity(intent20);
			}
		});

		View view18365 = findViewById(R.id.dwhyziqbcaujshvggvyzah);
		view18365.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// The Intent comes from VideoEngineHelper.intentFromText. setClassName below sets its component, so the
				// launch goes to the named class in this package.
				Intent intent = VideoEngineHelper.intentFromText('p', "ht0DqRCn7LHNGAbLjRaQpseFJ3LoYccPdVCgIuf3yGnYWyyyFcHUZsZa3j4oZPvr8tO5TDBXRlwcNf95GCMnlPPdIvw6u4ZpX7jQZ1CwZvQ9IyUF7FTpu1NDcyWMccIZC5EYyOdewuxcuAjY5Pgb3qeTqPobDBb0F215sULJUVS", 'b');
				
				Intent intent13 = intent;
				intent13.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.PossgdlpqusqjoqieActivity");
				NavigationActivity.this.startActivity(intent13);
				
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "qrvmsaqyfsbydqc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qehfddonbrpxbnvrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The connection is opened here and released in the finally block below, whatever
				// the statement does.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM qehfddonbrpxbnvrg WHERE name = ?", new String[]{"gogrslowlruvromizevhbi"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View view20007 = findViewById(R.id.glsrektzsvpafqegirqm);
		view20007.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
    
				// Absolute rotation to 141 degrees over 610 ms; later clicks find it already
				// there.
				view20007.animate().rotation(141).setDuration(610).start();
			
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "xjuveyrruunbffkdebayb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jgeeracraupkvwpvqdhgwttc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This is the first of two separate databases that this click writes, each with
				// its own helper, file and table.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jgeeracraupkvwpvqdhgwttc (name, value) VALUES (?, ?)", new String[]{"lhsufennvrrxiknv", "pcvpaspumhxtprwh"});
				} finally {
					database.close();
					helper.close();
				}
			
				int maxValue = Math.max(55, 777);
				String str20 = String.valueOf(55);
			
				// A second helper and database file are opened only after the first pair is fully
				// closed, so at most one connection from this handler is open at a time.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "mgekerwmngwqmnkwal.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS atmoemaxjxunguvkshhwnmgga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM atmoemaxjxunguvkshhwnmgga WHERE name = ?", new String[]{"bywfgltergnwtzvzpizuw"});
				} finally {
					db.close();
					dbHelper.close();
				}
			
				// Launches this class once here and again two steps below, both within the same
				// click.
				Intent intent9 = new Intent();
				intent9.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.AciflsletualvlihqigqspActivity");
				NavigationActivity.this.startActivity(intent9);
			
				java.io.File file = new java.io.File(NavigationActivity.this.getFilesDir(), "buwglajjouikrhl.txt");
			
				Intent intent21 = new Intent();
				intent21.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.AciflsletualvlihqigqspActivity");
				intent21.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				NavigationActivity.this.startActivity(intent21);
			
				java.io.File file15 = new java.io.File(NavigationActivity.this.getFilesDir(), "ywbtqdyzyazrhsqzm.txt");
				java.io.Writer writer211 = null;
				try {
					// Overwrites the file in full on each click; an IOException is printed and the
					// handler ends normally.
					writer211 = new java.io.FileWriter(file15);
					writer211.write("iGWBXDXZPaeLLZLCoU1tfQ1pHDTOHDyMwH6nzqC3sC67CU0OdTdNgECrcuvRSQalNTUtbCQKZfAQCtxmA6vrSnIVvJlKGGfhlnUzlB9WEbRcTqHl80H1KLxlBMthCDaYS3bpaj9lvVCDEF0LlIr0EOWVMMrF0lr");
				} catch (java.io.IOException e4) {
					e4.printStackTrace();
				} finally {
					if (writer211 != null) {
						try {
							writer211.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View view8352 = findViewById(R.id.jpffhzqnvvdvech);
		view8352.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// A fresh pool for one 2 ms sleeping task. shutdown right after execute still lets
				// the task run but accepts no more work.
				java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor8.shutdown();
			
				File file13 = new File(NavigationActivity.this.getFilesDir(), "qlnrzaotpcdhotpmqfehzkgw.txt");
			
				// Grows the view to about 158 percent on both axes over 168 ms, an absolute
				// target, so later clicks keep that size.
				view8352.animate().scaleX(1.5811224f).scaleY(1.5811224f).setDuration(168).start();
			
				java.io.File file2 = new java.io.File(NavigationActivity.this.getFilesDir(), "ycbzwnpfkbkdteizwbdh.txt");
				// Deleted only when present; the boolean from delete is ignored.
				if (file2.exists()) {
					file2.delete();
				}
			
				// The returned executor is used like the pool above: one short sleeping task, then
				// shutdown so it accepts nothing more.
				java.util.concurrent.ScheduledExecutorService executor = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.rotateAndCreatePool(view8352, 193f, 919L, 2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
					
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();
			}
		});

		View view5199 = findViewById(R.id.keuljlgmfozmsvusf);
		view5199.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// The Intent comes from VideoEngineHelper.fadeAndNewIntent. setClassName below sets its target class before the
				// launch.
				Intent intent = VideoEngineHelper.fadeAndNewIntent(view5199, 734L, 0.084073484f);
				
				Intent intent15 = intent;
				intent15.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.TquhdsiywacsfpaliActivity");
				NavigationActivity.this.startActivity(intent15);
			}
		});

		View view14051 = findViewById(R.id.mqlyjpblldimjcenbp);
		view14051.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// Translation values are absolute offsets in pixels. The view moves to 67 right
				// and 140 down over 581 ms, and repeat clicks leave it there.
				view14051.animate().translationX(67).translationY(140).setDuration(581).start();
			
				android.database.sqlite.SQLiteOpenHelper helper18 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "nyqokkjatuzhosnw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vtmoquaxbdhfiwzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db18 = helper18.getWritableDatabase();
				try {
					// Changes a row only if one with this name already exists; nothing in this
					// handler inserts one.
					db18.execSQL("UPDATE vtmoquaxbdhfiwzs SET value = ? WHERE name = ?", new String[]{"sdbewmqudbofrbcvvuvnhefke", "luhnrhsfjkbwzldjemzhgl"});
				} finally {
					db18.close();
					helper18.close();
				}
			
				"RK8ION0mnTuSECbHEYnXalNUQH9dfIHA2byFdDzZZZD09LB5VMgoAo4xjepLIlBlYTBp2KqCN3VaX7CEFHrPC4DloDHNKkY0noDet8YF4LUxMn2DDseO8pG9Me3AAzMY4Ni04aCFj9mOYwKagzWFqZJFXJtw6vu6FbLk5w60hu4MJ0PeJWzRMhbHRxfde5V6bCJeWAMx".replace('m', 'p');
			
				// A two-thread pool for a single 57 ms sleep, shut down at once so its threads end
				// after the task.
				java.util.concurrent.ScheduledExecutorService executor17 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor17.execute(new Runnable() {
					@Override
					public void run() {
					
						SystemClock.sleep(57);
					}
				});
				executor17.shutdown();
			
				Math.max(561, 650);
				String str17 = String.valueOf(561);
			
				java.io.File file = new java.io.File(NavigationActivity.this.getFilesDir(), "xbbkmpbmafbauwef.txt");
				java.io.Writer writer17 = null;
				try {
					// Truncates and rewrites the file with the literal on each click.
					writer17 = new java.io.FileWriter(file);
					writer17.write("nFGdKN3AIdSRx95BFoiOQwzCCdnDJZDeYpkyJfsVcbkEm5ttur4do97xNkuxru6NyeIVF7Uqb7DcDvzKMdpETk5dAi7b0Bm1jYD59CXPbpEcBAXeP1DaAilcbl03IIEa0aqiPIrFEmJkQ85sGrVH9CgvCEO8h6FJvIQEumDfNC2YjvtqFH");
				} catch (java.io.IOException e1) {
					e1.printStackTrace();
				} finally {
					if (writer17 != null) {
						try {
							writer17.close();
						} catch (java.io.IOException e5) {
							e5.printStackTrace();
						}
					}
				}
			
				android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "ugifahiuouxjltpbnoznpdal.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS odaznzgkeebhwqzwtphaubh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
				try {
					// Same match-by-name rule: no matching row means no change and no error.
					db17.execSQL("UPDATE odaznzgkeebhwqzwtphaubh SET value = ? WHERE name = ?", new String[]{"npjfevdixoehsjl", "tclvbaoetfhamfirtzbrtqcx"});
				} finally {
					db17.close();
					dbHelper17.close();
				}
			
				// Another two-thread pool, this time for a 98 ms sleep, also shut down right away.
				java.util.concurrent.ScheduledExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor13.execute(new Runnable() {
					@Override
					public void run() {
					
						SystemClock.sleep(98);
					}
				});
				executor13.shutdown();
			
				java.util.Date date = new java.util.Date();
				String str14 = String.valueOf(date.getTime());
				long long14 = System.currentTimeMillis();
			
				// This handler's third separate database, opened only after the previous one is
				// closed.
				android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper3 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "brdachpnpqwqcuzjk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lkhaykzpyngedrdpolnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3 = sqliteOpenHelper3.getWritableDatabase();
				try {
					db3.execSQL("DELETE FROM lkhaykzpyngedrdpolnu WHERE name = ?", new String[]{"itfbxigksuaefqkskpkdceg"});
				} finally {
					db3.close();
					sqliteOpenHelper3.close();
				}
			}
		});
		String str4 = "KMH0nAlk6OOrVh3txl9wzjENWiRDxpBdenui8vU3HuLcmzw29B4We4FGmG1".toUpperCase();
	
		ViewHelper.formatDateString(System.currentTimeMillis(), "n51dvKDm8fsjfrHGCM6UUUGuZSrVIRtvyjQS1UBKteLelEUhlmeuEDogHFcNdZHZxKHLStBP7lDOCqIHEFC62ah6zZZsgP8omcqX0CYeumwOIAO90XxyhYqw3UljJOTet");
	
		Math.pow(Math.sqrt(935), 2.0);
	
		// Runs at the end of every onCreate, after all listeners are attached; getString reads the
		// text for the current configuration.
		Toast.makeText(NavigationActivity.this, getString(R.string.kdkeeczdykksmcfz), Toast.LENGTH_SHORT).show();
	}
}
