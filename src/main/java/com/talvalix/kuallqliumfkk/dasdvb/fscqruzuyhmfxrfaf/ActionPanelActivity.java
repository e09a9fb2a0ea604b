/*
 * Sets up one screen from a layout and attaches thirteen click handlers, then logs a time value
 * and shows a toast when the screen is created. Each handler runs to completion on the main
 * thread. Each one mixes a few kinds of step: launching other activities by explicit class name,
 * submitting one short sleep to a fresh thread pool, opening a small SQLite database to run one
 * statement and then close it, reading, writing or deleting files in the app's private files
 * directory, and animating the clicked view. The handlers share no fields. What they do share are
 * the app's files directory and its database files, and each handler opens its own helper for
 * every database it touches.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fscqruzuyhmfxrfaf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Declares no fields, so every handler keeps its state in locals. The views the handlers animate
 * are captured by the anonymous classes below, which is allowed because those locals are
 * effectively final.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Declared final so subclasses cannot override it. All wiring happens once per created
     * instance, and a recreated activity wires fresh listeners on fresh views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework throws if a subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below, because lookups before a content view is
        // set return null. Every id looked up later must exist in this layout, or the
        // setOnClickListener call on the null result throws NullPointerException.
        setContentView(R.layout.layout_zghrbodcsqnezdt);

        // Submits a single sleep to a new pool and then launches another screen. The pool is
        // created anew on every click, so nothing carries over between presses.
        findViewById(R.id.wusrlxlmkjnbzwsobwsqzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 线程池管理（池大小: 4）
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // With a core size of 4 but only one task submitted, the executor starts just one
                // worker thread. The click returns without waiting for that task.
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // Blocks only the pool's worker thread for 16 ms, never the main thread.
                        android.os.SystemClock.sleep(16L);
                    }
                });
                // Lets the task already submitted finish, then lets the worker thread exit. It
                // does not block the caller, and any execute call made after it would be rejected.
                service.shutdown();
                // 跳转到 VkkvsybazbzzxlcntkActivity
                Intent intent = new Intent();
                // Gives the intent an explicit component in this app's package. If no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // out of onClick.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.VkkvsybazbzzxlcntkActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                ActionPanelActivity.this.startActivity(intent);
                Math.max(691, 936);
                String.valueOf(691);
            }
        });

        View cleanupView = findViewById(R.id.doansquygwfgazsqvdtgwvmen);
        // Probes two files and deletes rows from two separate databases. Between those steps it
        // runs three single-task pools, and all of this happens in order on the main thread.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 仅尝试打开并关闭文件
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "eenxyazewolkoaomqqvu.txt");
                // Stays null when the file is absent, which is how the close step below knows
                // whether there is anything to release.
                java.io.Reader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException. A
                    // file that exists but cannot be opened still throws it, and the outer catch
                    // prints the stack trace.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Nothing is read. The open and close only confirm that the file can
                            // be opened, and the nested catch reports a failed close without
                            // aborting the handler.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "yniowuotpdiuhefykoljsgux.db", null, 1) {
                    // Nothing calls this directly: SQLiteOpenHelper invokes it only when the
                    // database file is new, meaning stored version 0 is moving to version 1.
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the three-column table on first open. IF NOT EXISTS also makes
                        // the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS quozuibchxroxwgujwgxhbmok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // Because the version passed to the helper is fixed at 1, this never runs. If
                    // the version were raised, it would run and leave the schema unchanged.
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file under the app's database directory, and runs
                // onCreate on first use. This sits outside the try, so an open failure throws
                // before the finally and skips both closes.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"jjirdpcoyqhhgprlfctfocz"};
                    String sql = "DELETE FROM quozuibchxroxwgujwgxhbmok WHERE name = ?";
                    // The single placeholder binds the one-element array. A DELETE that matches no
                    // row finishes without error, and nothing in this class inserts into this
                    // table.
                    database.execSQL(sql, args);
                } finally {
                    // Runs even when execSQL throws. The connection is closed first and then the
                    // helper that owns it, so nothing stays open after the click.
                    database.close();
                    helper.close();
                }
                // 线程池管理（池大小: 2）
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                // Only the ScheduledExecutorService returned by VideoEngineHelper is used here. It
                // gets the same one-task-then-shutdown treatment as the pools above, and what the
                // call does with the view and numbers is not shown.
                java.util.concurrent.ScheduledExecutorService viewService = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(cleanupView, 0.7349791f, 913L, 4);
                viewService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                viewService.shutdown();

                // 仅尝试打开并关闭文件
                java.io.File secondFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), "upruaodadvksjtwkjwxmlcb.txt");
                java.io.Reader secondReader = null;
                try {
                    // Applies the same exists-then-open probe as above to a second file. The two
                    // probes are independent, so one failing does not stop the other.
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Math.max(670, 430);
                String.valueOf(670);
                // Points at a separate database file with its own table. Its lifecycle is the
                // same: created on first open, closed in the finally.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "suhimvcdomcsudjy.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wvwacgwiabzovjimzcqfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"zvtgqximixjgcviy"};
                    String sql = "DELETE FROM wvwacgwiabzovjimzcqfv WHERE name = ?";
                    // Deletes by name. As with the first database, a name that has no rows is a
                    // silent no-op.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    // Same order as before, database then helper, and it runs whether or not the
                    // DELETE succeeded.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View recordView = findViewById(R.id.begbuuibyowpbaifjaazsvz);
        // Deletes a file and inserts one row. It updates rows in two other databases, launches a
        // screen between those two updates, and runs two pools.
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 文件操作
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "vjgdlrhpvupuaiumbizbey.txt");
                // The boolean returned by delete is ignored. If deletion fails, the file stays and
                // the handler carries on without any signal.
                if (file.exists()) {
                    file.delete();
                }
                // 线程池管理（池大小: 2）
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "symkflkqbhyloqtakdw.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // This is the only table in the class that receives an INSERT. Every other
                        // statement in the class targets a different table in a different file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyengrcbtgkujnkbhpfewmouh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"cggzufuxqdpjfgacc", "edwikrxheltgfyvvwbv"};
                    String sql = "INSERT INTO fyengrcbtgkujnkbhpfewmouh (name, value) VALUES (?, ?)";
                    // name has no UNIQUE constraint, so each click appends a new row. For example,
                    // three clicks leave three rows with ids 1, 2 and 3 holding the same name and
                    // value, and AUTOINCREMENT never reuses an id even after rows are deleted.
                    database.execSQL(sql, args);
                } finally {
                    // Closes in the finally, so a failed INSERT still releases the connection
                    // before the next database is opened.
                    database.close();
                    helper.close();
                }
                new java.io.File(ActionPanelActivity.this.getFilesDir(), "mebarkjjmtfgvejismhcopndf.txt");
                // 线程池管理（池大小: 3）
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Sleeps 99 ms on the pool thread. The main thread moves straight on to the next
                // database.
                secondService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                secondService.shutdown();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "yjbxfibjepyhhqwih.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table is created empty on first open. The UPDATE below only changes
                        // rows that already exist.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hfvrocndzexbtiytubg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"kjnpkqxoznxfzysypyhjiu", "gnufdnqrmaizeerqtjxduytj"};
                    String sql = "UPDATE hfvrocndzexbtiytubg SET value = ? WHERE name = ?";
                    // Placeholders bind by position, so the first array element becomes the new
                    // value and the second is the name being matched. If no row has that name,
                    // nothing changes and no row is inserted.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // 从 ActionPanelActivity 跳转到 xuyioik...
                android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(recordView, 954L, 257.0f);
                // setClassName replaces whatever component the helper's intent held with this
                // explicit target. Any flags or extras the helper added are kept.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.XuyioikvfwpzuekuojcActivity");
                // The launch is requested before the third database and the last pool run, so both
                // of those still execute in this handler on the main thread before the new screen
                // appears.
                ActionPanelActivity.this.startActivity(intent);
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "iitfyuopkzuqjxzlpymarrluj.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Third database in this handler, with its own file and table and the same
                        // create-on-first-open rule.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jezouzffoapeaiungszwod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"gmknxrjlqhcvgqld", "pauriapnhgzjjwleikwpvl"};
                    String sql = "UPDATE jezouzffoapeaiungszwod SET value = ? WHERE name = ?";
                    // The same positional binding as the earlier UPDATE applies: value first, then
                    // the name to match.
                    thirdDatabase.execSQL(sql, args);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // 线程池管理（池大小: 3）
                java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The last step of the handler. Its 16 ms sleep runs after the launch has already
                // been requested.
                thirdService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                thirdService.shutdown();
            }
        });

        View writeFileView = findViewById(R.id.dpzovuvkqtlacndd);
        // Writes a fixed string to a file and deletes rows by name. It then launches a screen
        // using an intent built from a fading animator.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Math.max(719, 125);
                String.valueOf(719);
                com.ss.ttvideoengine.VideoEngineHelper.translate(writeFileView, 50.0f, 150.0f, 193L);
                "ncZz2Wcho7LBkgzs7FAnOUCxkEojb1RTCBqnZEAVgKT1GCIUKM2VV5LOVCodJYhZSA1DmbzSPFu52LfzGIRZsbwOzwJk8ISoGwwR2rlwhZ7azR9RpTxnNokDX3VkthIHNE0y5y"
                        .replace('w', 'n');
                // 文件写入
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "iruqowmaclxvuhlvud.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it. After each
                    // successful click, the file holds only the one string written below.
                    writer = new java.io.FileWriter(file);
                    writer.write("ldGgxikUVjsgOqwgNjPM06bD7fTHdPj3ijMY19FgkFsLlYOsgh");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. In that case there is
                    // nothing to close and the earlier catch has already printed the error.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk, and it is attempted
                            // even if write threw.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "xpynsnfrugcwvyynoxdslubfd.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Its own table in its own database, created the first time this file is
                        // opened.
                        db.execSQL("CREATE TABLE IF NOT EXISTS txzcodlprgzejwet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ezicimsakxfemzgapuubfagz"};
                    String sql = "DELETE FROM txzcodlprgzejwet WHERE name = ?";
                    // Deletes every row whose name equals the bound string. When there are none,
                    // it completes quietly.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // 从 ActionPanelActivity 跳转到 mjtfuqiukbkf...
                android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(writeFileView.animate().alpha(0.0063759685f), 306L);
                // The alpha target passed to the helper is absolute, not a step. Whatever the
                // helper returns, this call fixes the explicit destination class.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.MjtfuqiukbkfabrqneActivity");
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.sixaqhyxkeomuwe);
        // Schedules the view to be made visible later and launches a screen. It also starts a fade
        // on the clicked view and deletes rows by name.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Math.max(186, 287);
                String.valueOf(186);
                // Tied to the main looper, so the delayed runnable runs on the UI thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires 228 ms after the click, even if the user has already left the screen. The
                // runnable holds the view until then, and setting VISIBLE on a view that is
                // already visible changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        fadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 228L);
                // 从 ActionPanelActivity 跳转到 pswcwmafuhiq...
                android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(fadeView, 0.9391166f, 0.9391166f, 555L);
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PswcwmafuhiqwmhzqqqnwkbActivity");
                // The launch is only requested here. The animation and the database work below
                // still run first, on this same thread.
                ActionPanelActivity.this.startActivity(intent);
                // The alpha target is absolute, so repeated clicks animate toward the same 0.39
                // instead of dimming further. A new alpha animation on the same view cancels any
                // alpha animation still in progress.
                fadeView.animate().alpha(0.39044452f).setDuration(765L).start();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "wejxuxwlwpgavhrkkmg.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hvyqlzroeyycyxcpcqga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"npbdxmfwvojhrhzz"};
                    String sql = "DELETE FROM hvyqlzroeyycyxcpcqga WHERE name = ?";
                    // Same delete-by-name step as in the other handlers, against this handler's
                    // own table.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View saveView = findViewById(R.id.erxxtbcwcmabdhrfmwb);
        // Fades the view and overwrites a file. It then runs a one-thread pool, deletes rows by
        // name and launches a screen.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Its 48 ms duration makes this fade end almost at once. The value is absolute, so
                // repeat clicks land on the same alpha.
                saveView.animate().alpha(0.70696366f).setDuration(48L).start();
                // 文件写入
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "bwkiinbpernnddilttdzkijmi.txt");
                java.io.Writer writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its content is never
                    // appended.
                    writer = new java.io.FileWriter(file);
                    writer.write("FNxzne631I9LQnhaamXhlzgAXRYDWXCu13SG4UtP4mZz3nz6QC8tyHuFc20dWmXDUtaJ1VXnDHdN8m3ZI85dJYep");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 线程池管理（池大小: 1）
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A pool of size 1 behaves like the larger ones here, because only one task is
                // ever submitted.
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ltoxkhsziuaexudxnvdznuuuc.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pbvgjsoijgwkinvkebvmgef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"wfdllbzpuaymjukua"};
                    String sql = "DELETE FROM pbvgjsoijgwkinvkebvmgef WHERE name = ?";
                    // Runs against a table that is created empty. A missing name deletes nothing.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // 从 ActionPanelActivity 跳转到 rsouanrxohiph...
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.RsouanrxohiphpfyvwapitasActivity");
                // Started with no flags, so the manifest's launch mode alone decides whether
                // repeated clicks create new instances.
                ActionPanelActivity.this.startActivity(intent);
                Math.max(253, 570);
                java.lang.String.valueOf(253);
            }
        });

        View launchView = findViewById(R.id.vxcoefeltbkismrbnk);
        // Hands the view to VideoEngineHelper and runs two one-task pools. It then launches a
        // screen.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                com.ss.ttvideoengine.VideoEngineHelper.translate(launchView, 161.0f, 30.0f, 111L);
                // 线程池管理（池大小: 3）
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Submitted first. Its 80 ms sleep overlaps with the second pool's 8 ms sleep on
                // separate threads.
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                Math.max(421, 693);
                java.lang.String.valueOf(421);
                // 线程池管理（池大小: 1）
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A separate single-thread pool. Its shutdown does not affect the first pool, and
                // neither one is awaited.
                secondService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                secondService.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // 从 ActionPanelActivity 跳转到 xlfjpur...
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.XlfjpurasczoecehynmhmActivity");
                // The handler's final action. The launch is requested after both pools have been
                // told to shut down.
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.rerxprhyfokjjdsxegwzzv);
        // Runs a rotation and an alpha fade on the same view. They target different properties, so
        // the second animation starts without cancelling the first. rotation(254) is absolute, so
        // once the view reaches 254 degrees, later clicks leave it there.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 动画效果
                rotateView.animate().rotation(254.0f).setDuration(768L).start();
                new java.io.File(ActionPanelActivity.this.getFilesDir(), "tsapqpioygtrrzzbiyhj.txt");
                // 线程池管理（池大小: 3）
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Sleeps 26 ms off the main thread, and nothing waits for it.
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                new java.io.File(ActionPanelActivity.this.getFilesDir(), "olqpvxbpvychtgzkjeu.txt");
                String text = "vIbDDpVBUZDLB6Zh65e4MiDc0DlJRDkJWsmF9n5z7VXfCjr8gVCXUEFng2KVqkvZ8aZRfg1Ztbw9ia3DddIbvMZVgHKTY6k4sB3c6XZmaSBmXVinIxL1N";
                text = text.replace('h', 'u');
                // 动画效果
                rotateView.animate().alpha(0.8300887f).setDuration(373L).start();
                new java.io.File(ActionPanelActivity.this.getFilesDir(), "iqovoefvhvcyjwhke.txt");
                // 从 ActionPanelActivity 跳转到 fgradyavlvvgyh...
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FgradyavlvvgyhnkveqActivity");
                // The launch is requested while both animations may still be running. They
                // continue on this view until the screen changes.
                ActionPanelActivity.this.startActivity(intent);
                Math.max(557, 260);
                java.lang.String.valueOf(557);
                new java.io.File(ActionPanelActivity.this.getFilesDir(), "rxsjfdfqsgrvbbeqtyohkkw.txt");
            }
        });

        View scaleView = findViewById(R.id.phowmxgkwacqfka);
        // Starts the same target activity three times in one click, and only the later two starts
        // carry a flag. Between them it probes a file, schedules a visibility change and updates a
        // row. It ends with a scale animation and a file deletion.
        scaleView.setOnClickListener(new View.OnClickListener() {
            // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
            @Override
            public final void onClick(View v) {
                // 从 ActionPanelActivity 跳转到 ipumyjhocbcnt...
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.IpumyjhocbcntxztActivity");
                // Has no flag, so under a standard launch mode this start creates a new instance
                // of the target.
                ActionPanelActivity.this.startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // 仅尝试打开并关闭文件
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "ccfwrmtzmmesxmjzbwdw.txt");
                java.io.Reader reader = null;
                try {
                    // Only opens and closes the file when it exists. An open failure is printed by
                    // the outer catch.
                    if (file.exists()) {
                        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // 从 ActionPanelActivity 跳转到 ipumyjhocbcnt...
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.IpumyjhocbcntxztActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target that already sits
                // in this task is moved to the top instead of being created again. Without one, a
                // new instance is created.
                ActionPanelActivity.this.startActivity(secondIntent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 738 ms later on the main looper, whether or not the screen is still
                // showing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        scaleView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 738);
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zvetqusbfobicydlvtnjq.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oonbcqsswdwubxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"wvllovvxolwjbpesx", "kvflcuxaeiaqfcfpvdwvtcx"};
                    String sql = "UPDATE oonbcqsswdwubxk SET value = ? WHERE name = ?";
                    // value is bound from the first element and name from the second. A name with
                    // no matching row changes nothing.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // 从 ActionPanelActivity 跳转到 ipumyjhocbcnt...
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.IpumyjhocbcntxztActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The third request for the same target. It uses the same reorder flag, so it
                // brings forward an existing instance rather than adding another.
                ActionPanelActivity.this.startActivity(thirdIntent);
                // 动画效果
                scaleView.animate().scaleX(1.3473638f).scaleY(1.3473638f).setDuration(140L).start();
                // 文件操作
                java.io.File secondFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), "wpnrqmurvxxjbpwb.txt");
                // The exists check avoids a pointless delete call, and the boolean result is not
                // examined.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View updateView = findViewById(R.id.sfskpomppcsmdyrwwejg);
        // Shows a toast and updates a row. It then launches a screen, runs a pool and fades the
        // view.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the action
                // immediately rather than posting it. The toast is queued before the database work
                // starts.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "ysjmojagoobiokmazwmcpoyc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zqzewbpxsvaayvldklm.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sdrnjxnkgeptmxzbwasfky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"pcubhvdkflgcjbmokarhxpnc", "dfplgmsoswuiomltqu"};
                    String sql = "UPDATE sdrnjxnkgeptmxzbwasfky SET value = ? WHERE name = ?";
                    // Matches by name and sets value. When no row matches, it returns normally
                    // without inserting.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // 从 ActionPanelActivity 跳转到 mliwhjwbyxaju...
                android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(updateView, 91.0f, 57.0f, 763L);
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.MliwhjwbyxajpuhfewuActivity");
                // The launch is requested before the pool and the fade, and both of those still
                // run in this handler.
                ActionPanelActivity.this.startActivity(intent);
                // 线程池管理（池大小: 2）
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Sleeps 78 ms on its own thread. shutdown lets the thread exit after that task.
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                // 动画效果
                updateView.animate().alpha(0.8023213f).setDuration(13L).start();
            }
        });

        View queryView = findViewById(R.id.jyfjzzmzrmlezjbu);
        // Starts one target twice, the second time with the reorder flag. Around those starts it
        // shows two toasts, queries one table and deletes from another.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 从 ActionPanelActivity 跳转到 dptsbbzqcomlt...
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.DptsbbzqcomltufinjfgoActivity");
                // The first start has no flag. The later start of the same class below carries the
                // reorder flag.
                ActionPanelActivity.this.startActivity(intent);
                // This is already on the UI thread, so the toast is created and queued right away.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "luqklnvjkylsnjds", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                new java.io.File(ActionPanelActivity.this.getFilesDir(), "yfwcftashwnsqayxc.txt");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                android.content.Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(queryView, 403L, 111.0f);
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.DptsbbzqcomltufinjfgoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The flag added just above means that if the first start's instance is already in
                // the task, it is brought forward rather than duplicated.
                ActionPanelActivity.this.startActivity(secondIntent);
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "vxpvvtuudwgtapmfbquqr.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzmzlxznqoorsyfqlzxnqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"pqznnqxogqwgwcnvqksi"};
                    String sql = "SELECT * FROM kzmzlxznqoorsyfqlzxnqm WHERE name = ?";
                    // The returned Cursor is closed without ever being moved, so no row is read
                    // from it. Closing it right away frees it before the database closes in the
                    // finally.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The system queues toasts and shows them one after another, so this one follows
                // the earlier toast rather than replacing it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "mcdetwbjiijjneoczid", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(ActionPanelActivity.this.getFilesDir(), "uylaknvskwmcyiafbnjnvpeq.txt");
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "qxoeyevnsyzynrb.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xscckwtpcqxxkkaoqmxrgklzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"asedmknqnkwyxdalnmfixt"};
                    String sql = "DELETE FROM xscckwtpcqxxkkaoqmxrgklzu WHERE name = ?";
                    // Deletes by name from a second database. Its table, like every table in the
                    // class except the one that receives the INSERT, is only ever read or cleared.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs a single pool and then a delete-by-name. It starts no activity and touches no file.
        findViewById(R.id.aaqghaaokwjctgcmkhvqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 线程池管理（池大小: 3）
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 58 ms sleep runs on the pool thread while the database work goes ahead on
                // the main thread.
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "soxleklpvlphfalwny.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcsuosyebdvqiewegzedp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ezgigwwqddgtwcltdmtvijm"};
                    String sql = "DELETE FROM tcsuosyebdvqiewegzedp WHERE name = ?";
                    // Completes without error even when no row carries that name.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View delayedView = findViewById(R.id.lpjrfkigfbteqxjvoaxan);
        // Schedules a visibility change, updates a row and overwrites a file. It then deletes rows
        // from a second database, and starts no screen.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 371 ms after the click. The view stays referenced by the runnable until
                // then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        delayedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 371);
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "dyqushuadtxrghnfmxmrt.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eeekremjziaqdqhovmkzmld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"vbfytdlaxgsljessinkfwalu", "amtolzswvthfpbfsoylhw"};
                    String sql = "UPDATE eeekremjziaqdqhovmkzmld SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second is the name to match. An
                    // unmatched name leaves the table unchanged.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件写入
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "nzlchikbqbificbhrnq.txt");
                java.io.Writer writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only the latest copy of
                    // the string.
                    writer = new java.io.FileWriter(file);
                    writer.write("PgghdkxQTSXrCl1cBCQFdu3iaxKc3gOshStAtsBYBy2AGbBKG7eH5kOkHD7uxBgOtRPeaWvqL1LeJeRoG2uCkQyEnsaxl6dAhmT3aczKyMeWVV8VkOcULUXqacyVh0ULePvrkewuEGLpiAwoMkir0yYHL2WJM61HtEACf7yNUJl4rZmCy1PX");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "squmxaaiflbbwmmysjam.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS opgzeajjoavtrlfwsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"szsszeroinsfrbb"};
                    String sql = "DELETE FROM opgzeajjoavtrlfwsw WHERE name = ?";
                    // Closes in the finally after the statement, matching every other database
                    // step in the class.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached. What the helper does with the
        // current time is not visible here.
        com.ss.ttvideoengine.VideoEngineHelper.log(System.currentTimeMillis());
        // The returned long is used below as milliseconds since the epoch. How it is derived from
        // 780 and 2.0 is not visible here.
        long interval = com.ss.ttvideoengine.VideoEngineHelper.timeFromNow(780, 2.0);

        // Date interprets its argument as milliseconds since the epoch, so this holds whatever
        // instant the helper returned.
        java.util.Date date = new java.util.Date(interval);

        date.toString();
        // Shows on every onCreate, which includes a recreation after a configuration change under
        // default handling. getString throws if the resource id does not exist.
        android.widget.Toast.makeText(ActionPanelActivity.this, getString(R.string.fbgdgesknfghlzcldaqiks), android.widget.Toast.LENGTH_SHORT).show();
    }
}
