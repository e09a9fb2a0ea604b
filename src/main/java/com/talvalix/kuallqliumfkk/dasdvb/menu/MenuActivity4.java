package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity4 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Without it every lookup below
		// returns null and setOnClickListener throws.
		setContentView(R.layout.layout_aaxofdzjvttbtolk);

		final View view_1 = findViewById(R.id.gwilwozccyreloo);
		view_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// rotation() sets an absolute angle, not an added one. After the first tap the
				// view already sits at 248 degrees, so later taps show no further turn.
				view_1.animate().rotation(248).setDuration(643).start();

				// This helper's onCreate runs only when the database file does not exist yet.
				// Because the version is fixed at 1, onUpgrade is never called, and IF NOT EXISTS
				// keeps table creation harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "isbjlqufibxivihymtfyfhg.db", null, 1) {
					@Override public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tfenhknakfmdarmxwjhssjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the file and the table synchronously on the UI thread.
				// Later calls just open the existing file.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE tfenhknakfmdarmxwjhssjc SET value = ? WHERE name = ?", new String[]{ "cgwaddlromsbfjigfefpe", "kengntcbpjfmggbrz"});
				} finally {
					db.close();
					helper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of queueing it. A duration of 0 is the value of
				// Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					@Override
					public final void run() {
						Toast.makeText(MenuActivity4.this, "zarllrkrjegeafe", Toast.LENGTH_SHORT).show();
					}
				});

				// Translation values are absolute offsets from the layout position, so repeated
				// taps leave the view at (28, 159) rather than moving it further.
				view_1.animate().translationX(28).translationY(159).setDuration(256).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "jqqadjkorsjlrcgej.db", null, 1) {
					@Override public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bgigcgostvscsbnknb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM bgigcgostvscsbnknb WHERE name = ?", new String[]{ "ynzkyyjyzirruzsnpcnpmak"});
				} finally {
					db2.close();
					helper2.close();
				}

				"riSVvx7u09LuIIyDQ4x2cuETreeKxZGVYDr9SLic5Z52tMIah10itWyn6CD2H5WzSaeaOMVf2zAooSxVAoJrUvh".replace('w', 'v');

				Intent intent = new Intent();
				// The target is named only by its full class name within this package. Renaming or
				// moving that class without changing this string makes startActivity throw
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.UvopafurtxhnwkjguActivity");
				startActivity(intent);

				// The sleep runs on a pool thread, not the UI thread. shutdown() does not block:
				// it lets the queued task finish and then lets the pool's threads end.
				ScheduledExecutorService scheduledpool = Executors.newScheduledThreadPool(4);
				scheduledpool.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(31);
					}
				});
				scheduledpool.shutdown();

				Intent startMain = new Intent();
				startMain.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.UvopafurtxhnwkjguActivity");
				startMain.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(startMain);

				File file = new File(getFilesDir(), "pclhbqzosvyuxesma.txt");
				// delete() reports failure only through its return value, which is not checked
				// here.
				if (file.exists())
				{
					file.delete();
				}
			}
		});

		final View view_2 = findViewById(R.id.rymdhzncrocbkyfp);
		view_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				"44zhe2lLPe3j8zoWt2HP8pvBxIuDbwQwfdJUazICf0vhfkT4hKQZQZTRp5kLNjXJ8CIoyXo6405V4g7FxNX2Ugmb5zA7rDaEWUDTPxGu7K66jRPWqxVwySkJ5XTCmxERr9FaYNJyucjZ83VgsYQKJAyIYXYg9rn6Jeron21Kr6D5UFQohwPFO".replace('g', 'j');

				new File(getFilesDir(), "blasldsvcdbienkenzdkip.txt");
				runOnUiThread(new Runnable() {
					@Override
					public final void run() {
						Toast.makeText(MenuActivity4.this, "ojitnxhnaelhwscp", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View view_3 = findViewById(R.id.ibmnpscyzwbutvte);
		view_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity4.this, "wttsperhrvxmkbwtack.db", null, 1) {
					@Override public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ylzivguqhhddzkuxpquzbri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("DELETE FROM ylzivguqhhddzkuxpquzbri WHERE name = ?", new String[]{ "kjpilidkbkrkuvj"});
				} finally {
					db3.close();
					helper3.close();
				}

				ScheduledExecutorService scheduledpool2 = Executors.newScheduledThreadPool(2);
				scheduledpool2.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(88);
					}
				});
				scheduledpool2.shutdown();

				view_3.animate().translationX(179).translationY(73).setDuration(794).start();

				SQLiteOpenHelper helper3b = new SQLiteOpenHelper(MenuActivity4.this, "kmjvrnzsxymhgufahnmvaxxn.db", null, 1) {
					@Override public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jrvqaqqlbkuolkwijn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3b = helper3b.getWritableDatabase();
				try {
					db3b.rawQuery("SELECT * FROM jrvqaqqlbkuolkwijn WHERE name = ?", new String[]{ "gdjlfnuygcaykckwpbdv"}).close();
				} finally {
					db3b.close();
					helper3b.close();
				}

				Intent startMain = new Intent();
				startMain.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ExsiewbwtsyvatghActivity");
				startActivity(startMain);

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService scheduledpool3 = Executors.newScheduledThreadPool(1);
				scheduledpool3.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(14);
					}
				});
				scheduledpool3.shutdown();

				SQLiteOpenHelper helper3c = new SQLiteOpenHelper(MenuActivity4.this, "mbdkcyeqbvtdiegrxhirvfdn.db", null, 1) {
					@Override public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rpzfahyhffkfxanmsdmeorxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3c = helper3c.getWritableDatabase();
				try {
					db3c.rawQuery("SELECT * FROM rpzfahyhffkfxanmsdmeorxi WHERE name = ?", new String[]{ "mhazfkuiildxrxxt"}).close();
				} finally {
					db3c.close();
					helper3c.close();
				}

				view_3.animate().translationX(79).translationY(192).setDuration(359).start();

				File file_1___ = new File(getFilesDir(), "vbvfdhhgjylybncxypud.txt");
				try {
					// A missing file yields a null reader and ends the handler. A file that exists
					// but cannot be opened throws FileNotFoundException, which the outer catch
					// handles.
					java.io.FileReader reader = file_1___.exists() ? new java.io.FileReader(file_1___) : null;
					if (reader == null) return;
					try {
						reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View view_4 = findViewById(R.id.nsmccrjlzrbywgruurqlofg);
		view_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IrotukpbqgmykkpxxmcproaActivity");
				startActivity(intent);

				// The toast belongs to the application, not this activity, so it still appears
				// after the activity started above comes to the front.
				runOnUiThread(new Runnable() {
					@Override
					public final void run() {
						Toast.makeText(MenuActivity4.this, "gwabhjbzyafqlikxynmj", Toast.LENGTH_SHORT).show();
					}
				});

				// As in the third handler, the reader is opened only when the file exists and is
				// closed at once.
				File file_ = new File(getFilesDir(), "rnjckrwibkhdyrhv.txt");
				try {
					java.io.FileReader reader2 = file_.exists() ? new java.io.FileReader(file_) : null;
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}

				ScheduledExecutorService scheduledpool4 = Executors.newScheduledThreadPool(2);
				scheduledpool4.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(26);
					}
				});
				scheduledpool4.shutdown();

				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity4.this, "omcdpdbmutblskhvyk.db", null, 1) {
					@Override public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iijhvtmjoxjgbzlzmct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.rawQuery("SELECT * FROM iijhvtmjoxjgbzlzmct WHERE name = ?", new String[]{ "xrmwfxwkckymmrqcmcobxf"}).close();
				} finally {
					db4.close();
					helper4.close();
				}

				ScheduledExecutorService scheduledpool5 = Executors.newScheduledThreadPool(2);
				scheduledpool5.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(41);
					}
				});
				scheduledpool5.shutdown();

				SQLiteOpenHelper helper4b = new SQLiteOpenHelper(MenuActivity4.this, "ybgmrizjmtpwnihgkq.db", null, 1) {
					@Override public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS brivosrezvtuzwlrijqrbfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4b = helper4b.getWritableDatabase();
				try {
					db4b.execSQL("UPDATE brivosrezvtuzwlrijqrbfk SET value = ? WHERE name = ?", new String[]{ "ikfikdibyaqezafbzrwguos", "zqwxxvipzqwfbletsw"});
				} finally {
					db4b.close();
					helper4b.close();
				}

				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view_4, 215L, 0.84757155F);
			}
		});

		final View view_5 = findViewById(R.id.xsrvfaspycqkcrciuho);
		view_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Math.max(425, 893);
				String.valueOf(425);
				File file = new File(getFilesDir(), "bmivezqnqbedagihbnrjsqp.txt");
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file if it is absent and truncates any existing
					// content, so each tap replaces the file rather than appending to it.
					writer = new java.io.FileWriter(file);
					writer.write("z9VGRVpnRPvINm7ovq61UgdiLqDefRV1o93COfnjKpUsJRIUSeU24XN6pfcYbgpiLXDwddt73kRMTQxiutYw6AntkXWOliWY5JILfdaxTo3LWONDtu1R6lB7yHzGy8jFVsIwkNVGlgcesHY97H7QfqLDa");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService scheduledpool6 = Executors.newScheduledThreadPool(2);
				scheduledpool6.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(51);
					}
				});
				scheduledpool6.shutdown();
			}
		});

		final View view_6 = findViewById(R.id.uivqcnxustlcdiuvibzuxmjlp);
		view_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				File file_2 = new File(getFilesDir(), "uljubtcolwfgbsdgv.txt");
				java.io.FileWriter writer_ = null;
				try {
					// Same truncating write as in the previous handler. The file holds only the
					// latest text.
					writer_ = new java.io.FileWriter(file_2);
					writer_.write("1ySjHf7x5o1bgTOiKA0SnY41hXF8kehUhEEkrGIPYdl2zS7RmdOTZoGFKr5ghWEA0l");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer_ != null) {
						try {
							writer_.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The runnable is posted to the main looper, so the visibility change happens on
				// the UI thread about 961 ms after the tap, after both activity launches below
				// have been requested.
				Handler handler7 = new Handler(Looper.getMainLooper());
				handler7.postDelayed(new Runnable() {
					@Override
					public final void run() {
						view_6.setVisibility(View.VISIBLE);
					}
				}, 961L);

				Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('r', "m9QChMQIBJJBXAeM8cJxWf7s9HRiND3glON9kZBTSJk7FQu84PEClG7gJzi1AlDji2DFfAltz5eVlR6FkzMu", 'd');
				// setClassName replaces whatever component the returned intent carried, so this
				// class name decides which activity starts.
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RrsklcrbvhigaexnmquzilfjActivity");
				startActivity(intent);

				"5K027nmvOAzrCgaZOWlXSE3xDZHnlDo0snEdHkvwAoIiSe6tXKCr76ombdFTK0ajlEYDfvZAjlxhAZN9bA8lQXyqD5JNrlmf6uEfuvbjlPGzByKR".replace('y', 'c');

				runOnUiThread(new Runnable() {
					@Override
					public final void run() {
						Toast.makeText(MenuActivity4.this, "qbbjognxrokvhhflggy", Toast.LENGTH_SHORT).show();
					}
				});

				Intent startMain2 = new Intent();
				startMain2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RrsklcrbvhigaexnmquzilfjActivity");
				startMain2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(startMain2);
			}
		});

		final View lastView = findViewById(R.id.huviuyrtccobfikf);
		lastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// As with the first view, rotation(339) and the 0.62269044 scale below are
				// absolute targets, so repeat taps end in the same pose.
				lastView.animate().rotation(339).setDuration(843).start();

				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity4.this, "ngcymcklphgxpaweffaqt.db", null, 1) {
					@Override public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ogkxzxchgdztyjujmxqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL("UPDATE ogkxzxchgdztyjujmxqs SET value = ? WHERE name = ?", new String[]{ "ajlnhexycjnyqplrlomtsrre", "wyfomkyvvalzzasjwwkeupml"});
				} finally {
					db7.close();
					helper7.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NtwqevxuhtjywierActivity");
				startActivity(intent);

				ScheduledExecutorService scheduledpool7 = Executors.newScheduledThreadPool(3);
				scheduledpool7.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(19);
					}
				});
				scheduledpool7.shutdown();

				new File(getFilesDir(), "ahepfztewyzbirfceaddqdott.txt");

				lastView.animate().scaleX(0.62269044F).scaleY(0.62269044F).setDuration(903).start();

				new File(getFilesDir(), "ywotbwwzakxtwvfpuycwyo.txt");

				Intent startMain3 = new Intent();
				startMain3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NtwqevxuhtjywierActivity");
				startMain3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(startMain3);

				SQLiteOpenHelper helper7b = new SQLiteOpenHelper(MenuActivity4.this, "bbqwtpttmbkfygsrtykua.db", null, 1) {
					@Override public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qmwdllyuspttxanxti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7b = helper7b.getWritableDatabase();
				try {
					db7b.execSQL("DELETE FROM qmwdllyuspttxanxti WHERE name = ?", new String[]{ "bmcesfhdnobzxscctwmpz"});
				} finally {
					db7b.close();
					helper7b.close();
				}

				ScheduledExecutorService scheduledpool8 = Executors.newScheduledThreadPool(1);
				scheduledpool8.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(35);
					}
				});
				scheduledpool8.shutdown();
			}
		});

		View view_7 = new SeekBar(this); view_7.setVisibility(view_7.VISIBLE); view_7.setEnabled(true);
		Math.pow(Math.sqrt(261), 2);
		View view_8 = new SeekBar(this); view_8.setVisibility(view_8.VISIBLE); view_8.setEnabled(true);
		"m5Pks8TTsIzkm2uBATSBUPbVjC6OHntfoJGyMzA0YSTWkfzMGc4EcVWqRwoCWAUhDwGPXxXGZvK99LNrCpq1H781Gc7y2Bv2BTUpK1X3Nz9BRoIkjVDkIl2xU0eaznQypTvX8KZTmWpQzGMXXed4IZFmLRV2O8PvuLSDanVhumZ39nNV3DmIMTLLVYD8q8UB".toUpperCase();
		View view_9 = new SeekBar(this); view_9.setVisibility(view_9.VISIBLE); view_9.setEnabled(false);
		// This is shown on every onCreate, including when the activity is recreated after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.afkoyblehyaoavxrqlaa), Toast.LENGTH_SHORT).show();
	}
}
