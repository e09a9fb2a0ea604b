package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler below stands alone. It opens, uses and closes its own databases, files and
 * thread pools, so nothing is shared between clicks or buttons. Everything except the sleeps runs
 * on the main thread.
 */
public class MenuActivity7 extends Activity {
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_doyhdqfehuzmply);
		final View button1 = findViewById(R.id.auzitatewkpwgseyl);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				final Context activity = MenuActivity7.this;
				// The helper is rebuilt on each click, and its name selects a separate file in
				// this app's database directory.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "hhlwkuxjmavucbm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file does not exist yet, and IF NOT
						// EXISTS makes it harmless if the table is already there. The version is
						// fixed at 1, so the empty onUpgrade is never reached unless that number
						// is raised.
						db.execSQL("CREATE TABLE IF NOT EXISTS chzenwqzfxyamfisoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On the first call this creates the database file and runs onCreate, which is
				// disk I/O on the main thread during the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM chzenwqzfxyamfisoc WHERE name = ?";
					// Bind arguments fill the ? placeholders in array order.
					db.rawQuery(sql, new String[]{"ubdhqhresczxsmfsylckkujsb"}).close();
				} finally {
					// Closing in finally releases the connection even when the query throws. The
					// exception still leaves onClick after the close.
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// The class name must match an activity declared in this package's manifest,
				// otherwise startActivity throws ActivityNotFoundException.
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FyizbiefrmedkbeuwlmActivity");
				activity.startActivity(intent);
				// A new pool is built on every click. The sleep runs on its worker thread, so it
				// does not delay the UI thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool's
				// threads end. Any later execute on this pool is rejected.
				scheduler.shutdown();
				// rotation() sets an absolute target, so after the first click the view already
				// sits at 240 degrees and later clicks show no turn.
				button1.animate().rotation(240).setDuration(317).start();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(activity, "catsrrutlvoihwpnlen.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sxjyumuwfztavctyrfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = dbHelper1.getWritableDatabase();
				try {
					String sql = "INSERT INTO sxjyumuwfztavctyrfa (name, value) VALUES (?, ?)";
					writableDatabase.execSQL(sql, new String[]{"vgyudkeutzszknuit", "clwnxlotktcjaix"});
				} finally {
					writableDatabase.close();
					dbHelper1.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(),
						"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FyizbiefrmedkbeuwlmActivity");
				// This is a second start of the same activity within one click. Each startActivity
				// call is a separate launch request.
				intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent1);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				scheduledExecutorService.shutdown();
			}


		});
		final View button2 = findViewById(R.id.qyrvduvzpzztiapgocjf);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				scheduler.shutdown();
				Context activity = MenuActivity7.this;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "mhdoshvfnfzemdfejtuf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bazhvfbkoksgnbeujia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO bazhvfbkoksgnbeujia (name, value) VALUES (?, ?)";
					// Array order matters here: the first string goes into name and the second
					// into value, while id is assigned by AUTOINCREMENT.
					writableDatabase.execSQL(sql, new String[]{"xsdjndlqrxoglxmxqlteexnla", "tnwxjfzllfljqrg"});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				final View finalButton2 = button2;
				VideoEngineHelper.scale(finalButton2, 1.3103713f,1.3103713f,238);
				ScheduledExecutorService fileParser = Executors.newScheduledThreadPool(3);
				fileParser.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				fileParser.shutdown();
				File file = new File(activity.getFilesDir(), "zdbjmkjecitqcbmgca.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the content
					// rather than appending to it. The text is encoded with the platform default
					// charset.
					writer = new FileWriter(file);
					writer.write("tZJKurMRzr4JFcYWzjykEfRKhhwoL4wo");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so only a writer that was actually
					// opened gets closed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = VideoEngineHelper.translateAndNewIntent(finalButton2, 44.0f, 1.0f, 241L);
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GaqkfxffdqdoquhkirmActivity");
				activity.startActivity(intent);
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				scheduler2.shutdown();
				File oldFile = new File(activity.getFilesDir(), "ykqwpmlqsoobwvb.txt");
				// delete on a missing file would only return false, so the check just skips that
				// call.
				if (oldFile.exists()) {
					oldFile.delete();
				}
				"tCd57e7r5bqlctpszN56hVMdoL4BxImQp9szvKnDgZF".replace('r', 'a');
			}


		});
		final View button3 = findViewById(R.id.pofzlkoyivgcapqh);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// MenuActivity7.this is captured so the anonymous runnables and intents refer to
				// the activity, not to the listener.
				final MenuActivity7 activity = MenuActivity7.this;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "qpogambxzjzmqcw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gweslozdkzzioqhou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE gweslozdkzzioqhou SET value = ? WHERE name = ?";
					// Bind arguments follow placeholder order: the first string becomes value and
					// the second is matched against name.
					writableDatabase.execSQL(sql, new String[]{"qzywfasxsesgisbxad", "oewlugrnyemvywdvsshercacl"});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				// The delayed task holds a reference to button3 and runs after 440 ms even if this
				// activity has finished by then.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {

						button3.setVisibility(View.VISIBLE);
					}
				}, 440);
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IjjbmcwvgqqdrytzzyActivity");
				activity.startActivity(intent);
				new File(activity.getFilesDir(), "oapahsdnbfjrsibivtxpxqc.txt");
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(),
						"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IjjbmcwvgqqdrytzzyActivity");
				intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent1);
				// onClick already runs on the UI thread, so this action runs at once rather than
				// being queued.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity7.this, "glyuzgqhrihgzteqejlenkr", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(activity, "vnfglnqvvggkawrazvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ugvyoccozfzenyhdwyuvvqckf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
				try {
					String sql1 = "SELECT * FROM ugvyoccozfzenyhdwyuvvqckf WHERE name = ?";
					writableDatabase1.rawQuery(sql1, new String[]{"kzvgcuiubhwmohuuez"}).close();
				} finally {
					writableDatabase1.close();
					dbHelper1.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				scheduler.shutdown();
				"40pTE61uIWtEL96Ve9C5zDiQGlN64U78WCTLTM".replace('o', 'h');
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				scheduler1.shutdown();
			}
		});
		final View button4 = findViewById(R.id.bmxbgovtwvkjilzqetupjcg);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// alpha() is an absolute target, so repeated clicks leave the view at about 0.88
				// opacity instead of fading further.
				button4.animate().alpha(0.8835076f).setDuration(983).start();
				File txt = new File(MenuActivity7.this.getFilesDir(),"fuvuzigkdhhmadacdks.txt");
				FileReader reader = null;
				try {
					// A missing file leaves reader null and returns early. The finally block still
					// runs but has nothing to close.
					if(txt.exists()){
						reader = new FileReader(txt);
					}
					if (reader == null){
						return;
					}
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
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
		final View button5 = findViewById(R.id.eoqggkjsosgomvudolistee);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				final View finalButton = button5;
				VideoEngineHelper.translate(finalButton,45f,158f,854);
				VideoEngineHelper.rotationAnimatorFromText("BPQG8g1MutxnJcXSJ6BoF", 'h', 'o', finalButton,121f).setDuration(402).start();
			}
		});
		final View button6 = findViewById(R.id.qkvdahzzbtlqteqqohn);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				final Context activity = MenuActivity7.this;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "mayzrpqmfjrpmvhbq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gazkqqqfuayqqoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM gazkqqqfuayqqoz WHERE name = ?";
					writableDatabase.rawQuery(sql, new String[]{"hsxnoxijbpynpofmygpnmldvm"}).close();
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				final View finalButton2 = button6;
				VideoEngineHelper.translate(finalButton2,138f,63f,169);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduler.shutdown();
				new File(activity.getFilesDir(), "sfhpmlxlpmqupgoujiwxlayk.txt");
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduler1.shutdown();
				new File(activity.getFilesDir(), "naytgbhnvcctqizbejvsf.txt");
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XbjfzojtswafzsfplmActivity");
				activity.startActivity(intent);
				Intent intent2 = VideoEngineHelper.intentFromText('s',"maZQJSPYFjIBxnZfXcgscYNlmQV1KMwU8C6f5jrPgfytZhVxtP4sE2FctRbQWyMaIXnpzdbqXD3LNFS3IU7MDjFWlsASahF8hB37z2WaxxgPcTdpf3sViALbuoO0SrXmTcTNyDCP777AczAN1WfE5MlRR7T7sEqQP",'i');
				intent2.setClassName(activity.getPackageName(),
						"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XbjfzojtswafzsfplmActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent2);
			}

		});
		final View button7 = findViewById(R.id.bcownqevvynhmhbyyjvjro);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// Both delayed tasks only set VISIBLE, at 197 ms and 669 ms. The 421 ms move
				// animation runs between them.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						button7.setVisibility(View.VISIBLE);
					}
				}, 197);
				// Translation targets are absolute, so the view moves to 115, 168 once and stays
				// there on later clicks.
				button7.animate().translationX(115).translationY(168).setDuration(421).start();
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						button7.setVisibility(View.VISIBLE);
					}
				}, 669);
				final Context activity = MenuActivity7.this;
				File file = new File(activity.getFilesDir(), "xsfuqtakjhvtmhgzb.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					String content = "zb3G6B92ciCT0iybPH2yE6CNwDWp4DhGrhO8hUeZIHwOB00pX8n6mUsIATaFvFvCVA6yiKnY2NsNAeYtK";
					writer.write(content);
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
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "idbkcsyrnmflewjywii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ovfeddexltmcfvkincppmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM ovfeddexltmcfvkincppmz WHERE name = ?";
					writableDatabase.rawQuery(sql, new String[]{"qhqavdfjgnrxlajbtbblcfbay"}).close();
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KohqmdvgllegkfyvnmuarActivity");
				activity.startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				scheduler.shutdown();
			}

		});
		final View button8 = findViewById(R.id.cimjlutaqllfxinyblxowob);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				Context activity = MenuActivity7.this;
				new File(activity.getFilesDir(), "aemmrxklihbffhrxg.txt");
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduler.shutdown();
				File file = new File(activity.getFilesDir(), "ilqqohmnctemmwmmdvfksio.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("5SlkbPWxfxChFxOesllw8O61IhztmPpn4Qd8LIhSdfQe6UWrvtYoiHXFyPG2eDGFMlui0CoTSeDY4pBV6NVCZUp1IniWTKZkSTvQ2ILRviM87o9FALRZgAmY1K8WXubPrS2Jy");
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
				final View finalButton = button8;
				VideoEngineHelper.translate(finalButton,180f,147f,542);
			}
		});

		findViewById(R.id.pvvxjoxfzerppzhdaxzktlyac).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity7.this, "lwvflobobdeeitpzhhtrxnmnd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS crswjuoclohgssnmmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM crswjuoclohgssnmmj WHERE name = ?";
					writableDatabase.rawQuery(sql, new String[]{"ktcclcxrxzbyeybzjmk"}).close();
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				Math.max(271, 27);
				String.valueOf(271);
			}
		});

		final View button9 = findViewById(R.id.mssnmubfknrzimvdi);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public  final void onClick(View v) {
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(42);
						}
					});
					scheduler.shutdown();
					final Context activity = MenuActivity7.this;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "bpohxhoaryelaxlbuufjyov.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS aqqdtavxupfzmfxirb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE aqqdtavxupfzmfxirb SET value = ? WHERE name = ?";
						writableDatabase.execSQL(sql, new String[]{"mrypvqppwmrtjmdzbnqnuh", "wzodzocciaipgkqbf"});
					} finally {
						writableDatabase.close();
						dbHelper.close();
					}
					// The returned pool is treated like the others here: one task is submitted and
					// the pool is shut down straight after.
					ScheduledExecutorService rotationScheduler = ViewHelper.rotateAndCreatePool(button9, 87f, 868, 4);
					rotationScheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(73);
						}
					});
					rotationScheduler.shutdown();
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(activity, "plfgvyfyebbehypa.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kblybeuhddpkxqzhpvss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
					try {
						String sql1 = "SELECT * FROM kblybeuhddpkxqzhpvss WHERE name = ?";
						writableDatabase1.rawQuery(sql1, new String[]{"sthxulrdcjhrhysomuuozign"}).close();
					} finally {
						writableDatabase1.close();
						dbHelper1.close();
					}
					ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
					scheduler1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(13);
						}
					});
					scheduler1.shutdown();
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity, "iqxjnwtayzujergkvnhyc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS suvbjlppaumdeknzwyfbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
					try {
						String sql2 = "SELECT * FROM suvbjlppaumdeknzwyfbb WHERE name = ?";
						writableDatabase2.rawQuery(sql2, new String[]{"kzieszgytgpbyzqfhnyzlhkcd"}).close();
					} finally {
						writableDatabase2.close();
						dbHelper2.close();
					}
					File file = new File(activity.getFilesDir(), "tepoashlmjgoehab.txt");
					FileReader reader = null;
					try {
						// Opening can still fail with FileNotFoundException, an IOException, if
						// the file vanishes or is unreadable after the exists() check. That is
						// caught and printed.
						if(file.exists()){
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(activity, "xlrdxopgmljykuhijvp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ypbkyczrfgrarmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
					try {
						String sql3 = "INSERT INTO ypbkyczrfgrarmx (name, value) VALUES (?, ?)";
						// As in the other inserts, the first string fills name and the second
						// fills value.
						writableDatabase3.execSQL(sql3, new String[]{"ulkyotqpvazgwrbyi", "djauznozzytsfigosgxkz"});
					} finally {
						writableDatabase3.close();
						dbHelper3.close();
					}
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(),
							"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.LjioixkazpvtrtrjvwtgwmiptqActivity");
					activity.startActivity(intent);
				}
		});
		View frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(true);
		"RqZEUqSWmTnQloo654meTkGqiBF17ZlIrd3BueNAIHS46r30cvbYfGP93BgIwBS2sdDvDKRwz5O5qBV350V5eXwnGlpe4fEGvl47VrgBcQ0aJAosfQC5zVl6MWDeu4zMHdh"
				.toUpperCase();
		// This runs on every creation, including recreation after a configuration change, so the
		// toast appears again then.
		Toast.makeText(this, getString(R.string.mwwyoixebuhuezeyyfjflcbi), Toast.LENGTH_SHORT).show();
	}
}
