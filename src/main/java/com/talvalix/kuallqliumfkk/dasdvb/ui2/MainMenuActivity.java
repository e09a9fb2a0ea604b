/*
 * Builds a menu screen from one layout, attaches a click listener to each of twelve views, then
 * shows a toast. Each listener combines a few kinds of step in its own order: explicit starts of
 * other activities in this package by class name, short open-write-close passes over a private
 * SQLite database that it names itself, file checks, writes or deletes under getFilesDir(), view
 * animations, and delayed posts to the main looper. Listeners share no state beyond the views they
 * capture, and every database helper and executor is created inside the click and closed or shut
 * down before the click returns. Listener bodies run on the UI thread, so their database and file
 * steps finish before any activity they start is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * All of the screen's behaviour is wired in onCreate, and the activity declares no fields. Each
 * click handler is an anonymous class that reaches the activity through MainMenuActivity.this.
 */
public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity can restore its state before any view is looked up.
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below, because until the layout is inflated each
        // lookup returns null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_keydtguqbyvjpjdlhymsrjpj);
        
        // Held as a final local so the anonymous listener and the runnables posted from it can
        // refer to the same button after onCreate has returned.
        final View button1 = findViewById(R.id.fxaybmdfbwniwmifnueea);
        // Clicks are delivered on the UI thread, so every step of this handler, including the
        // database and file work, runs there in order.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. The file is created or opened only at
                // getWritableDatabase, and onCreate runs only when the file does not exist yet.
                // Because onUpgrade is empty, raising the version from 1 would leave the schema
                // unchanged.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mgdvutsrkkzpgvtmcgnevmtbs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. AUTOINCREMENT means row ids never repeat, even after rows are
                        // deleted.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lucsdafvybdpztexn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Can throw SQLiteException if the file cannot be opened. Nothing catches it, so
                // the exception would leave onClick before the activity start below.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL. If no row
                    // has that name, the DELETE changes nothing and raises no error.
                    db.execSQL("DELETE FROM lucsdafvybdpztexn WHERE name = ?", 
                               new String[]{"jbkndgsqbejjubdl"});
                } finally {
                    // Runs even when the statement throws, so the connection is released. The
                    // database is closed before the helper that owns it.
                    db.close();
                    dbHelper.close();
                }
                
                "dfMMXcEl95nnZSOaWbB2xbi1EAvLKXHrany7DR1NrrSKuSbw0jThqIUtkMe8wnAoPGzZ4fsEMyjTjJK0bTKBeQt6mjII5DkYwk3sOdVeXqjuQtN8OTn71EWFNsMqDoj2o51PT3aQtMqYtMmfGU4wxf9ePTTN3aB8vS4mZb46pxRrV3XAuJWpCD3grQuEdRhBBCi"
                        .replace('k', 'd');
                
                // Takes the Intent returned by the helper and then overrides its target component,
                // so the screen that opens is the one named below whatever the helper set.
                Intent ads_intent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(button1, 100.0f, 67.0f, 719L);
                // An explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                ads_intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.PpokbiabrkahqdztaudxhmjjActivity");
                // Only queues the start. The new screen cannot be created on the UI thread until
                // this handler returns, so the later steps here still run first.
                startActivity(ads_intent);
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // The File object is only a path. Nothing is created on disk by this line.
                java.io.File f = new java.io.File(getFilesDir(), "zvqzzclphkzbjqye.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check and the open are separate steps, so the file can vanish in
                    // between. The open would then throw FileNotFoundException, which is an
                    // IOException and lands in the catch below.
                    if (f.exists()) {
                        reader = new java.io.FileReader(f);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // Failures are only printed, and the click continues with the posts below.
                    e.printStackTrace();
                }
                // A new Handler is made for each post, and the post is never cancelled. The
                // runnable keeps button1, and through it the activity, reachable until it runs,
                // even if the screen is closed first.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Posted to the main looper, so it runs on the UI thread 260 ms
                                // after the click. This re-shows the button.
                                button1.setVisibility(View.VISIBLE);
                            }
                        }, 260);
                // Builds a path only. No file is created or checked here.
                new java.io.File(getFilesDir(), "zvlthvfedwprsbthcicfrpb.txt");
                
                // A second post to the same button at 589 ms. setVisibility with a value the view
                // already has changes nothing, so the later post has an effect only if something
                // hid the button in between.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button1.setVisibility(View.VISIBLE);
                            }
                        }, 589);
                String encoded = "GcoMRu9p7eSv8bbK0xJ642YDtahBmDvJu2A9Jyi80C0MVV81g1RYbXp0P8LLIsKUWxUyht11Q8OErnH4CL4eFVfZs4vJ8DdFcREeilwUFxx4rCVLAiAd4OxeZbWqJsQVhX8P".replace('j', 'd');
            }
        });

        // Captured as final because the listener, its posted runnable and its animations all act
        // on this same view.
        final View button2 = findViewById(R.id.vpsodwertmhcwhczngrfhozxj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, not increments. After the first click the button already sits at 193,
                // 160, so later clicks do not move it further.
                button2.animate()
                        .translationX(193f)
                        .translationY(160f)
                        .setDuration(848)
                        .start();
                
                String ttValue = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // The handler is kept in a local but used only for this one post. The 458 ms delay
                // is counted from the moment of the click.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // It runs 458 ms after the click and
                        // does not undo the alpha fade below, so the view can be visible but
                        // nearly transparent.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 458);
                
                // Only a path is built. No file is touched.
                java.io.File bcFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "klldisfbjfqloacubtfbfpjzp.txt");
                
                // The Intent is empty apart from the component. It carries no extras and no flags,
                // so whether a new instance opens depends on the target's declared launch mode.
                Intent bcIntent = new Intent();
                bcIntent.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LlokbxglcpqdzhktxamutfyActivity");
                MainMenuActivity.this.startActivity(bcIntent);
                
                // Uses the same ViewPropertyAnimator as the translation. A different property is
                // targeted, so the alpha fade runs over its own 564 ms while the 848 ms move
                // continues.
                button2.animate().alpha(0.11187594851908149f).setDuration(564).start();
                
                // A fresh pool is made on every click. The core size of 3 sets how many threads it
                // may keep, but with one task only one worker thread is started.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                // execute runs the task with no delay. The scheduled variants of the pool are not
                // used.
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task
                        // always waits the full 57 ms on its worker thread and never on the UI
                        // thread.
                        android.os.SystemClock.sleep(57);
                    }
                });
                // shutdown rejects new tasks but lets the one already submitted finish. The worker
                // thread then ends, so the pool does not outlive the click.
                execService.shutdown();
            }
        });

        // Nothing else refers to this view, so the lookup is not stored.
        findViewById(R.id.rqktcttyxxoypoeeyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen is started before the database step below, but because startActivity
                // only queues the start, the query still finishes before the screen is created.
                android.content.Intent cameraStyleIntent = new android.content.Intent();
                cameraStyleIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.GrppcpcoatsznmngyrktcneuawActivity");
                MainMenuActivity.this.startActivity(cameraStyleIntent);
                
                // Uses its own database file, separate from every other listener's, so tables with
                // the same columns here never share rows.
                android.database.sqlite.SQLiteOpenHelper fileDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "wbpyrmrgkidvdqibmbsu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iodlmhjelzbpttkqaoez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = fileDbHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed straight away and its rows are not read.
                    // Closing it before db.close() keeps the statement from outliving the
                    // connection.
                    db.rawQuery("SELECT * FROM iodlmhjelzbpttkqaoez WHERE name = ?", 
                               new String[]{"vjbpxkhvzjoceqfhkwqekb"}).close();
                } finally {
                    db.close();
                    fileDbHelper.close();
                }
                
                // A single-thread pool made per click. shutdown below lets its one sleeping task
                // finish on that thread.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                execService.shutdown();
            }
        });

        // Captured as final so the listener can hand this same view to the helper after the
        // database step.
        final View button3 = findViewById(R.id.tuwpcdnqdshhbohff);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens and closes this helper again. The table is created on the first
                // click only.
                android.database.sqlite.SQLiteOpenHelper recordDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hzpqlknzdezaysyrh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS skudrrpqoqmyijmmdihmvcbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = recordDbHelper.getWritableDatabase();
                try {
                    // No column is unique, so every click adds another row with the same name and
                    // value. For example, three clicks leave rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO skudrrpqoqmyijmmdihmvcbv (name, value) VALUES (?, ?)", 
                               new String[]{"ypauqunjfwrswzntshczfc", "iazwoxvqgrpbbfsaxtgdd"});
                } finally {
                    db.close();
                    recordDbHelper.close();
                }
                
                // Runs only after the insert has committed and the database is closed. If the
                // insert throws, this line is not reached.
                com.ss.ttvideoengine.VideoEngineHelper.rotate(button3, 919L, 330.0f);
            }
        });

        final View button4 = findViewById(R.id.qgxcqfebqviajdnicqian);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path. FileWriter below creates the file if it is missing.
                java.io.File f = new java.io.File(MainMenuActivity.this.getFilesDir(), "lplpqeqmxgwzxovroyig.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each
                    // click leaves exactly the one string below in it, encoded in the platform's
                    // default charset.
                    fw = new java.io.FileWriter(f);
                    String content = "OyoHecOeRhBAfXxICcEOuy0nKB55T5YGofeltikNvMyoVFECfkdOlJTgZgM4nJATpGSiMNe0TzqxCypjwgQRiu91bB020D23p4WWSW1nsEpY2Hs0btf8Nk21SUOSTk9CIsqpsSC99YwT5QGVo0YeMDR4Os2jgY5kdQsiy7eZ4ZEWEdmoK";
                    fw.write(content);
                } catch (java.io.IOException fe) {
                    // A failure to open or write is only printed, and the click goes on to the
                    // database step.
                    fe.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so there is nothing to close. close
                    // flushes the buffered text, so a failure there can also lose the content.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException ce) {
                            ce.printStackTrace();
                        }
                    }
                }
                
                android.database.sqlite.SQLiteOpenHelper qiDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "lfhrzmtzylvqcsau.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yhfduxiushiwrruau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = qiDbHelper.getWritableDatabase();
                try {
                    // Runs after the file write whatever happened to it. Like the other inserts
                    // here, it adds a new row on every click.
                    db.execSQL("INSERT INTO yhfduxiushiwrruau (name, value) VALUES (?, ?)", 
                               new String[]{"aqgwydlvosibzjzildicu", "iomcmskdpoldkwflsfiribvb"});
                } finally {
                    db.close();
                    qiDbHelper.close();
                }
                
                // Absolute offsets in pixels, as for button2. A second click finds the view
                // already at 146, 135 and does not move it.
                button4.animate()
                        .translationX(146f)
                        .translationY(135f)
                        .setDuration(281)
                        .start();
                
                // Scheduled 530 ms after the click, well after the 281 ms move has ended.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button4.setVisibility(View.VISIBLE);
                            }
                        }, 530);
                
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long tsNum = System.currentTimeMillis();
                
                java.io.File f2 = new java.io.File(MainMenuActivity.this.getFilesDir(), "vwvjwkiebtvgbbnylpfmagzdc.txt");
                // delete returns false if the file cannot be removed. The result is not checked,
                // so a failure goes unnoticed and causes no error.
                if (f2.exists()) {
                    f2.delete();
                }
                
                // A per-click pool of one thread. Its single 47 ms sleep ends on its own after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                execService.shutdown();
                
                String token = "1HqfhGnYMHxtw0RTRPs6iDxCfBrkn1Sxab0XrUJfXTFdlVP7lV2TIALQpKC2PlLuCu5QNklE8MrD8vr63gaBuMjJ1EQ6poozhMPsigFImstsDuGIlzz7L4BbVs9udE7RQJUpiKXykyDGXkdBNBhmFhu5mDWQ5Lp1U8g"
                        .replace('b', 'a');
            }
        });

        final View button5 = findViewById(R.id.dtismzdmfsjwvbwyauyfewbt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate databases that this click writes. Each is opened,
                // written and closed before the next one is touched.
                android.database.sqlite.SQLiteOpenHelper cardDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "cmqwdtrljyfipoywsjqfsch.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zpseywlwbtshyicon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = cardDbHelper.getWritableDatabase();
                try {
                    // Adds a duplicate row on every click, since neither column is unique.
                    db.execSQL("INSERT INTO zpseywlwbtshyicon (name, value) VALUES (?, ?)", 
                               new String[]{"ggcowizggbihucb", "gwolzhsfugiyeluxemkvvh"});
                } finally {
                    db.close();
                    cardDbHelper.close();
                }
                
                // Core size 4 with a single task still starts only one worker thread.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                execService.shutdown();
                
                // The reader is opened only when the file exists and is closed at once. Nothing is
                // read from it.
                java.io.File f = new java.io.File(MainMenuActivity.this.getFilesDir(), "jrpbfosklvxfyzyucv.txt");
                try {
                    java.io.FileReader r = null;
                    if (f.exists()) {
                        r = new java.io.FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                
                // The start is queued before the second insert below. That insert still completes
                // on the UI thread before the new screen's onCreate can run.
                Intent cardIntent = new Intent();
                cardIntent.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HvquvlkmszrrucknhnfejxpzeActivity");
                MainMenuActivity.this.startActivity(cardIntent);
                
                // A second database file for this click, with its own helper and table. A failure
                // in the first insert skips this whole block, because the exception leaves onClick
                // first.
                android.database.sqlite.SQLiteOpenHelper moreDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vfpmnlhvkgygupdo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pyfkappqvsstylii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db2 = moreDbHelper.getWritableDatabase();
                try {
                    // If this insert throws, the activity start above has already been queued and
                    // is not undone.
                    db2.execSQL("INSERT INTO pyfkappqvsstylii (name, value) VALUES (?, ?)", 
                               new String[]{"xhdbyyxpudpxitiqzygzog", "anurlugafudrciegeev"});
                } finally {
                    db2.close();
                    moreDbHelper.close();
                }
            }
        });

        final View button6 = findViewById(R.id.fzqtgjoizqopicxhstcfavfkv);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The worker's 30 ms sleep runs alongside everything below, because nothing waits
                // for it.
                java.util.concurrent.ScheduledExecutorService threadExecutor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                threadExecutor.shutdown();
                
                // The first of three starts of the same activity in this click. This one carries
                // no flags, so it creates an instance according to that activity's launch mode.
                Intent headerActivity = new Intent();
                headerActivity.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VfnnawfzjhfpiqvfnActivity");
                MainMenuActivity.this.startActivity(headerActivity);
                
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the Runnable immediately rather than posting it, so the toast is shown before
                // the next line.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text rather than a string resource, so it is not
                        // localized.
                        Toast.makeText(MainMenuActivity.this, "vqwwydmoknfarbmgmsbvn",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                final String ts = String.valueOf(new java.util.Date().getTime());
                long tsNum = System.currentTimeMillis();
                java.io.File bizFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "xsholmrvdivvsddfzoeepelq.txt");
                
                // Called with no arguments before the helper builds the intent on the next line.
                com.ss.ttvideoengine.VideoEngineHelper.prepare();
                
                // The returned Intent's target is replaced on the next line, so only its other
                // contents, if any, carry over.
                android.content.Intent entranceIntent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(button6, 365L, 229.0f);
                entranceIntent.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VfnnawfzjhfpiqvfnActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                entranceIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainMenuActivity.this.startActivity(entranceIntent);
                
                String ts3 = String.valueOf(new java.util.Date().getTime());
                long tsNum3 = System.currentTimeMillis();
                
                // A third start of the same screen. It is built from a plain Intent rather than
                // from the helper, but it ends at the same target.
                android.content.Intent embarkIntent = new android.content.Intent();
                embarkIntent.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VfnnawfzjhfpiqvfnActivity");
                // With this flag an instance already in the task is moved to the front and handed
                // the intent through onNewIntent, so the three starts do not stack three copies.
                embarkIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainMenuActivity.this.startActivity(embarkIntent);
            }
        });

        final View button7 = findViewById(R.id.xqybstgizmxbgffvcbjgtsu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper receives the button with an x, a y and a duration-like long. The
                // component it sets on the Intent is overwritten below.
                Intent birthdayIntent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(button7, 164.0f, 155.0f, 561L);
                birthdayIntent.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UxaxzzmdigscpscyarmawActivity");
                // Queued before the executor and the database step. Both of those finish on the UI
                // thread before the new screen is created.
                MainMenuActivity.this.startActivity(birthdayIntent);
                
                // A per-click pool of two threads, of which only one is used by the single 34 ms
                // task.
                java.util.concurrent.ScheduledExecutorService wakeupExecutor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                wakeupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                wakeupExecutor.shutdown();
                
                final String wakeTime = String.valueOf(new java.util.Date().getTime());
                long tsValue = System.currentTimeMillis();
                
                android.database.sqlite.SQLiteOpenHelper appDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "yvncbbxqgzisbgi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dzdflurumnatshizmayqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = appDbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. Nothing in this file ever inserts into
                    // this table, so on a fresh install the DELETE matches nothing.
                    db.execSQL("DELETE FROM dzdflurumnatshizmayqj WHERE name = ?", 
                               new String[]{"yhsimupphmkzsdntmbcc"});
                } finally {
                    db.close();
                    appDbHelper.close();
                }
            }
        });

        final View button8 = findViewById(R.id.obovrlupdkoawiskoxognh);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scanSplit = "5bxukuJsEfxVdMZRHcyuuja3iY6gzUQEpbooyEAE6ttU7J7YlqvBKSIqRbYLXYUJ1gUc04SBTvpuFB22uYeM"
                        .replace('n', 't');

                // Called before any database step, so it runs even if an insert or delete below
                // throws.
                com.ss.ttvideoengine.VideoEngineHelper.translate(button8, 98.0f, 27.0f, 83L);
                
                String camChain = "bYVXMgSQTeKssyUPckqlAHLi6oUStSbpWIMC5Ggkg2balX1m"
                        .replace('d', 'v');
                
                android.database.sqlite.SQLiteOpenHelper visionDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "gdrpagxblssikduueslyfein.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS itrxtisjxwjidncribtho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = visionDbHelper.getWritableDatabase();
                try {
                    // Inserts a new row on every click. The delete further down works on a
                    // different database file and table, so it never removes this row.
                    db.execSQL("INSERT INTO itrxtisjxwjidncribtho (name, value) VALUES (?, ?)", 
                               new String[]{"fbxcfxiwoaajfkv", "fosomthtfmijdrgdbbhe"});
                } finally {
                    db.close();
                    visionDbHelper.close();
                }
                
                // Fades to about 37% opacity over 797 ms. Alpha is absolute, so repeated clicks
                // leave the button at the same level.
                button8.animate()
                        .alpha(0.36751200556564331f)
                        .setDuration(797)
                        .start();
                
                android.database.sqlite.SQLiteOpenHelper cameraDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "spqxeqgvwtlqkilmdq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ykcjqkjqkuhovovrletbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db2 = cameraDbHelper.getWritableDatabase();
                try {
                    // A separate database from the insert above. If no row has this name, nothing
                    // is removed.
                    db2.execSQL("DELETE FROM ykcjqkjqkuhovovrletbg WHERE name = ?", 
                               new String[]{"qtcbqpughtmzimublc"});
                } finally {
                    db2.close();
                    cameraDbHelper.close();
                }
            }
        });

        final View button9 = findViewById(R.id.pkjepvurogdjdqp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called before the pool and the animations, so its effect starts first.
                com.ss.ttvideoengine.VideoEngineHelper.translate(button9, 89.0f, 134.0f, 286L);
                
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                execService.shutdown();
                
                // The fade to about 50% opacity and the scale started below target different
                // properties of the same animator, so they run together with their own durations.
                button9.animate()
                        .alpha(0.5037446f)
                        .setDuration(391)
                        .start();
                
                android.database.sqlite.SQLiteOpenHelper settingsDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "voaroveideuzkgn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS echeijyawztaivlgrgwvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = settingsDbHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows that already have this name and never creates one.
                    // With no matching row, the click leaves the table as it was.
                    db.execSQL("UPDATE echeijyawztaivlgrgwvn SET value = ? WHERE name = ?", 
                               new String[]{"xsrlucppdzeivvy", "cvesfxmrlrskizytiwu"});
                } finally {
                    db.close();
                    settingsDbHelper.close();
                }
                
                // Scales about the view's pivot, which is its centre unless changed elsewhere. The
                // values are absolute, so repeated clicks keep it at about 78%.
                button9.animate()
                        .scaleX(0.77951896f)
                        .scaleY(0.77951896f)
                        .setDuration(201)
                        .start();
            }
        });

        final View button10 = findViewById(R.id.loymcefhbpqizai);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                Intent foundationIntent = new Intent();
                foundationIntent.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.KtiobuigkgvbynyduActivity");
                // The first start of this screen in the click carries no flags.
                MainMenuActivity.this.startActivity(foundationIntent);
                
                button10.animate()
                        .alpha(0.5580393f)
                        .setDuration(498)
                        .start();
                
                // Only checked and removed. The click never creates this file.
                java.io.File foundFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "oygvroijpotzdepu.txt");
                if (foundFile.exists()) {
                    foundFile.delete();
                }
                
                android.database.sqlite.SQLiteOpenHelper accountDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vtgygywmdvswlrugihrn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qupgrwnkwgpfstozd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = accountDbHelper.getWritableDatabase();
                try {
                    // Runs after the first start has been queued, so a database failure here
                    // leaves the screen opening but skips the second start below.
                    db.execSQL("DELETE FROM qupgrwnkwgpfstozd WHERE name = ?", 
                               new String[]{"fevuizkfnfucknfg"});
                } finally {
                    db.close();
                    accountDbHelper.close();
                }
                
                Intent aptitudeIntent = new Intent();
                aptitudeIntent.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.KtiobuigkgvbynyduActivity");
                aptitudeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Brings the instance from the first start forward instead of adding a second one.
                MainMenuActivity.this.startActivity(aptitudeIntent);
            }
        });

        findViewById(R.id.okiqzloiipqmoxdgjolt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen is opened first, then the database write and the pool run, then the
                // same screen is started again.
                Intent listIntent = new Intent();
                listIntent.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BazvciwxzciojvplActivity");
                MainMenuActivity.this.startActivity(listIntent);
                
                android.database.sqlite.SQLiteOpenHelper entryDbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "tkyombeyleisixk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zluujmszicvgiggmthttrxru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = entryDbHelper.getWritableDatabase();
                try {
                    // As in the other inserts, each click adds one more row with the same pair of
                    // values.
                    db.execSQL("INSERT INTO zluujmszicvgiggmthttrxru (name, value) VALUES (?, ?)", 
                               new String[]{"psinqskczpukcwvjexcizkfgs", "swebdgrfqhqmyuywhhyekfku"});
                } finally {
                    db.close();
                    entryDbHelper.close();
                }
                
                Math.max(779, 11);
                String.valueOf(779);
                
                // A per-click pool whose only task is a 65 ms sleep. Nothing waits on it, so the
                // second start below is not delayed.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                execService.shutdown();
                
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent listIntent2 = new Intent();
                listIntent2.setClassName(
                        MainMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BazvciwxzciojvplActivity");
                listIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainMenuActivity.this.startActivity(listIntent2);
                
                "eOqBT7bxBVKvVHlvpL82CazhkWPCc7G8pWsz8jt1cQGQ2S7PfEngBojZ7ngm99arOiK5MvyVTYVUb5fqnUDuZju1imdL2JNcCe7QUavM6aLg3VPNxzXxzv23CACj5wx5kBUm795ZFcp0h5e4BEUQPd3dP74YWxYOHPq47HQQAHg7GmGzcAyjHajKX0jh7EWULbA3nsJN"
                        .replace('y', 'w');
            }
        });
        TextView de_pic = new TextView(MainMenuActivity.this);
        de_pic.setVisibility(View.VISIBLE);
        de_pic.setEnabled(true);

        // Runs at the end of every onCreate, so the toast appears again whenever the activity is
        // recreated. getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(MainMenuActivity.this, getString(R.string.kfjaiwmeduqavddcciymmffn),
                Toast.LENGTH_SHORT).show();
    }

}
