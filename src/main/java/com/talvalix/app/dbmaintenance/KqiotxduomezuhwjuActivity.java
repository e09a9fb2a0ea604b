/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local work: a write,
 * delete or query on one row of a private SQLite database, a write, read or delete of a text file
 * in the app's internal files directory, view animations, toasts, and launches of other activities
 * in the same package by class name. The handlers share no state. Each one builds, uses and closes
 * its own database helper within the click, so the order of clicks does not matter. Nearly all of
 * this runs on the main thread inside onClick, and only short sleeps are handed to executor
 * threads. onCreate wires every listener, so the layout must contain each referenced id.
 */
package com.talvalix.app.dbmaintenance;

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
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields. All of its behaviour lives in anonymous listeners created in
 * onCreate, which capture their button views as final locals so the handlers can animate the view
 * that was pressed.
 */
public class KqiotxduomezuhwjuActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below, because before that
		// they return null and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.layout_qiotxduomezuhwju);
		
		final View distributeOptimizeBtn = findViewById(R.id.irvtqkgqafipndb);
		distributeOptimizeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() animates to an absolute angle rather than adding to the current one.
				// The first click turns the button to 305 degrees over 732 ms, and later clicks
				// leave it where it is.
				distributeOptimizeBtn.animate().rotation(305.000000f).setDuration(732L).start();
				
				Context activity = KqiotxduomezuhwjuActivity.this;
				
				// The version is fixed at 1, so onCreate runs only when the database file does not
				// exist yet, and onUpgrade is never reached. CREATE TABLE IF NOT EXISTS makes a
				// repeated create harmless.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "igyyedozstmsbkrjfbsffwsf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS osdgmmqptaepwtionn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database creates the file on first use and calls the helper's
				// onCreate, and this file I/O happens on the UI thread.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The values are passed as bound arguments rather than spliced into the SQL.
					// The id is AUTOINCREMENT and name has no unique constraint, so every click
					// adds another identical row.
					database.execSQL("INSERT INTO osdgmmqptaepwtionn (name, value) VALUES (?, ?)",
					           new String[]{"ulpjzqjqwohjmnnnjqsrdolum", "oeynmzgspzqoddsll"});
				} finally {
					// Both closes sit in finally, so the database file handle is released even if
					// the insert throws.
					database.close();
					dbHelper.close();
				}
				
				// getFilesDir() is the app's private internal storage. The exists check means
				// nothing happens when the file is absent.
				File file = new File(activity.getFilesDir(), "nifpmvuljdovkmw.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		final View burningUploadBtn = findViewById(R.id.pfplvgzsfvvfydlf);
		burningUploadBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(660, 228);
				String.valueOf(660);
				KqiotxduomezuhwjuActivity activity = KqiotxduomezuhwjuActivity.this;
				
				// Removes this file if a previous run left it behind, and a missing file is simply
				// skipped.
				File file = new File(activity.getFilesDir(), "unyqolwbuzhrpimljo.txt");
				if (file.exists()) {
					file.delete();
				}
				
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once instead of posting it.
				activity.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(activity, "hvwfpwakzersjycrkvddl", Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class name, and it must be
				// declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.DoixmunkspnatqgdbroipvfoActivity");
				// startActivity returns without waiting for the new screen, so the rest of this
				// handler still runs, including the animations on this activity's button.
				activity.startActivity(intent);
				
				View animatedView = burningUploadBtn;
				
				// Scale values are absolute: 1.1564637 makes the button about 15.6 percent larger,
				// and repeated clicks do not grow it further.
				animatedView.animate().scaleX(1.1564637f).scaleY(1.1564637f).setDuration(307L).start();
				
				File readFile = new File(activity.getFilesDir(), "gqvmskqdsbiaowy.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file leaves it
					// null and the finally block skips close. FileNotFoundException is an
					// IOException and is caught here.
					reader = readFile.exists() ? new FileReader(readFile) : null;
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
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Translation is an offset from the view's layout position in pixels, so the
				// button ends up 110 px right and 102 px down no matter how often it is clicked.
				animatedView.animate().translationX(110.0f).translationY(102.0f).setDuration(765L).start();
			}
		});
		
		final View languageMergeBtn = findViewById(R.id.xgiphuilkbxeykjdghsgx);
		languageMergeBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The animations started in this handler touch different properties, so the
				// rotation (928 ms), scale (848 ms) and translation (410 ms) run at the same time
				// instead of one after another.
				languageMergeBtn.animate().rotation(101.000000f).setDuration(928L).start();
				
				Context context = KqiotxduomezuhwjuActivity.this;
				// Each database name maps to its own file, so this helper and the one further down
				// in this handler work on two separate databases.
				SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(
					context, "eafedgcsqnsydbttgblmuxj.db", null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zysbgcofwztmubi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
				try {
					insertDb.execSQL(
						"INSERT INTO zysbgcofwztmubi (name, value) VALUES (?, ?)",
						new String[]{"mctpgmnwohpaggcvw", "fgtckgymkscdkkayu"}
					);
				} finally {
					insertDb.close();
					insertDbHelper.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				languageMergeBtn.animate().scaleX(1.0797634f).scaleY(1.0797634f).setDuration(848L).start();
				
				File file = new File(context.getFilesDir(), "dhibobyvihymprrxsvgdfs.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file if needed and truncates
					// it, so each click replaces the whole content rather than adding to it.
					writer = new FileWriter(file);
					writer.write("zUJi78OEOsqrHER3gkK9yNPdihlZSDgbYRmOfQ8gooeErUch8");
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
				
				Math.max(806, 160);
				String.valueOf(806);
				// setDuration stays on the shared ViewPropertyAnimator, and this start picks up
				// 410 ms while the scale that was already started keeps its 848 ms.
				languageMergeBtn.animate().translationX(86.0f).translationY(45.0f).setDuration(410L).start();
				
				SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(
					context, "ajcguwmihvsmhwlsojheraq.db", null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rmrsjhrihpuxgcocwxpygfdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches. When no row matches it changes
					// nothing and does not throw.
					deleteDb.execSQL(
						"DELETE FROM rmrsjhrihpuxgcocwxpygfdm WHERE name = ?",
						new String[]{"yklbfjnytxusaucufvypresb"}
					);
				} finally {
					deleteDb.close();
					deleteDbHelper.close();
				}
			}
		});
		
		final View memoryOptimizeBtn = findViewById(R.id.vbubvslfcuyatmggaggqeu);
		memoryOptimizeBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The pool runs a single short sleep off the UI thread. shutdown() lets that
				// queued task finish but takes no more work, and it returns immediately without
				// waiting.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				newScheduledThreadPool.shutdown();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Context context = KqiotxduomezuhwjuActivity.this;
				Intent memoryOptimizeIntent = new Intent();
				memoryOptimizeIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SxqanwpyqdleilynagtieezoActivity");
				// The context is the Activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed and
				// the new screen joins this task.
				context.startActivity(memoryOptimizeIntent);
				
				// A second pool is used in the same way as the first, with 3 core threads, one 57
				// ms task and an immediate shutdown.
				ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
				newScheduledThreadPool2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				newScheduledThreadPool2.shutdown();
				
				Intent memoryOptimizeIntent2 = new Intent();
				memoryOptimizeIntent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SxqanwpyqdleilynagtieezoActivity");
				// The same activity class is started a second time. REORDER_TO_FRONT brings the
				// instance started above to the front instead of stacking a second one.
				memoryOptimizeIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context.startActivity(memoryOptimizeIntent2);
			}
		});

		final View queryLaunchBtn = findViewById(R.id.xcmrxfrzubsrkfxiwvxzyr);
		queryLaunchBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Context context = KqiotxduomezuhwjuActivity.this;
				
				new File(context.getFilesDir(), "myflpkcqdtwnssce.txt");
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "zgfhuoirqvjfhozqtvtf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wglytpclflajpjsxexs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor, which is closed straight away so that it is
					// released before the database and helper are closed in finally.
					database.rawQuery("SELECT * FROM wglytpclflajpjsxexs WHERE name = ?", new String[]{"ddxmrszyhvvhyfkplifvyao"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				
				new File(context.getFilesDir(), "osenvugewrcqwsprsogm.txt");
				
				Intent intent = VideoEngineHelper.rotateAndNewIntent(queryLaunchBtn, 615L, 137.0f);
				// setClassName only sets the component, so anything else the helper put on the
				// returned Intent is kept.
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OmczmoiyeswbokpsvvsvomiActivity");
				context.startActivity(intent);
				
				// Alpha is only visual: at about 14 percent opacity the button still receives
				// clicks.
				queryLaunchBtn.animate().alpha(0.14028919f).setDuration(438L).start();
				
				File file = new File(context.getFilesDir(), "jkjcvgnmvlkgfnswetsm.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View videoBoostBtn = findViewById(R.id.xehorqdgwbxamzofvjyaxvwt);
		videoBoostBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Context context = KqiotxduomezuhwjuActivity.this;
				new File(context.getFilesDir(), "zcwlvvsahipzblvsoxmjorm.txt");
				
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BoposbmtxexanmxllrpnuyjgsActivity");
				// The activity is launched before the database work, and because startActivity
				// does not block, the update below still runs in this click.
				context.startActivity(intent);
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "zhhfrjfdiayxvlcarpjmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hxxuddgjvfgbkfzhzmkjppzvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Arguments bind in order: the first fills SET value and the second fills
					// WHERE name. Every matching row is changed, and zero matches is not an error.
					database.execSQL("UPDATE hxxuddgjvfgbkfzhzmkjppzvk SET value = ? WHERE name = ?", new String[]{"etosntrtmqdzetsgyxpux", "gmddfkvqyhnfudzh"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});

		final View cpuCoolBtn = findViewById(R.id.sqszqnzrfnudszspcfmnb);
		cpuCoolBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(KqiotxduomezuhwjuActivity.this.getFilesDir(), "padwejsprlwbgwuwvdv.txt");
				if (file.exists()) {
					file.delete();
				}
				
				// The button fades toward about 5 percent opacity over 563 ms.
				cpuCoolBtn.animate().alpha(0.05336398f).setDuration(563L).start();
				// The Runnable runs on the main looper 134 ms later, partway through the fade.
				// VISIBLE does not touch alpha, so the fade still finishes and the button stays
				// nearly transparent.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cpuCoolBtn.setVisibility(View.VISIBLE);
					}
				}, 134L);
				
				VideoEngineHelper.translate(cpuCoolBtn, 185.0f, 0.0f, 526L);
			}
		});
		
		final View batterySaveBtn = findViewById(R.id.xoxhipcrcsfccvpaab);
		batterySaveBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(batterySaveBtn, 258L, 0.100560784f);
				
				// The task sleeps on a pool thread, not the UI thread, and shutdown() right after
				// submission lets it complete while rejecting further tasks.
				ScheduledExecutorService newScheduledThreadPool = VideoEngineHelper.newPoolFromNumbers(992, 17, 992, 3);
				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39L);
					}
				});
				newScheduledThreadPool.shutdown();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		final View launchBtn = findViewById(R.id.qessfiholzexeisbfsri);
		launchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = VideoEngineHelper.newIntent();
				Context context = KqiotxduomezuhwjuActivity.this;
				// The helper supplies the Intent, and setClassName then fixes which activity in
				// this package it opens.
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XrucgssamqtrdroqcoobiActivity");
				context.startActivity(intent);
			}
		});

		final View processLockBtn = findViewById(R.id.rmyixlqskolxckldpsf);
		processLockBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				VideoEngineHelper.scale(processLockBtn, 0.8371954f, 0.8371954f, 743L);
				
				ViewHelper.animateScaleXString("7ZwzAqy8fLinnHcSUSxMOjYpuzEBzFNAe1bCx8k3q2L9j4MPBT40bNIrWFmSH2F8bKCWLr6FMFQxPVRa29tssbiQ4K5XYE3t5oiYa2kAQEFl6sZFGU1Dk0SjzuS7wcY2I9DKvfN74FsI4CliSYD5nCUqQ", 'l', 'u', processLockBtn, 1.921625f).scaleY(1.921625f).setDuration(338L).start();
				
				final KqiotxduomezuhwjuActivity activity = KqiotxduomezuhwjuActivity.this;
				File dataFile = new File(activity.getFilesDir(), "byeeggsigbmoxsjjcg.txt");
				FileWriter writer = null;
				try {
					// Each click overwrites the file with the same fixed text, because FileWriter
					// truncates it on open.
					writer = new FileWriter(dataFile);
					writer.write("sZX7BU1XzKmqi833Pz03tkYo2VOm9VaHSSQggQL4kG5We3KTrqE4zBQTsch4l5yo2ji3T3PV0VN7s8p7BUZ219VojLkNJCWOkCKX8Tr47c4y0dlnBvtBfTKzSA54iwDsBNStkpCPOdW5jiA9FZj8NpsCxo2yYEKZoOVk8As");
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
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XvyfdyxwdteyjrzpmdpcActivity");
				activity.startActivity(intent);
				
				// Both toasts are created on the UI thread and run immediately. The system shows
				// them one after another, each for LENGTH_SHORT.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "fdnqbrlrvtzrnjpmpsu", Toast.LENGTH_SHORT).show();
					}
				});
				
				"ylDrPSGxHRbQ0nThSPutUOBsZ95aIdKDOgUbuAua6TtNg4kTJsg194Mac6Mo9Vi5PBBuLXqDKBzKiigcaRxYvmIRdC6bPl26qyBXJ6tqoJ5JhzxCE8hOA0S4dlUzuc5lysfiBTOeNZmPTRkQLrb0SRqoBADV0v".replace('d', 'b');
				
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "nsnsfhoghwdypnwlhcdtovad", Toast.LENGTH_SHORT).show();
					}
				});
				
				// A separate database file with its own table. The DELETE below removes all rows
				// with the given name, or none if nothing matches.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "zzqnirlrwqqolxxrxmrdsxps.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bhtcnxecoddvthtmcybxnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(
						"DELETE FROM bhtcnxecoddvthtmcybxnt WHERE name = ?", 
						new String[]{"tifkjmnifjmfraxnw"}
					);
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		
		// This view is not final, unlike the others, because its listener never refers to it.
		View listBtn = findViewById(R.id.yyplhzfqzdcskzsempehj);
		listBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Context context = KqiotxduomezuhwjuActivity.this;
				Intent listActivityIntent = new Intent();
				listActivityIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FqkcmonqehnwozihActivity");
				// The launch comes first, and the insert and the file check below still run in the
				// same click because startActivity returns at once.
				context.startActivity(listActivityIntent);
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "svyrtrjxdkzjxqc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS egeeidtpqnboufjhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Each click adds one more row, since nothing prevents duplicate names.
					database.execSQL("INSERT INTO egeeidtpqnboufjhh (name, value) VALUES (?, ?)", 
					           new String[]{"hadipxzvgifasaiytkfmpu", "lptgllexwlvlsndluamkuaq"});
				} finally {
					database.close();
					dbHelper.close();
				}
				
				File file = new File(context.getFilesDir(), "nanxrxzdqtsnjwvnkqyy.txt");
				FileReader reader = null;
				try {
					// A missing file leaves the reader null, so the finally block has nothing to
					// close.
					reader = file.exists() ? new FileReader(file) : null;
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
			}
		});
		
		final View cleanCacheBtn = findViewById(R.id.sjzsdadvbzjxrizpycijwrj);
		cleanCacheBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool takes one 90 ms sleep off the UI thread and is shut down right after,
				// so the threads end once that task finishes.
				ScheduledExecutorService newScheduledThreadPool = VideoEngineHelper.newPoolFromNumbers(742, 297, 742, 3);
				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				newScheduledThreadPool.shutdown();
				
				Context context = KqiotxduomezuhwjuActivity.this;
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PhihahpmfrmvoqjqActivity");
				context.startActivity(intent);
				
				// The fade changes only how the button looks, and it stays enabled and clickable
				// at about 38 percent opacity.
				cleanCacheBtn.animate().alpha(0.37689942f).setDuration(750L).start();
				
				File file = new File(context.getFilesDir(), "wqslqctogsnngbjjthfwo.txt");
				// The file is removed only if it exists, and the click continues normally when it
				// does not.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		"p8geSXum3Ru1aEQ928Lk4DRPlRWrncgmI9yVSXXTzBGjhFc5xtnKrX0TITZPpZmhp0F2SEZFGqUdcbyv0mqq3Ea9dkNaNOVMzfD4zHsrlICRLTsBDnceyZFCh2rWPv9vtuCR13J5pE9VKNB6NXzz7bs1uq1b5u9Su".toUpperCase();
		"ow8gly7dKbPE3mgDGwpCs".toUpperCase();
		Math.pow(Math.sqrt(151), 2.0);
		"C2iS9q8FCMLPYvrmp4YeTqCBGo28Hn0agbBWm5HaUufeYdpcJJZi31WIk6DifKetTuIk7kzZDtOOxmBWdXimQXhLekWw449SztM6HPMnz1pEY8hi14t8ktuX".toUpperCase();
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		// This toast appears each time onCreate runs, including when the system recreates the
		// activity.
		Toast.makeText(this, getString(R.string.dwpygygulcjtkdxpnptijt), Toast.LENGTH_SHORT).show();
	}
}
