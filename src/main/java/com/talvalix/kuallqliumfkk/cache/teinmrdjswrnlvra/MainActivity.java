/*
 * Builds one screen in which each clickable view runs a fixed, self-contained sequence when
 * tapped. The steps are: open a small SQLite database through a throwaway SQLiteOpenHelper, run
 * one parameterized insert, update, select or delete, and close it again; touch files in the app's
 * private files directory; animate the tapped view; and start other activities of this package by
 * class name. The listeners share no fields, only captured final locals and the activity itself,
 * so no click depends on another having run first. Within a listener the steps run in source order
 * on the main thread, except for the short sleeps handed to executor threads and the delayed
 * visibility posts.
 */
package com.talvalix.kuallqliumfkk.cache.teinmrdjswrnlvra;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

public class MainActivity extends Activity {

	/**
	 * Runs on every creation, including recreation after a configuration change, so all listeners
	 * are attached afresh and the closing toast appears again each time.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; an id missing from it
		// yields null, and the following setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_wynycqqzjoxakfj);

		final View fileButton = findViewById(R.id.oynhbhftugchbqcnvzltc);
		// Declared final without a value and assigned exactly once further down; Java lets an
		// anonymous listener capture it only after that definite assignment, so moving the
		// assignment below its capture, or assigning twice, fails to compile.
		final View fadeButton;
		final Activity context = this;
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new File(context.getFilesDir(), "jdcbvhfjkiexalobtc.txt");
				
				String firstText = "yeTY82PgjIIljZ3GV5IXOXOUfIbiw4PDIE0tEOuoVMuAv69ynNVU2mrrACR2Qe5wZm2";
				firstText.replace('l','b');
				
				File secondFile = new File(context.getFilesDir(), "omamycmlikbivtxb.txt");
				
				Math.max(381, 498);
				String.valueOf(381);
				
				// The reader is opened only to be closed at once, so the click just checks that
				// the file exists and can be opened; nothing is read, and a missing file skips
				// both the open and the close.
				File readFile = new File(context.getFilesDir(), "kcpzckmmqkumzbdolkopmpzjx.txt");
				// A file that exists but cannot be opened throws FileNotFoundException, an
				// IOException, which lands in the outer catch and is only printed.
				try {
					FileReader reader = null;
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
}
}
} catch (IOException ed) {ed.printStackTrace();}
				
				VideoEngineHelper.translate(fileButton, 135.0F, 58.0F, 38L);
				
				String lastText = "S2vslP3elmoOWCbaGDFWXxdxuUdGuWtTA2czRGoqAqRjDxFFsk3MoJ5UGqnNEcPF8x8pYgfzS1RiqVAxQ65a79DYCTq8m17HduYE";
				lastText.replace('q','w');
			}
		});


		final View databaseButton = findViewById(R.id.jtgwgsovzwxmntexsj);
		final View translateButton ;
		final Activity databaseActivity = this;
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The helper is rebuilt on each click and does not touch the disk until
				// getWritableDatabase; on the first call for this name the file is created at
				// version 1 and onCreate runs, later calls open the existing file and skip
				// onCreate.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(databaseActivity, "bweratnyffzrwsf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ktmwkkfjtrdxqimniwthbqqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					// SQLiteOpenHelper calls onUpgrade only when the constructor's version exceeds
					// the one stored in the file, so with 1 it stays idle; raising that number
					// without filling this body would leave the old table unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Values are bound to the ? placeholders, not spliced into the SQL text; id
					// comes from AUTOINCREMENT, so each click adds one new row even when name and
					// value repeat.
					insertDb.execSQL("INSERT INTO ktmwkkfjtrdxqimniwthbqqb (name, value) VALUES (?, ?)", new String[]{"qztwfhbdvopetxtrndpam", "lqiuobxcxyvkrlkictb"});
				} finally {
					// Closing in finally releases the database even when execSQL throws; the
					// database closes before its helper, and the exception still propagates after
					// both.
					insertDb.close();
					insertHelper.close();
}
				
				// A fresh two-thread pool is made per click, and the 21 ms sleep runs on one of
				// its threads, so the main thread does not wait for it.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						final int sleepMillis = 21;
						SystemClock.sleep(sleepMillis);
					}
					});
				// shutdown lets the submitted sleep finish, refuses further tasks and lets the
				// pool's threads end once idle; without it the core threads of each click's pool
				// would stay alive.
				executor.shutdown();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(databaseActivity, "mznhfgosbtosnsyahiat.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iqkxdqavnxdoqbdatpiclwosz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// An UPDATE whose WHERE matches no row changes nothing and raises no error, so
					// a newly created, empty table is left as it is.
					updateDb.execSQL("UPDATE iqkxdqavnxdoqbdatpiclwosz SET value = ? WHERE name = ?", new String[]{"wkwwalnfphqsarrpsq", "ghkkkzgkmgsrpdrbysw"});
				} finally {
					updateDb.close();
					updateHelper.close();
}
			}
		});


		translateButton  = findViewById(R.id.alnsjrolqtbmmmtbv);
		final View translatedView = translateButton ;
		final Activity translateActivity = this;
		translateButton .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String replacedText = "a5tT2dXnDZWbqFoBrKvAIqyEVqxkZBrKfbcIcU3VDbgryXZVp2J0ebdAvTq54mWNi9HlqqgqcKcElTFMk5BNMIOXmSALcN2kEIlMd3RnEoHNSma4DrujsRHRoea9GHMA17";
				replacedText.replace('h','a');
				
				// The Intent returned by scaleAndNewIntent is given an explicit component by
				// setClassName, so it resolves only to that class in this package; startActivity
				// throws ActivityNotFoundException if the manifest does not declare it.
				Intent firstIntent = VideoEngineHelper.scaleAndNewIntent(translatedView, 0.20796347F, 0.20796347F, 59L);
				firstIntent.setClassName(translateActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DfgibpnhbfsljvxigiunmggxhnActivity");
				translateActivity.startActivity(firstIntent);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(translateActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DfgibpnhbfsljvxigiunmggxhnActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				translateActivity.startActivity(secondIntent);
				// animate() returns the view's single ViewPropertyAnimator; the move to (63, 79)
				// pixels from its layout position takes 255 ms while the activities requested
				// above come up.
				translatedView.animate().translationX(63f).translationY(79f).setDuration(255L).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// delete's boolean result is ignored, so a file that cannot be removed stays
				// without notice.
				File staleFile = new File(translateActivity.getFilesDir(), "bgsswzotpnzpwjmyqew.txt");
				if (staleFile.exists()) {
					staleFile.delete();
}
			}
		});

		findViewById(R.id.hvjldruadnhyyvymvlzipjca).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "uuvdrtzzypgmqzhnkjbxcgep.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zwnylydnbheqlkbbyeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE zwnylydnbheqlkbbyeo SET value = ? WHERE name = ?", new String[]{"onxntsixfgnnvdjivfdvblw", "umqrotezvhocqvvsj"});
				} finally {
					updateDb.close();
					updateHelper.close();
}
				// startActivity only queues the launch; the rest of this handler, including the
				// insert below, finishes on the main thread before the new activity is created.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(MainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PmshjolexyhmnncyugccskActivity");
				MainActivity.this.startActivity(firstIntent);
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "xdjotdcwfxrmuysexxamtl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tqupkeizdgigcaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO tqupkeizdgigcaq (name, value) VALUES (?, ?)", new String[]{"sibbpumkzkzlvyhmtknr", "ogwontfeoqjdlwao"});
				} finally {
					insertDb.close();
					insertHelper.close();
}
				
				String replacedText = "1WcItCuvlABegJIzu7Pz6Q4ekUXafp1sAXhPJBpTREAS2po05ZoRQuwzdD8SQ3gNe923zI7LBMQiDMqYxfBahi";
				replacedText.replace('l','i');
				
				// Three threads are allotted, but only one task, an 85 ms sleep, is submitted
				// before shutdown.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						final int sleepMillis = 85;
						SystemClock.sleep(sleepMillis);
					}
					});
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PmshjolexyhmnncyugccskActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MainActivity.this.startActivity(secondIntent);
			}
		});

		final View delayedLaunchButton = findViewById(R.id.cvkaosjfolqvnfiblqdz);
		delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// The 18 ms sleep runs on a pool thread, and the launch below does not wait for
				// it, so the line order does not delay the activity start.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						final int sleepMillis = 18;
						SystemClock.sleep(sleepMillis);
					}
					});
				executor.shutdown();
				Intent launchIntent = new Intent();
				launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GivsoljingcjwxiqpetjqfzxeActivity");
				context.startActivity(launchIntent);
			}
		});

		final View queryButton  = findViewById(R.id.wsftenoclvwyvzxjtdv);
		final Activity queryActivity = this;
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(queryActivity, "odjlenlzzmfjwglzxdz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kysoejelfwtxaxmudhhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed at once, before the database closes in
					// finally, so no cursor is left referring to a closed database; no row is read
					// from it.
					firstDb.rawQuery("SELECT * FROM kysoejelfwtxaxmudhhc WHERE name = ?", new String[]{"hxotjjtnhwirvoo"}).close();
				} finally {
					firstDb.close();
					firstHelper.close();
}
				
				Intent firstIntent = new Intent();
				firstIntent.setClassName(queryActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IwehphydfcceiiexpfzhbbvActivity");
				queryActivity.startActivity(firstIntent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(queryActivity, "geibndsmiqnohvtxahv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nlsyhpsvexhksnurh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.rawQuery("SELECT * FROM nlsyhpsvexhksnurh WHERE name = ?", new String[]{"qewmaxavqafqwkybqwvobhxb"}).close();
				} finally {
					secondDb.close();
					secondHelper.close();
}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(queryActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IwehphydfcceiiexpfzhbbvActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				queryActivity.startActivity(secondIntent);
				
				Math.max(219, 424);
				String.valueOf(219);
				VideoEngineHelper.translate(queryButton, 175.0F, 197.0F, 265L);
			}
		});

		fadeButton  = findViewById(R.id.htvrkkekajslwunkyvrmau);
		final View fadedView = fadeButton ;
		final Activity fadeActivity = this;
		fadeButton .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(fadeActivity, "psahpmntgyixazp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eboayofpgtsohdjxkbvlqiit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO eboayofpgtsohdjxkbvlqiit (name, value) VALUES (?, ?)", new String[]{"mwrlxzscvcpzdwxhjq", "ylbfikrvahvhnbhluxzqot"});
				} finally {
					insertDb.close();
					insertHelper.close();
}
				// This translation and the one after the launch below animate the same two
				// properties; ViewPropertyAnimator cancels a running animation of a property when
				// a new one of it starts, so the view ends at (119, 179) after 280 ms, not at (26,
				// 73). The alpha fade in between is a different property and runs its full 842 ms
				// to about 0.165.
				fadedView.animate().translationX(26f).translationY(73f).setDuration(977L).start();
				// Runs on the main thread 705 ms after posting; making the view VISIBLE does not
				// undo its alpha or translation, so it stays faded and moved.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					public void run() {
						fadedView.setVisibility(View.VISIBLE);
					}
				}, 705);
				
				fadedView.animate().alpha(0.16527635F).setDuration(842L).start();
				// onClick already runs on the main thread, so runOnUiThread executes the Runnable
				// at once instead of posting it, and the toast is requested before the launch
				// below.
				fadeActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						String message = "jqqfvzljlsexdkj";
						Toast.makeText(fadeActivity, message, Toast.LENGTH_SHORT).show();
					}
				});
				Intent launchIntent = new Intent();
				launchIntent.setClassName(fadeActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LevuinjmlumijvydfActivity");
				fadeActivity.startActivity(launchIntent);
				fadedView.animate().translationX(119f).translationY(179f).setDuration(280L).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(fadeActivity, "crcivipulflbfkfgbrlaiyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lrbaisasfcbfthufrdiihrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE lrbaisasfcbfthufrdiihrx SET value = ? WHERE name = ?", new String[]{"ewymhiyjrdmuinhuvpxqrsa", "qlubkhatwmvqtlgcdwgrul"});
				} finally {
					updateDb.close();
					updateHelper.close();
}
			}
		});

		final View slideButton ;
		slideButton  = findViewById(R.id.jgssxohhwzmeklqfcqnydasyn);
		final Activity slideActivity = this;
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File unusedFile = new File(slideActivity.getFilesDir(), "inwrlakwzpyyhitmzl.txt");
				Intent firstIntent = new Intent();
				firstIntent.setClassName(slideActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.RzhivqqtvrpyznxxfngbqbxhisActivity");
				slideActivity.startActivity(firstIntent);
				// Started after the launch request, so this 977 ms move to (66, 155) plays while
				// the new activity comes up, and the button keeps the offset afterwards.
				slideButton.animate().translationX(66f).translationY(155f).setDuration(977L).start();
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(slideActivity, "rtprcttdvnaysxqfebcgolf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jtsqumhqzulsulm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					queryDb.rawQuery("SELECT * FROM jtsqumhqzulsulm WHERE name = ?", new String[]{"ajqndlgkgibmlitw"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
}
				slideActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(slideActivity, "uhntjlifbtuimyskqlstpaisk", Toast.LENGTH_SHORT).show();
					}
				});
				Intent secondIntent = new Intent();
				secondIntent.setClassName(slideActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.RzhivqqtvrpyznxxfngbqbxhisActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				slideActivity.startActivity(secondIntent);
			}
		});


		final View scaleButton = findViewById(R.id.pfktfiniutaejkxezrh);
		final View scaledView = scaleButton ;
		final Activity scaleActivity = this;
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Alpha and scale are separate properties, so this 742 ms fade to about 0.53 and
				// the 544 ms shrink below run side by side, each with the duration set just before
				// its start.
				scaledView.animate().alpha(0.52990556F).setDuration(742L).start();
				File readFile = new File(scaleActivity.getFilesDir(), "lsjeksukppomntsripuii.txt");
				try {
					FileReader reader = null;
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
}
}
} catch (IOException ed) {ed.printStackTrace();}
				// Scaling to about 0.051 around the default pivot, the view's centre, draws a 200
				// by 100 pixel view at roughly 10 by 5 pixels.
				scaledView.animate().scaleX(0.051152945F).scaleY(0.051152945F).setDuration(544L).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(scaleActivity, "vyvlcvnwususyrwviawasqhcv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS etofxqrynghjzanv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value; matching none is not an
					// error, so a freshly created table passes through unchanged.
					deleteDb.execSQL("DELETE FROM etofxqrynghjzanv WHERE name = ?", new String[]{"jjryjitkgtoroijv"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
}
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						final int sleepMillis = 26;
						SystemClock.sleep(sleepMillis);
					}
					});
				executor.shutdown();
				Intent launchIntent = new Intent();
				launchIntent.setClassName(scaleActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BhmwapyunnhbdxzorActivity");
				scaleActivity.startActivity(launchIntent);
				// Fires 690 ms after posting; VISIBLE does not reset alpha or scale, so the view
				// stays small and half transparent.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					public void run() {
						scaledView.setVisibility(View.VISIBLE);
					}
				}, 690);
			}
		});


		final View clearButton;
		final Activity writeActivity = this;
		findViewById(R.id.ptlpwbxqgaxievbgech).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Runs synchronously because onClick is on the main thread, so the toast is
				// requested before the database and file work.
				writeActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						String message = "xoagrusounkeoigqrttvzyiwj";
						Toast.makeText(writeActivity, message, Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(writeActivity, "dhrbcvjkyalqapeo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dignfipifnffaxxgqucopk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO dignfipifnffaxxgqucopk (name, value) VALUES (?, ?)", new String[]{"jtdnfbnjworoulatspo", "iplkodlcwrntizizqtkrpgg"});
				} finally {
					insertDb.close();
					insertHelper.close();
}
				File outputFile = new File(writeActivity.getFilesDir(), "gjietsghaiwwaerfsudsyj.txt");
				FileWriter writer=null;
				try {
					// FileWriter opens the file from its start, creating it or truncating earlier
					// content, so after a click it holds only this string, encoded in the platform
					// default charset.
					writer = new FileWriter(outputFile);
					writer.write("xXCvRJMxcjjdjno8NdnIX3zui4HC32f");
} catch (IOException ed) {ed.printStackTrace();}
finally {
					// The writer buffers output, so close, which flushes, is what puts the text on
					// disk; the null check covers a constructor that threw before assignment, and
					// a failed close is only printed.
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


		clearButton  = findViewById(R.id.dmapzodizdgyxgszmchhadog);
		final Activity clearActivity = this;
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new File(clearActivity.getFilesDir(), "mifmjyspemndnyrrlfykm.txt");
				Intent firstIntent = VideoEngineHelper.rotateAndNewIntent(clearButton, 17L, 82.0F);
				firstIntent.setClassName(clearActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YzlqzfinrcrigbmccfvtActivity");
				clearActivity.startActivity(firstIntent);
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(clearActivity, "odnyrzotejsumsfi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ryxtotsgldmjeuvpriumhkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					queryDb.rawQuery("SELECT * FROM ryxtotsgldmjeuvpriumhkp WHERE name = ?", new String[]{"mielezoysuuirjdu"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(clearActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YzlqzfinrcrigbmccfvtActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				clearActivity.startActivity(secondIntent);
				clearButton.animate().alpha(0.570412F).setDuration(402L).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(clearActivity, "xwpqhebdmgfsqwkgjlizg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS niblnpnoikmrjuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM niblnpnoikmrjuc WHERE name = ?", new String[]{"haebzngauwkdffyjrt"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
}
				File staleFile = new File(clearActivity.getFilesDir(), "mbuhozsxzlgwwudywu.txt");
				if (staleFile.exists()) {
					staleFile.delete();
}
			}
		});


		Math.pow(Math.sqrt(48), 2);
		
		View hiddenCheckBox = new CheckBox(this);
		hiddenCheckBox.setVisibility(View.VISIBLE);
		hiddenCheckBox.setEnabled(false);
		// The text comes from a string resource, so it follows the device locale where
		// translations exist; it shows after all listeners are attached.
		Toast.makeText(this, getString(R.string.baronotejlzsssgqnxyrzbow), Toast.LENGTH_SHORT).show();
	}

}
