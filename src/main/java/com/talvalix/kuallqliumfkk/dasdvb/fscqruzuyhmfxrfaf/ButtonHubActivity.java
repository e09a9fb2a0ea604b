/*
 * Builds a screen of tappable views whose click handlers are all wired up in onCreate. Each
 * handler mixes view animations, explicit launches of other activities in this app, short SQLite
 * reads or writes, and small files in the app's private files directory. The class has no fields,
 * so each handler works only on locals and on the views it captured. Nine of the ten handlers open
 * their own SQLiteOpenHelper, run one statement, and close the database and then the helper in a
 * finally block, so no connection outlives the click. All of this work, including disk and
 * database access, runs on the main thread inside onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fscqruzuyhmfxrfaf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no state of its own; anything a handler needs is captured from onCreate's
 * locals when the anonymous listener is created.
 */
public class ButtonHubActivity extends Activity {

	/**
	 * Attaches ten click listeners and ends by showing a toast. A view id that is missing from the
	 * layout makes findViewById return null, and the following setOnClickListener then throws
	 * NullPointerException.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before every findViewById below, since those lookups search the view
		// tree that this layout creates.
		setContentView(R.layout.layout_quckolxykajvgjbzimit);

		// The view is never reassigned, so the anonymous listener can capture it as an effectively
		// final local.
		View view = findViewById(R.id.llfqsnmfwahhiyuddybtuuo);


		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				VideoEngineHelper.scale(view, 0.20563006F, 0.20563006F, 832L);
				// setClassName only replaces the component of the intent that the helper returns,
				// so any other data or flags that intent already carries are kept.
				Intent intent = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.alphaAnimator("sIUCBPryXwiRp6AyLkTTMMVfQnu87uLJY9GyUXFIMgON8LP1M6Sv33fOYqyomtIuHeC1hruzolG0nUZuwqoYIrRak9tGj5ji1zXjfkzQbykAIOGBtY7QSqwNDiH2zcbLOK", 'k', 'w', view, 0.703207F), 540L);
				// The target is named by this app's package name plus a fully qualified class
				// name. That class must be declared as an activity in the manifest, or
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BpkkpsewjubypnyaekActivity");
				ButtonHubActivity.this.startActivity(intent);
				File file = new File(ButtonHubActivity.this.getFilesDir(), "boznzfdnlxfthqarmhtcu.txt");
				Intent intent3 = new Intent();
				intent3.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BpkkpsewjubypnyaekActivity");
				// If an instance of the target activity is already in the task's back stack, this
				// flag moves it to the top instead of creating another copy.
				intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				ButtonHubActivity.this.startActivity(intent3);

				// view.animate() returns the view's single ViewPropertyAnimator, so this fade
				// shares that animator with any animation already running on the view.
				VideoEngineHelper.fadeThrough(view.animate(), 0.49144083F, 687L);
				String str = "TrnGLAN51GNFiMjzef1TOJV4xJvv20MzcBmsJMS7d3PWpMTOQm8Eu6FZtPImjxTKlkGf";
				String replaced = str.replace('u', 'l');

			}
		});

		final View	view1 = findViewById(R.id.syskqhxjnjkmyajahylx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				// onCreate runs only when the database file does not exist yet, so the table is
				// there before the UPDATE below. With the version fixed at 1 in this helper,
				// onUpgrade is not triggered by it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "lyxgbhvmkstewdlv.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement from failing if the table was already
						// created in this file some other way.
						db.execSQL("CREATE TABLE IF NOT EXISTS wxebxayvrmkqptglnsezuwbnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened before the try block. If the open throws, there is
				// nothing to close, and the exception leaves onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind arguments fill the placeholders in order: the first string becomes
					// the new value and the second is matched against name. If no row has that
					// name, zero rows change and no error is raised.
					database.execSQL("UPDATE wxebxayvrmkqptglnsezuwbnx SET value = ? WHERE name = ?", new String[]{"wdsizufplpjsctjjxgp", "omvbxhznwdkyprri"});
				} finally {
					// The database is closed before its helper, the reverse of the order they were
					// obtained in.
					database.close();
					helper.close();
				}

				// Clicks already arrive on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				ButtonHubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public final void run() {

						Toast.makeText(ButtonHubActivity.this, "lcrdtijuhugnepwyx", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FhxzhmvlkuxasbrdyiActivity");
				ButtonHubActivity.this.startActivity(intent);
				// Each helper names a different database file, so one tap on this view touches
				// three separate files, each with its own single table.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "rxdsmkifzzukzarhqwnhnjy.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zqpjirsmnovwjiifayytkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// The id is AUTOINCREMENT and name has no UNIQUE constraint, so every tap adds
					// another row with the same name and value. For example, three taps leave
					// three identical rows with ids 1, 2 and 3 in a new file.
					database1.execSQL("INSERT INTO zqpjirsmnovwjiifayytkv (name, value) VALUES (?, ?)", new String[]{"gokqhuoqztrawlnesuuwjb", "zxfutafqjoymytcrlkqxog"});
				} finally {
					database1.close();
					helper1.close();
				}

				// scaleX and scaleY set absolute targets, so a second tap on a view that is
				// already at 1.4682952 gives it no further growth.
				ViewPropertyAnimator animator = view1.animate();
				animator.scaleX(1.4682952F);
				animator.scaleY(1.4682952F);
				animator.setDuration(315L);
				animator.start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "fvfxzarkrfihnqlnl.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ffypktlguvwrzaowm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ffypktlguvwrzaowm (name, value) VALUES (?, ?)", new String[]{"gejeroizhfnygdawnosyuq", "wazzbtiqrzhaftkrzpqxcayo"});
				} finally {
					database2.close();
					helper2.close();
				}

				// This is the same animator object used above, so the duration set earlier stays
				// on it unless the helper call below changes it. New scale targets also take over
				// the same properties from the animation started earlier.
				ViewPropertyAnimator animator2 = view1.animate();
				animator2.scaleX(1.8076442F);
				animator2.scaleY(1.8076442F);
				// The helper receives the animator and a delay value and returns the intent that
				// is addressed and started next.
				Intent intent2 = VideoEngineHelper.startAndNewIntent(animator2, 260L);
				intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FhxzhmvlkuxasbrdyiActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				ButtonHubActivity.this.startActivity(intent2);
				// The one-argument FileWriter constructor creates the file or truncates it, so
				// each tap replaces the previous contents instead of appending to them.
				File file = new File(ButtonHubActivity.this.getFilesDir(), "pumcxwtofpoatiikas.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("UvGonDTVwS");
				} catch (IOException e) {
					// Write failures are only printed, and the handler carries on to the
					// statements after the finally block.
					e.printStackTrace();
				} finally {
					// fileWriter is still null when the constructor itself threw, and in that case
					// there is nothing to close.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				Math.max(132, 945);
				String.valueOf(132);
			}

		});

		// No local reference is kept for this view, so this handler never animates the view that
		// was tapped.
		findViewById(R.id.bwhnjfzgsmnhhbyefadsqs).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qopqmgtjraoozxijctwdbd.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jaxedylerpgclodyyoausl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The Cursor is closed in the same statement, before the database is closed in
					// the finally block below.
					database.rawQuery("SELECT * FROM jaxedylerpgclodyyoausl WHERE name = ?", new String[]{"qdwhizyrnmveohb"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Math.max(853, 450);
				String.valueOf(853);
				File file = new File(ButtonHubActivity.this.getFilesDir(), "igwyydxjhlogtaplfz.txt");
				FileWriter fileWriter = null;
				try {
					// Opening in overwrite mode means the file holds only the latest string after
					// a successful tap.
					fileWriter = new FileWriter(file);
					fileWriter.write("uzjaxeA0UL5IyU8aTcmwAM5NnVbc3hzc1fI9oIvnoUCrc5Dkf7RWDBeTitiAHtwbH9JHJY4VdKK");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "buymphiygbouwsqsjpehq.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS azrsurlqgchvuibefan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO azrsurlqgchvuibefan (name, value) VALUES (?, ?)", new String[]{"jxveklwodoaaywwnorz", "yxzymkcjljzlszrkimbxohes"});
				} finally {
					database1.close();
					helper1.close();
				}

			}

		});

		// view2 is captured both by the listener and by the delayed runnable posted from it.
		View view2 = findViewById(R.id.exocvjbvpefdqysvb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 784 ms after the tap. It is not removed if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public final void run() {

						view2.setVisibility(View.VISIBLE);
					}
				}, 784L);
				// The alpha animation takes about 541 ms to reach 0.094, which is before the
				// runnable fires at 784 ms. setVisibility does not reset alpha, so the view is
				// made visible while still nearly transparent.
				view2.animate().alpha(0.09406304F).setDuration(541L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dhezscflymuebiya.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qrnerieetgakawqyums (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM qrnerieetgakawqyums WHERE name = ?", new String[]{"vtnvvruhsrijwvuejjalujktp"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.QtaynijnpcchqmihgnczozaActivity");
				ButtonHubActivity.this.startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(ButtonHubActivity.this.getFilesDir(), "yrhcmvqwehhsbirqwbkbgkg.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("TEOhvxgplt23Dt8ZSZCuY63pRFCemjZDuyMWcS93e2VviSeFo81TqZMqumnFgVfhFS75tgmTAAG0aOp5VnSdLRrWRV1iQ47YFuCv1pJKBSC0Hk2AdkqJC8EOfWZuyJQc3XukgD9j9RIy0SjNLYlBBmnnp5O");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "ngmnbtvgnddujixn.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tzkeoxvqhwwuqwddzghyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// A query on a table with no matching name simply returns an empty Cursor,
					// which is closed straight away.
					database1.rawQuery("SELECT * FROM tzkeoxvqhwwuqwddzghyq WHERE name = ?", new String[]{"zuicsejyszgdpwjit"}).close();
				} finally {
					database1.close();
					helper1.close();
				}
				File file2 = new File(ButtonHubActivity.this.getFilesDir(), "uhttwtgklhcvojzpd.txt");
				// delete returns a boolean that is not checked here, so a failed delete goes
				// unnoticed.
				if (file2.exists()) {
					file2.delete();
				}
			}
		});

		findViewById(R.id.osrlfilatvvuvvvkpd).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				ButtonHubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public final void run() {

						Toast.makeText(ButtonHubActivity.this, "vrilzyvyhtsinawitdy", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pkqejpikptksfiamj.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cvwmoesuscrycmrzfxgeun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the other UPDATE statements, the first bound string is the new value
					// and the second is the name being matched.
					database.execSQL("UPDATE cvwmoesuscrycmrzfxgeun SET value = ? WHERE name = ?", new String[]{"nnnsghxeyxvuzwfjehmbzihnz", "zpjemhxiodvtcxgaea"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(ButtonHubActivity.this.getFilesDir(), "aeplrrqlpewyclcfwsxd.txt");
				// The exists check skips the delete when the file was never written or has already
				// been removed by an earlier tap.
				if (file.exists()) {
					file.delete();
				}
				String str = "HZywdsMdCNzbzainqWIAb4CqrtoEfJtHkCIdpOuYJqn0XKQdctFulQOjmfWogLnYXFO6BCqxcd5cgdnGcIwPvoniHUzb4tEWJvfhqyBFHS35GtQybIPquMGt";
				String replaced = str.replace('f', 'q');
				new File(ButtonHubActivity.this.getFilesDir(), "gfeqckugtpuahermtd.txt");
				VideoEngineHelper.prepare();

			}
		});

		final View	view3 = findViewById(R.id.pufnhjkaembblkyck);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				// A new one-thread pool is created on every tap. The 61 ms sleep runs on that pool
				// thread, not on the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public final void run() {

						SystemClock.sleep(61L);
					}
				});
				// shutdown lets the queued sleep finish and then ends the thread. It does not
				// wait, so the database work below runs at the same time as the sleep, with no
				// ordering between them.
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ezqnkwfuxyarhxvlkzbcn.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gaejebzmacvvydhdakhygkomn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE gaejebzmacvvydhdakhygkomn SET value = ? WHERE name = ?", new String[]{"nggukiglnnrlbchkizws", "lbudmbhfehkrhexht"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.ZwclbmrigrpxiafkActivity");
				// The first start uses a plain intent, and the second start of the same class
				// below adds REORDER_TO_FRONT.
				ButtonHubActivity.this.startActivity(intent);
				VideoEngineHelper.scale(view3, 0.20111883F, 0.20111883F, 4L);
				Math.max(10, 290);
				String.valueOf(10);
				ButtonHubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public final void run() {

						Toast.makeText(ButtonHubActivity.this, "wfvcommbcwxmexddsrk", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent3 = new Intent();
				intent3.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.ZwclbmrigrpxiafkActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				ButtonHubActivity.this.startActivity(intent3);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "hubhlwepiozphobkpafwx.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rqtesmqgxjmqewbzbkodfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// The DELETE removes every row whose name matches. When none match, it affects
					// zero rows without error.
					database1.execSQL("DELETE FROM rqtesmqgxjmqewbzbkodfh WHERE name = ?", new String[]{"hfpkqldmzcasbpsbpydevzy"});
				} finally {
					database1.close();
					helper1.close();
				}

			}
		});

		final View	view4 = findViewById(R.id.rfhryjsosgppxkyvmesfcx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qresveueoxwrsshnrwbrd.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uxocuaskpceruyxsdujf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uxocuaskpceruyxsdujf (name, value) VALUES (?, ?)", new String[]{"mngnahdfbpfkzoxsclxazpp", "jknxykgazjqafxny"});
				} finally {
					database.close();
					helper.close();
				}
				// rotation sets an absolute angle, so a second tap on a view already at 38 degrees
				// does not turn it further.
				view4.animate().rotation(38.0F).setDuration(764L).start();
				File file = new File(ButtonHubActivity.this.getFilesDir(), "rygvatfpoksbtjghkv.txt");

				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view4, 489L, 0.693867F);

			}
		});

		findViewById(R.id.tvrnrdjrzagbtytrt).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				Math.max(155, 711);
				String.valueOf(155);
				File file = new File(ButtonHubActivity.this.getFilesDir(), "crdmdynjrdxufbmtvt.txt");
				FileWriter fileWriter = null;
				try {
					// Each tap truncates the file and writes the whole string again. An
					// IOException is printed, and the handler still goes on to the insert below.
					fileWriter = new FileWriter(file);
					fileWriter.write("Lnx6MGnqhVkbbG1BfbuQrFP8TxIIeFZQ9IsJQeeheSfm7ABK4A9rx4jB8vp67aVE0m4PMLyIiGbcxHzdPKfTWgz05qX9DK9PkyICiT48pAkOJGLO30ZGrqrPuS9pJn4YGHLwxVJnKOUIqanP9wVB");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// The insert runs even if the file write above failed, because that failure was
				// caught and only printed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gqlzlolfyxssqhjamrusd.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ahqlsifiqltgxihuearrrnpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ahqlsifiqltgxihuearrrnpz (name, value) VALUES (?, ?)", new String[]{"gdnzntmdwevejtrsz", "ymlecjmjfbtwqpteionuaf"});
				} finally {
					database.close();
					helper.close();
				}
				File file2 = new File(ButtonHubActivity.this.getFilesDir(), "bxvjlbwnwffdqibtsgw.txt");
				// The file is removed only when it is present, so repeated taps do nothing once it
				// is gone.
				if (file2.exists()) {
					file2.delete();
				}
			}

		});

		final View	view5 = findViewById(R.id.fdgptifodgmmnofdwvvhh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				VideoEngineHelper.prepare();
				VideoEngineHelper.scale(view5, 0.5901911F, 0.5901911F, 272L);
				// translationY is chained onto the animator the helper returns. The 928 ms
				// duration is set on that animator just before start().
				ViewPropertyAnimator animator = ViewHelper.animateTranslationXView(316, 454, 316, view5, 6.0F);
				animator.translationY(178.0F).setDuration(928L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "jshqvebgafhyernspqra.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wsdwhypggaqnghrwkwzwxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM wsdwhypggaqnghrwkwzwxi WHERE name = ?", new String[]{"njdmshfdvusgziadnpqu"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.MuelviywqxqieufmfujeejidmActivity");
				ButtonHubActivity.this.startActivity(intent);
				File file = new File(ButtonHubActivity.this.getFilesDir(), "jyrefyiewrptndthvzavlqp.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					// Each tap overwrites this file with the same content.
					fileWriter.write("EHzwNrpSRElEwDGytxe8RtMbRKsbo9smmdDvs8EvwbbBxONnN10fuTUn0AMiEacIaBLhKi5KFKMp1qiCo1D6Y8Ufoo4jVBvSdy6NUMPDqaixTAxseTaiuvGgQ1hqdjDsBA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// The intent returned by the helper is addressed to the same activity as the plain
				// start above and gets REORDER_TO_FRONT.
				Intent intent2 = VideoEngineHelper.newIntent();
				intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.MuelviywqxqieufmfujeejidmActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				ButtonHubActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "cedpvptrcrzpzzhbpcjffatj.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nfqxkramaagjeokq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO nfqxkramaagjeokq (name, value) VALUES (?, ?)", new String[]{"lkkrqllrtyboofrsnilh", "ivnuaxeakheiaeihrk"});
				} finally {
					database1.close();
					helper1.close();
				}
			}

		});

		View view6 = findViewById(R.id.ewcgvoheqhqwoekswssbubm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {

				// A new Handler is created per tap and no reference to it is kept, so the posted
				// runnable cannot be cancelled from here.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public final void run() {

						// The runnable runs 170 ms after the tap on the main
						// thread.
						view6.setVisibility(View.VISIBLE);
					}
				}, 170L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mzcezoqtxtumjafqwsprkbwam.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zcgndvlafoiofxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE zcgndvlafoiofxm SET value = ? WHERE name = ?", new String[]{"mfrcjwffabgqavplegeue", "tgddybghwjnqowv"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.CqceqncylsmquhzudsxActivity");
				ButtonHubActivity.this.startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "ytxawhsjfvoaadxwt.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fgysuqeucsgxetecfpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("UPDATE fgysuqeucsgxetecfpp SET value = ? WHERE name = ?", new String[]{"mlawrckjbhirknrwzxy", "oiasixbfhiisjeaebx"});
				} finally {
					database1.close();
					helper1.close();
				}
				// The targets are absolute, so the view shrinks to 0.7896192 of its size once;
				// further taps leave it at that scale.
				ViewPropertyAnimator animator = view6.animate();
				animator.scaleX(0.7896192F);
				animator.scaleY(0.7896192F);
				animator.setDuration(845L);
				animator.start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "hmwmdmemmesldfuerwhrpaq.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ripqiwwaeciwrbeexesdek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.rawQuery("SELECT * FROM ripqiwwaeciwrbeexesdek WHERE name = ?", new String[]{"vmtrndckukiqrwml"}).close();
				} finally {
					database2.close();
					helper2.close();
				}
				// The reader is opened only if the file exists and is then closed without any
				// reads. If the file disappears between the check and the open,
				// FileNotFoundException, a subclass of IOException, is caught and printed.
				File file = new File(ButtonHubActivity.this.getFilesDir(), "rvlxpioroopyegtlv.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// When the file was missing or could not be opened, fileReader stays null and the
				// close step is skipped.
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}


			}
		});

		"mOc0srvYWDBIqnh9xMtI7zgeHgtXi39EtmHSzsaXw7wWL".toUpperCase();
		// This toast shows each time onCreate runs, including when the activity is recreated.
		// getString throws Resources.NotFoundException if the id does not resolve.
		Toast.makeText(this, getString(R.string.kvdjxktbjshpngxe), Toast.LENGTH_SHORT).show();
	}

}
