/*
 * Builds a screen whose six buttons each run a fixed sequence of work on the main thread when
 * clicked. That work includes local SQLite reads, writes and deletes, small text files written to
 * or removed from the app's private files directory, view animations, and launches of other
 * activities in this package by class name. Each database step opens its own SQLiteOpenHelper,
 * runs one statement and closes the database and the helper in a finally block, so no connection
 * or state is shared between handlers or clicks.
 */
package com.talvalix.kuallqliumfkk.dbmaintenance.ivfxymcwxekbwtpulfkospuga;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MaintenanceActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hgrqfakgjusppms);
		// Every lookup relies on setContentView having inflated the layout first; an id missing
		// from that layout makes findViewById return null and the setOnClickListener call throw.
		final View cleanupButton = findViewById(R.id.ggjrojmcljtqircjungxfab);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				new File(getFilesDir(), "csmzctljmpzupif" + '.' + "txt");
				// The version passed is 1, so onCreate creates the table the first time this
				// database file is opened, and later opens at version 1 call neither onCreate nor
				// onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "nyugdkhacbfsjfhoqs" + '.' + "db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sxtofnlcjozcyaws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db,
					                            int oldVersion,
					                            int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder rather than spliced into the
					// SQL; when no row matches, the DELETE changes nothing and raises no error.
					database.execSQL(
						"DELETE FROM sxtofnlcjozcyaws WHERE name = ?",
						new String[]{"qbjrfiggwwzcdtoibynkdh"});
				} finally {
					// Closing inside finally releases the connection even when the statement
					// throws; the database is closed before the helper that opened it.
					database.close();
					helper.close();
				}
				File staleFile = new File(getFilesDir(), "lospzicqcrmllaxvfqimqddvp" + '.' + "txt");
				// The exists() check means a missing file is simply skipped.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(cleanupButton, 450L, 0.51020765F);
			}
		});
		final View updateButton = findViewById(R.id.uehlrnonkhtxpwa);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// rotation() sets an absolute angle, so repeated clicks aim at the same 150
				// degrees; the duration works out to 1204 - 585 = 619 ms.
				updateButton.animate().rotation(150.0F).setDuration(1204-585).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final File inputFile = new File(getFilesDir(), "rwxapfhfrhlrvgu" + '.' + "txt");
				Reader reader = null;
				try {
					// The reader is only constructed when the file exists, so a missing file
					// leaves reader null and the finally block skips closing it.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close() can itself throw IOException, hence the nested try; failures are
					// printed rather than propagated, so the handler still reaches its database
					// steps.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This targets 385 - 177 = 208 degrees over 1001 - 399 = 602 ms, issued in the
				// same click as the 150-degree call.
				updateButton.animate().rotation(385-177).setDuration(1001-399).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "dlvnqfhokesnhrgvpqougo" + '.' + "db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cwlimafgxzcdstgawyscafld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db,
					                            int oldVersion,
					                            int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The placeholders bind in order: the first string becomes value and the
					// second is matched against name. Rows with other names are untouched, and
					// zero matches is not an error.
					database.execSQL(
						"UPDATE cwlimafgxzcdstgawyscafld SET value = ? WHERE name = ?",
						new String[]{"lhindjadqwujccg", "ukuuxsnrtuorqpia"});
				} finally {
					database.close();
					helper.close();
				}
				// Translation is absolute too: 38 px on x and 104 + 80 = 184 px on y, with a
				// duration of -1 + 10 = 9 ms.
				updateButton.animate().translationX(38.0F).translationY(104+80.000F).setDuration(-1+10L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, "sherzctosylvdjdnl" + '.' + "db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fbvucbkkghkndind (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db,
					                            int oldVersion,
					                            int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The returned Cursor is closed straight away, so nothing is read from it and
					// no cursor is left open.
					secondDatabase.rawQuery(
						"SELECT * FROM fbvucbkkghkndind WHERE name = ?",
						new String[]{"blfjxzliucgenrxudluykffi"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				new File(getFilesDir(), "souekmdxuigqpwx" + '.' + "txt");
				// onClick already runs on the main thread, so runOnUiThread runs the toast at once
				// rather than posting it, after all three database steps have finished.
				runOnUiThread(new Runnable() {
					@Override
					public final void run() {
						Toast.makeText(MaintenanceActivity.this, "vvhxduimjvsrbiryzmneger", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View writeButton = findViewById(R.id.ltzfuioqmpctpainfofnzjayv);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				File firstFile = new File(getFilesDir(), "ftdsxmiyesysvjxdsiuqhma" + '.' + "txt");
				FileWriter firstWriter = null;
				try {
					// FileWriter(File) replaces any existing contents, so after each successful
					// click the file holds exactly the string written below.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write(
						"G8bLOvu5UCnFdGUSkwy6IaxomTl4hEjuR60KzdLkJeBgmyQE8K6VlmBmIDtZVMU5q6rzFDgMRHtwAAfncKCSpjE238YOszCdSj6nlL9e4Byo7qtQ1RMQ5rdZZpgW5FBHNJifZTPKvdrpV1j");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// firstWriter stays null when the constructor failed. close() flushes the
					// buffered text, so it must run even after a write error.
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(206, 828);
				String.valueOf(206);
				// The duration is -357 + 840 = 483 ms, turning to an absolute 270 degrees.
				writeButton.animate().rotation(270.0F).setDuration(-357+840L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "vqpbwvclboacxemaxhycltpun" + '.' + "db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uoawhcspboclltejjwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db,
					                            int oldVersion,
					                            int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery(
						"SELECT * FROM uoawhcspboclltejjwp WHERE name = ?",
						new String[]{"gygdxblclzwgdkuvgxaa"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The component is named by a string built from the package prefix, a dot and the
				// two joined halves. If no activity with that name is declared for this package,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(),
					"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga" + '.'
					+ "Bxukaomvvykzxvolaoqtllwy" + "Activity");
				// startActivity returns before the new activity appears, so the rest of this
				// handler, including the second file write, still runs here.
				startActivity(intent);
				// The target is 13 + 148 = 161 degrees over -1 - 118 + 730 = 611 ms, absolute like
				// the earlier rotation.
				writeButton.animate().rotation(13+148.0F).setDuration(-1-118+730L).start();
				File secondFile = new File(getFilesDir(), "nqjdmudjuwdmorei" + '.' + "txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write(
						"9P9rpe2J3p8S7xx8W6yJJKMk8Wx6qi2uxSCC40");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(writeButton, 584L, 0.72814894F);
			}
		});
		final View scaleButton = findViewById(R.id.awnbejwwrkkicolgspvxsqtiq);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				com.ss.ttvideoengine.VideoEngineHelper.scale(scaleButton, 0.31498563F, 0.31498563F, 408L);
				// Each click creates a one-thread pool. execute moves the 39 ms sleep off the main
				// thread, and shutdown lets that queued task finish while refusing new ones, so
				// the worker thread ends after it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(39L);
					}
				});
				service.shutdown();
				new File(getFilesDir(), "ngozjjwpzluzxhuhqqu" + '.' + "txt");
			}
		});
		final View openButton = findViewById(R.id.nvzakjivklvzebdr);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('x',
					"zzvoHPGY8Uj2edFwPPXtCUTNcoTF5uAjpmK9BCWsUlKzPqJP4RBrJaJCCaOq5ncq6iDTfxu1Tv2o3Xc4WtOWzjx25o9IuXmLOhnCatuaQbGlkWEixI3GYi",
					'h');
				// setClassName replaces any component the returned Intent already carried, so the
				// launch always targets the named activity.
				intent.setClassName(getPackageName(),
					"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga" + '.'
					+ "Nktneejzlbvlhptlhgnchn" + "Activity");
				startActivity(intent);
			}
		});
		final View launchButton = findViewById(R.id.kpujhvyfkfkuqiwujjgwphm);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// The first launch starts the target activity with default flags.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga" + '.'
					+ "Sywowsizbsjjrnljukugrt" + "Activity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "unycylsdrxpbvfsbkusl" + '.' + "db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fbjuqpllmwezkijfex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db,
					                            int oldVersion,
					                            int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery(
						"SELECT * FROM fbjuqpllmwezkijfex WHERE name = ?",
						new String[]{"boqxeqzemsppcglrfhhklk"}).close();
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
					"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga" + '.'
					+ "Sywowsizbsjjrnljukugrt" + "Activity");
				// With REORDER_TO_FRONT, if an instance of this activity is already in the task,
				// this second launch brings it forward instead of adding another copy.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(secondIntent);
				Math.max(301, 688);
				String.valueOf(301);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, "xjwsiatrrdwsnobboptbklvht" + '.' + "db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS friuygjkhsbilydphjrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db,
					                            int oldVersion,
					                            int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// As above, the Cursor is closed immediately and the database and helper are
					// closed even if the query throws.
					secondDatabase.rawQuery(
						"SELECT * FROM friuygjkhsbilydphjrd WHERE name = ?",
						new String[]{"srjqqemanttxtfqlxosezdm"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				com.ss.ttvideoengine.VideoEngineHelper.rotate(launchButton, 280L, 278.0F);
			}
		});
		TextView label = new TextView(this);
		int visibility = 0 /* VISIBLE */;
		label.setVisibility(visibility);
		label.setEnabled(true);
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		"Z0y6aqu01w6nvF1fPZjCVhnlv1awVvV7UAG71gLlziYPfpobuBrNHpL5ccsAkM6kqYXmnffqOkMMjjJ0wVKAW4zSbi3OxvjELPxlpfO7Aiz8vmMuxhY8SuSn6WtMdKZd1RpfZrAcJ988".toUpperCase();
		// This runs on every onCreate, so the toast appears again whenever the activity is
		// recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.lbjctsqpqotwljdcherzqcl), Toast.LENGTH_SHORT).show();
	}
}
