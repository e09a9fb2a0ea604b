/*
 * Builds a screen whose twelve tappable views each run a fixed sequence of side effects when
 * clicked. The effects are opening a private SQLite database and running one statement, writing,
 * reading or deleting a file in internal storage, animating the tapped view, starting other
 * activities of this package by class name, running a short background sleep, and showing toasts.
 * Listeners share no fields: each captures only the activity and its own view, and each database
 * helper is opened and closed within a single tap. After wiring the listeners, onCreate builds two
 * detached layouts and shows a toast.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens in onCreate, so every listener is attached once per activity instance and is
 * recreated along with it, for example on a configuration change.
 */
public class MainActivity3 extends Activity {
	@Override
	public final void onCreate(Bundle saved) {
		// The superclass call must come first; the framework throws if onCreate returns without it
		// having run.
		super.onCreate(saved);
		
		// The layout must be inflated before any findViewById below, or every lookup returns null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_yccpghwcmfoqgfoajk);
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View board = this.findViewById(R.id.xoikxkragsgfwftfhj);
		board.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				"0NJLHgmPv6J3BHTqf8JKzsxWWxXoIOgjQ9EOIGm0Qf7E6".replace('q', 'd');
				// ViewPropertyAnimator sets an absolute target, so a second tap animates from
				// 0.5015 to 0.5015 and shows no change.
				board.animate().alpha(0.50151026f).setDuration(564L).start();
				// Each tap builds a new helper, and its onCreate runs only when the database file
				// has no schema version yet, that is, on the very first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wcoelgncixtiensnnkmmfrorg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in a file that was created some other way.
						db.execSQL("CREATE TABLE IF NOT EXISTS drfkosqwbemkvbxlbpbenax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					// With the version fixed at 1, onUpgrade is never called; raising the version
					// number without filling this in would leave the old schema in place.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the file under the app's database directory on first
				// use and throws SQLiteException if it cannot be opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM drfkosqwbemkvbxlbpbenax WHERE name = ?", new String[]{"zsxdhefgqgzjhbtoo"});
				} finally {
					// Runs even when execSQL throws, so the connection and helper are released on
					// every tap; the database is closed before its helper.
					database.close();
					helper.close();
				}
				
				// A fresh single-thread pool per tap; its thread lives only as long as the queued
				// task.
				ScheduledExecutorService delay = Executors.newScheduledThreadPool(1);
				// execute runs the sleep on the pool thread, so the UI thread returns from onClick
				// without waiting 49 ms.
				delay.execute(new Runnable() {
					public final void run() {
						SystemClock.sleep(49);
					}
				});
				// shutdown lets the queued sleep finish but rejects new tasks, which lets the
				// pool's thread end and keeps pools from piling up across taps.
				delay.shutdown();
			}
		});

		// This listener runs five independent steps in sequence: background sleep, file write,
		// then four database statements on four separate files, with two animations in between.
		final View battery = this.findViewById(R.id.whhsyrhtpvyxcudhkv);
		battery.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				// The pool is sized for four threads, but only one task is submitted, so only one
				// thread is started.
				ScheduledExecutorService delay = Executors.newScheduledThreadPool(4);
				delay.execute(new Runnable() {
					public final void run() {
						SystemClock.sleep(4);
					}
				});
				delay.shutdown();
				// getFilesDir is the app's private internal storage; the File object is only a
				// path until the writer opens it.
				File file = new File(MainActivity3.this.getFilesDir(), "sefgxrrcizxkvgxdrvpwlilnr.txt");
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates it, so each tap leaves exactly the
					// one written string and does not append.
					writer = new java.io.FileWriter(file);
					writer.write("RCf1BB13GKBdFpIsg67CJ1Pu35eP9qL25Oo");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers the case where the constructor threw, which leaves
					// nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				}
				
				// Each of the four helpers in this listener names its own database file, so the
				// statements never touch one another's tables.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ygocjwkfzchnmakioziog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fwwlqpjquntogqyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE fwwlqpjquntogqyd SET value = ? WHERE name = ?", new String[]{"aoqoffgmdttutamjxcoowuzg", "garnanelprtbxmohrtj"});
				} finally {
					database.close();
					helper.close();
				}
				"vnoVdO2hshJb5goGVlMZQbDtn1dfavTWUMhSZ3Fxx4PzE17RNEnP1iMSGRxKxSs7SBEJ6awgmFGbHEZ5hPdFAVJ7OCpNF1FrPWp56ELGF5D5dgPCsWm38NC5JNMXC8XxV5cAa789t1OqjB6H5qK9xAm4UBBY".replace('r', 'i');
				
				// Same open, run, close pattern as above; an exception in an earlier block would
				// skip this one, because nothing here catches SQLiteException.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "kvvzqvoabpwhxpsvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xqortdnnpotiyweclhzru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM xqortdnnpotiyweclhzru WHERE name = ?", new String[]{"uqsgftnupjksrvjcasdk"});
				} finally {
					database2.close();
					helper2.close();
				}
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated taps keep the view at 190,190 rather than moving it further each time.
				battery.animate().translationX(190f).translationY(190f).setDuration(522L).start();
				// Both values are milliseconds since the epoch; the Date getter and
				// currentTimeMillis read the same clock.
				String d1 = "" + new java.util.Date().getTime();
				long l1 = System.currentTimeMillis();
				
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "lxuhcpvpgfkqcmpxuomci.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS plopeaedbglpdxucpjgzwkqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("UPDATE plopeaedbglpdxucpjgzwkqe SET value = ? WHERE name = ?", new String[]{"qefgecqbduqbgslo", "pvaxgahxvcmjljaut"});
				} finally {
					database3.close();
					helper3.close();
				}
				// Starting a new alpha animation on the same view's animator does not cancel the
				// translation started above, because they animate different properties.
				battery.animate().alpha(0.049563646f).setDuration(67L).start();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity3.this, "iydqvrhzuhzresxf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uodemqncpihhbpok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				try {
					// AUTOINCREMENT gives each inserted row a fresh id, so every tap adds one more
					// row and the table grows without limit.
					database4.execSQL("INSERT INTO uodemqncpihhbpok (name, value) VALUES (?, ?)", new String[]{"zvnywlgtwyibluxafrqzfqm", "rausyroxqsqsangxxac"});
				} finally {
					database4.close();
					helper4.close();
				}
			}
		});

		// Listener: rotate, toast, then a database insert and a background sleep.
		final View delete = this.findViewById(R.id.muibgnlpkyteaxggleugld);
		delete.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				// rotation(103f) is an absolute angle, so later taps leave the view at 103
				// degrees.
				delete.animate().rotation(103f).setDuration(44L).start();
				// Click callbacks already run on the UI thread, so runOnUiThread runs this toast
				// at once instead of posting it.
				MainActivity3.this.runOnUiThread(new Runnable() {
					public final void run() {
						Toast.makeText(MainActivity3.this, "xucayttitggqrosyp", Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(822, 721) yields 822.
				int limit = Math.max(822 , 721);
				String yul = String.valueOf(822);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ixrgkhmucsiuxlneybqvcu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hwnvinaitrphlwkveoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO hwnvinaitrphlwkveoc (name, value) VALUES (?, ?)", new String[]{"lwutxhfsllewfxppge", "vckrowrzkwgudyjxwbuusawei"});
				} finally {
					database.close();
					helper.close();
				}
				
				ScheduledExecutorService delay = Executors.newScheduledThreadPool(1);
				delay.execute(new Runnable() {
					public final void run() {
						SystemClock.sleep(36);
					}
				});
				delay.shutdown();
			}
		});
		 
		// The game view is not final because its listener never refers to it.
		View game = this.findViewById(R.id.scqtimsqewawscg);
		game.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				// The insert is committed before the activity launch below, so the row exists even
				// if startActivity throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "oxgoqcwaghsepcvonjjxc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pnhnsbotmqoaqujncxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO pnhnsbotmqoaqujncxx (name, value) VALUES (?, ?)", new String[]{"enrrcfqkmlduoikd", "atgabfzlpusashma"});
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(778, 989) yields 989.
				int cap = Math.max(778 , 989);
				String vit = String.valueOf(778);
				
				// An explicit intent built from the package name and a fully qualified class;
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest.
				Intent launchIntent = new Intent();
				launchIntent.setClassName(MainActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YmhzxpkzoxqlvstsjuhmxqqvxhActivity");
				// startActivity only queues the launch, so the second database insert below still
				// runs within this same click.
				MainActivity3.this.startActivity(launchIntent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "cdeusozvwqltojjnmcal.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yiusuijfvhpmvfywsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO yiusuijfvhpmvfywsq (name, value) VALUES (?, ?)", new String[]{"oefoimhlegnavqidzo", "fatasnaoenyqmiblyjgvmq"});
				} finally {
					database2.close();
					helper2.close();
				}
				
				// Building a File only forms a path; nothing is created or read on disk.
				File file = new File(MainActivity3.this.getFilesDir(), "laxcihgnjdfxvrdcpga.txt");
			}
		});

		// Listener: two launches of the same activity class, a background sleep, a database
		// statement, and a delayed visibility change.
		final View screen = this.findViewById(R.id.ukyrhdfqdvmpqzqywgwlp);
		screen.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				// VideoEngineHelper.translate receives the tapped view together with two floats and a duration.
				VideoEngineHelper.translate(screen, 195.0f, 53.0f, 514L);
				ScheduledExecutorService delay = Executors.newScheduledThreadPool(4);
				delay.execute(new Runnable() {
					public final void run() {
						SystemClock.sleep(67);
					}
				});
				delay.shutdown();
				
				Intent launchIntent = new Intent();
				// The target class is the same one launched again at 285.
				launchIntent.setClassName(MainActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FbugsfffxdwwcrtrukstmyxActivity");
				MainActivity3.this.startActivity(launchIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jutuwwokmxhivafigq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rkssuwcgxwcsabssigo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Runs inside try so that the finally block closes the database even if the
					// statement fails.
					database.rawQuery("SELECT * FROM rkssuwcgxwcsabssigo WHERE name = ?", new String[]{"mzuvebcuhmnnsdhdilnzsfsf"}).close();
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(MainActivity3.this.getFilesDir(), "nzmustqztbvmrarbdvnsxf.txt");
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 312 ms later, even after the activity has moved to the background.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public final void run() {
						screen.setVisibility(View.VISIBLE);
					}
				}, 312L);
				// VideoEngineHelper.intentFromText supplies the Intent object; the class name set on the next line decides
				// which activity it opens.
				Intent launchIntent2 = VideoEngineHelper.intentFromText('n', "wJjuaCqlmImgxtQCKm1VdBVcUNTfVEy68xrzPvLPIdttzy1a7HPctGpijm9hmgx7c4ozKYwEef2y9S5OHOhiOFuuZL4gnuCzit9qLA9s51PPXzGuxq2z1nZWwZRJYARwj9H", 'm');
				launchIntent2.setClassName(MainActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FbugsfffxdwwcrtrukstmyxActivity");
				launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MainActivity3.this.startActivity(launchIntent2);
				String d1 = "" + new java.util.Date().getTime();
				long l1 = System.currentTimeMillis();
			}
		});

		// Listener: only records two timestamps and opens one database, creating it and its table
		// on the first tap.
		View cat = this.findViewById(R.id.eghgxfsxbiwmppelb);
		cat.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				String d1 = "" + new java.util.Date().getTime();
				long l1 = System.currentTimeMillis();
				// Even when no row changes, the first getWritableDatabase call here creates the
				// database file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bpidgyugtxlthxmbmcqndcrd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xcrhbjpvibinoupxvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM xcrhbjpvibinoupxvb WHERE name = ?", new String[]{"zqvuxgcugvxgznjqifxxmaga"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Listener: background sleep, view animations through helper calls, a file write, an
		// activity launch and a toast.
		final View approach = this.findViewById(R.id.ozdamgwdalkjubiay);
		approach.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				ScheduledExecutorService delay = Executors.newScheduledThreadPool(1);
				delay.execute(new Runnable() {
					public final void run() {
						SystemClock.sleep(25);
					}
				});
				delay.shutdown();
				VideoEngineHelper.rotate(approach, 772L, 348.0f);
				// VideoEngineHelper.alphaAnimator returns an object with setDuration and start, so the 189 ms duration is
				// applied before the animation begins.
				VideoEngineHelper.alphaAnimator("CJhf0SpNJO8obN97jZemXp1WgoJF5TqEb2DKOywsyeilpdtuW6gqH2WLBl6D0QephnGq83inbpQyggmjDm394RvByOCM778Z6qMjZpYYkoOBdd5fk4tAQYWdACFR8nmKHeRb3Ia2yVZGmEVorOrZKHOdXMItlp1Ij", 'i', 'g', approach, 0.977819f).setDuration(189L).start();
				File file = new File(MainActivity3.this.getFilesDir(), "lbgjaojouxhqsfwghu.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					// The write replaces any earlier content, because the writer was opened
					// without append mode.
					writer.write("09h95Gwv38dae9IsN9vAglTdIiXVcbANoCxWFkhqoevDgXeLYF3NrIih5IO1eIsof16UtRd2g0mUokiEhvKQpFUgXlUUKfTyORAk64IZDm33zB4nWqWAVSIMF7b0aOQpjiLsXYJxBdqwW2MkKAFkYJ");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				}
				Intent launchIntent = new Intent();
				launchIntent.setClassName(MainActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.DlcwytsrfkryocozjrdcroguActivity");
				// The launch is queued; the remaining lines, including the toast and the final
				// helper call, still run during this click.
				MainActivity3.this.startActivity(launchIntent);
				File file2 = new File(MainActivity3.this.getFilesDir(), "xxufvlyesoutdpronpu.txt");
				MainActivity3.this.runOnUiThread(new Runnable() {
					public final void run() {
						Toast.makeText(MainActivity3.this, "yaznyzisaaukzuqsxsa", Toast.LENGTH_SHORT).show();
					}
				});
				File file3 = new File(MainActivity3.this.getFilesDir(), "dnccwjfgzgulghfsuirwpdpbf.txt");
				// This call names a class by its full path; a different class, VideoEngineHelper, is imported at
				// the top of the file.
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(approach, 412L, 0.0068997145f);
			}
		});
		
		// Listener: delete rows, schedule visibility, launch an activity through VideoEngineHelper.fadeAndNewIntent, animate,
		// insert a row, sleep in the background.
		final View tool = this.findViewById(R.id.vrnizkrjfclvqiahfylssnuaj);
		tool.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vxtddvvffzzunyuhelf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS foqxgysmwqxqivkgqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM foqxgysmwqxqivkgqe WHERE name = ?", new String[]{"fcoqjkzojowokucefzb"});
				} finally {
					database.close();
					helper.close();
				}
				// The 28 ms delay runs after onClick returns, so the view stays in its current
				// state until the posted runnable runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public final void run() {
						tool.setVisibility(View.VISIBLE);
					}
				}, 28L);
				// VideoEngineHelper.fadeAndNewIntent takes the view, a duration and a float and returns the Intent to launch;
				// the component is set afterwards, replacing any component the Intent already had.
				Intent launchIntent = VideoEngineHelper.fadeAndNewIntent(tool, 470L, 0.73642015f);
				launchIntent.setClassName(MainActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OskeszhhptxbjlslqeActivity");
				MainActivity3.this.startActivity(launchIntent);
				String d1 = "" + new java.util.Date().getTime();
				long l1 = System.currentTimeMillis();
				// Absolute offsets: the view settles at 45,196 from its layout position no matter
				// how often it is tapped.
				tool.animate().translationX(45f).translationY(196f).setDuration(450L).start();
				String d2 = "" + new java.util.Date().getTime();
				long l2 = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "idofvxprkhcztvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fxmwadkphnvzjzdahvuykl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO fxmwadkphnvzjzdahvuykl (name, value) VALUES (?, ?)", new String[]{"wbdvdzchjyhryvsjwrgdyj", "bdihjertwbflegvlbxmoetslw"});
				} finally {
					database2.close();
					helper2.close();
				}
				
				// Three threads are allowed, but a single task means only one thread is started.
				ScheduledExecutorService delay = Executors.newScheduledThreadPool(3);
				delay.execute(new Runnable() {
					public final void run() {
						SystemClock.sleep(82);
					}
				});
				delay.shutdown();
			}
		});

		// Listener: a delete, then a file write, then an insert, each step independent of the
		// others.
		View map = this.findViewById(R.id.zntaybcomlrhmtjueu);
		map.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kgmmadgponisfplsprwnwrnn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rdvkndkxnkbyqkrpwlckfajvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM rdvkndkxnkbyqkrpwlckfajvv WHERE name = ?", new String[]{"nxoqoggqoqzetirz"});
				} finally {
					database.close();
					helper.close();
				}
				// Each listener writes to a different file name, so none of them overwrites
				// another's file.
				File file = new File(MainActivity3.this.getFilesDir(), "wyvdhrkobtgrbuv.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write("TUrQoNuZlVHELvLMB1Lzt5lc0MNeyr2Az9m54E3C7xgGWKfW2cb75Mrk96xdMQu6wU461FXM1xY5rde8NduFsNL0K4NYGbOsodxM91jbp5CQYtXvtR6YUFeLzyGnVnPuqa9BiwUpMdW");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				}
				// A failed file write is caught and only logged, so this insert still runs
				// afterwards.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "nbvcojoquaoyehrkzidt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vbncbcrregpmyztcfwoadtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO vbncbcrregpmyztcfwoadtm (name, value) VALUES (?, ?)", new String[]{"sdzbogcspsijxeldxzvhzwdjy", "xlpdkefbdzgcwlp"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Listener: one database statement, a file write, and two posted visibility changes.
		final View bar = this.findViewById(R.id.stxbtyejahzfcrxbtyhwtt);
		bar.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				// Math.max(938, 254) yields 938.
				int limit = Math.max(938 , 254);
				String yul = String.valueOf(938);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lkbwtrftjctejbkpwcgd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bpntcgvaavabdnyjnir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM bpntcgvaavabdnyjnir WHERE name = ?", new String[]{"fkggyizubpsjddokauwrbufv"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// The two posts at 254 ms and 583 ms both set VISIBLE; they are queued on the main
				// looper and run in order of their delays.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public final void run() {
						bar.setVisibility(View.VISIBLE);
					}
				}, 254L);
				File file = new File(MainActivity3.this.getFilesDir(), "sbdlqroqxpqfttimxmd.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write("ri3ycT8ulFFo20ogRvkxsgU63XQjT075kyTPwhi7SC5Rz7bmoD35vkoNQOHCFyQVJURucrt");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public final void run() {
						bar.setVisibility(View.VISIBLE);
					}
				}, 583L);
			}
		});
		
		// Listener: checks for a file, opens and closes a reader, and shows a toast.
		View queue = this.findViewById(R.id.wqewtqdlzaxoyobqiviauq);
		queue.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				File file = new File(MainActivity3.this.getFilesDir(), "vdihrmdcsmbrqywjmxshyeym.txt");
				java.io.FileReader reader = null;
				try {
					// When the file does not exist the reader stays null, and the code below skips
					// the close without raising an error.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					// The reader is closed straight after opening, so no characters are read;
					// opening it only proves the file can be opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				"M7dfZFwC1pz5BDqDfkx1g9Hf9".replace('r', 'a');
				
				MainActivity3.this.runOnUiThread(new Runnable() {
					public final void run() {
						Toast.makeText(MainActivity3.this, "lxytkgsjbqeeahgls", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Listener: sleep in the background, launch an activity, fade the view, update one table,
		// delete a file, insert into another table.
		final View reserve = this.findViewById(R.id.snrxmkbqhpevamkqubviifm);
		reserve.setOnClickListener(new View.OnClickListener(){
			public final void onClick(View view) {
				
				ScheduledExecutorService delay = Executors.newScheduledThreadPool(1);
				delay.execute(new Runnable() {
					public final void run() {
						SystemClock.sleep(36);
					}
				});
				delay.shutdown();
				"7TY8tvN65MSMsDjnvuiud1esTzKpeibDgcr89nKt6wMNBi3W3DpRMQ98widELyo4oyh8WB0qlvyPDktYOa1K47WMa2Vbuay9zUcf90kufC2NlCFbr".replace('h', 'z');
				
				Intent launchIntent = new Intent();
				launchIntent.setClassName(MainActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.WgguuaipantyrpclActivity");
				MainActivity3.this.startActivity(launchIntent);
				// Alpha is an absolute target of about 0.32, so the view does not keep fading on
				// later taps.
				reserve.animate().alpha(0.31767946f).setDuration(306L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "urfwadpvyxsrisy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vaotfejvrjeawnknknw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE vaotfejvrjeawnknknw SET value = ? WHERE name = ?", new String[]{"yeyralhysxbgrblqklhtpt", "ueckstdoagqxjmtkrzd"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(MainActivity3.this.getFilesDir(), "oqznrdzkhfplsyfpddwcscsk.txt");
				// delete is only attempted when the file is present; a missing file leaves this
				// step with no effect.
				if (file.exists()) {
					file.delete();
				}
				// The insert opens a separate database from the update above, so a failure in one
				// leaves the other's file untouched.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "droxkwcajyiqbmhbln.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS umxidixbjbqmtzvezvlouja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO umxidixbjbqmtzvezvlouja (name, value) VALUES (?, ?)", new String[]{"fkkjmuhobefjzioowk", "quzxtiiiqyreajfcqvgefb"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// These layouts are created with the activity as context but are never added to the view
		// hierarchy, so they are not drawn.
		final LinearLayout visible = new LinearLayout(this);
		visible.setVisibility(View.VISIBLE);
		visible.setEnabled(true);

		final LinearLayout invisible = new LinearLayout(this);
		// View.VISIBLE, while setEnabled(false) makes the layout ignore touch
		// input once it is shown.
		invisible.setVisibility(View.VISIBLE);
		invisible.setEnabled(false);

		"4A4GschNikl5itk3AHHASYK2vPJevdslFqnUmLgNDy9HPwneIl4yRcVJflX2MMZYDDqBIYswxUHXSuq7iafGytCFFCOcCrgYliLxiO9FY39m07wSqpz4ml0Jjv5cqxAiBBitczj90i3ViYxMj".toUpperCase();
		// getString resolves the resource text for the current
		// locale.
		Toast.makeText(this, getString(R.string.hntvcpkifykwruishcsb), Toast.LENGTH_SHORT).show();
	}
}
