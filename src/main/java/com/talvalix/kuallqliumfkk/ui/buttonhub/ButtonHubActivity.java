/*
 * Sets up a screen whose six buttons each run a mix of local storage work and view effects, five
 * of them also starting another activity of the same package by its fully qualified class name.
 * Every database step follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates a
 * one-table id/name/value schema on first open, a single statement runs, and the database and
 * helper are closed in a finally block before the handler continues. File paths are built under
 * the app's private files directory, and the short sleeps run on newly built thread pools, not on
 * the UI thread. onCreate ends by building three ScrollViews and showing a short toast.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons open other activities of the app by class name.
 */
public class ButtonHubActivity extends Activity {

	/**
	 * Wires each button's click listener once, so every click repeats that handler's full sequence
	 * from the start; no state is kept between clicks.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_lfdncmokcyyagndcgtj);
		
		(findViewById(R.id.lakqsvehsjeljlnwoyxzddepg)).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// onCreate of the helper runs only when this database file does not yet exist;
				// with the version fixed at 1 and an empty onUpgrade, changing the schema later
				// needs a higher version and real upgrade code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rgxodcfsptohucdpepdmtywq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in an existing file.
						db.execSQL("CREATE TABLE IF NOT EXISTS tmuuuadunoeovbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening, and creating on first use, happens synchronously on the UI thread, so
				// the disk work delays this click's remaining steps.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes
					// value and the second is matched against name. If no row has that name, zero
					// rows change and no error is raised.
					database.execSQL("UPDATE tmuuuadunoeovbv SET value = ? WHERE name = ?", new String[]{"wlmluqhunboqqnrcfehe", "gupiftoyoajyeawqmjypwiy"});
				} finally {
					// The database is closed before its helper, and both are closed even when the
					// statement throws.
					database.close();
					helper.close();
				}
				// Constructing a File only builds a path; nothing is read, created or checked on
				// disk.
				File textFile = new File(getFilesDir(), "vwbhuzwgzxpiobdynizeist.txt");
				Intent intent = VideoEngineHelper.newIntent();
				// setClassName makes the intent explicit; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity of this
				// package.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.AzzdzojsokavouebrkqysqgActivity");
				startActivity(intent);
				// shutdown still lets the already submitted task finish, so the worker sleeps its
				// 93 ms off the UI thread and the pool's threads end afterwards.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {public void run() {SystemClock.sleep(93);}});
				service.shutdown();
			}
		});
		// Declared final so the anonymous listener can refer to the button it animates.
		final View rotatingButton = (findViewById(R.id.rkqksywbtemlddhothctfbp));
		rotatingButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Intent intent = VideoEngineHelper.fadeAndNewIntent(rotatingButton, 172L, 0.44125926F);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.WmsbydxkxvzibttlActivity");
				startActivity(intent);
				int maxValue = Math.max(939, 202);
				String maxText = String.valueOf(939);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hxqwjdgotydcdtljijnq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ugnzjgecwavndizrokwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The returned cursor is closed at once so it holds no resources after this
					// call.
					database.rawQuery("SELECT * FROM ugnzjgecwavndizrokwg WHERE name = ?", new String[]{"dcmnblllyfvmuufyu"}).close();
				} finally {
					database.close();
					helper.close();
				}
				String sample = ("NEBJVJLoJjQJ8");
				String replaced = sample.replace('o', 'a');
				// rotation sets an absolute target, not an increment: the first click turns the
				// button to 318 degrees over 351 ms, and later clicks find it already at 318, so
				// it no longer visibly moves.
				rotatingButton.animate().rotation(318).setDuration(351).start();
				File textFile = new File(getFilesDir(), "vrepkfvzpzlgtmnhmeop.txt");
			}
		});
		(findViewById(R.id.lhjrbsiqrzrmapkngiwehbk)).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dzvsahzzjcducdhtsnozprhjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uzrlwbdnlxebvdeqjfxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// When no row has this name, the DELETE removes nothing and completes without
					// error.
					database.execSQL("DELETE FROM uzrlwbdnlxebvdeqjfxx WHERE name = ?", new String[]{"eadeeaygvktbkbsbzbqlrxxit"});
				} finally {
					database.close();
					helper.close();
				}
				// Both this value and the next are milliseconds since the Unix epoch, read from
				// the same wall clock.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File textFile = new File(getFilesDir(), "uunvzporxyknexia.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.WtmzoudvzbwtveqkuyActivity");
				startActivity(intent);
			}
		});
		(findViewById(R.id.hvwyeftgdwpubvfeapxr)).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
				firstService.execute(new Runnable() {public void run() {SystemClock.sleep(62);}});
				firstService.shutdown();
				File readFile = new File(getFilesDir(), "afvqvvjtfbyuxbgzf.txt");
				Reader reader = null;
				try {
					// The existence check avoids FileNotFoundException; that subclass of
					// IOException would be caught below in any case.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is missing or opening failed, and this guard
					// keeps close from being called on null.
					if (null != reader) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Each pool here is separate, so its sleep can overlap the others and does not
				// block this handler.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {public void run() {SystemClock.sleep(73);}});
				secondService.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "culnpwmfxspidvpsuisppzcw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nphlgqqrreeytoetgczcpralr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Same binding order as the other UPDATE: value first, then the name to match.
					database.execSQL("UPDATE nphlgqqrreeytoetgczcpralr SET value = ? WHERE name = ?", new String[]{"dhttpahaqglvyxcpjoqgt", "ykhsaaxonyknulzmyz"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
				thirdService.execute(new Runnable() {public void run() {SystemClock.sleep(31);}});
				thirdService.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.LhyegqiswsnnahfmrcduxcjActivity");
				startActivity(intent);
				String sample = ("TnUpALyow4tnX4w40v26uyIZl9ZsAF3lelgoZbS1AZrPGw7WwZmdqd4w97o99Zlz2wJOFV98FbmSUTNZbR48an8mSX9r5VFcAB8hpoefklXOVOC8qGtt6vAfARIak9XDp8PVdkZFxrHTSIoOmLy5ZVLfh9D47LJb5i67ThNfxSNTxz7FRIkWmW4nEgT4NCJxO2yr");
				String replaced = sample.replace('a', 'a');
				ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(4);
				fourthService.execute(new Runnable() {public void run() {SystemClock.sleep(75);}});
				fourthService.shutdown();
				File writeFile = new File(getFilesDir(), "vhxxiwdaqzmikaza.txt");
				Writer writer = null;
				try {
					// FileWriter creates the file if it is absent and truncates it if it exists,
					// so each click leaves only this one write. It encodes with the platform
					// default charset.
					writer = new FileWriter(writeFile);
					writer.write("MBa8SCpKz3TBiJusZGfY8ZyMFEa3uQoSuGipSBZHJxt2A5cX1aKxy2q9wWrvnZT2SfW0yE3W4fVdtNbvDjqCQLcXCxxSRLonB6tccJSfbNlA83nFqhDcf");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null if the constructor threw, so only an opened writer is closed.
					if (null != writer) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Final so both the click listener and the delayed runnable can reach this view.
		final View delayedShowButton = (findViewById(R.id.gfglnpdhmlcpfsvxvdcfzkf));
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		String sample = ("9f2i5adLzvNcB8MuPl");
		String replaced = sample.replace('t', 'y');
		// The runnable runs on the main thread after 214 ms, which is required because view
		// visibility may only change on the UI thread.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		public void run() {
		delayedShowButton.setVisibility(View.VISIBLE);
		}
		}, 214);
		// Each handler opens its own database file, so schemas and rows are never shared between
		// buttons.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xmtfdrnvdgynwjrpmnxm.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS yeaayxtuzyqmtcdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
		database.execSQL("DELETE FROM yeaayxtuzyqmtcdf WHERE name = ?", new String[]{"agxlgoffvbkczuvep"});
		} finally {
		database.close();
		helper.close();
		}
		// A single-thread pool is enough for one task, and shutdown releases its thread once the
		// 62 ms sleep ends.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new Runnable() {
		public void run() {
		SystemClock.sleep(62);
		}
		});
		service.shutdown();
		int maxValue = Math.max(614, 525);
		String maxText = String.valueOf(614);
		VideoEngineHelper.rotate(delayedShowButton, 332L, 95.0f);
		}
		});
		final View animatedButton = (findViewById(R.id.trfuwnjaqodaqhjbugxhrio));
		animatedButton.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View view) {
		int firstMax = Math.max(912, 225);
		String firstText = String.valueOf(912);
		VideoEngineHelper.scale(animatedButton, 1.4430114F, 1.4430114F, 310L);
		int secondMax = Math.max(564, 342);
		String secondText = String.valueOf(564);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tfnhuqmvffbbzclnfggbi.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS tgamapzebomezrtifzmkaxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
		database.execSQL("DELETE FROM tgamapzebomezrtifzmkaxg WHERE name = ?", new String[]{"fmwddbhqablysuhggtxigrvfd"});
		} finally {
		database.close();
		helper.close();
		}
		int thirdMax = Math.max(896, 890);
		String thirdText = String.valueOf(896);
		// This bare intent carries only the explicit component set on the next line.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YcycioyeoglneujrquisoqkActivity");
		startActivity(intent);
		File firstFile = new File(getFilesDir(), "qizymaxvwunfdrlmmftsvhwli.txt");
		// A second, independent database file, opened and closed entirely within this click.
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "uchpfkipejeowcrxev.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS fawqeojagtpdzzdnrklh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
		secondDatabase.rawQuery("SELECT * FROM fawqeojagtpdzzdnrklh WHERE name = ?", new String[]{"pqawofdwcseznkpvmlubq"}).close();
		} finally {
		secondDatabase.close();
		secondHelper.close();
		}
		File secondFile = new File(getFilesDir(), "ugjmccuzmlsblywvhemfe.txt");
		}
		});
		// Created with the activity as its context; visibility and enabled flags are set directly
		// on each new view.
		View firstScroll  =new ScrollView(ButtonHubActivity.this);
		firstScroll.setVisibility(View.VISIBLE);
		firstScroll.setEnabled(true);
		String sample = ("Od67oVUc93xV3GXlGpdFfHewvkZ06hhCrCQtzLOrFmxFMoX69xGHhQBkKGTmkPP2ngD8PbvZFi");
		// toUpperCase without an argument uses the default locale, so case mapping can differ with
		// the device language.
		String upperSample = sample.toUpperCase();
		View secondScroll  =new ScrollView(ButtonHubActivity.this);
		secondScroll.setVisibility(View.VISIBLE);
		secondScroll.setEnabled(false);
		View thirdScroll  =new ScrollView(ButtonHubActivity.this);
		thirdScroll.setVisibility(View.VISIBLE);
		thirdScroll.setEnabled(true);
		// Squaring a square root returns about 234, but floating-point rounding can leave the
		// result slightly different from exactly 234.0.
		double squared = Math.pow(Math.sqrt(234), 2.0);
		// The toast appears each time onCreate runs, which by default includes when the activity
		// is recreated after a configuration change.
		Toast.makeText(ButtonHubActivity.this, getString(R.string.gtcwkhkdgzzpabwydqtbz), Toast.LENGTH_SHORT).show();
	}
}
