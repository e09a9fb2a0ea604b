/*
 * Builds a menu screen whose buttons each run a fixed sequence of work on the main thread when
 * tapped. The steps include starting activities of this package by class name, opening small
 * SQLite databases to insert, delete or query rows by name, checking or writing files under the
 * app's files directory, running a short sleep on a thread pool, and animating or re-showing the
 * tapped view. The activity keeps no fields, and each handler opens and closes its own database
 * helpers within the click, so buttons can be tapped in any order. onCreate wires every listener
 * first, then shows a toast built from a string resource.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JaaclfsiyfehyoooikuozcaeActivity extends Activity {
	/**
	 * setContentView must come before the findViewById calls, because those look up ids in the
	 * inflated layout; an id absent from it would return null and throw when setOnClickListener is
	 * called.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aaclfsiyfehyoooikuozcae);

		// Kept final so the anonymous listener can capture it and pass the button itself to the
		// helper call.
		final View executorButton = findViewById(R.id.nwhgdlqrgczpzzhykexrpktw);
		executorButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only the executor returned by VideoEngineHelper is used here, with the button
				// and the three numeric arguments handed over as they stand.
				ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(executorButton, 0.36463523f, 741L, 3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				// shutdown still lets the already submitted sleep run, but refuses new tasks, so
				// the pool's threads end once the 1 ms task completes instead of idling.
				service.shutdown();
				android.content.Context context = JaaclfsiyfehyoooikuozcaeActivity.this;
				// The helper opens nothing until getWritableDatabase is called; onCreate runs only
				// when the file is first created, and with the version fixed at 1 the empty
				// onUpgrade is never reached.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "riaezcooburwuayepymd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ucepgeweeuwpbpdktupegg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens on the UI thread inside the click; if the database cannot be
				// opened, SQLiteException propagates out of onClick.
				android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
				try {
					// Values are bound as arguments rather than spliced into the SQL. Because id
					// autoincrements and name has no unique constraint, each tap appends one more
					// identical row, so three taps leave three rows.
					db3.execSQL("INSERT INTO ucepgeweeuwpbpdktupegg (name, value) VALUES (?, ?)", new String[]{"cskslrvaxunzzczidyp", "cpqkvznpolredyaeuntoyboc"});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the insert throws.
					db3.close();
					helper.close();
				}
				"Ey7QF96DeFoFpjS9QuPxSDcHeT6ht9x5E0R0".replace('i', 'v');
			}
		});

		final View launchButton = findViewById(R.id.vthvxaynzphlmnfwztj);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// setClassName replaces whatever component the helper's intent carried, so the
				// target is always this package's named activity; if that class is not declared,
				// startActivity throws ActivityNotFoundException.
				Intent intent = VideoEngineHelper.rotateAndNewIntent(launchButton, 403L, 157.0f);
				android.content.Context context = JaaclfsiyfehyoooikuozcaeActivity.this;
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FqupxvbvrvtueunrvwvtrhnActivity");
				context.startActivity(intent);
			}
		});

		final View revealButton = findViewById(R.id.zjekyluxtbycuyul);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Context context = JaaclfsiyfehyoooikuozcaeActivity.this;
				// Each handler uses its own database file and table name, so the handlers never
				// read or change each other's rows.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "mcqpkiehjuqrnpjlypduexn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS liitibnnwflgvtcknhkms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO liitibnnwflgvtcknhkms (name, value) VALUES (?, ?)", new String[]{"pdfmsrkyqhcteqrbnsvrmzz", "gnqhbmgddfgxhgprj"});
				} finally {
					db1.close();
					helper.close();
				}
				File file1 = new File(context.getFilesDir(), "fjiridfgxpjmyrmh.txt");
				// The runnable runs on the UI thread about 371 ms after the tap. Nothing removes
				// it, so it still fires if the activity finishes in the meantime, and it keeps the
				// button referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 371L);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// View.animate animates from the current value toward the target, so the first tap
				// grows the view from 1.0 to about 1.369 over 253 ms, and later taps find it
				// already there and change nothing.
				revealButton.animate().scaleX(1.3690125f).scaleY(1.3690125f).setDuration(253L).start();
				File file2 = new File(context.getFilesDir(), "mcqlaqqgqidadmuahiescss.txt");
				"cxqhT53EziUaQJu6aYeXc88QrLCxhT3gT28mfr4pSnEy7Bk7r231PFAe20QGeBwHynSjaMH".replace('m', 'n');
			}
		});

		final View cleanupButton = findViewById(R.id.dlvmvwjwpvcsftgcv);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An empty intent with setClassName is an explicit start by component name within
				// this package.
				Intent intent = new Intent();
				android.content.Context context = JaaclfsiyfehyoooikuozcaeActivity.this;
				// The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XhgwgetoousfzlychnrpkkActivity");
				// startActivity only queues the launch, and the two starts are delivered in order,
				// so the first creates the target before the second is handled.
				context.startActivity(intent);
				Intent intent2 = VideoEngineHelper.intentFromNumbers(370, 547, 370);
				intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XhgwgetoousfzlychnrpkkActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context.startActivity(intent2);
				File file4 = new File(context.getFilesDir(), "mrvhedrghcrltgh.txt");
				// Opens the file only if it exists and closes it right away
				try {
					// FileReader on a missing file throws FileNotFoundException, so the exists
					// check keeps the usual case out of the outer catch; a file removed between
					// the check and the open still lands in that catch and is only logged.
					java.io.FileReader fr2 = file4.exists() ? new java.io.FileReader(file4) : null;
					if (fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cleanupButton.setVisibility(View.VISIBLE);
					}
				}, 770L);
				// Alpha fades toward about 0.019 over 900 ms. The visibility call posted for 770
				// ms does not touch alpha, so the view is VISIBLE yet nearly transparent once the
				// fade ends.
				cleanupButton.animate().alpha(0.019355714f).setDuration(900L).start();
				android.content.Context context3 = context;
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context3, "vcnfhghuibgpwjblbwxgbbdb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jgothyokxowrpvbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					// Removes every row with that name; when none match, execSQL simply changes
					// nothing and reports no error.
					db2.execSQL("DELETE FROM jgothyokxowrpvbq WHERE name = ?", new String[]{"inyrjhlvbvbtyhsijufznh"});
				} finally {
					db2.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				android.content.Context context4 = context;
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(context4, "dgzvxuxgvrovmzjtkrvvqf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gukptyeoraerfbqwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3 = helper2.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed at once, before the database in finally,
					// so no cursor stays open on a closed connection.
					db3.rawQuery("SELECT * FROM gukptyeoraerfbqwh WHERE name = ?", new String[]{"ubdyouwxzzsyjxunhrjxfi"}).close();
				} finally {
					db3.close();
					helper2.close();
				}
				File file9 = new File(context.getFilesDir(), "hzvvfmlnquupwqdqkzzcppeph.txt");
				try {
					java.io.FileReader fr4 = file9.exists() ? new java.io.FileReader(file9) : null;
					if (fr4 != null) {
						try {
							fr4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		findViewById(R.id.wnhjjlkjhycprksfhbwgpzzzs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A fresh two-thread pool is made per tap and shut down right after the single
				// submit, so repeated taps do not accumulate live threads.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				// Typed as the activity rather than Context so runOnUiThread is available below.
				JaaclfsiyfehyoooikuozcaeActivity context = JaaclfsiyfehyoooikuozcaeActivity.this;
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OtawxprutqqtcmuhebphmtActivity");
				context.startActivity(intent);
				File file13 = new File(context.getFilesDir(), "npdcxowxdvwuztfuy.txt");
				// Click handlers already run on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it for later.
				context.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(context, "ageeplbkzhpqfbodhhp", Toast.LENGTH_SHORT).show();

					}
				});
				android.content.Context context5 = context;
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context5, "iqleljsthpstvngqnbcev.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lwvtmhtskqtdunz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db4 = helper.getWritableDatabase();
				try {
					db4.rawQuery("SELECT * FROM lwvtmhtskqtdunz WHERE name = ?", new String[]{"duorxcqoffobjrnddouqmia"}).close();
				} finally {
					db4.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.rlgabifpamlvrebiji).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				android.content.Context context = JaaclfsiyfehyoooikuozcaeActivity.this;
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JinstrdrfbdaaabohludetxmActivity");
				context.startActivity(intent);
				Math.max(593, 967);
				String.valueOf(593);
				android.content.Context context7 = context;
				// Opened and closed in full before the next helper is created, so at most one of
				// this handler's three databases is open at a time.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context7, "befnxecwbviynrbnln.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zxinwvspvcgmdds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db5 = helper.getWritableDatabase();
				try {
					db5.execSQL("DELETE FROM zxinwvspvcgmdds WHERE name = ?", new String[]{"ukhupfqmyrjqnzry"});
				} finally {
					db5.close();
					helper.close();
				}
				// The sleep runs on the pool's thread, so the rest of this handler continues
				// without waiting 15 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service.shutdown();
				Math.max(582, 525);
				String.valueOf(582);
				android.content.Context context12 = context;
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(context12, "pdrsrnrphkryrphbcmlhtd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS synyqvmxieexhtee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db6 = helper2.getWritableDatabase();
				try {
					db6.rawQuery("SELECT * FROM synyqvmxieexhtee WHERE name = ?", new String[]{"undkvyygxsjfmhtwo"}).close();
				} finally {
					db6.close();
					helper2.close();
				}
				File file11 = new File(context.getFilesDir(), "dlpgyecaglmyddjnpt.txt");
				try {
					// The same exists-then-open pattern as the other handlers, with IOException
					// from opening or closing only printed.
					java.io.FileReader fr6 = file11.exists() ? new java.io.FileReader(file11) : null;
					if (fr6 != null) {
						try {
							fr6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent7 = new Intent();
				intent7.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JinstrdrfbdaaabohludetxmActivity");
				// This targets the same activity started at the top of the handler; with
				// REORDER_TO_FRONT an instance already in the task is brought forward rather than
				// a second one created.
				intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context.startActivity(intent7);
				android.content.Context context8 = context;
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(context8, "fbywwiyanmgiqyaqffk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eiyifojnaxvytvbifsgau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db7 = helper3.getWritableDatabase();
				try {
					db7.execSQL("DELETE FROM eiyifojnaxvytvbifsgau WHERE name = ?", new String[]{"kggxlyzoqkpwupgoytyx"});
				} finally {
					db7.close();
					helper3.close();
				}
			}
		});

		final View delayShowView = findViewById(R.id.euqgxhvdwrlfoiwjyh);
		delayShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Context context = JaaclfsiyfehyoooikuozcaeActivity.this;
				File file = new File(context.getFilesDir(), "kyleivafbmtdiatkd.txt");
				// Declared outside the try so finally can close it; it stays null when the
				// FileWriter constructor itself throws, which the null check handles.
				java.io.FileWriter fw1 = null;
				try {
					// FileWriter without the append flag truncates, so each tap replaces the
					// file's content rather than adding to it.
					fw1 = new java.io.FileWriter(file);
					fw1.write("xc8QnAdfpyIygOYDfYdSzAXnQok8wHlfU1Lk2mtLixGqnF8WBLHiBvMrW48UKYN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw1 != null) {
						try {
							fw1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GmkwwaygxfiwiiycimkprActivity");
				context.startActivity(intent);
				// Setting VISIBLE 249 ms later happens after the new activity has been asked to
				// start, so it usually applies while this screen is already covered.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayShowView.setVisibility(View.VISIBLE);
					}
				}, 249L);
			}
		});

		findViewById(R.id.okckaeqwpoubutl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread pool is enough for the one 19 ms task; shutdown follows
				// immediately, as in the other handlers.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				service.shutdown();
				android.content.Context context = JaaclfsiyfehyoooikuozcaeActivity.this;
				File file7 = new File(context.getFilesDir(), "owxsgzlwljbkjniosulfomxxm.txt");
				Math.max(585, 390);
				String.valueOf(585);
				File file9 = new File(context.getFilesDir(), "yrucfdqwgmavyfizj.txt");
				try {
					java.io.FileReader fr2 = file9.exists() ? new java.io.FileReader(file9) : null;
					if (fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// Launched last, after the file check, so any IOException from that check is
				// caught and logged and never prevents the start.
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.WthxfcvpypwdwyaxnuActivity");
				context.startActivity(intent);
				"V7F55gUuzd4tK3dX6ATrBQIRuQRuuoRB7TMCxm4CuTOKltEd3t3QDt5I0rFbH6NFki3GxG6We6oGqF8TIBdEM4CR5UdWt3RPosJwpuclrv6H4Di9ZwtM3u6vMKzN".replace('e', 'd');
			}
		});

		final View scaleButton = findViewById(R.id.xoiaerexhsatbczehqfzil);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only the intent returned by VideoEngineHelper is kept; setClassName then fixes
				// its target to this package's activity.
				Intent intent = VideoEngineHelper.intentFromNumbers(277, 524, 277);
				android.content.Context context = JaaclfsiyfehyoooikuozcaeActivity.this;
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HarnjnkwsdgxsiqbyjnkturkActivity");
				context.startActivity(intent);
				// The button shrinks to about 0.326 of its size over 295 ms; nothing in this
				// screen scales it back, so it stays small until the activity is recreated.
				scaleButton.animate().scaleX(0.325907f).scaleY(0.325907f).setDuration(295L).start();
				File file4 = new File(context.getFilesDir(), "ykehuswrvxkvcgjdxuugzi.txt");
			}
		});

		Math.pow(Math.sqrt(700), 2.0);
		// Runs each time onCreate runs, after every listener is set, so the toast appears on every
		// creation of this screen.
		Toast.makeText(this, getString(R.string.krymqftffhelpum), Toast.LENGTH_SHORT).show();
	}
}
