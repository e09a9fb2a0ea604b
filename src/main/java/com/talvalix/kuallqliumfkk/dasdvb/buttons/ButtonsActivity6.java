package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that attaches click handlers to views from its layout. Every handler runs on the main
 * thread, so its file and database calls happen there; only the short sleeps are handed to pool
 * threads.
 */
public class ButtonsActivity6 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, which searches only the inflated layout.
		setContentView(R.layout.layout_nqkwjeiqlwgvsfagnopvajoe);
		// findViewById returns null when the id is not in this layout, and the next line would
		// then throw NullPointerException. The view is final so the anonymous listener can capture
		// it.
		final View translateButton = findViewById(R.id.hkwjolwxsdnfpjl);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the main thread, so runOnUiThread shows this toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonsActivity6.this, "axtjruqhdzyovhaydguelj", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File firstFile = new File(getFilesDir(),"stijeajogrijctboexqo.txt");
				java.io.FileReader firstReader = null;
				try {
					// The existence check skips the absent-file case. A path that exists but
					// cannot be opened still throws FileNotFoundException, which the IOException
					// catch absorbs.
					if (firstFile.exists()) {
						firstReader = new java.io.FileReader(firstFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Runs whether or not opening succeeded. The null check covers both an absent
					// file and a constructor that threw.
					try {
						if (firstReader != null) {
							firstReader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(574, 964, 574, 1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(57);
					}
				});
				// Shutdown returns immediately. The task submitted above still runs its 57 ms
				// sleep to the end.
				scheduler.shutdown();
				// translationX/Y are absolute offsets from the layout position. Repeated clicks
				// therefore animate to the same 95, 39 point rather than drifting further.
				translateButton.animate().translationX(95).translationY(39).setDuration(568).start();
				File secondFile = new File(getFilesDir(),"pysfteettuzntxycfnzhla.txt");
				java.io.FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new java.io.FileReader(secondFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondReader != null) {
							secondReader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				VideoEngineHelper.translate(translateButton, 83.0F, 92.0F, 593L);
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85);
					}
				});
				// Shutdown returns at once and does not cancel the sleep already submitted.
				// Without it the pool's core thread never times out and would outlive the click,
				// adding one idle thread per tap.
				secondScheduler.shutdown();
			}
		});
		final View shrinkButton = findViewById(R.id.vvwhugywljhbgxg);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				shrinkButton.animate().translationX(135).translationY(39).setDuration(258).start();
				String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File markerFile = new File(getFilesDir(),"osgsswuoefgycgrzyiknkahcn.txt");
				// At 0.038241744 a 100 px wide button ends about 4 px wide. Like translation, the
				// value is absolute, so clicking again does not shrink it further.
				shrinkButton.animate().scaleX(0.038241744f).scaleY(0.038241744f).setDuration(435).start();
				File readFile = new File(getFilesDir(),"afljsckpcohddzlmqspzl.txt");
				java.io.FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View launchButton = findViewById(R.id.otirippxdrarwlqcxbvy);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				scheduler.shutdown();
				android.content.Intent intent;
				intent = new android.content.Intent();
				// The target class must be declared in this package's manifest; otherwise
				// startActivity throws ActivityNotFoundException and the rest of the handler is
				// skipped.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MrvfwteawsgdwtyyActivity");
				startActivity(intent);
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(15);
					}
				});
				secondScheduler.shutdown();
			}
		});
		final View fadeButton = findViewById(R.id.tgngodjldxlofjqhjuuie);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				VideoEngineHelper.scale(fadeButton,0.2527213f,0.2527213f,328);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(48);
					}
				});
				scheduler.shutdown();
				// onCreate runs only when this database file does not exist yet. With the version
				// fixed at 1, onUpgrade is never called, so existing installs keep whatever table
				// they created first.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity6.this, "erojfzlssatilgcppncpah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS urkzfjjtqrcvbejzlxtuvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "UPDATE urkzfjjtqrcvbejzlxtuvb SET value = ? WHERE name = ?";
					// Arguments bind in placeholder order: the first string is the new value, the
					// second is the name matched. When no row has that name, nothing changes and
					// no error is raised.
					db.execSQL(query, new String[]{"vftgmcfmuzdzanirewa", "hpepqwojynndusmryx"});
				} finally {
					// Closed in finally so the connection is released even when execSQL throws.
					// The helper is closed after the database it handed out.
					db.close();
					helper.close();
				}
				File firstFile = new File(getFilesDir(),"nwaisxaszyooeubmkn.txt");
				int larger = java.lang.Math.max(902,768);
				String text = String.valueOf(902);
				File secondFile = new File(getFilesDir(),"aceialwfafhlihsypodx.txt");
				fadeButton.animate().alpha(0.61939895f).setDuration(140).start();
				// Posting to the main looper keeps the visibility change on the UI thread. It runs
				// 539 ms (400 + 139) after the click, once the 140 ms fade is over. VISIBLE does
				// not reset alpha, so the view stays at 0.61939895.
				android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 400 + 139);
			}
		});
		final View queryButton = findViewById(R.id.rythtdhrodgbnypskir);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File readFile = new File(getFilesDir(),"hznbfeacibojjymifpm.txt");
				java.io.FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity6.this, "ndacfyqtweryxouqhjcdcu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS hllfgyaierddmiislonxsgoki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM hllfgyaierddmiislonxsgoki WHERE name = ?";
					db.rawQuery(query, new String[]{"knibvkjrndfwsoj"}).close();
				} finally {
					db.close();
					helper.close();
				}
				String replaced = "9T9hj4WaD51bNTnFVE2C5hp8OwBA8QoSvwn10vV0jihQMYe".replace('a','i');
				VideoEngineHelper.scale(queryButton,0.8659605f,0.8659605f,975);
			}
		});
		final View tripleLaunchButton = findViewById(R.id.xfbyfewkbyiklenksgrwdrrfs);
		tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(98);
					}
				});
				scheduler.shutdown();
				android.content.Intent intent;
				intent = new android.content.Intent();
				// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BacgdsqwhouqigxpuuuiqucsgActivity");
				startActivity(intent);
				File firstFile = new File(getFilesDir(),"taubpildxtifxvqfnuvqwxpl.txt");
				android.content.Intent intent2;
				intent2 = new android.content.Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BacgdsqwhouqigxpuuuiqucsgActivity");
				intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				File secondFile = new File(getFilesDir(),"jotrbyixabtqhwfd.txt");
				android.content.Intent intent3;
				intent3 = new android.content.Intent();
				intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BacgdsqwhouqigxpuuuiqucsgActivity");
				intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent3);
			}
		});
		final View openButton = findViewById(R.id.tmzhsvhxsossqdlpvmyvdc);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File markerFile = new File(getFilesDir(),"tfagwaxxyvjqvtfaeuoazevk.txt");
				android.content.Intent intent;
				intent = VideoEngineHelper.intentFromNumbers(549, 656, 549);
				// setClassName sets the explicit component on whatever intent the call above
				// returned, replacing any component it already had.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QoernrodxqemopchwrstActivity");
				startActivity(intent);
				
			}
		});
		final View deleteButton = findViewById(R.id.tvtlieqcegtnlipfgey);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				scheduler.shutdown();
				File staleFile = new File(getFilesDir(),"dvldadlwpyvgamcrydgcw.txt");
				// Nothing happens when the file is absent. getFilesDir is app-private storage, so
				// only this app's files are affected.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				VideoEngineHelper.prepare();
				// At alpha 0.077 the button is nearly invisible but still receives clicks, since
				// alpha does not affect touch handling.
				deleteButton.animate().alpha(0.07701987f).setDuration(561).start();
				File readFile = new File(getFilesDir(),"fpnrhqzahmbyfzjtvkzzbsxt.txt");
				java.io.FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				android.content.Intent intent;
				intent = VideoEngineHelper.newIntent();
				// Same rule as other explicit intents: the named class must be declared in the
				// manifest, or startActivity throws before the toast below appears.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RoxmjwjkexcxhfucmhhzkActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonsActivity6.this, "pvdhdrvfeiuvcvj", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
			}
		});
		final View deleteRowButton = findViewById(R.id.vyvasqszyxhdeawi);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				deleteRowButton.animate().alpha(0.17311686f).setDuration(500).start();
				File markerFile = new File(getFilesDir(),"vixklfleaabqftqh.txt");
				String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				deleteRowButton.animate().alpha(0.40651286f).setDuration(771).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity6.this, "tflaglumgccqffbyatds.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS yudlczscmnkfavjayoujfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "DELETE FROM yudlczscmnkfavjayoujfw WHERE name = ?";
					db.execSQL(query, new String[]{"hyptwwchzimrnxbcasmqfar"});
				} finally {
					db.close();
					helper.close();
				}
				int larger = java.lang.Math.max(651,819);
				String text = String.valueOf(651);
				File readFile = new File(getFilesDir(),"umfuhoujejgeuqzoqpgxvivg.txt");
				java.io.FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				android.content.Intent intent;
				intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TlbmzmzwtiuskyenmActivity");
				startActivity(intent);
			}
		});
		final View writeButton = findViewById(R.id.mteeaztqsavfhigvnyylodjeg);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity6.this, "vvuugncrpxzjqxecrabxvosv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS rbtsuzpkloktbtnvqfwembcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "UPDATE rbtsuzpkloktbtnvqfwembcc SET value = ? WHERE name = ?";
					db.execSQL(query, new String[]{"zadztievnbetwxozkmayix", "wxglwdmxykclpzevtmoo"});
				} finally {
					db.close();
					helper.close();
				}
				File staleFile = new File(getFilesDir(),"rgiapzdlovyqxzsw.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				scheduler.shutdown();
				File firstOutput = new File(getFilesDir(),"trpgwlqsbizhjozuyr.txt");
				java.io.FileWriter firstWriter = null;
				try {
					// FileWriter truncates an existing file and creates a missing one, so each
					// click replaces the whole content rather than appending.
					firstWriter = new java.io.FileWriter(firstOutput);
					firstWriter.write("zuYh3ULOjcwYmLj7EHVRYD4eu4tImoTlMwjjNjtKXi0TX7Tk9XRxXsv0QU5OIEP9zDXK81jp8K9MSlbRV8EfdaO83iqIHZ3zWsIrowZn5UVn39n5s2ZoONDG4HGn3RK2YZfp1vzONMcgRGtzwPRoroZwo7zt7ckGMBhVkM0WyNGoA1JDAXgfSc");
					
				} catch (java.io.IOException e) {
					// Write failures are only logged, and the click goes on to the database step
					// below.
					e.printStackTrace();
				} finally {
					try {
						if (firstWriter != null) {
							firstWriter.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity6.this, "vyuphkilynponjx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS qtkmqtimodsmacu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// name has no unique constraint, so each click inserts another row with a new
					// AUTOINCREMENT id.
					String secondQuery = "INSERT INTO qtkmqtimodsmacu (name, value) VALUES (?, ?)";
					secondDb.execSQL(secondQuery, new String[]{"czwjpzjynzsfyuymeaijc", "yxtalblfmjgwbfpqvxnbkgug"});
					
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
				// Runs 228 ms (200 + 28) after the click, on the main thread.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 200 + 28);
				String replaced = "mFCal2SM83qtfMMtdj3WtLmYlqoEsc2vWJEtIPtNJq8k2LavQCvimpJdPV7AueiXMnFJ2sSBfOv7oU4MkDbEMrcVHo".replace('c','e');
				File secondOutput = new File(getFilesDir(), "jjweqnuoibbeygkibepkym.txt");
				java.io.FileWriter secondWriter = null;
				try {
					secondWriter = new java.io.FileWriter(secondOutput);
					secondWriter.write("Q2CA3253V5NwIvUVygc8eegVF9Foz1cY8JrHbXtGBXlcGtW3MjjyuFvJij3hEK76ndUueYHNVnEoSLw3TqjJIYOJotZdC0l5tM14skCi6pt9CShLwiZVssDjaOMcttkgtN1TjDus5rdl2Fu9KNRGLcWdTfc6SozZ6ZB9fteoBBAvaJWawo1lBCGMlsNui");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondWriter != null) {
							secondWriter.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View updateButton = findViewById(R.id.mxlqdoefeaeiwzjnvorr);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String replaced = "CGtpN9MY6Bur981NzTZEZWC8dWNV2zOhKHKbg3Z07o4fhe5HZBDzRJ9Wiy71w3V5".replace('c','n');
				File firstFile = new File(getFilesDir(),"twnlqqnujrekdgmwpqkzaqhw.txt");
				java.io.FileReader firstReader = null;
				try {
					if (firstFile.exists()) {
						firstReader = new java.io.FileReader(firstFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (firstReader != null) {
							firstReader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				updateButton.animate().scaleX(0.25356162f).scaleY(0.25356162f).setDuration(430).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity6.this, "qlgphdeikamtyudjmm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS walpkwlcmmigguo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "UPDATE walpkwlcmmigguo SET value = ? WHERE name = ?";
					db.execSQL(query, new String[]{"rjgeaoltgftvpwvrw", "gyuokxurfdbhhfzmqjbhc"});
					
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent intent;
				intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TwhnxcmiiwehauetethbActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity6.this, "gycoueqxataktjj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS ehzamdqhxmibrsjhylzcenr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					
					String secondQuery = "SELECT * FROM ehzamdqhxmibrsjhylzcenr WHERE name = ?";
					secondDb.rawQuery(secondQuery, new String[]{"ebbdqlpsubcczup"}).close();
					
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				scheduler.shutdown();
				String.valueOf(new Date().getTime());
				long laterTimestamp = System.currentTimeMillis();
				File secondFile = new File(getFilesDir(),"iknbkxyzffwdpwyruvbotp.txt");
				java.io.FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new java.io.FileReader(secondFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondReader != null) {
							secondReader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View insertButton = findViewById(R.id.adjugownxjbjphhkrqw);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File readFile = new File(getFilesDir(),"aaoootibzzkkguvrhetopnq.txt");
				java.io.FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				android.content.Intent intent;
				intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.DdxidqezepwmarfhqfljvbfeqmActivity");
				startActivity(intent);
				File staleFile = new File(getFilesDir(),"fluaqygrtwqrftydtwhxk.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity6.this, "akdioreyzuinrdwvxdxslmu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS hmjspuafmwmdzumrsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Repeated clicks add duplicate name/value rows, each with its own id.
					String query = "INSERT INTO hmjspuafmwmdzumrsb (name, value) VALUES (?, ?)";
					db.execSQL(query, new String[]{"ulepdxxygttijfxfwcmuugeb", "nldlvlxccgetdlqambobplf"});
					
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent intent2;
				intent2 = new android.content.Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.DdxidqezepwmarfhqfljvbfeqmActivity");
				intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				
			}
		});
		final View growButton = findViewById(R.id.vrrgtjykbqhjzgwdhsmjr);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File firstFile = new File(getFilesDir(),"mdkgnovtrutpnxkdrqltnqw.txt");
				android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
				// Runs 147 ms (100 + 47) after the click, on the main thread, independent of the
				// database work that follows.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						growButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 100 + 47);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity6.this, "vjbfucsvrqxsqdhcwixonb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS frgkvpuwwnipnkjen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					
					String query = "INSERT INTO frgkvpuwwnipnkjen (name, value) VALUES (?, ?)";
					db.execSQL(query, new String[]{"cywaqmunvbofabzyn", "aywvrysxngwtldtsyeevlj"});
					
				} finally {
					db.close();
					helper.close();
				}
				File secondFile = new File(getFilesDir(),"sxopzoeoxbtqmzvkgam.txt");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity6.this, "cssqbfzypdcmogabnhrxu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS nydxnxdywlhrhrxhkad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					String secondQuery = "UPDATE nydxnxdywlhrhrxhkad SET value = ? WHERE name = ?";
					secondDb.execSQL(secondQuery, new String[]{"zwptuldvfbwfhio", "bkkcanroaeadqeu"});
					
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				VideoEngineHelper.scale(growButton,1.7911673f,1.7911673f,962);
			}
		});
		final View rotateButton = findViewById(R.id.jsbluquascimejddbn);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File firstFile = new File(getFilesDir(),"cleyzttbgkqlddvlsci.txt");
				ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(rotateButton,148, 123,3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(51);
					}
				});
				scheduler.shutdown();
				// rotation is absolute, so a second click leaves the angle at 160 degrees instead
				// of adding to it.
				rotateButton.animate().rotation(160).setDuration(534).start();
				File secondFile = new File(getFilesDir(),"anxilsxoeyuvwmcobskj.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity6.this, "zuasrdafevmvbpabxvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS twwvjlkmtcjzrwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "DELETE FROM twwvjlkmtcjzrwr WHERE name = ?";
					db.execSQL(query, new String[]{"grsbyotxazadoeiwhmgwam"});
					
				} finally {
					db.close();
					helper.close();
				}
				int larger = java.lang.Math.max(566,432);
				String text = String.valueOf(566);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonsActivity6.this, "jrirdcjtlntnijsihw", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity6.this, "pydwbjxqbmpktnqwn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS rqtmagivpistpjifborq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					String secondQuery = "UPDATE rqtmagivpistpjifborq SET value = ? WHERE name = ?";
					secondDb.execSQL(secondQuery, new String[]{"xyvlrgpgdxrnlbhktjfw", "zxtfzcurtibnolranqgtzrglm"});
					
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				rotateButton.animate().translationX(33).translationY(7).setDuration(849).start();
			}
		});
		final View alphaButton = findViewById(R.id.ygxcgjkflmgjiob);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent intent;
				intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TgvkmavxjinfwhvhaActivity");
				startActivity(intent);
				File markerFile = new File(getFilesDir(),"ldcyokpbzshuyqgmj.txt");
				alphaButton.animate().alpha(0.85889435f).setDuration(501).start();
				android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
				// Fires after 37 ms, long before the 501 ms fade ends. Visibility and alpha are
				// separate, so the fade still completes.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						alphaButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 0 + 37);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity6.this, "xsuostctzqnrlfexftl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS lvlyqedtonxalttayikvglvim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "UPDATE lvlyqedtonxalttayikvglvim SET value = ? WHERE name = ?";
					db.execSQL(query, new String[]{"hquvqmfylipkotb", "pnxogfzeimbygtsvkfx"});
					
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent intent2;
				intent2 = new android.content.Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TgvkmavxjinfwhvhaActivity");
				intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
			}
		});
		
		// Created but never attached to the window.
		android.widget.RelativeLayout detachedLayout = new android.widget.RelativeLayout(ButtonsActivity6.this);
		detachedLayout.setVisibility(android.view.View.VISIBLE);
		detachedLayout.setEnabled(false);
		// Runs on every onCreate, including recreation after a configuration change, so the toast
		// reappears each time.
		Toast.makeText(ButtonsActivity6.this, getString(R.string.cjdgytmzugcnjfe), android.widget.Toast.LENGTH_SHORT).show();
	}

}
