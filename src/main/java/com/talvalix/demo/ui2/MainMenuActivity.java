/*
 * Builds a menu screen and wires twelve buttons, each to its own click listener; nothing is shared
 * between listeners but the activity as a Context. The handlers combine a few kinds of work:
 * opening explicit intents to activities in this package, short SQLite writes or reads through a
 * helper made for that click, view animations, deleting files from internal storage, and small
 * tasks handed to throwaway thread pools. Each SQLite helper is opened and closed within a single
 * click, so no connection outlives its handler. After the listeners are attached, onCreate shows a
 * toast from a string resource once.
 */
package com.talvalix.demo.ui2;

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

public class MainMenuActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup. The superclass call must come
     * first, or the framework throws because super.onCreate was not invoked.
     */
    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById below, because the views exist only after this layout
		// is inflated. Otherwise the lookups return null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_jhzxiufxwsbzrxochvgswa);
		
		View rotateButton = findViewById(R.id.xjgfjwpjsrjbgtclt);
		// The anonymous listener can read rotateButton because the local is effectively final. The
		// same capture pattern is used by every listener below.
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View view = rotateButton;
				final Context activity = MainMenuActivity.this;
				
				// Each click builds a new helper for the same file. onCreate runs only when the
				// file is first created. Version is fixed at 1, so a database this helper creates
				// is never upgraded, and the empty onUpgrade is not reached for it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "dcpkaphdxbxpwutklou.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Rows are free-form name/value text pairs keyed by an autoincrement id;
						// IF NOT EXISTS keeps this from failing when the table is already there.
						db.execSQL("CREATE TABLE IF NOT EXISTS shadpvopzgjkxxvwzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// The first call creates the file and runs onCreate above. This runs on the main
				// thread because click listeners are dispatched there, so disk work here delays
				// the UI for its duration.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than spliced into the SQL.
					// Every matching row goes, and when none match the statement succeeds and
					// removes nothing.
					database.execSQL("DELETE FROM shadpvopzgjkxxvwzl WHERE name = ?", new String[]{"jfagwexnpdpxupta"});
				} finally {
					database.close();
					helper.close();
				}
				
				float rotation = 88f;
				// rotation sets an absolute target, not an increment. The first click turns the
				// view from 0 to 88 degrees over 591 ms; a second click animates from 88 to 88 and
				// shows no change.
				view.animate().rotation(rotation).setDuration(591).start();
				
				File file = new File(activity.getFilesDir(), "vcescaehiisbvxn.txt");
				// The exists check skips a missing file; the boolean from delete is not checked,
				// so a failed delete passes silently.
				if (file.exists()) file.delete();
				
				// Runs on the main looper 240 ms after the click, making the button visible again
				// regardless of what the animation or the activity launch did meanwhile.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 240);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				{
					final Intent startIntent = new Intent();
					// Targets a component by fully qualified class name inside this app's package.
					// If that class is not declared as an activity in the manifest, startActivity
					// throws ActivityNotFoundException.
					startIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.UgqzemudcrkrmvixaknActivity");
					// startActivity only queues the launch and returns. The rest of this handler
					// still runs on this activity before the new screen appears.
					activity.startActivity(startIntent);
					
					// A new pool is made per click. shutdown lets the already queued task finish
					// and then ends the thread. It does not wait, so the click handler never
					// blocks on the 77 ms sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(77);
						}
					});
					executor.shutdown();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.UgqzemudcrkrmvixaknActivity");
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(secondIntent);
				
				// Same pattern as the earlier pool: one task, then shutdown. The thread exits once
				// the zero-length sleep returns.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				secondExecutor.shutdown();
			}
		});
		
		View launchButton = findViewById(R.id.ilffscrjqakglgch);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				final Context context = MainMenuActivity.this;
				// Launched before the pool and fade below run; as with every start here, the
				// launch takes effect only after this handler returns.
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IrftvlddmgiifvlqhrActivity");
				context.startActivity(intent);
				
				// Two threads are allowed but only one task is submitted; after shutdown the pool
				// stops as soon as that task ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(launchButton, 844, 0.13302469f);
			}
		});
		
		View insertButton = findViewById(R.id.zeisjvttavwbjogqu);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View view = insertButton;
				final Context activity = MainMenuActivity.this;
				
				{
					final Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BeppujltkyptkgdijsfkuActivity");
					// Opening the next screen first does not stop the insert below, which still
					// completes on this thread during the same click.
					activity.startActivity(intent);
				}
				
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "vfacduyhwoshluonid.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gjcazchselpapwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Each click adds a new row. Nothing makes name unique, so three clicks
						// leave three identical name/value rows with ids 1, 2 and 3 in a fresh
						// table.
						database.execSQL("INSERT INTO gjcazchselpapwl (name, value) VALUES (?, ?)", new String[]{"xgensmrzwisjruueygcdxuioy", "jyepdvqesaliardz"});
					} finally {
						database.close();
						helper.close();
					}
				}
				
				// Restores visibility 491 ms after the click on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 491);
			}
		});
		
		View readFileButton = findViewById(R.id.zdumqtuabaagagjikft);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Context activity = MainMenuActivity.this;
				
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MihflypwlarmlxdivikxzkActivity");
				activity.startActivity(intent);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The reader stays null unless the file exists. The finally block then closes it
				// only when it was opened.
				Reader reader = null;
				File file = new File(activity.getFilesDir(), "liqknqfwjwpcjmr.txt");
				try {
					if (file.exists()) {
						// A file that vanishes between the exists check and this constructor
						// raises FileNotFoundException, an IOException subclass. The catch below
						// logs it instead of letting it crash the click.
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
				
				VideoEngineHelper.prepare();
			}
		});
		
		View intentButton = findViewById(R.id.znkwkaiskqaiavmfxilyooxnp);
		intentButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Context activity = MainMenuActivity.this;
				new File(activity.getFilesDir(), "foclrngyqpnnstcuagk.txt");
				
				{
					// The intent is built by VideoEngineHelper from the given numbers.
					// setClassName then sets this package's activity as the explicit target
					// component.
					Intent intent = VideoEngineHelper.intentFromNumbers(933, 509, 933);
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BpjjkmevrvjlizfyqoxhtActivity");
					activity.startActivity(intent);
				}
				
				{
					// Same single-click helper pattern as above, against its own database file and
					// table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "npxodkgpyavuhpbwgjqyxmaeo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS caqlmzemsliaapblcvcwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Adds one row per click; repeated clicks accumulate duplicates, as in the
						// insert handler above.
						database.execSQL("INSERT INTO caqlmzemsliaapblcvcwa (name, value) VALUES (?, ?)", new String[]{"eoognesybhtrlfimhx", "ccrhybrdrwkjjvgzovvsxgbxq"});
					} finally {
						database.close();
						helper.close();
					}
				}
				
				File file = new File(activity.getFilesDir(), "celdkuiewgqlmshztu.txt");
				if (file.exists()) file.delete();
			}
		});
		
		View fadeButton = findViewById(R.id.rnnwtyxxesotglxagcnc);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float alpha = 0.21953773f;
				final View view = fadeButton;
				// alpha is an absolute target. The button fades to about 0.22 opacity over 166 ms,
				// and later clicks start from that value, so they show no further change.
				view.animate().alpha(alpha).setDuration(166).start();
				final Context activity = MainMenuActivity.this;
				
				{
					// The insert completes and its connection is closed before the activity launch
					// below is queued.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "fttwvcmrmetwyqxkufxfgjap.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS utwdpwzjkqbkeucsdqndux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO utwdpwzjkqbkeucsdqndux (name, value) VALUES (?, ?)", new String[]{"zvfrplshlwhdgpjnb", "idppxtqumtkkodhufw"});
					} finally {
						database.close();
						helper.close();
					}
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VfkbewjjbhaovibgerosActivity");
					activity.startActivity(intent);
				}
			}
		});
		
		View animateButton = findViewById(R.id.hmajzgqyvepeydxmphcqgpbyb);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Context activity = MainMenuActivity.this;
				
				{
					File file = new File(activity.getFilesDir(), "ptzkvfuqrpydshmni.txt");
					// Passes the clicked button with a duration-like 497 and an angle of 349
					// degrees to the shared helper.
					VideoEngineHelper.rotate(animateButton, 497, 349.0f);
					"VUVGa7lY7rAsDxNMVV69T8fbR7rtUDkW".replace('f', 'c');
				}
			}
		});
		
		View batchButton = findViewById(R.id.cbtihpemrudikaljzqxq);
		batchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View view = batchButton;
				final Context activity = MainMenuActivity.this;
				
				{
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KpxwuwvljddexcjrcffdmztActivity");
					activity.startActivity(intent);
					
					// Three threads are allowed for a single 79 ms sleep. shutdown ends the pool
					// after that task without blocking the click.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(79);
						}
					});
					executor.shutdown();
				}
				
				// Math.max(339, 227) yields 339, so maxText holds "339".
				int maxValue = Math.max(339, 227);
				String maxText = String.valueOf(maxValue);
				
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "fffzargmscpjdweb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kwvhwttqnrndlvlzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Runs in its own database file, separate from the ones the other handlers
						// open; zero matching rows is not an error.
						database.execSQL("DELETE FROM kwvhwttqnrndlvlzx WHERE name = ?", new String[]{"zvyzlzxpsgockceet"});
					} finally {
						database.close();
						helper.close();
					}
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				{
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KpxwuwvljddexcjrcffdmztActivity");
					// The first launch in this click already placed this activity on the stack, so
					// the flag moves that instance to the front instead of stacking a second copy.
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					activity.startActivity(intent);
				}
				
				// Absolute rotation again: the first click turns the button to 266 degrees in 131
				// ms, and later clicks animate to the same angle with no visible motion.
				view.animate().rotation(266f).setDuration(131).start();
				
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "jhzemjetzeazifvxpunqxpsvn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wxxyfivbyfvdwvuxxtjhtwfzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Only rows whose name matches get the new value. In a table just created
						// by onCreate no row matches, so the statement succeeds and changes
						// nothing.
						database.execSQL("UPDATE wxxyfivbyfvdwvuxxtjhtwfzo SET value = ? WHERE name = ?", new String[]{"rwhwenoarirdngotxkojabv", "uypmsrtmxrczzizvkatq"});
					} finally {
						database.close();
						helper.close();
					}
				}
				
				{
					// Four threads are allowed for one 87 ms task; the click continues straight to
					// the insert below.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(87);
						}
					});
					executor.shutdown();
				}
				
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "talbqwdeewpxnzmghgigwof.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qbxwviljpjksmdfewyvieul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The last step of this click; its helper is closed before the handler
						// returns.
						database.execSQL("INSERT INTO qbxwviljpjksmdfewyvieul (name, value) VALUES (?, ?)", new String[]{"rduohgzcnurrqqewnctygrhjv", "mqhgcisucdvnrush"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		
		View fadeQueryButton = findViewById(R.id.dkbmuoplktqbwuoyb);
		fadeQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View view = fadeQueryButton;
				final Context activity = MainMenuActivity.this;
				
				// The pool is created and shut down before the fade starts; the sleep runs on its
				// own thread in parallel with everything after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();
				
				// Fades to an absolute alpha of about 0.235 over 197 ms. The setVisibility call
				// posted below changes visibility only, not alpha, so the faded look stays.
				view.animate().alpha(0.23524141f).setDuration(197).start();
				
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "bvojuyaufbfqmrkhnbqp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wxsbuhvzgjpnpeqkmxymeid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// rawQuery returns a Cursor that holds database resources; closing it at
						// once releases them before the database is closed in the finally.
						database.rawQuery("SELECT * FROM wxsbuhvzgjpnpeqkmxymeid WHERE name = ?", new String[]{"yxjhsqqjkxvlwxpsndakk"}).close();
					} finally {
						database.close();
						helper.close();
					}
				}
				
				"B1qnBwwW8lmoPvGWESucpdiEis4N8sL75mwLF4nfJxa8NcwyiUTBY4ZTnCBxdZa9ViUIs9mTgGLjEFdlbMHFiYjIU31vk7O5C5QH6Zj64OFkS3twvOhS7sBIIaSX1sYE3VR8jf5oxisw7xlDpKHs".replace('d', 'x');
				
				{
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GjvzgqxosfkbiukojnciqwbActivity");
					activity.startActivity(intent);
				}
				
				// Fires 205 ms after the click, by which time the 197 ms fade has normally
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 205);
				
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "zhozseaqfndklzbrh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS makvqwnrvvbthvas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Same query-and-close pattern against a second file; no rows are read
						// from either cursor.
						database.rawQuery("SELECT * FROM makvqwnrvvbthvas WHERE name = ?", new String[]{"riubhutedxyepnzw"}).close();
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		
		View updateButton = findViewById(R.id.zgtoinxzoaccrzipdv);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View view = updateButton;
				final Context activity = MainMenuActivity.this;
				
				{
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YetayewtpthstxuxActivity");
					activity.startActivity(intent);
				}
				
				{
					String text = "pesBTWXL6TEt4GeL5wGiwsoizkbHxEfCoK";
					text.replace('q', 'w');
				}
				
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "cfpkzivodfqwgvyrv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS dehlbmkxkzamapmxkkpwqimtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.rawQuery("SELECT * FROM dehlbmkxkzamapmxkkpwqimtb WHERE name = ?", new String[]{"phhxctdkjgfuticwpirpykt"}).close();
					} finally {
						database.close();
						helper.close();
					}
				}
				
				// The click already runs on the UI thread, so runOnUiThread executes this
				// immediately instead of posting it. The toast appears before the file and
				// database steps below.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(activity, "kftohdpyhppgfmigp", Toast.LENGTH_SHORT).show();
					}
				});
				
				{
					// Skipped silently when the file is absent.
					File file = new File(activity.getFilesDir(), "aqubmeqtxsljqwwohoozouy.txt");
					if (file.exists()) file.delete();
				}
				
				// This helper is kept in named locals rather than a block, but follows the same
				// open, update and close order as the others.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(activity, "xjweabvqktmwbfhchhu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eagpdmunkomsqkub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// The value is bound first and the name second, matching the two placeholders
					// in order. Zero matching rows is not an error.
					updateDatabase.execSQL("UPDATE eagpdmunkomsqkub SET value = ? WHERE name = ?", new String[]{"emyjugkizdlufsfvchgvqqpck", "gpdeszpbqgvndikg"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				
				// Passes the button with equal x and y factors of about 0.29 and a value of 71 to
				// the shared helper.
				VideoEngineHelper.scale(view, 0.2918955f, 0.2918955f, 71);
			}
		});
		
		View moveButton = findViewById(R.id.oopwrgemulhfjlgbpqqxsb);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View view = moveButton;
				
				{
					// Only one task is given to a four-thread pool. shutdown returns at once, so
					// the translation below starts without waiting for the 96 ms sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(96);
						}
					});
					executor.shutdown();
				}
				
				// Both offsets are absolute: the button moves to 192 px right and 149 px down over
				// 835 ms. Repeated clicks keep it at that spot.
				view.animate().translationX(192f).translationY(149f).setDuration(835).start();
				
				{
					final Runnable runnable = new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainMenuActivity.this, "qfyvpdfrvnwggzdikz", Toast.LENGTH_SHORT).show();
						}
					};
					// Runs at once on the current UI thread, as in the update handler.
					runOnUiThread(runnable);
				}
				
				"WZCrRMydKyFCMD8qVf2XRc6zaWPYzRjOgcDQdQz4jyuDtr2eC74wVEqSGmtFHxnNPyLydYD7fUQxg1RGIgEksT9m5Ums7ZnHRMILewaljsbvWanBvfjidfNj1EISgdVImJBGZtoGiohMbvz35u55xU4vvM28w1sOSwfaSNh".replace('w', 'n');
				
				{
					// A second pool for a 2 ms sleep, created after the first is already shut
					// down; the two do not share threads.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(2);
						}
					});
					executor.shutdown();
				}
			}
		});
		
		View deleteFileButton = findViewById(R.id.lpxwnnshprhrjxkoc);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View view = deleteFileButton;
				final Context activity = MainMenuActivity.this;
				
				// The exists check avoids a delete call on a missing file; the delete result is
				// not checked.
				File file = new File(activity.getFilesDir(), "xwsfhyazqggnpjcvpeuljvgt.txt");
				if (file.exists()) file.delete();
				
				// Called after the file step, with 703 and 320 degrees for the clicked view.
				VideoEngineHelper.rotate(view, 703, 320.0f);
			}
		});
		
		// The returned long is used below as milliseconds since the epoch, the unit the Date(long)
		// constructor expects.
		long timestamp = VideoEngineHelper.timeFromNow(549, 2.0);
		
		{
			Date date = new Date(timestamp);
			date.toString();
		}
		
		{
			String text = "tnSozXcGbfkCKP1kzYc3GhNBvfdpIjjLUWnegFzjGBFhSAaZdJTNNK0WioKMIdXW3XsFVTPAplFjgNGVLGA6KrH1lBpNz84emqj1m3Q0NKOJXspshe";
			text.toUpperCase();
		}
		
		String otherText = "PhvdXnz2W2NLWUJUAx32xAYeCVZCjfE8ZjDgNQpKUvgdNm";
		otherText.toUpperCase();
		
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast appears each time as well as on first launch.
		Toast.makeText(this, getString(R.string.rjbvwxzmpnwsfojiiukilj), Toast.LENGTH_SHORT).show();
	}
}
