/*
 * Builds a screen of twelve tappable views, each with its own click handler that runs a fixed
 * sequence of side effects on the main thread. The effects are explicit launches of other
 * activities in this app's package, work on small single-table SQLite databases, checks, writes
 * and deletes of files in private storage, toasts, and view property animations. Some handlers
 * also run brief sleeps on short-lived thread pools. The handlers share no fields and open and
 * close their own database helpers, so the only state carried from one click to the next is the
 * database and text files left on disk. onCreate must inflate the layout before any view lookup,
 * and each handler does its steps strictly in the order written.
 */
package com.talvalix.cache2;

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
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener below reaches the activity through the outer this and its own
 * view through an effectively final local, so nothing in memory links one handler's work to
 * another's.
 */
public class GcsewoxlbuitshgavvpgActivity extends Activity {

	/**
	 * Inflates the layout and then registers the listeners; no handler body runs until its view is
	 * tapped, while the final helper call and toast run once each time the activity is created.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below: without the inflated layout, or if an id is
		// absent from it, the lookup returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_csewoxlbuitshgavvpg);

		View view1 = findViewById(R.id.gbvssaxwelgqeiol);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the main thread, so runOnUiThread executes this
				// runnable at once rather than queueing it, and the toast is requested before the
				// database work starts.
				GcsewoxlbuitshgavvpgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcsewoxlbuitshgavvpgActivity.this, "lbgkytljhpnwctzsts", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(268, 347);
				String.valueOf(268);
				// Version is fixed at 1 and onUpgrade is empty, so onCreate runs only when the
				// database file is first made; raising the version later would reach the empty
				// onUpgrade and leave the schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "lbzayufgtqhkmfu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fhnyyhehwpnbaamposiuldhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file on the main thread; the finally block closes
				// both the database and the helper even if the statement throws, so no handle
				// outlives this click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is bound to the placeholder rather than spliced into the SQL; if no
					// row carries that name, as in a freshly created table, the delete removes
					// nothing and raises no error.
					db.execSQL("DELETE FROM fhnyyhehwpnbaamposiuldhw WHERE name = ?", new String[]{"zaktwsbqbvyqacznt"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Targets an activity by explicit class name inside this app's package; if that
				// class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the remaining steps of this handler are skipped.
				intent.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JiscvlexduipkquhrActivity");
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent);
				// Whatever component the returned intent held is replaced by setClassName on the
				// next line, so only the rest of the intent's contents come from the helper call.
				Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view1, 922L, 235.0f);
				intent2.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JiscvlexduipkquhrActivity");
				// With REORDER_TO_FRONT, an instance of the target already in the task is moved to
				// the front instead of another being created, which matters because the same class
				// was launched just above.
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ViewHelper.animateTranslateXY(view1.animate(), 23.0f, 61.0f, 814L);
			}
		});

		View view4 = findViewById(R.id.aikcprjeqjcozjgbvuzit);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir points at the app's private internal storage; this line only forms
				// the path.
				File file = new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "fliyclewwaydaenlmxenhluz.txt");
				try {
					FileReader reader = null;
					// Opening only when the file exists avoids FileNotFoundException in the
					// missing case; any other open or close failure lands in the catch, is
					// printed, and the handler continues with the database step.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "lruvieeuwvpxewjhebnkpav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ietxcplkveyndhywodc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed at once, so no matching row is ever read; the query
					// still needs the table to exist, which onCreate ensures for a new file.
					db.rawQuery("SELECT * FROM ietxcplkveyndhywodc WHERE name = ?", new String[]{"ldoaoxbbilimyopcajg"}).close();
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.YltpaunxtfperqtzdkwwuActivity");
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent);
				// Runs on the main looper 680 ms after the click and makes view4 visible; the
				// pending runnable keeps view4 reachable until it fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 680L);
				Intent intent2 = new Intent();
				intent2.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.YltpaunxtfperqtzdkwwuActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent2);
				// Constructing a File only builds a path; nothing on disk is created, opened or
				// checked.
				new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "wvxrjsrtebiznugenwttsmnac.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second database with its own file and table; the first helper is already
				// closed by this point, so the two are never open together.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "clqlwfgniljztgbzrjuedsvj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vysdcdgqvnprinkwrmgra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.rawQuery("SELECT * FROM vysdcdgqvnprinkwrmgra WHERE name = ?", new String[]{"evoxplnfwlhbamdhxw"}).close();
				} finally {
					db1.close();
					helper1.close();
				}
				Math.max(687, 145);
				String.valueOf(687);
			}
		});

		// Launches one activity and then deletes rows by name from its own database, nothing more.
		View view2 = findViewById(R.id.jnxvttpqjlwbmqg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity returns at once and the new screen starts only after this callback
				// returns, so the delete below still finishes within this click.
				Intent intent = new Intent();
				intent.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NqalzqhrvsageoatcvjpActivity");
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "pohkessgbxbbenfv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS grvecysavryjyqrklhar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM grvecysavryjyqrklhar WHERE name = ?", new String[]{"fgstqunpeyozlhzo"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		View view3 = findViewById(R.id.oclupxlsoabxqwkhavdhg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap opens this database and inserts a row, creating the file and table on
				// the first tap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "mdpddpzcrcwezzeoavtxnk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS frkewdzedjafgoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The id column is AUTOINCREMENT and name has no uniqueness rule, so repeated
					// taps accumulate identical rows: three taps on a new file leave three rows
					// with ids 1, 2 and 3 and the same name and value.
					db.execSQL("INSERT INTO frkewdzedjafgoy (name, value) VALUES (?, ?)", new String[]{"uvnuftwtzkhzkbuzejieks", "vaujqpdxsorziynokhtpmih"});
				} finally {
					db.close();
					helper.close();
				}
				// Same existence check as in the view4 handler; reading nothing, it only confirms
				// the file can be opened.
				File file = new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "pkbovichupcotfdtipib.txt");
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "pbkhegacsrysqxxsqsj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qjeranoktwwfobun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Inserts into a second, separate database in the same way, so each tap adds
					// one row to each of the two files.
					db1.execSQL("INSERT INTO qjeranoktwwfobun (name, value) VALUES (?, ?)", new String[]{"lauthypozjcfxbfxwbyxclro", "zqvrcrcdqilnzdhz"});
				} finally {
					db1.close();
					helper1.close();
				}
				Math.max(297, 495);
				String.valueOf(297);
				new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "hiuqwcmkovdacmlrtru.txt");
				// Only the declared ScheduledExecutorService type of the returned pool is relied
				// on here.
				ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(928, 752, 928, 2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				// shutdown refuses new tasks but lets the already submitted sleep finish, after
				// which the pool's threads end; the click returns without waiting.
				service.shutdown();
			}
		});

		View view5 = findViewById(R.id.qwslbyyslgkveoy);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.DjygcddcijxfuhiwlqwActivity");
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation sets an absolute target, not an increment: the first tap turns view5 to
				// 177 degrees over 19 ms, and later taps find it already there, so it does not
				// turn again.
				view5.animate().rotation(177.0f).setDuration(19L).start();
				File file = new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "uttrglilxlfkvygeumjggn.txt");
				// Checks existence first; the boolean returned by delete is not examined, so a
				// file that cannot be removed stays and the handler carries on.
				if (file.exists()) {
					file.delete();
				}
				GcsewoxlbuitshgavvpgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcsewoxlbuitshgavvpgActivity.this, "ziphcwhvhvkfwpfkg", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "toqicbqsihiuczhtvnva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gqbmptgahmfbrlkdxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Changes only rows whose name equals the second argument; with no such row
					// the statement succeeds and changes nothing.
					db.execSQL("UPDATE gqbmptgahmfbrlkdxr SET value = ? WHERE name = ?", new String[]{"vjtpbqpvaqbgoibuzlcfmggu", "yjycqfblrcfesfpd"});
				} finally {
					db.close();
					helper.close();
				}
				new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "bxbxkzwxiuvknmnrfhgucbkbj.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second toast follows the first; both are queued by the toast system and shown
				// one after the other rather than together.
				GcsewoxlbuitshgavvpgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcsewoxlbuitshgavvpgActivity.this, "vtuevxutpkhvnavkisqskqnqf", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "ktmcrwgarbcpftkuefl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ybnuqvjixrzamnvshocpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Deletes from a different database than the update above, each opened and
					// closed in turn.
					db1.execSQL("DELETE FROM ybnuqvjixrzamnvshocpq WHERE name = ?", new String[]{"bgalgfspieyavjwfb"});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});

		View view6 = findViewById(R.id.yphbpernebjwhwoj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "hYa1BGbgm03FI4HHi2ieoiSeG3suxVWWtv0ODqLji5BrXQkklwJgAsgludpKvCgc7EOKksKXk5tUAr8kStQ94Sp5iqKl3PHrcguZSDQ5ECsAuRDRDZ5QK9";
				text.replace('w', 'm');
				VideoEngineHelper.scale(view6, 1.59843f, 1.59843f, 265L);
				// A one-thread pool made for this click; executing one 10 ms sleep and then
				// calling shutdown lets that thread finish and end, so repeated taps do not leave
				// live threads behind.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				});
				service.shutdown();
				// The animator passed in already carries translation targets of 55 and 86 pixels;
				// the returned pool is driven the same way as the one above: one short sleep, then
				// shutdown.
				ScheduledExecutorService service1 = ViewHelper.startAndCreatePool(view6.animate().translationX(55.0f).translationY(86.0f), 473L, 1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				service1.shutdown();
				// Same two-step launch as the other handlers: a plain start, then a second start
				// of the same class with REORDER_TO_FRONT.
				Intent intent = new Intent();
				intent.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JmujfjfmnoqpxbseeccgakbymActivity");
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "vilrmstvkfbauapdbfn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ztsitznkqojrcycodupirf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Sets value only on rows already holding that name; it never adds a row.
					db.execSQL("UPDATE ztsitznkqojrcycodupirf SET value = ? WHERE name = ?", new String[]{"mhffflyphywpbpgoaivla", "zurjjhzciyxvqcnoyfxigv"});
				} finally {
					db.close();
					helper.close();
				}
				new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "rcapaxaeauykzkflm.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JmujfjfmnoqpxbseeccgakbymActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent2);
				ViewHelper.startRotation(view6.animate(), 78.0f, 113L);
			}
		});

		// Updates, inserts and animates view7, showing a toast between the first two database
		// steps.
		View view7 = findViewById(R.id.kqtfhuquvrqggmsrgujb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "tynffdyvleltfrfkobim.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hwvptjvaasfbqszsywyiyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE hwvptjvaasfbqszsywyiyn SET value = ? WHERE name = ?", new String[]{"obtvrvpuhnlxfiwudzvxgwcd", "cmydrmnzwqgocsbfaqpo"});
				} finally {
					db.close();
					helper.close();
				}
				GcsewoxlbuitshgavvpgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcsewoxlbuitshgavvpgActivity.this, "njqzgrwyernymxom", Toast.LENGTH_SHORT).show();
					}
				});
				// Absolute target again: view7 reaches 254 degrees after the first tap and does
				// not turn further on later taps.
				view7.animate().rotation(254.0f).setDuration(89L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "ydwyhpcztixsnadtvjjfxpmc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rthxcyvqpojmrjgoyisa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Each tap adds another identical row, as in the view3 handler.
					db1.execSQL("INSERT INTO rthxcyvqpojmrjgoyisa (name, value) VALUES (?, ?)", new String[]{"xyxwzahwbqdgcpbdnwas", "bkqubkzkbztpdzuskox"});
				} finally {
					db1.close();
					helper1.close();
				}
				// view7.animate() returns the same animator used for the rotation; starting an
				// alpha animation does not cancel the running rotation, because only animations of
				// the same property replace each other.
				view7.animate().alpha(0.7517497f).setDuration(723L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "akwirdjpgdhfnmybhc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS saohtxjgixrjcddzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO saohtxjgixrjcddzg (name, value) VALUES (?, ?)", new String[]{"gcnilwxmyvbummiforr", "isgatcfasfnylmkjcshkkfke"});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		// Launches one activity twice, shrinks view8, and updates a row by name.
		View view8 = findViewById(R.id.khypczrjzaazokpmvhgcuz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UseexznyadeihyalljActivity");
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent);
				Math.max(347, 827);
				String.valueOf(347);
				// Scale targets are absolute: the first tap shrinks view8 to about 81 percent over
				// 674 ms, and later taps leave it at that size.
				view8.animate().scaleX(0.8066685f).scaleY(0.8066685f).setDuration(674L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UseexznyadeihyalljActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "cfxzwawdlbekiiszgmspcilhl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uvcecdbvuiztrixu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE uvcecdbvuiztrixu SET value = ? WHERE name = ?", new String[]{"tknaxvqhbbraexsnqaciixd", "oactkmtbmxtxvkmitqfj"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Deletes, runs a short background sleep, checks a file, updates a row, then hands view9
		// to a helper.
		View view9 = findViewById(R.id.myarbvzcpteyvnulsdnm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "otnifpssagmswxwaasclbqs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gibvlgxzmpgfxrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM gibvlgxzmpgfxrw WHERE name = ?", new String[]{"nctsgfzzxhpuzltmz"});
				} finally {
					db.close();
					helper.close();
				}
				// The pool is made with three core threads but is given one task and then shut
				// down, so it ends after the 37 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				service.shutdown();
				// Same open-and-close existence check as the other handlers; a missing file is
				// skipped without an exception.
				File file = new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "romppazasqgfhwrjzbniqvcgs.txt");
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "vvqxaizpnqgdkbgfc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS skrfjjhdzcprraebcqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Updates a database separate from the one cleared above, so the earlier
					// delete has no effect on this table.
					db1.execSQL("UPDATE skrfjjhdzcprraebcqa SET value = ? WHERE name = ?", new String[]{"yrrybcaomjhbjspodq", "fnsuifxemkubmerzv"});
				} finally {
					db1.close();
					helper1.close();
				}
				VideoEngineHelper.rotate(view9, 802L, 183.0f);
			}
		});

		// Builds a path only, then passes view10 to a helper with fixed offsets and duration.
		View view10 = findViewById(R.id.rwyhscemquwczdmnnwtssklov);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "mhnpemnfbdejjsmiphq.txt");
				VideoEngineHelper.translate(view10, 77.0f, 27.0f, 659L);
			}
		});

		// Shows a toast, rewrites a text file, launches one activity twice, and deletes a row by
		// name.
		View view11 = findViewById(R.id.gulpczhbhxlelnctrjeb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GcsewoxlbuitshgavvpgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcsewoxlbuitshgavvpgActivity.this, "lqefxxlemdqbellvqptzzo", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "8pKJfH8Jobq2MoK6TvKe1R2Oy4wtZLjdwSp9iCPPr2ksbbBE90k1SeN83HBeDStvyAx0QyzY8TErQMXfbYann3IaJQKOdPgHrrvtJX5DS0FmPncR3LF7dajj";
				text.replace('q', 'n');
				File file = new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "xenpegdessoerazh.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file or truncates it, so each
					// tap replaces the content with the same fixed text: after three taps the file
					// holds one copy, not three.
					writer = new FileWriter(file);
					writer.write("GH2SXvA7ujsEpktUixUiW3LMpaopAm6OUEzhzvE35mT9Nc5p8nFJjmw0k6cXbPgXffs0");
				} catch (IOException e) {
					// Write or open failures are only printed; the launch and database steps below
					// run either way.
					e.printStackTrace();
				} finally {
					try {
						// writer stays null if the constructor threw, so close is skipped; if the
						// write failed after opening, the file is still closed here.
						if (writer != null) writer.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.StzwutmwegrrwkkukbcurpteActivity");
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.StzwutmwegrrwkkukbcurpteActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "okpcdmhfctxdabel.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bblqxddhquafilimorzeuihar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs after both launches have been requested, still within this click.
					db.execSQL("DELETE FROM bblqxddhquafilimorzeuihar WHERE name = ?", new String[]{"kkedizkukomvhzopnfii"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Mixes four database steps across four separate files with three view animations and a
		// final file delete.
		View view12 = findViewById(R.id.wzshdifhbfyjkyuf);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation, scale and alpha below each target an absolute value, so once view12
				// has reached 60 degrees, about 91 percent scale and about 87 percent opacity,
				// further taps change nothing visible.
				view12.animate().rotation(60.0f).setDuration(731L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "dpfgqknhokhraaljblwkrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS svsxakgwmjqbzrvxdcpajm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM svsxakgwmjqbzrvxdcpajm WHERE name = ?", new String[]{"mmcndypcyjirkamf"});
				} finally {
					db.close();
					helper.close();
				}
				String text = "WCCXCjzgS2ikjQuPhpQzmUNmpf";
				text += "w8orW9wadg";
				text += "O2J";
				text += "4IkhIx";
				text += "30H";
				text += "WzKCG2S66DHBEvx8R1wVci9XziAXmo";
				text += "9NhFTybVUO6u5JXsVTAG6m";
				text += "SjDDRgrrri";
				text.replace('y', 'i');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "njwvmvwuqyazyupotjxwvsde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS riivvohlyasesdwnmimvvmbzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Another insert that grows its table by one row per tap.
					db1.execSQL("INSERT INTO riivvohlyasesdwnmimvvmbzn (name, value) VALUES (?, ?)", new String[]{"oxcyqhpfznvxsvjx", "jrrpuymuihvvgpxcuyfbcksd"});
				} finally {
					db1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(GcsewoxlbuitshgavvpgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NjnmalrlvgmstnafphmrlztqrActivity");
				// Launched between database steps; the new screen appears only after the whole
				// handler, including the two database steps that follow, has returned.
				GcsewoxlbuitshgavvpgActivity.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "gdsiecvfnmuyeol.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sbnotpypwhgbqccfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE sbnotpypwhgbqccfs SET value = ? WHERE name = ?", new String[]{"ipjtivacobvlgufjyhv", "ihyyesassfxjfueswbosbrro"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Runs on the same animator as the rotation; starting scale does not cancel the
				// earlier rotation, since each property is tracked separately.
				view12.animate().scaleX(0.9079261f).scaleY(0.9079261f).setDuration(385L).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GcsewoxlbuitshgavvpgActivity.this, "yygewtfibmsjfvls.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qxiodvpueqiuocggvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("DELETE FROM qxiodvpueqiuocggvm WHERE name = ?", new String[]{"ekjhhhsmtnhqgat"});
				} finally {
					db3.close();
					helper3.close();
				}
				view12.animate().alpha(0.86611927f).setDuration(973L).start();
				// Removed only if present; a later tap finds nothing and skips the delete, since
				// nothing in this handler creates the file.
				File file = new File(GcsewoxlbuitshgavvpgActivity.this.getFilesDir(), "kgxwopixajbioxjzxldmmdbbb.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		ViewHelper.computePowerUpper(38, 2.0, "JcfLRFtxS1B5JeORz5");
		// Shown once per creation, after all listeners are wired; the text comes from a string
		// resource, so it follows the app's resources rather than a literal.
		Toast.makeText(this, getString(R.string.arsxrvoendycsia), Toast.LENGTH_SHORT).show();
	}
}
