/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to thirteen views
 * and then shows one toast. Each listener runs a fixed sequence on the UI thread. The sequence
 * mixes view property animations, delayed visibility posts, single-statement SQLite writes to
 * small per-block database files, and fixed-text writes or existence checks on files in the app's
 * private files directory. It also starts other activities in the same package by explicit class
 * name and runs short sleeps on executors that are created and shut down within the click. No
 * state is shared through fields. Clicks affect later clicks only through the database and text
 * files they leave on disk.
 */
package com.talvalix.app.ui.dbmaintenance;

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

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each listener reaches the view it animates through a final local captured in
 * onCreate.
 */
public class DbMaintenanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise those lookups return
		// null and the setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_cftsqezdngafsodcnh);

		// Declared final so the anonymous listener and the delayed runnable inside it can both
		// capture the same view.
		final View revealView = findViewById(R.id.qgbslfvhckjbwswnbwhfcgiy);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				 // The runnable is queued on the main looper, the same thread this listener runs
				 // on, so it cannot run until onClick has returned. That includes the synchronous
				 // database write below, and it then runs no sooner than 299 ms after the click.
				 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 299);
				 {
					 // A fresh helper is built per click with version 1. The first
					 // getWritableDatabase on a missing file creates it and calls onCreate, while
					 // later opens at the same version skip both onCreate and the empty onUpgrade.
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "wtahqjxzfrpuwpom.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							// IF NOT EXISTS keeps this statement harmless if the table is already
							// present in the file.
							_db.execSQL("CREATE TABLE IF NOT EXISTS xzscymafxqqfohalktvqxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					// Opening happens synchronously on the UI thread. If the file cannot be
					// opened, the SQLiteException is not caught here and propagates out of
					// onClick.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Placeholders are bound from the String array, which execSQL accepts as
						// its Object[] argument. Nothing dedupes the row, so each click adds
						// another: three clicks on a fresh file leave three identical name/value
						// rows with ids 1, 2 and 3.
						db.execSQL("INSERT INTO xzscymafxqqfohalktvqxa (name, value) VALUES (?, ?)", 
						new String[]{"fpilhrktldkepgcvilscv", "tgoigarpmjwrvxkmjhjwpxj"});
						
					} finally {
						// The finally block releases the connection and then the helper even when
						// the insert throws, so no open handle outlives the click.
						db.close();
						helper.close();
					}
				}
			}
		});

		final View shrinkView = findViewById(R.id.gcnonnypgbbjtvqqfjotenx);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				 // The animation is only scheduled here; its frames run after onClick returns, so
				 // the database delete below executes while the view has not yet visibly shrunk.
				 shrinkView.animate().scaleX(0.51903033f).scaleY(0.51903033f).setDuration(819L).start();
				 {
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "aeiqsffzxzknslhufz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS ikpfbwafnuyrqbrwyffyymcou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// A DELETE that matches no row changes nothing and raises no error, which
						// is the outcome whenever the named row is absent.
						db.execSQL("DELETE FROM ikpfbwafnuyrqbrwyffyymcou WHERE name = ?", 
						new String[]{"xnhbapdcgpqgachsmzs"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				// Same main-looper post as in the first listener, here delayed by 839 ms and
				// queued after the database work has already finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkView.setVisibility(View.VISIBLE);
					}
				}, 839);
				 VideoEngineHelper.translate(shrinkView,131,183,238); 
			}
		});

		final View fadeView = findViewById(R.id.lxgsotwuztxxptqhdpvjxfcd);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Alpha is set to an absolute target, so repeated clicks keep the view at the same
				// near-opaque level rather than fading it further.
				fadeView.animate().alpha(0.91623414f).setDuration(546L).start();
				// The listener already runs on the UI thread, so runOnUiThread executes this
				// immediately instead of queueing it.
				Runnable firstToast = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DbMaintenanceActivity.this, "jwbbtliwmmqmtuunjrgzx", Toast.LENGTH_SHORT).show();
					}
				};
				(DbMaintenanceActivity.this).runOnUiThread(firstToast);
				// The component is named explicitly inside this app's own package. startActivity
				// throws ActivityNotFoundException if that class is not declared, and on success
				// the rest of this handler still runs before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OhypxuvwxqairggoveActivity");
				startActivity(intent);
				"t1EAZQ3J5H4GvZ06oQbLqT9zhRw2nutMDG5oBy2OBVLLdyOxg6Epz10cmsM8iIkQOhq1nhnaNDVd231pfLXjQrgbql2qdUAl0riXwZ9b3I5zQWbTdINCQzv2OA0goSxbobTueD2vCLdXWt"
						.replace('t', 'v');
				// getFilesDir points at the app's private internal storage, so no storage
				// permission is needed for this write.
				File firstFile = new File(getFilesDir(), "fotmvcstmaamjvwxuwdgcyph.txt");
				java.io.FileWriter firstWriter = null;
				try {
					// FileWriter truncates an existing file, so after any number of clicks the
					// file holds exactly one copy of the text. It writes with the platform default
					// charset.
					firstWriter = new java.io.FileWriter(firstFile);
					firstWriter.write(
							"eKP99aGaK9x8ZmQcCXuNbXTKlOzz82dn8Q3p9iNm2EHA4n6UjFyKgwzxHSCd60ht5WK0iUGxVB8YDYFBd7Q4eEj3myMhkr9ftZJudHEZj4KbUfSRWdm1EwENeejj0iLq7LjTPxlTMLGDquDr3");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if its constructor threw, so close is attempted only
					// on a writer that was actually opened.
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				(DbMaintenanceActivity.this).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DbMaintenanceActivity.this, "nncdwyyopicdxhbagsitnwwej", Toast.LENGTH_SHORT).show();
					}
				});
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OhypxuvwxqairggoveActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				{
					// This block uses its own database file and table, fully independent of the
					// helpers in other blocks, and it is again opened and closed within the block.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "yhzmzgvhbwivfzqjvp.db",
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(
									"CREATE TABLE IF NOT EXISTS xszpuxvlitfdmrut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Appends one more row per click, the same duplicate-accumulating behavior
						// as the first listener's insert.
						db.execSQL("INSERT INTO xszpuxvlitfdmrut (name, value) VALUES (?, ?)",
								new String[] { "vxpcdkxckizjjgcnzs", "xpmpyzvxiuotdvt" });
					} finally {
						db.close();
						helper.close();
					}
				}

				// This second file is written with the same truncate-then-write and
				// close-in-finally pattern as the first one above.
				File secondFile = new File(getFilesDir(), "hjavdibwasuxenlojrdtxkc.txt");
				java.io.FileWriter secondWriter = null;
				try {
					secondWriter = new java.io.FileWriter(secondFile);
					secondWriter.write(
							"ZBIwnX9LlRjfKquzmbHsJqIQ20yaYdduevBuKKTR7tU8CHPWy3bf1ehN15gvz99kGHcZ2QLZLjFdg3agIfyD33fluL9UYtug2QFdsRNrqwZhFS0tF1Pb60ykeibp4fDKKb5xMqJZIMtKZcbj6gtmGPdUFyf1yn20aN3E1llCsIetvDzbPbq2xX");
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

		final View executorView = findViewById(R.id.nnnnkwqsvrpzjzlsxgxidtsfs);
		executorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Launched before any other work in this handler, so the activity start is
				// requested even if a later step throws.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XvcvitkevcmncxbzeActivity");
				startActivity(intent);
				// Although four threads are allowed, only one task is submitted. The sleep runs
				// off the UI thread, and this handler neither waits for it nor uses its result.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's threads exit;
				// without it the pool's core threads would stay alive after the click. No
				// awaitTermination follows, so the click does not block.
				firstExecutor.shutdown();
				 {
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "flgdrjdiwparstuotnnw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS crvqxwszqyqqdzkdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deleting by name removes every matching row at once, and zero rows is a
						// normal result when none match.
						db.execSQL("DELETE FROM crvqxwszqyqqdzkdx WHERE name = ?", 
						new String[]{"bolztjwtsvntybsvfsnkrrvd"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				// A second, separate pool, shut down right after its single task is submitted,
				// just as the first one was.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				secondExecutor.shutdown();
				VideoEngineHelper.translate(executorView,131,42,526); 
				// A single-thread pool suffices for its one task. The three pools in this handler
				// run their sleeps independently and concurrently.
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				thirdExecutor.shutdown();
			}
		});

		final View growView = findViewById(R.id.fnhirbuyrdtpjgvroz);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The same activity is started again with REORDER_TO_FRONT further down, so the
				// second start brings this instance forward instead of creating another.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PylpthtmkuourlrdeaActivity");
				startActivity(intent);
				VideoEngineHelper.scale(growView,1.725457f,1.725457f,302); 
				// The executor is shut down immediately after its one task is queued, so its
				// threads end once the 35 ms sleep completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				 // scaleX and scaleY target absolute values, so a second click leaves the view at
				 // about 1.51 times its size rather than compounding the scale.
				 growView.animate().scaleX(1.5091587f).scaleY(1.5091587f).setDuration(880L).start();
				 {
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "wtayvwjfzgvskwjdfrpfrdm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS aeoyhkzilmazcnthhfgleha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The UPDATE changes only rows whose name matches; on a freshly created
						// file the table is empty and zero rows change.
						db.execSQL("UPDATE aeoyhkzilmazcnthhfgleha SET value = ? WHERE name = ?", 
						new String[]{"hjuaehxzuztbqvqtt", "dkhkaoqdjucthtl"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PylpthtmkuourlrdeaActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				"8P2uSYNCVf8zwgxKbAUCPiqoXCOhxFdkgcE".replace('n', 'h');
			}
		});

		final View moveView = findViewById(R.id.gmjxqwdsbgmfjhhd);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				 {
					 // Two database blocks in this handler use different files, and each is opened
					 // and closed before the next step begins.
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "marrhwmjjbishmrkrqx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS gwinunzrfuzyoieonetzzvva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO gwinunzrfuzyoieonetzzvva (name, value) VALUES (?, ?)", 
						new String[]{"xxfhnnfljojnkkrcluy", "teiuxhyqcduyjuuliguih"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				 // Translation and scale are separate properties, so the scale animation started
				 // below runs alongside this move instead of cancelling it.
				 moveView.animate().translationX(35.0f).translationY(86.0f).setDuration(159L).start();
				 {
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "ljetmfcdjugpimcvrboy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS juepsubhuoirqjmlgjyra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Same delete-by-name step as in the earlier listeners, aimed at this
						// block's own table.
						db.execSQL("DELETE FROM juepsubhuoirqjmlgjyra WHERE name = ?", 
						new String[]{"agfglpdmkqbacqhvhk"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				 moveView.animate().scaleX(1.4160259f).scaleY(1.4160259f).setDuration(295L).start();
				// The reader is opened only when the file exists and is closed right away without
				// reading. A missing file skips both steps, and an existing but unopenable file
				// throws FileNotFoundException, which the outer catch logs.
				try {
				    FileReader reader = null;
				    File file = new File(getFilesDir(), "xcnguozdjkovsndtxl.txt");
				    if (file.exists()) {
				        reader = new FileReader(file);
				    }
				    if (reader != null) {
				        try {
				            // The inner try keeps a failure on close from reaching the outer
				            // catch; both handlers only print the stack trace.
				            reader.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				}
				VideoEngineHelper.scale(moveView,1.1775223f,1.1775223f,696); 
			}
		});

		final View writerView = findViewById(R.id.zcgnllnyydtgbhgqbr);
		writerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The executor's sleep runs concurrently with the file write below; nothing in
				// this handler depends on its completion.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "qqudjrgceffbqbeiqbmzu.txt");
				java.io.FileWriter writer = null;
				try {
					// Truncating write, so the file ends up holding only this text after each
					// click.
					writer = new java.io.FileWriter(file);
					writer.write(
							"Mxde7ecGw7h2MOtCsgVxUCTXPORPykXElDAfO1Mkwr7Dfp9cdy6MT9E6KqM0CorrNbSXbIUhaZrxUqMLBNKpSTudyU1YsMpLbQDRLyAsFQlbopvn7JmJPBct1qks3vX7Fc1rJNSPGsfmVrOqGWaXE95F5wqOpJK2D");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ShbwmbnjbpndenrpaozgcActivity");
				startActivity(intent);
				// setClassName below overwrites the component of whatever intent the helper
				// returns, so the target screen is fixed by this handler.
				Intent intent2 = VideoEngineHelper.scaleAndNewIntent(writerView,0.97399175f,0.97399175f,203);
				intent2.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ShbwmbnjbpndenrpaozgcActivity");
				// REORDER_TO_FRONT makes this second start bring forward the instance launched
				// just above rather than stacking another copy.
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});

		final View rotateView = findViewById(R.id.cahkewzhdilyxtgzagrahais);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				 VideoEngineHelper.translate(rotateView,114,95,187); 
				// Two short-lived pools are used in this handler, each with one sleeping task and
				// an immediate shutdown.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				firstExecutor.shutdown();
				 {
					 // The delete in this block and the update in the later block target different
					 // files, so their order does not matter.
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "twkbhhleljenpxtdif.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS cdzbfsuyrflrqxcao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM cdzbfsuyrflrqxcao WHERE name = ?", 
						new String[]{"fnknuwxsslpsjpwjwlvzpfnlx"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				secondExecutor.shutdown();
				// The explicit start happens between the two database blocks, but the new screen
				// appears only after this handler returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KuijvdljtisuaaqawaActivity");
				startActivity(intent);
				 {
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "ncyfrlwsbllgumpu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS hmpxllyrzkdioiiscnwuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Sets value on rows named by the second argument; the bound arguments
						// follow the order of the placeholders, value first and then name.
						db.execSQL("UPDATE hmpxllyrzkdioiiscnwuw SET value = ? WHERE name = ?", 
						new String[]{"gfxltdujswdjktvzneqjtkipu", "sakhkrsndpypiodivfpbutgq"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				"txYP2pR9Sz74nX9ZOuDShLMGCELOogpZVCtYVlGKICa5b4NJrvFpdF70AlZyl099AUjO2hDJglO0JIxhoQY45HazUUGZIweldLwi0xVgMNCqIKemgL0CpXAYx5iy3BG11IKgbxS8tWCfcleSrl8qpJCQzIvR7msNREaEakstdKGV0DVWA2ZT"
						.replace('c', 'r');
				// Second start of the same class, with the flag so an existing instance is
				// reordered to the front.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
				      "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KuijvdljtisuaaqawaActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				 // rotation sets an absolute angle, so the first click turns the view to 51
				 // degrees and later clicks leave it there.
				 rotateView.animate().rotation(51.0f).setDuration(690L).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});

		// No local is kept for this view because its handler never touches the view it is attached
		// to.
		findViewById(R.id.nfnzrysuacqcacuvt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZkyiqhybuuszjzigltvpActivity");
				startActivity(intent);
				try {
				    FileReader reader = null;
				    // Same existence-then-open-then-close check as in the move handler, against a
				    // different file name.
				    File file = new File(getFilesDir(), "irgxexwdibfizgu.txt");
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
			}
		});

		final View tiltView = findViewById(R.id.rudoxtuccwzhcgmemob);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JesrrxejfqvkwrnlqshfsActivity");
				startActivity(intent);
				(DbMaintenanceActivity.this).runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(DbMaintenanceActivity.this, "zpeelcjpvtzgisjcvwga", Toast.LENGTH_SHORT).show();
				    }
				});
				Math.max(338, 13);
				String.valueOf(338);
				// The rotation to 2 degrees and the translation started at the end of this handler
				// are separate properties, so both play at the same time.
				tiltView.animate().rotation(2.0f).setDuration(924L).start();
				 {
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "aakmipcqyjlztppdsluertxnf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS bajpryezprqloyupxztcvoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Same update-by-name statement shape as the other UPDATE blocks, against
						// this block's own database.
						db.execSQL("UPDATE bajpryezprqloyupxztcvoh SET value = ? WHERE name = ?", 
						new String[]{"znwbvnjhbxadhgyco", "dzadhlqenikyjfxy"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				new File(getFilesDir(), "peqsmsdvtgnteeeyei.txt");
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// Translation is an absolute offset in pixels from the layout position, so
				// repeated clicks keep the view at 12 and 179 pixels rather than moving it
				// further.
				tiltView.animate().translationX(12.0f).translationY(179.0f).setDuration(553L).start();
			}
		});

		final View cleanupView = findViewById(R.id.lglijkrxvnyqrnkbu);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Queued on the main looper like the other visibility posts, so it runs only after
				// this whole handler, including its three database blocks, has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cleanupView.setVisibility(View.VISIBLE);
					}
				}, 826);
				// The file is removed only when present; a missing file skips the delete.
				File oldFile = new File(getFilesDir(), "ejhxpdlotkjzlxtpglaz.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this,
							"csppcwxmlfualbcciexj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									"CREATE TABLE IF NOT EXISTS msarnztcmmwfqviwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Inserts one row per click, so rows with the same name and value pile up
						// over repeated clicks.
						db.execSQL("INSERT INTO msarnztcmmwfqviwn (name, value) VALUES (?, ?)", new String[] {
								"zjnallbldyvfrgynvr", "toqjjqtkxwkpzcxezbmjse" });
					} finally {
						db.close();
						helper.close();
					}
				}
				Math.max(674, 869);
				String.valueOf(674);
				// The pool is shut down right after its single task is submitted, so it holds no
				// threads past the 72 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "rbpknhmudcriyiar.db",
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									"CREATE TABLE IF NOT EXISTS zaadoozythdcyrpxipbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The cursor is closed immediately and no rows are read from it, so it is
						// released before db.close in the finally block.
						db.rawQuery("SELECT * FROM zaadoozythdcyrpxipbc WHERE name = ?",
								new String[] { "jbfvhmjzlrsjkdupkrh" }).close();
					} finally {
						db.close();
						helper.close();
					}
				}
				// Another truncating write, leaving a single copy of the text in this private
				// file.
				File file = new File(getFilesDir(), "ctrtlicayaiemtpqrjgpwjmhw.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(
							"ZfENhyvNy1PbLjJeMxXWDRyxSNEKFQqPOp4FYCZElS0c5JmchCyIDklk4iGMj9KmCzKSE7PHkxy90MVcfpEL6BDFNusiZP00WJI6nqyhKdF6NVrC0cPCWNH0bqvVAnPcmaliyse1pTgMhTiXEx392KOOBLjuU3o");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Absolute rotation target of 65 degrees reached over 661 ms; clicking again does
				// not add to it.
				cleanupView.animate().rotation(65.0f).setDuration(661L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "lrpegncbiihoene.db",
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									"CREATE TABLE IF NOT EXISTS oivslliobwvrwyip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Delete by name, where no match is a no-op just like in the other DELETE
						// blocks.
						db.execSQL("DELETE FROM oivslliobwvrwyip WHERE name = ?",
								new String[] { "pnfhsnfqbbfqfqjbxfrdk" });
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		final View updateView = findViewById(R.id.dgsrklabpiwiwgfjsenaz);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				 {
					 // The update runs synchronously on the UI thread before the call below it is
					 // made.
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "jteoahvxljkyqjcgerjt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS dccdxbgrkgfjezgxjfeqpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("UPDATE dccdxbgrkgfjezgxjfeqpa SET value = ? WHERE name = ?", 
						new String[]{"jwizorzwubglbczak", "qgdbahujodqeqlrnhwjlb"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				 VideoEngineHelper.translate(updateView,191,147,471); 
			}
		});

		final View turnView = findViewById(R.id.fsahmiodhkbnegefeiecso);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				 {
					 // This handler opens two separate database files, updating in the first and
					 // deleting in the second.
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "qgbswlwaiqhebnsypcagb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS jbdfophiyuhylsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("UPDATE jbdfophiyuhylsj SET value = ? WHERE name = ?", 
						new String[]{"rpnlvqidniopiwg", "zudzddwreifczmehokdy"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				(DbMaintenanceActivity.this).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DbMaintenanceActivity.this, "mmksqehyrbhtvvesretxcm", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "wctkgnfbfxsetqeakhsmzxt.txt");
				 // rotation(293) is absolute, so the view settles at 293 degrees after 219 ms
				 // regardless of how often it is clicked.
				 turnView.animate().rotation(293.0f).setDuration(219L).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				 {
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "xavnsmzoznjhxobmsg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL("CREATE TABLE IF NOT EXISTS tvahbxcyzkegaua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Removes every row with the given name from this block's own table.
						db.execSQL("DELETE FROM tvahbxcyzkegaua WHERE name = ?", 
						new String[]{"ljqrmbtjdxofkrafhytmu"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		// The string is resolved from resources on every onCreate, so the toast shows again
		// whenever the activity is recreated, for example after a configuration change.
		Toast.makeText(this, getString(R.string.txpippnhlyqilgnpue), Toast.LENGTH_SHORT).show();
	}
}
