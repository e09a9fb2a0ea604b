/*
 * Builds a demo screen whose buttons each run a mix of app-private file writes and deletes, SQLite
 * statements, launches of activities in the same package, and view animations. onCreate inflates
 * the layout and then wires each button by id, either to an anonymous listener written inline or
 * to a separate listener class that receives this activity. Each inline database step opens a
 * helper on its own named file, creates the table on first open, runs one statement, and closes
 * both the database and the helper before the next step, so no connection outlives a click. Only
 * the short sleeps run off the main thread. They are handed to executors, so the click never waits
 * for them.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All state lives in the handlers' locals, the files under getFilesDir() and the
 * database files, so each click starts from whatever is on disk.
 */
public class ZpgrboviutawrhzyaiActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call. Without it, the lookups return null and the
		// first setOnClickListener throws.
		setContentView(R.layout.layout_pgrboviutawrhzyai);

		// Kept as an effectively final local so that the anonymous listener below can capture it
		// and animate it.
		View rotatingButton = findViewById(R.id.hactvelyuilhcfn);
		rotatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// Two threads are created for a single task. shutdown() lets that task finish but
				// accepts no more work, so the pool's threads end after the sleep instead of
				// piling up on each click. Neither call blocks onClick.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				scheduledExecutor.shutdown();
				// FileWriter opens without append, so each click truncates the file and leaves
				// exactly this one string in it.
				File outputFile = new File(getFilesDir(), ("hdttvvfvcitheciuc"
						+ ".txt"));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("oRqSqbtorztjdzTbtdBBz45ciXbiCMg5PzZhJ");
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

				Intent launchIntent = new Intent();
				// The target is named by package and class string. If no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of this
				// click is skipped, after the file was already written.
				launchIntent.setClassName(
						ZpgrboviutawrhzyaiActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MrzszzgpoifvhnmpjpvedglActivity");
				ZpgrboviutawrhzyaiActivity.this.startActivity(launchIntent);

				String replacedText = "S5vMJqwJBXMt80oJCorWdWlnurbzwuH3iJZNKBzHiZA8yxL9OxTsTkIzNzXgLuCzEtUs4qAdvCY5ewS7VnCASDBwaZYulEBaNgLI0pmQ9KuT7iqvTlp1FVzQsLMaTiFcKX0fdvcWOcSAlSTQ1hVB3Iht"
						.replace('a', 's');
				VideoEngineHelper.translate(rotatingButton, 181.0f,
						107.0f, 293L);

				ScheduledExecutorService secondExecutor = Executors
						.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				secondExecutor.shutdown();

				final Intent relaunchIntent = new Intent();

				relaunchIntent.setClassName(
						ZpgrboviutawrhzyaiActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MrzszzgpoifvhnmpjpvedglActivity");
				// With REORDER_TO_FRONT, an instance of this activity already in the task is
				// brought to the front instead of a new one being created.
				relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				ZpgrboviutawrhzyaiActivity.this.startActivity(relaunchIntent);
				// The rotation is absolute, not added to the current one, so clicks after the
				// first leave the button at 208 degrees.
				rotatingButton.animate().rotation(208.0f)
						.setDuration(480).start();

				final File staleFile = new File(
						getFilesDir(), ("qabtlcqaquogjber"
								+ ".txt"));
				// If the file is missing, nothing happens. The boolean from delete() is ignored,
				// so a failed delete is silent.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// With version 1 and a null cursor factory, onCreate runs only when the database
				// file is first created. onUpgrade is reached only if an older version exists, and
				// it does nothing.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZpgrboviutawrhzyaiActivity.this, "hfolwrozgyrdnemwvhkl"
						+ ".db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL(
								("CREATE TABLE IF NOT EXISTS xqsoxxvrhoxkvlijjnbadhtev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"));
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion,
												int newVersion) {
				}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					// The name is passed as a bound argument, not concatenated, so its text cannot
					// alter the statement. The cursor is closed straight away.
					database.rawQuery(
							("SELECT * FROM xqsoxxvrhoxkvlijjnbadhtev WHERE name = ?"),
							 new String[]{"yelmryrknyfrlaxyzfxp"}).close();
				} finally {
					// The database is closed before its helper, in finally, so the file is
					// released even when the query throws.
					database.close();
					dbHelper.close();
				}
			}
		});

		View launchButton = findViewById(R.id.idoxdfkjtocyossysxtnhnto);
		// These listener classes take this activity as their context, and most also take the
		// button they are attached to.
		launchButton.setOnClickListener(new LaunchClickListener5(this));

		View clearFileButton = findViewById(R.id.pwpimpeddahvrsjexmyke);

		clearFileButton.setOnClickListener(new ClearFileClickListener2(this, clearFileButton));

		View writeFileButton = findViewById(R.id.ejjxefdtxgguauk);

		writeFileButton.setOnClickListener(new WriteFileClickListener4(this, writeFileButton));

		View overwriteFileButton = findViewById(R.id.jzpbfjsjirnvjwayzf);

		overwriteFileButton.setOnClickListener(new OverwriteFileClickListener(this, overwriteFileButton));

		View fileWriteButton = findViewById(R.id.begbcxwtmpimlwo);

		fileWriteButton.setOnClickListener(new FileWriteClickListener5(this, fileWriteButton));

		View clearDbButton = findViewById(R.id.nhjiwlwwgongeamderhif);

		clearDbButton.setOnClickListener(new ClearDbClickListener(this, clearDbButton));

		View updateDbButton = findViewById(R.id.xxhzyzzzswzhwpsaozimqzdz);

		updateDbButton.setOnClickListener(new UpdateDbClickListener3(this));

		View sequenceButton = findViewById(R.id.gzartevrufvcnijnqv);

		sequenceButton.setOnClickListener(new SequenceClickListener(this, sequenceButton));

		View insertButton = findViewById(R.id.pdheuplgmxpuovazzqxffmbs);

		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// The launch is requested before the file, database and relaunch work that
				// follows, and all of it still runs within this click.
				Intent launchIntent = new Intent();
				launchIntent.setClassName(
						ZpgrboviutawrhzyaiActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QaorcblxghmogkddhhrwActivity");
				ZpgrboviutawrhzyaiActivity.this.startActivity(launchIntent);

				final File dataFile = new File(
						getFilesDir(), (
							"meirkzkczchomwdjvqpdvh"
								+ ".txt"));

				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor.shutdown();

				// The two millisecond readings are joined as text, not added. Readings of 5 and 5
				// would give "55", not 10.
				String timestamps = (String.valueOf((new Date()).getTime()))
						+ String.valueOf(System.currentTimeMillis());

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZpgrboviutawrhzyaiActivity.this, "bvswieprthbevrbwh"
						+ ".db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL(
								("CREATE TABLE IF NOT EXISTS ttbhiycrumpsajyxgckioch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"));
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion,
												int newVersion) {
				}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					// No column is unique and id autoincrements, so each click adds another row
					// with the same name and value.
					database.execSQL(
							("INSERT INTO ttbhiycrumpsajyxgckioch (name, value) VALUES (?, ?)"),
							 new String[]{"ardbzfovectylqokfaipubdq",
									"hjlsskedkhfvcznxz"});
				} finally {
					database.close();
					dbHelper.close();
				}
				final Intent relaunchIntent = new Intent();

				relaunchIntent.setClassName(
						ZpgrboviutawrhzyaiActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QaorcblxghmogkddhhrwActivity");
				relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				ZpgrboviutawrhzyaiActivity.this
						.startActivity(relaunchIntent);

				String replacedText = "bb8Q5UiX4lLf5CwWsV5SMjenHqbwRjPmpBlm"
						.replace('o', 's');
			}
		});

		// A final alias that lets the nested anonymous classes below reach the activity without
		// the qualified this.
		final ZpgrboviutawrhzyaiActivity activity = this;

		View movingButton = findViewById(R.id.yzmsuabiwyvhnqtk);
		movingButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public final void onClick(final View v) {
				// Each helper in this listener uses its own database file and table, so the four
				// statements never touch the same data.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
						activity, "bxezszepdrcyokrmx"
						+ ".db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL(
								("CREATE TABLE IF NOT EXISTS unvzgmiroehmfhbglz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"));
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion,
												int newVersion) {
				}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

				try {
					insertDatabase.execSQL(
							("INSERT INTO unvzgmiroehmfhbglz (name, value) VALUES (?, ?)"),
							 new String[]{"nfnebryqakhrifxubqt",
									"qcutqsplyqcdcmtyayjmdukur"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				// Math.max(337, 678) evaluates to 678.
				final int maxValue = Math.max(337, 678);

				String numberText = String.valueOf(337);

				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// rather than posting it.
				activity.runOnUiThread(new Runnable() {
					@Override
					public final void run() {
						Toast.makeText(activity,
								"avmmlxvpadmcrmqvz",
								Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(
						activity, "swpjfdzxgksnognyngx"
						+ ".db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL(
								("CREATE TABLE IF NOT EXISTS twhrcislepmjnhitper (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"));
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion,
												int newVersion) {
				}
				};
				SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();

				try {
					secondInsertDatabase.execSQL(
							("INSERT INTO twhrcislepmjnhitper (name, value) VALUES (?, ?)"),
							 new String[]{"nrfwvquvgdwpdunyezphkmhs",
									"izshzpgmneeymoxyicrktlx"});
				} finally {
					secondInsertDatabase.close();
					secondInsertHelper.close();
				}

				float offsetX = 25.0f;
				float offsetY = 52.0f;
				// Translation is measured from the layout position. The later animation in this
				// click targets the same properties and takes over.
				movingButton.animate().translationX(offsetX)
						.translationY(offsetY).setDuration(567)
						.start();

				final File inputFile = new File(
						getFilesDir(), (
							"mxmecsgqeuemgwi"
								+ ".txt"));
				// The file is only opened and closed again, never read
				if (inputFile.exists() ) {

					// Opening can still fail if the file disappears after the exists() check. That
					// case lands in the catch.
					FileReader reader = null;
					try {
						reader = new FileReader(inputFile);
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
				String replacedText = "E1B0JWikRHGw2DhAyT7Qa2JRyiiIT0PFMkwUdYifMygZFAN8uqi3Z1UVYgAT0vrQYq6TngMa56ZbJPMpHwoeXoTQF9AlJgarl72ItAXxdiL13bCEpR0DbOdvMWNdOYxj7LY61NZ"
						.replace('j', 'e');
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
						activity, "hynsadbplddzellwilelkt"
						+ ".db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL(
								("CREATE TABLE IF NOT EXISTS gsojgzdsadtsytkcbmmnrkgqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"));
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion,
												int newVersion) {
				}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					// The first argument binds to value and the second to name. On a freshly
					// created table no row matches, and the update changes nothing without raising
					// an error.
					updateDatabase.execSQL(
							("UPDATE gsojgzdsadtsytkcbmmnrkgqt SET value = ? WHERE name = ?"),
							 new String[]{"gldmfkfmkawppsapanoi",
									"woyjvdtjszsjbxcgecjjo"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// The offsets work out to 132 on x and 66 on y, relative to the layout position.
				movingButton.animate().translationX(160.0f-28.0f)
						.translationY(164.0f-98.0f).setDuration(428)
						.start();
			}
		});

		View timestampButton = findViewById(R.id.wwqaghsbeuqgxlborqxu);

		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// setClassName below sets the component on whatever intent this returns, so the
				// target is always the class named there.
				Intent launchIntent = VideoEngineHelper.newIntent();

				launchIntent.setClassName(
						ZpgrboviutawrhzyaiActivity.this.getPackageName(),
						"com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XqwvyyzloclczrxlegjwagoeActivity");
				ZpgrboviutawrhzyaiActivity.this.startActivity(launchIntent);

				// Date.getTime() and currentTimeMillis() read the same wall clock, so the two
				// values are equal or differ by very little.
				long now = (new Date()).getTime();

				String nowText = String.valueOf(now);

				long currentMillis = System.currentTimeMillis();

				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor.shutdown();

				// Constructing a File only describes a path. Nothing is created or opened on disk.
				final File dataFile = new File(
						getFilesDir(), (
							"beodoqibasycjbumrlrclsvor"
								+ ".txt"));
			}
		});

		View animatedButton = findViewById(R.id.mvqssnswxxsjnyodtemovxqw);
		animatedButton.setOnClickListener(new ButtonClickListener(this, animatedButton));

		CheckBox checkBox = new CheckBox(
				this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);

		String upperText = "8pdnE9afG0Bu4w7F3XfE".toUpperCase();

		// The message comes from a string resource. It appears every time onCreate runs, including
		// when the activity is recreated.
		Toast.makeText(
				this,
				this.getString(R.string.jucgwtwontfdxnyc),
				Toast.LENGTH_SHORT).show();
	}
}
