/*
 * Builds a menu screen with six clickable views, each wired in onCreate to its own click handler.
 * Five of the handlers start another activity of this package, named explicitly by class. The
 * handlers also do local side work: they write to a private SQLite database, check whether a file
 * exists in the app's files directory, animate the tapped view, or submit a brief sleep to a
 * thread pool. Each handler creates, uses and closes its own database helper within one tap, so
 * handlers share no connection or state. All steps run on the main thread in the order written,
 * except the pool tasks and the one delayed runnable.
 */
package com.talvalix.kuallqliumfkk.ui.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    /**
     * Inflates the layout first, then attaches one listener per view id; findViewById returns null
     * for an id missing from the inflated layout, and the setOnClickListener call on it would then
     * throw.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before every findViewById call below, because those lookups search the
        // view hierarchy that this call inflates.
        setContentView(R.layout.layout_hqgglnobvkdordmnskaffle);
        
        View view = findViewById(R.id.plkksoumkisencnqilpdyzp);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View clicked) {
                // The returned intent then gets an explicit component on the next line, so it
                // targets a class in this package; startActivity throws ActivityNotFoundException
                // if that class is not declared in the manifest.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.16378677f, 0.16378677f, 701L);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.UzrrxsefdydcgsbbofqActivity");
                startActivity(intent);
                // 更新本地数据库数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    "vojcloqvshidgwek.db",
                    null, 1) {
                    // Runs only when the database file is first created; IF NOT EXISTS keeps the
                    // statement harmless if the table is already present.
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mvzuzrrbarmocia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // The helper version is fixed at 1, so this is only reached if the version
                    // passed to the constructor is raised; with an empty body, a raised version
                    // would leave the schema unchanged.
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file synchronously on the UI thread, creating it and calling onCreate
                // on first use, and throws SQLiteException if it cannot be opened; the finally
                // below closes both the database and the helper even when the UPDATE fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bind arguments fill the placeholders in order, so the first array element
                // becomes value and the second is matched against name; if no row has that name,
                // zero rows change and no error is raised.
                try { db.execSQL("UPDATE mvzuzrrbarmocia SET value = ? WHERE name = ?", new String[]{"jrefqkuapmhkrbkuduud", "lrdbqzvgdtffwjk"});
                } finally { db.close(); dbHelper.close(); }
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // at once when called from that thread, so the toast shows before the next line
                // runs.
                MenuActivity.this.runOnUiThread(
                    new Runnable() { public final void run() { Toast.makeText(MenuActivity.this, "cratgyeyuymioqgdsgkgm", Toast.LENGTH_SHORT).show(); } }
                );
                "VMgAz1yzUTzWznUVrkpViosHG6x9weoAbP5rRlX"
                .replace('o', 'b');
                // The pool has four threads but receives one task; shutdown rejects further
                // submissions but lets the queued 71 ms sleep finish, and the click does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public final void run() { SystemClock.sleep(71L); } });
                service.shutdown();
                // With REORDER_TO_FRONT, an existing instance of the target activity in this task
                // is moved to the front instead of a new one being created, so this and the later
                // identical start reuse whatever the first start produced.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.UzrrxsefdydcgsbbofqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // 进行了动画效果
                view.animate().translationX(90.0f).translationY(84.0f).setDuration(41L).start();
                new File(MenuActivity.this.getFilesDir(),  "lpziwhnklsxuirgy.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.UzrrxsefdydcgsbbofqActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);
            }
        });

        View view1 = findViewById(R.id.phgcwvzizhselcovygfz);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                // 启动或读取本地文件
                FileReader read = null;
                // The existence check avoids opening a missing file. FileNotFoundException is a
                // subclass of IOException, so a file that disappears between the check and the
                // open is caught and printed rather than crashing the click.
                File file = new File(MenuActivity.this.getFilesDir(), "ypazdgxvxpqiwhkpsnzwwyf.txt");
                try {
                    read = file.exists() ? (new FileReader(file)) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // read stays null when the file is absent or opening failed, so the close is
                    // skipped in both cases; a failing close is caught separately so the finally
                    // block itself cannot throw.
                    if (read != null) {
                        try { read.close(); } 
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 进行了动画效果
                view1.animate().translationX(198.0f).translationY(44.0f).setDuration(214L).start();
                new File(MenuActivity.this.getFilesDir(),  "ivmwkizdakmjsnngbgdcl.txt");
                // 更新本地数据库数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    "gusvuchcaglofqoksawh.db",
                    null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcheywblxapcnojzzzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This handler uses its own database file and table, separate from the other
                // handlers, so changes made here are not seen by them.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Same bind order as the other updates: the first string is the new value and the
                // second selects rows by name; unmatched names change nothing.
                try { db.execSQL("UPDATE xcheywblxapcnojzzzc SET value = ? WHERE name = ?", new String[]{"xpykaisayzpaglrwyrf", "fulmfdsgnsxjwfdaf"});
                } finally { db.close(); dbHelper.close(); }
                MenuActivity.this.runOnUiThread(
                    new Runnable() { public final void run() { Toast.makeText(MenuActivity.this, "hoabkfckptlkhvfcvqozwele", Toast.LENGTH_SHORT).show(); } }
                );
            }
        });

        View view2 = findViewById(R.id.plontfxwmkydboanjllrnjlkb);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                // A plain explicit intent with no flags, so under the default launch mode each tap
                // starts a new instance of the target activity.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XjrxavgfqwnlxfggbActivity");
                startActivity(intent);
                // 进行了动画效果
                view2.animate().translationX(157.0f).translationY(88.0f).setDuration(442L).start();
                // 更新本地数据库数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    "faucwixfgkibvxdms.db",
                    null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oftnhruakskyfyqxcqiueok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Removes every row whose name matches, not just one; with no match the statement
                // succeeds and deletes nothing.
                try { db.execSQL("DELETE FROM oftnhruakskyfyqxcqiueok WHERE name = ?", new String[]{"qnnmtbxiszviaaangvxupvj"});
                } finally { db.close(); dbHelper.close(); }
                // A single-thread pool running one 33 ms sleep; shutdown lets it complete in the
                // background while the click returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public final void run() { SystemClock.sleep(33L); } });
                service.shutdown();
            }
        });

        View view3 = findViewById(R.id.yxzipxfrwmcbxihfiheupujoc);
        // Starts the target activity first, then deletes from its database and runs two very short
        // animations on the same view; both animations go through the view's one
        // ViewPropertyAnimator, which animates scale and alpha independently.
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZrgsswgcsowpfpsdyenpoiActivity");
                startActivity(intent);
                // 更新本地数据库数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    "vajvvayqnyfamfuaulctno.db",
                    null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtxgghlgfkbupfrqxrscax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The DELETE completes and its connection is closed before the animations start,
                // since execSQL runs synchronously on this thread.
                try { db.execSQL("DELETE FROM xtxgghlgfkbupfrqxrscax WHERE name = ?", new String[]{"riznvuffaalvispkuakuge"});
                } finally { db.close(); dbHelper.close(); }
                // 进行了动画效果
                view3.animate().scaleX(0.7267349f).scaleY(0.7267349f).setDuration(8L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 进行了动画效果
                view3.animate().alpha(0.47786307f).setDuration(4L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view4 = findViewById(R.id.hvdnowowomfccfz);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                // The pool has three threads but only one 43 ms sleep is submitted; shutdown means
                // no further task can be added.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public final void run() { SystemClock.sleep(43L); } });
                service.shutdown();
                // 更新本地数据库数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    "idyihsjvhgjmamzlczokta.db",
                    null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfvneassuheirmpvgfqpqmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each tap adds a new row: name has no uniqueness constraint and AUTOINCREMENT
                // assigns a fresh id, so repeated taps store duplicate name/value pairs.
                try { db.execSQL("INSERT INTO zfvneassuheirmpvgfqpqmg (name, value) VALUES (?, ?)", new String[]{"fxseyxtmokfomgwdpbrnkldz", "hhlfmfunhmejkxdzjzuaiz"});
                } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KqnehejcggblqtvgfaqActivity");
                startActivity(intent);
                // 进行了动画效果
                view4.animate().translationX(27.0f).translationY(43.0f).setDuration(830L).start();
                // A second, separate helper and database file within the same click; it is opened
                // and closed independently of the first, so a failure here happens after the
                // INSERT is already committed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
							MenuActivity.this,
							"upxcmzojmizgcehnmf.db",
							null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dfdcsgxixvbropybprptfsqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("DELETE FROM dfdcsgxixvbropybprptfsqr WHERE name = ?", new String[]{"amzawpnjoclyzwhohitwjpv"});
                } finally { db1.close(); dbHelper1.close(); }
	            new File(MenuActivity.this.getFilesDir(), "czfwxhwgyhwuzold.txt");
                // The handler uses the main looper, so the runnable runs on the UI thread 524 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    // Runs 524 ms after the click even if the activity has finished by then, and
                    // the pending runnable keeps view4 referenced until it executes.
                    public final void run() { view4.setVisibility(View.VISIBLE); }
                }, 524L);
	            new File(MenuActivity.this.getFilesDir(), "chjjutyaghprepb.txt");
                Math.max(255, 223);
	            String.valueOf(255);
            }
        });

        // The listener is attached without a local variable because this handler never needs the
        // view reference.
        findViewById(R.id.ndhhtkmlgafemkvzhou).setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XaggtylayyqclvcxzpActivity");
                startActivity(intent);
                // 启动或读取本地文件
                FileReader read = null;
                // Same exists-then-open pattern as the earlier file handler, with a different file
                // name in the app's private files directory.
                File file = new File(MenuActivity.this.getFilesDir(), "ewmgaszzazviheglpbg.txt");
                try {
                    read = file.exists() ? (new FileReader(file)) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (read != null) {
                        try { read.close(); } 
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 更新本地数据库数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    "yxxfsndobyqegmsrubmh.db",
                    null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpdvnqqmetddzzidmrwlnsvak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // This UPDATE runs after the new activity has been requested; startActivity
                // returns without waiting, so the write happens while the launch is still pending.
                try { db.execSQL("UPDATE rpdvnqqmetddzzidmrwlnsvak SET value = ? WHERE name = ?", new String[]{"riexlglzxwoljvsxotl", "gssmdekgepcdrfisrhki"});
                } finally { db.close(); dbHelper.close(); }
            }
        });
	        long currentTimeMillis = System.currentTimeMillis();
	        new Date(currentTimeMillis).toString();
	        View editText = new EditText(this);
	        editText.setVisibility(View.VISIBLE);
	        editText.setEnabled(true);

	        String str = "x0Qak7onpl6zPU9JedGTIux6iPrMYnqGmKC2LngL56qlDbAyf1Wi3s9RGOXhM8YwXgjyfP4DEOE9nOn4EmacktzYAIGtE2Njm9HweeOmzEKGXH0C0Ub5a";
	        str.toUpperCase();

        // 显示提示信息
	        Toast.makeText(MenuActivity.this, getString(R.string.pcbdphcaswxrbdgmijgkuplnz), Toast.LENGTH_SHORT).show();
    }
}
