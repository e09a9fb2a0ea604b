/*
 * Sets up a screen whose four buttons each run a fixed, self-contained sequence of local work when
 * clicked. The handlers mix parameterized SQLite statements on small single-table databases,
 * writes and opens of text files in the app's internal files directory, launches of other
 * activities in the same package by class name, toasts, view animations and short sleeps on
 * throwaway thread pools. Each handler opens its SQLiteOpenHelper and database inside the click
 * and closes both before going on, so no database connection outlives a click. The only thing the
 * handlers share is the activity context. After wiring the listeners, onCreate builds a Date from
 * nested helper calls and shows a startup toast.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

/**
 * Declares no fields; every handler builds its helpers, files and intents as locals, so nothing
 * carries over from one click to the next.
 */
public class BrbzdovteryzrmiyActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise they return
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_rbzdovteryzrmiy);

		//region odwwpqzfbsbdzqhpfogiag
		View view = findViewById(R.id.odwwpqzfbsbdzqhpfogiag);
		view.setOnClickListener(new View.OnClickListener() {
																@Override
																public final void onClick(View v) {
																	// The animation runs asynchronously and start
																	// returns at once, so the database work below runs
																	// on the main thread while the fade plays.
																	view.animate().alpha(0.7075456F).setDuration(190L).start();
																	final Context activity = BrbzdovteryzrmiyActivity.this;

																	// Constructing a File only names a path under
																	// internal storage; nothing is created on disk here.
																	File file = new File(activity.getFilesDir(), "kxolombxrjcvylrei" + ".txt");

																	// The helper opens lazily: onCreate runs only when
																	// the database file is first created, and while the
																	// requested version stays 1 onUpgrade is not
																	// reached.
																	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "bcnnjxwdomytsmdtryjycwy" + ".db", null, 1) {
																		@Override
																		public final void onCreate(SQLiteDatabase database) {
																			// IF NOT EXISTS keeps the statement harmless if the
																			// table is already present; AUTOINCREMENT stops row
																			// ids from being reused after deletes.
																			database.execSQL("CREATE TABLE IF NOT EXISTS dkfmnvakfrkxlqdjzpstg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
																		}

																		@Override
																		public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
																		}
																	};
																	// This call creates or opens the file and triggers
																	// onCreate on first use; if it throws, the try is
																	// never entered, so there is nothing to close.
																	SQLiteDatabase db = dbHelper.getWritableDatabase();
																	try {
																		// Bind arguments fill the placeholders in order, the
																		// first for SET value and the second for WHERE name;
																		// a name with no row updates zero rows without
																		// error.
																		db.execSQL("UPDATE dkfmnvakfrkxlqdjzpstg SET value = ? WHERE name = ?",
																				new String[]{"aaqfvyoinxkvucbbitgh", "udlphjoxorqlxeb"});
																	} finally {
																		// Closing in finally releases the connection even
																		// when execSQL throws; closing the helper afterwards
																		// means the next click reopens from scratch.
																		db.close();
																		dbHelper.close();
																	}
																}
															}
		);
		//endregion

		//region wpfrpmevobyjrdkkcjuaa
		findViewById(R.id.wpfrpmevobyjrdkkcjuaa).setOnClickListener(new View.OnClickListener() {
																		@Override
																		public final void onClick(View v) {
																			Intent intent = new Intent();
																			final BrbzdovteryzrmiyActivity activity = BrbzdovteryzrmiyActivity.this;
																			// The class is named by a string, so nothing checks
																			// it at build time; if no such activity is declared,
																			// startActivity throws ActivityNotFoundException and
																			// the rest of the handler is skipped.
																			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.VywmhhdyxagxkrbloActivity");
																			activity.startActivity(intent);

																			// Only one task goes to this three-thread pool;
																			// shutdown below lets that task finish, then the
																			// pool's threads end.
																			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

																			executor.execute(new Runnable() {
																								 @Override
																								 public void run() {
																									 // The sleep runs on a pool thread, so it does not
																									 // block the UI thread.
																									 SystemClock.sleep(9);
																								 }
																							 }
																			);

																			// shutdown does not wait for the task; it only stops
																			// new submissions and returns immediately.
																			executor.shutdown();

																			File file = new File(activity.getFilesDir(), "rymlqwezkeqjcfymjqgjvvm" + ".txt");

																			// FileWriter creates the file or truncates existing
																			// content, so each click replaces the text rather
																			// than appending; try-with-resources closes the
																			// writer even on failure.
																			try (FileWriter writer = new FileWriter(file)) {
																				writer.write("hIl9QWmGxNdO2dBRxHmpO77XwuMS1FBV3ysIZsQKMYLqmFHMJuN3zu9KFMXcFQVPjPUeGG2zMJNa4ZpVe0o6YL4ZHGOwVUGr16vf5isPLUnH6NOiHbHEckhaIYd");
																			} catch (IOException ex) {
																				// A write failure is only logged, and the handler
																				// still shows the toast and launches the activity.
																				ex.printStackTrace();
																			}

																			// onClick already runs on the UI thread, so
																			// runOnUiThread executes this Runnable immediately
																			// instead of posting it.
																			activity.runOnUiThread(new Runnable() {
																									   @Override
																									   public void run() {
																										   Toast.makeText(activity, "iwmgeiievafofpgpom",
																												   Toast.LENGTH_SHORT).show();
																									   }
																								   }
																			);

																			Intent intent2 = new Intent();
																			intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.VywmhhdyxagxkrbloActivity");
																			// With REORDER_TO_FRONT, an instance of the target
																			// already in the task is brought forward instead of
																			// a new one being created, so this second launch can
																			// reuse the one started above.
																			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
																			activity.startActivity(intent2);

																			String text = "9rQwq7Gz2yI3PdxQsWK2Z8FJhQIqHYIV9HhwMQgctOQZu1v52LwiatVhpUOHNLiez5pPnKMQz9Va2hDoDBpTgMOUKQGpb1ZAJ2KrzHq1jUOG15VVSx8WdJyVfF1I7DubERJ42QRKxHMQzKgNHTmp8cfbvQwFU9t1t";

																			// replace returns a new string and is
																			// case-sensitive, so "Tmp8" becomes "Tkp8" while
																			// capital M stays as it is; text itself is
																			// unchanged.
																			String replaced = text.replace('m', 'k');

																			// Same pattern as above: one 38 ms sleep on a
																			// four-thread pool that shuts down once the task
																			// ends.
																			final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
																			scheduled.execute(new Runnable() {
																								  @Override
																								  public void run() {
																									  SystemClock.sleep(38);
																								  }
																							  }
																			);
																			scheduled.shutdown();
																		}
																	}
		);
		//endregion

		//region pmtmxaijquztmwhkwvk
		View view1 = findViewById(R.id.pmtmxaijquztmwhkwvk);
		view1.setOnClickListener(new View.OnClickListener() {
																 @Override
																 public final void onClick(View v) {
																	 final BrbzdovteryzrmiyActivity activity = BrbzdovteryzrmiyActivity.this;
																	 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "mzvhrnwjrxogfpfaqsmuu" + ".db", null, 1) {
																		 @Override
																		 public final void onCreate(SQLiteDatabase database) {
																			 database.execSQL("CREATE TABLE IF NOT EXISTS risrwtstepadufc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
																		 }

																		 @Override
																		 public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
																		 }
																	 };
																	 SQLiteDatabase db = dbHelper.getWritableDatabase();
																	 try {
																		 // The cursor is closed unread, so no rows are
																		 // returned to this code.
																		 db.rawQuery("SELECT * FROM risrwtstepadufc WHERE name = ?",
																				 new String[]{"kwkfsdsgiairtgodkcdvyul"}).close();
																	 } finally {
																		 db.close();
																		 dbHelper.close();
																	 }
																	 Intent intent = new Intent();
																	 // Launched only after the query's finally block, so
																	 // the database is already closed when the new
																	 // activity starts.
																	 intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RficfuhkuvtbvizeiActivity");
																	 activity.startActivity(intent);
																	 activity.runOnUiThread(new Runnable() {
																								@Override
																								public void run() {
																									Toast.makeText(activity, "voggtgmervtgfukwyocu",
																											Toast.LENGTH_SHORT).show();
																								}
																							}
																	 );

																	 // Animates to an absolute alpha, so on later clicks
																	 // the view is already at that value and shows no
																	 // visible change.
																	 view1.animate().alpha(0.8129065F).setDuration(693L).start();
																	 // Toasts queue, so this one appears after the
																	 // previous toast rather than replacing it.
																	 activity.runOnUiThread(new Runnable() {
																								@Override
																								public void run() {
																									Toast.makeText(activity, "cicglaeyjdijcurcisawz",
																											Toast.LENGTH_SHORT).show();
																								}
																							}
																	 );
																	 File file = new File(activity.getFilesDir(), "zunecwehimjjbxmtkx" + ".txt");

																	 try (FileWriter writer = new FileWriter(file)) {
																		 writer.write("8PscQAgN8iDjweRrET1ashbpz6PUTNa");
																	 } catch (IOException e) {
																		 e.printStackTrace();
																	 }

																	 SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity, "coenmewbnztdtydobhptdwpb" + ".db", null, 1) {
																		 @Override
																		 public final void onCreate(SQLiteDatabase database) {
																			 database.execSQL("CREATE TABLE IF NOT EXISTS weluzvcadszfdtwjfpohiwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
																		 }

																		 @Override
																		 public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
																		 }
																	 };
																	 SQLiteDatabase db1 = helper1.getWritableDatabase();
																	 try {
																		 // The name column has no unique constraint, so every
																		 // click inserts another row with the same pair and a
																		 // new id.
																		 db1.execSQL("INSERT INTO weluzvcadszfdtwjfpohiwa (name, value) VALUES (?, ?)",
																				 new String[]{"fouiruprobamaikqbcyidfzd", "xwuzvjvadthnodkpss"});
																	 } finally {
																		 db1.close();
																		 helper1.close();
																	 }
																	 File file1 = new File(activity.getFilesDir(), "tyxxhvsumnqbjcfijbtkczgkf" + ".txt");

																	 // Overwrites the second file in full on each click,
																	 // as with the first writer.
																	 try (FileWriter writer = new FileWriter(file1)) {
																		 writer.write("VKtaRtw4ztgVhQ7BLYLk6ocYSIh0BCcdA4NbXwb8DBTOEIRAVTIQZ7A7jZy4lR0r8qBiN0lvcBJv3xmT0H36PMNsCNm043fi3jRCm6bp17rQGfMlKDMqYkp5E559XahCazY5VJGROOAVaS3kwg8TX7uLitgUTqMN1si0VBfBm128pXv");
																	 } catch (IOException e) {
																		 e.printStackTrace();
																	 }

																	 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "spatpkvtlhwqgny" + ".db", null, 1) {
																		 @Override
																		 public final void onCreate(SQLiteDatabase database) {
																			 database.execSQL("CREATE TABLE IF NOT EXISTS cdkqvcpcwpxsjiuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
																		 }

																		 @Override
																		 public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
																		 }
																	 };
																	 SQLiteDatabase db2 = helper2.getWritableDatabase();
																	 try {
																		 db2.execSQL("UPDATE cdkqvcpcwpxsjiuu SET value = ? WHERE name = ?",
																				 new String[]{"cckhedlivkyoxcuuqsgr", "tnisvueazehgypziyqvrvj"});
																	 } finally {
																		 db2.close();
																		 helper2.close();
																	 }

																	 String text = "4JyoknLV2BOJWTO9MZZxIrvyTHI";

																	 // Only lowercase y is replaced: "4Jyok" becomes
																	 // "4Jhok", while uppercase Y is left unchanged.
																	 String replaced = text.replace('y', 'h');

																 }
															 }
		);
		//endregion

		//region spybgltgitwujssqykue
		View view2 = findViewById(R.id.spybgltgitwujssqykue);
		view2.setOnClickListener(new View.OnClickListener() {
																	 @Override
																	 public final void onClick(View v) {
																		 Intent intent = new Intent();
																		 final BrbzdovteryzrmiyActivity activity = BrbzdovteryzrmiyActivity.this;
																		 intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CiomnofkaliyxfskrmfygrudnhActivity");
																		 activity.startActivity(intent);
																		 // When the file is missing, the resource expression
																		 // yields null; try-with-resources accepts a null
																		 // resource and just skips closing it.
																		 File file = new File(activity.getFilesDir(), "bkvzispdpigyfpk" + ".txt");

																		 // The reader is only opened and closed again.
																		 try (FileReader reader = file.exists() ? new FileReader(file) : null) {
																		 } catch (IOException e) {
																			 // FileNotFoundException can still occur if the path
																			 // exists but cannot be opened, for example when it
																			 // is a directory; it is only logged.
																			 e.printStackTrace();
																		 }

																		 activity.runOnUiThread(new Runnable() {
																									@Override
																									public void run() {
																										Toast.makeText(activity, "febliwrlgpnealtsblq",
																												Toast.LENGTH_SHORT).show();
																									}
																								}
																		 );

																		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "unedweasagtonvskkeykerd" + ".db", null, 1) {
																			 @Override
																			 public final void onCreate(SQLiteDatabase database) {
																				 database.execSQL("CREATE TABLE IF NOT EXISTS cwxvzygkmvxaczkznn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
																			 }

																			 @Override
																			 public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
																			 }
																		 };
																		 SQLiteDatabase db = dbHelper.getWritableDatabase();
																		 try {
																			 db.rawQuery("SELECT * FROM cwxvzygkmvxaczkznn WHERE name = ?",
																					 new String[]{"snkkyqiklywlzexsar"}).close();
																		 } finally {
																			 db.close();
																			 dbHelper.close();
																		 }
																		 // Translations are absolute offsets from the layout
																		 // position, not cumulative, so after the first click
																		 // later clicks leave the view at the same place.
																		 view2.animate().translationX(176.0F).translationY(135.0F).setDuration(884L).start();
																		 File file1 = new File(activity.getFilesDir(), "zisrinxwghqfbiqtmci" + ".txt");

																		 // Same null-resource pattern as above, applied to a
																		 // second file.
																		 try (FileReader reader = file1.exists() ? new FileReader(file1) : null) {
																		 } catch (IOException e) {
																			 e.printStackTrace();
																		 }

																		 // Evaluates to 812, the larger of the two constants.
																		 int max = Math.max(812, 355);

																		 // Yields the string "812".
																		 String text = String.valueOf(812);

																	 }
																 }
		);
		//endregion

		Date date = new Date(VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(510, 2.0)))));
		// Date.toString renders the instant in the device's default time zone; the constructor
		// took epoch milliseconds from the nested helper calls.
		date.toString();
		// The string resource resolves for the current locale, and this toast shows every time the
		// activity is created, including on recreation after a configuration change.
		Toast.makeText(this, getString(R.string.nehmtbdljlnvrwbvgbqaksee), Toast.LENGTH_SHORT).show();
	}
}
