/*
 * Wires eleven buttons of one screen to click handlers, each running a fixed run of side effects,
 * then shows a toast from a string resource once setup is done. Most handlers start a screen of
 * this app by class name, often a second time with FLAG_ACTIVITY_REORDER_TO_FRONT. Most also open
 * a private SQLite database through a helper built for that click, which creates one three-column
 * table on first use, runs one parameterised statement and closes. Other steps probe, write or
 * delete files in the app's private files directory, sleep briefly on single-use thread pools, and
 * animate the clicked button. Handlers share no fields; only the files and database files they
 * touch persist from one click to the next.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields: every effect lives in the listeners installed by onCreate, and each click
 * builds its own helpers, pools and intents afresh.
 */
public class MbqigivynaiurndflcbzvdActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; any id missing from it would
		// return null and make the following setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_bqigivynaiurndflcbzvd);

		View clearEntryButton = findViewById(R.id.pwjgvlohqnufcneeefwohra);
		// On click: probes a file, shows a toast, starts one screen, deletes matching rows in one
		// database, starts the same screen again and updates rows in a second database.
		clearEntryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getFilesDir is the app's private internal storage; building the File only forms
				// a path and touches nothing on disk.
				File probeFile = new File(getFilesDir(), "rqbdpnakadcjeaq.txt");
				// Opens the file if it exists and closes it again without reading.
				{
					// reader stays null when the file is absent, so the close below is skipped; a
					// FileNotFoundException between exists() and opening is an IOException, which
					// is printed and also leaves reader null.
					Reader reader = null;
					try {
						if (probeFile.exists()) {
							reader = new FileReader(probeFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final MbqigivynaiurndflcbzvdActivity activity = MbqigivynaiurndflcbzvdActivity.this;
				// Click handlers already run on the main thread, so runOnUiThread runs this at
				// once instead of posting it, and the toast is queued before the screen start
				// below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "fzlizifymujgyjaradhwr", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// The component package is this app's own package, so the named class must be
				// declared in this app's manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CxknzlrkevsmtbhodbActivity");
				activity.startActivity(intent);
				// getWritableDatabase is the first call that touches disk. The database file
				// persists between clicks, so onCreate runs only when the file is first made, and
				// IF NOT EXISTS keeps the statement harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "mrodwkpeeebouenmrpibips.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xbcftdlbloogccpsvbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					// The version stays 1, so this is not reached; raising the version would call
					// it and leave the schema exactly as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening can throw SQLiteException; that happens before the try, so the exception
				// leaves onClick and none of the later steps run.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; with no match it
					// deletes zero rows and raises no error. The String[] serves as execSQL's
					// Object[] bind arguments, one per placeholder.
					database.execSQL("DELETE FROM xbcftdlbloogccpsvbu WHERE name = ?", new String[]{"skimtpxgpbwpxuvkqtpvyg"});
				} finally {
					// The finally block closes even when the statement throws, and the exception
					// then still leaves onClick; the database is closed before its helper.
					database.close();
					helper.close();
				}
				final String replacedText = "rZVT1qKYbqNeYdBWlZBksWOu6vLvpOgqAaX2PVYghItoXRdtt5HSeZnhZkMmT7eB9HOJp9JOV1biGVhMmMK76pVQr51mkIG1bdDu7O3QGCIOdmZpBP5DCFs9QdorQ3ezAyxUuQwPBJxUSjPNJyKC3nqe3Pge39LhYC96IiKCY"
					.replace('f', 'i');
				// startActivity only hands the request to the system and returns, so both starts
				// of this screen are issued before either screen appears.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CxknzlrkevsmtbhodbActivity");
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(secondIntent);
				// A different database file and table from the one above; each file gets its own
				// table on its first open.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, "kenatzmnxztnvkfkhyigke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mtnwmycqnabooqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Bind values fill placeholders in order: the first string becomes the new
					// value, the second is matched against name. On a freshly created, empty table
					// this changes nothing.
					secondDatabase.execSQL("UPDATE mtnwmycqnabooqv SET value = ? WHERE name = ?", new String[]{"gryrnlitgjkrliducchdzrnzl", "lhtnffrtcieaknpvaxbwg"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View spinButton = findViewById(R.id.erxpupznvxfndiugea);
		// On click: starts one screen, sleeps briefly on a pool thread, rotates and fades the
		// button, looks up rows in one database and starts the same screen again.
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				final MbqigivynaiurndflcbzvdActivity activity = MbqigivynaiurndflcbzvdActivity.this;
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LdbwqrrnbsomwimljuActivity");
				activity.startActivity(intent);
				// A one-thread pool runs an 80 ms sleep off the main thread. shutdown() refuses
				// new tasks but lets the sleep finish and does not block, so the click returns at
				// once and the pool thread ends afterwards.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				service.shutdown();
				// rotation() animates to an absolute angle, here 163 degrees over 968 ms, so after
				// the first click later clicks leave the button at 163 degrees.
				spinButton.animate().rotation(163).setDuration(968).start();
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "laamorgkykhtvsegwuxpqy", Toast.LENGTH_SHORT).show();
					}
				});
				// alpha() is absolute too: the button fades to about 0.30 opacity over 692 ms and
				// stays there, since nothing in this class restores it.
				spinButton.animate().alpha(0.3048048f).setDuration(692).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "dcgjlrowwqqyqoc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eosdlrbqkeijksdldcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The returned cursor is closed straight away, so no rows are read from it.
					database.rawQuery("SELECT * FROM eosdlrbqkeijksdldcz WHERE name = ?", new String[]{"adhofaxmxkwsvjnwngfawkiei"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// Second start of the same screen; with REORDER_TO_FRONT an instance already in
				// the task when the request is handled is moved forward rather than created again.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LdbwqrrnbsomwimljuActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(secondIntent);
			}
		});

		View purgeButton = findViewById(R.id.blgxgdmgdtimslzwmgodsw);
		// On click: probes a file, starts one screen three times, deletes matching rows, removes a
		// file if present and sleeps briefly on a pool thread.
		purgeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File probeFile = new File(getFilesDir(), "brjrehxnecbnhtzh.txt");
				// Opens the file if it exists and closes it again without reading.
				{
					// Same guard as the first handler: a missing or unopenable file leaves reader
					// null, so close is only tried on an opened reader.
					Reader reader = null;
					try {
						if (probeFile.exists()) {
							reader = new FileReader(probeFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// First of three starts of this screen in this handler; the later two carry
				// REORDER_TO_FRONT.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZejfzlbtamlnjtpdedvxlyzxActivity");
				MbqigivynaiurndflcbzvdActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MbqigivynaiurndflcbzvdActivity.this, "zgkgxtuiptbozdmmggrpn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS neqmyquozemtxfvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// With no row named by the bound string this deletes nothing and succeeds.
					database.execSQL("DELETE FROM neqmyquozemtxfvb WHERE name = ?", new String[]{"zdcwpymditiyjsyikkr"});
				} finally {
					database.close();
					helper.close();
				}
				final String text = "QT7ScXBCszoKt24dgttpmR9D1";
				final String replacedText = text.replace('i', 'x');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZejfzlbtamlnjtpdedvxlyzxActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MbqigivynaiurndflcbzvdActivity.this.startActivity(secondIntent);
				// exists() guards the delete; delete() reports failure only through its boolean
				// result, which this code does not check.
				File staleFile = new File(MbqigivynaiurndflcbzvdActivity.this.getFilesDir(), "sjxzkikinfsacucxecmqizg.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Only one task is submitted, so this pool with a core size of two starts a single
				// thread for the 83 ms sleep; shutdown lets it finish without waiting here.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				service.shutdown();
				MbqigivynaiurndflcbzvdActivity activity = MbqigivynaiurndflcbzvdActivity.this;
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZejfzlbtamlnjtpdedvxlyzxActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				// Third request for the same screen, issued after the file and pool steps above.
				activity.startActivity(thirdIntent);
			}
		});

		final View saveButton = findViewById(R.id.afcnkowlxwubdmxccjzntu);
		// On click: rotates the button, overwrites a text file, fades the button, inserts rows
		// into two databases, shows a toast and looks up rows in a third database.
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path; nothing on disk is created or checked.
				new File(MbqigivynaiurndflcbzvdActivity.this.getFilesDir(), "vftezmueoasvwpyx.txt");
				// Absolute rotation to 299 degrees over 443 ms, so repeat clicks keep the button
				// at that angle.
				saveButton.animate().rotation(299).setDuration(443).start();
				File outputFile = new File(MbqigivynaiurndflcbzvdActivity.this.getFilesDir(), "bqkriyculbiepnwmtrtxbrjxl.txt");
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the contents with this fixed text instead of appending; the
					// platform default charset encodes it.
					writer = new FileWriter(outputFile);
					writer.write("L5D6k5VyzDHBmX5A6QShOq7vaBTHjSutbGWxbHu8j7K45fqqS8lClxg7TcRfTDApQEYGiVDg2oCvdHlgBdZYMTdAMUDmSndD8PUjEyZOvI7X0EP4iYpgxIUWMZOrSWW9vhyxf7FPg1ig3rZdAxKVsmu0LWmhxDILYpgQLJ8PN0zXK4");
				} catch (IOException e) {
					// A failure to open or write is printed and the handler carries on to the
					// animation and database steps.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor failed, so close is only called on an
					// opened writer; closing also flushes the buffered text to the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				saveButton.animate().alpha(0.15786743f).setDuration(314).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MbqigivynaiurndflcbzvdActivity.this, "gnxgnndnovlrxyqyuaxzmximo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yqtpvewirmwfyjhysjcjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds one more row: name has no unique constraint, and
					// AUTOINCREMENT gives every row a fresh id without reusing ids of deleted
					// rows. After three clicks the table holds three rows with this same name and
					// value.
					database.execSQL("INSERT INTO yqtpvewirmwfyjhysjcjk (name, value) VALUES (?, ?)", new String[]{"esirovjpddbnqtsqwznmvwazw", "raeqrxuadrlnnavapkihfznun"});
				} finally {
					database.close();
					helper.close();
				}
				final String text = "XX1oH9KMkFPxoeGo66InD9VQa9NzDkmmLG52U4i70AUs3P4eywtlwsrRyazmGAn7w9EGV3jcEe5XoaAGC09Sy1ArBtwFwwG50ZmzrjbXs5TKGuQlOXKrgVYpv9Rvx73Q5ynG";
				final String replacedText = text.replace('w', 'w');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MbqigivynaiurndflcbzvdActivity.this, "ckvzhrurgtbthepqaqzal.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jfdoezeldwltrkrtllehw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Same pattern in a second database file, so each click adds one row to this
					// table as well.
					secondDatabase.execSQL("INSERT INTO jfdoezeldwltrkrtllehw (name, value) VALUES (?, ?)", new String[]{"ephlgomckzpatopfzcmwjebq", "afjjhkxkhmfqkiwb"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				final MbqigivynaiurndflcbzvdActivity activity = MbqigivynaiurndflcbzvdActivity.this;
				// Runs at once on the main thread, after both inserts have finished and their
				// databases are closed.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "lbcucuwjxshhwqvxmqw", Toast.LENGTH_SHORT).show();
					}
				});
				// Like the earlier path, this only builds a File object.
				new File(MbqigivynaiurndflcbzvdActivity.this.getFilesDir(), "kopzvgrxawesgwkihoy.txt");
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MbqigivynaiurndflcbzvdActivity.this, "dtftdxqiedjkapgfvh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dpnncfetbtksjixwryf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					// The cursor is closed without reading any row.
					thirdDatabase.rawQuery("SELECT * FROM dpnncfetbtksjixwryf WHERE name = ?", new String[]{"zbrnyvosdktckvlivytyz"}).close();
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		final View queryButton = findViewById(R.id.utzqsoxzuhftzvr);
		// On click: shows a toast, starts one screen and looks up rows in one database.
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A named Runnable holds the toast; since the click runs on the main thread,
				// runOnUiThread executes it before the screen start below.
				Runnable showToast = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MbqigivynaiurndflcbzvdActivity.this, "animodnktfiifsensqc", Toast.LENGTH_SHORT).show();
					}
				};
				runOnUiThread(showToast);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZtkvwudvcqirkmytvggpzxtActivity");
				MbqigivynaiurndflcbzvdActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MbqigivynaiurndflcbzvdActivity.this, "hckqsvgvgvnrxkpbmzrxcl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ifunrbsajwuwvemtohyvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM ifunrbsajwuwvemtohyvc WHERE name = ?", new String[]{"lfvtulmygjgguvig"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View scaleButton = findViewById(R.id.qqywehyajpralsxej);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A four-thread pool gets a single 63 ms sleep task; shutdown lets it end without
				// the click waiting.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				MbqigivynaiurndflcbzvdActivity activity = MbqigivynaiurndflcbzvdActivity.this;
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JbzwqpkgzyuyxqlzxshqsryisActivity");
				activity.startActivity(intent);
				// The Intent built by VideoEngineHelper.intentFromNumbers is reused; setClassName
				// then sets its target component, replacing any it already had, and the flag is
				// added to whatever flags it carries.
				Intent secondIntent = VideoEngineHelper.intentFromNumbers(856, 117, 856);
				secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JbzwqpkgzyuyxqlzxshqsryisActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MbqigivynaiurndflcbzvdActivity.this.startActivity(secondIntent);
				// A second single-use pool, here for a 12 ms sleep, shut down the same way.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				secondService.shutdown();
				String text = "JsCzf1Cu9KdVGO25SdbH4xln5qRlQnKvNpU7rDrE6enJJfiBv5emLxu0RBpa0y1y9frBx1dFeTllk6fei8coyqcY0WnJNbAowMiEkiSmzqd1GEd";
				String replacedText = text.replace('v', 'm');
				// The button is passed to VideoEngineHelper.scale with equal x and y factors of
				// about 1.548 and 619L.
				VideoEngineHelper.scale(scaleButton, 1.5479105f, 1.5479105f, 619L);
			}
		});

		final View revealButton = findViewById(R.id.ixmrmgcopabrdqrta);
		// On click: schedules the button to be shown, scales it, writes to three databases, starts
		// one screen twice and probes a file.
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both values are milliseconds since the epoch from separate reads of the clock,
				// so they can differ by a millisecond.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A Handler on the main looper runs the Runnable about 183 ms later on the main
				// thread; it sets the button VISIBLE, which changes nothing while it is already
				// visible.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 183);
				// scaleX and scaleY are absolute, so the button grows to about 1.93 times its size
				// over 431 ms and repeat clicks keep it there.
				revealButton.animate().scaleX(1.9342189f).scaleY(1.9342189f).setDuration(431).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MbqigivynaiurndflcbzvdActivity.this, "zofhgvofnpzwnwmvyfxeg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mmjecyikdhdhirvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mmjecyikdhdhirvi (name, value) VALUES (?, ?)", new String[]{"tpyzghaigmkwnfpdssdhrunnx", "lssncfdtgmirhequgzc"});
				} finally {
					database.close();
					helper.close();
				}
				long duration = 750;
				// The animator from rotation(94) goes to VideoEngineHelper.startAndNewIntent with
				// 750 ms; the Intent it returns is then aimed at the screen named on the next
				// line.
				Intent intent = VideoEngineHelper.startAndNewIntent(revealButton.animate().rotation(94), duration);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MtlcdwtefdrogsednxActivity");
				MbqigivynaiurndflcbzvdActivity.this.startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MbqigivynaiurndflcbzvdActivity.this, "rckgoctsesbbpfaypyf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cdsmkuntluiipuzjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// First string is the new value, second the name matched; no matching row
					// means no change.
					secondDatabase.execSQL("UPDATE cdsmkuntluiipuzjk SET value = ? WHERE name = ?", new String[]{"utyfrtclcupfntbuniceyg", "wbqscxvrjsaizobiy"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MtlcdwtefdrogsednxActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MbqigivynaiurndflcbzvdActivity.this.startActivity(secondIntent);
				// Probe file for this handler, opened and closed by the block below only when it
				// exists.
				File probeFile = new File(MbqigivynaiurndflcbzvdActivity.this.getFilesDir(), "tvfjwrxrfuoonagrtfkzeih.txt");
				// Opens the file if it exists and closes it again without reading.
				{
					Reader reader = null;
					try {
						if (probeFile.exists()) {
							reader = new FileReader(probeFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MbqigivynaiurndflcbzvdActivity.this, "nmdsngxyblsblvxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ywwdydswkbqffjpktkdpvewcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					// Third database of this handler, updated the same way as the second.
					thirdDatabase.execSQL("UPDATE ywwdydswkbqffjpktkdpvewcm SET value = ? WHERE name = ?", new String[]{"eurvamhufuzaxlcdkeulbn", "qmqgdrbfzxrbatgs"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		final View moveButton = findViewById(R.id.iqgqpndxxssxzaclvfey);
		// On click: moves the button, removes a file if present, looks up rows in one database and
		// starts one screen.
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// translationX and translationY are absolute pixel offsets from the layout
				// position, so the button ends 94 px right and 111 px down however often it is
				// clicked.
				moveButton.animate().translationX(94).translationY(111).setDuration(905).start();
				MbqigivynaiurndflcbzvdActivity activity = MbqigivynaiurndflcbzvdActivity.this;
				File staleFile = new File(activity.getFilesDir(), "totqysrrexwlyhsvpjw.txt");
				if (staleFile.exists()) {
					// The boolean from delete() is not checked, so a file that cannot be removed
					// stays silently.
					staleFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "mcvlqhhhoezvfabid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eedxpvpehvlltqeumuqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM eedxpvpehvlltqeumuqi WHERE name = ?", new String[]{"fxfhcueyacmmqqv"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// Math.max picks the larger argument, 558 here.
				int larger = Math.max(380, 558);
				String numberText = String.valueOf(380);
				// The button, 168L and 192.0f go to VideoEngineHelper.rotateAndNewIntent; the
				// Intent it returns is then given this screen's class name.
				Intent intent = VideoEngineHelper.rotateAndNewIntent(moveButton, 168L, 192.0f);
				intent.setClassName(MbqigivynaiurndflcbzvdActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AblxtphamfkhqoawpwklActivity");
				activity.startActivity(intent);
			}
		});

		final View tiltButton = findViewById(R.id.ykkjkgjsvsendtekhb);
		// On click: rotates the button, updates rows in one database, starts one screen and
		// schedules the button to be shown.
		tiltButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int larger = Math.max(825, 925);
				String numberText = String.valueOf(825);
				// Absolute rotation to 25 degrees over 781 ms.
				tiltButton.animate().rotation(25).setDuration(781).start();
				MbqigivynaiurndflcbzvdActivity activity = MbqigivynaiurndflcbzvdActivity.this;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "xuycunimkdtxsmwuzvvvxq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kcubstwfaldhjgcqynw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE kcubstwfaldhjgcqynw SET value = ? WHERE name = ?", new String[]{"pkhhqtjfnshgqmodvmxwsghg", "cvnfnjtexjxyvmuyws"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZqravkjwgkdoqzjbanembpxerdActivity");
				activity.startActivity(intent);
				// Runs on the main thread about 317 ms after the click, after the screen start has
				// been requested.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						tiltButton.setVisibility(View.VISIBLE);
					}
				}, 317);
			}
		});

		final View fadeButton = findViewById(R.id.pozlxjffedhqmxxmtcnzwolou);
		// On click: fades the button, removes a file if present, then passes the button to two
		// VideoEngineHelper calls.
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// At 38 ms the fade to about 0.29 opacity is close to instant.
				fadeButton.animate().alpha(0.28914297f).setDuration(38).start();
				File staleFile = new File(MbqigivynaiurndflcbzvdActivity.this.getFilesDir(), "vuidqajlvtmusmz.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				VideoEngineHelper.scale(fadeButton, 1.7779185f, 1.7779185f, 294L);
				// VideoEngineHelper.rotationAnimator returns an animator that is given 527 ms and
				// started here; the button and 222.0f are among its arguments.
				VideoEngineHelper.rotationAnimator(935, 111, 935, fadeButton, 222.0f).setDuration(527L).start();
			}
		});

		View updateButton = findViewById(R.id.uhjpdjjzmhwmxpqpwleerqzc);
		// On click: starts one screen, updates rows in one database, sleeps briefly on a pool
		// thread and starts the same screen again.
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AssmgbuucygskfhvbcrtvActivity");
				MbqigivynaiurndflcbzvdActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MbqigivynaiurndflcbzvdActivity.this, "gbbbgpftljkuddmajy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fmjvtckjqaeynbxszzortlzhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE fmjvtckjqaeynbxszzortlzhy SET value = ? WHERE name = ?", new String[]{"zykllcxfzdrksmwqi", "jnfunwioprriqxaxm"});
				} finally {
					database.close();
					helper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A two-thread pool with one 33 ms sleep task, shut down at once without blocking
				// the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				service.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AssmgbuucygskfhvbcrtvActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				// Second start with REORDER_TO_FRONT, issued after the database and pool steps.
				MbqigivynaiurndflcbzvdActivity.this.startActivity(secondIntent);
			}
		});

		// Squaring the square root of 694 returns 694 only up to floating-point rounding, so
		// squared can differ from 694.0 in its last bits.
		double root = Math.sqrt(694);
		final double squared = Math.pow(root, 2);
		// toUpperCase() uses the default locale, so in a Turkish locale a lowercase i becomes a
		// dotted capital I.
		String upperText = "GwCanOQFaAc98o72Xuy8GrldrbdSPC17IYgN8oT09LBZcPzf8tGGRBTWXsgeiVK98gC9nTors9OOdSVfOuhCP4iLnpTHVffQ35GanHINcRbSkRJjYWFaKi0aWlbNwqjtRKAqUMcv7QVp4waDjsEpzx8oTm5k0oQbHKoEu"
			.toUpperCase();
		long now = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String nowText = new Date(now).toString();
		// The ListView is created with this activity as context but is not added to any parent
		// here, so its visibility and enabled state affect only this object.
		ListView listView = new ListView(MbqigivynaiurndflcbzvdActivity.this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		// A second wall-clock read; it is usually equal to or just after now, but the device clock
		// can be changed between reads.
		long later = System.currentTimeMillis();
		String laterText = new Date(later).toString();
		// getString resolves the resource text for the current locale; the toast shows once
		// onCreate finishes and the screen is up.
		Toast.makeText(this, getString(R.string.fpxejxmbzjduiqawe), Toast.LENGTH_SHORT).show();
	}
}
