/*
 * Builds a screen from one layout and wires click handlers onto its buttons, then shows a short
 * toast. Most handlers start another activity of the same package by explicit class name and,
 * around that launch, open a small SQLite database to delete, update or query one row by name, run
 * property animations on the clicked button, touch files in the app's private files directory, or
 * hand a brief sleep to a throwaway thread pool. The handlers share no state beyond the button
 * views they capture. Every database is opened and closed within a single click. The listeners can
 * only be attached after the layout is set, because all view lookups depend on it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;

/**
 * Activity whose whole behaviour lives in onCreate: it sets up listeners there and keeps no
 * fields, so each click handler works only from its captured view and the activity context.
 */
public class MainActivity2 extends Activity {

	/**
	 * Runs on the main thread once per created instance, so every listener is attached again
	 * whenever the system recreates the activity.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		// The Activity contract requires the superclass call; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call: the IDs below are looked up in this layout, and
		// without it each lookup returns null and the following setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.layout_ywdbqkmkqannzzc);
		
		// Declared final so the anonymous listener can capture the button and animate it from
		// inside onClick.
		final View btnSchedule1 = findViewById(R.id.jytzcdnomnhdsbkeguonav);
	btnSchedule1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 删除记录
			android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "smzxpxxewqevbwwttfctafqrr.db", null, 1) {
				// SQLiteOpenHelper calls this only when the file has no schema version yet, i.e.
				// on the first open of a new file, so the table exists before the DELETE below
				// runs against it.
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kvrfjkbkohlfqym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				// With the version fixed at 1 for both creation and later opens, the stored
				// version never falls below the requested one, so this empty body is not reached
				// for files created here.
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// Opens the database file in the app's database directory, or creates it first and
			// runs onCreate. This happens synchronously on the UI thread inside the click.
			android.database.sqlite.SQLiteDatabase wdb1 = helper1.getWritableDatabase();
			// The name is passed as a bound argument, not spliced into the SQL. When no row
			// matches, for example on a freshly created empty table, zero rows are removed and no
			// error follows. The finally block closes the database and then the helper even if
			// execSQL throws.
			try { wdb1.execSQL("DELETE FROM kvrfjkbkohlfqym WHERE name = ?", new String[]{"scgdkkngbzxpuzzhyo"}); } finally { wdb1.close(); helper1.close(); }
			// 停顿
			java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
			// The sleep runs on a pool thread, so the click itself is not delayed by the 81 ms.
			scheduler1.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
			// shutdown still lets the task already handed to execute finish, then lets the pool's
			// threads end. Without it the pool's core threads would stay alive after the click.
			scheduler1.shutdown();
			// 字符替换，结果未使用
			"9c6wk1H7LoPAF6QYIy1wiGWsK7V3WdFY0UIhAhOmHKrNludxtCax5llpRb3NGYSLPuMrmmY1mIN1L68mSgY63B3ieplP5EVvrXUR19jGcZ8t".replace('m', 'c');
			// 平移动画
			btnSchedule1.animate().translationX(136f).translationY(112f).setDuration(329).start();
			// 更新记录
			android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hkaowjpesktlaqkvfzmrbuvc.db", null, 1) {
				// Same first-open schema creation as above, but for a separate database file, so
				// the two tables never share a connection.
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS svgwvgxkdkrooxvargjevuacg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
			// Bind arguments fill the placeholders in order: the first string becomes value and
			// the second is matched against name. UPDATE inserts nothing, so when no row has that
			// name, as on a new empty table, the statement changes zero rows.
			try { wdb2.execSQL("UPDATE svgwvgxkdkrooxvargjevuacg SET value = ? WHERE name = ?", new String[]{"cuuhkjichpwqzzkcvrwamyy", "ibebjhswxehlgyvgqvyq"}); } finally { wdb2.close(); helper2.close(); }
			// 获取时间戳
			String timestamp = String.valueOf(new java.util.Date().getTime());

			long millis = System.currentTimeMillis();
		}
	});
		// Kept final because both the animation and the delayed runnable later in the click refer
		// to this button.
		final View btnToast = findViewById(R.id.gtaxgojzmrovzatpk);
	btnToast.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 启动 Activity
			Intent intent = new Intent();
			// Setting the package and the fully qualified class name makes the intent explicit. If
			// that class is not declared as an activity in the manifest, startActivity throws
			// ActivityNotFoundException and the rest of the click does not run.
			intent.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.OkcvqnljrgeisetvbvfydActivity");
			// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
			startActivity(intent);
			// 删除记录
			android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jgkavxhpwimkwmywastqyfdx.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wgtkrmqggqkkatguqdisc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb1 = helper1.getWritableDatabase();
			// Deletes by a bound name from its own database file. The finally block releases the
			// connection before the next launch.
			try { wdb1.execSQL("DELETE FROM wgtkrmqggqkkatguqdisc WHERE name = ?", new String[]{"kpzcpwsvjvjjeywrfxq"}); } finally { wdb1.close(); helper1.close(); }
			String timestamp = String.valueOf(new java.util.Date().getTime());
			long millis = System.currentTimeMillis();
			// 再次启动 Activity
			Intent intent2 = new Intent();
			intent2.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.OkcvqnljrgeisetvbvfydActivity");
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			startActivity(intent2);
			// 查询记录
			android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "aojzhdlmxxmanbeu.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dljcbubaxdwahbkotyfvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb3 = helper3.getWritableDatabase();
			// The query's Cursor is closed at once, so no cursor is still open on the connection
			// when the finally block closes wdb3.
			try { wdb3.rawQuery("SELECT * FROM dljcbubaxdwahbkotyfvn WHERE name = ?", new String[]{"pmknhbtmtzrafjkid"}).close(); } finally { wdb3.close(); helper3.close(); }
			// 平移动画
			btnToast.animate().translationX(188f).translationY(92f).setDuration(293).start();
			// 延迟后执行
			(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
				// Runs on the main looper 854 ms after posting, so the view call happens on the UI
				// thread. Setting VISIBLE on a view that is already visible changes nothing.
				@Override
				public void run() {
					btnToast.setVisibility(android.view.View.VISIBLE); // 恢复显示
				}
			}, 854);
			// 再次启动 Activity
			Intent intent3 = new Intent();
			intent3.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.OkcvqnljrgeisetvbvfydActivity");
			intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			startActivity(intent3);
			// 更新记录
			android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kzrxmtifijmkesnkdvkanzcfw.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zgjbkegumqsarku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb7 = helper7.getWritableDatabase();
			// Same bound-argument UPDATE as the first handler: value comes first and the name to
			// match second, so swapping the array order would update by the wrong key.
			try { wdb7.execSQL("UPDATE zgjbkegumqsarku SET value = ? WHERE name = ?", new String[]{"xtglmawphrinkewiynryex", "kqpocfthcrysipdtb"}); } finally { wdb7.close(); helper7.close(); }
			// 写临时文件
			File file = new File(MainActivity2.this.getFilesDir(), "hjmefottbpybsetbxovcxnt.txt");
			// Starts null so the finally block can tell whether the FileWriter was ever
			// constructed before closing it.
			java.io.FileWriter writer = null;
			// FileWriter truncates any existing file, so each click replaces the contents rather
			// than appending. An IOException from opening, writing or closing is printed and
			// swallowed, and the click carries on.
			try { writer = new java.io.FileWriter(file); writer.write("n8LrYRT73R5pcnMy66s2Tl3Bg9S96WOFI3HBJ66Ym96R8ZdKioCnMtKaHWuuStRqFbQGkILlrb3Da3xN27N85I7RtGscy6WoyGYvrXrR"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
		}
	});
		final View btnGo = findViewById(R.id.ftltwjferxiynrtuxhpwgru);
	btnGo.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			new File(MainActivity2.this.getFilesDir(), "kvplfuiyhcngcqdsuhnq.txt");
			// 启动 Activity
			Intent intent = VideoEngineHelper.intentFromNumbers(101, 342, 101);
			// setClassName sets the component on the intent returned by the helper call, so this
			// class is the target whatever component that intent carried. Any extras or flags it
			// holds stay as they are.
			intent.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VyolyzcakjvpxkywwiwjdvvxxActivity");
			startActivity(intent);
			VideoEngineHelper.scale(btnGo, 1.3081226f, 1.3081226f, 65L);
			// 停顿
			java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
			// Two separate pools each run one sleep, of 43 ms and 63 ms. Both are on background
			// threads, so the click returns without waiting for either.
			executor1.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
			executor1.shutdown();
			// 字符替换，结果未使用
			"2zzgptqwE6W6iQHeyPlKOc1mLJwU5wAvKNSMrnl0fBGTGQy6wAFCQI".replace('y', 'm');
			// 停顿
			java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
			executor2.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
			executor2.shutdown();
			new File(MainActivity2.this.getFilesDir(), "pfxdimytcqmfatmywomtiejc.txt");
			// 查询记录
			android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wolfvcrosnqldstohqh.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tbcrrkngycwxpoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
			// Reads by a bound name from a table that onCreate guarantees exists. The cursor is
			// closed immediately, and the finally block closes the connection.
			try { wdb2.rawQuery("SELECT * FROM tbcrrkngycwxpoa WHERE name = ?", new String[]{"ezeajfujqtirmptvdxeoxq"}).close(); } finally { wdb2.close(); helper2.close(); }
		}
	});
		final View btnOpen = findViewById(R.id.phxpnetwtkhbqzg);
	btnOpen.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 启动 Activity
			Intent intent = new Intent();
			// Explicit launch by class name in the same package. It happens before the database
			// work, so the new screen is requested even if that work later throws.
			intent.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.PguyfrtszxflfxzmztaiehbalActivity");
			startActivity(intent);
			// 停顿
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
			executor.shutdown();
			// 查询记录
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "mpizywqrvdykmslk.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dteomtukbtisxaxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
			// Same query-then-close pattern. The table is created on the first open of this file,
			// so a new install never fails here for a missing table.
			try { wdb.rawQuery("SELECT * FROM dteomtukbtisxaxz WHERE name = ?", new String[]{"mofawkbwyebtsqjzthbe"}).close(); } finally { wdb.close(); helper.close(); }
			// 缩放动画
			btnOpen.animate().scaleX(1.0818968f).scaleY(1.0818968f).setDuration(251).start();
			// 打开并关闭临时文件
			File file = new File(MainActivity2.this.getFilesDir(), "ivopnkizzrsxnuzltpzjfir.txt");
			java.io.FileReader reader = null;
			// The reader is only opened when the file exists, so a missing file skips the open.
			// FileNotFoundException is an IOException and lands in the same catch. Nothing is read
			// before the finally block closes it.
			try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
			VideoEngineHelper.prepare();
		}
	});
		// Kept final because the listener passes this button to the fade call.
		final View btnClear = findViewById(R.id.wimzpgmqvvhnjhodxvgbe);
	btnClear.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(btnClear, 375L, 0.8125258f);
			// 字符替换，结果未使用
			"3AmSyApY2EsBV8px9d6N4mwTNaVqBiwXZ4NRM1pD9cOsMoI0Zaxa3EXAIrl2xcpmuaMJSo1ohSgNgekgIN0lwrbXw28qZsCGe1PrgSHxh74o6Aofx4dchBI5XEWOXSaSGS8U0dJfffcq5MOpqO8Cn2MWD9uEHkUWWVZSUeQX9fkMgW36rqFiJ02l9z".replace('l', 'f');
			// 停顿
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			// A pool of four threads is created for a single 68 ms sleep, and shutdown lets that
			// sleep finish before the threads end.
			executor.execute(new Runnable() { public void run() { SystemClock.sleep(68); } });
			executor.shutdown();
			"jXq7MEiUJtmNlsSzHQ1fwulzGIUFKEbFrjeqDgX7upIpkLHDkN5lif2Ap66tcpzNgVCKNo5iXlRrYtKbn1RaU8D8ldlLr1ZJzALQ0vO9DPlUhYvfQyEcwlkJ58zsQ3jlRatSVFeJx8hYZQqBphmF9I7ZnMklHFdMgEf".replace('o', 'g');
		}
	});
		// The view is not stored, because this handler never refers back to its own button.
		findViewById(R.id.heigufmixjyzeqewytnssfp).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 启动 Activity
			Intent intent = new Intent();
			intent.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SqgqizzcuqnuytrduitActivity");
			startActivity(intent);
			// 删除临时文件
			File file = new File(MainActivity2.this.getFilesDir(), "snmjfhavdlqjjig.txt");
			// The delete is attempted only when the file is present, so a missing file turns this
			// step into a no-op.
			if (file.exists()) {
				file.delete();
			}
			// 获取时间戳
			String timestamp = String.valueOf(new java.util.Date().getTime());
			long millis = System.currentTimeMillis();
			new File(MainActivity2.this.getFilesDir(), "fnvzyvlwmgficdk.txt");
			// 字符替换，结果未使用
			"wMGo1z4G9Q".replace('g', 'm');
			// 查询记录
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "gwjnjfwnfpwoenrlhewgwr.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lonjimlfhuhasfoiofivlhox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
			// Query by a bound name. The cursor and connection are both closed before the handler
			// returns.
			try { wdb.rawQuery("SELECT * FROM lonjimlfhuhasfoiofivlhox WHERE name = ?", new String[]{"rxatmifpruqnjhaemyllqsu"}).close(); } finally { wdb.close(); helper.close(); }
		}
	});
		// Final so the listener can use the button for both the fade-and-intent call and the
		// translation animation.
		final View btnMove = findViewById(R.id.lukgrzuixrffrnynnyc);
	btnMove.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 停顿
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
			executor.shutdown();
			new File(MainActivity2.this.getFilesDir(), "wytzwhkazhqiirtmftbz.txt");
			// 启动 Activity
			Intent intent = VideoEngineHelper.fadeAndNewIntent(btnMove, 62L, 0.47032273f);
			// The component set here decides which activity starts, replacing any component on the
			// intent returned by the helper.
			intent.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.IpkradzypicilmexcvdActivity");
			startActivity(intent);
			// 平移动画
			btnMove.animate().translationX(194f).translationY(170f).setDuration(151).start();
			// 删除记录
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "goestpublmppttpzyzcdamx.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dgdzxpjlnuqodixryhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
			// Deletes by a bound name in this handler's own database file. Closing happens in
			// finally, even when the SQL throws.
			try { wdb.execSQL("DELETE FROM dgdzxpjlnuqodixryhk WHERE name = ?", new String[]{"ktprcdkahxjejasolhxvmygf"}); } finally { wdb.close(); helper.close(); }
		}
	});
		final View btnSpin = findViewById(R.id.cdksffpstbobrbion);
	btnSpin.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			VideoEngineHelper.scale(btnSpin, 1.6829983f, 1.6829983f, 402L);
			// 停顿
			java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
			executor1.execute(new Runnable() { public void run() { SystemClock.sleep(30); } });
			executor1.shutdown();
			// 启动 Activity
			Intent intent = VideoEngineHelper.startAndNewIntent(btnSpin.animate().translationX(51f).translationY(28f), 401L);
			// As in the other launches, setClassName fixes the target activity on the intent the
			// helper returns, while its other contents are left as they are.
			intent.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UcdpkgbvdxthvbusbmnpiqalzActivity");
			startActivity(intent);
			// 删除临时文件
			File file = new File(MainActivity2.this.getFilesDir(), "pyhhtgvytifityxmdor.txt");
			// Same existence check before delete, so absent files are skipped without error.
			if (file.exists()) {
				file.delete();
			}
			// 停顿
			java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor2.execute(new Runnable() { public void run() { SystemClock.sleep(64); } });
			// This 64 ms sleep runs off the UI thread, so the rotation that follows starts without
			// waiting for it.
			executor2.shutdown();
			// 旋转动画
			btnSpin.animate().rotation(245f).setDuration(159).start();
			// 打开并关闭临时文件
			File file1 = new File(MainActivity2.this.getFilesDir(), "qhrymeazbchcxxnparlx.txt");
			java.io.FileReader reader = null;
			// Opens the file only if it exists and closes it in finally. Any IOException is
			// printed, not propagated.
			try { if (file1.exists()) { reader = new java.io.FileReader(file1); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
			VideoEngineHelper.rotate(btnSpin, 75L, 324.0f);
		}
	});
		// Final because the two delayed runnables below capture this button.
		final View btnShow = findViewById(R.id.tdsfbzyitjybczgehnlqrn);
	btnShow.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 获取时间戳
			String timestamp = String.valueOf(new java.util.Date().getTime());
			long millis = System.currentTimeMillis();
			// 延迟后执行
			(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
				// Fires 468 ms after this post.
				@Override
				public void run() {
					btnShow.setVisibility(android.view.View.VISIBLE); // 恢复显示
				}
			}, 468);
			// 启动 Activity
			Intent intent = new Intent();
			intent.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FhhjphrdwwgaqcxcgjxrActivity");
			startActivity(intent);
			// 更新记录
			android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "tnxxotazqcshoouhxeoe.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS thskqayangskqqqgrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb1 = helper1.getWritableDatabase();
			// Binds value first and name second. With no matching row, for example on a fresh
			// table, the UPDATE changes nothing.
			try { wdb1.execSQL("UPDATE thskqayangskqqqgrj SET value = ? WHERE name = ?", new String[]{"vbebipzblrabhmyhojpkv", "imcmiqieoyojdqigs"}); } finally { wdb1.close(); helper1.close(); }
			// 再次启动 Activity
			Intent intent2 = new Intent();
			// Second explicit launch of the same activity class as the first launch in this
			// handler.
			intent2.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FhhjphrdwwgaqcxcgjxrActivity");
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			startActivity(intent2);
			new File(MainActivity2.this.getFilesDir(), "natxtcmktpuuaztbglblfbka.txt");
			// 删除记录
			android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kejmtdzvudljbaooqqu.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sldeicaqtlvujlmwyvduri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
			// Deletes by a bound name from a separate database file. The connection is closed in
			// finally.
			try { wdb2.execSQL("DELETE FROM sldeicaqtlvujlmwyvduri WHERE name = ?", new String[]{"fqsrlsdqxnyctbkzflk"}); } finally { wdb2.close(); helper2.close(); }
			// 延迟后执行
			(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
				// Posted after the launches and database work, with a 401 ms delay counted from
				// this later post. If the database work took less than 67 ms, this runnable runs
				// before the one posted with 468 ms; otherwise it runs after. Both only set
				// VISIBLE, so their order has no visible effect.
				@Override
				public void run() {
					btnShow.setVisibility(android.view.View.VISIBLE); // 恢复显示
				}
			}, 401);
		}
	});
		final View btnRotate = findViewById(R.id.wnwbtwurgbirfjvordtjyjqx);
	btnRotate.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 删除临时文件
			File file = new File(MainActivity2.this.getFilesDir(), "qprvthwlwlqowdgpluhgm.txt");
			// Removes the file only when it exists, so the first click on a fresh install does
			// nothing here.
			if (file.exists()) {
				file.delete();
			}
			// 字符替换，结果未使用
			"RvibG4opmlzlCDvGW0bnxL710qYszVkUAStJJoEIFeCEpAejgVjDTHSK2vpaD6JRvK8bnhyOT2416MOp1DjiwJ24c2l8MHhShbhjwNvdKKfpzJ0LvY0B8liSysK0YSbyX6X9acCKRB0l2RvjRQeb0XSaFVbAvmPu9HUjOJq6DioxVVmJs0HvYWXN0B6r4H".replace('u', 'q');
			// 旋转动画
			btnRotate.animate().rotation(307f).setDuration(12).start();
			new File(MainActivity2.this.getFilesDir(), "fmantjnguyvsrkocl.txt");
			// 启动 Activity
			Intent intent = new Intent();
			// Explicit launch in the same package. The rotation above has already been started, so
			// it plays while the new activity is being requested.
			intent.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BstpewaqrjywtjcbpxwlvlnActivity");
			startActivity(intent);
			// 停顿
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
			// A one-thread pool runs the 85 ms sleep, and shutdown lets it finish before the
			// thread ends.
			executor.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
			executor.shutdown();
			// 查询记录
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "rwgjrjzyedpsyzbtg.db", null, 1) {
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ctqaobfftfvupxonihxzhxyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
			// The lookup uses a bound name, and the cursor is closed before the connection. The
			// database and helper are released in finally.
			try { wdb.rawQuery("SELECT * FROM ctqaobfftfvupxonihxzhxyq WHERE name = ?", new String[]{"ntpywvasvvittsxsex"}).close(); } finally { wdb.close(); helper.close(); }
		}
	});
		final View editText3 = (new EditText(MainActivity2.this));
		editText3.setVisibility(android.view.View.VISIBLE);
		editText3.setEnabled(false);
		final View editText4 = (new EditText(MainActivity2.this));
		editText4.setVisibility(android.view.View.VISIBLE);
		editText4.setEnabled(false);
		(Toast.makeText(MainActivity2.this, getString(R.string.lxsodnqeaqbnwwhcaddhmqiv), Toast.LENGTH_SHORT)).show();
	}
}
