/*
 * Builds a screen from one layout and attaches a click listener to each of its views; each
 * listener runs a fixed sequence on the main thread. That sequence mixes file writes or deletions
 * in the app's private files directory, single-statement SQLite work, view animations, short
 * background sleeps and launches of other activities in this package. The listeners share no
 * fields. Their only lasting effects are on-disk files and databases, and each file or database
 * name here is used by just one listener, so repeated clicks on the same view see what earlier
 * clicks left. Each database step follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates its table on first open, one INSERT, UPDATE or SELECT runs, and then both database and
 * helper are closed in a finally block. After wiring the listeners, onCreate builds a few local
 * values and a TimePicker and shows a toast.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * All behaviour is bound as anonymous listeners inside onCreate, so the class keeps no fields;
 * each listener reaches its view through a captured local, which Java allows because every such
 * local is assigned exactly once.
 */
public class PseswmucxsdhtlldwemgmzActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView, and the layout must be set before any
	 * findViewById below, otherwise the lookups return null.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_seswmucxsdhtlldwemgmz);

		// The layout must contain this id, as it must every id looked up in this method; each
		// lookup is followed directly by setOnClickListener with no null check, so a missing id
		// throws a NullPointerException here.
		View toastView = (findViewById(R.id.tnobxnnyyzgtktmpf));
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Click callbacks already run on the main thread, and Activity.runOnUiThread runs
				// the action at once when called from that thread, so the toast is shown before
				// the executor and file steps below rather than posted for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PseswmucxsdhtlldwemgmzActivity.this, "bkpkzqazqbkbzezddbzm", Toast.LENGTH_SHORT).show();
					}
				});

				// The returned object is used like any ScheduledExecutorService: one task is
				// queued and shutdown follows at once.
				java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(toastView, 0.24151683f, 546, 1);

				// The sleep runs on a pool thread, not the main thread, so the click returns
				// without waiting the 75 ms.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(75);
					}
				});
				// Per the ExecutorService contract, shutdown lets the already queued task finish,
				// rejects any later submission and does not block the caller.
				executor.shutdown();

				// getFilesDir is the app's private internal directory and the name is fixed, so
				// every click on this view targets the same file.
				File outputFile = new File(getFilesDir(), "pjthkvctdyxoert.txt");
				{
					FileWriter writer = null;
					try {
						// FileWriter truncates an existing file and creates a missing one, so
						// after a successful click the file holds exactly this one string rather
						// than one copy per click; it encodes with the platform default charset,
						// which is UTF-8 on Android.
						writer = new FileWriter(outputFile);
						writer.write("zC8hy2t9WowbEU3Q2dpC3gUH3YAWyM8ZFBl5xDY9oG9qFHGG1LKuBTtuO5a5bi4BVnSv7A1Z0ylLZ2DCojGKlnEPHAEnKmBVOp10FZlQ3Y2c8r0vo");
					} catch (IOException e) {
						// A failed open or write is only printed; the click still completes and
						// the file may be left empty or absent.
						e.printStackTrace();
					} finally {
						try {
							// writer stays null when the constructor throws, so this check keeps
							// close from raising a NullPointerException inside finally.
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View dbUpdateView = (findViewById(R.id.cmklrtbtzbamtdbmucwhxl));
		dbUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					Intent intent = new Intent();
					// setClassName with this app's package makes an explicit intent, and the named
					// activity must be declared in the manifest or startActivity throws
					// ActivityNotFoundException. startActivity only queues the launch, so the
					// database update below still runs before the new screen appears.
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BwzchecaaqcpdskdstvhruwbActivity");
					startActivity(intent);
				}
				int width = 577;
				int height = 174;
				int maxSize = Math.max(width, height);
				String widthText = String.valueOf(width);
				{
					// sqlite: ubobgqtasmxnsuqaqyyoc.db
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PseswmucxsdhtlldwemgmzActivity.this, "ubobgqtasmxnsuqaqyyoc.db", null, 1) {
						// Called only when the database file is first created at version 1; IF NOT
						// EXISTS keeps the statement harmless should the table already be there.
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS uiahjxnlwtcyiszknjpismyym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						// SQLiteOpenHelper calls this only when the stored version is lower than
						// the requested 1, which a file created by this helper never is.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The first call creates the file in the app's databases directory and runs
					// onCreate above before returning, so the table exists for the statement
					// below.
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// Bind arguments fill the placeholders in order, so the first string
						// becomes the new value and the second is matched against name. On a fresh
						// table with no rows the update matches zero rows and changes nothing
						// without raising an error.
						db.execSQL("UPDATE uiahjxnlwtcyiszknjpismyym SET value = ? WHERE name = ?", new String[]{"mrpeihajskzlqmrkgqzijh", "bcjqllfniajvpfrbzxxobp"});
					} finally {
						// Closing in finally releases the connection even when the statement
						// throws, and closing the helper drops the database object it caches.
						db.close();
						sqliteHelper.close();
					}
				}
			}
		});

		View deleteFileView = (findViewById(R.id.rjmipaowjgevxmrmmc));
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MyibefrqoatyxrcmdqActivity");
					startActivity(intent);
				}
				// Deletion is attempted only when the file exists, so a click with the file
				// already gone does nothing here and repeated clicks are harmless.
				File staleFile = new File(getFilesDir(), "fxstwlczsqhdyplvsvmt.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				String text = "jxiLJ6CQeLvnjW4jId3YQebybn3C0NDNLCubO0C58WWqUrMZh2RpkD7DLEjBbptlbClJ5IS3sP11FDd2o5zz8WvCqsQiKtJiEDUsZ1DVAc5JgP1rSAwzhdVDO5qDYulG";
				// replace(char, char) swaps every occurrence and returns a new String, since
				// strings are immutable, which is why the result is reassigned.
				text = text.replace('c', 'h');
				{
					// sqlite: empyqbftbzlorlqxqvwuzib.db
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PseswmucxsdhtlldwemgmzActivity.this, "empyqbftbzlorlqxqvwuzib.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS uiwulfxzwxelkgaueljvvrxyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// Same pattern as the update above: the table starts empty, so this
						// statement changes no rows until a row with that name exists.
						db.execSQL("UPDATE uiwulfxzwxelkgaueljvvrxyc SET value = ? WHERE name = ?", new String[]{"fqejabqewyoboitgrtmohe", "deswtxehoytnbetguehdu"});
					} finally {
						db.close();
						sqliteHelper.close();
					}
				}
			}
		});

		View dbSelectView = (findViewById(R.id.neacpmiwgmltymdenrpxj));
		dbSelectView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Core threads of Executors.newScheduledThreadPool do not time out by default, so
				// the shutdown right after execute is what lets this pool's thread end once the 22
				// ms sleep is over.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(22);
					}
				});
				executor.shutdown();

				File dataFile = new File(getFilesDir(), "xrshglsprwnddmshqmmlb.txt");
				{
					// sqlite: tiykqjekwhtlerf.db
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PseswmucxsdhtlldwemgmzActivity.this, "tiykqjekwhtlerf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qcvbphzxjolkufwmngdqldw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// The cursor is closed at once, so it is released before db.close runs in
						// the finally block.
						db.rawQuery("SELECT * FROM qcvbphzxjolkufwmngdqldw WHERE name = ?", new String[]{"irgvdaorrvefyvbchnlecimh"}).close();
					} finally {
						db.close();
						sqliteHelper.close();
					}
				}
				android.content.Intent intent = VideoEngineHelper.scaleAndNewIntent(dbSelectView, 1.612039f, 1.612039f, 766);
				// Whatever the helper put on the intent, setClassName here fixes the target
				// component to this activity in the app's own package.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZwjpjzhpbvnugghcyiActivity");
				startActivity(intent);
				android.content.Intent secondIntent = VideoEngineHelper.intentFromNumbers(864, 225, 864);
				secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZwjpjzhpbvnugghcyiActivity");
				// With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the
				// task is moved to the top instead of a new one being created; here it follows a
				// launch of the same class two lines above.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(secondIntent);

				// postDelayed on the main looper runs the runnable about 955 ms later on the main
				// thread, where view changes are allowed; the Handler is not tied to the activity
				// lifecycle, so it still fires if the screen has closed by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dbSelectView.setVisibility(View.VISIBLE);
					}
				}, 955);
				VideoEngineHelper.translate(dbSelectView, 148.0f, 122.0f, 168);
				int width = 620;
				int height = 556;
				int maxSize = Math.max(width, height);
				String widthText = String.valueOf(width);
			}
		});

		View fadeView = (findViewById(R.id.bipjatmuwwrhkehmjbpkfs));
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(fadeView, 0.011422634f, 140, 2);

				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				// alpha sets an absolute target, so once the view has reached 0.306 a further
				// click animates to the same value and nothing visibly changes.
				fadeView.animate().alpha(0.30636024f).setDuration(976).start();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.AxzmozlaehoahrzzbhoomfeblmActivity");
					startActivity(intent);
				}

				File inputFile = new File(getFilesDir(), "foyqoztvxyxqdrrapri.txt");
				try {
					java.io.FileReader reader = null;
					// The reader is created only for an existing file; if the file vanishes
					// between exists and the constructor, FileReader throws FileNotFoundException,
					// an IOException, which the first catch prints.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}

					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable t) {
					throw t;
				}

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.AxzmozlaehoahrzzbhoomfeblmActivity");
					// Reorders an existing instance of the activity launched just above to the
					// front rather than stacking a second one.
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent);
				}

				{
					// sqlite: kdcsakfjmrfuhblw.db
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PseswmucxsdhtlldwemgmzActivity.this, "kdcsakfjmrfuhblw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qzaadxbfsdjamzdtfnitmiss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// Each click inserts a new row and AUTOINCREMENT gives it a fresh id, so
						// repeated clicks add duplicate name and value pairs instead of replacing
						// the earlier row.
						db.execSQL("INSERT INTO qzaadxbfsdjamzdtfnitmiss (name, value) VALUES (?, ?)", new String[]{"vublnqlhkyrgivbxjmq", "nuwsbppkkformzozqvkjw"});
					} finally {
						db.close();
						sqliteHelper.close();
					}
				}
			}
		});

		View writeFileView = (findViewById(R.id.hdnwxeeryrsocjqnlkvitx));
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File dataFile = new File(getFilesDir(), "tmcipskxhahdeaxleyjtgj.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PseswmucxsdhtlldwemgmzActivity.this, "mwxocfumicdyxipgyzqlz", Toast.LENGTH_SHORT).show();
					}
				});
				String shortText = "vs9DDMoosVKNNEXPw6e";
				// Every 'w' becomes 'r' in a new string assigned back to the same variable.
				shortText = shortText.replace('w', 'r');

				File outputFile = new File(getFilesDir(), "ohwixjhazpiuqfcdioiu.txt");
				{
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("jCMWO0buca6kwVUJGuI7m4LEMqek2xTGXqIB5ntSiXkJQ4KrxIZIb69iuneQZM7nrBuQz28gSJQURVYmIv39OmOstpOFmAJ2AO8Pr5M6YYxPo2xHjUJhSOwku");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String text = "3WQQoIvArjUEmuHjCuVjTx0fCddNe0dhOnRXOYw91yVSI9YQF0X1nY1MS29VhnQqLxJiqZtG55X6vFX0Iy8rWq7pfNIATcP0jOAN5VCKf29A8AQ6cK61CQgyTLIPql8kxZw2UHL2rlOzBioZ8wEikudeoZkMLj0YnbIAMbn3TaaS1RAd0TUwxk732lOFnn8";
				text = text.replace('d', 'w');
				// The returned intent is launched after setClassName fixes its target, so the
				// helper call decides only what else the intent carries.
				Intent intent = VideoEngineHelper.rotateAndNewIntent(writeFileView, 544L, 147.0f);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.JigwtpfnfgsrazguzexbrmhpActivity");
				startActivity(intent);
			}
		});

		View stringReplaceView = (findViewById(R.id.rogdtgbyxamxjpspqjyvyr));
		stringReplaceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				String text = "TSEoaAH53D1yIUYvfzo9xDIrEf4yFrTLUFZnzUlikQzRf0qUIk4MW3TlO6n";
				text = text.replace('n', 'm');
				android.content.Intent animatedIntent = VideoEngineHelper.scaleAndNewIntent(stringReplaceView, 0.030603051f, 0.030603051f, 586);
				animatedIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EdcygknnpzzvtqpcabzomActivity");
				startActivity(animatedIntent);
				File firstFile = new File(getFilesDir(), "htvphhbcrpwkrbczdrdy.txt");
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EdcygknnpzzvtqpcabzomActivity");
					// The flag brings the instance launched a few lines above to the front instead
					// of creating another.
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent);
				}
				String currentTime = String.valueOf(new java.util.Date().getTime());
				long systemTime = System.currentTimeMillis();
				File secondFile = new File(getFilesDir(), "rjkohaoahvfbgeh.txt");

				String otherText = "5W3URA4PPyxBPhyTXr1F5cb97LfGmmOpQecZyLbwdPQDc2RO98QyMZ98R20BunlebhXqJKaZy7PZ4Q";
				otherText = otherText.replace('q', 'p');
				File thirdFile = new File(getFilesDir(), "pafdbsxvsfikggnzvmdiqn.txt");
			}
		});

		View dbInsertView = (findViewById(R.id.tghssvnftyzptkhfygfqrwx));
		dbInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				{
					// sqlite: lkpruprbyjtndivk.db
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PseswmucxsdhtlldwemgmzActivity.this, "lkpruprbyjtndivk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS zuwcgdkgyzeknxww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// Like the other inserts, every click adds one more row with the same name
						// and value.
						db.execSQL("INSERT INTO zuwcgdkgyzeknxww (name, value) VALUES (?, ?)", new String[]{"mjnrtwqbeasrvbedxhlfarthk", "vnibgajtwldvvdnybgtkqhqh"});
					} finally {
						db.close();
						sqliteHelper.close();
					}
				}

				File staleFile = new File(getFilesDir(), "tbcraunaskprnbe.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KqkyqqyutqrdvmcaActivity");
					startActivity(intent);
				}
				// Only one task is submitted, and the pool starts a core thread per submission
				// while below its core size of 2, so just one thread is created.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				// Absolute target again: the view fades to 0.872 alpha over 900 ms, and later
				// clicks keep it there.
				dbInsertView.animate().alpha(0.87212473f).setDuration(900).start();

				File inputFile = new File(getFilesDir(), "nuresfhjaarywvdozndiyyr.txt");
				try {
					java.io.FileReader reader = null;
					// Same open-if-exists check as the other reader step; a missing file means no
					// reader is created and nothing is closed.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}

					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable t) {
					throw t;
				}
			}
		});

		View translateView = (findViewById(R.id.psglatvwdngcyrsp));
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File dataFile = new File(getFilesDir(), "qazsczwbwneiahj.txt");
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LzhfinpszttacybgxvqrxuowActivity");
					startActivity(intent);
				}
				File outputFile = new File(getFilesDir(), "kbnjszlmhauftzdqjsbsyk.txt");
				{
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("i5cNjTPgJPfVcZP2vl1lqCzqILFuFVUtYxuggaBW5gqmfefbbc12hvRdSAs9Duw1qCf3AUy24m8H8ichRu4m8XNqRN83KOb91pXqCAXax860i32rHFmdJkGFiJKBGNM6o4QRWFGwZosklC0znnbqsTK3gx5r2ql36z2XoK54KikKGGzKoiY7f9p1S5");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The returned intent targets the same activity as the plain launch above, and
				// REORDER_TO_FRONT lets the second start reuse that instance.
				android.content.Intent animatedIntent = VideoEngineHelper.translateAndNewIntent(translateView, 178.0f, 135.0f, 281);
				animatedIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LzhfinpszttacybgxvqrxuowActivity");
				animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(animatedIntent);
				// One task in a pool sized 4 still starts only one thread, and shutdown lets it
				// end after the 26 ms sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(26);
					}
				});
				executor.shutdown();
			}
		});

		View rotateView = (findViewById(R.id.rvjimiymrzucbkaucxddquw));
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					// sqlite: gjdyqrcyyvorbourqxmkedzwu.db
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PseswmucxsdhtlldwemgmzActivity.this, "gjdyqrcyyvorbourqxmkedzwu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ebiknkhigjphnjapeshdsuxhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// Fresh tables are empty, so this update matches no row until one with
						// that name has been inserted.
						db.execSQL("UPDATE ebiknkhigjphnjapeshdsuxhs SET value = ? WHERE name = ?", new String[]{"yzgxuatptikbphyfrfqvrkokl", "kxykxluhumgikkvejpjntoa"});
					} finally {
						db.close();
						sqliteHelper.close();
					}
				}

				// View.animate returns the same ViewPropertyAnimator for this view each time, and
				// starting a new rotation cancels a running one on the same property. So the turn
				// toward 169 degrees is replaced almost at once by the turn toward 30 degrees
				// below, which starts from the current angle.
				rotateView.animate().rotation(169.0f).setDuration(593).start();

				File dataFile = new File(getFilesDir(), "emapocsqeanseji.txt");
				String currentTime = String.valueOf(new java.util.Date().getTime());
				{
					long systemTime = System.currentTimeMillis();
					File outputFile = new File(getFilesDir(), "kasovtoobvdjgfdgg.txt");
					{
						FileWriter writer = null;
						try {
							// Opening with FileWriter truncates any earlier content, so this file
							// always holds just the one string after a successful write.
							writer = new FileWriter(outputFile);
							writer.write("EWUK0mzav20sW7RYINw9AYuVJvb6aEcx2d3b4wQPJjumzBAyJ5ZUfnQMZdqjkCI0H3L1s3rkfEM0GXvR32tYEQtEP31ErkktiaeCKHIAiCPWawDjSRQSf67nbCw6temv367ryqLPwgH6kRhdszwlnHaZi7TOv4x8tWD9lqmDytD");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (writer != null) {
									writer.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				String laterTime = String.valueOf(new java.util.Date().getTime());
				{
					long laterSystemTime = System.currentTimeMillis();
				}
				// Duration set on the shared animator persists, so later animations through
				// rotateView.animate() use 767 ms unless they set their own.
				rotateView.animate().rotation(30.0f).setDuration(767).start();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KboutdtmzpefinldActivity");
					startActivity(intent);
				}
				// This passes that same shared animator instance, the one the rotation above used.
				VideoEngineHelper.fadeThrough(rotateView.animate(), 0.95923096f, 952);
			}
		});

		View poolView = (findViewById(R.id.nyounkyqrxoyfjndbed));
		poolView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});
				executor.shutdown();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YmcjimduwvamwidkpActivity");
					startActivity(intent);
				}

				// Three core threads are allowed, but with one task only one is started; shutdown
				// lets it finish the 61 ms sleep and end.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(61);
					}
				});
				secondExecutor.shutdown();
				File staleFile = new File(getFilesDir(), "xdkqalxodabhihtxznhtkms.txt");
				// A missing file is skipped, so the handler behaves the same on the first and on
				// later clicks.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		View insertView = (findViewById(R.id.fuatkocwdhxgnqjtwmug));
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setClassName below fixes the component on the returned intent regardless of what
				// the helper set.
				android.content.Intent createdIntent = VideoEngineHelper.intentFromNumbers(625, 409, 625);
				createdIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QwfvofcjulowjzvezaActivity");
				startActivity(createdIntent);

				File outputFile = new File(getFilesDir(), "wqwpqtomxjccypwpwwls.txt");
				{
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("0wE2fS03lde0gNBiUqojKZTz5bDowuUXh57Eq3vRi7R1Hy2XYvEZntzmF5oncROqyBuI7bQUH7xV5CI8zz7Tcb9FFTS2kZzZUnPJEZjyUnJnO3W9kAbVjhEY7HwfmAHgC3w5vsMa21U");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QwfvofcjulowjzvezaActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent);
				}
				{
					// sqlite: dslhywrdpgugmfjrat.db
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PseswmucxsdhtlldwemgmzActivity.this, "dslhywrdpgugmfjrat.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS urlbgvizorlqnjfebs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// Inserts one row per click into a table that onCreate above creates on
						// first open of this database.
						db.execSQL("INSERT INTO urlbgvizorlqnjfebs (name, value) VALUES (?, ?)", new String[]{"pghqckgaxgfaqwyoivbbuieu", "uoacufsfharkilnglqjwhgu"});
					} finally {
						db.close();
						sqliteHelper.close();
					}
				}

				File staleFile = new File(getFilesDir(), "iejelzlzfmtgoiubxzpsezfwn.txt");
				// Deletion only when present, so repeated clicks do nothing further once the file
				// is gone.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				VideoEngineHelper.prepare();
			}
		});

		View scaleView = (findViewById(R.id.wlgnsuqycbjwygtnavzhpvpse));
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				android.content.Intent intent = VideoEngineHelper.intentFromText('p', "H2MDXvLk1IloulzlWLHcS9u1MGJnxCP0wT8VuL2RaXjYUgX3vk39lQnchSnWkydsLluz0JlcQZA1ZSDrE4bajz052IZj25eVlpnnIxJE1SJE7G0UvaytlNyLdqPT5ncc3Tr84NQB0k2D0qIR3HfxY9BdORHsfS54hQjwO9bQ4hs2ZYRireBgcayuS4i6w69q", 'b');
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.RcnwurcljujgxxqjActivity");
				startActivity(intent);
				VideoEngineHelper.scale(scaleView, 0.021513462f, 0.021513462f, 740);

				// With a single submitted task, shutdown right after execute lets the pool's
				// thread end when the 27 ms sleep is done.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(27);
					}
				});
				executor.shutdown();
			}
		});

		View updateRowView = (findViewById(R.id.kqemdursxxszvuxn));
		updateRowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.McxpfvyxdlybmwmkaominkdActivity");
					startActivity(intent);
				}
				{
					// sqlite: hyovbkvrkbxuulyotmcofkaoh.db
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PseswmucxsdhtlldwemgmzActivity.this, "hyovbkvrkbxuulyotmcofkaoh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gmprbuhaqekfgcbgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// Bind order is value first, name second; with no matching row the update
						// succeeds and changes nothing.
						db.execSQL("UPDATE gmprbuhaqekfgcbgm SET value = ? WHERE name = ?", new String[]{"vlnqtcnodwijcwpi", "hqypoiljmotshhzycokh"});
					} finally {
						db.close();
						sqliteHelper.close();
					}
				}
			}
		});

		View growView = (findViewById(R.id.gpbeyzwcqtrktevasoifl));
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File dataFile = new File(getFilesDir(), "svhfxrsjulunojjrjyitwww.txt");
				// scaleX and scaleY set absolute targets, so a second click animates to the same
				// 1.68 factor and the view does not keep growing.
				growView.animate().scaleX(1.6803486f).scaleY(1.6803486f).setDuration(505).start();

				String currentTime = String.valueOf(new java.util.Date().getTime());
				{
					long systemTime = System.currentTimeMillis();
				}
			}
		});

		View showView = (findViewById(R.id.tebcdcvmpvxuskytfdleo));
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File staleFile = new File(getFilesDir(), "vnsaikbzfgxlsltgkqsgvuln.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WngkqdvdpfpjjtwosActivity");
					startActivity(intent);
				}

				// Runs on the main thread about 840 ms after the click, after the activity launch
				// above has been queued.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 840);
			}
		});

		String text = "8PjhLT1bjZuHiopNesRZ6vlPgWCn6EMeKUjdnyx320FiFFA5beqehGlx5YQFRPLSgnlkCVO5I9BsRwTON1Xst3GI3WQGxnB8EoOSCXeSAAJJ0zHXpM1c0De3n1R97g7zBISaleDAls08V58uX13Z87nQY";
		// toUpperCase without a Locale uses the device's default locale, so letters such as 'i'
		// map differently under a Turkish locale.
		text = text.toUpperCase();
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String currentDate = new Date(currentTimeMillis).toString();

		TimePicker timePicker = new TimePicker(this);

		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(true);

		// onCreate runs again whenever the activity is recreated, for example on rotation, so this
		// toast shows each time; the string resource must exist or getString throws
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.camdiewijxobriys), Toast.LENGTH_SHORT).show();
	}
}
