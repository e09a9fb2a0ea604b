/*
 * Builds a menu screen from one layout and wires each of its views to a click listener that runs a
 * fixed sequence of steps. Those steps are explicit Intents to activities named by class, view
 * animations, toasts, and short sleeps handed to throwaway executors. Other handlers open a
 * private SQLite file through an anonymous SQLiteOpenHelper, run one insert, update, delete or
 * select, and close it in finally, or read or write a text file in the app's private files
 * directory. Handlers share no fields; each captures its own final view and rebuilds every helper,
 * database and executor on each click. The layout must be inflated before any lookup.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ywgdbilrxmxnhitdnfi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so all behaviour lives in the listeners created in onCreate, and nothing
 * carries over from one click to the next.
 */
public class MenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before anything else; if it is skipped, the
		// framework throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the lookups search this inflated
		// layout; if it runs later, each lookup returns null and the following setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.layout_sodadnfxnloeclykfq);

		// Each button mixes navigation, view animation, file and database work.
		final View launchButton = findViewById(R.id.xegeahzrryfgmkz);
		// The view is final so the anonymous listener can capture it and animate that same view;
		// the clicked View argument v goes unused by the handler.
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// An explicit Intent built from package name plus fully qualified class name; if
				// the manifest declares no such activity, startActivity throws
				// ActivityNotFoundException and the remaining steps of this handler are skipped.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YxplhcjpandzfqloiokaActivity");
						startActivity(intent);
				// execute runs the task at once rather than on a schedule, so the 50 ms sleep
				// happens on the pool's thread and never blocks the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool thread end; without
				// it the core thread of this per-click pool would stay alive after the handler
				// returns.
				executor.shutdown();
				// startActivity only queues the launch, so this animation is still applied to this
				// activity's view while the new screen is being started.
				AdAnimHelper.fade(launchButton, 588, 0.56429195F);
			}
		});

		final View insertButton = findViewById(R.id.jhrriwqovzuxgulazffiu);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				// A new helper is built on each click for the same file at version 1; onCreate
				// runs only when the file has no schema yet, and IF NOT EXISTS also tolerates an
				// existing table, while onUpgrade stays empty because the version never rises
				// above 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ddyyclmqhglxtrxdodqo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dpigmvgmotuqunywbcfqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the UI thread, so its cost falls inside
				// the click; an SQLiteException here is not caught and ends the handler before the
				// insert.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two strings bind to the ? placeholders in order, name then value; id
					// comes from AUTOINCREMENT, so every click adds one more row rather than
					// replacing an earlier one.
					database.execSQL("INSERT INTO dpigmvgmotuqunywbcfqo (name, value) VALUES (?, ?)", new String[]{"pnoxcdsqggeacpjxxbulh", "uhhmkiywqzwlfpavmrfiq"});
				} finally {
					// Closing in finally releases the connection even if the insert throws; the
					// database is closed before the helper that opened it.
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "ywdwatpssjdjjixyuibqajp.txt");
				com.ss.ttvideoengine.VideoEngineHelper.rotate(insertButton, 392, 145.0F);
			}
		});

		final View fadeButton = findViewById(R.id.mowbthtwlfqddriszfkwwm);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator animates alpha from its current value to 0.84 over 876 ms,
				// so a second click starts from whatever alpha the view has at that moment.
				fadeButton.animate().alpha(0.84010243F).setDuration(876).start();
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XhuxtehmkkpmmkelnxgkyActivity");
						startActivity(intent);
			}
		});

		final View slideButton = findViewById(R.id.qxhzcvznqnpnsohnxrbagzefl);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor.shutdown();
				// translationX and translationY are absolute offsets from the laid-out position,
				// so repeated clicks keep the view at the same 169 by 124 pixel offset instead of
				// pushing it further.
				slideButton.animate().translationX(169.0F).translationY(124.0F).setDuration(46).start();
				Runnable firstToast = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "axaejoadrlpvssovlvg", Toast.LENGTH_SHORT).show();
					}
				};
				// onClick already runs on the UI thread, and in that case runOnUiThread executes
				// the Runnable immediately rather than posting it for later.
				runOnUiThread(firstToast);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IaynpvxuzpgarhcmActivity");
						startActivity(intent);
				// Rotation is a different property from the running translation, so both animate
				// together; the angle is absolute, so a later click finds the view already at 207
				// degrees.
				slideButton.animate().rotation(207.0F).setDuration(184).start();
				"yA0bw7WNWcV10LysVWirjzQoOuLSYGD1lrl9b4u0aGhspjF3wIIczuE0eWj3JlcqcCEGnbGe45vB53NuxJqCasbQnGfo9vlXnhpXCz8cZ7o824tQ".replace('r', 'i');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "jxzcnfvhodawjyxbpkrn", Toast.LENGTH_SHORT).show();
					}
				});
				int larger = Math.max(275, 32);
				String.valueOf(larger);
			}
		});

		final View toastButton = findViewById(R.id.jgofpmfybnledqyoyqrss);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Runnable toast = new Runnable() {
					@Override
					public void run() {
						// MenuActivity.this supplies the Context because inside the anonymous
						// Runnable plain this refers to the Runnable, not the activity.
						Toast.makeText(MenuActivity.this, "dwzatmiirebcbbcrklfasrxn", Toast.LENGTH_SHORT).show();
					}
				};
				runOnUiThread(toast);
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View rotateButton = findViewById(R.id.vvcpvoiqjsmrxmsbd);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "fkekjsnxvymmcneovl.txt");
				// The exists check makes a missing file a no-op; delete returns false if it fails,
				// and the handler carries on in either case.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZcqoikgpqcbmctreihehActivity");
						startActivity(intent);
				// The 309 degree target is absolute, so once reached, further clicks start the
				// animation but leave the view where it is.
				rotateButton.animate().rotation(309.0F).setDuration(500).start();
				// The Handler is bound to the main Looper, so the Runnable runs on the UI thread
				// about 14 ms later, while the 500 ms rotation is still going.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 14);
			}
		});

		final View moveButton = findViewById(R.id.pjcbzbrfivgagonxkjpup);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.AyhyrmddwnestkehccxflActivity");
						startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "rbtrnbjyyfqelobff", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "vzcupunjmgtyrnidkbodrcwb.txt");
				moveButton.animate().translationX(166.0F).translationY(159.0F).setDuration(452).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kmbzyaknzbyqmjqaescin.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yhffwwfyeflcgpnecgaxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound to the placeholder, so its text is never parsed as SQL;
					// the returned Cursor is closed at once, so no rows are ever read from it.
					database.rawQuery("SELECT * FROM yhffwwfyeflcgpnecgaxo WHERE name = ?", new String[]{"aqrkccaltjagptpmozvbfbzh"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// Alpha is yet another property on the same animator, so this fade runs alongside
				// the translation started above rather than after it.
				moveButton.animate().alpha(0.602191F).setDuration(541).start();
			}
		});

		final View scaleButton = findViewById(R.id.ulslvwtmpjyrxzpvtqohcbcz);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.FyifzmjjnofusfgizgtmActivity");
						startActivity(intent);
				// Equal X and Y factors grow the view uniformly to about 1.65 times its size
				// around its pivot, which is the view's centre unless changed.
				scaleButton.animate().scaleX(1.6515934F).scaleY(1.6515934F).setDuration(133).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vygwpughehaukyninbrcz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tevvxbxibgetmhdppgrrpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Binds value first and name second, matching the placeholder order; with no
					// matching row, as in a freshly created empty table, the statement changes
					// nothing and raises no error.
					database.execSQL("UPDATE tevvxbxibgetmhdppgrrpy SET value = ? WHERE name = ?", new String[]{"hhglgcypixfotfylmldbhv", "gmtgfjwowkkqexaazkdzyu"});
				} finally {
					database.close();
					helper.close();
				}
				scaleButton.animate().translationX(161.0F).translationY(73.0F).setDuration(260).start();
				// Runs on the UI thread about 113 ms later, partway through the 260 ms translation
				// started just above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 113);
			}
		});

		final View updateButton = findViewById(R.id.qvljeskqsjjnqfokgzfcebcuz);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool comes from VideoEngineHelper.newPoolFromNumbers, and only the returned executor is relied on here.
				// shutdown() stops new submissions, but the task already queued still runs its
				// sleep to the end. The click handler never waits for it.
				ScheduledExecutorService executor = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(10, 635, 10, 1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executor.shutdown();
				// The Intent comes from VideoEngineHelper.translateAndNewIntent. setClassName then fixes its target component in
				// this package, whatever else that call put on it.
				Intent intent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(updateButton, 161.0F, 151.0F, 857);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PytnltjbwatmvsgjqybsgtmActivity");
						startActivity(intent);
				// A separate two-thread pool; like the first, it is shut down right after its one
				// task, so its thread ends once the 25 ms sleep completes.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				pool.shutdown();
				// Two different database files are used in turn, and each is closed before the
				// next opens, so this handler holds at most one connection at a time.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "tzxqlultnxmaxpryzvpdnzq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS robckgrokfxghgwqgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE robckgrokfxghgwqgt SET value = ? WHERE name = ?", new String[]{"jbbuceerssektmwlerii", "pmqysgwgabxnwcph"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				File file = new File(getFilesDir(), "znpkisppanwkwweygvepq.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file leaves
					// reader null; opening can still throw FileNotFoundException, a subclass of
					// IOException, which is caught and printed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check keeps finally from calling close on a reader that was never
					// opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "srvdlwfyxzsjjmkigyy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cyuutaykzcepgnzugbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO cyuutaykzcepgnzugbv (name, value) VALUES (?, ?)", new String[]{"zmlcmgijzfvlldjdixrm", "smmzupchgnqlmntnqqv"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
		});

		final View readButton = findViewById(R.id.egmizdwnhsioswbfmrlbck);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(350, 442);
				String.valueOf(350);
				File file = new File(getFilesDir(), "wzhkfwafhqqmgmfjqgn.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// Returning here still runs the finally block, which does nothing because
					// reader is null; when a reader was opened, execution falls through and
					// finally closes it.
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					// finally still runs after this return, closing a reader if one had been
					// opened before the failure.
					return;
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View recordButton = findViewById(R.id.vxctjgcdvkrmbqxgzlb);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.SiwnrhpqubyxbeyokowzoedActivity");
						startActivity(intent);
				File file = new File(getFilesDir(), "qxxntbgfbntxfwsi.txt");
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "medmdofiwhqsnqisup.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS efpkbugvfhchuyylvxpll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the other inserts, each click appends one more row, since id is
					// assigned by AUTOINCREMENT.
					database.execSQL("INSERT INTO efpkbugvfhchuyylvxpll (name, value) VALUES (?, ?)", new String[]{"pqfgspyipzzbumkadkdy", "ggmdhtwxldrturoddvos"});
				} finally {
					database.close();
					helper.close();
				}
				// Runs after the database is closed, so the 75 ms sleep never overlaps this
				// handler's connection.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();
			}
		});

		final View writeButton = findViewById(R.id.dhtvkzfjnuoromfjkao);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZtvaenzfuzxzgivwsfgnonlActivity");
						startActivity(intent);
				"Z7p1mphQziwnuU5xINQLz".replace('m', 'e');
				File firstFile = new File(getFilesDir(), "ylsivmwpcguwnwgpecqvwpcm.txt");
				FileWriter firstWriter = null;
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// the file's contents rather than adding to them; text is encoded with the
					// platform default charset.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("06rZywIqXVBizSP9UlyAQPF3U1xOAg3h8WXvvjupBiBFi5o8s2c0jmzzVSf8xyNc6IM1KslgRLf7K18BfXFIHgBWbsa9L0lUjIGuHx9v9OvZ9g0TCgqg9MoIG85kKGMcNneW3k8CS6sKbCjW0p7");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try {
							// Closing flushes the buffered text to disk; it runs in finally so the
							// file handle is released even when write throws.
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this class already in the
				// task is moved to the front instead of a new one being created; if none exists
				// yet, a new one starts as usual.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZtvaenzfuzxzgivwsfgnonlActivity");
						secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						startActivity(secondIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xvoudvpziscbjha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vratvldxfvfgwwxix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Runs between the second and third starts of the same activity; each start
					// only queues a launch, so the insert still completes inside this click.
					database.execSQL("INSERT INTO vratvldxfvfgwwxix (name, value) VALUES (?, ?)", new String[]{"btldrxynvhaqyfwctiv", "jpqinkiwnebqerelymintpx"});
				} finally {
					database.close();
					helper.close();
				}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZtvaenzfuzxzgivwsfgnonlActivity");
						thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						startActivity(thirdIntent);
				File secondFile = new File(getFilesDir(), "jswbpmrojnrkyxp.txt");
				FileWriter secondWriter = null;
				try {
					// Truncates this second file in the same way, so only the latest click's text
					// remains in it.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("JBVnhOvjcShleYl5NS8wwHoA1grpbQ3usQvCZW8QU9eHRnl7AvSMia3iKi0Cu1th7TTlu3yka0d");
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
			}
		});

		final View queryButton = findViewById(R.id.vtexkuoigzrdglcoclfbqyh);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rxfkikdaxjeznqtorsfluxnro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uaunffsgrbdzcer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The Cursor is closed as soon as rawQuery returns; the bound name keeps the
					// lookup value out of the SQL text.
					database.rawQuery("SELECT * FROM uaunffsgrbdzcer WHERE name = ?", new String[]{"vztgbpninrlirvnrgswmmwfb"}).close();
				} finally {
					database.close();
					helper.close();
				}
				AdAnimHelper.fade(queryButton, 587, 0.094586134F);
			}
		});

		final View shrinkButton = findViewById(R.id.vcyftavfcybznrlnhbd);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Factors below 1 shrink the view to about 39 percent of its size; scale is
				// absolute, so repeated clicks do not shrink it further.
				shrinkButton.animate().scaleX(0.39097357F).scaleY(0.39097357F).setDuration(301).start();
				File file = new File(getFilesDir(), "lxvybzhbzprzqnivpyahmdxk.txt");
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ozlhgaihmsmygqwunzmvqem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS biepnphzmmfsymnyqwbwaegb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches, which may be none; execSQL reports no
					// count, so the handler cannot tell how many rows went.
					deleteDatabase.execSQL("DELETE FROM biepnphzmmfsymnyqwbwaegb WHERE name = ?", new String[]{"mxkbbvpgahenybldikxy"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor.shutdown();
				// A different database file from the one just used for the delete, so this insert
				// does not restore the deleted rows.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "xsswhhdlugrbcomd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gifqhebxeuacoao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO gifqhebxeuacoao (name, value) VALUES (?, ?)", new String[]{"wmhhvhozrcfxvunjqqzztmb", "wyvxxyflalhzhjzrsdsmyzmt"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
		});

		final View fileButton = findViewById(R.id.zellnlikeyrdascteuhyt);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "hnanbokxtjtxodita.txt");
				"lHtXfrXSdISqcXJn0P4JKCDCC5XIG0Res6ls901dk5VhHwkN6KSzZIzj2H9cpIy2rulF2cHGnlVPlF27uEOVSpbSxrbIMzmgzuvzYNB7DkUuxOibkZpoTmrPtDTNfIJDFUcgCcR9LByBJeB1nh7KBKs0H2npES9aQv7mqu9a6AkQZO4JrvFeKndQdKcS13kSNMS".replace('k', 'e');
			}
		});

		"9NWE02aC4e2qsQs9zqhAItc1CiRauQakM4x47I76".toUpperCase();
		// Shown once each time onCreate runs, including when a configuration change recreates the
		// activity; the text comes from a string resource.
		Toast.makeText(this, getString(R.string.bxolzwrhhlujqdyfmbkook), Toast.LENGTH_SHORT).show();
	}
}
