package com.talvalix.kuallqliumfkk.ui.storage;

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
 * Screen whose buttons each run a fixed series of steps: open a private SQLite database, run one
 * statement, touch files under getFilesDir(), start other activities in this package and animate
 * the clicked view. All of it runs on the UI thread except the short sleep tasks.
 */
public class StorageActivity2 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_evpakbqbflzpceojopkei);

		View queryButton = findViewById(R.id.ubxxyjikmfpffifghsl);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Context context = StorageActivity2.this;
					// Each click builds a new helper. onCreate runs only when this database file
					// does not exist yet. The version stays at 1, so onUpgrade is never called and
					// a schema change here will not reach databases that already exist.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "aktkfhmitedzewizvrsdewv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS losyofhdoofcptvxbazckqvli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// On the first click this creates the file and runs onCreate. The disk work
					// happens on the UI thread, inside the click.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM losyofhdoofcptvxbazckqvli WHERE name = ?", new String[]{"icwxqigtpzxpjpccjcp"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				// This listener already runs on the UI thread, so runOnUiThread runs the Runnable
				// at once instead of posting it.
				StorageActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity2.this, "pmpuhrhrljcmefas", Toast.LENGTH_SHORT).show();
					}
				});

				{
					Context context = StorageActivity2.this;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "oaqordthiwtrhgvcyjxitknl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS hlfvjouwnxwupmrzdfxmulvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("UPDATE hlfvjouwnxwupmrzdfxmulvl SET value = ? WHERE name = ?", new String[]{"mpcozevqhwujfohlpxrqelid", "dqbloqmbhhhluqkdewwhr"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				VideoEngineHelper.translate(queryButton, 123, 179, 198);
				{
					// Four threads for one task. shutdown() still lets the queued task finish,
					// refuses any later submission, and lets the threads end once they are idle.
					// Without it the pool's core threads would stay alive after every click.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(17L);
						}
					});
					// shutdown() does not wait, so the click returns before the sleep has
					// finished.
					executor.shutdown();
				}
			}
		});
		View rotateButton = findViewById(R.id.sumwnacyllrvjfdwfusrhznxj);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(23L);
						}
					});
					executor.shutdown();
				}
				// The file is deleted only when it exists. The result of delete() is ignored, so a
				// failed delete goes unnoticed.
				File file = new File(StorageActivity2.this.getFilesDir(), "kwybdoiwbzdbqvbmg.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				// This is an explicit intent to a class in this package. If that activity is not
				// declared, startActivity throws ActivityNotFoundException and the rest of this
				// click never runs.
				intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZkiqyvkljhljvzrojxtvlActivity");
				StorageActivity2.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				{
					Context context = StorageActivity2.this;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "bdtloipsemidmunrhf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gzmmmougijsljxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM gzmmmougijsljxn WHERE name = ?", new String[]{"pthwswfijedfgfhgjvyzka"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation() sets an absolute angle of 11 degrees, not a step. Clicks after the
				// first leave the view where it is.
				rotateButton.animate().rotation(11).setDuration(346).start();

				// The Runnable keeps the button and the activity reachable for 463 ms, even if the
				// activity is finished in that time.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 463);
				{
					ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(278, 941, 278, 3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(13L);
						}
					});
					// As above, the pool is shut down right after its single task, so its threads
					// do not outlive the work.
					executor.shutdown();
				}
			}
		});
		View readFileButton = findViewById(R.id.mhycojxlyqdlbcuagctvxk);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.OmnfmzuksdsrpusndryActivity");
				StorageActivity2.this.startActivity(intent);
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(readFileButton, 627, 0.13865972F);

				"n5cQzF1jW23gp0VjXpiHtpt6l6bkuTjJH5QSMBzHGaSXzaigCzXuixOyzDHkm1aQ0GREEGB8J5NTBxbr3qIAdrSkfGdptJuTIlOEFnHeC0yEMWVVbZ".replace('q', 't');

				{
					Context context = StorageActivity2.this;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "gbigkeubhybcbxklrx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wljkmasfxinijoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM wljkmasfxinijoe WHERE name = ?", new String[]{"qaklixbcknjrrjyckulpi"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				// The translation values are absolute, so repeated clicks do not move the view any
				// further.
				readFileButton.animate().translationX(129).translationY(133).setDuration(223).start();
				File file = new File(StorageActivity2.this.getFilesDir(), "lqtftdeicrftbplulznguvmn.txt");
				// reader stays null when the file is missing. FileReader throws
				// FileNotFoundException, an IOException caught below, if the file disappears
				// between exists() and open.
				Reader reader = null;
				try {
					if(file.exists()){
						reader= new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close() runs only on a reader that was actually opened. A failure while
					// closing is logged, not rethrown.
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
		View revealButton = findViewById(R.id.gbjtrpogbjwmxqxgxjxtwbh);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"7bFvvPwAJ68AzdQIfN1nPWw3dCFfsr6aQ9oe0cFYnYeqbPaEbULIUUSP1Su".replace('w', 's');
				File file = new File(StorageActivity2.this.getFilesDir(), "wtfjbrbhlijzgnaib.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 569);
				VideoEngineHelper.translate(revealButton, 141, 72, 704);
			}
		});
		View delayedShowButton = findViewById(R.id.vgthwcmouzhnkcqfbtmfs);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Context context = StorageActivity2.this;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "arwdijtskppzntckzv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS uxnypkcynwsvphaic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM uxnypkcynwsvphaic WHERE name = ?", new String[]{"omblqtpdrtmzzywwtzsmxu"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				Intent intent = new Intent();
				intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SnnfcfczoivxuvhulvyktuActivity");
				StorageActivity2.this.startActivity(intent);
				{
					// One thread is enough here; sleep(0) returns at once, so the task ends as
					// soon as it starts.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(0L);
						}
					});
					executor.shutdown();
				}
				"wuIBPVy9M6O88N9JgRBJg11YFKVF8eCmckuzgam99Ecma".replace('n', 'f');

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowButton.setVisibility(View.VISIBLE); } }, 980);
			}
		});
		View writeFileButton = findViewById(R.id.hefmtqilcqjxpzl);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PalbrxwnnlpdzosxbznActivity");
				StorageActivity2.this.startActivity(intent);

				new File(StorageActivity2.this.getFilesDir(), "ownhpmtujgqoxvaasjxhjavqh.txt");
				{
					Context context = StorageActivity2.this;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "rllyckefwcdvzebagxhqnbd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kohajjqzcycfunrxqkzjmom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM kohajjqzcycfunrxqkzjmom WHERE name = ?", new String[]{"cuslogczagbcmicuuguqwtp"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				Math.max(412,707);
				String.valueOf(412);

				File file2 = new File(StorageActivity2.this.getFilesDir(), "uttmptaddazgskc.txt");
				Writer writer2 = null;
				try {
					// FileWriter without an append flag truncates an existing file or creates it,
					// so each click leaves only this one string in the file.
					writer2 = new FileWriter(file2);
					writer2.write("aAcRbG5ytBtbC59OTEDdPM1l50Q4ikmKKVvGRynYjJEQ1WEoHMfpOtCd0WMEpWOCX5vk0hIPJet6phl0M8cpbPg34gzo30jvbGlG6dwM88ixKrnW0jPXGXVilUdQF0jRDg6LI");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer2 is null only if the constructor failed. close() flushes the text,
					// and it still runs when write() throws.
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(writeFileButton, 19, 0.9288036F);
			}
		});
		View insertButton = findViewById(R.id.uwknrjnsuyzjrxcqgepchwk);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(262,685);
				String.valueOf(262);
				File file = new File(StorageActivity2.this.getFilesDir(), "jdqnjjsvlrhstwtfen.txt");

				Intent intent = new Intent();
				intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VdinhivgevneankgozgsActivity");
				StorageActivity2.this.startActivity(intent);
				insertButton.animate().translationX(139).translationY(149).setDuration(261).start();

				File file2 = new File(StorageActivity2.this.getFilesDir(), "kbvnrisuvtenxxvlxr.txt");
				if (file2.exists()) {
					file2.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VdinhivgevneankgozgsActivity");
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				StorageActivity2.this.startActivity(intent2);

				{
					Context context = StorageActivity2.this;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "ybcaenzgkeeiyegze.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS haxrirjjvbqpxwyit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The id is AUTOINCREMENT and name has no unique constraint, so every
						// click adds another row with the same pair.
						db.execSQL("INSERT INTO haxrirjjvbqpxwyit (name, value) VALUES (?, ?)", new String[]{"gqngbuhqlylsngebywmzmpxs", "drvplvxayvqwxnxul"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				"XtJD3INZBCgOxAXOtw1KCnRPPtap5gh77hxes3ePWGHDk3Yun9rkx9AVT0Q56BN6xx0zgOQnyqX1KB8VupNt5JQXmcogpje08xOiPcTBRBtMCMWnTL2RZ3YM4zVxVv".replace('w', 'w');

				{
					Context context = StorageActivity2.this;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "qajizfqbdgerwvecor.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tdpxdgftfmhfwfda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM tdpxdgftfmhfwfda WHERE name = ?", new String[]{"yavsniwrzrawsahgyfgzc"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		View spinInsertButton = findViewById(R.id.mgdadrsgvbmssmthgobrf);
		spinInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The angle is absolute, so only the first click visibly turns the view, over 49
				// ms.
				spinInsertButton.animate().rotation(353).setDuration(49).start();

				{
					Context context = StorageActivity2.this;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "yetnwmpxwagcctzewcnpmt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS flqkypssoohjesokdhotagyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO flqkypssoohjesokdhotagyx (name, value) VALUES (?, ?)", new String[]{"ddvtfkyozttbewhahaocojih", "nhdmtgodtzivmhmytcw"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		View animateButton = findViewById(R.id.fhgbuhlmloefxtqilrnvyf);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				VideoEngineHelper.moveTo(animateButton, 96, 55, 337);
			}
		});
		"UdyIh19k5uuvKSVTGLWgkOvQRaO4ydWrrqTs35TMQMNyq9b1ITY96gJS3BhvnIAFLzxEdHWmJBx1zvEzYcbtNuUnvT831JYTuXKaDcZI0H8jHLVUdgjPW8Ue0sZR0vvM36L9zrDdD2eTFJKe7L7lNq73U3q0NQrYZ6sj"
				.toUpperCase();
		"L5anIqk4oZoqqpx7qGj9oG2ukDJLRfXctmXG9SuQU".toUpperCase();
		// onCreate runs again on every recreation, such as a rotation, so this toast shows each
		// time.
		Toast.makeText(this, getString(R.string.psndojafrbefxxrmzfrjxla), Toast.LENGTH_SHORT).show();
	}
}
