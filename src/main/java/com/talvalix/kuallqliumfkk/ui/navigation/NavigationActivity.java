/*
 * Builds a screen of seven buttons whose click listeners each mix view animations, launches of
 * explicit activities inside this package, single SQLite statements against small databases, and
 * checks on files in the app's private storage. Everything is wired in onCreate after
 * setContentView, so the findViewById lookups resolve against the inflated layout, and each
 * listener captures its own button. Handlers share no state: every database is opened through a
 * fresh SQLiteOpenHelper and closed within the same click, and each background executor is shut
 * down after its single task. After wiring, onCreate shows a short toast each time the activity is
 * created.
 */
package com.talvalix.kuallqliumfkk.ui.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the findViewById calls below; without the inflated layout they return
		// null and setOnClickListener would throw.
		setContentView(R.layout.layout_empnktfuhtzawteawizrpme);

		View repeatLaunchButton = findViewById(R.id.zzunzgeppgfhdnaxyiwquvb);
		repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {

				Intent intent = new Intent();
				// setClassName with getPackageName() builds an explicit intent from a class name
				// given as a string, so renaming that activity only fails at runtime, with
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GshqghkitsmlmglpzqnnmqhhzhActivity");
				startActivity(intent);

				// The arguments work out to 26, sqrt(14641) = 121 and sqrt(47961) = 219 as a long;
				// the Intent that comes back is pointed at the same activity, so one click starts
				// it three times in all.
				Intent animatedIntent = VideoEngineHelper.translateAndNewIntent(repeatLaunchButton, 26.0f, (float) Math.sqrt(14641), (long) (Math.sqrt(47961)));

				animatedIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GshqghkitsmlmglpzqnnmqhhzhActivity");
				animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(animatedIntent);

				// The helper's onCreate runs only when this database file does not exist yet;
				// while the version stays 1, onUpgrade is not reached, so it can stay empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bendwmfatgebkexwkr.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dvnvvvcogwobjnnbnauycvwvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file on the UI thread, so this disk
				// work blocks the click until it returns.
				SQLiteDatabase database = helper.getWritableDatabase();
				// Closing in finally releases the database and helper even when the query throws.
				try {
					database.rawQuery("SELECT * FROM dvnvvvcogwobjnnbnauycvwvx WHERE name = ?", new String[]{"hvqsnzoqwybvkxegxk"}).close();
				} finally {
					database.close();
					helper.close();
				}

				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GshqghkitsmlmglpzqnnmqhhzhActivity");
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(repeatIntent);
				long larger = Math.max(102, 431);
				int number = 102;
				String numberText = String.valueOf(number);
			}
		});

		View updateAndLaunchButton = findViewById(R.id.dslsnarnkcuhymky);
		updateAndLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {

				// Each handler uses its own file and table, so statements here never touch another
				// handler's data.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dwubglelinfgdunfwwspyuqvw.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aldurfjujiddbbjdotduqvphr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind values fill the placeholders in order: the first becomes value and
					// the second is matched against name; if no row has that name, the UPDATE
					// changes nothing and raises no error.
					database.execSQL("UPDATE aldurfjujiddbbjdotduqvphr SET value = ? WHERE name = ?", new String[]{"qvnkffypqghnwib", "caysftyjuswtcvmppmo"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PzbipubyzttiqqtkjmhActivity");
				startActivity(intent);
			}
		});

		View animatedLaunchButton = findViewById(R.id.yinqebagstuhrgkaiysc);
		animatedLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {

				// The arguments work out to sqrt(33489) = 183, sqrt(6561) = 81 and sqrt(73441) =
				// 271 as a long.
				VideoEngineHelper.translate(animatedLaunchButton, (float) (Math.sqrt(33489)), (float) (Math.sqrt(6561)), ((long) (Math.sqrt(73441))));

				// The last argument is 24 * 12 = 288; the returned Intent is pointed at an
				// activity in this package by setClassName before launch.
				Intent intent = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.alphaAnimator("RilAGL2CiINQxVdfb2GrH5CEQW3dV4P4MXO6o7pCYlH7DS5GqvK6MonHhxgBfA8up6Jql7ITY9ZwcEVyh8y5CF5mK05RTUhTqZZRNdrHQX88TyeTyp9JzBR15BeEgBE396uB1ajpTetpQHSdUlrZMlbFEVw6a3RK7w1PGgnvNgaadPY4pgNW1EQmfwOv1", 'a', 'd', animatedLaunchButton, 0.917_001_86f), ((long) (24 * 12)));
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RveoatyzsryoifekgkActivity");
				startActivity(intent);
				long larger = Math.max(21, 104);
				String numberText = String.valueOf(21);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dsujyqoowuwykqsxvwifvssjw.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vxqjxdqwrqmledk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE vxqjxdqwrqmledk SET value = ? WHERE name = ?", new String[]{"jcsjpfyuzxdtxpndmjwqtxym", "diizahghzxsunjilanzxgrt",});
				} finally {
					database.close();
					helper.close();
				}

				// getFilesDir is the app's private directory; the exists check avoids calling
				// delete on a missing file, and delete's boolean result is ignored.
				File file = new File(getFilesDir(), "lyzetgugccpiltvhmv.txt");
				if (file.exists()) {
					file.delete();
				}
				long secondLarger = Math.max(743, 809);
				int number = 743;
				String secondNumberText = String.valueOf(number);
			}
		});

		View fadeButton = findViewById(R.id.ccejhdbejsounelfrodkr);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {

				VideoEngineHelper.prepare();

				// Fades to about 53% opacity over 569 ms; the animation runs asynchronously, so
				// the file check below proceeds without waiting for it.
				fadeButton.animate().alpha(0.528_134_12f).setDuration(569L).start();

				File file = new File(getFilesDir(), "jrsbmegzkzvvmqpudhk.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View scaleButton = findViewById(R.id.dskbttxwlnhfvlfnpcsbotz);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IcmogjcbaabxybsgqwobvActivity");
				startActivity(intent);

				String text = "3VTqd06eObKZ0u4aKADVsjAoXBpEKkJZgv8N70ADivIQBc8JVqjuPdWPNNaqDk1cJhIR9YeARHi38nytIvIFS0cLfPoAHSovhj1zTEw4o564NS0dxfwh38rUGtRl0ZizBGnFWuYR2S7m08pfz7Gfjd7BMfRw0gFUzT";
				text = text.replace('o', 'q');

				// A one-thread pool: execute runs the task with no delay, and shutdown straight
				// after lets that queued sleep finish while refusing new tasks, so the worker
				// thread ends about 94 ms later.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(94);
					}
				});
				executor.shutdown();
				// Shrinks to about 35% of full size over 452 ms, without waiting for the
				// background sleep.
				scaleButton.animate().scaleX(0.3510766f).scaleY(0.3510766f).setDuration(452L).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		View rotateButton = findViewById(R.id.uublsqzqtecokecyrmgcf);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {

				// rotation sets an absolute angle, so clicks after the first leave the button at
				// 96 degrees rather than turning it further.
				rotateButton.animate().rotation(96.0f).setDuration(875L).start();
				// A Handler on the main looper runs the callback on the UI thread, which touching
				// the view requires, 743 ms after the click; it still fires if the activity has
				// finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public final void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, (long) (743.0f));
				VideoEngineHelper.translate(rotateButton, 112f, 118.0f, 827L);
				// The returned executor gets exactly one task and is then shut down, so no further
				// work can be queued on it.
				ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(203, 190, 203, 4);

				executor.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(90);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "lxmmfaymzdwkohufiubd.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bcvogyaurjjsxvmvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM bcvogyaurjjsxvmvy WHERE name = ?", new String[]{"vkbdzjkhugcdjiwdzjpr"}).close();
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LygnlzdrhzkctmankjhcmgxaqwActivity");

				startActivity(intent);
			}
		});

		final View translateButton = findViewById(R.id.wdzxcqjqxignoshlhrhovj);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {

				// Moves the view 9 px right and 4 px down from its layout position over 289 ms;
				// translation values are absolute, so repeated clicks don't add up.
				translateButton.animate().translationX(9.0f).translationY(4.0f).setDuration(289L).start();

				// Three helpers follow, each on its own file: a delete, an insert and a second
				// delete; each is closed before the next opens, so only one of these connections
				// is open at a time.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "ljxnqnuiieclqufroanjf.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ocgpvruwpybueiul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM ocgpvruwpybueiul WHERE name = ?", new String[]{"pvjjvazyntsbbwyptiqymm"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.FdgzvjgjdppndgklrurzxxdoxbActivity");
				startActivity(intent);

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "pjittpijfkfgtrfstuagaclp.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uktvodtumlqkdtgpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// Every click adds a new row with a fresh AUTOINCREMENT id; nothing stops
					// duplicate name and value pairs from piling up.
					insertDatabase.execSQL("INSERT INTO uktvodtumlqkdtgpv (name, value) VALUES (?, ?)", new String[]{"gcujyubylsbrzlz", "qfzrdiuokkmreyzuumecjvv"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				// Fades the same button to about 17% opacity over 457 ms.
				translateButton.animate().alpha(0.172_837_67f).setDuration(457L).start();

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "jihvqiygagdtpkzf.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rrjvehebkkmodssaro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
				try {
					secondDeleteDatabase.execSQL("DELETE FROM rrjvehebkkmodssaro WHERE name = ?", new String[]{"kdgnkxaqhcfmrrlgu"});
				} finally {
					secondDeleteDatabase.close();
					secondDeleteHelper.close();
				}

				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.FdgzvjgjdppndgklrurzxxdoxbActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(secondIntent);

				// The file is only opened when present and closed again right away
				File file = new File(NavigationActivity.this.getFilesDir(), "fcksfaauiryzeetjkdodc.txt");
				// Starts as null so the finally block can tell whether a reader was actually
				// opened.
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// FileReader reports a missing or unreadable file as FileNotFoundException, a
					// subclass of IOException, which lands here.
					e.printStackTrace();
				} finally {
					if (reader != null) {
						// close can throw as well, hence the nested try inside finally.
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				"QVdvRTCSqrAFAZ9vMMFuEiB3ipig7AzlLH5MGZZ0bWfSSz3Af9dgBWDOD1cx9bocydkKMWUDiPb4lrN6VPBunfQrSgRXu7RDE5hKU43rdpKBP0hVxXPLq59bi01zGFQkpWNQsVD3xv8giCVgdjhss27a".replace('c', 'b');
			}
		});

		String text = "Bwaic18yP9NcpO9mJxI";
		// toUpperCase returns a new string and leaves the literal unchanged, hence the
		// reassignment.
		text = text.toUpperCase();
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		double root = Math.sqrt(834);
		// root * root comes back to about 834, subject to floating-point rounding.
		double squared = Math.pow(root, 2.0);
		// Runs on every onCreate, including when the activity is recreated after a configuration
		// change, so the toast can appear again.
		Toast.makeText(this, getString(R.string.pbsxfjadxgsigkhtfm), Toast.LENGTH_SHORT).show();
	}
}
