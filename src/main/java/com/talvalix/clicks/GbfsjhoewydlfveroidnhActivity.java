/*
 * Builds a screen from layout_bfsjhoewydlfveroidnh, attaches click handlers to nine views, then
 * computes one number and shows a short toast. The handlers run independently and keep no state
 * between clicks. Each one mixes several kinds of work: launching other activities in this package
 * by class name, view animations, a one-shot background sleep, writing or deleting small files in
 * the app's private files directory, and single-statement SQLite changes. Every database is opened
 * through a throwaway SQLiteOpenHelper and closed before the handler returns, so no connection
 * outlives a click. All disk and database work runs on the main thread.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GbfsjhoewydlfveroidnhActivity extends Activity {

	/**
	 * Runs again whenever the activity is recreated, for example after a rotation, so every
	 * listener is rebuilt and the toast shows again.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bfsjhoewydlfveroidnh);
		
		// findViewById returns null if the id is absent from the inflated layout, which would make
		// setOnClickListener throw. The view is final so the anonymous listener can animate it.
		final View firstButton = findViewById(R.id.hrzyidlaegsxwmb);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				// Ordinary Jump
				Intent TransitionAnimation = VideoEngineHelper.newIntent();
				// setClassName with this app's own package name targets a class inside this
				// application. If that activity is not declared, startActivity throws
				// ActivityNotFoundException and the rest of this handler never runs.
				TransitionAnimation.setClassName(GbfsjhoewydlfveroidnhActivity.this.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LstowshwwcepsfagbmpudoActivity");
				startActivity(TransitionAnimation);
				// Move Animation
				firstButton.animate().translationX(151.0F).translationY(119.0F).setDuration(15L).start();
				// Delete
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GbfsjhoewydlfveroidnhActivity.this, "axkoppjzymxbsfnecrvkxoai.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase database) {
						// Called only when getWritableDatabase finds no existing database. IF NOT
						// EXISTS keeps the statement harmless if the table is already present.
						// Because the version is fixed at 1, the empty onUpgrade has nothing to
						// migrate.
						database.execSQL("CREATE TABLE IF NOT EXISTS totiqrrtlxqhbcyskw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// Creates the database file on first use and runs onCreate, so the table exists
				// before the DELETE below.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Each ? is bound from the array in order, so rows whose name equals either
					// string are removed. If nothing matches, no rows are deleted and no error is
					// raised.
					writableDatabase.execSQL("DELETE FROM totiqrrtlxqhbcyskw WHERE name IN (?, ?)",
							new String[]{"lirtjxwacszpeee", "uumhvpodiphklskvqjgusbe"});
				} finally {
					// Closing in finally releases the connection even if execSQL throws.
					writableDatabase.close();
					helper.close();
				}
				// Sleep on a worker thread
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				// A new pool is built on every click. execute hands the sleep to a worker thread,
				// so the UI thread is not blocked for those milliseconds.
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(89L);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's threads end. The
				// click handler does not wait for either.
				scheduledExecutorService.shutdown();
				// Fade Animation
				firstButton.animate().alpha(0.057920218F).setDuration(133L).start();
				"PkRtVZytJ4jKX4BTqoYOKaHM9gbbCSacR".replace('y','y');
			}
		});
		
		final View secondButton = findViewById(R.id.kucnfeqzsgxgopejror);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				// Delete
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GbfsjhoewydlfveroidnhActivity.this, "zjopfspooziaarb.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS faaptajsgxojslbymigerxioj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Same delete pattern as the first handler, but against a separate database
					// file and table.
					writableDatabase.execSQL("DELETE FROM faaptajsgxojslbymigerxioj WHERE name IN (?, ?)",
							new String[]{"fcaqtwkoiqusyca", "akzfiobruykeotljhiyknfv"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Animate the view
				VideoEngineHelper.translate(secondButton, 197.0F, 183.0F, 101L);
				// Sleep on a worker thread
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(40L);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(595, 831);
				String.valueOf(595);
				// Animate the view
				VideoEngineHelper.scaleThrough(secondButton.animate(), 0.6558671F, 0.6558671F, 562L);
				"WlMHjKkcIJROTLmgBxP9RFo40mqPyDkQVjIW4qWQjpZYIF9E20i2njgsdiR".replace('t','a');
				// File Writer
				File file = new File(GbfsjhoewydlfveroidnhActivity.this.getFilesDir(), "yxghyvnlykrrqqivxlnxmc.txt");
				// Declared outside the try so finally can reach it. It stays null if the
				// constructor throws, and the null check then skips close.
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// click the file holds exactly this text once, not an appended copy.
					fileWriter = new FileWriter(file);
					fileWriter.write("XvODjHylhvuQNIuJOBuEdzPauYyY79OJwLllqaHZZ6vJPhW8Q406CE");
				} catch(IOException e) {
					// The error is only logged, so a failed write does not stop the activity
					// launch further down.
					e.printStackTrace();
				} finally {
					if(fileWriter != null) {
						try {
							// close flushes any buffered characters to disk; an IOException here
							// is also just logged.
							fileWriter.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Launch intent from the helper
				Intent TransitionAnimation = VideoEngineHelper.rotateAndNewIntent(secondButton, 776L, 102.0F);
				// The Intent comes from VideoEngineHelper.rotateAndNewIntent. setClassName only sets its target component, so
				// anything else already on it stays as it is.
				TransitionAnimation.setClassName(GbfsjhoewydlfveroidnhActivity.this.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KaxapwvblzsuvbujeActivity");
				startActivity(TransitionAnimation);
			}
		});
		
		final View thirdButton = findViewById(R.id.uxicyyqoflrzlszklf);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				// Ordinary Jump
				Intent ordinaryJump = new Intent();
				ordinaryJump.setClassName(GbfsjhoewydlfveroidnhActivity.this.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.XkyvwzmmwtucrmieoActivity");
				// startActivity returns before the new screen appears, so the file deletion below
				// still runs on the same click.
				startActivity(ordinaryJump);
				// File Deleter
				File file = new File(GbfsjhoewydlfveroidnhActivity.this.getFilesDir(), "iwfjoaamsuujaakcubvblse.txt");
				// The exists check skips the call when the file is absent. The boolean returned by
				// delete is not checked.
				if(file.exists()) {
					file.delete();
				}
			}
		});
		
		final View fourthButton = findViewById(R.id.uzxerugyrmsnstdp);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				"5e8mNOeThYOOYIABO8vOFvEdLYpCPQcgPogUDCCrcrwW6CN2xJvZUoYywE7IAPzBAtdAMbZ1GxWc".replace('o','k');
				// Constructing a File only builds a path; nothing on disk is created, read or
				// changed.
				File file = new File(GbfsjhoewydlfveroidnhActivity.this.getFilesDir(), "hfjpkuhzvdxgdeblbsry.txt");
			}
		});
		
		final View fifthButton = findViewById(R.id.vdobgcfygjacgqzaxuuwrwcb);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				// File Deleter
				File file = new File(GbfsjhoewydlfveroidnhActivity.this.getFilesDir(), "peutefdfxosrhmqawb.txt");
				if(file.exists()) {
					file.delete();
				}
				// Delete
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GbfsjhoewydlfveroidnhActivity.this, "qepcvwdebrlpstfq.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS rhkclgsyzbpaysaigcegiutin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// The file delete above and this row delete are independent, and either can find
				// nothing to remove without affecting the other.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM rhkclgsyzbpaysaigcegiutin WHERE name IN (?, ?)",
							new String[]{"blgvicljoskoygknb", "fxomxcnixdbultnlzkxsfm"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(555, 481);
				String.valueOf(555);
			}
		});
		
		final View sixthButton = findViewById(R.id.vbmxbspxdojlzapybwfyxsnjf);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				// Ordinary Jump
				Intent ordinaryJump = new Intent();
				// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
				ordinaryJump.setClassName(GbfsjhoewydlfveroidnhActivity.this.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.SjpxwgkctfajiwcybinjxActivity");
				startActivity(ordinaryJump);
				File file = new File(GbfsjhoewydlfveroidnhActivity.this.getFilesDir(), "mwaxllsclmerpfcmusocjptk.txt");
				// Sleep on a worker thread
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(31L);
					}
				});
				scheduledExecutorService.shutdown();
				// Update
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GbfsjhoewydlfveroidnhActivity.this, "paxkogzcwxkflijqdzshgfngs.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS pfphppjydyfmknpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// value is bound first and name second, matching the placeholder order. If no
					// row has that name, the UPDATE changes nothing; it never inserts a row.
					writableDatabase.execSQL("UPDATE pfphppjydyfmknpl SET value = ? WHERE name = ?",
							new String[]{"xfezsgomtiutrzbusyojp", "kerqjbdzroiersqofcgxme"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Ordinary Jump
				Intent ordinaryJump1 = new Intent();
				// Second of the three launches of the same class in this handler; the database
				// update above has already finished by this point.
				ordinaryJump1.setClassName(GbfsjhoewydlfveroidnhActivity.this.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.SjpxwgkctfajiwcybinjxActivity");
				ordinaryJump1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(ordinaryJump1);
				Math.max(198, 118);
				String.valueOf(198);
				// Ordinary Jump
				Intent ordinaryJump3 = new Intent();
				ordinaryJump3.setClassName(GbfsjhoewydlfveroidnhActivity.this.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.SjpxwgkctfajiwcybinjxActivity");
				ordinaryJump3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(ordinaryJump3);
				Math.max(934, 201);
				String.valueOf(934);
			}
		});
		
		final View seventhButton = findViewById(R.id.iuhufnudpjfasxtui);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				// Launch intent from the helper
				Intent ZoomTransitionAnimation = VideoEngineHelper.scaleAndNewIntent(seventhButton, 1.1971351F, 1.1971351F, 671L);
				// The view goes into VideoEngineHelper.scaleAndNewIntent and an Intent comes back. Only the target class is set
				// here before launching.
				ZoomTransitionAnimation.setClassName(GbfsjhoewydlfveroidnhActivity.this.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DippwzegokrmhlalnrlzyActivity");
				startActivity(ZoomTransitionAnimation);
			}
		});
		
		final View eighthButton = findViewById(R.id.bjphxsrlnlrkgesifucimvdie);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				File file = new File(GbfsjhoewydlfveroidnhActivity.this.getFilesDir(), "xnwdhdpmabydegzjf.txt");
				"FrGdRbYeDTJkyFtHhDKSqEWARfwl7C8H73SgD5OeVKFQtjcE3qcNhoBcnP0ho2sXVOVb5iGi4".replace('j','j');
				// Animate the view
				VideoEngineHelper.rotate(eighthButton, 653L, 329.0F);
			}
		});
		
		final View ninthButton = findViewById(R.id.hhxpoghcwqpphomj);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				// Animate the view
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(ninthButton, 94L, 0.8523549F);
				"XfadHcWizz6o".replace('o','q');
				// Update
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GbfsjhoewydlfveroidnhActivity.this, "cdjzjswninkbukjxfcs.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS onwnxczgupsqewpncvjtko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Same update-only behaviour as the other UPDATE handler: on a freshly
					// created, empty table it matches no row and leaves the table empty.
					writableDatabase.execSQL("UPDATE onwnxczgupsqewpncvjtko SET value = ? WHERE name = ?",
							new String[]{"oxbntuvylxfyhcnfsdo", "nfdkmeljetrccyrnaf"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Ordinary Jump
				Intent ordinaryJump = new Intent();
				ordinaryJump.setClassName(GbfsjhoewydlfveroidnhActivity.this.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZwneplravkdcxugdeozActivity");
				startActivity(ordinaryJump);
				Math.max(762, 773);
				String.valueOf(762);
			}
		});
		
		final View tenthButton = findViewById(R.id.nfsqgoktuqcavsqzpbwr);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				// File Writer
				File file = new File(GbfsjhoewydlfveroidnhActivity.this.getFilesDir(), "zpdzjwsgyatjhhqsq.txt");
				FileWriter fileWriter = null;
				try {
					// Same create-or-truncate write as the other writer, but to its own file name,
					// so the two handlers never overwrite each other's file.
					fileWriter = new FileWriter(file);
					fileWriter.write("aW08Yf8gKGvX1dGprlAIsT2ErNT7sAEsFJ4nsqkjdTa57BPstAW2XuEoc0veBufqMR2f5FVz4DUX86k78cVRLLYseShgVWaYAVKhZQIrCIj4n5VQdUsqvjpFtp9FSIAXHSOcZzj6fpRwpI9TXnidQy0MNPeGHPfVMmNqFOIALZL252PDES");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(fileWriter != null) {
						try {
							fileWriter.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Ordinary Jump
				Intent ordinaryJump = new Intent();
				ordinaryJump.setClassName(GbfsjhoewydlfveroidnhActivity.this.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.PyynxzhnsowokzrjqowrtnbuvActivity");
				// The launch is only requested here, so the insert below still runs while the new
				// screen is starting.
				startActivity(ordinaryJump);
				// Insert
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GbfsjhoewydlfveroidnhActivity.this, "bdqncuyyhijgjunoxbl.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS ofefmgelakihksbfprqsqmvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// name has no unique constraint, so every click adds another row with the next
					// AUTOINCREMENT id, repeating the same name and value pair.
					writableDatabase.execSQL("INSERT INTO ofefmgelakihksbfprqsqmvx (name, value) VALUES (?, ?)",
							new String[]{"qyfndtnmpryloyxahk", "uxwonucwlsiebqbnz"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				"i05NlY2bcr2cuAFRrg6LNJiUxkLcLCjOgjvnTnBxhb01DuAzu7A6hDyquP3k2MjiabAw56om2xNFJ".replace('v','c');
				// Sleep on a worker thread
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public final void run() {
						// Runs on the pool's worker thread, so this 52 ms pause never delays the
						// click handler, which has already returned.
						SystemClock.sleep(52L);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		
		// Squaring the square root of 470 gives about 470.0; floating-point rounding can leave the
		// result slightly off the exact value.
		double P1 = Math.pow(Math.sqrt(470.0d), 2);
		// Toast
		Toast.makeText(this, getString(R.string.xcgnbcxarrmsfcsbfpuaj), Toast.LENGTH_SHORT).show();
	}
}
