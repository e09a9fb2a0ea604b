/*
 * Builds a menu screen whose views each start a fixed sequence of work when clicked: opening and
 * querying small SQLite databases, creating, writing or deleting files in the app's private files
 * directory, running view animations and starting other activities in the same package by explicit
 * class name. Every handler is an anonymous listener created in onCreate, and each captures the
 * view it is attached to and the activity. Each click runs its database and file work
 * synchronously on the main thread. Each database is opened through a fresh helper and closed
 * again before the handler moves on, so no handle is kept between clicks.
 */
package com.talvalix.kuallqliumfkk.extra.clicks;

import android.app.Activity;
import android.content.Context;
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
 * Holds no fields, so all state lives in local variables of each listener, in the database files
 * and in the files under getFilesDir(); nothing is remembered between clicks except what those
 * files hold.
 */
public class MenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, and it must contain every
		// looked-up id: a missing id returns null and the following setOnClickListener call throws
		// a NullPointerException, ending onCreate.
		setContentView(R.layout.layout_ybukqehhcclgsgggxe);


		// 节点 1
		final View firstButton = findViewById(R.id.cvnfbfctabebdwpdhaithrxpx);
		// The view is declared final so the anonymous listener and the runnables inside it can
		// capture it; later handlers use the same capture to animate or re-show their own button.
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A new pool is created on every click; the task is handed to it, and shutdown()
				// then lets that task finish before the pool's threads end, so repeated clicks
				// each start and retire their own pool rather than sharing one.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				});
				executor.shutdown();

				// The helper is created per click with version 1, so its onCreate runs only the
				// first time the database file does not yet exist, and onUpgrade would be called
				// only if the version number passed here were raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dhfejduzuzycwustez.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table was already
						// created in the file by other means; the id column autoincrements, so
						// inserted rows get increasing ids even after deletes.
						db.execSQL("CREATE TABLE IF NOT EXISTS nzpwtawcgbaikvpoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase is the call that actually creates or opens the file and, on
				// first open, triggers onCreate above; it runs on the main thread, so a slow disk
				// delays this click's remaining steps.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument instead of being joined into the SQL
					// text, so quotes in the value cannot change the statement; the returned
					// cursor is closed at once, so no rows are read and an empty result is not an
					// error.
					db.rawQuery("SELECT * FROM nzpwtawcgbaikvpoa WHERE name = ?", new String[]{"wvptkszdttbyxfeq"}).close();
				} finally {
					// The database is closed before the helper, and both closes sit in finally, so
					// the handle is released even when the query throws. The next click opens the
					// file again through a new helper.
					db.close();
					helper.close();
				}

				// The pool comes from a helper in another class that also receives the button; as
				// with the pools in this file, this handler submits one task and shuts the pool
				// down right away, so shutdown must follow execute or the task would be rejected.
				ScheduledExecutorService pool = ViewHelper.rotateAndCreatePool(firstButton, 116.0f, 85L, 3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				pool.shutdown();

				Math.max(818, 398);
				String.valueOf(818);

				ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(1);
				tempExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				tempExecutor.shutdown();

				String str = "AnA5HYyFaplT5jOQyLgD8KGcjhlEQeVKo81F5F0zK1gh90lul8G";
				str.replace('i', 'v');
			}
		});

		// 节点 2
		final View secondButton = findViewById(R.id.htemwjxhfnekjrmmwf);
		// Deletes two files, starts an activity and schedules the button to be shown again; the
		// file checks make each delete a no-op when the file is already gone.
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Context ctx = MenuActivity.this;

				File file = new File(ctx.getFilesDir(), "vojozopcweqkhmfnwxdbgjr.txt"); if (file.exists()) { file.delete(); }
				// The intent is built by a helper that also receives the button; the next line
				// then sets an explicit component, replacing any component the helper may have
				// set, while other intent fields it set remain.
				Intent intent = VideoEngineHelper.rotateAndNewIntent(secondButton, 496L, 357.0f);
				intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NatqrslxboqlfnwfuyyActivity");
				// startActivity with an explicit class throws ActivityNotFoundException if that
				// class is not declared in the manifest, which would skip the rest of this
				// handler.
				ctx.startActivity(intent);

				File file1 = new File(ctx.getFilesDir(), "hjtdnnhsjfkeqkobhgzxxg.txt"); if (file1.exists()) { file1.delete(); }
				// The runnable is posted to the main looper and runs 218 ms later; until then the
				// handler keeps references to the button and, through it, to the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondButton.setVisibility(View.VISIBLE);
					}
				}, 218L);
			}
		});

		// 节点 3
		final View thirdButton = findViewById(R.id.fbjokapnhauadlbejfwm);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Context ctx = MenuActivity.this;

				File file = new File(ctx.getFilesDir(), "fmflsqehskdgnrtful.txt"); if (file.exists()) { file.delete(); }
				// The helper takes the button, a scale factor, a duration and a thread count and
				// returns the pool used on the following lines.
				ScheduledExecutorService pool = VideoEngineHelper.scaleAndNewPool(thirdButton, 0.87897366f, 523L, 4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80L);
					}
				});
				pool.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "mkozjvrimkzptzkqo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ruablvvhxotsljzjdlyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Each click opens the database, runs one statement and closes both database and
				// helper in finally, so an exception from the insert still releases the file.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Nothing in this table is unique except id, so every click adds a new row
					// with the same name and value pair; after five clicks the table holds five
					// identical name/value rows with ids 1 to 5 if no rows existed before.
					db.execSQL("INSERT INTO ruablvvhxotsljzjdlyv (name, value) VALUES (?, ?)", new String[]{"ibkgldtrolfgoiygwkoili", "uzpwgvydreqdhmcgkttaav"});
				} finally {
					db.close();
					helper.close();
				}
				// ViewPropertyAnimator animates to an absolute alpha, so a second click starts
				// from 0.68892 and ends there, producing no further visible change.
				thirdButton.animate().alpha(0.68892f).setDuration(481L).start();
			}
		});

		// 节点 4
		final View fourthButton = findViewById(R.id.nimdynvqhuxaqqxpdfp);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// This handler only runs a short pool task and removes one file when present; it
				// starts no activity and opens no database.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				exec.shutdown();
				File file = new File(MenuActivity.this.getFilesDir(), "gledrxotdpjcnjhtdtowwwa.txt");
				if (file.exists()) { file.delete(); }
				Math.max(16, 714);
				String.valueOf(16);
			}
		});

		// 节点 5
		final View fifthButton = findViewById(R.id.ecoxzhcdsrspostsiqrxvu);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82L);
					}
				});
				exec.shutdown();
				Math.max(64, 108);
				String.valueOf(64);
				// A plain Intent with only a class name set is an explicit intent; it is started
				// before the database update below, so that update still runs in this click after
				// the new activity has been requested.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NtliuorbjxirzqefaActivity");
				MenuActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "biqglpcqdcimraneqqmcdj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zmvbgljdxztoinzwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// An UPDATE whose WHERE clause matches no row, for example on a fresh database
					// where nothing was inserted, changes zero rows and raises no error.
					db.execSQL("UPDATE zmvbgljdxztoinzwz SET value = ? WHERE name = ?", new String[]{"cbesmddlgfcfoetevxepizv", "nogavfguelsybeelgln"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// 节点 6
		final View sixthButton = findViewById(R.id.ggpdvhpmbbxfqfmybcvxo);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Scheduled first, this runnable runs 201 ms later, after all of this click's
				// synchronous work has returned, because it waits in the main queue behind the
				// current handler.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthButton.setVisibility(View.VISIBLE);
					}
				}, 201L);
				Context ctx = MenuActivity.this;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "yjkvdvfhhswutgm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mrwmncseuqrougblbbrbloq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mrwmncseuqrougblbbrbloq (name, value) VALUES (?, ?)", new String[]{"oiczpepeimtxgmixcrmgbxr", "zphlkcathsepuhxzl"});
				} finally {
					db.close();
					helper.close();
				}
				// The alpha animation drives the button toward about 2% opacity over 809 ms; the
				// delayed setVisibility(VISIBLE) above does not restore alpha, so the button stays
				// nearly transparent after it fires.
				sixthButton.animate().alpha(0.021634817f).setDuration(809L).start();
				File file = new File(ctx.getFilesDir(), "hrqlwzapzgbmxkgegflx.txt"); if (file.exists()) { file.delete(); }
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23L);
					}
				});
				exec.shutdown();
				// A second, separate database file and helper are used here; the first pair is
				// already closed at this point, so only one database is open at a time in this
				// handler.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ctx, "scsldqrmfsjqgwhxzfybdfifb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fhxehjigsnldjnecgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The bound name limits deletion to rows with exactly that value; if none
					// match, no row is removed and the call succeeds.
					db1.execSQL("DELETE FROM fhxehjigsnldjnecgb WHERE name = ?", new String[]{"pdkwsqqbyhtlntlrxkdxj"});
				} finally {
					db1.close();
					helper1.close();
				}
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
				exec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11L);
					}
				});
				exec1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QnoaqepvvsotnihofzxmgagzdhActivity");
				ctx.startActivity(intent);
				// Calling animate() again returns the view's same animator, and this start adds a
				// rotation to the absolute angle 188 degrees over 442 ms while the alpha fade may
				// still be running; later clicks end at 188 degrees again rather than adding
				// another turn.
				sixthButton.animate().rotation(188.0f).setDuration(442L).start();
			}
		});

		// 节点 7
		final View seventhButton = findViewById(R.id.dvybyxzskfkvhwhexzarmunsg);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				View self = seventhButton;
				// The intent comes from a helper that also receives the button with two offsets
				// and a duration; its component is then set explicitly before the activity is
				// started.
				Intent intent = VideoEngineHelper.translateAndNewIntent(self, 34.0f, 25.0f, 46L);
				intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BtskrzskpsugcdyvzdvijqqhActivity");
				MenuActivity.this.startActivity(intent);
				// The helper gets the view's animator rather than the view, with a target value
				// and a duration.
				VideoEngineHelper.fadeThrough(seventhButton.animate(), 0.5933258f, 235L);
			}
		});

		// 节点 8
		final View eighthButton = findViewById(R.id.kgyotldmuxhegvkplw);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.IkmbdjjpjrbvyukdyActivity");
				// The activity is requested before the fade, toast, database and file work below,
				// so all of that still runs in this click on the main thread after startActivity
				// returns.
				MenuActivity.this.startActivity(intent);
				View self = eighthButton;
				self.animate().alpha(0.22011149f).setDuration(697L).start();
				// The click already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of posting it, and the toast is shown before the code after
				// this call runs.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Context context = MenuActivity.this;
						String msg = "fdvbugoglqbgzzq";
						Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
					}
				});
				String value = "y8B57VCFxRPvQBgdphkP3gArztTqTzU2buDJZXJWVKSiNBll0VcHDxR5ODYvyR9UvWyFC1bbbHQZQ44NVraPHjTtaJU5cWjhg3geJzgyrWSeYyTjcX";
				value = value.replace('g', 'i');
				new File(MenuActivity.this.getFilesDir(), "bbystpnwxsejytoelryyh.txt");
				String str = "Ct7YFriwf3ykNN7RIKJUbOF7nVOFFdL6doVaOB";
				str = str.replace('b', 'h');
				// As in the other handlers, a fresh helper is made for this click; its onCreate
				// runs only if the database file is new.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qdqqlxnoymcskgftlfkgt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uwvzvqwjyssuhgkwjepplxlhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO uwvzvqwjyssuhgkwjepplxlhd (name, value) VALUES (?, ?)", new String[]{"yyqcakirfwcjnymsauucrh", "tmbbyysmhtodcnisinj"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(MenuActivity.this.getFilesDir(), "obclugihgrbkgtznyicnsi.txt");
				// The writer starts as null so the finally block can tell whether the constructor
				// succeeded; if new FileWriter throws, there is nothing to close.
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so after
					// each click the file holds exactly the one written string, not copies from
					// earlier clicks.
					writer = new FileWriter(file);
					writer.write("Yp3CSXNNHl4iKslto1yOUX9biXRoASZoRjozlCozV3jbjrtsNgVdLRSmkJVj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the buffered text to disk; an IOException from write or
					// close is printed and swallowed, so a failed write never aborts the click.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// 节点 9
		final View ninthButton = findViewById(R.id.abhkhvuiknaanvnnn);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Math.max(490, 641);
				String.valueOf(490);
				// The view is set visible 844 ms later through the main looper; if it is already
				// visible this changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ninthButton.setVisibility(View.VISIBLE);
					}
				}, 844L);
				Math.max(858, 546);
				String.valueOf(858);
				Context ctx = MenuActivity.this;
				new File(ctx.getFilesDir(), "sbtaficahgqgofsdge.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(ctx.getFilesDir(), "syqmozoouxnluyjwf.txt");
				// Same create-or-truncate write as elsewhere in this file: each click replaces the
				// file's whole content with the one string and closes the writer in finally.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("Jq5iu4GXYiJTNqxkbamjb8ppCrBOINUU6EDoDaJpSAF7CGbC6uwfZS3MUSfmsV3bGOqQ6nQ4yHShgrC3TUPLcJkNITUnLSYrzXP7m2nB86qSbvgxNx7JMXH880XtWG1Ed5JqiTFTl8aHbLnXc9BcJtMyRrNh70GO7Z9zmDZ4bdiyxrfZqpzM0Jl");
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
			}
		});

		// 节点 10
		final View tenthButton = findViewById(R.id.ixdumbprekidzhbnlo);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Math.max(524, 712);
				String.valueOf(524);
				Context ctx = MenuActivity.this;
				// This handler uses two database files in turn, inserting into the first and
				// querying the second, with each opened and closed before the next step.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "jykxlxfxykappcqkehqpxg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sllvwtycqouluwgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO sllvwtycqouluwgz (name, value) VALUES (?, ?)", new String[]{"qunaoiztbcxcresuvdmwe", "bhpcxyfcgdcvggrtybse"});
				} finally {
					db.close();
					helper.close();
				}
				// scaleX and scaleY get the same factor so the view shrinks evenly to about two
				// thirds of its size over 732 ms; the rotation started later on the same animator
				// runs alongside this scaling.
				tenthButton.animate().scaleX(0.66375816f).scaleY(0.66375816f).setDuration(732L).start();
				File file = new File(ctx.getFilesDir(), "flpqsydwzlcdmiqto.txt");
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file1 = new File(ctx.getFilesDir(), "jysirooorqqvyccuqai.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file1);
					writer.write("Wwc4GuC5VHQYAgAFeVXvmNlw3J07vqZ0oaaDRpo5C4GeJrsgYyBzU9DDGawD");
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
				// rotation sets the absolute angle, so the first click turns the view from 0 to
				// 145 degrees over 700 ms, and a second click starts at 145 and ends at 145,
				// showing no turn.
				tenthButton.animate().rotation(145.0f).setDuration(700L).start();
				File file2 = new File(ctx.getFilesDir(), "kvxqxiddhgpjlaeo.txt");
				// The reader is opened only when the file exists and is then closed in finally
				// without any read, so a missing file just leaves reader null and skips the close.
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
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
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ctx, "jrwahltyjberunwpgfhbyg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hahvcvkbjruqacp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The query's cursor is closed immediately after rawQuery returns, before the
					// database and helper are closed in finally.
					db1.rawQuery("SELECT * FROM hahvcvkbjruqacp WHERE name = ?", new String[]{"xndnjhzrepgqbhpdsc"}).close();
				} finally {
					db1.close();
					helper1.close();
				}
				Math.max(711, 54);
				String.valueOf(711);
			}
		});

		// 节点 11
		final View eleventhButton = findViewById(R.id.tazmponjvtwiijzzbincsq);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String text = "90XHHh32u7DLhemQjji1Z7t1HHIO39cDY0SlYblYFXCvcQWYbgeObwqCUqsc9Ti8bfv3nc2gkcvypvUVxA";
				text = text.replace('v', 'o');
				Context ctx = MenuActivity.this;
				File file = new File(ctx.getFilesDir(), "vbdwbvucstdpmwrgmwg.txt");
				FileWriter writer = null;
				try {
					// The short string overwrites any earlier content of this file, because the
					// writer opens it without appending.
					writer = new FileWriter(file);
					writer.write("RU6m7980Ee");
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "cxajjnzllczhvuq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS syglofhwcjjfzbjrmyzagvdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE syglofhwcjjfzbjrmyzagvdb SET value = ? WHERE name = ?", new String[]{"upsxcnmuvfrljenh", "htxvdqirmbgqfdehkknzpy"});
				} finally {
					db.close();
					helper.close();
				}
				// The intent helper receives the button, two offsets and a duration; the explicit
				// class set on the next line decides which activity starts, after the file write
				// and database update above have finished.
				Intent intent = VideoEngineHelper.translateAndNewIntent(eleventhButton, 60.0f, 79.0f, 987L);
				intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.VodjepplsnftnqbqbbwdcgActivity");
				ctx.startActivity(intent);
				String.valueOf(new Date().getTime());
				long other = System.currentTimeMillis();
				File file1 = new File(ctx.getFilesDir(), "xaiosklqogclhotit.txt");
				if (file1.exists()) {
					file1.delete();
				}
				// A four-thread pool is created for a single task and shut down at once, so at
				// most one of its threads is ever started.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7L);
					}
				});
				exec.shutdown();
				String.valueOf(new Date().getTime());
				long extra = System.currentTimeMillis();
			}
		});

		// 节点 12
		final View twelfthButton = findViewById(R.id.uutpllerfubzbjngxohd);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Context ctx = MenuActivity.this;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "xswyuhvgiwojxkzwemx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lqqflnnswpwzdvpdqacxfla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The delete is limited to rows whose name equals the bound value; the new
					// File on the following line only builds a path object, and constructing File
					// does not create anything on disk.
					db.execSQL("DELETE FROM lqqflnnswpwzdvpdqacxfla WHERE name = ?", new String[]{"koiiolxzzloqyijshqhxb"});
				} finally {
					db.close();
					helper.close();
				}
				new File(ctx.getFilesDir(), "oydnkbzurftlleeu.txt");
			}
		});

		// 节点 13
		final View thirteenthButton = findViewById(R.id.khnvsqzudockcjvqutznxug);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The intent is obtained from the helper with the button, a duration and an angle,
				// then given an explicit component before startActivity.
				Intent intent = VideoEngineHelper.rotateAndNewIntent(thirteenthButton, 637L, 51.0f);
				intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.FepkcztfmhqjoituodjwbejkActivity");
				MenuActivity.this.startActivity(intent);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				exec.shutdown();
				String text = "irpQwpnXobn5p6G8Ytlz44mWDxxXvG4cKnYUroaQHxeHDkSTNx9rWTu4QMJrfGELEqAJkZTsiUyqRQcLe1u5hn8ZNvgATZv7LBxNBweRDWPDHKw";
				text = text.replace('b', 'i');
			}
		});

		// 节点 14
		final View fourteenthButton = findViewById(R.id.kpxbkcvnhtvzxnwoa);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String.valueOf(new Date().getTime());
				long dummy = System.currentTimeMillis();
				Context ctx = MenuActivity.this;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "fmpeipmfpiugjttk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS znibgvcbcqisxxhjgzqzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Two separate database files are updated in sequence, each in its own
					// try/finally, so a failure in the first update releases its handle and skips
					// the second database entirely.
					db.execSQL("UPDATE znibgvcbcqisxxhjgzqzm SET value = ? WHERE name = ?", new String[]{"zmutxbvezugyrzrjdwxxtf", "tqpufknjdjkbnwbfiys"});
				} finally {
					db.close();
					helper.close();
				}
				String text = "Bf4XSleyyJHKyTBlCJlSEwhLVaL49jrSpGFznEjcG4VNMLdwnWGwlWIXSPn6HXTujr9KRiNyNNOmJM3HUT1UrpqxUhfuMFHBsoguFhRBNWlMUtmL5uZnRM3nbYcndAV2slTcTMzm4puboColqU1F2WvacOuAgBfjndz32rBRCqr";
				text = text.replace('u', 'a');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ctx, "fcpfmkrvylcenkltmrsis.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nxdzjvsmpvuexehf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE nxdzjvsmpvuexehf SET value = ? WHERE name = ?", new String[]{"goyyrmhpbcewbhrbqswywcryi", "qyzlfurgzgqvidayggsufdc"});
				} finally {
					db1.close();
					helper1.close();
				}
				// The re-show runs 402 ms after the click, once both database updates have
				// returned, since it is queued behind this handler on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fourteenthButton.setVisibility(View.VISIBLE);
					}
				}, 402L);
			}
		});

		String text = "KiwGG4p1snUODrhBQo38g3kGoS8eBQpZCsNdasgMjFTtnAF3WIyVTcBMwvCuNjFblUrm0Q005E17sgvWt7nM41wswFeJKfkXmM";
		text.toUpperCase();

		// The toast text comes from a string resource and is shown each time onCreate runs,
		// including when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.jyvdsvpppkxdwnqsiu), Toast.LENGTH_SHORT).show();

	}


}
