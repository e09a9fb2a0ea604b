/*
 * Runs a menu screen whose buttons each open another activity of the same app by explicit class
 * name, doing side work inline on the UI thread along the way. That side work includes one insert,
 * update, select or delete against a small per-click SQLite database, deleting, writing or opening
 * files in the app's private files directory, view animations, and short sleeps handed to
 * executors created for one task. onCreate must inflate the layout before any findViewById call.
 * Nothing is kept in memory between clicks: every database helper is opened and closed inside a
 * single click, so each table is created by the first click that reaches it.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Declares no fields; all behavior is wired in onCreate through anonymous listeners, which use
 * MainMenuActivity.this where a Context is needed and call the inherited getPackageName and
 * getFilesDir directly.
 */
public class MainMenuActivity extends Activity {

	/**
	 * Declared final, so no subclass can replace this setup.
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		// Must run first; Android throws if an Activity's onCreate returns without calling through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; before the layout is set those lookups return
		// null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_zoqkpmpsisholhhovgbgqy);
		// Kept in a final local so the anonymous listener can capture it and animate the clicked
		// view.
		final View view1 = findViewById(R.id.stjsyqtmhjvkubpjqiexrxnp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				// An empty Intent given a component by setClassName is explicit: the target is
				// resolved by package and class name only, and startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity.
				final Intent intent = new Intent();
				// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YhupdbfisuyeyyiwgActivity");
				startActivity(intent);
				// The file lives in the app's internal files directory; delete reports failure by
				// returning false rather than throwing, and that result is ignored, so a missing
				// or locked file leaves the click running.
				final File file = new File(getFilesDir(), "kpayknzgcvxbjgcsjnoquid.txt");
				if (file.exists())
					file.delete();
				// Translation values are absolute offsets from the layout position, not
				// increments: the first click slides the view to (44, 118) px over 764 ms, and a
				// second click finds it already there and moves it no further.
				view1.animate().translationX(44).translationY(118).setDuration(764).start();
				final File file2 = new File(getFilesDir(), "chsgkxysfnkkfxqqupv.txt");
				if (file2.exists())
					file2.delete();
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YhupdbfisuyeyyiwgActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				// With version fixed at 1, onCreate runs only when the database file is first
				// created and onUpgrade is never reached; IF NOT EXISTS keeps the CREATE harmless
				// even if the table already exists.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yrnpawgzxuhpdtuyoddczicyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sihqmmwtpsdfvndkkonequhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file synchronously on the UI thread, so slow
				// storage delays the rest of this click.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values go in as bind arguments rather than being spliced into the SQL text.
					// There is no unique constraint on name, so every click adds another row with
					// the same pair: three clicks give ids 1, 2 and 3.
					database.execSQL("INSERT INTO sihqmmwtpsdfvndkkonequhz (name, value) VALUES (?, ?)", new String[]{"gtpsufvqhrefvmi", "pmydwutlsjykhxrnbo"});
				} finally {
					// Closing in finally releases the connection even if the insert throws; the
					// database is closed before its helper.
					database.close();
					helper.close();
				}
				// The sleep runs on the pool's worker thread, not the UI thread; shutdown right
				// after execute lets that one queued task finish and then ends the thread, and
				// without it the idle core thread would keep the pool alive.
				final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
				scheduled.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(42);
					}
				});
				scheduled.shutdown();
				// Rotation is a separate property from the translation started above, so both
				// animations run together; 68 degrees is an absolute angle, so repeat clicks do
				// not add up.
				view1.animate().rotation(68).setDuration(828).start();
				final Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YhupdbfisuyeyyiwgActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent3);
				final File file3 = new File(getFilesDir(), "mxwkfamuzqwdevuqbn.txt");
				if (file3.exists())
					file3.delete();
			}
		});
		// No local is kept for this view because its listener never touches it.
		findViewById(R.id.bhpbnofxekawgefirsb).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VeomkhiupbxlmvavoActivity");
				startActivity(intent);
				Math.max(702, 171);
				String.valueOf(702);
				new File(getFilesDir(), "vzkhwtnlybzvktauqtlio.txt");
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VeomkhiupbxlmvavoActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				new File(getFilesDir(), "bhaluhnikocwzvvyc.txt");
				// Same one-task pattern: a fresh pool per click, shut down at once, so the 89 ms
				// sleep happens off the UI thread and the thread ends when it finishes.
				final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
				scheduled.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(89);
					}
				});
				scheduled.shutdown();
			}
		});
		final View view3 = findViewById(R.id.frzjtfmrjwsntpduzk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				// Click callbacks already run on the UI thread, and runOnUiThread executes its
				// action immediately when called from that thread, so the toast appears before the
				// activity start below.
				runOnUiThread(new Runnable() {
					@Override
					public final void run() {
						Toast.makeText(MainMenuActivity.this, "ejewkqcslubbgedjsn", Toast.LENGTH_SHORT).show();
					}
				});
				// Whatever Intent the helper returns is made explicit by the next line, and
				// setClassName replaces any component the Intent already carried.
				final Intent intent = VideoEngineHelper.fadeAndNewIntent(view3, 324, 0.69965476f);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RgijlzvcuofhvqjxkdjxsActivity");
				startActivity(intent);
				Math.max(903, 346);
				String.valueOf(903);
			}
		});
		final View view4 = findViewById(R.id.effefcijmfaksqug);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				VideoEngineHelper.scale(view4, 0.59537864f, 0.59537864f, 503);
				"hW5Dw2PxJHDm9ZftvKXZSGCFMc1vggCQgYOZYYZqexpRvGFJE2zXDzkGDq94Ar0cROfnms02ZgeKDBywN92iPUPUaF1qDo2opyymipipZjwXh3Con1LGzmua3oqQsOoRQds3dikQslTX".replace('a', 'l');
			}
		});
		final View view5 = findViewById(R.id.pzovyzgugycevhbzdaz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				// Each button's database is its own file, so this table starts empty on the first
				// click; the UPDATE then matches no rows and completes without error, and later
				// clicks change a row only if one with that name already exists.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "eauzgjpcqiazhxyxmkslqspw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jvloypklqbowubu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE jvloypklqbowubu SET value = ? WHERE name = ?", new String[]{"sgkwkocvecmoodr", "wgcdvvnahkknfwmka"});
				} finally {
					database.close();
					helper.close();
				}
				// Rotation (386 ms) and the scale at the end of this handler touch different
				// properties, so both play at the same time on this view.
				view5.animate().rotation(260).setDuration(386).start();
				final File file = new File(getFilesDir(), "zkfteyhtprfdwwbd.txt");
				if (file.exists())
					file.delete();
				// The helper supplies the Intent; only its component is set here before starting.
				final Intent intent = VideoEngineHelper.newIntent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OtmzcbmimrqtxwasuekjimbeActivity");
				startActivity(intent);
				// Scale targets are absolute, so a factor of about 1.88 stays at that size on
				// later clicks instead of compounding.
				view5.animate().scaleX(1.8792851f).scaleY(1.8792851f).setDuration(526).start();
				new File(getFilesDir(), "gsrtidfaumhkapjikab.txt");
				// Posting to the main Looper runs the visibility change on the UI thread 142 ms
				// later, after this handler has returned; the Runnable keeps references to the
				// view and activity until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public final void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 142);
				VideoEngineHelper.scale(view5, 0.61464036f, 0.61464036f, 604);
				Math.max(893, 823);
				String.valueOf(893);
			}
		});
		final View view6 = findViewById(R.id.qdcfjmzsrjszvgdth);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				// The helper returns the Intent that is aimed at the target activity on the next
				// line; this view is also given another scale animation just below.
				final Intent intent = VideoEngineHelper.scaleAndNewIntent(view6, 1.6459142f, 1.6459142f, 235);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.GeilumzadsbkmsiuqbtycfjaActivity");
				startActivity(intent);
				// A 64 ms duration makes this scale nearly instant.
				view6.animate().scaleX(1.910391f).scaleY(1.910391f).setDuration(64).start();
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.GeilumzadsbkmsiuqbtycfjaActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				// The pool comes from the helper; only execute and shutdown are used on it here,
				// in the same one-task pattern as the other pools.
				final ScheduledExecutorService scheduled = VideoEngineHelper.newPoolFromNumbers(813, 706, 813, 1);
				scheduled.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(76);
					}
				});
				scheduled.shutdown();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hebqhbbpffwfysyunub.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rlsfscovijwaobzooelbupdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The Cursor is closed straight away without reading any rows, which frees its
					// resources before the database itself is closed in finally.
					database.rawQuery("SELECT * FROM rlsfscovijwaobzooelbupdv WHERE name = ?", new String[]{"cspxwpsqxpyjkojwslh"}).close();
				} finally {
					database.close();
					helper.close();
				}
				final ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(1);
				scheduled2.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(29);
					}
				});
				scheduled2.shutdown();
				// FileWriter truncates any existing file, so each click replaces the contents
				// rather than appending; text is encoded with the platform's default charset.
				final File file = new File(getFilesDir(), "egvwjoagqhfteemkpymmefu.txt");
				Writer fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("C7WoTYzDwvLZAphBGHZmqzKtYnq1dVPmANZdwNb79Hy3odpCa10LQ8Ffyy82PpE6zNVBwuhOmNfpAYe3ufSX48tBIjRGYemY5SIMABBURGVh8kQYO9U2PmFJCekUn8hse1juFnRiUvJFLRtHyO6QP4HE9aZb1nHEMZVLZ4O");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is null only when its constructor threw, and close also flushes
					// buffered characters, so skipping it could leave the data unwritten.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		findViewById(R.id.kimzowsiclnwjmxsf).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				new File(getFilesDir(), "tcmxuvntiffkndbvybdensxn.txt");
				final Intent intent = new Intent();
				// Started once plainly and once with REORDER_TO_FRONT, so the second start can
				// raise an existing instance instead of stacking another.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RykeppwlsjfysetxlActivity");
				startActivity(intent);
				"zyVhyN5Bj5eoCaxVmk5AFt9yjVmS3WtQt8AeAC6ok9EIRe".replace('v', 'p');
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RykeppwlsjfysetxlActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				Math.max(443, 319);
				String.valueOf(443);
			}
		});
		final View view8 = findViewById(R.id.vhztmfoqoorsdrpc);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "aaggjygzcmniffoas.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Table definition matches the other per-button databases: an
						// autoincrement id plus name and value text columns.
						db.execSQL("CREATE TABLE IF NOT EXISTS dtreuxzraxdehlneizougd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM dtreuxzraxdehlneizougd WHERE name = ?", new String[]{"hvwbpxrtovodzukqwpluqwjnx"}).close();
				} finally {
					database.close();
					helper.close();
				}
				final File file = new File(getFilesDir(), "fooboiskydkrupzekbnurm.txt");
				if (file.exists())
					file.delete();
				// Four core threads are allowed, but the pool creates threads only as tasks
				// arrive, so this single task starts just one.
				final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
				scheduled.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(89);
					}
				});
				scheduled.shutdown();
				// Alpha is set to an absolute level of about 0.54 over 894 ms, so repeated clicks
				// do not fade the view further.
				view8.animate().alpha(0.53789467f).setDuration(894).start();
				final File file2 = new File(getFilesDir(), "sltibmvvtpdhzkp.txt");
				if (file2.exists())
					file2.delete();
				Math.max(828, 461);
				String.valueOf(828);
				final File file3 = new File(getFilesDir(), "iqrqwxdgmsdnufrhlrpxd.txt");
				try {
					Reader reader = null;
					// Checking exists first skips opening a missing file, yet a file removed
					// between the check and the open still makes FileReader throw
					// FileNotFoundException, which the outer catch prints.
					if (file3.exists()) {
						reader = new FileReader(file3);
					}
					// The reader is non-null only when the file existed and opened; it is closed
					// at once without being read.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View view9 = findViewById(R.id.mxotvwzglwefisufzmo);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.UqruulsqcpeqfmbecxubfxybnActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "rhvtaxwoswhsknnvnvyt.txt");
				// First of two separate database files used by this click: this one is queried,
				// and the second below is updated.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pdvkcnkbtvnqqxauvtq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eowkzqclmbmkntvsfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only the lookup runs; the Cursor is closed unread before the database is
					// closed.
					database.rawQuery("SELECT * FROM eowkzqclmbmkntvsfn WHERE name = ?", new String[]{"heedbrwkkljlyemysknvgad"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// The helper is given this view and two numbers and returns the Intent made
				// explicit on the next line.
				final Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view9, 131, 85);
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.UqruulsqcpeqfmbecxubfxybnActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				// A second, independent database file; its table is created the first time this
				// click opens it.
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "gqumkhtrcevggmbgngpwdq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS adeeyvyrysbvioazl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// On a freshly created table no row has this name yet, so the UPDATE changes
					// nothing and raises no error.
					database2.execSQL("UPDATE adeeyvyrysbvioazl SET value = ? WHERE name = ?", new String[]{"paznarhtbzrfkmgflyurq", "gccrsnzlhumsvrro"});
				} finally {
					database2.close();
					helper2.close();
				}
				// Two core threads are permitted, but only one is created for the single 4 ms
				// sleep before shutdown.
				final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
				scheduled.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(4);
					}
				});
				scheduled.shutdown();
			}
		});
		final View view10 = findViewById(R.id.fwbyorxkzfsbewjcwsorrkl);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LllunvrexddgqnwasuActivity");
				startActivity(intent);
				final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
				scheduled.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(4);
					}
				});
				scheduled.shutdown();
				// Offsets are absolute, so the view settles at (147, 34) px after 377 ms, and
				// later clicks leave it there.
				view10.animate().translationX(147).translationY(34).setDuration(377).start();
				// Each click opens three databases in turn, one for each step (insert, update,
				// delete), and each is closed before the next is opened.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rfivmspericpwkqngqhd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aylvshdnltshjzxrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds a new row each click; rows with the same name pile up because nothing
					// enforces uniqueness.
					database.execSQL("INSERT INTO aylvshdnltshjzxrf (name, value) VALUES (?, ?)", new String[]{"tmczmwnuruhqlepdvnbuaaajq", "urxebzqzdaqxfjai"});
				} finally {
					database.close();
					helper.close();
				}
				// Three core threads allowed, yet one task means one thread, which ends after the
				// 28 ms sleep because shutdown follows.
				final ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(3);
				scheduled2.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(28);
					}
				});
				scheduled2.shutdown();
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LllunvrexddgqnwasuActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "xqmpemxodnpwhmcmpbxmas.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zxvdpukdklphgbucvlrxfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// This table is separate from the one the INSERT above wrote to, so the UPDATE
					// only matches rows already in this database file.
					database2.execSQL("UPDATE zxvdpukdklphgbucvlrxfw SET value = ? WHERE name = ?", new String[]{"xvmppngfhlrmsukmmnmdjjgqd", "hmyomfxmzwkvmarmyluor"});
				} finally {
					database2.close();
					helper2.close();
				}
				final Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LllunvrexddgqnwasuActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent3);
				final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "zzotjhxultubehicrnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sdktnidejpgmkgdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// Deletes every row with the given name; on a table just created in this click
					// there are none, and the statement succeeds with zero rows affected.
					database3.execSQL("DELETE FROM sdktnidejpgmkgdo WHERE name = ?", new String[]{"qelqcyyzcfkokzklcfu"});
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		final View view11 = findViewById(R.id.wqgbkxoejrxracbk);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				// Rotation (648 ms) and the scale passed to the helper further down are different
				// properties, so they can overlap on this view.
				view11.animate().rotation(312).setDuration(648).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xejsxovemzymjrkknkh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS myaauxxjwamrqvnoxiqgdhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The lookup's Cursor is closed at once; none of its rows are read.
					database.rawQuery("SELECT * FROM myaauxxjwamrqvnoxiqgdhj WHERE name = ?", new String[]{"nohrkvlrszpxmlmbbglrumwry"}).close();
				} finally {
					database.close();
					helper.close();
				}
				final ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(1);
				scheduled2.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(34);
					}
				});
				scheduled2.shutdown();
				// A second database file, distinct from the one queried above and opened only
				// after that one is closed.
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "rvubuuxzfqxfoid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tzlsdhvrrolncgzsfwmojwlip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("UPDATE tzlsdhvrrolncgzsfwmojwlip SET value = ? WHERE name = ?", new String[]{"cznuytewfkldieopd", "qbpdcrkuvxfdphjfmrg"});
				} finally {
					database2.close();
					helper2.close();
				}
				// start is not called on this animator here; a ViewPropertyAnimator begins on its
				// own at the next frame unless cancelled, and the helper returns the Intent used
				// below.
				final Intent intent = VideoEngineHelper.startAndNewIntent(view11.animate().scaleX(0.10068774f).scaleY(0.10068774f), 391);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JnzdcohprignwtboubqluActivity");
				startActivity(intent);
				// A fresh single-thread pool runs the 46 ms sleep off the UI thread and ends after
				// it.
				final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
				scheduled.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(46);
					}
				});
				scheduled.shutdown();
			}
		});
		final View view12 = findViewById(R.id.bmhmcnfxxuednqo);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View _view) {
				"xtf4AgQTjY".replace('q', 'l');
				// Each click inserts a further row into this button's own database, opened and
				// closed within the click.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zsqjxbmjaitjajnqiyjivfgc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tymkarobpuuyjqsthdsue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tymkarobpuuyjqsthdsue (name, value) VALUES (?, ?)", new String[]{"viteueqsdngdcxic", "jpceehoxekgerpqxgdyaeptx"});
				} finally {
					database.close();
					helper.close();
				}
				// Four core threads allowed, but a single task starts only one, and shutdown lets
				// the pool end once the 51 ms sleep finishes.
				final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
				scheduled.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(51);
					}
				});
				scheduled.shutdown();
				final File file = new File(getFilesDir(), "budbkkeozextinxqdf.txt");
				try {
					Reader reader = null;
					// Opens the file only if it exists and closes it immediately, so a missing
					// file is simply skipped, while an open that fails after the check is printed
					// by the outer catch.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				VideoEngineHelper.rotate(view12, 524, 347);
				"4WOAJgCSnH0yuv5hP1HWCJvXkJQVtH9pQWdhW3lI0zvM8j24LsMliRgEKZOrE8knYwDHwy5UqJyVtYOw1HleS5JsWY7EfluR9f3q5AhDFk5LnCCozCVxxjvh5vkRqGRm6BfbF4tT".replace('y', 'a');
				new File(getFilesDir(), "hhalpprzyijgxoltpjarp.txt");
			}
		});
		"EBH5cfea2KGSZ".toUpperCase();
		final Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		// Shown each time onCreate runs, so it appears again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.ekynnoioqghlidiguzrptim), Toast.LENGTH_SHORT).show();
	}
}
