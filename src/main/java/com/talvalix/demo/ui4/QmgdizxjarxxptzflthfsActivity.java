/*
 * Sets up a screen whose buttons each run a fixed series of side effects when clicked. These
 * include opening small SQLite databases in app-private storage and querying, inserting, updating
 * or deleting one row by name. They also include checking, opening, writing or deleting files
 * under getFilesDir(), starting other activities of this package by class name, posting toasts,
 * and handing short sleep tasks to scheduled thread pools that are shut down at once. The activity
 * keeps no fields, so state carries over between clicks and launches only through those database
 * and text files. onCreate must call setContentView before any findViewById, since every listener
 * is attached to a view from that layout.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click handler below runs on the main thread, so its database and file work happens
 * synchronously before the click returns.
 */
public class QmgdizxjarxxptzflthfsActivity extends Activity {
    /*
     * onCreate - Activity创建时的初始化方法
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_mgdizxjarxxptzflthfs);

        // The local is captured by the anonymous listener, which is allowed because it is never
        // reassigned.
        View selectButton = findViewById(R.id.wanpkukbsqzgajytquannm);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha here and the scale after the query target different properties, so
                // both animations play on the same view.
                selectButton.animate().alpha(0.1135146f).setDuration(360).start();
                // A new helper is built on each click with version 1 and no cursor factory.
                // onCreate runs only when the database file does not exist yet, and onUpgrade runs
                // only if the version passed here rises above the one stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "uukcmgmblobzksq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already there, for
                        // example when an older file already holds it.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zquuozqpmtydjrfqyln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens outside the try, so if the file cannot be opened the
                // SQLiteException leaves onClick with nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text. The returned Cursor is closed straight away, which releases it without
                    // reading any rows.
                    db.rawQuery("SELECT * FROM zquuozqpmtydjrfqyln WHERE name = ?",
                            new String[]{"cltjfotwqfgzdbgfk"}).close();
                } finally {
                    // The finally block closes the database, then the helper, even when the query
                    // throws. The exception still propagates out of onClick after both are closed.
                    db.close();
                    dbHelper.close();
                }

                selectButton.animate().scaleX(1.2445704f).scaleY(1.2445704f).setDuration(281).start();
            }
        });

        View launchButton = findViewById(R.id.ytxvyxmjrqljolvc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with this app's package name makes the Intent explicit. If no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                Activity activity = QmgdizxjarxxptzflthfsActivity.this;
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ErskombccrijggzffbxzecActivity");
                Activity activity2 = QmgdizxjarxxptzflthfsActivity.this;
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the current activity before the new screen appears.
                activity2.startActivity(intent);

                VideoEngineHelper.rotate(launchButton, 412, 195.0f);
                Math.max(105, 208);
                String.valueOf(105);
                // onCreate creates the table only when the file is new. If the table name here
                // changed, an existing file would keep its old table and the query below would
                // fail with "no such table".
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "fjraxoduuhcphciigirsok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdfyvjxkyiwfuoidkgrqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fdfyvjxkyiwfuoidkgrqx WHERE name = ?",
                            new String[]{"eqpirhccvlopzlqgjhbmlvo"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Each click animates alpha to the same absolute value, so after the first click
                // later clicks show no visible change.
                launchButton.animate().alpha(0.32402152f).setDuration(808).start();

                Activity activity3 = QmgdizxjarxxptzflthfsActivity.this;
                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                activity3.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity3, "aitvrgaplvvtazdyjhjkufb",  Toast.LENGTH_SHORT).show();
                    }
                });

                // reader starts as null so it is closed only when a file was actually opened. If
                // the file is absent, nothing is opened and nothing is read.
                Reader reader = null;
                try {
                    File file = new File(QmgdizxjarxxptzflthfsActivity.this.getFilesDir(), "whuapbjjcesopthavqqe.txt");
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, when
                        // the path exists but cannot be read, such as a directory. The catch below
                        // prints it and the handler continues.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                Activity activity4 = QmgdizxjarxxptzflthfsActivity.this;
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.setClassName(activity4.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ErskombccrijggzffbxzecActivity");
                Activity activity5 = QmgdizxjarxxptzflthfsActivity.this;
                // If no instance of the target is in the task yet, this launch creates one as
                // usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity5.startActivity(intent2);
                // The single submitted task sleeps on a pool thread rather than the UI thread, so
                // the click does not stall for those milliseconds.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown still lets the already-submitted task run to the end, but refuses new
                // tasks. Once the task finishes, the pool's threads can exit instead of idling
                // forever.
                executorService.shutdown();
            }
        });

        View insertButton = findViewById(R.id.shtqqlbdjvqhagoqg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                insertButton.animate().scaleX(1.0886033f).scaleY(1.0886033f).setDuration(224).start();
                // Each database file here is tied to the one table its onCreate makes, so the
                // INSERT below relies on this exact table name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "gwnofxeaqztmeevtyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fesytiulnvfqhyxac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The String[] is accepted as the Object[] bind arguments. The table has no
                    // unique constraint, so every click adds another row with the same name and
                    // value, and AUTOINCREMENT gives each row a new, larger id, for example 1, 2,
                    // 3 over three clicks.
                    db.execSQL("INSERT INTO fesytiulnvfqhyxac (name, value) VALUES (?, ?)",
                            new String[]{"monofmherhonvmhwkhsbsa", "ypwmkldkfednehb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first database is closed in its finally block before this second, separate
                // file is opened, so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "wboogjncsaelnluauxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gnhwgtcqhexxflhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gnhwgtcqhexxflhw (name, value) VALUES (?, ?)",
                            new String[]{"shbjdjnfaqgvutm", "ogxmphimypugfztbod"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // setClassName replaces whatever component the returned Intent carried. A null
                // return would make the next call throw NullPointerException.
                Intent intent = VideoEngineHelper.startAndNewIntent(insertButton.animate().alpha(0.76672405f), 430);
                Activity activity2 = QmgdizxjarxxptzflthfsActivity.this;
                intent.setClassName(activity2.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MikaxwwgyndtwwkehxActivity");
                Activity activity3 = QmgdizxjarxxptzflthfsActivity.this;
                activity3.startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.vklxxtnjgimlmteyks);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = QmgdizxjarxxptzflthfsActivity.this;
                // The Runnable is built first and then handed to runOnUiThread. Because the caller
                // is already on the UI thread, it runs before runOnUiThread returns.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "zstxzacifamrjxmwwljyav",  Toast.LENGTH_SHORT).show();
                    }
                };
                Activity activity2 = QmgdizxjarxxptzflthfsActivity.this;
                activity2.runOnUiThread(toastTask);
                "DQRbTthmlwzdbGBLUAmq2QMIKB2Ov8OYUPdJ0z2x6G".replace('g', 'a');
                // Only the returned Intent is used here. It receives the target class and is
                // started like the other explicit intents.
                Intent intent = VideoEngineHelper.translateAndNewIntent(toastButton, 184, 96, 581);
                Activity activity3 = QmgdizxjarxxptzflthfsActivity.this;
                intent.setClassName(activity3.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WjscrpztobalmybsrActivity");
                Activity activity4 = QmgdizxjarxxptzflthfsActivity.this;
                activity4.startActivity(intent);

                new File(QmgdizxjarxxptzflthfsActivity.this.getFilesDir(), "xfambchbbwlcgyzripoiqt.txt");
                // A one-thread pool is enough for the single short sleep task, and it is shut down
                // right after submission, as in the other handlers.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService2.shutdown(); 
                // The insert uses the same open-bind-close order as the other handlers. The
                // finally block closes the database and then the helper, even when execSQL throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "jhoyiublhixdkurr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bvkezbwxzsitlnmlxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bvkezbwxzsitlnmlxq (name, value) VALUES (?, ?)",
                            new String[]{"tpqeptbcwhesfiyi", "qhzeluztbnbzolkbehocwzs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View deleteButton = findViewById(R.id.uucbjyhbyuhbnno);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler inserts into one database file and later deletes from two others.
                // Each file has its own table, so the delete statements never see the rows
                // inserted here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "xuklrmdzetkkjqpsov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS grvaeyvxadwglax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO grvaeyvxadwglax (name, value) VALUES (?, ?)",
                            new String[]{"rfcprlylqvllljrry", "wsjrqiuofjtplhmgixkgo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The launch happens mid-handler, and the file, database and toast steps after it
                // still run on this activity.
                Intent intent = new Intent();
                Activity activity = QmgdizxjarxxptzflthfsActivity.this;
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RfecohhqgxnjqmnnnxarqeaActivity");
                Activity activity2 = QmgdizxjarxxptzflthfsActivity.this;
                activity2.startActivity(intent);

                // translationX and translationY set absolute offsets, not increments. The first
                // click moves the view to (5, 92) and later clicks animate from (5, 92) to (5,
                // 92), which looks like nothing.
                deleteButton.animate().translationX(5).translationY(92).setDuration(902).start();
                // The exists check skips delete when there is no file. File.delete removes only a
                // plain file or an empty directory.
                File file2 = new File(QmgdizxjarxxptzflthfsActivity.this.getFilesDir(), "zlaswddjxmwelbouoouamvcez.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                VideoEngineHelper.scale(deleteButton, 1.2071612f, 1.2071612f, 51);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService3.shutdown(); 
                // A fresh helper is used for this file, and onCreate makes its table first if the
                // file is new. The DELETE therefore runs against an existing table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "flceludlvicpgctkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dbmoypigdxioiuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed. Zero matches, such
                    // as on a new table, is not an error.
                    db2.execSQL("DELETE FROM dbmoypigdxioiuk WHERE name = ?",
                            new String[]{"rijfbteddxvwsfzchtm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Activity activity3 = QmgdizxjarxxptzflthfsActivity.this;
                // This toast is shown at once on the UI thread. The system queues toasts, so this
                // one waits until any toast still on screen goes away.
                activity3.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity3, "pcwgrcfufhlxznoxtfhl",  Toast.LENGTH_SHORT).show();
                    }
                });
                // A third database file is opened only after the second is fully closed, following
                // the same one-connection-at-a-time order.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "npfcmvinralaqhlcxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjjrtxqwzekgnnslyzbic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM rjjrtxqwzekgnnslyzbic WHERE name = ?",
                            new String[]{"glaiqiicycynkjo"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The same existence-checked open and close as the launch handler. Any IOException
                // from opening or closing is printed, and the handler does not stop.
                Reader reader = null;
                try {
                    File file3 = new File(QmgdizxjarxxptzflthfsActivity.this.getFilesDir(), "crzzqyupxpdwzbkzuzkpgt.txt");
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View updateButton = findViewById(R.id.zerdctyhtwggnoxngr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(550, 384);
                String.valueOf(550);
                // The file is removed only if present, so a click after the first one finds
                // nothing to delete.
                File file = new File(QmgdizxjarxxptzflthfsActivity.this.getFilesDir(), "kibmfzclqattqdaavic.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool is created with three core threads, but only one task is submitted
                // before shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();

                // This database file is separate from every other one in this activity, so only
                // rows written to this file's table can match the UPDATE below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "gvrzwgixqneialv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfomrwyctufjorkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element becomes value
                    // and the second is matched against name. An UPDATE never adds rows, so a name
                    // with no matching row leaves the table as it was.
                    db.execSQL("UPDATE qfomrwyctufjorkb SET value = ? WHERE name = ?",
                            new String[]{"fpaxehktwruepbkbbwtouttv", "jvcxqzvrnqcmzudu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The offsets are absolute, so repeated clicks leave the view at (140, 119) rather
                // than moving it further.
                updateButton.animate().translationX(140).translationY(119).setDuration(298).start();
                Reader reader2 = null;
                try {
                    // The check-then-open pattern means a missing file is skipped quietly, while a
                    // file that exists but cannot be opened reaches the catch.
                    File file2 = new File(QmgdizxjarxxptzflthfsActivity.this.getFilesDir(), "uxmjmhzfikyldnt.txt");
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                // A new explicit Intent is built for the target class in this app's package, the
                // same way the other handlers do.
                Intent intent3 = new Intent();
                Activity activity = QmgdizxjarxxptzflthfsActivity.this;
                intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MolrdzgivpyhgnmiimeiowdecaActivity");
                Activity activity2 = QmgdizxjarxxptzflthfsActivity.this;
                activity2.startActivity(intent3);
                // A second short-lived pool in this handler is created and shut down on its own,
                // with no link to the first.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService4.shutdown(); 
                // A missing file is skipped. An existing file is removed on the first click and is
                // not there for later clicks.
                File file3 = new File(QmgdizxjarxxptzflthfsActivity.this.getFilesDir(), "cmojmpfmpqjutpqi.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                VideoEngineHelper.prepare();
            }
        });

        View writeButton = findViewById(R.id.bcxwzxqmzovuzpsjkpqiz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scale animation is replaced in part by the second scale set on the same
                // animator below, which targets the same scaleX and scaleY properties.
                writeButton.animate().scaleX(0.65810287f).scaleY(0.65810287f).setDuration(566).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "rxyckktwxqbkbgzbvugt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dgnnbnicfqrzafpmwbpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As with the other UPDATE, the first bind argument fills value and the second
                    // selects rows by name. Rows with other names are left unchanged.
                    db.execSQL("UPDATE dgnnbnicfqrzafpmwbpv SET value = ? WHERE name = ?",
                            new String[]{"yvumtjnadhesdqd", "wrdmnrpjbzwhvmrrsklil"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The returned pool is used like the Executors pools elsewhere: it gets one sleep
                // task and is then shut down.
                ScheduledExecutorService executorService = ViewHelper.startAndCreatePool(writeButton.animate().scaleX(0.6233697f).scaleY(0.6233697f), 96, 2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService.shutdown();

                // The activity is started before the file write below, but that write still
                // finishes inside this click.
                Intent intent = new Intent();
                Activity activity = QmgdizxjarxxptzflthfsActivity.this;
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PlmrtsjelynwlpxkncwActivity");
                Activity activity2 = QmgdizxjarxxptzflthfsActivity.this;
                activity2.startActivity(intent);
                // The file sits in app-private storage and is rewritten in full on each click.
                File file = new File(QmgdizxjarxxptzflthfsActivity.this.getFilesDir(), "ogjucfkdcylsktruv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending. Characters are encoded
                    // with the platform default charset.
                    FileWriter fileWriter = new FileWriter(file);
                    // Storing the writer in the outer variable lets the finally block close it. If
                    // the constructor throws, writer stays null and there is nothing to close.
                    writer = fileWriter;
                    fileWriter.write("c8GZpL0LKTs8GoS8E6mXOpg6rZ4wWKHAg6sjDJrJC0zPf1sRLVdRHqy8RboMcMTt3wrhQkTmE12hLEi2iTwGwkbUbA0n2Q7miIODcasaKUZEBKZuy4oMS06Ki2FH6urpXBVYzv9sN4ZyJxk1eoIWLuQlkLNfCofwAe0CO6mMSiyMNs7xOOpJD9I8qeQ0TNUjoAi");
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closing flushes the buffered characters to the file, so the text may not
                    // fully reach the disk without this call. A failure while closing is printed,
                    // not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View moveButton = findViewById(R.id.ncpolmgpjakjdvyudz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation values are absolute, so the view ends at (38, 62) after every
                // click.
                moveButton.animate().translationX(38).translationY(62).setDuration(764).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis(); 
                Activity activity = QmgdizxjarxxptzflthfsActivity.this;
                // The Runnable captures the activity as the toast's context. Because runOnUiThread
                // is called from the UI thread, it runs immediately.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "dpcpwhffxryiztgnfn",  Toast.LENGTH_SHORT).show();
                    }
                };
                Activity activity2 = QmgdizxjarxxptzflthfsActivity.this;
                activity2.runOnUiThread(toastTask);
                // An explicit launch by class name in this package, which throws
                // ActivityNotFoundException if that activity is not declared.
                Intent intent = new Intent();
                Activity activity3 = QmgdizxjarxxptzflthfsActivity.this;
                intent.setClassName(activity3.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XuepxvgnjribketpgcxActivity");
                Activity activity4 = QmgdizxjarxxptzflthfsActivity.this;
                activity4.startActivity(intent);
                // The DELETE runs on a table created here on first use. On a new file it matches
                // no rows and changes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmgdizxjarxxptzflthfsActivity.this, "vffazbsrhdhkpme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zpazbijobtajoqklhnpthi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zpazbijobtajoqklhnpthi WHERE name = ?",
                            new String[]{"lqovdxmrheyepalcukfwhe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Activity activity5 = QmgdizxjarxxptzflthfsActivity.this;
                // This is the second toast in this handler. The system shows queued toasts one
                // after another, so it appears after the first.
                activity5.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity5, "xrfdngnabmbohgbjosvbtahqm",  Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The listener is attached without keeping a local for the view, since the handler never
        // touches the view again.
        findViewById(R.id.blfwekifvsompjpgzgfdca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned pool gets one task and is shut down at once, so its threads can end
                // after the sleep completes.
                ScheduledExecutorService executor = VideoEngineHelper.newPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown(); 
            }
        });
        findViewById(R.id.qmxviqbsmarsuvcswfouqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are requested for one submitted task, and shutdown right
                // after lets that task finish before the pool ends.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService6.shutdown(); 
                new File(QmgdizxjarxxptzflthfsActivity.this.getFilesDir(), "kdglccmibleajanhluhgmbk.txt");
            }
        });

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        
        TableLayout anotherTableLayout = new TableLayout(this);
        anotherTableLayout.setVisibility(View.VISIBLE);
        anotherTableLayout.setEnabled(true);
        
        long secondTimestamp = System.currentTimeMillis();
        new Date(secondTimestamp).toString();
        String text = "V2DMy3eycpMNKX7ofKsuT8k7Uu";
        text.toUpperCase();
        // getString throws Resources.NotFoundException if the id has no string. This toast appears
        // on every creation of the activity, including each recreation after a configuration
        // change such as rotation.
        Toast.makeText(QmgdizxjarxxptzflthfsActivity.this, getString(R.string.fqqibyriulbblfycg), Toast.LENGTH_SHORT).show();
    }
}
