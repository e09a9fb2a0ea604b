package com.talvalix.kuallqliumfkk.ui2;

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
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Screen of clickable views. Every handler below runs its file, database and animation work
 * synchronously on the main thread when its view is tapped. Each handler opens and closes its own
 * database helpers on every tap.
 */
public class NavigationActivity2 extends Activity {

	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below. A missing id makes findViewById return
		// null, and the following setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_cliabmnbjxmjoditkmhalx);
		

		// Inside the anonymous listeners, "this" is the listener, so the activity is captured here
		// for getFilesDir and the helper constructors.
		final Context context = this;

		// Declared final so the listener can animate the same view it is attached to.
		final View fileWriteView = findViewById(R.id.rvrlthsqtuqluppggqlcmwq);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"uUnHHRROP7Mk3p87MCOJh99dqPNDs2aIokM18JesEevU6MXCCezyTZufloWbg7wn1FxmtUdZSmPxAbM6vxtqY".replace('g', 'v');
				File internalFile = new File(context.getFilesDir(), "mbqsmnglhlqqsauh.txt");
				String data = "dJlBXbp9nuC3hvSx1EFgu361kBMuTjlSd7Gz5yBvIeioWxspGlQ0p5OuURgnUgNBexjci2VGlhTwPAbM6eWsiB0bgjIdHa69x4Fg08rrc8NErMc4AUxWHamoEERRY7mhguVfJkB8U0EIdyfcJGdGp68sUqUtd060y";
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates an existing file, so after each tap the file
					// holds only this string. It is written in the platform default charset.
					writer = new FileWriter(internalFile);
					writer.write(data);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when the constructor throws, so it is closed only if
					// it was opened. A failure in close is printed and not rethrown.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The alpha target is absolute: it animates to about 0.14 and does not fade
				// further on repeated taps.
				fileWriteView.animate()
					.alpha(0.13955891f)
					.setDuration(609L)
					.start();
				// onCreate runs only when the database file does not yet exist. With version 1 and
				// an empty onUpgrade, a schema change needs a higher version and an onUpgrade
				// body.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "jmprzecvmldnzxjwy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xtodrzttfyuzwktp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening, and creating on first use, happens on the calling thread, which here is
				// the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// An UPDATE that matches no row is not an error; it simply changes nothing.
					db.execSQL("UPDATE xtodrzttfyuzwktp SET value = ? WHERE name = ?",
						new String[]{"thatxmijgirbtnhuzvbqwrl", "zuylbcggjmxpmqdl"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The rotation target is absolute, 137 degrees, so a second tap leaves the view
				// where it already is.
				fileWriteView.animate()
					.rotation(137f)
					.setDuration(210L)
					.start();
				// new File only builds a path; nothing is created on disk.
				File file = new File(context.getFilesDir(), "nlombstsgyqushzoygogjwur.txt");
				int x = 150;
				int y = 854;
				// x becomes 854, the larger of 150 and 854.
				x = Math.max(x, y);
				// text is "150", taken from the literal, not from x.
				String text = String.valueOf(150);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "bbhulowjqygwmmzc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cxldiduiiacdsineccibsoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE cxldiduiiacdsineccibsoa SET value = ? WHERE name = ?",
						new String[]{"tjqmuaekyjkoxtslkioqyfyd", "vfwdctguedutxiy"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		findViewById(R.id.xfqppqknzqmgwarjxs).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with this app's own package resolves only to components of this
				// app. An activity not declared in the manifest throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NufruprraunjutwpkkfjdmgtActivity");
				startActivity(intent);
				String timeStr = String.valueOf(new Date().getTime());
				
				long milli = System.currentTimeMillis();
				Intent intent2 = new Intent();
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NufruprraunjutwpkkfjdmgtActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				// Called from a click on the main thread, runOnUiThread runs the toast immediately
				// instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NavigationActivity2.this, "txkpazrbtscojfzfqf", Toast.LENGTH_SHORT).show();
					}
				});
				int x = 178;
				int y = 526;
				// x becomes 526, the larger of 178 and 526.
				x = Math.max(x, y);
				String text = String.valueOf(178);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "qhfiudyudrekgtgapm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ilgynpablbeaowtyzdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE ilgynpablbeaowtyzdp SET value = ? WHERE name = ?",
						new String[]{"oazurxffqwvltfvusrzobv", "pcevpqdvqvlwopuztowqptmw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Only one task is submitted, so only one of the three pool threads is started.
				// shutdown lets that 9 ms sleep finish without blocking this handler, and rejects
				// any later submit.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(9);
					}
				});
				executor.shutdown();
			}
		});
		
		final View delayedShowView = findViewById(R.id.cslmajczezciygib);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "ghvpkbwmwteifdwamysolhs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vksdinsstmynnrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM vksdinsstmynnrs WHERE name = ?",
						new String[]{"ctevwzlxxkvyzykuxrag"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// The activity is started right after the two database helpers for this tap are
				// closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FavmxsuiyjcmdfhkfudandyrooActivity");
				startActivity(intent);
				// This 973 ms post fires after the 281 ms one below. Both hold
				// the view, so they still run if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 973L);
				"VJA9pmBJliLio1BmRHDdARlSFklxn5OI7JClXnJd5IYKd7utClbf96Hv88sMDEM5NyIGchnU8tJ8R78QxVbzgXOOvOThPxfhfBQRDzX9AOEyqQb7g7ZofzbWdHFOqmeTHZc1Vu6zTfzIEdXG1HdUCemDUjEpUC1UNgfs9EPrqM2UxSNsu50qXcWIRyiwaM7xr60asM".replace('g', 'v');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 281L);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "zknfjcvkazmbedkqojmcrg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nnglmxsigivtspaakrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.rawQuery("SELECT * FROM nnglmxsigivtspaakrc WHERE name = ?",
						new String[]{"vhbgmfnqsbzakmq"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// The result of delete is ignored, so a failed delete goes unnoticed.
				File file = new File(context.getFilesDir(), "tgznrfxpqgxzmpg.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		final View slideOpenView = findViewById(R.id.bamsswhzlkrvkvgsaz);
		slideOpenView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(53);
					}
				});
				executor.shutdown();
				File file = new File(context.getFilesDir(), "winxsbyzraybfyzo.txt");
				String data = "SXijXkVEwaYAymsryt";
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(data);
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
				// Translation values are absolute offsets from the layout position, 160 by 135
				// pixels. Repeated taps do not move the view further.
				slideOpenView.animate()
					.translationX(160.0f)
					.translationY(135.0f)
					.setDuration(758L)
					.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "hbhsokcntkyrmtnhmkxj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eyoahnlisqvpbuxlqcszwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM eyoahnlisqvpbuxlqcszwi WHERE name = ?",
						new String[]{"netamxzdfjmkwwl"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Both values are milliseconds since the epoch, read at almost the same instant.
				String timeStr = String.valueOf(new Date().getTime());
				long uniqueId = System.currentTimeMillis();
				// This tap starts the same activity three times, at 264, 268 and 288.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DjnkuziedhatczqaefxActivity");
				startActivity(intent);
				"gV9PMdEOo2hGnO2KuwZ88oL6dqFsCMenqJiujUSjXF0TIu0DdWv4sZXBxcjz6su9vTckfX5hSSdblDSpPfrCMpNRb2Igu45bcgKgnvJ".replace('i', 'm');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DjnkuziedhatczqaefxActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "llucodlopsuqgatzmxexo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hmnwrwfsjbujjasftcxpahiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.rawQuery("SELECT * FROM hmnwrwfsjbujjasftcxpahiu WHERE name = ?",
						new String[]{"azwimhbarywuaszfnip"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent2a = new Intent();
				intent2a.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DjnkuziedhatczqaefxActivity");
				intent2a.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2a);
			}
		});
		
		findViewById(R.id.yjxyqolenospfvdvabf).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MphsjidbaschlikmyygimyrjActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "rmeelnjshtrdrvgoi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yfdqosfgcknekiye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM yfdqosfgcknekiye WHERE name = ?",
						new String[]{"ypjunuwcdetjftiuee"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MphsjidbaschlikmyygimyrjActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "auzshjtmpmazektfacc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kkrmgmwwpftbxnoany (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Each tap inserts a new row. name has no unique constraint, so identical rows
					// accumulate. AUTOINCREMENT ids keep rising and are not reused after deletes.
					db2.execSQL("INSERT INTO kkrmgmwwpftbxnoany (name, value) VALUES (?, ?)",
						new String[]{"wzdqicbrmdsvfhiwgd", "dwcssvrptnvylhjhgge"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MphsjidbaschlikmyygimyrjActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent3);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(context, "ojuogvvnbsufqrzroomjfnndg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rugoczdtznypxckcnijtne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("DELETE FROM rugoczdtznypxckcnijtne WHERE name = ?",
						new String[]{"ywlfwbhhpszvamn"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				int x = 268;
				int y = 588;
				x = Math.max(x, y);
				String text = String.valueOf(268);
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MphsjidbaschlikmyygimyrjActivity");
				intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent4);
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(context, "rlmgdatavukganrikjtmdn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zmbqomodhckxmnzwpfus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("DELETE FROM zmbqomodhckxmnzwpfus WHERE name = ?",
						new String[]{"igbnomupxthpbbpheaxlkk"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}
		});
		
		final View rotateScaleView = findViewById(R.id.cfztcittarpopeudhgieq);
		rotateScaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The 67 ms rotation to 241 degrees runs alongside the scale animation started
				// below, since they animate different properties.
				rotateScaleView.animate()
					.rotation(241f)
					.setDuration(67L)
					.start();
				File file = new File(context.getFilesDir(), "uvnmlconxndvfedqg.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists, because FileReader throws
					// FileNotFoundException otherwise. Nothing is read before it is closed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "nacwdyzuisxgalk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS prxetdbapxoriabp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO prxetdbapxoriabp (name, value) VALUES (?, ?)",
						new String[]{"zxzzjcjiuzsvhvbq", "aasokqcbkjvajrtwfekp"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file2 = new File(context.getFilesDir(), "ngdabqcjhkuqmvislnmhlrn.txt");
				String data2 = "Ie4hQnhR6UdWM2wyjAeWacW80K02pWZzQjusEVcjdfSHYLuXzPHTT7yuUI1V6W04JneGwC3f2WOZsH4dJAJc28VxYNOjbne7JZLXYUgF5tmYjRcqtntFZt92obCqy8zQut8N88XnBLjTysju9";
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write(data2);
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// Both axes use the same factor, about 1.26, so the aspect ratio is kept. The
				// scale is absolute and does not grow on repeated taps.
				rotateScaleView.animate()
					.scaleX(1.2604673f)
					.scaleY(1.2604673f)
					.setDuration(533L)
					.start();
				File file3 = new File(context.getFilesDir(), "ukjtnrqgsrczvwywo.txt");
			}
		});
		
		final View showAfterOpenView = findViewById(R.id.pulgbxorzobcjucoaxxfuh);
		showAfterOpenView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// setClassName replaces any component the returned Intent already named.
				Intent intent = VideoEngineHelper.newIntent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GhihsgxhwufacgzjmcqrtmActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(98);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GhihsgxhwufacgzjmcqrtmActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				
				// The 607 ms delay is longer than the 428 ms translation below, so the visibility
				// is set after that movement ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						showAfterOpenView.setVisibility(View.VISIBLE);
					}
				}, 607L);
				showAfterOpenView.animate()
					.translationX(96.0f)
					.translationY(96.0f)
					.setDuration(428L)
					.start();
				File file = new File(context.getFilesDir(), "xyrwjjevfetnyqwewbefdnsuo.txt");
			}
		});
		
		final View fadeOpenView = findViewById(R.id.jdspcxthibftkhh);
		fadeOpenView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(59);
					}
				});
				executor.shutdown();
				
			"NXrmmrijVe70cGMOQ7cqoPPXs0X4vqaw2V5q3bfTVcbyjmlry8u9AM5UP4qgNuCmzb5J5lJBatsP4UAK40jYXoAZkQtn5ZIct".replace('i', 'z');
				fadeOpenView.animate()
					.alpha(0.5025595420683678f)
					.setDuration(214L)
					.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "nwbmwznvjwdhraqevwrqraoj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wbrhcvwbqziajaidgzxclgcwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE wbrhcvwbqziajaidgzxclgcwm SET value = ? WHERE name = ?",
						new String[]{"djhrnwiwngifqaahvwidsbk", "fvxelzkfdneufcmwc"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XmpeihhfxwflnmrjlckdmActivity");
				startActivity(intent);
				// The second executor follows the same pattern: one 10 ms task, then shutdown
				// without waiting.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(10);
					}
				});
				executor2.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XmpeihhfxwflnmrjlckdmActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
			}
		});
		
		final View slideView = findViewById(R.id.imfshdogzxvrshfpknazh);
		slideView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				slideView.animate()
					.translationX(31.0f)
					.translationY(40.0f)
					.setDuration(546L)
					.start();
				File file = new File(getFilesDir(), "zaszbdqeixfldwjbwqrso.txt");
			}
		});
		
		findViewById(R.id.zxttevqrhmjrksfhyeqeqtc).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BwarbthnzrlikybdyjActivity");
				startActivity(intent);
				File internalFile = new File(context.getFilesDir(), "dlidwwehohcghiekoy.txt");
				
				 VideoEngineHelper.prepare();
			}
		});
		
		final View scaleView = findViewById(R.id.deejinhznfbjzgjaagptad);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				 VideoEngineHelper.prepare();
				 VideoEngineHelper.scale(scaleView, 1.9776715f, 1.9776715f, 809L);
			}
		});
		
		findViewById(R.id.rcwbngjrbvqlvjhxjn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Runnable runnable = new Runnable() {
					public void run() {
						Toast.makeText(NavigationActivity2.this, "dyzafoniuyfnphwllvayxcmmo", Toast.LENGTH_SHORT).show();
					}
				};
				runOnUiThread(runnable);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YlqjvvnniozucmzkhbuepActivity");
				startActivity(intent2);
			}
		});
		
		final View rotateFadeView = findViewById(R.id.latjjqnwgewahxt);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"h5g3PYoasQniQ73zLUz8RISWGQPAa6xEoywXQAzSTQsGs0ras".replace('m', 'f');
				File file = new File(context.getFilesDir(), "irvlejgjsbrpfkxlcclu.txt");
				boolean exists = file.exists();
				if (exists) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "qrvfqunxjpyvkbbnvs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS glwzshuywiqdxug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO glwzshuywiqdxug (name, value) VALUES (?, ?)",
						new String[]{"ngbavpkkqtiqrbsmht", "spythpbdfuriifskpuhbyrjad"});
				} finally {
					db.close();
					dbHelper.close();
				}
				rotateFadeView.animate()
					.rotation(28f)
					.setDuration(268L)
					.start();
				// This post runs 478 ms after the tap, after both rotations have been started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						rotateFadeView.setVisibility(View.VISIBLE);
					}
				}, 478L);
				// Starting a new rotation cancels the running 28-degree one on the same view. The
				// view therefore ends at 325 degrees after 6 ms.
				rotateFadeView.animate()
					.rotation(325f)
					.setDuration(6L)
					.start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "snyldptfyhnqdpui.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xnhsopvygtwztymhfkhsglyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO xnhsopvygtwztymhfkhsglyf (name, value) VALUES (?, ?)",
						new String[]{"idchtbgjbwnvxxi", "pplkajnaibtlgxxc"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(27);
					}
				});
				executor.shutdown();
				// Alpha animates to about 0.748 over 552 ms and is not reset afterwards.
				rotateFadeView.animate()
					.alpha(0.7482530500932851f)
					.setDuration(552L)
					.start();
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23);
					}
				});
				executor2.shutdown();
			}
		});
		
		final View slideScaleView = findViewById(R.id.gdoubigayydhpsrcsr);
		slideScaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"4urvxQdKaLtQkTIMcp5AWA6gupbnRbSSVnnlQiZATG0we55P8WA4EvOCqy9loWaSxfd5vVONVi4j5AugIIwQ".replace('b', 'q');
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				executor3.shutdown();
				File file = new File(context.getFilesDir(), "wcczjftdlwfculsjwvs.txt");
				// The translation here and the scale below both run on the same view at once,
				// because they target different properties.
				slideScaleView.animate()
					.translationX(55.0f)
					.translationY(63.0f)
					.setDuration(733L)
					.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "wkpqlhpvdjivnnvwdryekwc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ebhdxnatvkgeflhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ebhdxnatvkgeflhz (name, value) VALUES (?, ?)",
						new String[]{"fsnppezjaxtrvfnna", "jrbogdhzkuystre"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A factor below 1, about 0.81, shrinks the view.
				slideScaleView.animate()
					.scaleX(0.8084037265636541f)
					.scaleY(0.8084037265636541f)
					.setDuration(306L)
					.start();
			}
		});
		
		final View scaleOpenView = findViewById(R.id.mkvqhznltaocbxrrzkbs);
		scaleOpenView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZukwtdtguwxvatlwxmhhtjqcmActivity");
				startActivity(intent);
				 VideoEngineHelper.scale(scaleOpenView, 1.276456713528298f, 1.276456713528298f, 216L);
			}
		});
		
		final View animatedIntentView = findViewById(R.id.levqyquvomelocaa);
		animatedIntentView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The returned Intent is given its target here; setClassName overrides any
				// component it carried.
				Intent intent = VideoEngineHelper.scaleAndNewIntent(animatedIntentView, 1.663421598440551f, 1.663421598440551f, 53L);
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YciirwicaykyhtzbkActivity");
				startActivity(intent);
			}
		});

				
		"7n6Fspm1hRWwdA0ftoaqdYo4dMgEtIv".toUpperCase();
		
		"xde8OgmPmUinFYwfdXRV2GdvSquDdbgKHHKOlktEnL66mXlAExzl5pI7XXSdqqVijopFpEl6oNP".toUpperCase();
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
		Toast.makeText(this, getString(R.string.decomeqlxtqvhxlmhkdmlced), Toast.LENGTH_SHORT).show();
	}

}
