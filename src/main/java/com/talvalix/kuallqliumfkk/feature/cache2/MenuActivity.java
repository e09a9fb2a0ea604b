/*
 * Sets up a screen of clickable views and attaches one listener to each during creation; the
 * listeners share no state except the activity, which they use as Context. Each handler runs on
 * the main thread and does its steps in order: it animates its own view, starts explicit intents
 * to screens in the same package, checks or writes files in the app's private files directory, and
 * runs one parameterised statement on a database. For each database it builds a new
 * SQLiteOpenHelper, runs the statement and closes the helper again. Delayed work goes through a
 * main-looper Handler or a short-lived executor, so handlers return without waiting for it.
 * Creation ends by showing a short toast.
 */
package com.talvalix.kuallqliumfkk.feature.cache2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Screen whose buttons open other screens and touch local files and databases.
 */
public class MenuActivity extends Activity {

	/**
	 * Runs once for each activity instance, including each recreation after a configuration
	 * change. Every listener is registered here, so if a view id is missing from the inflated
	 * layout, findViewById returns null and the following setOnClickListener throws.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; it also restores saved view state from
		// savedInstanceState, which this method otherwise never reads.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before every findViewById below, because those lookups
		// search only the current content view.
		setContentView(R.layout.layout_bzibyvmfqlbcenjhl);

		{
			// Each listener sits in its own brace block, so the same local names such as _view can
			// be declared again in the next block.
			View _view = findViewById(R.id.utjutbsuvtpvdyuatprbg);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					// Creates a one-thread scheduled pool, queues a 22 ms sleep on its worker and
					// calls shutdown at once; shutdown still lets the queued task finish before
					// the thread ends, and the click thread does not wait for it.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(22);}}); scheduler.shutdown();
					// getFilesDir is the app's private internal directory, so this path names the
					// same file on every click and needs no storage permission.
					File _file = new File(MenuActivity.this.getFilesDir(), "bmkytlraywmvzthhe.txt");
					// The exists check turns any click after the file is gone into a no-op.
					if (_file.exists()) {
						_file.delete();
					}
				}
			});
		}

		{
			// Declared final so the anonymous listener can use it; it is the same view that
			// arrives as the v parameter.
			final View view = findViewById(R.id.fwehunafuaegbiobxzrhv);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					// A new helper is built on every click. SQLiteOpenHelper opens nothing until
					// getWritableDatabase is called, and the file lives in the app's private
					// databases directory under this name at schema version 1.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mabfiyjrbuwzfcnecnprb.db", null, 1) {
						// Called only when the database file does not exist yet, during the first
						// open; IF NOT EXISTS keeps the statement harmless if the table is already
						// there.
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS rkstinscsqwxhkgafpmzlrik " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						// Empty; while the stored version matches the requested version 1, the
						// helper has no version change to report and this callback is not reached.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening may create the file and run onCreate above; it happens on the main
					// thread because click listeners are called there.
					SQLiteDatabase db = helper.getWritableDatabase();
					// The finally block closes the database and then the helper even if the query
					// throws, so no connection outlives the click.
					try {
						// The name is bound through the ? placeholder instead of being
						// concatenated; the returned Cursor is closed straight away.
						db.rawQuery("SELECT * FROM rkstinscsqwxhkgafpmzlrik WHERE name = ?", new String[]{"zcfzzhziogjndeyzqduuhpm"}).close();
					} finally {
						db.close();
						helper.close();
					}
					VideoEngineHelper.translate(view, 44, 18, 199);
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(7);}}); scheduler.shutdown();
					String.valueOf((new java.util.Date()).getTime());
					System.currentTimeMillis();
					java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(54);}}); scheduler1.shutdown();
					// rotation sets an absolute angle. The first click turns the view to 322
					// degrees over 524 + 55 = 579 ms, and later clicks find it already at that
					// angle and show no movement.
					view.animate().rotation(322).setDuration(524 + 55).start();
				}
			});
		}

		{
			final View _view = findViewById(R.id.nadfzajbefyhxug);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					// Three files in the private directory are handled the same way below, each in
					// its own try/finally.
					File f1 = new File(MenuActivity.this.getFilesDir(), "hhlkpdjabhpgfqqlvkystzu.txt");
					FileReader r = null;
					try {
						// The reader is opened only when the file exists, otherwise r stays null;
						// a FileNotFoundException caught just below also leaves r null.
						if (f1.exists()) {
							try {
								r = new FileReader(f1);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} finally {
						// The null check keeps the finally block from closing a reader that was
						// never opened. A failing close is printed rather than thrown, so the rest
						// of the handler still runs.
						if (r != null) {
							try {
								r.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(43);}}); scheduler.shutdown();
					File f2 = new File(MenuActivity.this.getFilesDir(), "ipbzpnctmiconvvwev.txt");
					FileReader r1 = null;
					try {
						if (f2.exists()) {
							try {
								r1 = new FileReader(f2);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} finally {
						if (r1 != null) {
							try {
								r1.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Same open, query and close pattern as the earlier handler, against a
					// separate database file and table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jzxdflgtujxyybm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS luiqpyxkupjfnhattyyivzdsh " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM luiqpyxkupjfnhattyyivzdsh WHERE name = ?", new String[]{"vocdqcdvgiivuywqnsd"}).close();
					} finally {
						db.close();
						helper.close();
					}
					Math.max(327, 122);
					String.valueOf(327);
					// translationX and translationY are absolute offsets from the layout position,
					// so repeated clicks leave the view at (31, 194) after 357 ms instead of
					// moving it further.
					_view.animate().translationX(31).translationY(194).setDuration(357).start();
					File f = new File(MenuActivity.this.getFilesDir(), "zyjhlqdhncrcrcnpht.txt");
					FileReader reader = null;
					try {
						if (f.exists()) {
							try {
								reader = new FileReader(f);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					"8RQNDT9EZ52D9IWY9ru5W30AXXCPpOwMBfQttRU5vVb4Fut0smDpCKNBd0hLIcGnBNg9i9BnM3sXfzkfgkgpF2Rrs5UI0leAPATv4NdNiVxdu52LOHNqg7sRRyfXalZuts9rKEPLXU4wsJLjZZQFGa3299GLphI7bXSKb".replace('w', 'd');
				}
			});
		}

		{
			// This handler starts a screen and later reorders that screen to the front, with a
			// database update and delayed visibility in between.
			final View _view = findViewById(R.id.wirtexozseapcfrdchkii);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					{
						// Explicit intent: the component is given by package and class name, so
						// only that activity in this app is started.
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HqccewdvvtvdtgzjniyxmautkActivity");
						startActivity(_intent);
					}
					// startActivity only queues the launch; the new screen is created after this
					// handler returns, so the update below finishes first.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ovvdqvgbsmlurskgawkvhakxv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qljyknxuvoyvwffkhsmyznuua " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Updates value on rows whose name matches. On a freshly created table no
						// row has that name, so zero rows change and no error is raised.
						db.execSQL("UPDATE qljyknxuvoyvwffkhsmyznuua SET value = ? WHERE name = ?", new String[]{"rjurxzvnetijgesygmfnalikw", "drwdqjapbegbmabvdkcjf"});
					} finally {
						db.close();
						helper.close();
					}
					// A Handler bound to the main looper, so the runnable below runs on the UI
					// thread, where setVisibility is allowed.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// The callback is not tied to the activity lifecycle, so it still runs
							// 439 ms after the click if the screen has finished meanwhile; until
							// then it holds a reference to the view.
							_view.setVisibility(View.VISIBLE);
						}
					}, 439);
					"tBBOY9jZUIEmY2PLEuEkYULp".replace('a', 'e');
					// Four core threads are requested, but only one task is queued, so a single
					// worker starts and runs the 96 + 1 = 97 ms sleep.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(96 + 1);}}); scheduler.shutdown();
					{
						android.content.Intent _intent = new android.content.Intent();
						// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
						_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HqccewdvvtvdtgzjniyxmautkActivity");
						_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						startActivity(_intent);
					}
					VideoEngineHelper.rotate(_view, 115, 134);
				}
			});
		}

		{
			// Starts a screen in this package with an intent built by
			// VideoEngineHelper.intentFromText, then animates the view and shows a toast.
			final View _view = findViewById(R.id.ttrbtjqgvlnvpmgmnjum);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					VideoEngineHelper.translate(_view, 42, 47, 992);
					Intent intent = VideoEngineHelper.intentFromText('b', "Nt849Kebl7ucLS1nyhWCYXA22gko0qESl0KuyFxfetCbdyIvlAacTnUR3e0n2onjpSLcW9OcDbWjIiywlSteemMD4BTKzEX9HO8a7OShxdAToVK6FsZJrXl08xL1vYVXIerpBnL7C3QaXTHuGJfJgZLRkRsbISBM7C43K3bLH4py", 'y');
					// setClassName replaces any component the returned intent carried, so the
					// target screen is fixed here.
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.PmljhgneetnepyzqActivity");
					startActivity(intent);
					// The duration works out to 79 + -6 = 73 ms.
					_view.animate().translationX(105).translationY(45).setDuration(79 + -6).start();
					// A click listener already runs on the UI thread, so runOnUiThread executes
					// the action immediately instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MenuActivity.this, "olggxudmtecruuq", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		}

		{
			final View _view = findViewById(R.id.qnuuktxiwypfdzovwfum);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					// scaleX and scaleY get the same factor, so the view grows evenly to about
					// 1.39 times its size over 210 ms.
					_view.animate().scaleX(1.3939431F).scaleY(1.3939431F).setDuration(210).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kiyavzidarbqfqhrjqtmnp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS dxifmhsnookcbyp " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each click adds a new row, because name has no unique constraint and id
						// is AUTOINCREMENT: three clicks on a fresh database leave rows 1, 2 and 3
						// with identical name and value.
						db.execSQL("INSERT INTO dxifmhsnookcbyp (name, value) VALUES (?, ?)", new String[]{"bippqoiibayberkaeaveqs", "squmiyvsqbffvdgxqbdozzmb"});
					} finally {
						db.close();
						helper.close();
					}
					// Fades the view almost fully transparent in 23 ms; it still receives clicks,
					// because alpha does not affect clickability.
					_view.animate().alpha(0.048111737F).setDuration(23).start();
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "jzqtvirhbtkyaxuvuftogvwk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS sskerrffcajzbsjbmn " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// A second database file in the same handler, opened and closed on its own
						// before the third one.
						db1.execSQL("INSERT INTO sskerrffcajzbsjbmn (name, value) VALUES (?, ?)", new String[]{"wqqxxdmcfgajbcjfb", "gbpilapcidjhxyqhddie"});
					} finally {
						db1.close();
						helper1.close();
					}
					String.valueOf((new java.util.Date()).getTime());
					System.currentTimeMillis();
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(8 + 1);}}); scheduler.shutdown();
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hzgckpzwjqjyzndmnergvc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS voxcaayukjhmcgmefkldcx " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// The third helper only runs a lookup, and its cursor is closed before the
						// database is.
						db2.rawQuery("SELECT * FROM voxcaayukjhmcgmefkldcx WHERE name = ?", new String[]{"fbinsgxhqprmxhc"}).close();
					} finally {
						db2.close();
						helper2.close();
					}
				}
			});
		}

		{
			// Starts a screen, deletes matching rows, then requests the same screen again with a
			// reorder flag.
			final View _view = findViewById(R.id.xaukrmjrpgmzjeyqhapf);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QpfbzdywjkzxnbsjxzbsActivity");
						startActivity(_intent);
					}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wssbzzfcqofsnzhrfd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS dkrzbgjdylguvxicizofru " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// A DELETE with a bound name removes every row carrying that name; when
						// there are none, the statement affects nothing.
						db.execSQL("DELETE FROM dkrzbgjdylguvxicizofru WHERE name = ?", new String[]{"jepgfpyyrnwmypjoclghalub"});
					} finally {
						db.close();
						helper.close();
					}
					String.valueOf((new java.util.Date()).getTime());
					System.currentTimeMillis();
					{
						android.content.Intent _intent = VideoEngineHelper.rotateAndNewIntent(_view, 344, 277);
						// setClassName sets the target on the intent returned by
						// VideoEngineHelper.rotateAndNewIntent.
						_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QpfbzdywjkzxnbsjxzbsActivity");
						// With REORDER_TO_FRONT, an instance of that activity that is already in
						// the task moves to the top instead of a new one being created.
						_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						startActivity(_intent);
					}
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(19 + 1);}}); scheduler.shutdown();
					// The same check as in the handlers above: open the file only if it is
					// present, and close it in finally.
					File _file = new File(MenuActivity.this.getFilesDir(), "aychmenhwllhfnq.txt");
					FileReader reader = null;
					try {
						if (_file.exists()) {
							try {
								reader = new FileReader(_file);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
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
		}

		{
			// Starts a screen, then handles a file, a fade, a row deletion and a translation, in
			// that order, on the main thread.
			final View _view = findViewById(R.id.ypbcfbzjpswadoyofgcx);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.GjodqeebltlwwsprftActivity");
						startActivity(_intent);
					}
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(17 + -1);}}); scheduler.shutdown();
					File f7 = new File(MenuActivity.this.getFilesDir(), "cnzsdxmtwfxxhnkbrlq.txt");
					FileReader row1 = null;
					try {
						if (f7.exists()) {
							try {
								row1 = new FileReader(f7);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} finally {
						if (row1 != null) {
							try {
								row1.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// The (float) cast narrows the double literal; the fade to about 0.45 alpha
					// lasts 526 + 19 = 545 ms.
					_view.animate().alpha((float) 0.45348537).setDuration(526 + 19).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ongrcmzsqpyoxalxhwmtjdam.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS lgfyhshdowsfnaothawnoo " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Removes the rows named by the bound argument from this handler's own
						// table.
						db.execSQL("DELETE FROM lgfyhshdowsfnaothawnoo WHERE name = ?", new String[]{"tynjhglbxudyheiiy"});
					} finally {
						db.close();
						helper.close();
					}
					// The translation is set up here and passed with 729 and 2 to
					// ViewHelper.startAndCreatePool, whose result is used as the executor on the
					// next line.
					ViewPropertyAnimator animator = _view.animate().translationX(34).translationY(45);
					// The returned executor is used like the others: one task sleeping 65 + 2 = 67
					// ms is queued, and shutdown follows at once.
					java.util.concurrent.ScheduledExecutorService scheduler3 = ViewHelper.startAndCreatePool(animator, 729, 2); scheduler3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(65 + 2);}}); scheduler3.shutdown();
					new File(MenuActivity.this.getFilesDir(), "zfxpibbvssohydmotrlpuvoam.txt");
				}
			});
		}

		{
			// Runs a lookup in one database, starts a screen, then updates a row in a second
			// database.
			final View _view = findViewById(R.id.qsqospwlyeyykiwpffieiccfm);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vmjenocfdbditfluf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS cocthcenlkekxtkvw " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM cocthcenlkekxtkvw WHERE name = ?", new String[]{"tddnascigtmihcfnstqbrrhy"}).close();
					} finally {
						db.close();
						helper.close();
					}
					Math.max(247, 321);
					String.valueOf(247);
					android.content.Intent _intent = new android.content.Intent();
					// The launch is queued between the two database steps, but the screen is only
					// created after this handler returns.
					_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BlsqicttlmxnfixpbxActivity");
					startActivity(_intent);
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "iiwvciwfrdrgwktsypnp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS mablzydhylwxrykfckkltg " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// The bind arrays follow the order of the ? placeholders: the first string
						// becomes the new value and the second is matched against name.
						db1.execSQL("UPDATE mablzydhylwxrykfckkltg SET value = ? WHERE name = ?", new String[]{"chgknlkpwpquivyvxtuwspfww", "zwahimedlddfrmqxrcghzqda"});
					} finally {
						db1.close();
						helper1.close();
					}
					"aoKW1sQiDvT3opdM4ykPGrqIl7XLlos6n7NcY".replace('o', 'h');
				}
			});
		}

		{
			// Deletes a file, starts a screen and schedules visibility, then works through three
			// databases and one file check.
			final View view = findViewById(R.id.icyszhobrdwgknbutwr);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					File ef = new File(MenuActivity.this.getFilesDir(), "ieetsxqdkclibtypaab.txt");
					if (ef.exists()) {
						ef.delete();
					}
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.GlssymnwiovjqkxbrbcsActivity");
						startActivity(_intent);
					}
					// The delay of 801 + 1 = 802 ms counts from the click, not from when the
					// launched screen appears.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, 801 + 1);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pgdymcsgdksitggxkuzkmlkkb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS rqmuommxdoujmli " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Adds one more row on each click, like the other INSERT handlers.
						db.execSQL("INSERT INTO rqmuommxdoujmli (name, value) VALUES (?, ?)", new String[]{"ixnwmjpjviknpecc", "gncjgsmrjkdconhpge"});
					} finally {
						db.close();
						helper.close();
					}
					"LjsLVRg0MfDvrdILKXl56Wqjq8sKOZclt2iEfVAJTlYqtQoeqOFn8QdlEYREVnokjVqXAKFlB6NObeQFOZQiXjRhVkjzUrmgV6wYUUER5bFP3GXu6BgOHN1wNa1".replace('b', 'e');
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "phqhyastjlrtvmotm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ryjzfozwzqsaigptdmlm " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.rawQuery("SELECT * FROM ryjzfozwzqsaigptdmlm WHERE name = ?", new String[]{"ovazwhfuvydcajnc"}).close();
					} finally {
						db1.close();
						helper1.close();
					}
					// The file is opened and closed only when it exists.
					File f = new File(MenuActivity.this.getFilesDir(), "yushpbiahhtxqnwuouojo.txt");
					FileReader reader = null;
					try {
						if (f.exists()) {
							try {
								reader = new FileReader(f);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "gmqkgoholegyahswuwlozvuo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jgyhfelcgmztajj " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Third helper in this handler. Each helper uses its own file, and each
					// earlier one is closed in its own finally before the next is opened.
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.rawQuery("SELECT * FROM jgyhfelcgmztajj WHERE name = ?", new String[]{"utqyuyqsiffmfcgjnjknitwq"}).close();
					} finally {
						db2.close();
						helper2.close();
					}
				}
			});
		}

		{
			// Schedules visibility 914 + -1 = 913 ms later, then passes the view with 134, 131 and
			// 674 + 1 = 675 to VideoEngineHelper.translate.
			final View _view = findViewById(R.id.tnohkbqfnaepigshehtotojaq);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							_view.setVisibility(View.VISIBLE);
						}
					}, 914 + -1);
					VideoEngineHelper.translate(_view, 134, 131, 674 + 1);
				}
			});
		}

		{
			// Animates the view, queries two databases and then writes a text file, all inside one
			// nested block.
			final View _view = findViewById(R.id.dhzabqgjmvuzblwboajc);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					{
						// Absolute translation to (186, 15) over 860 ms. Starting it first does
						// not hold up the work below, because the animation plays on later frames.
						_view.animate().translationX(186).translationY(15).setDuration(860).start();
						// Only a path is built here; the file itself is created by the FileWriter
						// further down.
						File f2 = new File(MenuActivity.this.getFilesDir(), "hyjljisfxeauoesghrmpfk.txt");
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vxvjpqopprpyjpqzi.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS rmratkxduibjeycpz " +
										"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.rawQuery("SELECT * FROM rmratkxduibjeycpz WHERE name = ?", new String[]{"tbhcvjatpjdshzvlwo"}).close();
						} finally {
							db.close();
							helper.close();
						}
						"jyECp14ZAKVa4SZwIfUVOFKKcFffwJr41FYPEHEgAk5WT6YMgz8jXBT70vx6GpItc5NtCtVYQAS61cgX2ikPSrqbiBinqXXSMv5D1WY8d9MHLPPwYmGgixnx6zH6Z6CgV7e8wJs8".replace('d', 'i');
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "spmgyxlcwvuotpicjb.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS ifslcgijtnjdfzwzgyplk " +
										"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db1 = helper1.getWritableDatabase();
						try {
							db1.rawQuery("SELECT * FROM ifslcgijtnjdfzwzgyplk WHERE name = ?", new String[]{"jsheavitrdilyeehachadjdd"}).close();
						} finally {
							db1.close();
							helper1.close();
						}
						// w stays null if the FileWriter constructor fails, and the finally block
						// relies on that.
						FileWriter w = null;
						try {
							try {
								// FileWriter without the append flag truncates an existing file,
								// so after each click the file holds just the one written string
								// instead of growing.
								w = new FileWriter(f2);
								w.write("amcELGxi5QQrmlKBNBkazU6xzTmOBUnExazDoXeVxGiaJRG0MdU");
							} catch (IOException e) {
								e.printStackTrace();
							}
						} finally {
							if (w != null) {
								try {
									// Closing flushes the writer's buffer; the written characters
									// are only certain to reach the file once the writer is
									// closed.
									w.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
			});
		}

		{
			// Starts a screen and then inserts one row; the insert completes before the new screen
			// is created.
			final View _view = findViewById(R.id.wudsjljfbntvcfkejx);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UboznrwsbfvqkrkegyigtvkjActivity");
						startActivity(_intent);
					}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "asndhgcmryszunreo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wroumoqpadmtygcrmzspsfu " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO wroumoqpadmtygcrmzspsfu (name, value) VALUES (?, ?)", new String[]{"ramhgztfbikziewhhhuncbeo", "kfgafzzuzttnyvojsfwime"});
					} finally {
						db.close();
						helper.close();
					}
					"GXQCLviqAAQQdt0BdnQRgzOqb8SRRumzVEz9wQRg7GEmLn1G6wBMppHbqlrnJod4Zk3i2qyMC0I6xDPOWvQ1EwtxysGuR1QO40tIyMzHP7QzcW7UgVV2W45ZEFEoXQUgF2QmrFSt15aTYdKCBcz29yHx2Jo12Nzfcegq1ZIk7Qv3TdsEpm4nO8fr0vS0EOF".replace('t', 'r');
				}
			});
		}

		{
			// Builds two file paths in the private directory, then deletes rows by name from this
			// handler's own table.
			final View _view = findViewById(R.id.indswnkkufeeppzxsyqsfvhgt);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					String.valueOf((new java.util.Date()).getTime());
					System.currentTimeMillis();
					new File(MenuActivity.this.getFilesDir(), "dhibjtdndrzknbrwdh.txt");
					"ZUYKTAEqU6xBACbgm0qaa3HeX5mAZa04jCCRzO2C886mhWYD44I6DBYXstNKShRPw7va".replace('c', 'o');
					new File(MenuActivity.this.getFilesDir(), "tdbvrknfxrtkzfygaaxukon.txt");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "buzofrylcokxfdo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS anaphxgxzivnfuqgdpmpg " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// A DELETE bound to one name; on a freshly created table it affects no
						// rows.
						db.execSQL("DELETE FROM anaphxgxzivnfuqgdpmpg WHERE name = ?", new String[]{"kyejyxrybedkrraigxmstv"});
					} finally {
						db.close();
						helper.close();
					}
				}
			});
		}

		{
			// Inserts a row, starts a screen and schedules visibility, then asks for the same
			// screen again with the reorder flag.
			final View _view = findViewById(R.id.byfkvlwvakqxkxfmjrfon);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aesirvxdgmubakaxfy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ouiegqkrxcshindtgwsnnudp " +
									"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Parameters are bound in column order: the first string goes to name and
						// the second to value.
						db.execSQL("INSERT INTO ouiegqkrxcshindtgwsnnudp (name, value) VALUES (?, ?)", new String[]{"hbwuiajlyqzrhfpb", "rihxyersxshazsq"});
					} finally {
						db.close();
						helper.close();
					}
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WvwcibjrkyeysgiqkoncActivity");
						startActivity(_intent);
					}
					String.valueOf((new java.util.Date()).getTime());
					System.currentTimeMillis();
					// The view is made visible 946 ms after the click, through the main looper.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							_view.setVisibility(View.VISIBLE);
						}
					}, 946);
					{
						// Second request for the same activity; REORDER_TO_FRONT moves an existing
						// instance up instead of stacking a new copy.
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WvwcibjrkyeysgiqkoncActivity");
						_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						startActivity(_intent);
					}
				}
			});
		}

		ViewHelper.formatDateString(System.currentTimeMillis(), "fNDKYu3EFSUrc6uFePZCV0Xyrdzcjn2wJjuOZaU");
		Math.pow(Math.sqrt(907), 2.0);
		// getString resolves the resource text for the current locale, and the toast appears every
		// time the activity is created, including recreations after rotation.
		Toast.makeText(this, getString(R.string.ystzcjxxvbvpserbylgegdstn), Toast.LENGTH_SHORT).show();
	}
}
