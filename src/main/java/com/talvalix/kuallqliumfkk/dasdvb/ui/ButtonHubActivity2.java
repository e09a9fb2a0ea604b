/*
 * Builds a screen of tappable views and wires each one to a fixed run of side effects. These
 * include writing or deleting small files in the app's private files directory, and opening
 * single-table SQLite databases to insert, update, delete or query rows by name. They also launch
 * other activities of the same package by class name, show toasts and animate the tapped view.
 * Each handler opens its own database files and tables and closes them before returning, so
 * handlers share only the activity's Context and its files directory. All handler work runs
 * synchronously inside onClick on the main thread; the executors it creates run tasks that only
 * sleep.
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
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in locals of the click handlers, in the files directory, or
 * in the database files the handlers open and close.
 */
public class ButtonHubActivity2 extends Activity {
    /**
     * Inflates the layout, then attaches one anonymous listener to each of twelve views found by
     * id. findViewById returns null for an id missing from the inflated layout, so every
     * setOnClickListener call relies on the layout containing all twelve ids. It ends by showing a
     * toast, which therefore appears each time onCreate runs, including when the activity is
     * recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when creation finishes.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups only search the view hierarchy set
        // here.
        setContentView(R.layout.layout_mghprimkszevgfxklqbitpq);

        View button1 = findViewById(R.id.ekicaolzuyorvgbyeod);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir points at app-private internal storage. FileWriter without an append
                // flag truncates an existing file, so each tap replaces the file's contents
                // instead of adding to them.
                File file = new File(getFilesDir(),"tgjdedrwvzijjnqvbcktj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset, because FileWriter is
                    // given no explicit one.
                    writer.write("mUiGL1lwdcxFmB5be0yFkoU1gwyW0reJ42Q1lKYTxfXeOf4c72IUgFnxSaYNDcbgyUcqdd5YY7HMj32CI4BkGAknQVqfStNHj5VfIPEZB638fovTGyQl31NAxFSqdU2pbejSDR6K7GIuw2rLSm5CIXsmL8bNUDF5R4gA6do3VpOCKRH0oVmH3hgK68Wz9");
                } catch (IOException e) {
                    // An I/O failure is only logged; the handler still continues to the animation
                    // calls below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so this
                    // check keeps the finally block from throwing a NullPointerException and
                    // hiding the original failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Passes the tapped view to helper calls with fixed durations and angles; what
                // they do to the view is decided inside those helpers.
                VideoEngineHelper.rotate(view, 864L, 127.0F);
                // The helper's return value is chained through setDuration(820) and start(), so it
                // runs for 820 ms, starting at once.
                ViewHelper.animateAlphaView(383, 633, 383, view, 0.20882136f).setDuration(820).start();
                // A Handler bound to the main looper runs the Runnable on the UI thread 447 ms
                // after the tap. The view parameter can be captured here because it is effectively
                // final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view back to VISIBLE after the delay, whatever state the
                        // animation calls left its visibility in.
                        view.setVisibility(View.VISIBLE);
                    }
                },447);
            }
        });

        View button2 = findViewById(R.id.oeunpjosxqxetmgujswoz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 is fixed and onUpgrade is empty, so the only schema work is onCreate,
                // which SQLiteOpenHelper calls just once, when the database file does not exist
                // yet. A null factory gives the default cursor type.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"wqofnlwdcnqkrmnqdissnhyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. AUTOINCREMENT keeps ids rising and never reuses the id of a
                        // deleted row.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS knijhptzynenzbzpwoplnbfg " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, running onCreate on first use. An open
                // failure throws here, outside the try, so there is nothing to close in that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being concatenated
                    // into the SQL. A DELETE that matches no row is a silent no-op.
                    String sql = "DELETE FROM knijhptzynenzbzpwoplnbfg WHERE name = ?";
                    String[] args = new String[]{"yodcncaudlqldeiyzlombtlpp"};
                    database.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick, so the later steps of this
                    // handler are skipped in that case.
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Names the target by package and class name, with no action or data. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SddsigcnsqvhhkietActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen is shown.
                ButtonHubActivity2.this.startActivity(intent);
                // Same delayed visibility reset as the first button, here 598 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 598);
                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked.
                new File(ButtonHubActivity2.this.getFilesDir(), "zwvhwkvzjnwkzepzdcnl.txt");
                // rotation sets an absolute angle rather than adding to the current one, so
                // repeated taps leave the view at 42 degrees instead of turning it further.
                view.animate().rotation(42).setDuration(223).start();

                // Uses a separate database file and table from the one above, with the same
                // three-column schema.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"mmufegxuqwezaaasma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS sfdpccrrawjynuwqexrp " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The two arguments bind in order: the first goes to value and the second to
                    // name. If no row has that name, zero rows change and no error is raised.
                    String sql = "UPDATE sfdpccrrawjynuwqexrp SET" + " value = ? WHERE name = ?";
                    String[] args = new String[]{"pwhnrqnvzebaxge","vofkztnrnuwkhyi"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SddsigcnsqvhhkietActivity");
                // The flag only matters when an instance of the target already sits in the task.
                // It stops a second copy from being stacked on top under the default launch mode.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonHubActivity2.this.startActivity(secondIntent);

                // Only opens and closes the reader; nothing is read from it.
                File readFile = new File(ButtonHubActivity2.this.getFilesDir(),"ovlqzmkhaaneuqvn.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file. The catch still covers the file vanishing between the
                    // check and the open, because FileNotFoundException is an IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or the open failed, so close is
                // attempted only on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View button3 = findViewById(R.id.jlmcbvpfqpvgwgvhasul);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A different file from the first button's. It is truncated and rewritten on each
                // tap in the same way.
                File file = new File(ButtonHubActivity2.this.getFilesDir(),"zgzdzqvebkibrpzlfan.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uzJORHs7eMgWSea4V5tPfnmozjMmHT7384DNXlUJptmpVOgH2k3i5CtGoWdnfasv6TR9tKxCzvGOGqOfFHDeDKR909tfNr8qsVbAavjQCTrleRoWBS58kNr9OTYa2kQv9LoV8eYp");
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
                // An absolute rotation to 100 degrees over 127 ms, so repeated taps do not
                // accumulate.
                view.animate().rotation(100).setDuration(127).start();

                new File(ButtonHubActivity2.this.getFilesDir(), "yfytmlqcgyxrmlx.txt");
                // The inner animateScaleXString call runs first on the view. Its result is then
                // passed as the first argument of animateScaleY, together with the same scale
                // factor and an 846 ms duration.
                ViewHelper.animateScaleY(ViewHelper.animateScaleXString("bfuSRZRGXYhH8UU0ZpUOIg2z70jHbcMG9cl8Caahb8CssDHdQANGhRmH8Drg8ijqcDbA22xbsWdCKtcWa27l6w5Uz1p5YdIcVnP5WGaSTZAwwnEj2FCVzEGf",
                        'c', 'j', view, 1.5237653f), 1.5237653f, 846L);
            }
        });

        View button4 = findViewById(R.id.cnnpzjvwmerigfy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "VYBsyodl57RTVs25mgDBRRtDaa7vBkLLPvEquWxWV5kmuIMo9zzqBDliLWFCJory0DUKGmcmIgbeK3m6ttfiarb6s1pOTTWpUHxCzT0DXdHfFKKpzy1uLoi0xaXjdHHh1j09YRfHPPv9v3NGKQbf023umYm9xACIvNMjP0tNXQ".replace('v', 'a');
                // Opens this handler's own database. As in every handler, onCreate creates the
                // table the first time the file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"cqqiifpjmzalbujqwmsvkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS uesbegjdzwvghcd " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name column has no UNIQUE constraint, so each tap inserts another row
                    // with the same name and value. Three taps leave three rows with ids 1, 2 and
                    // 3 in a new file.
                    String sql = "INSERT INTO uesbegjdzwvghcd (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"yrrbkljbvaqnitu","zflvhgdcvtwgdfg"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once when called from that thread, so the toast is created before the
                // activity launch below.
                ButtonHubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "reimzgeclmlobxyen", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicitly targets another activity of the same package. It is started only
                // after the database row has been written.
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.WjgtsxzejpdxghbrnuikgtnbukActivity");
                ButtonHubActivity2.this.startActivity(intent);
                File file = new File(ButtonHubActivity2.this.getFilesDir(),"hcyljoalxhyklosuxi.txt");
                // A missing file is skipped, so tapping when the file is absent changes nothing on
                // disk.
                if (file.exists()) {
                    file.delete();
                }
                // Passes the view, a 49 ms value and an alpha-like float to a helper from another
                // package; its effect is defined there.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 49L, 0.18913299F);
                ("QiVxhtGOe962zdPGDW8OAfe1W4CAedHvNTMQLUcQBFNiyu9tNu6").replace('j', 'n');

            }
        });

        View button5 = findViewById(R.id.coihhtlmzxwclvuupoddfr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a pool with two core threads, although only one task is submitted. The
                // task sleeps 26 ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // until the full time has passed.
                        SystemClock.sleep(26);
                    }
                });

                // shutdown lets the already-submitted task finish, rejects new tasks and lets the
                // pool's threads end afterwards. It does not block, so the handler does not wait
                // for the sleep.
                service.shutdown();
                // The rotate helper is called right after shutdown returns, so the animation
                // starts while the background sleep may still be running.
                VideoEngineHelper.rotate(view, 711L, 264.0F);
                ("xSDyxZzHRiBwQmEDwkKdwVt929n3az2bKsd8Ps").replace('m','w');

                // Because onClick runs on the UI thread, this toast is built at once, before the
                // file check below.
                ButtonHubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "abedhuiledbyfioduxgu", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ButtonHubActivity2.this.getFilesDir(),"rekakkjvxbwgicjkyh.txt");
                // Deletes the file only when it exists, so a repeated tap after a successful
                // delete is a no-op.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View button6 = findViewById(R.id.kvivtwnyjrquyncbwomryrote);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Opens the first of three separate databases this handler touches. Each is
                // opened, used for one statement and closed before the next is opened, so at most
                // one of them is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"moyahcdjgmhtxuakfmqli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS jxmljalwfslrqbtttyhtru " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one, since name is not
                    // unique.
                    String sql = "DELETE FROM jxmljalwfslrqbtttyhtru WHERE name = ?";
                    String[] args = new String[]{"braoebuhektnenilnummabnuz"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // First of two toasts in this handler; Android shows queued toasts one after
                // another rather than together.
                ButtonHubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "tugpwyjjcwyvexfkcpgjacmc", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ButtonHubActivity2.this.getFilesDir(),"zwlvmysyrxzjxoqyotfpmiscy.txt");
                // Scales both axes to the same absolute factor over 823 ms, so the view keeps its
                // aspect ratio and repeated taps do not grow it further.
                view.animate().scaleX(1.6432425f).scaleY(1.6432425f).setDuration(823).start();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"zcpfpludihgfzqdztoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS njesptiopokqnocizbt " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Adds a fresh row on every tap, the same way as the insert in the fourth
                    // button.
                    String sql = "INSERT INTO njesptiopokqnocizbt (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"zrpsitxnzcxoqtpvczyugfbi","fetppqxlrcpltyyxdsjl"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Launched between the second and third database steps. Because startActivity only
                // queues the launch, the third update still completes in this call.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.UbhikxfiqytboxeslaprezgaxActivity");
                ButtonHubActivity2.this.startActivity(intent);

                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"yrbnbuhtdbavujajqpmhtzobc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS qijrxvchlymkixasqg " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    // Updates value only for rows whose name matches the second argument; other
                    // rows are untouched.
                    String sql = "UPDATE qijrxvchlymkixasqg SET" + " value = ? WHERE name = ?";
                    String[] args = new String[]{"dztotcnhezuzgockvauwx","dbqqclelvjrdego"};
                    thirdDatabase.execSQL(sql, args);
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }

                ButtonHubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Second toast, queued behind the first one shown earlier in this handler.
                        Toast.makeText(ButtonHubActivity2.this, "zhjrbdbddfkhbjficafcp", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View button7 = findViewById(R.id.cluagnnkyekwbdian);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper both acts on the view with the given numbers and returns an executor.
                // This handler then owns that executor: it submits one task and shuts it down.
                java.util.concurrent.ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view,276,864, 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });

                // Without shutdown the pool's threads would stay alive after the handler returns.
                // With it they end once the single sleeping task finishes.
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"wxxhqetpnirwfzoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS iamhvwvvnpcjtobkbhku " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, a failure to open the database throws out of onClick
                // before any later step runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iamhvwvvnpcjtobkbhku WHERE name = ?";
                    String[] args = new String[]{"lakwrqincuvsocdziajhpn"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(ButtonHubActivity2.this.getFilesDir(), "qouftdntssvxdrvcb.txt");
                // Removes the file only when it is present; an absent file is left as is.
                if (file.exists()) {
                    file.delete();
                }

                // The helper builds and returns an Intent from a char, a string and a char.
                // setClassName on the next line then fixes its component, while anything else the
                // helper put on it is kept.
                Intent intent = VideoEngineHelper.intentFromText('p', "LzgLYOpE89VYOf4N0q6hbLRIRcausNbySrpIqlqE86u8VGI35AEpWEN1q2P5bBKTjFA61LSPpy00tp7qyePGnjoEhOuTnIcObcLvpnW6fgVciZMT83pWWI7auqDSS6XmOdsg143eZNiKoXQNjhgwV3XoAAnkbQybji5TOk", 'y');
                // Setting an explicit class makes this launch go to that one activity, whatever
                // component the returned Intent had before.
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.HfihkdnqthiydhqggygaoActivity");
                ButtonHubActivity2.this.startActivity(intent);

                // A second, independent database for this handler, opened only after the activity
                // launch has been queued.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"swqaaizvqpzupgkjiheiyzqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS sqtlhclskndalcqdelqvmkmsu " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Inserts a new row on each tap, so the row count grows by one per tap.
                    String sql = "INSERT INTO sqtlhclskndalcqdelqvmkmsu (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"otbpjcqhyrizzrhziiqxmsbo","lipbxpnrfclkmqbdtwcx"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File secondFile = new File(ButtonHubActivity2.this.getFilesDir(),"cterasuscgjotsvjywdduq.txt");
                // Same guard as the earlier delete: the file is removed only if it exists.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View button8 = findViewById(R.id.faacpaqgenzytxut);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Private file, truncated and rewritten on every tap.
                File file = new File(ButtonHubActivity2.this.getFilesDir(),"kntkrlkaqbnfryccesjzbdg.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("3cOZcrtkP4FQDVyewxj2aG2sygXfUm2BP9aSGq9C4mLL78z6ytSGhDTBSAsDCpArmCyoIX9EMRkHxK3VseaDI4yNr78cxXEYf6ykhepDh5WB7x9KTQwrCy3HqXdTvJWsfT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers a constructor failure, where no writer exists to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opens this handler's first database, then closes it before the activity launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"aelvodgtahpqaqzbgdvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS befjojobutyjhrjnqapzii " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Changes value for rows with the given name; a tap that finds no such row
                    // changes nothing and reports no error.
                    String sql = "UPDATE befjojobutyjhrjnqapzii SET" + " value = ? WHERE name = ?";
                    String[] args = new String[]{"bqymcvztgbosozke","zvyovgnodxruxcocoykecnep"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The helper acts on the view with a 534 ms value and an angle, and returns a new
                // Intent. The Intent gets its explicit target on the next line.
                Intent middleIntent = VideoEngineHelper.rotateAndNewIntent(view, 534L, 79.0F);
                middleIntent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MboxywfxohnkuskpnghActivity");
                ButtonHubActivity2.this.startActivity(middleIntent);

                // A two-thread pool with one 28 ms sleep task, shut down right away so its threads
                // end after the task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });

                service.shutdown();
                // Another separate database, opened after the launch has been queued and closed in
                // finally like the others.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"ttcabklfzoxfsxxylfte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS jchknoyqhtgtzbldzzse " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE jchknoyqhtgtzbldzzse SET" + " value = ? WHERE name = ?";
                    String[] args = new String[]{"fddlmqsvykmcacjz","kqlektyintzdjlmtbzei"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new File(ButtonHubActivity2.this.getFilesDir(),"wzgpbayioexooygwuod.txt");
                // A four-thread pool, also given a single task. The task sleeps 97 ms and the pool
                // is shut down immediately afterwards.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });

                secondService.shutdown();
                // An absolute scale of about 1.26 on both axes over 896 ms. It runs together with
                // the earlier animation from the rotateAndNewIntent helper.
                view.animate().scaleX(1.2613243f).scaleY(1.2613243f).setDuration(896).start();
            }
        });

        View button9 = findViewById(R.id.mncwhiscofpplayin);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches its activity first, so the database query below still runs
                // in the same call before the new screen is shown.
                Intent allIntent = new Intent();
                allIntent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.DaiddrgqkcwewyqiyfyvpeActivity");
                ButtonHubActivity2.this.startActivity(allIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"ioldunlqsullkntogto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS sicxurroeoxinuwboayz " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is used even for the query. It also creates the file and
                // table on first use, so the query never fails for a missing table.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sicxurroeoxinuwboayz WHERE name = ?";
                    String[] args = new String[]{"dyfffpongyfwzfasfhqft"};
                    // rawQuery returns a Cursor, which is closed at once, freeing its resources
                    // before the database is closed in finally.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(ButtonHubActivity2.this.getFilesDir(),"jlscdliyvbfqexloz.txt");
                // A single-thread pool with one 53 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });

                service.shutdown();

                // Scales the view with the same factor on both axes and a 258 ms value, via the
                // helper.
                VideoEngineHelper.scale(view, 0.92311466F, 0.92311466F, 258L);

            }
        });

        View button10 = findViewById(R.id.schghjwavzodolbaqadty);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only work in this handler: the view is set back to VISIBLE 278 ms after the
                // tap, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 278);
                "95KdjZhINxYvN7qrR6drTrzBVKgue4IydCoKRduXnBH".replace('y','q');
            }
        });

        View button11 = findViewById(R.id.kbsoniiuhxhlkha);
        button11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens this handler's first database; its delete completes before any
                        // activity is launched.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"tnkcplvoepaopgcjy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = "CREATE TABLE IF NOT EXISTS brvrwttnvbjbawdxtmotvs " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM brvrwttnvbjbawdxtmotvs WHERE name = ?";
                            String[] args = new String[]{"hoewttaegkqnfyu"};
                            database.execSQL(sql, args);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        Math.max(665, 847);
                        String.valueOf(665);
                        // The helper acts on the view with a 598 ms value and a 343 degree angle,
                        // and returns the Intent launched two lines below.
                        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 598L, 343.0F);
                        intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MfrebqghygiiaxdrsjxqqcpfActivity");
                        ButtonHubActivity2.this.startActivity(intent);

                        "jEVe2983DQ5LmhMMPkxAC25Trv8kcNQxwQkT9UC2GorIsOVfw1F6aMPQwbXlhVjTvaukQeRafPtQnbIYG6G7cgeR29K901QtU8fLaQN2mJZ1hWwO4vUQBGbJn3YuCufKBLT4pFIT2hhvI9V3Yc4go4yKWek8qTu9KMpLCx2YPlTTdjBoApOb2SW71XEG".replace('y','l');

                        // writer is declared outside the try so that the finally block can reach
                        // it. The File itself is built inside the try.
                        FileWriter writer = null;
                        try {
                            File file = new File(ButtonHubActivity2.this.getFilesDir(), "fhwhrsijmzohnrpimodgc.txt");
                            writer = new FileWriter(file);
                            writer.write("lMchwQFvdH8JxkhCGWCpt6tpJirE4739WpkI9GF12GuV7CFuOueFUfaEFvqbaMHcqf9eIQ48BJdyhNIN9qpU");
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
                        // A second database, written after the file write above, whether or not
                        // that write succeeded.
                        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"dpevqmehqkuylwcuefqtix.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = "CREATE TABLE IF NOT EXISTS cqjninhkwnweljcqfnsaqmntr " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                        try {
                            String sql = "UPDATE cqjninhkwnweljcqfnsaqmntr SET" + " value = ? WHERE name = ?";
                            String[] args = new String[]{"dleebgvpqyczftfp","vciaahxtmdzkqrgmzkl"};
                            secondDatabase.execSQL(sql, args);
                        } finally {
                            secondDatabase.close();
                            secondDbHelper.close();
                        }
                        // A short 88 ms absolute rotation to 290 degrees.
                        view.animate().rotation(290).setDuration(88).start();
                        File readFile = new File(ButtonHubActivity2.this.getFilesDir(),"drchfpljbtdykmehogxambijy.txt");
                        FileReader reader = null;
                        try {
                            // The existence check keeps an absent file from reaching FileReader. A
                            // file that disappears in between is still caught as an IOException.
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Closes the reader only if it was opened; no data is read.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // A four-thread pool with one 97 ms sleep task. It is shut down before the
                        // handler returns.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(97);
                            }
                        });

                        service.shutdown();
                    }
                }
        );

        // This listener is attached directly to the looked-up view without a local variable. It
        // still depends on the id being present in the layout.
        findViewById(R.id.tnporbxlipssziyogj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool with one 36 ms sleep task, shut down immediately so the
                // handler does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this,"nnqqaynukjnxaie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS arkojqiypbegzcpavpkwjwwz " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Queries rows by name through a bound parameter. With a new database file the
                    // table is empty, so the cursor has zero rows.
                    String sql = "SELECT * FROM arkojqiypbegzcpavpkwjwwz WHERE name = ?";
                    String[] args = new String[]{"pigkluthhvkayrfvbnwhdppk"};
                    // The Cursor is closed straight away, before the database and helper are
                    // closed in finally.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        "0jiFbkHF36Doj9ljJxk1f4QiFInQB5WhuXsL4QDsIzD568VANF0odSNTBRKza596tnW2b".toUpperCase();
        Math.pow(Math.sqrt(128), 2.0);
        // getString looks up the text for the current configuration, so the toast follows the
        // device locale if the resource has translations.
        Toast.makeText(this, getString(R.string.vhqujvrgjdmdsvcwdlqxpip), Toast.LENGTH_SHORT).show();

    }

}
