/*
 * Builds a screen from a layout and wires four views to click handlers that run fixed local work
 * on the UI thread: opening small SQLite databases in app-private storage, running one update,
 * query or insert with bound arguments, probing or writing text files in the files directory,
 * showing short toasts and moving the clicked view. The launch handler also builds an intent
 * through VideoEngineHelper, points it at an activity in this package and starts it. Handlers
 * share no state beyond the activity, and every database helper a handler opens is closed in a
 * finally block before it continues.
 */
package com.talvalix.app.records.ui;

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
import android.widget.Button;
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

public class ButtonActionsActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot replace this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The findViewById calls below depend on these ids existing in this layout; a missing id
		// gives null and the following setOnClickListener throws.
		setContentView(R.layout.layout_fwedzeimcqkzasnasaeuarx);

		View launchView = findViewById(R.id.ictbilkcfvqdffok);

		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Context context = ButtonActionsActivity.this;
				// The table is created only when the database file is first created at version 1;
				// onUpgrade is empty, so raising the version would leave the schema unchanged.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "vrxgrmzgffdcitjpgbiqcb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ytutnolavacpkfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opening here runs on the UI thread and triggers onCreate on the first open.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Rows are matched by name; when none match, as in a freshly created table,
					// nothing changes and no error is raised.
					db.execSQL("UPDATE ytutnolavacpkfx SET value = ? WHERE name = ?", new String[]{"vujyjulaawmkpwdlwz", "hgnhzfczyamgirksudx"});
				} finally {
					// Closing the database and then its helper in finally releases the connection
					// even if the statement throws.
					db.close();
					dbHelper.close();
				}
				File file = new File(
						context.getFilesDir(), "xxbidekvlhbblaptcrxz.txt");

				Reader reader = null;
				try {
					// The reader is opened only when the file exists and is closed without
					// reading; a FileNotFoundException is an IOException, so it is caught and
					// printed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = VideoEngineHelper.intentFromText('x',"IgSmQSWBE6AqgX20mnUNLlnbCiNnyifszihdVxwnp6uXtoY7PFrreDj6AUZ0opMPLfB0TBtMPR26iM8", 'z');
				// setClassName overrides any component in the built intent, so startActivity
				// targets this activity inside the app's own package.
				intent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FvtnkqukrorvyozwbfjtbomsfiActivity"
        );
				context.startActivity(intent);

				VideoEngineHelper.translate(launchView, 36, 159, 536);
			}
		});

		View queryView = findViewById(R.id.hfxnyxqcocvuwxuldvprer);

		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Activity activity = ButtonActionsActivity.this;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "ciyfrcqrddsnvlzhslpz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iadvnvyvbcgisuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed at once without being read; the table exists because
					// onCreate made it on first open.
					db.rawQuery("SELECT * FROM iadvnvyvbcgisuk WHERE name = ?", new String[]{"zjjnbqcnpkxwpmchz"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				// Click handlers already run on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "nddhtfdoouleqwcwhel", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View animateView = findViewById(R.id.qkyjvklrhalneimtxjpbmc);

		animateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Runnable toastRunnable = new Runnable() {
					@Override
					public void run() {
	Toast.makeText(ButtonActionsActivity.this, "oolkhhvginptqhdouf", Toast.LENGTH_SHORT).show();
				}
				};

				ButtonActionsActivity.this.runOnUiThread(toastRunnable);

				File file = new File(ButtonActionsActivity.this.getFilesDir(), "ntfitgjevewlrptbkc.txt");
				Reader reader = null;

				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				VideoEngineHelper.translate(animateView, 147, 121, 923);

				// A new two-thread pool is made on every click; calling shutdown right after
				// execute lets the queued 16 ms sleep finish and then ends the threads, so pools
				// do not build up across clicks.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});

				executor.shutdown();
			}

		});

		View writeView = findViewById(R.id.tjjbneloujluvtrts);

		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Activity activity = ButtonActionsActivity.this;

				File readFile = new File(
activity.getFilesDir(), "mmzkhkfivamjhtynxehd.txt");

				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A separate database file and table from the insert helper below, so the query
				// never sees rows that handler inserts.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "ziwsjhkcmlsmhiwhclbkf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pwqjycmnobeqokgbtuumd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery(
				"SELECT * FROM pwqjycmnobeqokgbtuumd WHERE name = ?",
				new String[]{"ekkrouxpqfojtenxqycdckqiv"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "dxlizukidnopmnt", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(activity, "bhhbixrstrtsvqdrffzvaielc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iblxipegvowmouhkgmlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO iblxipegvowmouhkgmlb (name, value) VALUES (?, ?)",
 					new String[]{"nmiizbixmgoppwcmnkjgq", "hxzvdtlmeudxuqjmvrvtpsc"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				File firstFile = new File(
                    activity.getFilesDir(), "vbnadwpedvuzqtiuasljfugw.txt"
				);

				Writer firstWriter = null;

				try {
					// FileWriter without the append flag truncates an existing file, so each click
					// replaces its content; the finally block closes the writer even if write
					// fails, and close errors are only printed.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("7MNbTw03KGvynWp0WtB8rrzVVaYnmfnVyZDCCAB5nzZYMy7KmgZhPrLVOYvOLhCWpelpy5C4W66jhqzIhIjekO");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// translationX and translationY animate to absolute values, so repeated clicks
				// leave the view at 153, 153 px instead of moving it further; the 978 ms animation
				// runs while the file writes below continue.
				writeView.animate().translationX(153).translationY(153).setDuration(978).start();

				File secondFile = new File(
                                    activity.getFilesDir(),
                                    "hcpbvvrdgoimyjgjxxt.txt"
                                );

				Writer secondWriter = null;
				try {
					// Same truncate-and-close pattern as the first file, writing a different fixed
					// string.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("1dDLfKYiMiudECVKj2ZZAWEHJiaQVDd7c7DuI2PalIVpMTbegG7Uv");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Posting through a main-looper Handler makes the view visible on the UI thread
				// 181 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeView.setVisibility(View.VISIBLE);
					}
				}, 181);

			"gUac34frFdstaWvktkK9QEzKs12AKWySELiHpNDjlEQJkxpkUZocmbQA7RVLxqsJSce8X08PzhTbXTvR0IAXyTUFzgxRE9ryRMylc7Bh5u2xhTIjX6ZTrJJRcWGWBMHwnzY3eF4DWwXAn3ZujNJYyVMMuM68RznPMRPHnFQ".replace('e','t');
			}
		});

		// This button and the one below are built with this activity as context and are not
		// attached to any layout.
		View enabledButton = new Button(ButtonActionsActivity.this);
		enabledButton.setVisibility(View.VISIBLE);
		enabledButton.setEnabled(true);

		"bA2Lz3oJwbVfC335Shr7GTMSd9Yog1ZaiVlwvikrklKFZCMflh0vhXjqwEIlD9MuYqnLhrvSwAALiAPIwSJBgHT4wpTxf7W9ku6OvXtQodQGYfqb76I42uzy0JGPoBn78nbzO0HrrTvd9XDmeFL8xPxeEITuPcmpzrZD8n76EytJlq1ghXWvDmD25u2sp".toUpperCase();
		Math.pow(Math.sqrt(796), 2);

		"3F4d0nqF7vhpV5nkXi6lKljOgg1Vxa0eB6YXLPReXMiW1b".toUpperCase();
View disabledButton = new Button(ButtonActionsActivity.this);
disabledButton.setVisibility(View.VISIBLE);
disabledButton.setEnabled(false);

// Shown once per creation of the activity, after all listeners are set.
Toast.makeText(this, getString(R.string.pinpfxsxuovublcozsrznyk), Toast.LENGTH_SHORT).show();
}

	}
