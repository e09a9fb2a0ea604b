/*
 * Builds a screen from R.layout.layout_asfiimmuihizhkibdrzkhdim and, in onCreate, wires nine views
 * to click listeners that each run their own fixed sequence of steps; the listeners share no state
 * beyond the Activity itself, which they use as Context. Most clicks start other activities of the
 * same package by explicit class name, and several also animate views, write to small SQLite
 * databases, or check and write files in the app's files directory. Each database is reached
 * through a new SQLiteOpenHelper, which creates its table on first open, runs one statement, and
 * is closed in a finally block. Some listeners also create a short-lived thread pool that runs one
 * sleeping task and is then shut down.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All wiring happens in onCreate. The activity keeps no fields, so every listener rebuilds its
 * helpers, files and intents on each click.
 */
public class BasfiimmuihizhkibdrzkhdimActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the layout inflated
        // here; an id absent from it returns null, and the next setOnClickListener call would then
        // throw.
        setContentView(R.layout.layout_asfiimmuihizhkibdrzkhdim);
        View view1 = findViewById(R.id.tlxsxjhnrleyhgqweywbzik);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                {
                    // A fresh pool of three threads is created on every click; the sleep runs on a
                    // pool thread, so the UI thread is not held for its 52 ms.
                    java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    e.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    // shutdown refuses further tasks but lets the already queued sleep finish,
                    // after which the pool's threads end; it does not wait, so the click continues
                    // at once.
                    e.shutdown();
                }
                // translationX and translationY set absolute targets, not offsets, so a second
                // click animates toward the same 109/173 position and shows no further movement
                // once it is reached.
                view1.animate().translationX(109f).translationY(173f).setDuration(518).start();
                
                final Context context = BasfiimmuihizhkibdrzkhdimActivity.this;
                // A new helper is built on every click, but the database file persists, so the
                // table created in onCreate survives between clicks and app runs.
                final SQLiteOpenHelper db = new SQLiteOpenHelper(context, "rbhrmzdvillemlzeglxwmwll.db", null, 1) {
                    // Runs only when the file is first created by getWritableDatabase, not on each
                    // click; IF NOT EXISTS also keeps it harmless if the table is already there.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ugybekqpfbtmehhlpbmxwut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // Version is fixed at 1, so this is never called; raising the version would
                    // leave the existing schema unchanged because the body is empty.
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                // Opens the file, creating it and calling onCreate above on first use; this runs
                // on the calling thread, which here is the UI thread.
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    // The array elements bind to the two ? placeholders in order (name, then
                    // value). Nothing makes name unique, so each click adds another row with the
                    // same pair; AUTOINCREMENT gives ids 1, 2, 3 after three clicks and never
                    // reuses a deleted id.
                    conn.execSQL("INSERT INTO ugybekqpfbtmehhlpbmxwut (name, value) VALUES (?, ?)", new String[]{"wubsxzxjlzdentbkiz", "yfxjozdnkeahnvxnvao"});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws SQLException; that exception still propagates out of onClick.
                    conn.close();
                    db.close();
                }
                
                Intent intent = new Intent();
                // The component is resolved only when the activity is started: if this class name
                // is not declared for the package, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CrsprrksyanffdpuknjsxvahActivity");
                // Because the context is an Activity, the new screen joins the current task
                // without FLAG_ACTIVITY_NEW_TASK; the start is asynchronous, so the lines below
                // run before it appears.
                context.startActivity(intent);

                {
                    java.util.concurrent.ScheduledExecutorService d = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    d.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    d.shutdown();
                }
                "vKgCbj3k18yxFin4AAW5f6OsfDEFU3Q".replace('c', 'l');
            }
        });

        View view2 = findViewById(R.id.rmovfhzmuozmjfcgdzcd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                {
                    Context ctx = BasfiimmuihizhkibdrzkhdimActivity.this;
                    // getFilesDir is the app's private directory, so only this app's own code can
                    // create or remove this file.
                    File markerFile = new File(ctx.getFilesDir(), "yhkhtwxdlskwyvudjlfvwdg.txt");
                    Reader reader = null;
                    try {
                        // When the file is missing, reader stays null and the finally block skips
                        // close; the file's contents are not read in either case.
                        if (markerFile.exists())
                            reader = new FileReader(markerFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // Close is attempted in finally so an opened reader is released
                                // whether or not an exception occurred; a failing close is only
                                // printed.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                {
                    // As in the first listener, the 80 ms sleep runs on the pool's own thread and
                    // shutdown lets it finish without blocking the click.
                    java.util.concurrent.ScheduledExecutorService d = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    d.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    d.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Context ctx = BasfiimmuihizhkibdrzkhdimActivity.this;
                    File markerFile = new File(ctx.getFilesDir(), "qmdxmuulhlsbjszfxzdrwcd.txt");
                    Reader reader = null;
                    try {
                        // Same exists-then-open pattern as the first block, applied to a second
                        // file in the same directory.
                        if (markerFile.exists())
                            reader = new FileReader(markerFile);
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
                };
                {
                    java.util.concurrent.ScheduledExecutorService d = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    d.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    d.shutdown();
                }
                {
                    Context ctx = BasfiimmuihizhkibdrzkhdimActivity.this;
                    // Constructing a File only builds a path; nothing is created or checked on
                    // disk here.
                    new File(ctx.getFilesDir(), "chwlukcysgzrdjywaifofww.txt");
                };
            }
        });

        View view3 = findViewById(R.id.qoghxsvamjcksogqkodxyq);
        view3.setOnClickListener(v -> {
            // Clicks are delivered on the UI thread, where runOnUiThread runs the action
            // immediately instead of posting it, so the toast is shown before the intent below is
            // built.
            runOnUiThread(() -> {
                Toast.makeText(BasfiimmuihizhkibdrzkhdimActivity.this, "ahckxommujpzgjy", Toast.LENGTH_SHORT).show();
            });
            
            // VideoEngineHelper supplies the Intent; setClassName on the next line replaces any
            // component it already carried, so the target is always the class named there.
            Intent intent = VideoEngineHelper.translateAndNewIntent(view3, 193.0f, 34.0f, 682L);
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XoyrikhwvnhrwcjfqjahafeivaActivity");
            startActivity(intent);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View view4 = findViewById(R.id.gxsdhtnoqponkgtauaklhi);
        view4.setOnClickListener(v -> {
            // The pool comes from VideoEngineHelper and is used as a ScheduledExecutorService: one
            // sleeping task is queued, then shutdown lets it finish while refusing new work.
            ScheduledExecutorService service = VideoEngineHelper.newPool(4);
            service.execute(() -> SystemClock.sleep(80));
            service.shutdown();
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MnudfkwkcfdqzaepActivity");
            startActivity(intent);

            // Called after startActivity, which returns immediately, so this runs on the current
            // screen while the new one is still being launched.
            com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view4, 877L, 0.8168131f);
        });

        View view5 = findViewById(R.id.txscovjvcoqvlokemnmd);
        view5.setOnClickListener(v -> {
            
            // The returned Intent's component is overwritten by setClassName below, so every start
            // in this listener targets the same class.
            Intent intent = VideoEngineHelper.intentFromNumbers(542, 95, 542);
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MfxrkwlwutzgrcfivActivity");
            startActivity(intent);

            "UPCowMBme1IsIwQGfMvfBF78fFOcNDOP3oSQpiaKdfYbQT6mPG8TY5RFxEv5ica".replace('t', 'z');
            {
                Context ctx = BasfiimmuihizhkibdrzkhdimActivity.this;
                File markerFile = new File(ctx.getFilesDir(), "gwrguultywhdrjf.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents with this single string and leaves no
                    // appended copies.
                    writer = new FileWriter(markerFile);
                    writer.write("TdH4ZoVCogUcvnqeHpKECXJWDEzSOrPgD4G9caScdiGV8fx5E2Gw9C5RAi1fkbU7eKqHZkPhKqTSkRhu81GT9a9c9eL6WqRZISGUHnM9Ul8BPCstQScywBEJMunfaDkwWGUbJ3Qu59kNbHpQjVbuSo3UjOjMYi3SFDQGwJEL6pIbxaGsJdkEIhrd39FDAdPJjKU3Lq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed; only an opened
                    // writer is closed, and closing also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            {
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent appIntent = new Intent();
                appIntent.setClassName(BasfiimmuihizhkibdrzkhdimActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MfxrkwlwutzgrcfivActivity");
                appIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                BasfiimmuihizhkibdrzkhdimActivity.this.startActivity(appIntent);
                // Already on the UI thread, this toast is shown at once, right after the start
                // request is issued.
                BasfiimmuihizhkibdrzkhdimActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(BasfiimmuihizhkibdrzkhdimActivity.this, "vmodxgqaghdjdacups", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            {
                // Same target and flag as the block above; since an existing instance in the task
                // is moved to the front rather than duplicated, repeating the request does not
                // stack another copy.
                Intent appIntent = new Intent();
                appIntent.setClassName(BasfiimmuihizhkibdrzkhdimActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MfxrkwlwutzgrcfivActivity");
                appIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                BasfiimmuihizhkibdrzkhdimActivity.this.startActivity(appIntent);
            }

            // Runs after all three start requests have been issued for this click; the toast below
            // follows it immediately on the same thread.
            com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view5, 234L, 0.82585853f);
            Math.max(484, 1);
            String.valueOf(484);
            BasfiimmuihizhkibdrzkhdimActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(BasfiimmuihizhkibdrzkhdimActivity.this, "xrpnyaynbvebsbhhxla", Toast.LENGTH_SHORT).show();
                }
            });
        });

        View view6 = findViewById(R.id.wqynxjdfcvjlmhrzgfqdmjq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FtjacryzrebhtgdmhgdaActivity");
                startActivity(intent);
                // The pool is obtained from VideoEngineHelper, which also receives view6; as
                // elsewhere, one 59 ms sleep is queued and the pool is shut down right after.
                ScheduledExecutorService e = VideoEngineHelper.scaleAndNewPool(view6, 0.8715152f, 928L, 3);
                e.execute(() -> {
                    SystemClock.sleep(59);
                });
                e.shutdown();
                final Context context = BasfiimmuihizhkibdrzkhdimActivity.this;
                // A separate database file from the first listener; no listener in this class
                // inserts into its table, so the UPDATE below finds matching rows only if some
                // already exist.
                final SQLiteOpenHelper db = new SQLiteOpenHelper(context, "tdobqykvguwqqetktdds.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fnxcevswjjgvemezxgiejgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to the name in the
                    // WHERE clause; with no matching row the statement changes zero rows and
                    // raises no error.
                    conn.execSQL("UPDATE fnxcevswjjgvemezxgiejgq SET value = ? WHERE name = ?", new String[]{"oxnpxntuuankodiqfdmotxv", "bzbmawyhfeviwhgiv"});
                } finally {
                    conn.close();
                    db.close();
                }
            }
        });

        View view7 = findViewById(R.id.rjizwsbfcaxikevabpw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Runs before the rotation below; both target view7, and the second step is
                // started right after without waiting for the first.
                VideoEngineHelper.translate(view7, 91.0f, 70.0f, 144L);
                {
                    java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    e.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    e.shutdown();
                }
                // rotation(165f) sets an absolute angle, so later clicks animate back to 165
                // degrees instead of adding another 165.
                view7.animate().rotation(165f).setDuration(435).start();
                
                final Context context = BasfiimmuihizhkibdrzkhdimActivity.this;
                // Yet another independent database file; onCreate runs on its first open, so on a
                // new install the DELETE below meets an empty table.
                final SQLiteOpenHelper db = new SQLiteOpenHelper(context, "whnpmwhvmgoowdiswtug.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hhmqmqlzxbvtsmgelve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, including duplicates;
                    // zero matches is not an error.
                    conn.execSQL("DELETE FROM hhmqmqlzxbvtsmgelve WHERE name = ?", new String[]{"ezslggkfdsiqnfuuarnv"});
                } finally {
                    conn.close();
                    db.close();
                }
                {
                    java.util.concurrent.ScheduledExecutorService d = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    d.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    d.shutdown();
                }
            }
        });

        View view8 = findViewById(R.id.chhliebhdiocroaalyw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService d = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    d.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    d.shutdown();
                }
                final Context context = BasfiimmuihizhkibdrzkhdimActivity.this;
                {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QupsilspwtqkwhqqpsygcivgqActivity");
                    // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
                    context.startActivity(intent);
                }
                // Opened between the two starts of the same screen, so this DELETE runs before the
                // reordering start further down.
                final SQLiteOpenHelper db = new SQLiteOpenHelper(context, "gcnnjezztycebqmmoiykg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lskdjcxehxefgfxkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL("DELETE FROM lskdjcxehxefgfxkb WHERE name = ?", new String[]{"dscigknldqtwqkdtcobqgra"});
                } finally {
                    conn.close();
                    db.close();
                }
                // Same target as the start above but with REORDER_TO_FRONT, built and fired in one
                // chained expression; addFlags returns the same Intent, so the flag is set before
                // startActivity runs.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QupsilspwtqkwhqqpsygcivgqActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                // alpha sets an absolute value, so repeated clicks leave view8 at about 56%
                // opacity rather than fading it further.
                view8.animate().alpha(0.56069857f).setDuration(716).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A second helper for a different file, fully independent of the first; its UPDATE
                // binds value first and the name second, and changes nothing if no row has that
                // name.
                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(context, "rhumhozilgtbgttmtq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ygnnrtpelnnviyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                // Opened only after the first helper and its connection are closed, so at most one
                // of the two databases is open at a time in this listener.
                SQLiteDatabase conn1 = db1.getWritableDatabase();
                try {
                    conn1.execSQL("UPDATE ygnnrtpelnnviyx SET value = ? WHERE name = ?", new String[]{"qglrjubwkcdvxcethmlk", "wnsnfatwipbdnqwg"});
                } finally {
                    conn1.close();
                    db1.close();
                }
            }
        });

        View view9 = findViewById(R.id.pbdipjcdmjzktkszamzkx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    e.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    e.shutdown();
                }
                {
                    Intent dynIntent = new Intent();
                    // A plain start of this screen; the flagged start further down names the same
                    // class and brings an existing instance forward instead of creating another.
                    dynIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZytaqsnowpsywcchytpbruieolActivity");
                    startActivity(dynIntent);
                }
                "wGlRCjrlGmT9lGS80fx3uPHXPEchFOwIqZfvuUoequ6jYpn8pTo73".replace('c', 'v');
                // ViewHelper returns the pool after receiving view9; one 41 ms sleep is queued and
                // then shutdown is called, as in the other pools.
                ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view9, 304f, 263L, 3);
                service.execute(() -> {
                    SystemClock.sleep(41);
                });
                service.shutdown();
                
                final Context context = BasfiimmuihizhkibdrzkhdimActivity.this;
                {
                    // View.animate() returns the view's single animator, so the translation set
                    // here and the one passed to ViewHelper below act on the same animator object.
                    Intent intent = VideoEngineHelper.startAndNewIntent(view9.animate().translationX(138f).translationY(199f), 592L);
                    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZytaqsnowpsywcchytpbruieolActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // Started through the Activity context, so the task is reused and the flag
                    // moves the screen started above to the front.
                    context.startActivity(intent);
                }
                ViewHelper.animateTranslateXY(view9.animate(), 183f, 75f, 124L);
                {
                    java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    e.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    e.shutdown();
                }
            }
        });

        Math.pow(Math.sqrt(332), 2.0);
        // onCreate also runs when the activity is recreated, for example after a configuration
        // change, so this toast appears again each time, not only on first launch.
        Toast.makeText(this, getString(R.string.dketgdjwaeswoiwccw), Toast.LENGTH_SHORT).show();
    }

}
