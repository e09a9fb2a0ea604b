/*
 * Builds a screen from one layout and attaches click handlers to its views. Each handler mixes
 * view animations, starts of other activities in the same package named by class, and short
 * database or file steps in the app's private storage. Every database step opens its own file
 * through a local SQLiteOpenHelper subclass, runs one parameterised statement, and then closes the
 * database and the helper in a finally block. Handlers share nothing but the activity and the
 * captured view references; any helper or executor a click creates stays local to that click. Once
 * the handlers are set, a toast with a string resource is shown.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * An activity with no fields: all of its behaviour is set up in onCreate, and the views are held
 * in final locals so the anonymous listeners and delayed runnables can reach them.
 */
public class NavigationActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call; otherwise the lookups return
		// null and the following setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_wpjusujdayqxgtkah);

		final View launchView = findViewById(R.id.lrecvvgaoapqhbecwrccgkkuw);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					Intent intent = new Intent();
					// The target is resolved by name when the activity starts, within this app's
					// package; if no activity with that name is declared, startActivity throws
					// ActivityNotFoundException and the rest of this handler does not run.
					intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.BioahuoaqvsjnyqrActivity");
					NavigationActivity.this.startActivity(intent);
				}

				// onCreate runs only when the database file is first created, so an existing table
				// and its rows are kept across clicks; onUpgrade can stay empty because the
				// version passed in is always 1.
				class DeleteTableHelper extends SQLiteOpenHelper {
					DeleteTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dbsvtnnfxsnltejxurergazdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// The name has no directory, so SQLiteOpenHelper puts the file in the app's own
				// databases directory.
				final String dbName = "juanyoatqddheiwjyfr.db";
				final String table = "dbsvtnnfxsnltejxurergazdb";
				SQLiteOpenHelper helper = new DeleteTableHelper(
						NavigationActivity.this,
						dbName,
						null,
						1);
				// getWritableDatabase creates the file and calls onCreate if needed, on the main
				// thread because click handlers run there; if the file cannot be opened it throws,
				// and the handler stops before the delete.
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					// The name goes in as a bound argument, while the table name is joined into
					// the text because SQL identifiers cannot be bound; matching no rows deletes
					// nothing and raises no error.
					writableDb.execSQL(
							"DELETE FROM " + table + " WHERE name = ?",
							new String[]{"oywjirxtevbrxpwdywarkj"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws, with
					// the database closed before the helper that opened it.
					writableDb.close();
					helper.close();
				}
				new File(NavigationActivity.this.getFilesDir(), "uisolvhgaiyqsbykjj.txt");
				// The pool runs one sleep task on a worker thread, so the click itself does not
				// wait for it.
				java.util.concurrent.ScheduledExecutorService fourThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				fourThreadExecutor.execute(new Runnable() {
					@Override
					public final void run() {
						android.os.SystemClock.sleep(49);
					}
				});

				// shutdown() still lets the queued task run, and once it finishes the pool's
				// threads end instead of idling.
				fourThreadExecutor.shutdown();

				class CleanupTableHelper extends SQLiteOpenHelper {
					CleanupTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gefuyzykkeprkxjmfegmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// A separate file and table from the first delete, so the two deletes never touch
				// the same rows.
				final String cleanupDbName = "gautezhikybjshra.db";
				final String cleanupTable = "gefuyzykkeprkxjmfegmz";
				SQLiteOpenHelper cleanupHelper = new CleanupTableHelper(
						NavigationActivity.this,
						cleanupDbName,
						null,
						1);
				// Same open, bound delete and close sequence as above, against the second
				// database.
				SQLiteDatabase cleanupWritableDb = cleanupHelper.getWritableDatabase();
				try {
					cleanupWritableDb.execSQL(
							"DELETE FROM " + cleanupTable + " WHERE name = ?",
							new String[]{"sabgnmhkdjipiticvipdkd"});
				} finally {
					cleanupWritableDb.close();
					cleanupHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService singleThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				singleThreadExecutor.execute(new Runnable() {
					@Override
					public final void run() {
						android.os.SystemClock.sleep(84);
					}
				});

				singleThreadExecutor.shutdown();
				{
					// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
					Intent intent = new Intent();
					intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.BioahuoaqvsjnyqrActivity");
					// Without this flag a second instance would be created even though the first
					// start above already targeted the same activity.
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					NavigationActivity.this.startActivity(intent);
				}
				java.util.concurrent.ScheduledExecutorService twoThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				twoThreadExecutor.execute(new Runnable() {
					@Override
					public final void run() {
						android.os.SystemClock.sleep(0);
					}
				});


				twoThreadExecutor.shutdown();
				"WLCCb1ZGMAHODjFrcTXc4njhJbIpYwdqJR1Vzpv2vbmYkHf0VPvCwAVCMew6BjuthMn3KoEurJhBhPz".replace('d', 'j');

				// The runnable is posted to the main looper, so setVisibility runs on the UI
				// thread 427 ms after the click, and the queued runnable holds the view until
				// then.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public final void run() {
								launchView.setVisibility(View.VISIBLE);
							}
						},
						427);
			}
		});

		final View scalingView = findViewById(R.id.nxynqdyztrzbogbi);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					java.util.concurrent.ScheduledExecutorService threeThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					threeThreadExecutor.execute(new Runnable() {
						@Override
						public final void run() {
							android.os.SystemClock.sleep(89);
						}
					});

					threeThreadExecutor.shutdown();
					// Scaling is applied around the view's pivot, which is its centre by default,
					// and animates over 234 ms from the current scale to about twice the original
					// size; since the target is absolute, a second click animates from that size
					// to itself and shows no change.
					scalingView.animate().scaleX(1.9976601502964013f).scaleY(1.9976601502964013f).setDuration(234).start();

					class UpdateTableHelper extends SQLiteOpenHelper {
						UpdateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public final void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qvuwuiqtpielpciupwvdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					// The activity is kept as a plain Activity so the same reference serves as the
					// helpers' Context and as the caller of startActivity.
					android.app.Activity activity = NavigationActivity.this;
					final String updateDbName = "tokdjxcojwzkmssfdfh.db";
					final String updateTable = "qvuwuiqtpielpciupwvdt";
					SQLiteOpenHelper updateHelper = new UpdateTableHelper(
							activity,
							updateDbName,
							null,
							1);
					final String updateValue = "bmqmwxflcstsseurrtwwho";
					// The arguments bind in placeholder order, first the new value for SET and
					// then the name for WHERE; if no row has that name, nothing changes and no
					// error is raised.
					SQLiteDatabase updateWritableDb = updateHelper.getWritableDatabase();
					try {
						updateWritableDb.execSQL(
								"UPDATE " + updateTable + " SET value = ? WHERE name = ?",
								new String[]{updateValue, "ahdwcrajrdyatreucaglrx"});
					} finally {
						updateWritableDb.close();
						updateHelper.close();
					}
					java.util.concurrent.ScheduledExecutorService fourThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					fourThreadExecutor.execute(new Runnable() {
						@Override
						public final void run() {
							android.os.SystemClock.sleep(91);
						}
					});

					fourThreadExecutor.shutdown();

					class QueryTableHelper extends SQLiteOpenHelper {
						QueryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public final void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS eiknkbeihlivxyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					final String queryDbName = "nqkshgwwkslalvskbkihszz.db";
					final String queryTable = "eiknkbeihlivxyo";
					SQLiteOpenHelper queryHelper = new QueryTableHelper(
							activity,
							queryDbName,
							null,
							1);
					final String queryName = "qyprlensozermih";
					SQLiteDatabase queryWritableDb = queryHelper.getWritableDatabase();
					try {
						// Only the cursor's creation is needed here, and it is closed at once so
						// no open cursor outlives the database close in finally.
						queryWritableDb.rawQuery(
								"SELECT * FROM " + queryTable + " WHERE name = ?",
								new String[]{queryName}).close();
					} finally {
						queryWritableDb.close();
						queryHelper.close();
					}
					// Whatever the returned Intent already carries, setClassName fixes its
					// component to the named activity in this package before it starts.
					Intent intent = VideoEngineHelper.startAndNewIntent(scalingView.animate().translationX(67.0F).translationY(108.0F), 879L);
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LlxcrwcethmixbtjqhohfcbryActivity");
					activity.startActivity(intent);
				}
			}
		});

		final View animatedView = findViewById(R.id.vlklveoxqwusknazineoft);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					// A single-thread pool for one 88 ms sleep, shut down right after so the
					// thread ends once the sleep is done.
					java.util.concurrent.ScheduledExecutorService singleThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					singleThreadExecutor.execute(new Runnable() {
						@Override
						public final void run() {
							android.os.SystemClock.sleep(88);
						}
					});

					singleThreadExecutor.shutdown();

					class DeleteTableHelper extends SQLiteOpenHelper {
						DeleteTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public final void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ljkkymadawodksfoyfgejfnvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					final String dbName = "inuhzfefpvabzjxs.db";
					final String table = "ljkkymadawodksfoyfgejfnvn";
					SQLiteOpenHelper helper = new DeleteTableHelper(
							NavigationActivity.this,
							dbName,
							null,
							1);
					// Same bound delete pattern with its own database file, table and name value,
					// closed in finally before the rotation call runs.
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(
								"DELETE FROM " + table + " WHERE name = ?",
								new String[]{"rzrprjluokiptmtrvgs"});
					} finally {
						writableDb.close();
						helper.close();
					}
					VideoEngineHelper.rotate(animatedView, 308L, 64.0F);
				}
			}
		});

		final View toastButton = findViewById(R.id.sfykyytpexzndcrph);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					Runnable toastRunnable = new Runnable() {
						@Override
						public final void run() {
							Toast.makeText(NavigationActivity.this, "cbnublsalurabowlbv", android.widget.Toast.LENGTH_SHORT).show();
						}
					};
					// onClick already runs on the UI thread, so runOnUiThread runs the toast at
					// once instead of posting it, and the toast appears before the next activity
					// starts.
					NavigationActivity.this.runOnUiThread(toastRunnable);
				}
				{
					Intent intent = new Intent();
					intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.BqtreycfvtwpqjnqsuqdeyActivity");
					NavigationActivity.this.startActivity(intent);
				}
				java.util.concurrent.ScheduledExecutorService fourThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				fourThreadExecutor.execute(new Runnable() {
					@Override
					public final void run() {
						android.os.SystemClock.sleep(40);
					}
				});

				fourThreadExecutor.shutdown();
			}
		});

		final View revealView = findViewById(R.id.sfjwwpvnryzcfaiwgxftxf);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// The view shows again 279 ms later on the main looper, while the activity start
				// and file work below go ahead at once.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public final void run() {
								// This matches the other
								// delayed visibility calls.
								revealView.setVisibility(View.VISIBLE);
							}
						},
						279);

				{
					// The first start has no flag and may create an instance; the two later starts
					// with REORDER_TO_FRONT then bring that existing instance forward instead of
					// adding copies.
					Intent intent = new Intent();
					intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JcauoxjxkadberpddaquukaActivity");
					NavigationActivity.this.startActivity(intent);
				}
				{
					File file = new File(NavigationActivity.this.getFilesDir(), "mmdysucumqkzytkgcrmssl.txt");
					// The exists() guard skips delete() when the file is absent, so a first click
					// with no file does nothing here.
					if (file.exists()) {
						file.delete();
					}
				}

				class DeleteTableHelper extends SQLiteOpenHelper {
					DeleteTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ihikbbxjfvlvugu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				final String dbName = "ctairmvpahzfiiocsongxhlc.db";
				final String table = "ihikbbxjfvlvugu";
				SQLiteOpenHelper helper = new DeleteTableHelper(
						NavigationActivity.this,
						dbName,
						null,
						1);
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL(
							"DELETE FROM " + table + " WHERE name = ?",
							new String[]{"pjptppbgyljewkq"});
				} finally {
					writableDb.close();
					helper.close();
				}

				{
					// A File object only holds a path; building one creates nothing on disk.
					@SuppressWarnings("unused")
					File file = new File(NavigationActivity.this.getFilesDir(), "ajyuiildveisuvdpku.txt");
				}

				{
					Intent intent = new Intent();
					intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JcauoxjxkadberpddaquukaActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					NavigationActivity.this.startActivity(intent);
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JcauoxjxkadberpddaquukaActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					NavigationActivity.this.startActivity(intent);
				}
				{
					File sourceFile = new File(NavigationActivity.this.getFilesDir(), "jxagykuvfwnbbyedexnp.txt");
					Reader reader = null;
					try {
						// The reader is opened only when the file exists; if the file disappears
						// between exists() and the open, FileReader throws FileNotFoundException,
						// a subclass of IOException, which the catch below handles.
						if (sourceFile.exists()) {
							reader = new FileReader(sourceFile);
						}
						// reader stays null when the file is absent, so this check skips close()
						// in that case.
						if (reader != null) {
							reader.close();
						}
					} catch (final IOException e) {
						e.printStackTrace();
					}
				}
				// Same fire-and-forget pattern: one 49 ms sleep on a pool that is shut down right
				// away.
				java.util.concurrent.ScheduledExecutorService threeThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				threeThreadExecutor.execute(new Runnable() {
					@Override
					public final void run() {
						android.os.SystemClock.sleep(49);
					}
				});

				threeThreadExecutor.shutdown();
			}
		});

		final View rotatingView = findViewById(R.id.pzhzcifschkuleqotljsfo);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// Any exception from this block leaves the handler unchanged; rethrowing the final
				// Throwable compiles because the block's checked IOExceptions are all caught
				// inside it, so precise rethrow leaves only unchecked types.
				try {
					java.util.concurrent.ScheduledExecutorService fourThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					fourThreadExecutor.execute(new Runnable() {
						@Override
						public final void run() {
							android.os.SystemClock.sleep(38);
						}
					});

					fourThreadExecutor.shutdown();

					class UpdateTableHelper extends SQLiteOpenHelper {
						UpdateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public final void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS cltfgxfplopatwnayhpjqls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					final String updateDbName = "qoknxafhqlcbxuztgei.db";
					final String updateTable = "cltfgxfplopatwnayhpjqls";
					SQLiteOpenHelper updateHelper = new UpdateTableHelper(
							NavigationActivity.this,
							updateDbName,
							null,
							1);
					final String updateValue = "ekbdetzoprrjgfqiudohwln";
					// Binds the value for SET first and the name for WHERE second; zero matching
					// rows is not an error.
					SQLiteDatabase updateWritableDb = updateHelper.getWritableDatabase();
					try {
						updateWritableDb.execSQL(
								"UPDATE " + updateTable + " SET value = ? WHERE name = ?",
								new String[]{updateValue, "xbefkxqwvoggkpymtl"});
					} finally {
						updateWritableDb.close();
						updateHelper.close();
					}
					File outputFile = new File(NavigationActivity.this.getFilesDir(), "jjzlkiinpysnwgwtdmza.txt");
					FileWriter writer = null;
					try {
						// FileWriter with a single File argument creates the file or truncates it,
						// so each click replaces the contents instead of appending to them.
						writer = new FileWriter(outputFile);
						writer.write("PkuGdVh0ijRjzsOEyh3qC77uRXe1FMLXxNGpcWfkPXnXc79FEfyCxJDPznyCY7lz11F3dUQa7tqsAt2OJ8I0hFW0uG2zLfvRI7qX5UlT8qJ46pXGGZ4C6OG5o1Ab7VuzCH9jjxkGuMjVIigIFkg");
					} catch (final IOException e) {
						e.printStackTrace();
					} finally {
						// writer is null when the constructor failed, so close() is tried only on
						// an opened stream; closing also flushes the buffered text, and a failed
						// close is printed, not thrown.
						if (writer != null) {
							try {
								writer.close();
							} catch (final IOException e) {
								e.printStackTrace();
							}
						}
					}
					Math.max(903, 99);
					String.valueOf(903);
					// rotation() sets an absolute angle, so the first click turns the view from 0
					// to 18 degrees over 417 ms and later clicks animate from 18 to 18 with no
					// visible turn.
					rotatingView.animate().rotation(18).setDuration(417).start();

					class InsertTableHelper extends SQLiteOpenHelper {
						InsertTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public final void onCreate(SQLiteDatabase db) {
							// The id column uses AUTOINCREMENT, so each insert below gets a new id
							// that is never reused.
							db.execSQL("CREATE TABLE IF NOT EXISTS rwxytwqjdousbopt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					final String insertDbName = "novxpzfvuqutekvpavk.db";
					final String insertTable = "rwxytwqjdousbopt";
					SQLiteOpenHelper insertHelper = new InsertTableHelper(
							NavigationActivity.this,
							insertDbName,
							null,
							1);
					final String insertValue = "staetjjbbtmqpjuswlpa";
					SQLiteDatabase insertWritableDb = insertHelper.getWritableDatabase();
					try {
						// name has no UNIQUE constraint, so every click adds another row with the
						// same name and value rather than replacing the earlier one.
						insertWritableDb.execSQL(
								"INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)",
								new String[]{"mbyyxcgqttimonygxjmyg", insertValue});
					} finally {
						insertWritableDb.close();
						insertHelper.close();
					}
					Intent intent = new Intent();
					// The activity starts only after the insert's finally has closed the database;
					// an exception from any earlier step reaches the rethrow and skips the start.
					intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RtdnxojvmgvuoqorActivity");
					NavigationActivity.this.startActivity(intent);
				} catch (final Throwable throwable) {
					throw throwable;
				}
			}
		});

		final View slidingView = findViewById(R.id.kvtchjimrqnhnxyg);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					// The helper returns the Intent that is started here; only its target class is
					// set in this handler.
					Intent intent = VideoEngineHelper.translateAndNewIntent(slidingView, 76.0F, 169.0F, 378L);
					intent.setClassName(NavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.PjkgtecfhhxigammqspexkvbogActivity");
					NavigationActivity.this.startActivity(intent);
				}
			}
		});

		final View scaledView = findViewById(R.id.hubhtcicguchkjcxdiygdp);
		scaledView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					class DeleteTableHelper extends SQLiteOpenHelper {
						DeleteTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public final void onCreate(SQLiteDatabase db) {
							db.execSQL(
									"CREATE TABLE IF NOT EXISTS wixguffqftfgnqwfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					final String dbName = "jwczlmxlshaudfbxmximrzt.db";
					final String table = "wixguffqftfgnqwfy";
					// Same bound delete pattern with its own database file and table, closed in
					// finally before the marker file is checked.
					SQLiteOpenHelper helper = new DeleteTableHelper(
							NavigationActivity.this,
							dbName,
							null,
							1);
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(
								"DELETE FROM " + table + " WHERE name = ?",
								new String[]{"lysppojpymtoenwkvoignt"});
					} finally {
						writableDb.close();
						helper.close();
					}
					{
						File marker = new File(NavigationActivity.this.getFilesDir(), "wzdskxvwctxourr.txt");
						// Guarded like the other deletes, so a missing marker file is skipped
						// without an error.
						if (marker.exists()) {
							marker.delete();
						}
					}
					"sprRAPxWNyFbLpfYVVVkOy9Rf0ZyWs2PEx".replace('x', 'r');
					{
						// The returned Intent is pointed at the named activity in this package and
						// started at once, before the delayed visibility change below.
						Intent launchIntent = VideoEngineHelper.scaleAndNewIntent(scaledView, 1.0616189F, 1.0616189F, 473L);
						launchIntent.setClassName(
								NavigationActivity.this.getPackageName(),
								"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MadbaysdcsswiyvjeybguekvahActivity");
						NavigationActivity.this.startActivity(launchIntent);
					}
					{
						// Posted last, so the view's visibility changes 270 ms after the click,
						// after the new activity has already been asked to start.
						new Handler(Looper.getMainLooper()).postDelayed(
								new Runnable() {
									@Override
									public final void run() {
										scaledView.setVisibility(View.VISIBLE);
									}
								},
								270);
					}
				}
			}
		});

		final View spinningView = findViewById(R.id.lzqbgnspflipesrbukoqdyrsd);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				VideoEngineHelper.translate(spinningView, 174.0F, 184.0F, 2L);
				{
					java.util.concurrent.ScheduledExecutorService fourThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					fourThreadExecutor.execute(new Runnable() {
						@Override
						public final void run() {
							android.os.SystemClock.sleep(92);
						}
					});

					fourThreadExecutor.shutdown();
				}
				// As with the other rotation, 46 degrees is an absolute target reached over 818
				// ms; repeated clicks leave the view at 46 degrees.
				spinningView.animate().rotation(46.0F).setDuration(818).start();
				// Constructing the File only builds a path under the files directory; nothing is
				// read, written or created.
				File file = new File(NavigationActivity.this.getFilesDir(), "xiadenrrzzmpdnntciqksux.txt");
			}
		});

		final View queryButton = findViewById(R.id.vrfkznbpwlzvyyobdktpto);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				{
					// The sleep runs on a pool thread, so the query below starts without waiting
					// for it.
					java.util.concurrent.ScheduledExecutorService twoThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					twoThreadExecutor.execute(new Runnable() {
						@Override
						public final void run() {
							android.os.SystemClock.sleep(87);
						}
					});

					twoThreadExecutor.shutdown();
				}

				{
					class QueryTableHelper extends SQLiteOpenHelper {
						QueryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public final void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS yonoinwrgahlnalmalrmho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					final String dbName = "flwojoemnsbvclq.db";
					final String table = "yonoinwrgahlnalmalrmho";
					SQLiteOpenHelper helper = new QueryTableHelper(
							NavigationActivity.this,
							dbName,
							null,
							1);
					final String queryName = "ucahavzkiwttywl";
					// A writable database is opened even for this read, so a first click creates
					// the file and table through onCreate before the query runs.
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						// On a first click the table was just created and is empty, so the query
						// finds no rows; the cursor is closed at once either way.
						writableDb.rawQuery(
								"SELECT * FROM " + table + " WHERE name = ?",
								new String[]{queryName}).close();
					} finally {
						writableDb.close();
						helper.close();
					}
				}
			}
		});

		Math.pow(Math.sqrt(736), 2.0);
		// Runs every time onCreate does, so the toast shows again each time the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.ohhlelyjbnrsvgweng), Toast.LENGTH_SHORT).show();
	}
}
