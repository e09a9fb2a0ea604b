/*
 * Wires a single screen's buttons to click handlers that each run a short, fixed sequence of side
 * effects on the main thread. The side effects are row inserts, updates, deletes or a lookup in
 * small app-private SQLite databases, creating, reading or deleting files in the app's files
 * directory, property animations on the clicked view, toasts, brief sleeps on throwaway thread
 * pools, and explicit starts of other activities in the same package. The handlers share no
 * fields: each opens and closes its own database helpers, streams and executors inside one click.
 * All wiring happens once in onCreate, after the layout is inflated, and the method ends by
 * showing a toast built from a string resource.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Plain Activity with no fields; every piece of state lives in locals of onCreate or of a single
 * click, so nothing carries over between clicks except what lands on disk.
 */
public class ClickDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because lookups search the inflated content;
        // without it every lookup would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_yvuyvsixriihqpwmstbprwjcg);
        // Returns null if the id is absent from this layout, in which case the next line throws a
        // NullPointerException and the activity fails to start.
        View view = findViewById(R.id.fndqcvancmfmvcbzqcmbmwal);
        // Kept as an effectively final local, so the anonymous listener below can capture it and
        // pass it to the helper calls and animations.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, this is the listener itself, so the outer
                // activity is captured once for use as a Context and for starting activities.
                ClickDemoActivity activity = ClickDemoActivity.this;
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "opyfjhjlxmnhqsj.db", null, 1) {
                    // Runs only when the database file has no schema yet, on the first
                    // getWritableDatabase call; IF NOT EXISTS keeps it harmless even if the table
                    // already exists.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bcxfbabblxmfgofuff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // Left empty because the helper is always built with version 1, so the
                    // framework never sees a version increase and never calls it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file in the app's private database directory,
                // calling onCreate above the first time; this disk work runs on the main thread,
                // so the click waits for it.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not spliced into the SQL text, so quote
                    // characters in them cannot change the statement; each click adds one more
                    // row, since id autoincrements.
                    db.execSQL("INSERT INTO bcxfbabblxmfgofuff (name, value) VALUES (?, ?)",
                            new String[]{"urxfikzpifrywmtzw", "iokjpmzsvuceergm"});
                } finally {
                    // Closes the connection before the helper, and runs even if the insert throws,
                    // so no open handle outlives the click.
                    db.close();
                    helper.close();
                }
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once, in place, rather than posting it for later.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "hxofkfwxyvrrvchhczh", Toast.LENGTH_SHORT).show();
                    }
                });
                // 字符串替换，结果未使用
                "KAHeo7hrTUqYNKQeY5yktGnEq2UxZP7BaLNaArMlyIO3GtEONEZ2Tx5VkDfTF4JBoFpDgFhqlLvRXpf2yAyqEuTuOSVlYRBddDEqK7S4Zganj9z21Pet1wYtwB6WmSWVhNeXOi5Ui8KsTlvwvxQaMFVQojR1YiyJKO8DEOYdSfIzD5nejN5xt3ZiAXxhOqjxif".replace('v', 'e');
                // Hands the captured view and the numbers 199, 120 and 846 to
                // VideoEngineHelper.translate.
                com.ss.ttvideoengine.VideoEngineHelper.translate(view, 199.0F, 120.0F, 846L);
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A pool of four threads is created for one task; execute queues the sleep and
                // returns immediately, so the click does not wait for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps waiting through interrupts, so the worker always
                        // spends the full 54 ms.
                        android.os.SystemClock.sleep(54);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads; it does
                // not block, and without it the idle core threads would stay alive.
                scheduler.shutdown();
                // getFilesDir is the app-private internal storage directory; the exists check
                // means a missing file is simply skipped, and delete's boolean result is not
                // checked.
                File file = new File(activity.getFilesDir(), "uqtwuipvsicocpb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(activity, "yjgagolpodegacz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS khnyiprryduoratdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-or-create pattern as the first database, with its own file and table,
                // so the two never share rows.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, the statement affects
                    // zero rows and raises no error.
                    db2.execSQL("DELETE FROM khnyiprryduoratdp WHERE name = ?",
                            new String[]{"yvgnphxllozlphigzulo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Explicit intent: setClassName names the exact component in this package, so no
                // intent resolution takes place; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VkozaoxqkoaizdqfqbhagddmActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the file deletion below still runs first.
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "efjqogdcsdtndhfjlgqo.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Second handler: two toasts, fade, start an activity, insert a row, then rotate, all on
        // the main thread in this order.
        View view2 = findViewById(R.id.uevctoanzuxzkyppyobf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, as the call is already on the main thread; this toast and the
                // one below are both queued for display, one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "dcsnwfdftcqumdujppmzdsjuv", Toast.LENGTH_SHORT).show();
                    }
                });
                // 动画
                view2.animate().alpha(0.7187305f).setDuration(825).start();
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MgngpmfugvjqkfcktrxdActivity");
                // Launches a new instance each time, since no flag is set, so repeated clicks can
                // stack several copies in the task.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "lpuiqhgknvpgqzwidvapuqsk", Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "dukqacxpjihdktdcreiyy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zzipvbabyqxhzevuqrcdji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and written after startActivity has been requested, which
                // works because that launch completes only after this click returns.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zzipvbabyqxhzevuqrcdji (name, value) VALUES (?, ?)",
                            new String[]{"whxlnmqrropuawyaxj", "hzoylaojdugdfuccc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 动画
                view2.animate().rotation(187).setDuration(795).start();
            }
        });
        // Third handler: two database writes, three launches of the same activity, a file write,
        // an optional file open, and a helper call on the view.
        View view3 = findViewById(R.id.yuwqdmoogojnhejeijl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block can see it; it stays null if the
                // FileWriter constructor throws.
                FileWriter fileWriter = null;
                ClickDemoActivity activity = ClickDemoActivity.this;
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "pghqyewppfvavidjzmwuoqu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gapoehwxjoyonyrnkjlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gapoehwxjoyonyrnkjlh (name, value) VALUES (?, ?)",
                            new String[]{"rgonguvhrfrkwvhwtrvuktng", "fgtezcypkjydehysaa"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.RyvwuahmokaluqianmlydzxzActivity");
                // The first launch carries no flags, so it creates a new instance of the target
                // activity.
                activity.startActivity(intent);
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(activity, "huojyryhzksjsqf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xccdxwfcxwyjkhwwpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind order matches the placeholders: the first string is the new value, the
                    // second selects rows by name; with no matching row nothing changes.
                    db2.execSQL("UPDATE xccdxwfcxwyjkhwwpv SET value = ? WHERE name = ?",
                            new String[]{"qgzdqiceuehjykgikdy", "nzjgogwjespvhkg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.RyvwuahmokaluqianmlydzxzActivity");
                // With REORDER_TO_FRONT, if an instance of the target is already in the task it is
                // moved to the top instead of creating another, so this launch and the one at the
                // end of the handler do not stack more copies on an existing instance.
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent4);
                File file = new File(activity.getFilesDir(), "lehkfjdwknwgqwnll.txt");
                try {
                    // Creates the file if missing and truncates it if present, so after a
                    // successful click it holds exactly the one string below and nothing from
                    // earlier clicks.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("hpwoI2sY22Y8EGIa1zvDcVlb34p0Y2NLEd95PJc1mxXLCzT49kWG1XkVkCQFRnuqTd0DLm5tdki6rwNmLWHkRI7hMr4u9NBJ0wRGFhq9mPzzOx5ftVwUJR3MJ2lZKtRCwXFrqEbsJvbrUrgiKtcE6mWMWF1g1xgYPiWxQ5DHi3W94IvlG");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler carries on with the
                    // remaining steps.
                    e.printStackTrace();
                } finally {
                    // Null when the constructor failed, since nothing was opened; otherwise close
                    // also flushes the buffered text to disk, and a failure there is logged too.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "ihqkvpldwxmftjys.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists; otherwise it stays null and
                    // the finally block has nothing to close.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException if the file vanishes between the exists
                    // check and the open.
                    e.printStackTrace();
                } finally {
                    // The reader is closed straight after opening without reading, so the file's
                    // content is never loaded.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.RyvwuahmokaluqianmlydzxzActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Third start of the same activity in one click; the reorder flag brings an
                // existing instance forward rather than adding one.
                activity.startActivity(intent6);
                // Hands the captured view3 and the numbers 117, 109 and 453 to
                // VideoEngineHelper.moveTo.
                com.ss.ttvideoengine.VideoEngineHelper.moveTo(view3, 117.0F, 109.0F, 453L);
            }
        });
        // Fourth handler: launch, rotate, insert, sleep, rotate again, relaunch with reorder,
        // scale via helper, and a second insert into another database.
        View view5 = findViewById(R.id.jrcnvefnxoadugouesj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickDemoActivity activity = ClickDemoActivity.this;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.UhogjywsqdhiegaxouytdbbbActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle in degrees, not an increment, so this targets
                // 283 regardless of the view's current angle.
                view5.animate().rotation(283).setDuration(395).start();
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "fmpggrlbgtaaollkeutyhcr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kyksexrfynxtcfxxdvjlyzni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click opens and closes the database anew; opening is cheap once the file
                // exists, because onCreate is then skipped.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kyksexrfynxtcfxxdvjlyzni (name, value) VALUES (?, ?)",
                            new String[]{"ifmbtublekbsscyqdmb", "sxivejvsfthycjpjvxvevhh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // 动画
                view5.animate().rotation(266).setDuration(901).start();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.UhogjywsqdhiegaxouytdbbbActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent3);
                // 动画
                com.ss.ttvideoengine.VideoEngineHelper.scaleThrough(view5.animate(), 0.65632033f, 0.65632033f, 958L);
                // 字符串替换，结果未使用
                "TwFjKH58QP1RcnWitrSIftDphosYfb4zhBg78DDZ651q0j9fgMcDb8IU7TleC93dLpfTzruZFEwNJ4VYRYTKD".replace('w', 'j');
                File file3 = new File(activity.getFilesDir(), "ffjxicrybleebicvcs.txt");
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(activity, "zseorxpvtgvobrefpbcrtrgv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xlyljcfxyjdnnzpqzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file from the one above, so both inserts land in different
                // files even though their schemas match.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xlyljcfxyjdnnzpqzm (name, value) VALUES (?, ?)",
                            new String[]{"wzwrbeibmjlgpnaatsrci", "txghneboratrudqso"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // This handler never touches its own view, so the listener is attached straight to the
        // lookup result with no local.
        findViewById(R.id.bhnlikhufsdjhldme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickDemoActivity activity = ClickDemoActivity.this;
                File file = new File(activity.getFilesDir(), "ghgxhnvuithcfvk.txt");
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "ibbrfzctprnpeymk.txt");
                // Typed as the Reader supertype; the open-if-present and close-in-finally pattern
                // matches the third handler.
                java.io.Reader reader = null;
                try {
                    if (file2.exists()) {
                        // Opened only when present; a missing file leaves reader null and skips
                        // close.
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JvdrpbemrzcqjgcueaapwcjaqActivity");
                activity.startActivity(intent);
                Math.max(638, 397);
                String.valueOf(638);
            }
        });
        // Sixth handler: toast, two short background sleeps, a helper call that returns a pool, an
        // activity launch and an insert.
        View view8 = findViewById(R.id.hpcdavagkkqqjmtqnzauv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickDemoActivity activity = ClickDemoActivity.this;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "xopqxrehcdpuhbvu", Toast.LENGTH_SHORT).show();
                    }
                });
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService sched1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                sched1.shutdown();
                // VideoEngineHelper.scaleAndNewPool receives the view, 0.5153117, 818 and 3 and
                // returns the executor used below; it is shut down like the pools this file
                // creates itself.
                java.util.concurrent.ScheduledExecutorService sched2 = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(view8, 0.5153117f, 818L, 3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                // Without this shutdown the returned pool's threads would be left for whoever else
                // holds that executor to end.
                sched2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FqbznumjpinytugtxxxspbrActivity");
                activity.startActivity(intent);
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "eqjzdniixwkwkubrunluk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ledrtlomyhtwuqfqcsporli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ledrtlomyhtwuqfqcsporli (name, value) VALUES (?, ?)",
                            new String[]{"voxwzrmkuuvatokbnlxp", "mvgceycgdfftswf"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Seventh handler: helper fade, launch through a helper-supplied intent, delete rows, then
        // two scale animations.
        View view11 = findViewById(R.id.nawbncdrkmeqrzyhdfcgxhy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串替换，结果未使用
                "wE6flLUDCisOiLB3lh1mJmZyDoKZLrmuIzHwzN8Cw8bVflWHQ7in5LkzFZPQYawDcgqqXdLNNiJivPlIfhgcfTPSoSjbgtXprg7EeQSlBJ8QdYHd".replace('a', 'z');
                // Passes view11, 135 and 0.2629677 to AdAnimHelper.fade.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view11, 135L, 0.2629677f);
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(44, 228, 44);
                // setClassName replaces whatever component the helper's intent carried, so the
                // launch always targets this activity, while the rest of that intent is kept.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CnhbmobgkpapckawActivity");
                startActivity(intent);
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "ndakhewoayhrqujppgnbbfg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rhomewhyaffmgiemmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; an empty table or no match just affects zero rows.
                    db.execSQL("DELETE FROM rhomewhyaffmgiemmd WHERE name = ?",
                            new String[]{"eaogzefwkztatrbzsvfwobo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 动画
                view11.animate().scaleX(0.7054117f).scaleY(0.7054117f).setDuration(260).start();
                // 字符串替换，结果未使用
                "BnV70lsTpjqorDQC170jyHKudEAaXvP96qY1uxCFkI2dqFUHtpuZWWFb4bBPAbPa86myaC4ttGIBf9bYA2pECflLHVzVjEcmImK8J4QyDrqyyI15ll9rwXs8qSZl7UfdFTBknBuUpD8bGhXoqjPtU2cVAba0GMkZ83qPCsZy".replace('m', 'e');
                // 动画
                com.ss.ttvideoengine.VideoEngineHelper.scaleThrough(view11.animate(), 1.6606588f, 1.6606588f, 166L);
            }
        });
        // Eighth handler: move the view, delete a file if present, run one lookup, then set the
        // alpha.
        View view12 = findViewById(R.id.mqotlwzksegwqyhamterjazdb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画
                view12.animate().translationX(146.0f).translationY(24.0f).setDuration(869).start();
                ClickDemoActivity activity = ClickDemoActivity.this;
                File file = new File(activity.getFilesDir(), "ziecbyuicvzucxclo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 创建并使用 SQLiteHelper
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "eenrmwjorqzmvhniojepu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cyolxusmuoqixkrnfqfyimxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening writable still works here even though only a SELECT follows; the same
                // open/close pattern as the other handlers.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, releasing it without
                    // reading any row; close must still happen or the cursor stays open.
                    db.rawQuery("SELECT * FROM cyolxusmuoqixkrnfqfyimxm WHERE name = ?",
                            new String[]{"nudeifqicovxqwxepf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // 动画
                view12.animate().alpha(0.9769529f).setDuration(5).start();
            }
        });
        // Ninth handler: one short background sleep and a fade of the clicked view to about 35%
        // opacity over 204 ms.
        View view13 = findViewById(R.id.crhgwwhhjsmwqxaoebzvarcs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 8 ms sleep runs off the main thread; the fade below starts without waiting
                // for it.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();
                // 动画
                view13.animate().alpha(0.35493362f).setDuration(204).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(), "ulrckssreajqoshfwm.txt");
            }
        });
        // Tenth handler: background sleep, two launches of the same activity, and two
        // helper-driven view effects.
        View view15 = findViewById(R.id.irzivjwcixmcqvnzmmrtei);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
                ClickDemoActivity activity = ClickDemoActivity.this;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AatbuilmggkcusjxeyfrvgmnhuActivity");
                // A plain first launch, which creates a new instance of the target.
                activity.startActivity(intent);
                // VideoEngineHelper.scaleAndNewIntent receives the view, 0.338619 for both axes
                // and 984, and returns the intent that is readdressed below.
                Intent result = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(view15, 0.338619f, 0.338619f, 984L);
                result.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AatbuilmggkcusjxeyfrvgmnhuActivity");
                // The reorder flag makes this second launch bring the instance from the first
                // launch forward, when one exists, rather than adding one.
                result.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(result);
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // 动画
                com.ss.ttvideoengine.VideoEngineHelper.fadeThrough(view15.animate(), 0.8952276f, 63L);
            }
        });
        // Eleventh handler: a helper scale call and two independent background sleeps on separate
        // pools.
        View view20 = findViewById(R.id.ybdsffbvpwytlmq);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes view20 with 0.9610878 for both axes and 751 to VideoEngineHelper.scale.
                com.ss.ttvideoengine.VideoEngineHelper.scale(view20, 0.9610878f, 0.9610878f, 751L);
                // 字符串替换，结果未使用
                "qPBq0SlVdljTaYVszdGoZoCri2taornw3tAEdU2J6hL9qMyboRY94xIYHvp6QAfIm".replace('y', 'm');
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(ClickDemoActivity.this.getFilesDir(), "excsmrdpvnyqzssgfngj.txt");
                // A second, separate pool of two threads; its 38 ms sleep can overlap with the 36
                // ms one above, since each pool has its own worker.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                // Each pool is shut down right after its one task is queued, so both finish on
                // their own without blocking the click.
                scheduledExecutorService2.shutdown();
            }
        });
        // Twelfth and last handler: one toast, then a plain launch of its target activity with no
        // flags, so each click adds a new instance.
        View view24 = findViewById(R.id.kzapdavrqtchotknrh);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串替换，结果未使用
                "ug7uo1VeLQ2MeqhFJczAXbCaPJIxVTkmDPWHs9ukzPqbiMVzeiZyGiJP3evFwUPPJYdKP1ClH3cQc1y3ihP8tdUGc3uJldwReWQHjxz0RfOgJMGzDGuEbKTuwrGZmJHE3SQaEzcKdcQ0oCGOBehsmZ".replace('r', 'b');
                // Already on the main thread, so the toast is queued for display at once, before
                // the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "uknbuccqvqqsxxkbcneb", Toast.LENGTH_SHORT).show();
                    }
                });
                ClickDemoActivity activity = ClickDemoActivity.this;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.KkijzomhlyytrtyqvdbehstuActivity");
                activity.startActivity(intent);
            }
        });
        Math.pow(Math.sqrt(59), 2.0);
        ViewHelper.computePowerUpper(570, 2.0, "0gj9Ie0sbi9XOWOefBqb28hKF8mwSqrsakpucyvnvw9pqYWt6DHtsm9oZ1pZhsM0c15niZX1fksghTdxqEri0s8n64PzT1WFaCo8UqX17xPogBs98bGjkUsxGtzG");
        // Shown on every onCreate, including each time the activity is recreated, such as after a
        // configuration change, because it runs at the end of setup rather than on a click.
        Toast.makeText(this, getString(R.string.egnswzzadwtavdiqi), Toast.LENGTH_SHORT).show();
    }
}
