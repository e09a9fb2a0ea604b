/*
 * Builds a menu screen whose seven buttons each run a fixed series of steps when clicked. onCreate
 * inflates the layout, finds each view by id and attaches an anonymous click listener. Inside a
 * listener the steps run in source order on the main thread: starting activities of this package
 * by class name, showing toasts, opening a small SQLite file to run one statement, writing or
 * deleting a file under getFilesDir(), and starting view animations. Each sleep runs on its own
 * new thread pool, and the listener goes on without waiting for it. After all listeners are set, a
 * toast with a string resource is shown.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so clicks share no data in memory; they meet only through the files and
 * databases on disk.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout: findViewById returns null for a missing
        // id, and the setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_thppslmwtxoyrft);

        View v0 = findViewById(R.id.tkbokvpklkpnheqxegbi);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures v0, the same object passed to onClick. setClassName on the
                // next line replaces any component the returned Intent already had.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(v0, 151L, 0.90269643F);
                // getPackageName() pins the target to this app; if the class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // click ends there.
                intent.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QiocjnlfjkfgdgrvyActivity");
                startActivity(intent);
            }}
        );

        View v1 = findViewById(R.id.iufutpvgnnpnpifoihkhz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.YykqivevplgrfjthgbyvsjsrebActivity");
                // This start comes before every other step, so a missing target throws before any
                // pool, database or animation work happens.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 在 ButtonMenuActivity 中执行多线程任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute returns at once; the 90 ms sleep runs on a pool thread while the click
                // goes on.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the queued task finish and then frees the pool's threads, but it
                // does not wait for that.
                executor.shutdown(); // 执行完成后关闭

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.YykqivevplgrfjthgbyvsjsrebActivity");
                intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent0);

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 显示Toast
                        Toast.makeText(ButtonMenuActivity.this, "ifxfxhyzyisyebg", Toast.LENGTH_SHORT).show();
                    }
                });

                // 操作本地数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "lireklfglxthygbxbabvmu.db", null, 1) {
                    // Runs only when the database file is new; IF NOT EXISTS keeps it harmless if
                    // the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xkjfzvkhxqlzebobnmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper and must be overridden; it runs
                    // only when the stored version is below 1, which a file created by this helper
                    // does not have.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously and runs onCreate above on first use;
                // the click waits for this disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // If no row has that name the UPDATE changes nothing and raises no error; on the
                // click that creates the table it is empty, so nothing changes.
                try {
                    // 更新表xkjfzvkhxqlzebobnmo中的数据
                    db.execSQL("UPDATE xkjfzvkhxqlzebobnmo SET value = ? WHERE name = ?", new String[]{"jbcfdvtxnpcbmjufbqyav", "snbyltlcwatqxneyhohy"});
                } finally {
                    // Closed in finally so the handle is released even when execSQL throws; the
                    // exception still leaves onClick and skips the rest of the listener.
                    db.close();
                    dbHelper.close();
                }

                "UkroFTC9i8bEeFqV0ZQzyEEOU".replace('v', 's');

                VideoEngineHelper.scale(v1, 0.12690079F, 0.12690079F, 734L);
                // 在 ButtonMenuActivity 中执行多线程任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // A second, separate pool of four threads for a 27 ms sleep; both pools may still
                // be running when the listener returns.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(27);
                    }
                });
                executor2.shutdown(); // 执行完成后关闭

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                }}
        );

        View v2 = findViewById(R.id.wqyyvrhhtkzjglcmhtkhxfk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在 ButtonMenuActivity 中执行多线程任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown(); // 执行完成后关闭

                // 操作本地数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "odnpopvrznhfelqnjmkavwko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mjwephjdjzmpbtuacwkfflff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each button uses its own file and table name, so their databases are separate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The Cursor from rawQuery is closed at once, before any row is read, so no result
                // reaches the rest of the listener.
                try {
                    // 查询表mjwephjdjzmpbtuacwkfflff
                    db.rawQuery("SELECT * FROM mjwephjdjzmpbtuacwkfflff WHERE name = ?", new String[]{"djcdkxxyddchghpxigpej"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Started only after the database is closed; an exception from the query step
                // skips this start and the toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.UabgwnihwpnfanisgActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 显示Toast
                        Toast.makeText(ButtonMenuActivity.this, "nvsfinfshedgkkgxlmxlp", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                }}
        );

        View v3 = findViewById(R.id.immqnxxvwhvdjwcmh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TujbrhcbotbcxfddnhrervActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 显示Toast
                        Toast.makeText(ButtonMenuActivity.this, "mbysecoahnfdocdgrkpe", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "akwlsbbfzxawiqzzzqlde.txt");

                // 操作本地数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "tpqlwhxyevpmyjsnaugv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dojcufpiygdveradqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // A DELETE whose name matches no row removes nothing and is not an error.
                try {
                    // 删除表dojcufpiygdveradqm中的数据
                    db.execSQL("DELETE FROM dojcufpiygdveradqm WHERE name = ?", new String[]{"oartcnxjqzyuyfivgmsmzvz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Comes after the database work, so it runs only when the delete did not throw.
                VideoEngineHelper.rotate(v3, 468L, 196.0F);

                "bhgujU39aMt3xuWk9LOFxk5yTN4r6lg1XK14z0SjkYFnbuHwIFQ3T5NMzBZNUFmfAn21sBrMYDS3tivMQMimjZpu34IolGeiPa9uj1t70bgP31Xk5WWH0zd3H4PpFop0pZaStFz4q2fEacS4s9345k4nJrYEOBBB10JQMaCSDnx4CzpGN7ieMYi"
                        .replace('e', 'a');

                }}
        );

        View v4 = findViewById(R.id.qdaiqfmyrusxygp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件到 files 目录
                File file = new File(getFilesDir(), "vffuygyvrclczocr.txt");
                // Declared outside the try so finally can reach it; it stays null when the
                // constructor throws, and the null check then skips close().
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file and creates a missing one, so
                    // each click leaves exactly this text rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("qWXLMxAQi0VW6Iqy6EWm3BU5vFKWZSup7RZGRF1RfJRwKvYHo9woV2QqSWpQ20CIlrKiwofk");
                } catch (IOException e) {
                    // Write failures are only printed; the listener goes on with the animation,
                    // database and activity steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters, so the text is sure to be on
                            // disk only once this returns.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper, this runs 775 ms later, after the 649 ms translation
                // below has ended, and sets v4 visible whatever its visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 775);

                // translationX/Y animate to absolute offsets, not by steps: the first click moves
                // v4 from (0,0) to (100,190) px over 649 ms, and later clicks find it already
                // there and move it no further.
                v4.animate().translationX(100f).translationY(190f).setDuration(649).start();

                // 操作本地数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "xqadogtdwhadzcxza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jjteedsubtxahmdcdydmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 删除表jjteedsubtxahmdcdydmp中的数据
                    db.execSQL("DELETE FROM jjteedsubtxahmdcdydmp WHERE name = ?", new String[]{"cynfabjeaarhhcrljjv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.KihieskcfvybkyptdfgrtsnqActivity");
                startActivity(intent);
            }}
        );

        View v5 = findViewById(R.id.copottsnarevbaynwujrt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在 ButtonMenuActivity 中执行多线程任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown(); // 执行完成后关闭

                // rotation(308f) is an absolute target too: the first click turns v5 from 0 to 308
                // degrees in 974 ms, while a repeat click starts and ends at 308 and turns
                // nothing.
                v5.animate().rotation(308f).setDuration(974).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 操作本地数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "kfpudahiumavipdcmxottbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ycuqoqeroiiphmuqarxlynjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 删除表ycuqoqeroiiphmuqarxlynjl中的数据
                    db.execSQL("DELETE FROM ycuqoqeroiiphmuqarxlynjl WHERE name = ?", new String[]{"fyfhytvuifpacazbueiydvtm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 在 ButtonMenuActivity 中执行多线程任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(17);
                    }
                });
                executor2.shutdown(); // 执行完成后关闭

                // 删除文件
                File file = new File(getFilesDir(), "qoypybpmwcbwrsepguixqm.txt");
                // exists() guards the delete, so an absent file means nothing happens; the boolean
                // from delete() is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                }}
        );

        View v6 = findViewById(R.id.epouptsgrjamnxicbycwvix);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent comes from VideoEngineHelper.fadeAndNewIntent with v6 and two
                // numbers; setClassName then fixes its target.
                Intent intent1 = VideoEngineHelper.fadeAndNewIntent(v6, 370L, 0.02409339F);
                intent1.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NqavhbksnuetubyjciActivity");
                startActivity(intent1);

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent intent2 = VideoEngineHelper.intentFromNumbers(838, 322, 838);
                intent2.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NqavhbksnuetubyjciActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                // animate() returns the view's single ViewPropertyAnimator, which goes to
                // VideoEngineHelper.fadeThrough with two numbers.
                ViewPropertyAnimator animator = v6.animate();
                VideoEngineHelper.fadeThrough(animator, 0.42064464F, 254L);
            }}
        );

        // Runs once per creation, after every listener is attached.
        long timestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(timestamp).toString();
        // Shown on each onCreate, so a re-creation such as a rotation shows it again; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.fqryhcenqilkkjdaf), Toast.LENGTH_SHORT).show();

    }
}
