/*
 * Screen whose setup binds six views from its layout to click handlers, each running a fixed
 * sequence of small local operations on the main thread: opening a dedicated SQLite file and
 * running one statement against it, writing or deleting a file under the app's private files
 * directory, starting another activity of the same package by class name, animating or re-showing
 * the clicked view after a delay, and handing a short sleep to a throwaway thread pool. No state
 * is shared between handlers beyond the activity's context; each handler builds, uses and closes
 * its own helper, database, writer and executor inside the click, so clicks can happen in any
 * order and any number of times. Setup ends by creating a disabled Switch, logging a computed
 * value and showing a short toast.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * An activity that keeps no fields; everything it touches is created and released inside onCreate
 * or inside a click, so nothing survives a configuration change except the files and databases on
 * disk.
 */
public class SqlDemoActivity extends Activity {
    /**
     * Binds all six click handlers, then shows the toast; the layout must be set first because
     * every findViewById below searches it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sydpcgfkkrursllhagz);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, aborting the rest of setup; the same holds for each view lookup
        // below.
        View firstView = findViewById(R.id.ytdhygzhovovalkye);
        // First handler: starts one background sleep, updates a row in its own database, then
        // schedules the view to be made visible 15 ms later.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                // 异步任务
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // Only one task is submitted, so at most one of the pool's three core threads is
                // ever started; the sleep runs off the main thread and nothing waits for it.
                scheduledExecutorService.execute(new Runnable() { @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects further tasks,
                // after which the pool's thread ends, so each click leaves no pool behind.
                scheduledExecutorService.shutdown();

// 数据库操作 start
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "unbqjhbfvuyekmeujytwhyq.db", null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet, so the table
                    // exists before any statement below; onUpgrade is empty, so raising the
                    // version 1 passed above would leave the schema as it is.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sbjmzfoirqivbsvvutq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file in the app's database directory, calling
                // onCreate on first creation; this disk work happens on the main thread during the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values bind in order to the placeholders, the first as the new
                    // value and the second as the name to match; on a table that nothing fills,
                    // zero rows change and no error is raised.
                    database.execSQL("UPDATE sbjmzfoirqivbsvvutq SET value = ? WHERE name = ?",
                            new String[]{"pajcuhftthvyulglbnw", "yaclvabbfyojeibpysmiqli"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws a SQLException, which then propagates out of onClick; every
                    // handler below follows this same open, run, close pattern.
                    database.close();
                    helper.close();
                }
// 数据库操作 end


                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main looper about 15 ms after the click; if the view
                                // is already visible this changes nothing.
                                firstView.setVisibility(View.VISIBLE);
                            }
                        },
                15);
            }
        });

        View secondView = findViewById(R.id.vhefoacrrrjcpcfenfgerqlm);
        // Second handler: deletes matching rows from its own database, starts two background
        // sleeps of 58 ms and 88 ms on separate single-thread pools, then fades the clicked view.
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
// 数据库操作 start
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "enczyfjyanedduudvmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rzralbwqtanrfdtim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no matching rows
                    // the statement succeeds and deletes nothing.
                    database.execSQL("DELETE FROM rzralbwqtanrfdtim WHERE name = ?",
                            new String[]{"wkafkefxgeulorkgzguyjrh"});
                } finally {
                    database.close();
                    helper.close();
                }
// 数据库操作 end

                // 异步任务
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // Same pattern as the first handler: one task, then shutdown, so the pool ends
                // after about 58 ms of sleep.
                scheduledExecutorService.execute(new Runnable() { @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();

                // 文件操作
                new File(getFilesDir(), "avexxptwtrelltbpvvqr.txt");
                String content = "MxG3H6zKgzT7i1I2kZlR8LNeLaiESpru3VWIqBuzX6CvKhkhCr3ArTqiVJNidKgjwDbJ0hkPF7RefkQFrLoYkQoePWKuyir2Zw69wihrG6aTOQ0ZPmi2iOuiH";
                content = content.replace('b', 'h');

                // 异步任务
                final ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() { @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Animates alpha from its current value to about 0.46 over 451 ms; after the first
                // run the view stays at that alpha, so later clicks animate to the same value and
                // show no change.
                secondView.animate().alpha(0.4602899f).setDuration(451).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdView = findViewById(R.id.spnpezgqtfsusdmgyntklkzyn);
        // Third handler: schedules two visibility resets, opens another activity, then writes,
        // updates and queries three separate databases in sequence.
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                // The Handler is created on the main looper, not tied to this activity's
                // lifecycle, so the runnable still fires after 598 ms even when the activity
                // started below is in front.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                thirdView.setVisibility(View.VISIBLE);
                            }
                        },
                598);
// 组件跳转
                Intent intent = new Intent();
                // Sets an explicit component from this app's package name and the full class name;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.TbzyltvbtwutihdzgdoActivity");
                // startActivity returns at once; the new screen appears only after this click
                // handler finishes, so the database work below still runs first on the main
                // thread.
                startActivity(intent);


// 数据库写入 start
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "rsirrykssheiddciicgpobu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cvwdnqurgwwoapbcyklwvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; name has no unique constraint, so repeated
                    // clicks store duplicates, with ids 1, 2, 3 and so on assigned by
                    // AUTOINCREMENT and never reused after deletes.
                    database.execSQL("INSERT INTO cvwdnqurgwwoapbcyklwvy (name, value) VALUES (?, ?)",
                            new String[]{"znblyplrutvqzvln", "soccidxlvkasvemyfoqzayq"});
                } finally {
                    database.close();
                    helper.close();
                }
// 数据库写入 end

                // 异步任务
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() { @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();

// 数据库操作 start
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqlDemoActivity.this, "hkxhgdjdjvdpbeovpsawwuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmsblrqruinxoitsarnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A second, independent database file with its own helper, opened only after the
                // first one above has been fully closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE gmsblrqruinxoitsarnm SET value = ? WHERE name = ?",
                            new String[]{"ujkqzgohrybiguujvizi", "mixdalmjlsvzpboqxoji"});
                } finally {
                    database1.close();
                    helper1.close();
                }
// 数据库操作 end


                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // This runnable is posted later than the 598 ms one but fires
                                // first, about 257 ms after the click, so both set the same view
                                // visible in that order.
                                thirdView.setVisibility(View.VISIBLE);
                            }
                        },
                257);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

// 数据库查询 start
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqlDemoActivity.this, "dwkunirxiwfnavnzcrwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgfuucriyevgxstmzslot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately, so the matching rows are never
                    // read; the query still needs the table that onCreate makes on first open.
                    database2.rawQuery("SELECT * FROM mgfuucriyevgxstmzslot WHERE name = ?",
                            new String[]{"edmpbtxryxnatvxchivrm"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
// 数据库查询 end
            }
        });

        View fourthView = findViewById(R.id.svxjkcdmydlbrindgpv);
        // Fourth handler: starts a background sleep, opens another activity, calls a helper with
        // the clicked view, deletes a file if present, then deletes rows from its own database.
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                // 异步任务
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() { @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();
// 组件跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KhsvacecepcqbcvwedmdActivity");
                startActivity(intent);


                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                VideoEngineHelper.translate(fourthView, 156.0F, 144.0F, 838L);

                // 异步任务
                final ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() { @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService1.shutdown();

                // 文件操作
                File file = new File(getFilesDir(), "okswhczfnrdgzgirkavzftudd.txt");
                // Checking exists first skips the delete when there is no file; the boolean from
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // 异步任务
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() { @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService2.shutdown();
// 数据库操作 start
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "zpaxmkqdpbrlszw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ktruajudpbfiadf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name from a table created empty on first open,
                    // so unless other code fills it, each click removes zero rows.
                    database.execSQL("DELETE FROM ktruajudpbfiadf WHERE name = ?",
                            new String[]{"deoaizrjbzqtwcyrdzh"});
                } finally {
                    database.close();
                    helper.close();

                }

                java.lang.Math.max(105, 193);
                String.valueOf(105);
            }
        });

        View fifthView = findViewById(R.id.aujnqdzvjtlneuvxg);
        // Fifth handler: deletes one file, opens an activity twice, writes another file, inserts a
        // row and starts a short background sleep.
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                // Looks only in the app's private files directory; the path is resolved the same
                // way on every click.
                File file = new File(getFilesDir(), "kmqaprumwmidgftkvgds.txt");
                if (file.exists()) {
                    file.delete();
                }
// 组件跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MkpbixkjcbyxjjbvdoActivity");
                // First start of this screen; the second start below targets the same class.
                startActivity(intent);


// 数据库操作 start
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "zqqlmmzesuatqsqijyzkulhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qiqqgoapqgebtidjsomx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qiqqgoapqgebtidjsomx WHERE name = ?",
                            new String[]{"swsgsiapxzlriazwtjcbduanu"});
                } finally {
                    database.close();
                    helper.close();
                }
// 数据库操作 end


                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Fires about 968 ms after the click, the longest delay among the
                                // handlers.
                                fifthView.setVisibility(View.VISIBLE);
                            }
                        },
                968);
                // The same path is written on every click, so the file always holds just this
                // ten-character string rather than growing.
                File outputFile = new File(getFilesDir(), "umkwgeozxzkcbtevx.txt");
                String content = "Bksw9V938J";
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file instead of appending,
                    // and encodes with the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(content);
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the click continues to the
                    // activity start and database insert below even if the write failed.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself throws, so the null check
                    // avoids a NullPointerException while closing; a failure in close is also only
                    // printed.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
// 组件跳转
                Intent secondIntent = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MkpbixkjcbyxjjbvdoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);


// 数据库写入 start
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqlDemoActivity.this, "huytmsgiuhccfgnemozbtuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hwalyyaqvwqodru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // As in the third handler, each click appends a further row with the same two
                    // values, each with a new autoincremented id.
                    database1.execSQL("INSERT INTO hwalyyaqvwqodru (name, value) VALUES (?, ?)",
                            new String[]{"hwmcfigbuqqowmfjuarfjvhoa", "hfawsnvywkmmdsqojejzlw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
// 数据库写入 end

                // 异步任务
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() { @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        View sixthView = findViewById(R.id.tvytdaeetaedprbxlexvjt);
        // Sixth handler: updates a row, starts an activity from an Intent returned by a helper,
        // writes a file, deletes rows, then calls a fade helper on the clicked view.
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
// 数据库操作 start
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "tqnhupimfcarkwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnxzfkhxedtdnqecbcpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hnxzfkhxedtdnqecbcpo SET value = ? WHERE name = ?",
                            new String[]{"uvxrkoynoshbjaqzznmjawox", "bdzilydocjceukxzxlt"});
                } finally {
                    database.close();
                    helper.close();
                }
// 数据库操作 end


// 组件跳转
                Intent intent = VideoEngineHelper.translateAndNewIntent(sixthView, 198.0F, 78.0F, 967L);
                // setClassName replaces whatever component the returned Intent held, so the target
                // is always this class in this app's package; any flags or extras it carried are
                // kept.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HdleagdryazgrzsfkdrvxgActivity");
                startActivity(intent);


                // Like the fifth handler's write, this overwrites one fixed file with the same
                // string on each click, so its size stays the same however often it is clicked.
                File outputFile = new File(getFilesDir(), "fvsqvcjbadqrvnltyzhxk.txt");
                String content = "EQ20jJBNqWmzYcSGjrNIIiu5NOZDv1aplyEkyTiHv9ZhFyWECiN1gLUVYvC3JNUBQwzBIyOWo4bqwAoGp0NuAkUzgU38nS7eqWqbbUXZyyHa78DuOMAsEcHG3HnHk6N3u1q1ZhXAwKDGlCrGS1FpAHRHUNTsMPphLbf";
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // Closing also flushes the written characters to disk; if close is
                            // skipped because the constructor failed, nothing was opened to
                            // release.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

// 数据库操作 start
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqlDemoActivity.this, "dmydsfkfdgrfwrgyigfmkvxbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A distinct database and table from the one updated earlier in this
                        // handler, so the delete here cannot touch that row.
                        db.execSQL("CREATE TABLE IF NOT EXISTS iktivbrzozfmbhvrdzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM iktivbrzozfmbhvrdzk WHERE name = ?",
                            new String[]{"sufxjezxnusxzsccugxejfxes"});
                } finally {
                    database1.close();
                    helper1.close();
                }
// 数据库操作 end


                // 文件操作
                new File(getFilesDir(), "jckmizinmdplrrg.txt");

                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(sixthView, 77L, 0.12227839f);
            }
        });

        // The Switch is created with this activity as its context and disabled, so it ignores user
        // toggles.
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(false);

        double log2 = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(673, 2.0));

        // Logs the double computed on the previous line; the value depends only on the constants
        // passed there and the helper calls.
        VideoEngineHelper.log(log2);

        double root = java.lang.Math.sqrt(842);
        double square = java.lang.Math.pow(root, 2);

        Toast
                .makeText(this, getString(R.string.dwyibrnqrhivpfgnlf),
                Toast.LENGTH_SHORT).show();
    }
}
