/*
 * Builds a screen of nine buttons, each wired in onCreate to a click handler that runs a fixed
 * sequence of work on the main thread. The work includes opening a private SQLite database through
 * a short-lived SQLiteOpenHelper, running one parameterized statement and closing it again. It
 * also touches files in the app's internal files directory, starts other activities of this
 * package by class name, animates the clicked view and hands short sleeps to one-shot thread
 * pools. The class has no fields and each database name appears only once, opened and closed
 * within a single click, so the handlers share no storage state and clicks may come in any order.
 * Outside the handlers, creating the screen only shows a toast.
 */
package com.talvalix.kuallqliumfkk.storage.jpvrlfgchdtqngv;

import android.app.Activity;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity extends Activity {
	@Override
	public final void onCreate(Bundle icicle) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException once this
		// method returns.
		super.onCreate(icicle);
		// The findViewById lookups below search this layout; an id missing from it yields null,
		// and the setOnClickListener call that follows would then throw a NullPointerException.
		setContentView(R.layout.layout_posvcehqepjabfrgoyspb);

		View deleteFileButton = findViewById(R.id.cteldxbcqvytjkzyivooodk);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {

				// getFilesDir is the app's private internal directory; a File is only a path, so
				// no disk access happens until exists and delete.
				File file = new File(StorageActionsActivity.this.getFilesDir(), "duzzmzltshdekyqxl.txt");
				// Checking exists first makes a missing file a no-op; delete reports failure only
				// through its boolean result.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService scheduler57;
				// The pool's core threads start lazily, so this four-thread pool actually starts a
				// single thread for its one task.
				scheduler57 = Executors.newScheduledThreadPool(4);
				scheduler57.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep retries after interrupts, so the pool thread always
						// sleeps the full 29 ms.
						SystemClock.sleep(29L);
					}
				});
				// shutdown does not block: it refuses new tasks, lets the queued sleep finish,
				// then lets the thread exit, so the click returns at once and the pool needs no
				// further cleanup.
				scheduler57.shutdown();

				String timestamp38 = String.valueOf(new Date().getTime());
				long millis23 = System.currentTimeMillis();
				ScheduledExecutorService scheduler40;
				// Same one-task pattern as above with three threads allowed; again only one is
				// started, and it sleeps 66 ms.
				scheduler40 = Executors.newScheduledThreadPool(3);
				scheduler40.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66L);
					}
				});
				scheduler40.shutdown();
				File file64 = new File(StorageActionsActivity.this.getFilesDir(), "kgxzvpnrbvvuomcutvevzkomb.txt");

			}
		});
		View updateRecordButton = findViewById(R.id.skazerjospmqxrvmoujitwmt);
		updateRecordButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				// Constructing the helper opens nothing; the file is created or opened only by
				// getWritableDatabase. A null factory means the default cursor type.
				SQLiteOpenHelper helper58 = new SQLiteOpenHelper(StorageActionsActivity.this, "kpnsgibxsogdyiaxaerdtmhna.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file is new, inside a transaction
						// the helper opens; IF NOT EXISTS also keeps it harmless if the table is
						// already present.
						db.execSQL("CREATE TABLE IF NOT EXISTS hfwexdylnimqarxmwnxkct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					// With a requested version of 1, a new file (stored version 0) goes to
					// onCreate instead, and a file stored at a higher version goes to onDowngrade,
					// whose default throws; this body only satisfies the abstract method.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the file under the app's databases directory and runs
				// onCreate; this is disk I/O on the main thread, since onClick runs there.
				SQLiteDatabase db46 = helper58.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders left to right: the first string becomes
					// the new value and the second is matched against name. With no matching row
					// the UPDATE changes nothing and raises no error.
					db46.execSQL("UPDATE hfwexdylnimqarxmwnxkct SET value = ? WHERE name = ?", new String[]{"aetajhlpplwzckoecv", "egoymyvlfovdbzznwfb"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws, for
					// example on a missing table; the helper is closed after the database it
					// handed out.
					db46.close();
					helper58.close();
				}
				String sourceText = "rz3NsDVW9KLsJKi1fvhuSbhwCMELgMN7AiNh0ztgKf8d77qMX4JB6QlH5LB9rvNs7yVJXX8ufj8ZwZPXO8O4bpVXKNuui";
				sourceText.replace('r', 'v');
				SQLiteOpenHelper helper34;
				helper34 = new SQLiteOpenHelper(StorageActionsActivity.this, "wzzlhcjjbuojsrpe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hvmiaixeirohnbbquyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db58 = helper34.getWritableDatabase();
				try {
					// The cursor is closed without being moved, so no row is fetched; the
					// statement is still prepared against the table, which onCreate guarantees
					// exists.
					db58.rawQuery("SELECT * FROM hvmiaixeirohnbbquyc WHERE name = ?", new String[]{"cexphalrcunmgrzeufbotvei"}).close();
				} finally {
					db58.close();
					helper34.close();
				}
				// updateRecordButton can be used inside this listener because it is effectively
				// final in onCreate.
				VideoEngineHelper.scale(updateRecordButton, 1.3344381F, 1.3344381F, 75L);
			}
		});
		View moveButton = findViewById(R.id.skcnxvexfzryvyxevzbpefd);
		moveButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				// ViewPropertyAnimator targets are absolute: the first click slides the view to
				// 102 px right and 148 px down of its layout position over 809 ms, and later
				// clicks animate to that same spot, so it stays there.
				moveButton.animate().translationX(102.0F).translationY(148.0F).setDuration(809L).start();
				SQLiteOpenHelper helper63;
				helper63 = new SQLiteOpenHelper(StorageActionsActivity.this, "zfobmlzdqmlyzondp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qsyqjukerlpcgswavfzxufqqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db37 = helper63.getWritableDatabase();
				try {
					db37.rawQuery("SELECT * FROM qsyqjukerlpcgswavfzxufqqn WHERE name = ?", new String[]{"ohagzuqkgwuxtznnfsvwrh"}).close();
				} finally {
					db37.close();
					helper63.close();
				}
				ScheduledExecutorService scheduler88;
				// A two-thread pool that, as above, starts one thread for one 90 ms sleep and is
				// shut down right away.
				scheduler88 = Executors.newScheduledThreadPool(2);
				scheduler88.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				scheduler88.shutdown();
			}
		});
		View fadeButton = findViewById(R.id.ocahxkcuibszeod);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				SQLiteOpenHelper helper42;
				helper42 = new SQLiteOpenHelper(StorageActionsActivity.this, "sbzavhhvyauwtbjwfc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS goivgnoitnnvnmfyxlal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db34 = helper42.getWritableDatabase();
				try {
					// DELETE removes every row whose name equals the single bind argument; zero
					// matches is not an error.
					db34.execSQL("DELETE FROM goivgnoitnnvnmfyxlal WHERE name = ?", new String[]{"ambbhqlqnjshllhkkisj"});
				} finally {
					db34.close();
					helper42.close();
				}
				new File(StorageActionsActivity.this.getFilesDir(), "wblsmuhdtkevlpvkpgugyw.txt");
				String sourceText = "f41sS4EdeeFIHmNttyTbI8fBM2se65D1aCYi12e2wE99LiqEZ6OCBcY3tKmm9Wp8L5Au4KXB8AHUdDG9bYTiyvjnFgH9p1XVTp2BBNeKadZxLJtsDZqBCd463A3AZFNMrJR5mtA7";
				sourceText.replace('w', 'o');
				File file80 = new File(StorageActionsActivity.this.getFilesDir(), "dwlaonigsbsxiadlbh.txt");
				Intent intent33;
				intent33 = new Intent();
				// Using this app's package name with setClassName makes the intent explicit; the
				// named class must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent33.setClassName(StorageActionsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VjdisvgwinocqwpyActivity");
				// startActivity only queues the launch; the rest of this handler, including the
				// second database delete, finishes before the new screen appears.
				StorageActionsActivity.this.startActivity(intent33);
				SQLiteOpenHelper helper18;
				helper18 = new SQLiteOpenHelper(StorageActionsActivity.this, "pqlicgiohclthjky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fyfhzpzleoqhbjzgtpdbjcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db80 = helper18.getWritableDatabase();
				try {
					db80.execSQL("DELETE FROM fyfhzpzleoqhbjzgtpdbjcj WHERE name = ?", new String[]{"bhgirgmmgxxoxgouzsxrsm"});
				} finally {
					db80.close();
					helper18.close();
				}
				// Alpha 0.069 reached in 7 ms leaves the button nearly invisible but still
				// clickable, because alpha changes neither visibility nor touch handling; another
				// click runs the whole handler again.
				fadeButton.animate().alpha(0.069481134F).setDuration(7L).start();
				// The handler is already on the main thread, so runOnUiThread runs the toast at
				// once instead of posting it.
				StorageActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity.this, "cxjpgtoybsfrlvgugyzul", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(725, 470);
				String.valueOf(725);
			}
		});
		View toastButton = findViewById(R.id.nhmqyctfwnvrsqqlsmo);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				Runnable showToast = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity.this, "lieyduqsngtmravhr", Toast.LENGTH_SHORT).show();
					}
				};
				// Runs immediately for the same reason, so the toast is queued before the database
				// update below begins.
				StorageActionsActivity.this.runOnUiThread(showToast);
				SQLiteOpenHelper helper11;
				helper11 = new SQLiteOpenHelper(StorageActionsActivity.this, "hgtzjaewyybowufwctgpaf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hxmmjutcyaqsrsqlmpstkln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db16 = helper11.getWritableDatabase();
				try {
					db16.execSQL("UPDATE hxmmjutcyaqsrsqlmpstkln SET value = ? WHERE name = ?", new String[]{"gfnsqvlcffafwpan", "jvbhhnhhxdlwfuckdu"});
				} finally {
					db16.close();
					helper11.close();
				}
			}
		});
		View readFileButton = findViewById(R.id.rpalmqcwopqfhslpr);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				File file50 = new File(StorageActionsActivity.this.getFilesDir(), "mijlpakfercgqyavdszpxwjew.txt");
				// reader50 stays null when the file is absent, and the null check below relies on
				// that.
				FileReader reader50 = null;
				try {
					if (file50.exists()) {
						// The reader is opened and closed with nothing read; a
						// FileNotFoundException, for instance if the file disappears between
						// exists and open, is an IOException and lands in the outer catch.
						reader50 = new FileReader(file50);
					}
					if (reader50 != null) {
						try {
							// A failure while closing is caught here, so it never reaches the
							// outer handler.
							reader50.close();
						} catch (IOException e50) {
							e50.printStackTrace();
						}
					}
				} catch (IOException e69) {
					e69.printStackTrace();
				}
				String timestamp60 = String.valueOf(new Date().getTime());
				long millis8 = System.currentTimeMillis();
				SQLiteOpenHelper helper6;
				helper6 = new SQLiteOpenHelper(StorageActionsActivity.this, "moyqxkdklotfofrkzdolfkp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jbdvwatmphojthcdydzkwzja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db67 = helper6.getWritableDatabase();
				try {
					db67.execSQL("UPDATE jbdvwatmphojthcdydzkwzja SET value = ? WHERE name = ?", new String[]{"qnvmdqesrxjxqqxmwvycrti", "sgwszeeimuqtvybsch"});
				} finally {
					db67.close();
					helper6.close();
				}
				Intent intent95;
				// setClassName on the next line replaces any component already set on the returned
				// intent; a null return would make that call throw.
				intent95 = VideoEngineHelper.rotateAndNewIntent(readFileButton, 720L, 96.0F);
				intent95.setClassName(StorageActionsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IwjcrswxzcjhpwbnfprwiikActivity");
				StorageActionsActivity.this.startActivity(intent95);
				File file46 = new File(StorageActionsActivity.this.getFilesDir(), "xclqaowjvgnrjlupvoojmov.txt");
				FileWriter writer46 = null;
				try {
					// FileWriter without an append flag creates or truncates the file, so after
					// each click it holds exactly this one string, encoded with the platform
					// default charset.
					writer46 = new FileWriter(file46);
					writer46.write("0z4GVsOtIoyhi6UAmheLHZq21NtQXSddVMbNVYYAK");
				} catch (IOException e46) {
					e46.printStackTrace();
				} finally {
					if (writer46 != null) {
						try {
							writer46.close();
						} catch (IOException e47) {
							e47.printStackTrace();
						}
					}
				}
				Intent intent20;
				intent20 = new Intent();
				// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
				intent20.setClassName(StorageActionsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IwjcrswxzcjhpwbnfprwiikActivity");
				intent20.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				StorageActionsActivity.this.startActivity(intent20);
				SQLiteOpenHelper helper75;
				helper75 = new SQLiteOpenHelper(StorageActionsActivity.this, "fwttaywpdojaulunyfvrkwjdq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rhdwvoucuxdnryzydbcuybvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db18 = helper75.getWritableDatabase();
				try {
					db18.rawQuery("SELECT * FROM rhdwvoucuxdnryzydbcuybvv WHERE name = ?", new String[]{"ugvbqaspgghjihpykyorb"}).close();
				} finally {
					db18.close();
					helper75.close();
				}
			}
		});
		View writeFileButton = findViewById(R.id.rzxgghietryiqekghhyo);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				Intent intent345;
				intent345 = new Intent();
				// The launch is queued now; the database and file work below still runs on this
				// click before the new screen shows.
				intent345.setClassName(StorageActionsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RbduidjufzhkahpsxspcecoActivity");
				StorageActionsActivity.this.startActivity(intent345);
				String sourceText = "AyWZ39JAMRtFvfJUb7a2VYEuHjMcK5qPhAkfpAAXoBdkypoYM4X4RJYSJwxIqGmX2Jf4rkCo0ZQddIqrTZ2dY4zc5LQ5z7B5Cqhvsx3jux36hwspOPxYs1syUdoM67tv8EyHyp8USaXYlCgSSJrA0D3lS6LFAS6d8gyAXeKBJf94P4HjAOF8xkAVj5SXxI";
				sourceText.replace('a', 'l');
				SQLiteOpenHelper helper54;
				helper54 = new SQLiteOpenHelper(StorageActionsActivity.this, "nqgzkgfaxhltsfjzgjam.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gmtrxdmbtspdxrzgfjjvfjij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db86 = helper54.getWritableDatabase();
				try {
					// As in the other UPDATE calls, the first argument is the new value and the
					// second selects rows by name.
					db86.execSQL("UPDATE gmtrxdmbtspdxrzgfjjvfjij SET value = ? WHERE name = ?", new String[]{"rqwfujizxskhxnlzhrxxynd", "bbgyqzbwxaqgrwju"});
				} finally {
					db86.close();
					helper54.close();
				}
				File file109 = new File(StorageActionsActivity.this.getFilesDir(), "lwfkbqcrxinlhfayhopgrds.txt");
				FileWriter writer109 = null;
				try {
					writer109 = new FileWriter(file109);
					// Overwrites the file on each click, just as the earlier write does, rather
					// than appending.
					writer109.write("pMjnEQHrgQvSg1peomwIvAYzps9dO44qUCFxBaPFmSCax8fUFjAhfz37O1VJ1nuZt48oaIrsryIsTd6cBUNLWP10LxU");
				} catch (IOException e109) {
					e109.printStackTrace();
				} finally {
					if (writer109 != null) {
						try {
							writer109.close();
						} catch (IOException e110) {
							e110.printStackTrace();
						}
					}
				}
				Math.max(122, 112);
				String.valueOf(122);
				// postDelayed returns at once; the runnable is queued for 771 ms later on the main
				// thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Posting to the main looper delays this by 771 ms,
						// after the rest of the handler and the activity start have run.
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 771L);
				SQLiteOpenHelper helper78;
				helper78 = new SQLiteOpenHelper(StorageActionsActivity.this, "sitqtajaqhibfjqvjuepn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mjttxdkcghfkkgixcencykjkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = helper78.getWritableDatabase();
				try {
					// Another cursor closed before any move, so the query reads no rows.
					db11.rawQuery("SELECT * FROM mjttxdkcghfkkgixcencykjkw WHERE name = ?", new String[]{"izwjeucfibnqkmcchwxubwt"}).close();
				} finally {
					db11.close();
					helper78.close();
				}
				Math.max(206, 123);
				String.valueOf(206);
				SQLiteOpenHelper helper4;
				helper4 = new SQLiteOpenHelper(StorageActionsActivity.this, "hfjossxialbavqcvwwnjd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS utzzwrrtlgbtxtlmqyco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper4.getWritableDatabase();
				try {
					db3.rawQuery("SELECT * FROM utzzwrrtlgbtxtlmqyco WHERE name = ?", new String[]{"iqsjlcgeexruuvrqrahein"}).close();
				} finally {
					db3.close();
					helper4.close();
				}
				Intent intent13;
				intent13 = new Intent();
				intent13.setClassName(StorageActionsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RbduidjufzhkahpsxspcecoActivity");
				// REORDER_TO_FRONT makes the launch bring forward the instance started at the top
				// of this handler, if it is still in the task, instead of creating a second one.
				intent13.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				StorageActionsActivity.this.startActivity(intent13);
			}
		});
		View shrinkButton = findViewById(R.id.qfgqeftfgolrdztili);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				String sourceText = "Pqi6UlxMcz5L8HJ5K93fNwOQkaj1MH";
				sourceText.replace('f', 'd');
				SQLiteOpenHelper helper25;
				helper25 = new SQLiteOpenHelper(StorageActionsActivity.this, "wvvcbvodadilbqonfztip.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nhtbnmkgerfkzgkiksflcps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db71 = helper25.getWritableDatabase();
				try {
					db71.rawQuery("SELECT * FROM nhtbnmkgerfkzgkiksflcps WHERE name = ?", new String[]{"fwnsrtmormzbbfdextupycp"}).close();
				} finally {
					db71.close();
					helper25.close();
				}
				// Scaling about the view's pivot, by default its centre, shrinks it to about 11.6%
				// of its size in 390 ms; as with the other animations, repeat clicks target the
				// same absolute value.
				shrinkButton.animate().scaleX(0.11591518F).scaleY(0.11591518F).setDuration(390L).start();
				SQLiteOpenHelper helper16;
				helper16 = new SQLiteOpenHelper(StorageActionsActivity.this, "zlciginttsdlopmzpvz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pgkvbnjzlodzezcxnmyxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db46 = helper16.getWritableDatabase();
				try {
					db46.execSQL("UPDATE pgkvbnjzlodzezcxnmyxa SET value = ? WHERE name = ?", new String[]{"qglslkhbpwsayzlu", "gekftytedzsydysos"});
				} finally {
					db46.close();
					helper16.close();
				}
				ScheduledExecutorService scheduler13;
				// One thread runs the 75 ms sleep, and shutdown lets it exit afterwards.
				scheduler13 = Executors.newScheduledThreadPool(3);
				scheduler13.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				scheduler13.shutdown();
				SQLiteOpenHelper helper15;
				helper15 = new SQLiteOpenHelper(StorageActionsActivity.this, "xzklqdqrpkontddu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sspbmjayijdsltnkhbza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db107 = helper15.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bind argument; the table is created
					// first if the file is new.
					db107.execSQL("DELETE FROM sspbmjayijdsltnkhbza WHERE name = ?", new String[]{"gmvipdphvznwcyevohhg"});
				} finally {
					db107.close();
					helper15.close();
				}
				File file57 = new File(StorageActionsActivity.this.getFilesDir(), "vhjezogarypupnvnbvo.txt");
			}
		});
		View deleteRecordButton = findViewById(R.id.iohkyyoqaveonysmntnmlm);
		deleteRecordButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				ScheduledExecutorService scheduler89;
				// This click creates two separate pools, one here and one after the delete, each
				// running one sleep on its own thread.
				scheduler89 = Executors.newScheduledThreadPool(2);
				scheduler89.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				scheduler89.shutdown();
				Math.max(964, 48);
				String.valueOf(964);
				SQLiteOpenHelper helper59;
				helper59 = new SQLiteOpenHelper(StorageActionsActivity.this, "jutqbtbgbkcexalel.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hqxxlhgslenkpljrwenbylokh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db38 = helper59.getWritableDatabase();
				try {
					// As in the other deletes, zero matching rows is not an error.
					db38.execSQL("DELETE FROM hqxxlhgslenkpljrwenbylokh WHERE name = ?", new String[]{"lopcyhntdpextdcxnyzvovhmk"});
				} finally {
					db38.close();
					helper59.close();
				}
				ScheduledExecutorService scheduler37;
				scheduler37 = Executors.newScheduledThreadPool(2);
				scheduler37.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				scheduler37.shutdown();
			}
		});
		long millis45 = System.currentTimeMillis();
		new Date(millis45).toString();
		// The only work in onCreate besides wiring listeners: a short toast whose text comes from
		// a string resource, shown each time the activity is created, including after a
		// configuration change recreates it.
		Toast.makeText(this, getString(R.string.quhdemyhilraardkboec), Toast.LENGTH_SHORT).show();
	}
}
