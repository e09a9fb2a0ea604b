/*
 * Builds a menu screen whose nine click listeners each start a different activity of this app by
 * fully qualified class name. Around each start they do side work: short sleeps on throwaway
 * thread pools, one-statement reads or writes on small SQLite databases, existence checks and
 * deletions of files in the app's private files directory, and view animations. The class keeps no
 * fields. Every helper, database, reader and writer is created and closed within the same click,
 * so listeners share no state and can fire in any order. onCreate also shows one toast from a
 * string resource each time it runs.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.content.ComponentName;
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
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
	
  
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ihuwjbqnprtfhjyl);
		
		// Alias of MenuActivity.this so the anonymous classes can reach the outer instance; the
		// two spellings used below refer to the same object.
		final MenuActivity activity = this;
		
		View wujianxingview = findViewById(R.id.igwpluzmpbfpaiezxtb);
		wujianxingview.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// Each click creates a new pool of up to four threads. execute hands off a 45 ms
				// sleep, so onClick returns without waiting for it. shutdown lets that task finish
				// but refuses new ones, so the pool's threads end instead of accumulating across
				// clicks.
				ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
				se.execute(new Runnable() {
					 
					public final void run() {
						SystemClock.sleep(45);
					}
				});
				se.shutdown();

				// onCreate runs only when the database file does not yet exist, and it creates the
				// table with IF NOT EXISTS. onUpgrade is empty, so raising the version from 1
				// would leave the schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "lfpydmrdihvytlnpmmthafdo.db", null, 1) {
					 
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zrjlulybwglnacb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					 
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file on the calling thread, here the
				// main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] selectionArgs = new String[]{"thgfmatuyqvkexoydbsx"};
					// The name is bound through selectionArgs, not concatenated into the SQL. On a
					// freshly created, empty table the DELETE removes zero rows and does not fail.
					// The finally block closes the database and then its helper even if execSQL
					// throws.
					database.execSQL("DELETE FROM zrjlulybwglnacb WHERE name = ?", selectionArgs);
				} finally {
					database.close();
					helper.close();
				}
				String text = "FtNP68Neg1uEe2f06Te5KR7BV4dAt5dpOJgxYxkC93FXsGQ5t1C1ngALDDOu3yE5O8nKiIuw5OSieVgu4EWhmBUlcZuGoWM70kkXMGrezifX8Znm7Rul7i4BEFrxwH1Vl0o1P9y";
				// replace(char, char) returns a new string with every 'f' changed to 's'; the
				// literal itself is left unchanged.
				String re = text.replace('f', 's');

				java.util.concurrent.ScheduledExecutorService se7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				se7.execute(new Runnable() {
					 
					public final void run() {
						SystemClock.sleep(70);
					}
				});
				se7.shutdown();
				FileReader fileReader = null;
				try {
					File file = new File(activity.getFilesDir(), "nacmyrzvyymunpvz.txt");
					// The reader is opened only if the file exists and is closed right away, so
					// nothing is read. A missing file skips both steps without an exception. A
					// FileNotFoundException, for example when the file vanishes between exists and
					// open, is an IOException and is printed by the catch.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				 
				Runnable toastRunnable = new Runnable () {
					public final void run () {
						Toast.makeText(MenuActivity.this, "dpemsyabjsnsveqtnst", Toast.LENGTH_SHORT).show();
					}
				};

				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				activity.runOnUiThread(toastRunnable);
				
				// translationX and translationY set absolute offsets from the layout position, not
				// increments. A second click animates toward the same 94/122 px point rather than
				// moving the view further.
				view.animate().translationX(94F).translationY(122F).setDuration(934).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "krnasmicznhgdsyhua.db", null, 1) {
					 
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS volavmoixbpqdcuvkawiirgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					 
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String[] selectionArgs3 = new String[]{"posethdlwwrsbzzsluz"};
					database2.execSQL("DELETE FROM volavmoixbpqdcuvkawiirgc WHERE name = ?", selectionArgs3);
				} finally {
					database2.close();
					helper2.close();
				}

				//跳转页面
				Intent intent = new Intent();
				// The package name comes from this app at run time. If that class is not declared
				// as an activity, startActivity throws ActivityNotFoundException. startActivity
				// does not end onClick; the lines after it still run.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VcgvqjrwbxjgkjljmsjxiqodgActivity");
				MenuActivity.this.startActivity(intent);
				VideoEngineHelper.scaleThrough(view.animate(), 0.13230658F, 0.13230658F, 167L);
			}
		});

		View secondView = findViewById(R.id.phrdtnaxjsgfjezkgqco);
		secondView.setOnClickListener(new View.OnClickListener() {
			 
			public final void onClick(View view) {
				FileWriter fileWriter = null;
				String s = "PJNGTYR5ibI9xHv2v5Y9MSZuz9QexYFyhWkcUjo830WIW9mjAKQYjOvFIPI";
				String re = s.replace('d', 's');
				try {
					File file = new File(activity.getFilesDir(), "fabbdirthzzigolm.txt");
					// FileWriter creates the file, or truncates an existing one, before the single
					// write.
					fileWriter = new FileWriter(file);
					fileWriter.write("J7pZQ5ZJcHJBwh2FsNsxYSyz1YkhlIgyJDoGpUXBSw8gWVG39p6JFsLFH8jajMmD4YSUJgE7nFOKQjddUz4moAoHqRdY3cecHPUxLk1MkSXVeQkPQD8XQZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is closed even when the write fails; an error from close is
					// printed and not rethrown, so the click goes on to the animation.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// secondView is not declared final, but as a local that is never reassigned it can
				// be captured by this listener.
				secondView.animate().alpha(0.57001615F).setDuration(809).start();
				// Constructing a File only builds a path inside getFilesDir(); nothing on disk is
				// touched.
				File file2 = new File(activity.getFilesDir(), "nwjclszhzkeozccjddw.txt");
				java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
				se.execute(new Runnable() {
					 
					public final void run() {
						SystemClock.sleep(50);
					}
				});
				se.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "odfsqtkvsvxphqksbsoe.db", null, 1) {
					 
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wqxnsbbclgmovohnsbirwybui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					 
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] selectionArgs = new String[]{"phjtmjvxcullaowqmt"};
					// rawQuery returns a Cursor, which is closed at once, so the query runs but no
					// rows are read.
					database.rawQuery("SELECT * FROM wqxnsbbclgmovohnsbirwybui WHERE name = ?", selectionArgs).close();
				} finally {
					database.close();
					helper.close();
				}
				String text = "QlDC4Fhj8XfjSM8sHHtw9NgeelaCGeyiFdI5vyyn7YHs02xz9EuagsotKztXuJA05SqfATsjdciOk3PLzGEMxTjdh25XxOukBYtUhnzlb52f4bcvsKQdAkN36TAJxnwzrNqZ5DB74AXgoWFZJ0C4c2sGMRyaCgBn0PMPByCFDkXuov6IA41V";
				String replacedText = text.replace('l', 'c');

				Intent intent = new Intent();
				// ComponentName plus setComponent targets the activity the same way setClassName
				// does in the other listeners.
				ComponentName componentName = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TekuidntbfmjwkrgsfbzlhazfxActivity");
				intent.setComponent(componentName);
				activity.startActivity(intent);

				File fileToDelete = new File(activity.getFilesDir(), "obqqwadmbveeyxamsa.txt");
				// delete reports failure only through its boolean return value, which this line
				// does not read.
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
				VideoEngineHelper.prepare();
			}
		});
		
		
		View thirdView = findViewById(R.id.xcijaprdndtrvqn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				//跳转页面
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GqltkvnvzutqajbcActivity");
				MenuActivity.this.startActivity(intent);

				File file = new File(activity.getFilesDir(), "ufwttmtriqgwuqzvxpineokx.txt");
				if (file.exists()) {
					file.delete();
				}

				long duration = 83L;
				float toAlpha = 0.86990595F;
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, duration, toAlpha);
				intent2.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GqltkvnvzutqajbcActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MenuActivity.this.startActivity(intent2);
			}
		});
		
		//跳转页面
		View fourthView = findViewById(R.id.qhtwqotqreoskuc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				File file = new File(activity.getFilesDir(), "rvjdybcppzdnwvgoiiw.txt");

				// duration feeds only the two values at the end of this listener: Math.max(690,
				// 934) gives 934, and String.valueOf gives "690".
				int duration = 690;

				// As in the first listener, this pool runs one 71 ms sleep off the UI thread and
				// is shut down right after the hand-off.
				java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
				se.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(71);
					}
				});
				se.shutdown();


				//跳转页面
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BtrxmzdvhphzpwbiActivity");
				activity.startActivity(intent);

				java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				se2.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(21);
					}
				});
				se2.shutdown();


				//再次跳转同一页面
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BtrxmzdvhphzpwbiActivity");
				// FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of this activity in
				// the task to the front instead of creating another one. Both start requests are
				// issued from the same click.
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent2);


				int size = Math.max(duration, 934);

				String durationText = String.valueOf(duration);

			}

		});
		
		//跳转页面
		View duobianxingview = findViewById(R.id.dfhktowubpnstwokelfhdw);
		duobianxingview.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Intent intent = new Intent();
				ComponentName componentName = new ComponentName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ExbnjoajoqimadhcazsActivity");
				intent.setComponent(componentName);
				MenuActivity.this.startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "xiguornfcnckbagysafgnlfwx.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lvtbfslxjixgkobisk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String[] selectionArgs = new String[]{"lgxerqvoxoahijncqrmayo"};
					db.execSQL("DELETE FROM lvtbfslxjixgkobisk WHERE name = ?", selectionArgs);
				} finally {
					db.close();
					dbHelper.close();
				}

				// The runnable runs on the main thread 858 ms later, whether or not this screen is
				// still showing. It keeps a reference to the view until then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public final void run() {
						duobianxingview.setVisibility(View.VISIBLE);
					}
				}, 858);

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(activity, "ofkoqzprplqxnokzrr.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kcsigklbdyeltwpntfxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String[] updateArgs = new String[]{"ifxxfeitmoyytoabebrvpr", "pqswyooecxtigklfjcd"};
					// Arguments bind in order: the first fills value and the second matches name.
					// On an empty table no row matches and nothing changes.
					updateDb.execSQL("UPDATE kcsigklbdyeltwpntfxl SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				// 创建动画
				duobianxingview.animate()
					.translationX(105F) // X轴移动105像素
					.translationY(75F) // Y轴移动75像素
					.setDuration(308)       				// 动画持续时间（毫秒）
					.start();
				// Same open-then-close existence probe as the first listener; a missing file is
				// skipped without an exception.
				FileReader fileReader = null;
				File file = new File(activity.getFilesDir(), "psvsjxxipbbqftrjhvltgc.txt");
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}



			// This pool is created after the file probe. Like the others, it is shut down
			// immediately and lets its single 19 ms sleep finish.
			java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
			se.execute(new Runnable(){
				@Override public void run () {
					SystemClock.sleep (19);
				}
			});
			se.shutdown();
			}});
		
		View sixthView = findViewById(R.id.mvijezwkqzfqufhfzdutqvi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(activity, "vhqrjlkhwwpgaxozuwzcoksd.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nxdysvyukebgpapfcnjlhre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					String[] queryArgs = new String[]{"letymaukggbagphqkryszl"};
					queryDb.rawQuery("SELECT * FROM nxdysvyukebgpapfcnjlhre WHERE name = ?", queryArgs).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}

				// 跳转页面
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.AwrumghqazrqxhwpyntzloActivity");
				activity.startActivity(intent);

				SQLiteOpenHelper dbHelperOpenHelper = new SQLiteOpenHelper(activity, "tsubuixqlvoporzfwuw.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mpxbsuifgkmywwcnwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbHelperSQLiteDatabase = dbHelperOpenHelper.getWritableDatabase();
				try {
					String[] dbHelperSelectionArgs = new String[]{"oeowyfbdvuujpdz", "crkqqvdvnwkarutou"};
					// Each click appends a new row. name has no uniqueness constraint, so on a
					// fresh database three clicks leave three rows with the same name and value,
					// with AUTOINCREMENT ids 1, 2 and 3.
					dbHelperSQLiteDatabase.execSQL("INSERT INTO mpxbsuifgkmywwcnwf (name, value) VALUES (?, ?)", dbHelperSelectionArgs);
				} finally {
					dbHelperSQLiteDatabase.close();
					dbHelperOpenHelper.close();
				}
			}
		});
		
		View seventhView = findViewById(R.id.jbgnctvlsapeczhiolgngwwp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				File internalStorageDirFile = new File(activity.getFilesDir(), "uxtlrjqwdnwyepkkxmkvgjbvd.txt");

				view.animate().translationX(132F).translationY(49F).setDuration(866).start();

				File dbFile = new File(activity.getFilesDir(), "tyenmwkfvsixqlsnapelzslpn.txt");

				SQLiteOpenHelper resultOpenHelper = new SQLiteOpenHelper(activity, "jmeiubrdtttpkkeuu.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dzsmxnfibbmdxehvqqgfycw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase resultSQLiteDatabase = resultOpenHelper.getWritableDatabase();
				try {
					String[] resultSelectionArgs = new String[]{"gsrhxjgykjnfsxakei"};
					// The row lookup runs against a separate database file from the UPDATE below.
					// Each is opened and closed in its own try/finally, so a failure in the first
					// skips the second.
					resultSQLiteDatabase.rawQuery("SELECT * FROM dzsmxnfibbmdxehvqqgfycw WHERE name = ?", resultSelectionArgs).close();
				} finally {
					resultSQLiteDatabase.close();
					resultOpenHelper.close();
				}
				File extDirFile = new File(activity.getFilesDir(), "xxvektzzxwlcezyravenprp.txt");

				SQLiteOpenHelper updvHelperOpenHelper = new SQLiteOpenHelper(activity, "auqscpvcrtrarmuhzltmtun.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ixfottgpamopssqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updvHelperSQLiteDatabase = updvHelperOpenHelper.getWritableDatabase();
				try {
					String[] updvHelperSelectionArgs = new String[]{"bmhnpirqbrtfxcehl", "yptbwpuuradkkpdi"};
					updvHelperSQLiteDatabase.execSQL("UPDATE ixfottgpamopssqa SET value = ? WHERE name = ?", updvHelperSelectionArgs);
				} finally {
					updvHelperSQLiteDatabase.close();
					updvHelperOpenHelper.close();
				}

				File externalDirFile = new File(activity.getFilesDir(), "nrukeuohzbphuskgh.txt");

				// 跳转页面
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RzywrjoamnrlohpdzvkvxelActivity");
				activity.startActivity(intent);
			}
		});

		View eighthView = findViewById(R.id.bbvsbxxcuyaisrfdfa);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// 跳转页面
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZuvacpffqsttcuvrActivity");
				activity.startActivity(intent);

				// Scaling starts after the start request has been issued, on the view that was
				// clicked, with equal factors and 847 ms.
				VideoEngineHelper.scale(view, 0.92944276F, 0.92944276F, 847L);
			}
		});

		//跳转页面
		View ninthView = findViewById(R.id.hnxbjhqqxmgvhyjlseiwtb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TigzwxgikyibrqccwqysvjActivity");
				activity.startActivity(intent);

				// 删除文件
				File fileToDelete = new File(activity.getFilesDir(), "axzvztqgcpeanrxphu.txt");
				// The file is deleted only if it exists. A missing file skips the deletion
				// silently, and the screen launched above is already requested.
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}

				java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
				se.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(59);
					}
				});
				se.shutdown();

				FileReader fileReader = null;
				try {
					File reader = new File(activity.getFilesDir(), "rlbdewxltdyvzrosyncj.txt");
					if (reader.exists()) {
						fileReader = new FileReader(reader);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final String text = "Iu7xHvbsfyW9ZKQMAeWbl3oDhHwdbLN0aEaiRbhm3";
		// toUpperCase() without a Locale uses the device's default locale, so the result can
		// differ between locales for some letters.
		String upperText = text.toUpperCase();
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the current time in the device's default time zone.
		String dateText = new Date(currentTimeMillis).toString();
		// This toast appears every time onCreate runs, including when the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(MenuActivity.this, getString(R.string.gxnrptgqczhhbqvwctvv), Toast.LENGTH_SHORT).show();
		}}
