/*
 * Sets up a menu screen in which each of five tappable views runs a fixed series of steps on the
 * UI thread. Depending on the view, these steps open small one-table SQLite databases in the app's
 * private storage and insert, update, delete or query rows by name, start other activities of the
 * same package by class name, animate the tapped view, and write to files in the app's files
 * directory. Each database goes through its own helper at schema version 1. Both the database and
 * its helper are closed in a finally block before the next step runs. After the listeners are set,
 * onCreate shows a toast built from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui.storage2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all lasting state lives in the databases, in the files and in the views
 * looked up in onCreate; each tap starts from the same point.
 */
public class MenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_fwvivncfnqhapuuzzxxpyex);

		// Kept final because the anonymous listener reads it again to animate the view itself.
		final View firstView = findViewById(R.id.yngngjvivfsctjhcl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Context context = MenuActivity.this;
				
				// The helper has version 1 and an empty upgrade step, so onCreate runs only when
				// the database file is first created; IF NOT EXISTS keeps the statement harmless
				// if the table is already there.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(context, "lsbfpjhqcwpnhuvavcj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rkqoavvmgjfakkzdgoymaeva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database runs on the UI thread and creates the file on first use; a
				// disk error surfaces as an SQLiteException and stops the rest of this click.
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					// The two bound strings fill the placeholders in order, and the id comes from
					// AUTOINCREMENT, so every tap adds another row with the same name and value
					// instead of replacing one.
					firstDb.execSQL("INSERT INTO rkqoavvmgjfakkzdgoymaeva (name, value) VALUES (?, ?)", new String[]{"gnmcbzhhvjfubhqsjwjx", "xnzihvhbxrrfppobjhb"});
				} finally {
					// The database is closed before its helper, and both are closed even when the
					// insert throws.
					firstDb.close();
					firstHelper.close();
				}
				
				// One worker sleeps 13 ms off the UI thread; shutdown lets that queued task finish
				// and then ends the pool, so no thread outlives the click.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						long _v = 13L;
						SystemClock.sleep(_v);
					}
				});
				executor.shutdown();
				
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(),
						"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AthmmejcsnyewpfqilActivity");
				// The target is resolved by class name within this app's package; if no such
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// later steps of this click never run.
				context.startActivity(intent);
				
				final String text = "KRZfHtsRGsomriUiG5vvBtpk1Ua0BihyOSKeqoT2s0JuF1Nv7B3Kj0UCMamBP9LNM2Gro63RfGCzIE2yLw4Bk";
				final String replaced = text.replace('u', 'k');
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				final Intent secondIntent = new Intent();
				secondIntent.setClassName(context.getPackageName(),
						"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AthmmejcsnyewpfqilActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context.startActivity(secondIntent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "rlhkwukevdsyvpwzcg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xscasnfxwoobfnkifzrdrlid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO xscasnfxwoobfnkifzrdrlid (name, value) VALUES (?, ?)", new String[]{"jvvzbtlvnniqqnfatfj", "dzgkhihbbkafrlsqsv"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				
				// The rotation target is absolute, so repeated taps leave the view at 18 degrees
				// rather than adding more; the 922 ms animation runs while the database work below
				// continues.
				firstView.animate().rotation(18F).setDuration(922).start();
				
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(context, "kdqbrotmrrrfdqxl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iyiwyutdjllcgjlrstmszj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches; on a freshly created table nothing
					// matches, and the statement completes with zero rows affected.
					thirdDb.execSQL("DELETE FROM iyiwyutdjllcgjlrstmszj WHERE name = ?", new String[]{"iozwnqbohqiglslvq"});
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
				String y = "GlgPMKn7nL4K2Vpm4faoz28lJj3gaXBg0Vi3noeuSv4CwXaUpVe58R2hbUdvyNAEXQWKkRmuCAYkfXqbq2PyYvtNiFe8f4Ud5xchVJP4GsLKvpaZDKE4Nr1XdqCZTAJz9PKaObP1ZCX74B4UlokjZxqZ9D9HVPBkECarfNS3PFq81RCo6wI";
				y = y.replace('c', 'z');
			}
		});

		final View secondView = findViewById(R.id.zwblloayejiqwfwbtvtugsmt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				Runnable showToast = new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "ohvvfncvqgjkdrm", Toast.LENGTH_SHORT).show();
					}
				};
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// Runnable right away instead of posting it.
				runOnUiThread(showToast);
				// The alpha target is absolute, about 0.75 reached over 238 ms, so repeated taps
				// do not dim the view any further.
				secondView.animate().alpha(0.7469256F).setDuration(238).start();
				timeText = String.valueOf((new Date()).getTime());
				now = System.currentTimeMillis();
			}
		});

		View thirdView = findViewById(R.id.jerisuxxftxejgickci);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "v7ZWx3CHhcNwYvvX0GsPNseonrD92vpb7SgTWMz7XNh63dUA9JmZ7e6z7Yn4jEaRmp2HBlc7e3eHVgZf3f2WxR97nOKTFKE";
				int rnd = 132;
				
				text = text.replace('d', 'y');
				final Context context = MenuActivity.this;
				
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(context, "lrznuiyisgrrfekmwmgyq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hgkgftsavoxffwgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// Only rows whose name matches get the new value; if none match, nothing
					// changes and no row is inserted.
					updateDb.execSQL("UPDATE hgkgftsavoxffwgx SET value = ? WHERE name = ?", new String[]{"meopwsevvxrroxoyhannuloye", "wslshxsfwmjicplxvzfhuiwss"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				
				final int upper = 939;
				// With rnd fixed at 132, Math.max(132, 939) gives 939.
				final int larger = Math.max(rnd, upper);
				final String rndText = String.valueOf(rnd);
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(),
						"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LycstkupqglmxhjkqfyplActivity");
				context.startActivity(intent);
				
				final String timeText = String.valueOf((new Date()).getTime());
				final long l = System.currentTimeMillis();
				
				final Intent secondIntent = new Intent();
				secondIntent.setClassName(context.getPackageName(),
						"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LycstkupqglmxhjkqfyplActivity");
				// The same pairing as in the first listener, here for the screen started just
				// above.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context.startActivity(secondIntent);
				
				String i = "3VoqvVLm1DqNNYORC5ja6JZvBrjQou8kySzMdtezsOLDgin1WKIVVCZIeDHSggN2eHO21RywwH6hXqxJGgHia1ParvmY9KolKS41yHLftcHsHIILmtWcO";
				i = i.replace('c', 'l');
				
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(context, "hqgtevcyknsfwsahzidqpz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vjgolxavuugkzvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM vjgolxavuugkzvo WHERE name = ?", new String[]{"bpvzwvbayoxiskelkoxdpjkq"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
			}
		});

		final View fourthView = findViewById(R.id.eosindwxcwlyxxlfnbywntpzz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				VideoEngineHelper.translate(fourthView, 57F, 34F, 620L);
				
				String d1 = "1cd8KRI1ITKEUiN1kYEMgA0627sAU6HbRsbR08MKmZIq2B3aghgiHtaPve1gSllRkRIc73uXRREKUHUPVFx2pEtAEQGi3pwOcOH8eXoLWRcH3W2ti4KjUXK7usLSweZvWHSf3aUokudJS8";
				final String d2 = d1.replace('o', 'a');
				
				final MenuActivity activity = MenuActivity.this;
				// getFilesDir points at the app's internal storage, so this file and the one
				// written below belong to this app alone.
				File file = new File(activity.getFilesDir(), "hgyecxvctygfnbidmgehpsq.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, which avoids a
					// FileNotFoundException on first run; the finally block closes it again
					// without reading.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				activity.runOnUiThread(new Runnable() { public void run() {
					Toast.makeText(activity, "ayazcemuyiwzwqu", Toast.LENGTH_SHORT).show();
				}});
				File file2 = new File(activity.getFilesDir(), "utsokskohzkucvhcllrtpz.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file if it is missing and
					// truncates it otherwise, so each tap replaces the content rather than growing
					// it.
					writer = new FileWriter(file2);
					writer.write("jbe4Y0SfIjeR7ujR5EebGLlh6MSgRcT8xsg1e7JCCnD11ReUoGdyXobPxHvqKsiQkT9N2RsgBOwqZLRgYusIGEJXaXteCIsKcnGAnKNm3TyHQUEgztOhMttV7DglF2xii9Dup40Bb7aUnyNNIOonq");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing the writer flushes the buffered characters to disk; an IOException
					// here is only printed, and the click carries on.
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				// translationY and setDuration are chained onto the animator that the helper
				// returns, and start() launches the combined move.
				ViewHelper.animateTranslationXView(701, 656, 701, fourthView, 44F).translationY(36F).setDuration(662L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "nvqsustuomwaanudsdqwjd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hjxmntqfktfuielcwjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor returned by the query is closed at once, before the database and
					// helper are closed in the finally block.
					db.rawQuery("SELECT * FROM hjxmntqfktfuielcwjp WHERE name = ?", new String[]{"tdstwxbnvasweuemdwrnwzto"}).close();
				} finally {
					db.close();
					helper.close();
				}
				"IgNCCqUD2tKmnt0MGbGHy6vmsGVzR16cEeenoba".replace('u', 'z');
			}
		});

		final View fifthView = findViewById(R.id.ifibvjtuoaxehfj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Context context = MenuActivity.this;
				
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(),
						"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ObqrfukadmyoonnrlfldcartwfActivity");
				// startActivity only queues the launch, so the new screen appears after this
				// handler returns, once the database steps below have run.
				context.startActivity(intent);
				
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(context, "aiaozzvgumvybnmecr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hoqpqeeeepgbtbvopfwje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// As in the first listener, each tap adds one more row with the same fixed
					// name and value.
					insertDb.execSQL("INSERT INTO hoqpqeeeepgbtbvopfwje (name, value) VALUES (?, ?)", new String[]{"ivjytukmnjpxmwvhsadlizxok", "iekfvhqjgctsuiufab"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				
				String timeText = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(context, "oknepvdkkasouiwgmnx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oxmozrfdfcbjbky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					selectDb.rawQuery("SELECT * FROM oxmozrfdfcbjbky WHERE name = ?", new String[]{"ocrwhwgywnsfzpafqkgbkvmd"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				
				int rnd = 189;
				// With rnd set to 189, Math.max(189, 784) gives 784.
				final int larger = Math.max(rnd, 784);
				final String rndText = String.valueOf(rnd);
				VideoEngineHelper.translate(fifthView, 163F, 67F, 736L);
				
				// The pool allows three threads, but only one task is submitted, so at most one
				// worker runs; shutdown ends the pool once that 36 ms sleep finishes.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(36L);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(context, "mloxndgxdoevscrviwtnyk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fococoexjpwtptbsqevbpzmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
				try {
					// This insert goes to a separate database file, so it does not depend on the
					// insert or the query earlier in this click.
					secondInsertDb.execSQL("INSERT INTO fococoexjpwtptbsqevbpzmm (name, value) VALUES (?, ?)", new String[]{"dvwohnmjjwblvxgborgvhm", "subhqjeqdllxaxcpcryybwegx"});
				} finally {
					secondInsertDb.close();
					secondInsertHelper.close();
				}
			}
		});

		int seed = 955;
		double factor = 2.0;
		long timestamp = VideoEngineHelper.timeFromNow(seed, factor);
		(new Date(timestamp)).toString();
		String text = "jOZVdwMdqdzMdGmCjtFExrIuvWYrf20HJwLvEeODc3QEslqxM0rg9";
		text.toUpperCase();

		Button disabledButton = new Button(this);
		disabledButton.setVisibility(View.VISIBLE);
		disabledButton.setEnabled(false);

		// Runs on every onCreate, including when the activity is recreated after a configuration
		// change, so the toast can appear more than once per visit.
		String tempStr = getString(R.string.fqbctrnhajgwdgusnjul);
		Toast.makeText(this, tempStr, Toast.LENGTH_SHORT).show();
	}
}
