/*
 * Builds a button menu screen from a layout resource and attaches a click listener to each of
 * eight views found in it. Every listener runs its steps one after another on the main thread. The
 * steps include opening a small single-table SQLite database through a fresh helper, running one
 * statement and closing it; writing or deleting text files in the app's private files directory;
 * starting other activities of this package by class name; animating the clicked view; and handing
 * a short sleep to a thread pool that is then shut down. The listeners share no fields and only
 * use the activity as a context and the view each one captures. After wiring them, onCreate passes
 * the current time to a helper and shows a toast built from a string resource.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ecwigalxbwdiyqijuhgwlb);
		// The local is effectively final, so the anonymous listener can capture it. An id missing
		// from the layout gives null here and fails on the next line.
		View copyBtn = findViewById(R.id.hfmnmpxaaadjwmbfod);
		copyBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				"j1ivpqZ4Ao49iFABZi3Uuqlut2JPqG69WIHTo3eNoUc2yqyYY7wC6o7k00Nsrz58mcEg1d2m".replace('j', 'm');
				{
					// With version 1 the helper calls onCreate only when the database file has no
					// schema yet. onUpgrade stays empty because the version passed here never
					// rises. IF NOT EXISTS keeps the CREATE harmless if the table is already
					// present.
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "vydfsoymrqdtihzx.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS eylepdmcgpwshlojtzyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// This call creates or opens the database file, and on the first click it
					// triggers onCreate above. It runs on the main thread, so the disk I/O holds
					// up the click.
					android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
					try {
						// The values are bound as parameters, not spliced into the SQL. name has
						// no unique constraint and id autoincrements, so every click adds another
						// row, for example three clicks give three rows with the same name.
						writableDb.execSQL("INSERT INTO eylepdmcgpwshlojtzyg (name, value) VALUES (?, ?)", new String[]{"frhsavmdxwcjfvxlxckkxup", "ujfjfuqsskzbbmajfujcne"});
					} finally {
						// Closing in finally releases the database even when execSQL throws. The
						// database is closed before its helper.
						writableDb.close();
						dbHelper.close();
					}
				}

				VideoEngineHelper.translate(copyBtn, 153.0f, 189.0f, 249L);
				// A new pool with four core threads is made on each click and gets a single task
				// that sleeps 61 ms off the main thread. shutdown lets the queued task finish and
				// then lets the threads end; without it the core threads would stay alive after
				// the click.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				executor.shutdown();
				// The view fades to about 72% opacity over 776 ms. animate() returns the view's
				// animator, and the rotation handed to the pool helper below is set on that same
				// animator.
				copyBtn.animate().alpha(0.7178432f).setDuration(776).start();
				{
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "vnsrrfkjcbjcsowozow.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS lggpfmwakojpwwwbas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
					try {
						// An UPDATE whose WHERE matches no row changes nothing and raises no
						// error. This table starts empty when its file is first created.
						writableDb.execSQL("UPDATE lggpfmwakojpwwwbas SET value = ? WHERE name = ?", new String[]{"cikqcnvkutpnfldpkwrmnw", "gpxwfnwwwtdguyata"});
					} finally {
						writableDb.close();
						dbHelper.close();
					}
				}

				java.lang.Math.max(685, 293);
				java.lang.String.valueOf(685);
				// The pool helper receives the animator with a 114-degree rotation set, plus two
				// ints. The executor it returns is used like the pool above: one 7 ms sleep task,
				// then shutdown.
				final ScheduledExecutorService executor_1 = ViewHelper.startAndCreatePool(copyBtn.animate().rotation(114f), 155, 3);
				executor_1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7L);
					}
				});
				executor_1.shutdown();
			}
		});
		View hotspotBtn = findViewById(R.id.imjlzgpeylbehnntn);
		hotspotBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by a string, so the compiler cannot check it. If no activity
				// with that class is declared in the manifest, startActivity throws
				// ActivityNotFoundException and the click ends there.
				intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RhorqkpybfighotnufActivity");
				ButtonMenuActivity.this.startActivity(intent);
				hotspotBtn.animate().alpha(0.61444914f).setDuration(39).start();
				// The runnable goes to the main looper and runs about 107 ms later. The button is
				// kept reachable through the captured view until then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hotspotBtn.setVisibility(android.view.View.VISIBLE);
					}
				}, 107);
				{
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "tykgwzogzevnhhawgg.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS udylweygchfoarvfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
					try {
						// A DELETE that matches no name removes nothing and succeeds.
						writableDb.execSQL("DELETE FROM udylweygchfoarvfl WHERE name = ?", new String[]{"cvhtdxoguwzplkaiihctfkjy"});
					} finally {
						writableDb.close();
						dbHelper.close();
					}
				}

				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				Intent intent_1 = new Intent();
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				intent_1.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RhorqkpybfighotnufActivity");
				intent_1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				ButtonMenuActivity.this.startActivity(intent_1);
				{
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "bmzftjwnjmuwooxq.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS xmtmmvcyenqprhyjszgqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper_1 = dbHelper;
					// dbHelper_1 is the same helper object, so closing it in the finally closes
					// the helper made above.
					android.database.sqlite.SQLiteDatabase writableDb = dbHelper_1.getWritableDatabase();
					try {
						writableDb.execSQL("DELETE FROM xmtmmvcyenqprhyjszgqg WHERE name = ?", new String[]{"hlikjvgfvzzmccdok"});
					} finally {
						writableDb.close();
						dbHelper_1.close();
					}
				}

				// Both axes scale by the same factor, about 1.69, over 793 ms. The pivot is the
				// view's centre by default.
				hotspotBtn.animate().scaleX(1.6883732f).scaleY(1.6883732f).setDuration(793).start();
				java.lang.Math.max(579, 189);
				java.lang.String.valueOf(579);
			}
		});
		View settingsBtn = findViewById(R.id.keibcwfkkzcxucnq);
		settingsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "ftskqptrtepntliflkkwoptu.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jdlpsvieqivakgtoqivbvhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
					try {
						// As in the first handler, repeated clicks insert duplicate rows.
						writableDb.execSQL("INSERT INTO jdlpsvieqivakgtoqivbvhi (name, value) VALUES (?, ?)", new String[]{"mrrtkflpirzufga", "gxwargtjobnzpacrik"});
					} finally {
						writableDb.close();
						dbHelper.close();
					}
				}

				File file = new File(ButtonMenuActivity.this.getFilesDir(), "kbuamnupnfcgpqetnpycvhey.txt");
				VideoEngineHelper.prepare();
				// The translation values are pixel offsets from the view's layout position, not
				// distances added to its current offset. A second click therefore leaves it where
				// the first one ended.
				settingsBtn.animate().translationX(26).translationY(71).setDuration(477).start();
				File file_1 = new File(ButtonMenuActivity.this.getFilesDir(), "mcarzymqipmiepntrq.txt");
				VideoEngineHelper.translate(settingsBtn, 189.0f, 35.0f, 813L);
				// A three-thread pool per click, used for one 99 ms sleep and then shut down.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				executor.shutdown();
			}
		});
		View trafficBtn = findViewById(R.id.psvubbufthwzqoc);
		trafficBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				"00jmfSqu1rN9XFCTGIHKMnLcU8KekqKTYsnNmACXUPzOrwKPPu07QmYppttW9OmR8kzUKiQCpY1hNi3ZV9OAzUqBlvmkiYApd21ty6Lemqf2OdNlDdT9h1hfvC7JSKQQrFOCmFxUW6iDsiCVyJKs3MfOV7tVvgv2TKULvP1WFU".replace('w', 'f');
				{
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "fvexbfwttadnqdjoup.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tdannnptkxgohqycfusva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper_1 = dbHelper;
					android.database.sqlite.SQLiteOpenHelper dbHelper_1_1 = dbHelper_1;
					// The database is opened with getWritableDatabase despite the variable name.
					// The cursor from rawQuery is closed at once without reading rows, so it is
					// released before the database closes.
					android.database.sqlite.SQLiteDatabase readableDb = dbHelper_1_1.getWritableDatabase();
					try {
						readableDb.rawQuery("SELECT * FROM tdannnptkxgohqycfusva WHERE name = ?", new String[]{"ovndepavltvvymxzeu"}).close();
					} finally {
						readableDb.close();
						dbHelper_1_1.close();
					}
				}

				// A single-thread pool handles one 54 ms sleep and is then shut down.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54L);
					}
				});
				executor.shutdown();
				{
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "gtsrwbnzjyotfsmfvmzzgq.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS roqtduhzbdnepevisiapjvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper_1 = dbHelper;
					android.database.sqlite.SQLiteOpenHelper dbHelper_1_1 = dbHelper_1;
					android.database.sqlite.SQLiteDatabase readableDb = dbHelper_1_1.getWritableDatabase();
					try {
						readableDb.rawQuery("SELECT * FROM roqtduhzbdnepevisiapjvq WHERE name = ?", new String[]{"xvnruscqqrrghhizzmx"}).close();
					} finally {
						readableDb.close();
						dbHelper_1_1.close();
					}
				}

				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
			}
		});
		View connectionTestBtn = findViewById(R.id.qymihtqknzklewd);
		connectionTestBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "agocjnpwopltodgoquxstuqic.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kjpzhzdpeqwrgckxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
					try {
						writableDb.execSQL("INSERT INTO kjpzhzdpeqwrgckxp (name, value) VALUES (?, ?)", new String[]{"mkxvbmwxfmrggekxejavyovu", "qbvorvheabdhqbhah"});
					} finally {
						writableDb.close();
						dbHelper.close();
					}
				}

				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.SvddygdyabmkixmxmbaActivity");
				// startActivity only queues the launch. The file write and pool work below finish
				// inside this click before the new screen appears.
				ButtonMenuActivity.this.startActivity(intent);
				File file = new File(ButtonMenuActivity.this.getFilesDir(), "ihhupydeaylornget.txt");
				java.io.Writer writer_1 = null;
				try {
					// FileWriter creates the file or truncates it, so each click leaves only this
					// one string, written in the platform default charset. An IOException is
					// printed and the handler carries on.
					writer_1 = new java.io.FileWriter(file);
					writer_1.write("imPZTkGU2Bf8vI8zgYqPRi86YE6qoHnEUf5alSfCjNMVo69vSgW0bYuhsqqAUAwBhoHV3lmt4rkluaLRY4jZXIW7EEazqX0zCKdx8xAeY4F3cvxKFfAmOFI4IrhOy8muOplgzNa52xHxX");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// writer_1 stays null if the FileWriter constructor failed, so the close is
					// attempted only for a writer that was opened.
					if (writer_1 != null) {
						try {
							writer_1.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The helper-built executor gets one 14 ms sleep task and is then shut down, like
				// the pools above.
				ScheduledExecutorService scheduled = VideoEngineHelper.newPool(4);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				scheduled.shutdown();
			}
		});
		View qualityCheckBtn = findViewById(R.id.wruchxiyqqytggrazsagbl);
		qualityCheckBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs this runnable at
				// once instead of posting it.
				ButtonMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ButtonMenuActivity.this, "vojkwfdrrncqzhdhiawrfwxn", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// The view shrinks to about 46% on both axes over 312 ms.
				qualityCheckBtn.animate().scaleX(0.45870268f).scaleY(0.45870268f).setDuration(312).start();
				{
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "eizuqovqtlhnqbilrlhz.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qdbtmsimevtjgthynfvpocuhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper_1 = dbHelper;
					android.database.sqlite.SQLiteDatabase writableDb = dbHelper_1.getWritableDatabase();
					try {
						writableDb.execSQL("INSERT INTO qdbtmsimevtjgthynfvpocuhu (name, value) VALUES (?, ?)", new String[]{"szythiefrgmexqfzqrh", "ioqsqwetucncugxjf"});
					} finally {
						writableDb.close();
						dbHelper_1.close();
					}
				}

				File file = new File(ButtonMenuActivity.this.getFilesDir(), "dqjsaaxvhzarcider.txt");
			}
		});
		// The view is not kept in a local because this listener never refers to it.
		findViewById(R.id.pnzzkhoctamfsqcwnjzwecjf).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				ButtonMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ButtonMenuActivity.this, "stifjwywpwitzwbqaikhf", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				"1AvLeNJ2WFH7WcN1CHHZC24".replace('a', 'r');
				File file = new File(ButtonMenuActivity.this.getFilesDir(), "lxqenqoccchmylqrzilgg.txt");
				java.io.Writer writer_1 = null;
				try {
					// Each click overwrites this file with the same fixed content.
					writer_1 = new java.io.FileWriter(file);
					writer_1.write("QQUsHaO92IYMY26D3GuqJ0DrT3wK0g");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer_1 != null) {
						try {
							writer_1.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});
		View qualityScoreBtn = findViewById(R.id.wkhxuevvwjzmmtvuiqdqhken);
		qualityScoreBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "ravjejyhpptqhatotuwatz.db", null, 1) {

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS fajzthlqmhsdysofrdiybzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
					try {
						writableDb.execSQL("DELETE FROM fajzthlqmhsdysofrdiybzm WHERE name = ?", new String[]{"udvqpomxdzuimzjakgcjkdwf"});
					} finally {
						writableDb.close();
						dbHelper.close();
					}
				}

				File file = new File(ButtonMenuActivity.this.getFilesDir(), "sqygkmletxucqpuahfvqn.txt");
				// The result of delete is ignored. If the file is absent, nothing happens and no
				// error is raised.
				if (file.exists()) {
					file.delete();
				}

				// rotation sets an absolute angle of 192 degrees rather than adding to the current
				// one, so later clicks start from wherever the view was last left.
				qualityScoreBtn.animate().rotation(192).setDuration(483).start();
				File file_1 = new File(ButtonMenuActivity.this.getFilesDir(), "vafuwvnfkccwilxrro.txt");
				java.io.Writer writer_2 = null;
				try {
					writer_2 = new java.io.FileWriter(file_1);
					writer_2.write("pByM7e8H9B5M");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer_2 != null) {
						try {
							writer_2.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				// If no activity with this class name is declared in the manifest, this launch
				// throws, as with the explicit starts above.
				intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.AimodthycnlipcyvckaazwydhActivity");
				ButtonMenuActivity.this.startActivity(intent);
				ViewHelper.startRotation(qualityScoreBtn.animate(), 244.0f, 112L);
			}
		});
		VideoEngineHelper.log(System.currentTimeMillis());
		java.lang.Math.pow(java.lang.Math.sqrt(952), 2.0);
		TableLayout tableLayout = new TableLayout(ButtonMenuActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast appears on each recreation as well as on first
		// launch.
		android.widget.Toast.makeText(this, getString(R.string.blfryvtmuqgnipzievb), android.widget.Toast.LENGTH_SHORT).show();
	}
}
