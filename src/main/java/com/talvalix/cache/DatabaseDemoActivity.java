/*
 * Sets up a screen whose buttons each run a fixed chain of side effects when clicked, all on the
 * main thread. A typical handler opens its own SQLite database file through an inline
 * SQLiteOpenHelper, runs one parameterised INSERT, SELECT, DELETE or UPDATE, and closes it.
 * Handlers also write, probe or delete text files under the app's private files directory, start
 * other activities of the same package by class name, animate the clicked view and show toasts.
 * Handlers share no fields, so only the database and text files left on disk carry over between
 * clicks and launches.
 */
package com.talvalix.cache;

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
 * Everything happens in onCreate. Each listener is an anonymous class that captures its own view
 * and the enclosing activity, so nothing needs to be stored in fields.
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * Passed to SQLiteOpenHelper as the schema version. Because onUpgrade is empty, raising this
     * number would only record the new version without changing the table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Resolved by SQLiteOpenHelper to a file in the app's databases directory. Only the insert
     * handler uses these constants; every other handler names its own database and table inline.
     */
    private static final String DATABASE_NAME = "uopbzjnvhtmlfsemhz.db";
    private static final String TABLE_NAME = "qxtmozxxmdfisjiztpinfyhvn";
    /**
     * The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so inserts supply only name and value
     * and SQLite assigns 1, 2, 3 and so on.
     */
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_VALUE = "value";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. An id missing from this layout
        // makes findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_mjzllmhfzgfkoijzp);

        View insertView = findViewById(R.id.zxidwcpzvrqnyyhgmmhcqmobh);
        // insertView is captured by the anonymous listener, so it must stay effectively final.
        insertView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A new helper is built on every click. It opens nothing until getWritableDatabase
                // is called, and its onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, DATABASE_NAME, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 創建數據表
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" +
                                COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                COLUMN_NAME + " TEXT, " +
                                COLUMN_VALUE + " TEXT)";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL(createTableSQL);
                    }

                    // Never reached while DATABASE_VERSION stays 1, because the stored version
                    // always matches.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on the first click and opens it for writing on the main thread.
                // If the file cannot be opened this throws SQLiteException and the rest of the
                // handler does not run.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The two ? placeholders are bound in order from insertArgs, so quotes inside the
                // values cannot break the statement.
                String insertSQL = "INSERT INTO " + TABLE_NAME +
                        " (" + COLUMN_NAME + ", " + COLUMN_VALUE + ")" +
                        " VALUES (?, ?)";
                // The table has no unique constraint on name, so every click adds another
                // identical row. After three clicks the table holds ids 1, 2 and 3 with the same
                // name and value.
                String[] insertArgs = new String[]{"qgzvptcpjxwgkidageqqcjogw", "bjkyqosufyywbnysbmws"};

                try {
                    // execSQL with bind arguments suits statements that return no rows.
                    db.execSQL(insertSQL, insertArgs);
                } finally {
                    // Runs even if execSQL throws, so the connection and helper are released. The
                    // exception still leaves onClick and skips everything after it.
                    db.close();
                    helper.close();
                }

                // The intent targets an explicit package and class. If that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the remaining
                // steps of this handler are skipped.
                Intent intent = new Intent();
                String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IaunglfijmprwpgsbActivity";
                intent.setClassName(getPackageName(), className);
                // startActivity only queues the launch. The rest of this handler still runs here
                // before the new screen appears.
                startActivity(intent);

                DatabaseDemoActivity activity = DatabaseDemoActivity.this;
                // A second database file, independent of the first, with its own table created on
                // first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "piucwggfmpziptiqdznrlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS cnkdagbbsukiscrzoaok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows, so it is
                    // released before db2 is closed in the finally block.
                    db2.rawQuery("SELECT * FROM cnkdagbbsukiscrzoaok WHERE name = ?", new String[]{"stpaiflzuneotwxjcatdm"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(activity.getFilesDir(), "eoirhullaukjdrrrqqpisz.txt");

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately rather than posting it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "dkvdakaoyomaweyanyi", Toast.LENGTH_SHORT).show();
                    }
                });

                // The scale values are absolute targets rather than increments. The first click
                // grows the view to about 1.19 times its size over 531 ms, and later clicks leave
                // it at that size.
                insertView.animate()
                        .scaleX(1.1866628f)
                        .scaleY(1.1866628f)
                        .setDuration(531L)
                        .start();

                // A third database file for the delete step.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(activity, "syqhxngyengsmyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS ukwfefmvdgsigrmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ukwfefmvdgsigrmn WHERE name = ?";
                    String[] args = new String[]{"zpgfdbcjdslrtmg"};
                    // Removes every row whose name matches. When none match, or the table was just
                    // created, zero rows are affected and no error is raised.
                    db3.execSQL(deleteSql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file2 = new File(activity.getFilesDir(), "svcqrxyalrssazg.txt");
                // The boolean result of delete is ignored, so a failed delete is silent.
                if (file2.exists()) {
                    file2.delete();
                }

                // A single-thread scheduled pool. execute runs the task at once with no delay.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on the pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool thread.
                // Without it the idle core thread would stay alive after the click.
                executor1.shutdown();
            }
        });

        View writeFileView = findViewById(R.id.sefdgyvazqpimyekudzcmgiur);
        writeFileView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 啟動另一個 Activity
                Intent switchTransitionIntent = VideoEngineHelper.intentFromNumbers(701, 932, 701);
                String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UkviiloaptdvcmcmeftActivity";
                // setClassName replaces whatever component the intent returned by the helper
                // carried, so this class is the one launched.
                switchTransitionIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), className);
                DatabaseDemoActivity.this.startActivity(switchTransitionIntent);

                // 存儲數據到 SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ushpfbcazhujfoykayzfmwmoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS mvfigprmqtmcphowmwmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on first use. An UPDATE against that fresh,
                // empty table then matches nothing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name, following the
                    // order of the placeholders.
                    String sql = "UPDATE mvfigprmqtmcphowmwmg SET value = ? WHERE name = ?";
                    String[] args = new String[]{"blkubdxknbuiridrcbutk", "wyfpibzefiyxturti"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 寫入文件
                File outFile = new File(DatabaseDemoActivity.this.getFilesDir(), "mtkysiftijfgvljaziloxg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents rather than adding to them. It also encodes with the
                    // platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write("mW0sSDXVOhLpoCbhediT2E3OpdNZJouDhrrfRHm8O3vAaCVShndLyTKvLL1m8ZdWgIJP0UZUfrhd2Fa5klNCt0Zeq3oS0xpOayHS8Z2udtGl86GMJIfBdLxkRwoYMQiOgbo");
                } catch (IOException t) {
                    // A failure to open or write is only logged, and the handler carries on to the
                    // next step.
                    t.printStackTrace();
                } finally {
                    try {
                        // close flushes the writer's buffer. Without it the text might never reach
                        // the file, and placing it in finally also covers the case where write
                        // throws.
                        if (writer != null) writer.close();
                    } catch (IOException t) {
                        t.printStackTrace();
                    }
                }

                // 再次啟動同一個 Activity
                Intent anotherIntent = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                anotherIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), className);
                anotherIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DatabaseDemoActivity.this.startActivity(anotherIntent);

                // UI 反饋
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                DatabaseDemoActivity.this,
                                "pwnrgizaqxormlftkpwexdceo",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                File tempFile = new File(DatabaseDemoActivity.this.getFilesDir(), "bgmzahtxzwjxcajnyoa.txt");

                "TXP3UEBpqUBsL4FKEluBlqeZF1NQFZoPDHBPVjWERUU0yPejalYbNEChPa8U9PQ3jb0dyTy7BauzCZ3RrQoN6w5sU3xdqxD5qWprv3DnAc".replace('e', 'w');
            }
        });

        View updateView = findViewById(R.id.wfbnubymsvonwtdbtbfqyikdi);
        updateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DatabaseDemoActivity activity = DatabaseDemoActivity.this;
                // In this handler the toast comes first, before the database work, because
                // runOnUiThread runs it immediately.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "shjjkzcmrgfaqksbrhgijvv", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "xchknvssyswvvawkatpduuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS sodpxidfhcnucejyiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Separate database and table from every other handler. Each name is opened only
                // by this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE sodpxidfhcnucejyiv SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ibwvhovjpzblkynojfrzdgnb", "yskpbpvdcayvacdmq"};
                    db.execSQL(updateSql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Four core threads are requested but only one task is submitted. shutdown below
                // lets that task end and then stops the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();

                new File(activity.getFilesDir(), "qzrfmpogwsjshyackofinet.txt");

                Intent intent = new Intent();
                String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ExggkjsjusuyzypoaoqjdfActivity";
                // Same explicit-class launch as the other handlers, with the same
                // ActivityNotFoundException risk.
                intent.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent);

                Math.max(325, 976);
                String.valueOf(325);

                new File(activity.getFilesDir(), "jkrhcijxjawyxtctx.txt");

                VideoEngineHelper.translate(updateView, 121.0f, 85.0f, 994L);

                "AR8Jm65NTcbjUebsPjLzUYFCwcgDraPpZtKC5Egk73xVkuBlEmUpMFOEXEQZBikwnpuCPqGIVL9yrCCbusXVsJLdNP0rfefyufE".replace('l', 'a');
            }
        });

        View poolView = findViewById(R.id.mcumnaqliidgssjabisnftxzk);
        poolView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View button) {
                Math.max(507, 622);
                String.valueOf(507);
                // The helper supplies the executor. This handler submits one task and shuts it
                // down, so the pool's lifecycle ends within the click.
                ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(
                        poolView,
                        63f,
                        520L,
                        2
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

                Context context = DatabaseDemoActivity.this;
                File file = new File(context.getFilesDir(), "tilimjzouwxvwbonl.txt");

                // No NEW_TASK flag is needed because context is this activity, not an application
                // context.
                Intent intent = new Intent();
                String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KhjnmfnqxbjrlbxgirfbActivity";
                intent.setClassName(context.getPackageName(), className);
                context.startActivity(intent);
            }
        });

        View launchTwiceView = findViewById(R.id.pgibmclzhacbtzj);
        launchTwiceView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = VideoEngineHelper.rotateAndNewIntent(launchTwiceView, 185L, 140.0f);
                String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XlmwfakpcbwsokbexstwhljwyrActivity";
                // The class name overrides the component of the intent built by the helper.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), className);
                DatabaseDemoActivity.this.startActivity(intent);

                // String replacement whose result is discarded
                "7UvAu9d9QVZuSe3KWApxEMxE3W7rGMYt1jFlQsY6VYev8alGdeWG44XHPF8j9SMFp2HdoueCRDOS1Sa9dANr5kN4ECYMm4FPVeMJ5k7FnNp1t7IUiJzwJ0f7v40ZCAgOYm8XIhvfYroQcRxojEbRv4PEBM3B9PhHGw2ZZ36BS2jzYCRuNVsEVF520U8irl".replace('b', 'z');

                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "qawodvdvtfyibslj", Toast.LENGTH_SHORT).show();
                    }
                });

                int a = 675;
                int b = 61;
                int max = Math.max(a, b);
                String str = String.valueOf(a);

                File targetFile = new File(DatabaseDemoActivity.this.getFilesDir(), "vvmjspbmibfseqgmtfmyhohjl.txt");

                Intent anotherIntent = new Intent();
                String className2 = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XlmwfakpcbwsokbexstwhljwyrActivity";
                anotherIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), className2);
                // With REORDER_TO_FRONT, an instance of this activity that is already in the task
                // is moved to the front instead of a second one being created.
                anotherIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DatabaseDemoActivity.this.startActivity(anotherIntent);

                long timestamp = new Date().getTime();
                String tsStr = String.valueOf(timestamp);
                long currentMs = System.currentTimeMillis();
            }
        });

        View translateView = findViewById(R.id.xmwjedgzpghfoif);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context ctx = DatabaseDemoActivity.this;
                VideoEngineHelper.prepare();

                // Translation values are offsets from the layout position, not increments. Every
                // click moves the view to 184, 111 pixels from its laid-out spot over 942 ms.
                translateView.animate()
                        .translationX(184.0f)
                        .translationY(111.0f)
                        .setDuration(942L)
                        .start();

                // Runs on the main looper about 76 ms later. Setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 76L);

                Intent intent = new Intent();
                String intentClassName = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LepqqfwbyiqrsfbceyuisrActivity";
                intent.setClassName(ctx.getPackageName(), intentClassName);
                ctx.startActivity(intent);

                // The reader is opened only when the file exists and is closed at once. If the
                // file disappears between exists and open, the resulting FileNotFoundException is
                // an IOException and is caught below.
                File cacheFile = new File(ctx.getFilesDir(), "umhuemduncwzqysnl.txt");
                try {
                    FileReader reader = null;
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                String secondClassName = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LepqqfwbyiqrsfbceyuisrActivity";
                secondIntent.setClassName(ctx.getPackageName(), secondClassName);
                // Same class as the launch above, so the flag can bring that instance forward
                // instead of stacking a duplicate.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(secondIntent);

                // Rotation animates a different property from the translation above, so the two
                // run together. The angle is absolute, 266 degrees, whatever the earlier clicks
                // did.
                translateView.animate()
                        .rotation(266.0f)
                        .setDuration(107L)
                        .start();

                File tempFile = new File(ctx.getFilesDir(), "zsgnnlcbqxvxsvz.txt");

                // A second visibility post at 316 ms. Both posts target the same view, and the
                // later one also has no effect while the view is visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 316L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ctx, "kcskmqlmzvfrceaqcenecn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS cevhpimxktfmaqxbjdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened, updated and closed within this click, with the close in finally as in
                // the other handlers.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE cevhpimxktfmaqxbjdx SET value = ? WHERE name = ?";
                    String[] args = new String[]{"yeeqgjbahknuzrdujhyeg", "zihhvohapfgtpcrdx"};
                    db.execSQL(updateSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View readFileView = findViewById(R.id.gmavihyetovcfhghkgffe);
        readFileView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                VideoEngineHelper.translate(readFileView, 97.0f, 56.0f, 10L);

                // Two core threads for a single 92 ms task. The pool is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "qvatkqtyfpvbesgz.txt");
                // Declared outside the try so it stays null when the file is absent, and in that
                // case the close is skipped.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View rotateView = findViewById(R.id.ldnpkdfydkxetusaclhp);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Rotates to an absolute 128 degrees over 990 ms. Repeated clicks end at the same
                // angle.
                rotateView.animate().rotation(128.0f).setDuration(990L).start();

                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "qlnyjvhxgnoyotub.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, as with the other FileWriter
                    // blocks.
                    writer = new FileWriter(file);
                    writer.write("LC1qyILdq1DenATjeS9v4v06VSLbof4v6BFxCzo1nCrX2FFEVPPSNEQb1Gc6ZsnvRfix9uRdPkZOfnKClNBLRkFGAiiSWGJgMXrZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three core threads, one task. shutdown stops the pool once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();

                // The scale starts while the 990 ms rotation is still running, so both play at
                // once. The view shrinks to about 0.23 of its size within 80 ms.
                rotateView.animate()
                        .scaleX(0.22931743f)
                        .scaleY(0.22931743f)
                        .setDuration(80L)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ysarcuenxmnltfiovzux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS nrrpupgthqigguffa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE nrrpupgthqigguffa SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"jsvtuconitzoveo", "wfnvyhovootjadtqjoxj"};
                    db.execSQL(updateSql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View visibilityView = findViewById(R.id.kwpfgzsjudihzflfionpki);
        visibilityView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DatabaseDemoActivity activity = DatabaseDemoActivity.this;
                // Posted with a 553 ms delay. The 462 ms post below is queued a moment later but
                // fires first, because both are timed from almost the same instant.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 553L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "pfmodoimjiwpwcyhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rbrvpzcukqvzuewrvlavcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE rbrvpzcukqvzuewrvlavcz SET value = ? WHERE name = ?";
                    String[] args = new String[]{"oaqvufqiiaeaangkucjohkfm", "krkuhaaevejygfxjjn"};
                    // Matches rows by name and overwrites their value. It affects zero rows until
                    // some other code inserts matching names.
                    db.execSQL(updateSql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Fires about 91 ms before the earlier 553 ms post, as the difference of the two
                // delays shows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 462L);

                File file = new File(activity.getFilesDir(), "tbbmqkulfbhqvhafn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("D0WeT3eahmxI1WIvX9AEjdP26WQT5eTzR5toPnshEbk6f0csjTGpLc6wsLWI4y02squ6jktLXVtUyWx0DLElFYC1907jDWQBRcD4pOLMAtVtcy5X1QRaKZh5IW65YRb4NT9PcK5egQQgq0Xn1x46Kc6lFVXwC8Pq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZzwkbmwufdyrvvipfldniquhenActivity";
                intent.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent);

                Intent delayedIntent = VideoEngineHelper.fadeAndNewIntent(visibilityView, 758L, 0.03691566f);
                // The same class as the plain launch just above. Together with REORDER_TO_FRONT,
                // this second request can surface that instance instead of a duplicate.
                delayedIntent.setClassName(activity.getPackageName(), className);
                delayedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(delayedIntent);

                File fallbackFile = new File(activity.getFilesDir(), "xiglzffhdgzijilczkndoq.txt");
                // The result of delete is not checked, so a file that cannot be removed stays in
                // place silently.
                boolean exists = fallbackFile.exists();
                if (exists) {
                    fallbackFile.delete();
                }

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the captured activity as the Context, which is the same object as
                        // DatabaseDemoActivity.this.
                        Toast.makeText(activity, "rsgyockuycahkjipj", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(321, 576);
                String.valueOf(321);
            }
        });

        View transitionView = findViewById(R.id.fkufcbrxmfvrtsxzafcqair);
        transitionView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The helper returns the intent to use. Only its target class is set here before
                // launching.
                Intent intent = VideoEngineHelper.translateAndNewIntent(transitionView, 6.0f, 188.0f, 607L);
                String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.RzvuhwznbpwvhxovyActivity";
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), className);

                DatabaseDemoActivity.this.startActivity(intent);
            }
        });

        View delayedShowView = findViewById(R.id.swgktxrwymcgeriqfuxdetol);
        delayedShowView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Math.max(832, 810);
                String.valueOf(832);
                DatabaseDemoActivity activity = DatabaseDemoActivity.this;
                File file = new File(activity.getFilesDir(), "qlzvosuggbdbxpumxkiq.txt");
                // Stays null when the file is missing, which skips both the open and the close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Shown again after 701 ms on the main looper. This is a no-op while the view is
                // already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 701L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "pfxtodbcuvomuqjoyzmlcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS bwzcyrcpjzgdaqkbwwzqsptlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each handler opens its own database name, so this UPDATE never touches the
                // tables used by other buttons.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE bwzcyrcpjzgdaqkbwwzqsptlv SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xzpjyeugnpfbrelvpodojao", "wltxiuaxqbgpcco"};
                    db.execSQL(updateSql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                "9y3CekPH8va2WW8RGtb18sO4DRtrDc7hBCO4mx6gmF4y9o74rVvVGs76R".replace('r', 'y');

                Intent intent = new Intent();
                String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BobhyfwahkqgnjpuegwActivity";
                intent.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent);

                VideoEngineHelper.translate(delayedShowView, 38.0f, 72.0f, 303L);
            }
        });

        long time = VideoEngineHelper.timeFromNow(15, 2.0);

        Date date = new Date(time);
        String dateText = date.toString();

        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a configuration change. getString resolves the text from resources.
        Toast.makeText(this, getString(R.string.mqkpervuodkxlncwzmt), Toast.LENGTH_SHORT).show();
    }
}
