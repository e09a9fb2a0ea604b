/*
 * Builds a screen with seven tappable views, and shows a toast every time onCreate runs. Each
 * click listener runs its own fixed sequence of steps on the UI thread. Those steps include
 * explicit starts of activities in this package by class name, and writes or deletes of text files
 * under getFilesDir(). They also include opening a dedicated SQLite database for a single
 * bound-argument query, insert, update or delete, and starting view animations. The listeners
 * share no fields. They touch only the view they capture and the files and databases they name.
 * Every database is opened and closed within one click.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordsActivity extends Activity {
	@Override
	public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// setContentView must come before the findViewById calls below; otherwise they return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_gybntadvskeksuucrblt);
		
		View fadeButton = findViewById(R.id.mxoliyhbiuyrrlu);
		// The anonymous listener can use fadeButton because the local is effectively final; each
		// later listener captures its own view the same way.
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				Intent _intent = new Intent();
				// An explicit component made of this app's package name and a full class name; if
				// no such activity is declared, startActivity throws ActivityNotFoundException,
				// which nothing here catches, so the rest of the click is skipped.
				_intent.setClassName(RecordsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.DesqamtowtnnsumgActivity");
				RecordsActivity.this.startActivity(_intent);
				"W1he7BB5d2uYAwAMZodiToImFXWTeKdtBnnvkoLuHBPQKcw85Z6NVf2sTwGNXC6OCiX0k".replace('y','u');
				new File(RecordsActivity.this.getFilesDir(), "vrigzxsghkuvhvtkpcqcuytu.txt");
				// onCreate on the helper runs only when the database file does not exist yet, and
				// IF NOT EXISTS keeps the CREATE harmless if the table is already there; the
				// version is fixed at 1, so onUpgrade is reached only if that number is raised.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(RecordsActivity.this, "fxokvodzzxxoqsjipsenxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ztiwhbsuwllceszkrmnnwiohg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first getWritableDatabase call creates the file and triggers onCreate above;
				// this disk work happens on the UI thread during the click.
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					// The ? placeholder is bound from the array, so the name needs no quoting; the
					// cursor is closed at once because no rows are read from it.
					queryDatabase.rawQuery("SELECT * FROM ztiwhbsuwllceszkrmnnwiohg WHERE name = ?", new String[]{ "ukurvgahujgrvws"}).close();
				} finally {
					// The finally block closes the database and then the helper even if the query
					// throws, so no connection outlives the click.
					queryDatabase.close();
					queryHelper.close();
				}
				// A new pool is made per click; shutdown after execute lets the queued task finish
				// and then lets the threads end, where the core threads of a scheduled pool would
				// otherwise stay alive.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on a pool thread, so the UI thread does not pause for it.
						SystemClock.sleep(6L);
					}
				});
				scheduledExecutor.shutdown();
				new File(RecordsActivity.this.getFilesDir(), "bavcwirclfrcgikrq.txt");
				// alpha is an absolute target, so a second click animates from about 0.49 to the
				// same value and shows no change.
				fadeButton.animate().alpha(0.49428052F).setDuration(255L).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RecordsActivity.this, "nobncnampnluhigirrtuzxo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rtjynpojftjrfzcrotvex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// On a freshly created table no row matches the name, so the UPDATE changes
					// zero rows without raising an error.
					updateDatabase.execSQL("UPDATE rtjynpojftjrfzcrotvex SET value = ? WHERE name = ?", new String[]{ "uywzxcpbksgrutdaqtkpoh" , "npmllyulbnovaknilzr"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
			}
		});
		
		View scaleButton = findViewById(R.id.ufxgkejhrlxphboppryov);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				Intent _intent = new Intent();
				_intent.setClassName(RecordsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.KwvoucyszibmezeyxfcActivity");
				RecordsActivity.this.startActivity(_intent);
				File staleFile = new File(RecordsActivity.this.getFilesDir(), "fpizlyggirjjjeqovosqt.txt");
				// The exists check avoids calling delete on a missing file; delete's boolean
				// result is not checked, so a failed delete goes unnoticed.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// scaleX and scaleY set absolute factors, not multipliers, so repeated clicks stay
				// at 1.434755 rather than growing.
				scaleButton.animate().scaleX(1.434755F).scaleY(1.434755F).setDuration(267L).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RecordsActivity.this, "lzgzrzbkjvobbbptkmpqrxncp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ddagcxfvoqkzrzsedewyis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Deleting by name when no row matches removes nothing and is not an error.
					deleteDatabase.execSQL("DELETE FROM ddagcxfvoqkzrzsedewyis WHERE name = ?", new String[]{ "syoicaljuturyoijdnp"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});
		
		View launchButton = findViewById(R.id.qlwzeualqecylxayhgllhgfzl);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				// setClassName on the next line replaces whatever component this intent carried,
				// so the start always targets the named activity.
				Intent _intent = VideoEngineHelper.intentFromNumbers(799, 272, 799);
				_intent.setClassName(RecordsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.RpeerojoztkyteoyocrliionActivity");
				RecordsActivity.this.startActivity(_intent);
				File staleFile = new File(RecordsActivity.this.getFilesDir(), "hjiseiwqnpfnyqal.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent _intent1 = new Intent();
				_intent1.setClassName(RecordsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.RpeerojoztkyteoyocrliionActivity");
				// With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance already in the task is moved to
				// the top instead of a new one being created, so the repeated starts of this same
				// target do not stack copies.
				_intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				RecordsActivity.this.startActivity(_intent1);
				// Both values read the wall clock in milliseconds; a double holds such values
				// exactly because they are far below 2^53.
				final String timestamp = String.valueOf(new java.util.Date().getTime());
				final double now = System.currentTimeMillis();
				Intent _intent3 = new Intent();
				_intent3.setClassName(RecordsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.RpeerojoztkyteoyocrliionActivity");
				_intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				RecordsActivity.this.startActivity(_intent3);
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				scheduledExecutor.shutdown();
				// execute does not wait for the 55 ms sleep on the pool thread, so these later
				// readings are normally equal to, or only slightly after, the earlier ones.
				final String laterTimestamp = String.valueOf(new java.util.Date().getTime());
				final double later = System.currentTimeMillis();
			}
		});
		
		View writeButton = findViewById(R.id.nosxegxdsulygpgfefj);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				writeButton.animate().alpha(0.5049205F).setDuration(970L).start();
				File outputFile = new File(RecordsActivity.this.getFilesDir(), "rdurmkvzpwdfjytxnfaw.txt");
				Writer writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the content
					// rather than appending; characters are encoded with the platform default
					// charset.
					writer = new FileWriter(outputFile);
					writer.write("NmWqlYwqpUH8L27sLUfUqGw1HfkaSGqM7ESbdwuT7agyn4fnQcd3O3zjebskpRQxmNnpVpSrzchfBKXWxlQ2YbFYQaHzpaT1N8N5TQoSXwzhHPOlGF6CKjhMLIcwuOBE2HWF0Yto7bAv54zska7q7WWPIrwCVVuEhk24lFsHbU1Gf9srmGhZvBPx1139XMb0aLLbPRKx");
				} catch (IOException e) {
					// A write failure is only printed, and the listener goes on to the next steps.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself throws, and this
					// check keeps close from failing in that case.
					if (writer != null) {
						try {
							// close flushes buffered characters, so an error here can mean the
							// text never reached the file.
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				"4GmKM8Tn1YfivjSxacfvgoOkLwb6v0ewUy3tq8EkdM7h9ZrIxsQtE6JzVxC5jqtilIwrCUwqgpRSJLy3sRdoynUpJre4VAEH4rXoSI".replace('j','v');
				File extraFile = new File(RecordsActivity.this.getFilesDir(), "fjkaubmtvcebazjdrkm.txt");
				Writer extraWriter = null;
				try {
					// Same write pattern as above for a second file, with its own
					// reader-independent error handling, so a failure on the first file does not
					// stop this one.
					extraWriter = new FileWriter(extraFile);
					extraWriter.write("4rLARsUMFlDRpMxQ7bT0oognZ97Py7IwMPt7HIoqaITJo8JGqBIqRJnBDPRn2D6wvAagnUywcvSqd5wOYqpBqCj71KrrEnAqA93UDM9sLYH");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (extraWriter != null) {
						try {
							extraWriter.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});
		
		View revealButton = findViewById(R.id.ttfacouvixoclbscuvnz);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				File outputFile = new File(RecordsActivity.this.getFilesDir(), "tvyscyulawuxmyxbu.txt");
				Writer writer = null;
				try {
					// Each click overwrites this file with the same fixed text.
					writer = new FileWriter(outputFile);
					writer.write("i86ayL80qnBqzbQom1skorpJCG80OG3Jh375l3i8Bauh8CwY76MgsxW5EaFvnPy4OkG2GqNxD3z8Wli3bW7Lk");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(RecordsActivity.this, "hjsujaxdnlioxeullyco.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fwmxofhldwsfhpyqbuxmxmvga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.rawQuery("SELECT * FROM fwmxofhldwsfhpyqbuxmxmvga WHERE name = ?", new String[]{ "dkthcjmidumypbpxmpksksq"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				String timestamp = String.valueOf(new java.util.Date().getTime());
				double now = System.currentTimeMillis();
				File extraFile = new File(RecordsActivity.this.getFilesDir(), "pcrpvjwuezgkpomgsyry.txt");
				Writer extraWriter = null;
				try {
					extraWriter = new FileWriter(extraFile);
					extraWriter.write("4O15g0Jjvx3CaVBR4IO7VSYkA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (extraWriter != null) {
						try {
							extraWriter.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// The runnable is posted to the main looper, so it may touch the view; it runs
				// about 104 ms after the click, once the file and database work above has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 104L);
			}
		});
		
		View rotateButton = findViewById(R.id.ajzshxpdikpxopcsyzjxnw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				Math.max(410, 184);
				String.valueOf(410);
				// rotation is absolute, so later clicks leave the view at 74 degrees instead of
				// turning it further.
				rotateButton.animate().rotation(74.0F).setDuration(888L).start();
				File inputFile = new File(RecordsActivity.this.getFilesDir(), "lujottgffvdpxipvyvr.txt");
				Reader reader = null;
				try {
					// The reader is opened only when the file exists and is closed without being
					// read; if the file vanishes between the check and the open, the
					// FileNotFoundException is an IOException and lands in the catch below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RecordsActivity.this, "fmuxoebiqpjgudxfzmbuabzpl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bhuwwzscjbtmghxvorqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so every click adds another row
					// with the same pair, and AUTOINCREMENT gives each row a larger id.
					insertDatabase.execSQL("INSERT INTO bhuwwzscjbtmghxvorqi (name, value) VALUES (?, ?)", new String[]{ "vyvlkzgptdfvcdjvwhlnqeeta" , "ljrkfiuizhwdykkgolbzti"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				// One task is queued, and shutdown right after ends the pool once that 81 ms sleep
				// is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				executor.shutdown();
				// This second animation on the same view sets alpha only, while the rotation
				// started above still runs its 888 ms.
				rotateButton.animate().alpha(0.8619273F).setDuration(624L).start();
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(RecordsActivity.this, "gagfbsfbosfqxcdsc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ahphszsmdvaauoaetee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.rawQuery("SELECT * FROM ahphszsmdvaauoaetee WHERE name = ?", new String[]{ "ewcbmdtbfsqpvklcfjrpao"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
			}
		});
		
		View zoomButton = findViewById(R.id.encwtgnsvgphxcpei);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				Intent _intent = new Intent();
				_intent.setClassName(RecordsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.IlyfnffidfubfttxbqrActivity");
				RecordsActivity.this.startActivity(_intent);
				VideoEngineHelper.scale(zoomButton, 1.8728609F, 1.8728609F, 162L);
				// The object returned by scaleXAnimator is chained like a ViewPropertyAnimator,
				// with scaleY and a 945 ms duration added before start.
				VideoEngineHelper.scaleXAnimator(510, 27, 510, zoomButton, 0.9034891F).scaleY(0.9034891F).setDuration(945L).start();
				Intent _intent2 = new Intent();
				_intent2.setClassName(RecordsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.IlyfnffidfubfttxbqrActivity");
				_intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				// A second explicit start of the same target; the reorder flag brings an existing
				// instance forward rather than adding another.
				RecordsActivity.this.startActivity(_intent2);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RecordsActivity.this, "pepstrhisfsefralhsivt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS onhloulwhajdikzadpwllpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Runs after the activity starts above, which only queue transitions, so the
					// delete still completes during this click on the UI thread.
					deleteDatabase.execSQL("DELETE FROM onhloulwhajdikzadpwllpl WHERE name = ?", new String[]{ "emhutsvqpxpuyhdbji"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				Intent _intent4 = new Intent();
				_intent4.setClassName(RecordsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.IlyfnffidfubfttxbqrActivity");
				_intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				// Third start of the same target in this click, again reordered to the front if an
				// instance already exists.
				RecordsActivity.this.startActivity(_intent4);
			}
		});
		
		"GXTgvpMWA98EO23yxWvzqyVReB5yUH4FgkcRABzxg9q4CBL7WCAxL9BlRii3o7bwkw2peHlTdPRShzLfA6KVihYv".toUpperCase();
		RelativeLayout placeholderLayout = new RelativeLayout(this);
		// This layout is never attached, so it draws nothing.
		placeholderLayout.setVisibility(View.VISIBLE);
		// Disabling the detached layout affects only this local object; no view in the inflated
		// screen changes.
		placeholderLayout.setEnabled(false);
		// onCreate runs again when the activity is recreated,
		// for example on rotation, so the toast shows each time.
		Toast.makeText(RecordsActivity.this, getString(R.string.vuunayglecklkjjjiamldfarh), Toast.LENGTH_SHORT).show();
	}
}
