/*
 * Builds one screen and attaches a click listener to each of fourteen views in its layout, then
 * shows a toast once per creation. Each listener runs its own fixed sequence of side effects on
 * the main thread. These include explicit launches of other activities in this app, one SQL
 * statement against that handler's private SQLite database, small text files in the app's files
 * directory, view animations, and short sleeps on throwaway thread pools. The handlers share no
 * fields; each database name appears in only one handler. The layout must be set before any view
 * lookup.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;

public class YmvmmgjggnnghimfmstzActivity extends Activity {
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so every listener is attached again and the final toast appears again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without a content view the lookups return
        // null and the first setOnClickListener throws NullPointerException. Each id used below
        // must exist in this layout for the same reason.
        setContentView(R.layout.layout_mvmmgjggnnghimfmstz);

        View view1 = findViewById(R.id.tvcoiukcwgrsskntyzprolt);
        // The anonymous listener can capture view1 because the local is never reassigned
        // (effectively final); the same holds for view2 to view14.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "LPmn1kBfl2dAFyPLpSXJIQryuhrpJUaXvAeij7RCM3CZkhY12bkpSAgJtzLfFgEktUyWup1xckKWb7DFBqazqBuwFW91VK7nlHQlG8en"
                        .replace('o', 'b');
                VideoEngineHelper.translate(view1, 79.0f, 77.0f, 174L);
                // A new pool is created on every click. Because ThreadPoolExecutor starts worker
                // threads on demand up to the core size, the single task submitted here starts one
                // thread, not three.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler does not wait
                        // these 25 ms before moving on.
                        android.os.SystemClock.sleep(25);
                    }
                });
                // shutdown still lets the already submitted sleep run, rejects any later
                // submission with RejectedExecutionException, and lets the worker exit when idle.
                // Without it the core thread would stay alive after the task, since core threads
                // do not time out by default.
                scheduler.shutdown();
                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a fully qualified
                // class name. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the file and database steps after it in
                // this handler never run.
                intent.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.SlvrcvlwkhtznnixguiqActivity");
                // startActivity only queues the launch and returns, so the rest of this handler,
                // including the database write, finishes before the new screen is shown.
                startActivity(intent);

                new File(getFilesDir(), "pnfgitsyeuwzgbvny.txt");

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler2.shutdown();

                File oldFile = new File(getFilesDir(), "ihjiyazulcugmfuj.txt");
                // The exists check makes a missing file a no-op. The boolean result of delete is
                // ignored, so a failed deletion leaves the file in place without any report.
                if(oldFile.exists()){oldFile.delete();}


                // An anonymous helper bound to one database file name and schema version 1.
                // SQLiteOpenHelper calls onCreate only when it opens a database whose stored
                // version is 0, that is, on the first open of a new file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "cgvxvzeexkbkyothofmpczmcn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS means an existing table is left as it is rather than
                        // raising an error. Every table created in this activity has the same
                        // three columns: an auto id, name and value.
                        db.execSQL("CREATE TABLE IF NOT EXISTS baxbcmuqmhwgaquep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // The empty upgrade hook only runs if the version passed to the constructor is
                    // raised above the version stored in the file. With the constant 1 used
                    // everywhere here, it is not reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the file, or creates it and runs onCreate before returning. The disk work
                // happens inline on the main thread, so the click does not return until it is
                // done.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments (a String[] is accepted as
                    // Object[]), not spliced into the SQL text. Nothing makes name unique, so each
                    // click adds another row. With AUTOINCREMENT the ids rise 1, 2, 3 and are
                    // never reused, even after deletes.
                    db.execSQL("INSERT INTO baxbcmuqmhwgaquep (name, value) VALUES (?, ?)", new String[]{"dcrtbxeoduaqupwkvlywath", "owuirdubcglgemaxvleyk"});
                } finally {
                    // Closing in finally releases the database and helper even when the INSERT
                    // throws; the exception still leaves onClick afterwards. The database is
                    // closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });

        View view2 = findViewById(R.id.wogfmuzpyarorgkrrwcpqgw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This handler opens a different file from the first one. No database file is
                // shared between handlers, so a row written by one click is never seen by another
                // handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "cafxcnwpgorhcisxji.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS whnunhhcfxvymguzuotfhhaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind by position: the first string becomes the new value and the
                    // second is the name to match. If no row has that name, zero rows change and
                    // no error is raised.
                    db.execSQL("UPDATE whnunhhcfxvymguzuotfhhaw SET value = ? WHERE name = ?", new String[]{"ytbuanscugaizssvucblce", "rmsonttbgemvreladyctkfj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The first start of this screen. Flag-free, so the system may create a new
                // instance.
                Intent intent = new Intent();
                intent.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OhiazacmnexhbuujplfActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "sqlurzaejlndecagkdkyyzu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xsiolcpllgztwkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same insert pattern as before, in another file. Repeated clicks add
                    // duplicate name/value rows with increasing ids.
                    db2.execSQL("INSERT INTO xsiolcpllgztwkb (name, value) VALUES (?, ?)", new String[]{"iskqhceokidzjbzgmwinpfwfz", "wdwxsstxdfklhllol"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OhiazacmnexhbuujplfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "pojqgiwfxcigejnfg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS umchvwkfivnxrbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, so no row is read and
                    // the query result does not affect anything after it.
                    db3.rawQuery("SELECT * FROM umchvwkfivnxrbb WHERE name = ?", new String[]{"kzdmgkncvqyvthz"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                "HNJsrOSM3i5lzOrS16gE2xEp6paor9I73t9ihLbRbLCtVbtFUMsMrKe8PabNKLZmFsEdqN4KoUZPm5mQnEDZMDjLexy8ReFprCEc8Lb9pJQPpFm7Zcn6kmGF77cV0MhvGVLOqqxLN8ji5zOyJucxttC0hwhSSgkGKmteBn9MMereQWC7qROzeGCoDGMlt"
                        .replace('n', 's');
                // Runs last, after both navigations and all three database steps. If any of those
                // throws, this call is skipped.
                VideoEngineHelper.scale(view2, 0.5910772f, 0.5910772f, 560L);
            }
        });

        View view3 = findViewById(R.id.hnvwwcfewhljvtk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. This starts scaling
                // both axes to about 0.316 of full size over 269 ms.
                view3.animate().scaleX(0.31618512f).scaleY(0.31618512f).setDuration(269L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "wheuhoownxvjmzotwugsvme.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwdrhbvihdhihtxwtyktn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The UPDATE that follows runs synchronously here, so no animation frame is drawn
                // until this handler returns.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pwdrhbvihdhihtxwtyktn SET value = ? WHERE name = ?", new String[]{"ystidwzjjewwjtenjg", "thvfhfgezpabkalxxcd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets alpha, a different property from the scale started above, so the scale
                // animation keeps running and the two fade and shrink together. Here 0.47 leaves
                // the view a little under half opaque.
                view3.animate().alpha(0.4701444f).setDuration(461L).start();
            }
        });

        View view4 = findViewById(R.id.lbgmhcysdjhytkkoipobg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "fzoshojnrmzzwvbpixrmxyefn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ppqvzcjvnsqsjmfrytlyemyxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row; earlier rows stay, since nothing in this
                    // handler deletes.
                    db.execSQL("INSERT INTO ppqvzcjvnsqsjmfrytlyemyxl (name, value) VALUES (?, ?)", new String[]{"ehmxgwmvcijjgpacxcrrvelk", "uovqtrphqnyvjhdk"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Receives view4 after the insert has committed, so a database exception thrown
                // above also prevents this call.
                VideoEngineHelper.translate(view4, 88.0f, 170.0f, 377L);
                // A pool with core size 2 that runs one 54 ms sleep off the main thread and then
                // shuts down, so its thread can exit when done.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                };
                scheduler.execute(sleepTask);
                scheduler.shutdown();
                "nWR3Wu3yzApcJEMuKEpujEGny0UZgQdv95UmhI3SnDVk6pbir6jw4FWKCo82kXAcqSrZxpnyJrfU5VISLxcYv6hM4JtKcldQhvsA6JDlHgsQ3R".replace('l', 'y');

                Intent intent = new Intent();
                // The navigation comes last in this handler, so it only happens if the insert
                // above succeeded.
                intent.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QcmgzahnwttluabekfgrtActivity");
                startActivity(intent);

            }
        });

        View view5 = findViewById(R.id.undqbpvghkfazfu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the launch is queued first. If the UPDATE below throws, the navigation has
                // already been requested.
                intent.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AxafkpldwounxeylogqqxvsaActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "xkzrpsrpeegrcmbgaxxmhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS irfhbyotzcejfyozuoibejd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding follows position, as in the other UPDATEs: value first, name second.
                    // A name with no match changes nothing.
                    db.execSQL("UPDATE irfhbyotzcejfyozuoibejd SET value = ? WHERE name = ?", new String[]{"yyuporphnposppxbdpw", "apmwuwwozwgpggrydlla"});
                } finally {
                    db.close();
                    helper.close();

                }


                "GgNq8zqbcdSRTWqkwzboSPNFfUb3yyNJGULkqTnYDYq8DTQJycN92QmA2KkU8FUZaAiy7JUOvOJgQC5RrpukeIvANZh4UYhp9k2hhagH7J2Dt"
                        .replace('s', 'r');

            }
        });

        View view6 = findViewById(R.id.xljialsdnseytshtrscrjp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "srlndyatwaakmsmzeizdb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rwjtiulxyyvwofdhedchblst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Repeated clicks keep appending rows with rising ids, because name carries no
                    // unique constraint.
                    db.execSQL("INSERT INTO rwjtiulxyyvwofdhedchblst (name, value) VALUES (?, ?)", new String[]{"haitiqlzlaxelhoitivvpjse", "mfmdhtpncbtlccgzlvbveese"});
                } finally {
                    db.close();
                    helper.close();
                }


                VideoEngineHelper.scale(view6, 1.7354702f, 1.7354702f, 1L);

            }
        });

        View view7 = findViewById(R.id.yvfltxnbcrdnskdixzzdl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of four starts of the same activity in this handler. The later ones
                // carry REORDER_TO_FRONT.
                intent.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DslmoeyxcfccmljiheromkpsActivity");
                startActivity(intent);

                // Bound to the main looper, so the runnable runs on the UI thread. postDelayed
                // returns at once; the 806 ms wait does not block the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Until it runs, the queued runnable holds view7 and, through it, the activity. If
                // the activity finishes first, the call still runs on a detached view.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 806);


                Intent intent2 = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DslmoeyxcfccmljiheromkpsActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                VideoEngineHelper.scale(view7, 1.8629155f, 1.8629155f, 871L);

                "xnzJTXAUESi1JmVpp6LdhDwxZLrz1YPkSu38okjtCvWJMLe4P7HUZQ9Dy8OqivW9C6lGcf50Rr1QPVIAEIpIbvhEXqAfq8gU9ZJPogYlcRAEhvyoyVCHuGXMSQ4v7zv6BAUzRJd0SIWKaeGmQ6eJEwzPPwsOTLqM62PuFnPFLtoKeOlVFhIQ3DZidHV1gKxSjERR".replace('t', 's');
                File readFile = new File(YmvmmgjggnnghimfmstzActivity.this.getFilesDir(), "yxihaoihscvbqythjhto.txt");

                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists, and closed right away
                    // without reading. If the file vanishes between the check and the open, the
                    // resulting FileNotFoundException is an IOException: it is caught and printed,
                    // and the handler carries on.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A second flagged start of the same screen. Like the others, it brings the
                // existing instance forward instead of stacking another copy, as long as that
                // instance is in the task.
                Intent intent3 = new Intent();
                intent3.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DslmoeyxcfccmljiheromkpsActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);

                File writeFile = new File(YmvmmgjggnnghimfmstzActivity.this.getFilesDir(), "uvjmboklcsbotlwmcahmmcquk.txt");
                java.io.FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so each click replaces the content rather than appending to it. The file
                    // lives in the app-private files directory.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("AFoJBkbs18cIhwuUg76ZAZRJgNSPeZ3uFpBIJqBTiqQOYX5Y4PRo5Y2yJZyd");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor threw before writer
                        // was assigned. close flushes the buffered characters, so without it the
                        // text might not reach the file.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException  e) {
                        e.printStackTrace();
                    }
                }

                // A third flagged start of the same screen. Since the target already exists from
                // the earlier starts, this is again a reorder rather than a fresh instance.
                Intent intent4 = new Intent();
                intent4.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DslmoeyxcfccmljiheromkpsActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent4);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "dziubjwzxdzqmdkrzr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kdlgvcmtzozuhirwoif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }


                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the lookup reads no rows and only opens or
                    // creates the database as a side effect.
                    db.rawQuery("SELECT * FROM kdlgvcmtzozuhirwoif WHERE name = ?",
                            new String[]{"iqpfyurorwslnbrvpljcqula"}).close();
                } finally {
                    db.close();
                    helper.close();


                }
            }
        });

        View view8 = findViewById(R.id.catlirvvacebdbdzkp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An alias for the activity itself. The package name, database helper and files
                // directory below all resolve against this activity, just as with the explicit
                // outer this.
                android.content.Context context = YmvmmgjggnnghimfmstzActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VfreihgdianhdevihActivity");
                startActivity(intent);


                // Another throwaway pool: one 27 ms sleep on a worker thread, then shutdown so the
                // thread can exit.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "ypcqinswblxanvyljhlout.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS snrqtyrdqsjsjpcnvactmzva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click; rows with the same name/value pair build up
                    // across clicks.
                    db.execSQL("INSERT INTO snrqtyrdqsjsjpcnvactmzva (name, value) VALUES (?, ?)", new String[]{"gudmzsgutwgulphdh", "jpbmhjcrkvobyrgcvrqel"});
                } finally {
                    db.close();
                    helper.close();

                }


                Intent intent2 = new Intent();
                // Brings forward the instance started at the top of this handler rather than
                // creating a second one.
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VfreihgdianhdevihActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                File writeFile = new File(context.getFilesDir(), "fldkxtmxjkdxhnlyjlh.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, so only the latest write
                    // remains.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("2sN82ATU6mgoJ3b");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }



                // Unlike the translate and scale calls, this helper takes the long argument before
                // the float, so keep that order when changing it.
                VideoEngineHelper.rotate(view8, 57L, 308.0f);
            }
        });

        View view9 = findViewById(R.id.fejlgtswnbsayoubzhlsjyv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The only action besides the discarded string expression: an explicit launch that
                // throws ActivityNotFoundException if the class is not declared.
                intent.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CmeyrwtjvtycwsdzhrkfhxcroActivity");
                startActivity(intent);
                "9bDoMV6e3v6iQ3FvAPMOmCtm6xI8E0rt4TE45oSID6fAcX7C6zyMvlczjezf8kl4mZo2272kazodbJRczonEdum".replace('i', 's');

            }
        });

        View view10 = findViewById(R.id.tdiyjkunnffvhgvrsxkdkgxs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move of 72 on x and 73 on y over 139 ms. The alpha animation below
                // targets a different property, so both run at once.
                view10.animate().translationX(72.0f).translationY(73.0f).setDuration(139L).start();
                android.content.Context context = YmvmmgjggnnghimfmstzActivity.this;
                new File(context.getFilesDir(), "ckspzjbyerxpjxm.txt");
                // Its own 648 ms duration applies only to this alpha animation. The translation
                // keeps the 139 ms it was started with.
                view10.animate().alpha(0.3272044f).setDuration(648L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "womtwbowareyabvzxj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ucvqpbdcmnaneiknudt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Removes every row with that name, so duplicates left by repeated inserts all
                    // go at once. If nothing matches, it deletes zero rows without error.
                    db.execSQL("DELETE FROM ucvqpbdcmnaneiknudt WHERE name = ?",
                            new String[]{"dxuamzpthdssqktbtkprcpheg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view11 = findViewById(R.id.sugltijcsnhnsfimorzmpdl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PmkbmpippisjuwdhpActivity");
                // The first launch in this handler. The flagged start further down brings this
                // same instance forward.
                startActivity(intent);

                "KaRj5QhfudNouj".replace('b', 'd');
                new File(YmvmmgjggnnghimfmstzActivity.this.getFilesDir(), "dkuaprknvqyjzgyn.txt");

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A single 51 ms sleep on a core-size-2 pool. One thread is started for it, and it
                // exits after shutdown once the task is done.
                scheduler.execute(new Runnable(){@Override public void run() { android.os.SystemClock.sleep(51);}});
                scheduler.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "qxftecjftcbcmhl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzicfxlmxhytjgxtmhnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Opens the database, creating it on first use, and closes the cursor without
                    // reading any row.
                    db.rawQuery("SELECT * FROM hzicfxlmxhytjgxtmhnj WHERE name = ?",
                            new String[]{"zxwhkqtzihfrhejistdk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                android.content.Context context = YmvmmgjggnnghimfmstzActivity.this;
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PmkbmpippisjuwdhpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                // Core size 4, but with one submitted task only one worker thread starts, and
                // shutdown lets it exit after the 66 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable(){@Override public void run() { android.os.SystemClock.sleep(66);}};
                scheduler2.execute(sleepTask);
                scheduler2.shutdown();

                "4zXgOsZ3eYDpdAXDpTIHLCqIgroLWMTHsXOZNAKIJI4NsZ8nCWhOaCWDM1wJC".replace('n', 'c');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(context, "iytlsdypoglhoyse.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwcoaxixoktomkgrtaazsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows with this name in a separate database file from the one
                    // queried above. Zero matches is a silent no-op.
                    db2.execSQL("DELETE FROM gwcoaxixoktomkgrtaazsu WHERE name = ?", new String[]{"quitcgcysbfzccp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View view12 = findViewById(R.id.ddxxfcyobyeimaceqbxu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. show only queues the toast, so it appears
                // after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YmvmmgjggnnghimfmstzActivity.this, "rsfhgwpflxjyrleivkkhxfj", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "dmwezprmgdccemipb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gedxuzphgkfmijnlkbhfyjsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Blocks the click until the file is open, and until the table exists on first
                // use.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name matched;
                    // rows with other names are untouched.
                    db.execSQL("UPDATE gedxuzphgkfmijnlkbhfyjsk SET value = ? WHERE name = ?", new String[]{"udfxvqxrstrdgzjh", "tcsgharrdrdauocoq"});
                } finally {
                    db.close();
                    helper.close();
                }

                VideoEngineHelper.scale(view12, 1.5974451f, 1.5974451f, 503L);

            }
        });

        View view13 = findViewById(R.id.jmritbqvzluuzwgahdzjq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the previous handler, the runnable runs inline because the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YmvmmgjggnnghimfmstzActivity.this, "rscpupjdjzfgljrvyq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(YmvmmgjggnnghimfmstzActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.UkxavtrqnwgdhlrdqActivity");
                // The launch is queued before the insert, so it is requested even if the database
                // step throws.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YmvmmgjggnnghimfmstzActivity.this, "jncicryoeogizplch.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shagovmmocjaqua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one row; nothing in this handler deletes or updates it.
                    db.execSQL("INSERT INTO shagovmmocjaqua (name, value) VALUES (?, ?)", new String[]{"gvszronxyaobizhlyknppxew", "leajwjwzbqrwdaxpxcnlu"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view14 = findViewById(R.id.iwymbhbxbzrqfkybgojsh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Context context = YmvmmgjggnnghimfmstzActivity.this;
                File readFile = new File(context.getFilesDir(), "peomjfqqzbprktpgkvmhlr.txt");

                java.io.FileReader reader = null;
                try {
                    // The file is only opened when present, and closed without any read. An
                    // IOException during open or close is printed and the handler goes on to the
                    // navigation.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // The helper's returned Intent becomes the launch intent. A null return would make
                // the next line throw NullPointerException. The 0.45 factor is just under half
                // size on both axes.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(view14, 0.45147252f, 0.45147252f, 101L);
                // setClassName replaces any component already set on the returned intent, so the
                // target is always the activity named here.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JdxjtazwmfwthfhzzwrbdikqlActivity");
                startActivity(intent);

                new File(context.getFilesDir(), "dhrymnqsouwtysjrvumeq.txt");
            }
        });

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        android.content.Context context = this;
        // Loads a string resource. The id comes from the generated R class, so it resolves at
        // compile time against this app's resources.
        String message = getString(R.string.dzqmqgxqaslxfod);
        int duration = Toast.LENGTH_SHORT;
        // Created and shown at the end of onCreate, so one toast appears per creation of the
        // activity, including each re-creation after a configuration change.
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }
}
