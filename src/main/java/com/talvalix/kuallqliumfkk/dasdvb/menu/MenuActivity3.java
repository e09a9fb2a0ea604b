package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Screen of buttons. Each button launches an activity of this package by class name, touches its
 * own SQLite file, files in getFilesDir(), or animates itself. All of this work runs on the main
 * thread inside the click handler.
 */
public class MenuActivity3 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aialsvfsnuacwzkprrj);

		// Held final because the anonymous listener captures it to animate the clicked view
		// itself.
		final View rotateView = findViewById(R.id.cruwimncbtmzgiyytwgcl);
		rotateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent targetIntent = new Intent();
				// An explicit component inside this package. The class must be declared in the
				// manifest, or startActivity throws ActivityNotFoundException out of onClick and
				// the rest of the handler never runs.
				targetIntent.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.DwtpgzydmdnjstenxcqlaxzsActivity");
				MenuActivity3.this.startActivity(targetIntent);

				// rotation() sets an absolute angle, not an increment. A second click finds the
				// view already at 103 degrees and turns it no further.
				rotateView.animate().rotation(103.0f).setDuration(524).start();

				File synthFile6 = new File(getFilesDir(), "wzbagctsdihljvcdt.txt");
				Intent targetIntent9 = VideoEngineHelper.startAndNewIntent(ViewHelper.animateAlphaView(931, 200, 931, rotateView, 0.84713244f), 179L);
				// setClassName replaces any component the returned Intent already carried, so the
				// target is always the class named here.
				targetIntent9.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.DwtpgzydmdnjstenxcqlaxzsActivity");
				targetIntent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MenuActivity3.this.startActivity(targetIntent9);

				// Rotation and translation animate different properties, so this runs alongside
				// the rotation. The values are absolute offsets from the layout position, so
				// repeated clicks leave the view at (157, 108) px.
				rotateView.animate().translationX(157.0f).translationY(108.0f).setDuration(557).start();

				// onCreate runs only when the database file is first created. With version fixed
				// at 1, the empty onUpgrade is never called. Raising the version would call it and
				// leave the table unchanged.
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity3.this, "khtctztznrejyxqgxfucusqlg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pqmasdaecywrjksgooqjosvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				// Every click adds another row. id autoincrements and name has no unique
				// constraint, so identical name/value pairs pile up.
				try {
					db11.execSQL("INSERT INTO pqmasdaecywrjksgooqjosvy (name, value) VALUES (?, ?)", new String[]{"ejxikyxgweyncwlfqfbbjeh", "mngslvdlebpdfnwaitqwqp"});
				} finally {
					db11.close();
					helper11.close();
				}

				// A new pool is created on each click. shutdown() lets the queued sleep finish and
				// then ends the thread. Nothing waits on it, so the handler continues at once.
				java.util.concurrent.ScheduledExecutorService execSvc12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				execSvc12.execute(new Runnable(){
					@Override
					public void run() {
						android.os.SystemClock.sleep(16);
					}
				});
				execSvc12.shutdown();

				Intent targetIntent13 = new Intent();
				targetIntent13.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.DwtpgzydmdnjstenxcqlaxzsActivity");
				targetIntent13.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MenuActivity3.this.startActivity(targetIntent13);
			}
		});

		final View updateView = findViewById(R.id.qkyjvbsrdmbzcns);
		updateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				try {
					// onClick already runs on the UI thread, so runOnUiThread executes this at
					// once rather than queueing it.
					runOnUiThread(new Runnable(){
						@Override
						public void run() {
							Toast.makeText(MenuActivity3.this, "ekiyvdibyasagjg", Toast.LENGTH_SHORT).show();
						}
					});

					File oldFlag1 = new File(getFilesDir(), "wpczssthudghtoinmmpb.txt");
					// The result of delete() is not checked. A file that cannot be removed stays
					// and no error is raised.
					if (oldFlag1.exists()) {
						oldFlag1.delete();
					}

					java.util.concurrent.ScheduledExecutorService execSvc2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					execSvc2.execute(new Runnable(){
						@Override
						public void run() {
							android.os.SystemClock.sleep(73);
						}
					});
					execSvc2.shutdown();

					File newFlag3 = new File(getFilesDir(), "fvzwusukobwdgtnxxltiohbvt.txt");
					FileWriter fw4 = null;
					try {
						// FileWriter truncates an existing file, so each click leaves exactly this
						// text in it, written in the platform default charset.
						fw4 = new FileWriter(newFlag3);
						fw4.write("MmSwDryDBqaAx46AvmFzPam2eSvL804sSQYLliQZ18xn");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw4 != null) {
							try {
								fw4.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity3.this, "rypbruajgnwcmpicvuevijyj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ksjrtqhfhijtcdymhgcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db6 = helper6.getWritableDatabase();
					try {
						// If no row has this name, the UPDATE changes nothing and raises no error.
						db6.execSQL("UPDATE ksjrtqhfhijtcdymhgcv SET value = ? WHERE name = ?", new String[]{"qjjgwictfznrpdqlhvvtwdr", "oqkceyqsczakblif"});
					} finally {
						db6.close();
						helper6.close();
					}

					Intent targetIntent7 = new Intent();
					targetIntent7.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.WjunsmkcilezosvkdcmsrggActivity");
					MenuActivity3.this.startActivity(targetIntent7);
				} catch (Throwable t) {
					// Precise rethrow: the body throws only unchecked exceptions, so this compiles
					// without declaring Throwable and behaves as if uncaught.
					throw t;
				}
			}
		});

		final View fadeView = findViewById(R.id.iyuvszqghohkwmtzdprxfpdc);
		fadeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File decoyA8 = new File(getFilesDir(), "tptnfdefwprkmluevvaapn.txt");

				// This alpha target is replaced by the one set at the end of the handler before it
				// takes effect. The view settles at about 0.18 opacity over 683 ms.
				fadeView.animate().alpha(0.38604754f).setDuration(505).start();

				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity3.this, "cbykgreacdlzdhtighgjs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xyrtleogjcpuvtcvwhjhnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL("INSERT INTO xyrtleogjcpuvtcvwhjhnp (name, value) VALUES (?, ?)", new String[]{"fcemtkijleahflhw", "acfakqlxdjabdvxhdi"});
				} finally {
					db14.close();
					helper14.close();
				}

				// This becomes the alpha the view keeps. Later clicks start from 0.18, not from
				// 1.0.
				fadeView.animate().alpha(0.1822058f).setDuration(683).start();
			}
		});

		final View scheduleView = findViewById(R.id.uhvnahuxprtzakfkjqlugkoe);
		scheduleView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File oldFlag10 = new File(getFilesDir(), "flalpnzuvzwrnjjoqtlzzf.txt");
				java.util.concurrent.ScheduledExecutorService execSvc11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				execSvc11.execute(new Runnable(){
					@Override
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				execSvc11.shutdown();
				File newFlag12 = new File(getFilesDir(), "tnnrodadmkgyowpn.txt");

				VideoEngineHelper.rotate(scheduleView, 880L, 186.0f);
			}
		});

		final View deleteView = findViewById(R.id.ncdfkshtmjtvmiyexzh);
		deleteView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Same as above: this runs immediately because the handler is already on the UI
				// thread.
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(MenuActivity3.this, "shkmxdmyqrghwrrztqmm", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper21 = new SQLiteOpenHelper(MenuActivity3.this, "mptcscmrqqtsakrivntyqeigt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS yiqjmjfcajcnrbmzrkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase db21 = helper21.getWritableDatabase();
				try {
					db21.execSQL("DELETE FROM yiqjmjfcajcnrbmzrkh WHERE name = ?", new String[]{"htbaqxrxcrezeoicl"});
				} finally {
					db21.close();
					helper21.close();
				}

				Intent targetIntent26 = VideoEngineHelper.translateAndNewIntent(deleteView, 2.0f, 112.0f, 621L);
				// Overrides the component of the Intent from VideoEngineHelper.translateAndNewIntent, so this activity is the one
				// started.
				targetIntent26.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PbunqazjujjxrqapnfActivity");
				MenuActivity3.this.startActivity(targetIntent26);

				int widthVal23 = 284;
				int heightVal24 = 440;
				int maxVal27 = Math.max(widthVal23, heightVal24);
				String widthStr25 = String.valueOf(widthVal23);
			}
		});

		final View readFileView = findViewById(R.id.jqcvdxqhddceteelpyxzm);
		readFileView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService execSvc29 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				execSvc29.execute(new Runnable(){
					@Override
					public void run() {
						android.os.SystemClock.sleep(69);
					}
				});
				execSvc29.shutdown();
				File newFileFlag30 = new File(getFilesDir(), "flwlholiaiwhuukecw.txt");
				FileReader readerTest = null;
				try {
					// The exists() check avoids FileNotFoundException when the file is absent. In
					// that case readerTest stays null and the close below is skipped.
					if (newFileFlag30.exists()) {
						readerTest = new FileReader(newFileFlag30);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The file is only opened and closed, which shows it is readable. Nothing is read
				// from it.
				if (readerTest != null) {
					try {
						readerTest.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			}
		});

		final View scaleView = findViewById(R.id.ncecnyfdciezikko);
		scaleView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Runs 237 ms later on the main looper and keeps a reference to the view, and so
				// to this activity, until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 237);
				Intent targetIntent33 = new Intent();
				targetIntent33.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EypcddceehuxoklxtuActivity");
				MenuActivity3.this.startActivity(targetIntent33);

				scaleView.animate().alpha(0.8312455f).setDuration(556).start();

				SQLiteOpenHelper helper35 = new SQLiteOpenHelper(MenuActivity3.this, "ljqciljjimcccleqxdbcouah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nzsbabfpvlmeskvcach (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db35 = helper35.getWritableDatabase();
				try {
					db35.execSQL("UPDATE nzsbabfpvlmeskvcach SET value = ? WHERE name = ?", new String[]{"seafseaengawoqihydekezjfa", "zpflcwxfmssxqdplkxjgtqq"});
				} finally {
					db35.close();
					helper35.close();
				}

				Intent targetIntent39 = new Intent();
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				targetIntent39.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EypcddceehuxoklxtuActivity");
				targetIntent39.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MenuActivity3.this.startActivity(targetIntent39);

				SQLiteOpenHelper helper41 = new SQLiteOpenHelper(MenuActivity3.this, "hfjydloapyoksjseheg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bxjkmqtayuhijpma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db41 = helper41.getWritableDatabase();
				try {
					db41.execSQL("UPDATE bxjkmqtayuhijpma SET value = ? WHERE name = ?", new String[]{"xvpqawxncwqjvufuyozck", "ubqhfpsgnvsohjrhzdos"});
				} finally {
					db41.close();
					helper41.close();
				}

				String curStamp42 = String.valueOf(new Date().getTime());
				long tsValue43 = System.currentTimeMillis();

				SQLiteOpenHelper helper46 = new SQLiteOpenHelper(MenuActivity3.this, "imuviivxtbukipjgcmxss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bibmwakaumxiykpte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db46 = helper46.getWritableDatabase();
				try {
					db46.rawQuery("SELECT * FROM bibmwakaumxiykpte WHERE name = ?", new String[]{"jvsothsnviqwxlykdap"}).close();
				} finally {
					db46.close();
					helper46.close();
				}

				// Absolute scale of about 0.05. A 200 px wide view shrinks to roughly 10 px and
				// stays that size for later clicks.
				scaleView.animate().scaleX(0.051255822f).scaleY(0.051255822f).setDuration(636).start();

				SQLiteOpenHelper helper48 = new SQLiteOpenHelper(MenuActivity3.this, "ycrekhphklpdjaylxno.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ztviedqmqkxyhypifxrti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db48 = helper48.getWritableDatabase();
				try {
					db48.rawQuery("SELECT * FROM ztviedqmqkxyhypifxrti WHERE name = ?", new String[]{"sbmtbdgtfurtkpjgr"}).close();
				} finally {
					db48.close();
					helper48.close();
				}
			}
		});

		final View showView = findViewById(R.id.sglqyegkqdlfyjcbytnjua);
		showView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent targetIntent49 = new Intent();
				targetIntent49.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QarcxdpkeempspxeoyjyhivussActivity");
				MenuActivity3.this.startActivity(targetIntent49);

				java.util.concurrent.ScheduledExecutorService execSvc50 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				execSvc50.execute(new Runnable(){
					@Override
					public void run() {
						android.os.SystemClock.sleep(55);
					}
				});
				execSvc50.shutdown();

				Intent targetIntent51 = new Intent();
				targetIntent51.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QarcxdpkeempspxeoyjyhivussActivity");
				targetIntent51.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MenuActivity3.this.startActivity(targetIntent51);

				// The view is forced visible 839 ms after the click, whatever visibility it has
				// then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 839);

				String curStamp52 = String.valueOf(new Date().getTime());
				long tsValue53 = System.currentTimeMillis();
			}
		});

		final View writeFileView = findViewById(R.id.vgvqluvswltpifckbceypje);
		writeFileView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				try {
					File newFileFlag56 = new File(getFilesDir(), "jyonahoxdwbtjmovvo.txt");
					FileWriter fw57 = null;
					try {
						// Truncates and rewrites the file on every click, in the platform default
						// charset.
						fw57 = new FileWriter(newFileFlag56);
						fw57.write("2PyDmiTnCiUspuuNzQ35vPFs4z9pYn3yBmuu8JvKjVbLuBzJ57RGif0sfqjISDRjsA9dXm03hSBY6T1OK9xPXCbs30iIEVV1Z5OQ9KFKtafzrlo898K6pAqfxjBnMGpqMDAyFi4kjT5");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw57 != null) {
							try {
								fw57.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					SQLiteOpenHelper helper62 = new SQLiteOpenHelper(MenuActivity3.this, "jvmimwqefuxqjzywyttcc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS azrcubaztxjuopo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db62 = helper62.getWritableDatabase();
					try {
						db62.execSQL("DELETE FROM azrcubaztxjuopo WHERE name = ?", new String[]{"jsdvqyrqwlkhkdmjdvargfex"});
					} finally {
						db62.close();
						helper62.close();
					}

					Intent targetIntent64 = new Intent();
					targetIntent64.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YlxdhslkekuwecymhidlqjgzmxActivity");
					MenuActivity3.this.startActivity(targetIntent64);
				} catch (Throwable t) {
					throw t;
				}
			}
		});

		final View insertView = findViewById(R.id.flblqpgaagatmsgpwbyuwmgg);
		insertView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Each click appends one row here and one to each of the two other INSERT tables
				// below. The tables grow by one row per click with no limit.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "wqoptdsospzatpzroakuloyab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uirktebcbnysgcvnaly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO uirktebcbnysgcvnaly (name, value) VALUES (?, ?)", new String[]{"xvljhxemrgidljw", "wjrhveuiuvrqyabaq"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				Intent firstIntent = new Intent();
				// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
				firstIntent.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XhsbqohxhisddlfymwnActivity");
				MenuActivity3.this.startActivity(firstIntent);

				SQLiteOpenHelper extraInsertHelper = new SQLiteOpenHelper(MenuActivity3.this, "xifmhmunbvibhabvkhqusbcmq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uppzmzfynltfwao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase extraInsertDb = extraInsertHelper.getWritableDatabase();
				try {
					extraInsertDb.execSQL("INSERT INTO uppzmzfynltfwao (name, value) VALUES (?, ?)", new String[]{"pgnxyknaevnqydwuw", "ivrlasszorrhieoqxuxvrkldl"});
				} finally {
					extraInsertDb.close();
					extraInsertHelper.close();
				}

				"eLUo8a97pKWS814UWOqLRzg4ckYUheKxhw8gD".replace('z', 'v');

				Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XhsbqohxhisddlfymwnActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MenuActivity3.this.startActivity(secondIntent);

				String curStamp = String.valueOf(new Date().getTime());
				long tsValue = System.currentTimeMillis();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "swiuhtjxhsjcalcypqlbngghk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tjqakkzmrfmyuvxmpraayowhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM tjqakkzmrfmyuvxmpraayowhi WHERE name = ?", new String[]{"txoznhuibxasoic"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				int maxVal = Math.max(431, 194);
				String widthStr = String.valueOf(431);

				SQLiteOpenHelper lastInsertHelper = new SQLiteOpenHelper(MenuActivity3.this, "hebbzbvlxklfyoi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS paohtuaaateqlxjki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase lastInsertDb = lastInsertHelper.getWritableDatabase();
				try {
					lastInsertDb.execSQL("INSERT INTO paohtuaaateqlxjki (name, value) VALUES (?, ?)", new String[]{"knbfcyijmyekkblwvvsftgyee", "hflvvxmjjirfiusqelzhp"});
				} finally {
					lastInsertDb.close();
					lastInsertHelper.close();
				}

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XhsbqohxhisddlfymwnActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				MenuActivity3.this.startActivity(thirdIntent);
			}
		});

		final View moveView = findViewById(R.id.vmzxilqmxsperpbbqzkktgfi);
		moveView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File mtFile66 = new File(getFilesDir(), "nzyougfgulpsddctgdhu.txt");
				java.util.concurrent.ScheduledExecutorService execSvc67 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				execSvc67.execute(new Runnable(){
					@Override
					public void run() {
						android.os.SystemClock.sleep(49);
					}
				});
				execSvc67.shutdown();
				String longText68 = "yLUJhh5U1hKGTv4pelFECmOl0WmSEKJQ8vz1O0zktYWWuLzJNH3164k0T5bumzCiCiLxlEwHQQsrDysF4xx1Okr3sg8y65t54l8zpZfUVi";
				int replCode69 = 'r';
				int withCode70 = 'p';
				longText68.replace((char) replCode69, (char) withCode70);

				// 16 ms is about one frame at 60 Hz, so the move looks instant. The offsets are
				// absolute, so repeated clicks do not drift.
				moveView.animate().translationX(87.0f).translationY(53.0f).setDuration(16).start();

				// Forces the view visible 725 ms later and keeps a reference to it until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 725);

				String curStamp71 = String.valueOf(new Date().getTime());
				long tsValue72 = System.currentTimeMillis();
			}
		});

		final View queryView = findViewById(R.id.kohveajqorcoufxj);
		queryView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper76 = new SQLiteOpenHelper(MenuActivity3.this, "lvskalgplserzny.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ovdqbcrmylwjgtbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db76 = helper76.getWritableDatabase();
				try {
					db76.rawQuery("SELECT * FROM ovdqbcrmylwjgtbs WHERE name = ?", new String[]{"fcvktlkaycvlgrhfbqih"}).close();
				} finally {
					db76.close();
					helper76.close();
				}

				File newFileFlag77 = new File(getFilesDir(), "glddzixoghjniguqixwwwz.txt");
				FileReader readerTest2 = null;
				try {
					// The reader is created only for an existing file, so a missing file is not an
					// error. The null check below then skips close().
					if (newFileFlag77.exists()) {
						readerTest2 = new FileReader(newFileFlag77);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (readerTest2 != null) {
					try {
						readerTest2.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}

				Intent targetIntent78 = new Intent();
				targetIntent78.setClassName(MenuActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.AjdcckdhjkfeufwfiklhvpoazActivity");
				MenuActivity3.this.startActivity(targetIntent78);

				int wVal79 = 109;
				int hVal80 = 553;
				int maxVal81 = Math.max(wVal79, hVal80);
				String widthStr82 = String.valueOf(wVal79);

				File tmpFlagFile83 = new File(getFilesDir(), "sjkwpweiqkxudyzivnujfyii.txt");
				// Removed only if present. A failed delete is ignored and the file stays for the
				// next click.
				if (tmpFlagFile83.exists()) {
					tmpFlagFile83.delete();
				}
			}
		});

		double root855 = Math.sqrt(855);
		double square855 = Math.pow(root855, 2.0);

		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);

		double root788 = Math.sqrt(788);
		double square788 = Math.pow(root788, 2.0);

		double root94 = Math.sqrt(94);
		double square94 = Math.pow(root94, 2.0);

		// onCreate runs again whenever the activity is recreated, such as on rotation, so this
		// toast shows each time.
		Toast.makeText(this, getString(R.string.lsgqskktocumomx),Toast.LENGTH_SHORT).show();
	}
}
