/*
 * Sets up a screen of fifteen clickable views, each wired in onCreate to its own click handler
 * that mixes private-storage file writes, small SQLite reads and writes, explicit starts of other
 * screens in the same package, and view animations. Each handler opens its own database file, runs
 * one statement, and closes the database and helper in a finally block before moving on, so no
 * connection outlives a click. Work runs on the main thread, apart from short sleeps handed to
 * throwaway executors that the handler never waits for. Each handler that runs SQL uses its own
 * database file name, so one handler's tables are never touched by another. The handlers share
 * only the activity as their Context and the views they animate.
 */
package com.talvalix.kuallqliumfkk.ui.screens;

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
import android.widget.Switch;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so a click keeps nothing in memory for the next one; anything that lasts between
 * clicks or launches lives in files under getFilesDir() or in the databases the helpers create.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Runs on the main thread each time the system creates this activity, including after a
     * configuration change, so the listeners, the Switch and the toast below are set up again on
     * every recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the
        // hierarchy this layout inflates; an id missing from the layout yields null, and the
        // following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_xdaicefsdczmbcgcdkeitve);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fileWriteButton = findViewById(R.id.oxcdmuucbrtkjnn);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // scaleX and scaleY animate to absolute values, not by a factor: the first click
                // shrinks the view from 1.0 to about 0.61 over 930 ms, and later clicks leave it
                // at 0.61 because it is already there.
                fileWriteButton.animate().scaleX(0.6094934f).scaleY(0.6094934f).setDuration(930).start();
                Context context = ButtonHubActivity.this;
                // getFilesDir() is the app's internal storage directory, so this path needs no
                // storage permission and is removed with the app's data.
                File file = new File(context.getFilesDir(), "tbdlrwbkwmncjksctqv.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file if absent and truncates it if present,
                    // so each click replaces the contents instead of appending; it uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("kIXaI4fpMHu7mFSyjV5Nl2A");
                } catch (IOException e) {
                    // A failed write is only logged; the handler still goes on to the executor,
                    // the screen start and the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the null
                    // check keeps close() from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool creates core threads lazily, one per submitted task, so with a single
                // task only one thread is started even though the core size is 3.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // The sleep runs on the pool thread, so the click handler returns without
                        // waiting the 83 ms.
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown() refuses new tasks but lets the already queued sleep finish, after
                // which the pool's thread ends; without it the core thread would stay alive idle.
                executor.shutdown();
                File file2 = new File(context.getFilesDir(), "culuwhelsuraxrkhqzjmknh.txt");
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PyycptqrhnqdgbebhxbActivity");
                // startActivity only asks the system to switch screens; the new screen appears
                // after this handler returns, so the database work below still runs on the main
                // thread first.
                context.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is bound to a database file in the app's databases directory at
                // version 1; nothing opens the file until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "tjqcorjumbydjfnfafqogi.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is created for the first time;
                        // IF NOT EXISTS also keeps it from failing if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wfrciivzqfghhyerowfwocg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Called only when the file holds a version below the 1 passed to the
                    // constructor, which a file created by this helper never does.
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and runs onCreate; later clicks just
                // open it. Opening can throw SQLiteException, which would leave the listener
                // without reaching the finally block below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? is bound to the argument as a value, so its text cannot change the
                    // SQL; the cursor is closed at once, so no rows are read into the handler.
                    db.rawQuery("SELECT * FROM wfrciivzqfghhyerowfwocg WHERE name = ?", new String[]{"kolazwatlzkaquygceeny"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no connection is left open between clicks.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Kept final because the listener passes this same view to the rotation helper below.
        final View insertButton = findViewById(R.id.fvlhfzlgeerzwgaercm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context context = ButtonHubActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "sszhxzkhtzmszwafrzgcpxiqj.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zaclerjjgvxuaygyim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint and id autoincrements, so each click adds
                    // another row: three clicks leave rows with ids 1, 2 and 3 holding the same
                    // name and value pair.
                    db.execSQL("INSERT INTO zaclerjjgvxuaygyim (name, value) VALUES (?, ?)", new String[]{"ffpakhxfmuzeuvycatk", "hsskdsdymuoiiaweqydenc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int number = 627;
                Math.max(627, 285);
                String.valueOf(number);
                // Same pattern as the other handlers: one short sleep on a pool thread, followed
                // by shutdown so the pool's thread can exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewHelper.rotateAndCreatePool takes the view, an angle, a duration and a pool
                // size, and returns an executor that is used and shut down like the locally
                // created ones.
                ScheduledExecutorService objectAnimatorExecutor = ViewHelper.rotateAndCreatePool(insertButton, 108.0f, 289, 4);
                objectAnimatorExecutor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(90L);
                    }
                });
                objectAnimatorExecutor.shutdown();
                // A second helper with its own file and table, opened only after the first
                // database and helper are closed, so at most one connection is open at a time in
                // this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "wcbjvthhncrpqxpezn.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ibcggcocooiycjwzqtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click inserts one more row into this second table, exactly as the first
                    // insert does in its own file.
                    db2.execSQL("INSERT INTO ibcggcocooiycjwzqtl (name, value) VALUES (?, ?)", new String[]{"eeixtjjamfomropxwacwru", "hljfuqcvizcchbftci"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View queryButton = findViewById(R.id.txqgngsefdxoagqk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The executor is started before anything else in this handler, so its 97 ms sleep
                // overlaps the database work on the main thread rather than delaying it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                Context context = ButtonHubActivity.this;
                // The table is created on first open, so on a fresh install the SELECT below runs
                // against an empty table and the cursor holds no rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "ymgkrmthlcmrclfjmzwau.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lmwhmluqcdicwjpkmky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lmwhmluqcdicwjpkmky WHERE name = ?", new String[]{"hthefnmxrpdgcorqptnrkl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Passes the clicked view, two offsets and a duration to
                // VideoEngineHelper.translate.
                VideoEngineHelper.translate(queryButton, 187.0f, 141.0f, 371);
                "IOnCYSJH2sUMcUhIpNqIPNxaJGEMwJXydb3eF0G1KzDKWBTli8pNg4RIsLifsZXjTVa1oTzpq2VVqfjzwCfmukMr74tTriHSkrYLPUFDQDgMi1ORzpiTglWGwY9Lbs4qtRRJ1AqygVYMj9taWTmBF5iv".replace('x', 'j');
                new File(context.getFilesDir(), "ktlqdwxabbrzgqlrflpox.txt");
            }
        });

        final View rotateButton = findViewById(R.id.xjdmzpyiuzfrpbhjbfvqamgho);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The helper returns the Intent to start; setClassName below sets its target
                // component to a screen in this package.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(rotateButton, 634L, 0.7117122f);
                Context context = ButtonHubActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BbpdbaxqcpnrdsfsubktlhhActivity");
                // This start happens before the rotation and the DELETE, but as with every start
                // here, the screen switch waits until the handler has returned.
                context.startActivity(intent);
                // rotation(217) targets an absolute angle, so a second click finds the view
                // already at 217 degrees and it does not turn further.
                rotateButton.animate().rotation(217.0f).setDuration(531).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "vijwwxiqfbbsoqiurawv.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mrnrrqwuzaqznhwda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches no rows, as on a freshly created table, removes
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM mrnrrqwuzaqznhwda WHERE name = ?", new String[]{"njywidcdrwhdxyvzbznzjw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int number = 161;
                Math.max(161, 418);
                String.valueOf(number);
            }
        });

        // No local is kept here because this handler never touches its own view; it only starts
        // another screen.
        findViewById(R.id.ogrstyzpotvotpqpbyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                Context context = ButtonHubActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.ZpvmffabiojazrulbActivity");
                context.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept final because the delayed runnable below refers to this view after onClick has
        // returned.
        final View updateButton = findViewById(R.id.aiinuddrgiucdzy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                // Called by its fully qualified name because that class is not imported in this
                // file.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(updateButton, 315L, 0.8614411f);
                "QQVov0uAACw6TYksY4fAROpRA6sdHokqa3IYnPWnKT0W7jKYZVoTjx7qMxxCYUt1i1OxnFSdBgMGA53QWnnnhQxmPoDvHI6".replace('q', 'g');
                Context context = ButtonHubActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "domzenoqgfgmkkoxjosiegb.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pfsoupddrefayyryymlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: the first string becomes the new
                    // value and the second is matched against name; rows with any other name keep
                    // their value.
                    db.execSQL("UPDATE pfsoupddrefayyryymlg SET value = ? WHERE name = ?", new String[]{"jubmxmqjngqlkopqambxomae", "ubmdqyidjdxgwzp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "nyx1LXoyH2UuG3yBiZANqSbep2svE1v2OPmBIWDPmftkdVAUr0eCE5a1GGKae2ulHnfmm2yY2aifuJieEUodj6qBMbNWvMxlJKJFTcGjjf8gW1kKx6FPP0q".replace('j', 'o');
                // Opened only after the UPDATE's connection is closed, so this handler holds at
                // most one database connection at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "hcnvekzzqrqalhy.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS equmlgdkbjhpfzyabstsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM equmlgdkbjhpfzyabstsq WHERE name = ?", new String[]{"ojsyerzbvejbvrkoic"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The runnable runs on the main thread about 963 ms after the click; until then
                // the Handler's queue keeps a reference to the view, and through it to this
                // activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 963L);
            }
        });

        final View launchButton = findViewById(R.id.nhdhjqlcnslyunkocoksvprnt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // VideoEngineHelper.prepare is called before the scale and the intent helpers in
                // both handlers that use them.
                VideoEngineHelper.prepare();
                VideoEngineHelper.scale(launchButton, 0.76245236f, 0.76245236f, 284L);
                // The Intent returned by intentFromText gets its target set on the next lines,
                // replacing any component it may already name.
                Intent intent = VideoEngineHelper.intentFromText('h', "yfV05nebhL4SbBQefo3cyYAxjtUzbB20cGnKviO7KvI8W6Z4wJmD65eANhcXTW8lsEGPY1H3BEhzVWDRqwQOBzLw1xNGR6MW9UnLMHqls", 'w');
                Context context = ButtonHubActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JaddtwdjyyqhftptActivity");
                // First start of this screen in the click; the second start below uses
                // REORDER_TO_FRONT.
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JaddtwdjyyqhftptActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
            }
        });

        final View updateWriteButton = findViewById(R.id.csgauvplfexqechnftxh);
        updateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Posted first but delayed by 917 ms, so it runs only after all the synchronous
                // work below has finished and the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        updateWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 917L);
                Context context = ButtonHubActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "fysxsdxbhmnxxigrfr.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS suwqbhwzrwqnwwgpubcrkukmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument get the first argument as
                    // value; the table starts empty when onCreate first creates it, so at first
                    // the statement matches nothing, and execSQL returns no count either way.
                    db.execSQL("UPDATE suwqbhwzrwqnwwgpubcrkukmw SET value = ? WHERE name = ?", new String[]{"gircbipezleuinfk", "lxmwgwpptoqajtz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // As elsewhere, the 68 ms sleep runs on a pool thread and the click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                new File(context.getFilesDir(), "bswxuztzzvcdfizqskbsrjavl.txt");
                // Animates to an absolute 87 degrees over 408 ms, so repeated clicks leave the
                // view at that angle.
                updateWriteButton.animate().rotation(87.0f).setDuration(408).start();
                File file = new File(context.getFilesDir(), "xwzlponutoewpcqskto.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, so the file always holds one
                    // copy of this text.
                    writer = new FileWriter(file);
                    writer.write("CQB14V8BIikN9P12Lop39SBGLucpFqkC5KyzdjuNnmVZVJ6VdkGKO7jfQHNH8FB3KI0m6FR6BQ90IV1p6IfJ81d9xb0V595qNr9Be4xoCVdNLHHtzsMUhAP9MwwY");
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
                // Moves the view by the given offsets over 904 ms through
                // VideoEngineHelper.translate.
                VideoEngineHelper.translate(updateWriteButton, 66.0f, 15.0f, 904L);
            }
        });

        final View deleteFileButton = findViewById(R.id.shohttnegrwwssiztlwsju);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                VideoEngineHelper.prepare();
                // A factor near 1.93 enlarges the view, unlike the shrinking factors used by the
                // other buttons.
                VideoEngineHelper.scale(deleteFileButton, 1.927172f, 1.927172f, 649L);
                int number = 436;
                Math.max(436, 798);
                String.valueOf(number);
                Context context = ButtonHubActivity.this;
                File file = new File(context.getFilesDir(), "rftakrvnctsullacqkennuy.txt");
                // A missing file is skipped; if the file exists, delete() removes it and its
                // boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "hpcidvcxnzwglyljmrvnklns.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hcfhmteescizebh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the argument, which may be none.
                    db.execSQL("DELETE FROM hcfhmteescizebh WHERE name = ?", new String[]{"yudnykbrtyirlyvpib"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.XrnnwhoeqvryfsovduhyActivity");
                // The first start of this screen; the REORDER_TO_FRONT start further down reuses
                // it.
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "rsfxkuxowwonvjzk.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owuhxxhmxxrhixhjrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread before the second start, so both database steps finish
                // before either screen appears.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM owuhxxhmxxrhixhjrf WHERE name = ?", new String[]{"iyinwxptbgbaxhknoxwsfx"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // As with the pool of 3 above, a pool of 4 with one task still starts just one
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.XrnnwhoeqvryfsovduhyActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                // A second throwaway pool; like the first it runs one sleep and is shut down at
                // once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Kept final because the listener animates this view in several steps and passes it to the
        // helpers below.
        final View alphaButton = findViewById(R.id.fuqtsbimgkntwrccrcfyrk);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                Context context = ButtonHubActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YxnwgfzjwcwcwqlpwkgfbwzhfpActivity");
                // Starts this screen plainly; the start below with REORDER_TO_FRONT then reuses
                // the instance this call creates rather than adding another.
                context.startActivity(intent);
                // Scales the view to an absolute 0.77 over 433 ms, so later clicks leave it at
                // that scale.
                alphaButton.animate().scaleX(0.77077794f).scaleY(0.77077794f).setDuration(433).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewHelper.animateAlpha is given this view's ViewPropertyAnimator, a target
                // alpha and a duration, and returns the Intent that is started next.
                Intent intent2 = ViewHelper.animateAlpha(alphaButton.animate(), 0.45591724f, 189L);
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YxnwgfzjwcwcwqlpwkgfbwzhfpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                // View.animate() hands back the one animator a view owns, so this alpha target of
                // about 0.15 over 24 ms goes to the same animator the helper call above was given.
                alphaButton.animate().alpha(0.15230983f).setDuration(24).start();
                File file = new File(context.getFilesDir(), "krwxdprhcxnydea.txt");
                FileWriter writer = null;
                try {
                    // Rewrites the file with fresh content on every click, in the same
                    // overwrite-and-log pattern as the other file writes.
                    writer = new FileWriter(file);
                    writer.write("uYtwEYlpTBhWKI09qQhVvUWv4");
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
                // Rotation runs last, after the screen starts and the file write, and is handled
                // by VideoEngineHelper.rotate.
                VideoEngineHelper.rotate(alphaButton, 403L, 38.0f);
            }
        });

        final View deleteButton = findViewById(R.id.yquhlbkmkbceszx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                Context context = ButtonHubActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.IebubvdlazrlxjnixfxssnoocActivity");
                // The screen is requested before the DELETE, but it only appears after the handler
                // has returned.
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "sbqpytugdhllyjazvqnlbla.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oziizfpvlsmqecw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM oziizfpvlsmqecw WHERE name = ?", new String[]{"tawdxnjoouhhqjowmjwwfui"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A factor near 0.12 shrinks the view to about an eighth of its size over 728 ms.
                VideoEngineHelper.scale(deleteButton, 0.12321663f, 0.12321663f, 728L);
            }
        });

        // This handler starts the same screen three times, each start after the first carrying
        // REORDER_TO_FRONT.
        findViewById(R.id.mzsslzpsjimtxzcdjmzcev).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context context = ButtonHubActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "ioiiodvemjaedqehkva.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gqyznpkpsjllmzwhkpqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's first database; the connection is
                    // closed before the screen start below.
                    db.execSQL("DELETE FROM gqyznpkpsjllmzwhkpqu WHERE name = ?", new String[]{"dtgnbbrkkorgbykdh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YqnqwmjjhizszmfbhwdgmActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                context.startActivity(intent);
                int number = 144;
                Math.max(144, 505);
                String.valueOf(number);
                // A second database file, opened only after the first is closed, with its own
                // DELETE of matching rows.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "mdqvorimwxpblurpkiuhaecv.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsmzrglbyqmlbofzbxmpxuus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM tsmzrglbyqmlbofzbxmpxuus WHERE name = ?", new String[]{"nndtqyzisbtmdktgxxjdybsx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YqnqwmjjhizszmfbhwdgmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The second start, which moves the existing instance forward rather than adding a
                // new one.
                context.startActivity(intent2);
                new File(context.getFilesDir(), "mqboiuyewbbpsajj.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YqnqwmjjhizszmfbhwdgmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The third start of the same screen, again only reordering it.
                context.startActivity(intent3);
            }
        });

        final View writeLaunchButton = findViewById(R.id.boxfvntybpvecnfokd);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                "bCcevAuVCHdjBd9bxsBxCSkXeM92wpdXSNF25XkIf7sACyxzRLusYPT53MNMsyw7DrIXgHy7GuS3LbZDX3Y0NHBymhXvwE5HzSg7W0ZbQBXXWmt3lgXFEflpbFJ5fXjQtq7OehJZ4dNq5OiziULv5JXr6fh82dVlltFMOPmdfS5h4gIJKcacbrPtq6Us5h2Wfy".replace('d', 'd');
                Context context = ButtonHubActivity.this;
                File file = new File(context.getFilesDir(), "wxwdpilzxialfsdblxjnjg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites this file on each click before either screen start below is
                    // requested.
                    writer.write("wMP8fcsufBwU1yzqqSLFX056h0qIAZgEHSW5ZVkpz4zN4he6Bb7IpAkFM9zWcdm6CwMV08eO");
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
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BzyriyaolzhmmttyzucgzmActivity");
                // First start of this screen; the next start carries REORDER_TO_FRONT and so
                // reuses it.
                context.startActivity(intent);
                // VideoEngineHelper.translateAndNewIntent takes the view, offsets and a duration
                // and returns the Intent that gets its target set next.
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(writeLaunchButton, 182.0f, 13.0f, 394L);
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BzyriyaolzhmmttyzucgzmActivity");
                // With this flag, an instance of the screen already in the task, such as the one
                // requested just above, is brought forward instead of a second one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                new File(context.getFilesDir(), "xrdwyekqmhnvsripysenw.txt");
            }
        });

        final View insertQueryButton = findViewById(R.id.kjbnhkprfvsaqnuyaampx);
        insertQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context context = ButtonHubActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "vjaenelwdsthwycltuw.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jgiswblpbpybuygurttfgtyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, so the table grows by one row per tap.
                    db.execSQL("INSERT INTO jgiswblpbpybuygurttfgtyr (name, value) VALUES (?, ?)", new String[]{"dtjspekxwtwusoyedthrhhn", "zfmftfmjgnnsnrwulldwe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // VideoEngineHelper.rotateAndNewIntent takes the view, a duration and an angle,
                // and its Intent is pointed at a screen in this package.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(insertQueryButton, 298L, 204.0f);
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.XbcxfktucyyhiokcqcjisabActivity");
                context.startActivity(intent);
                // Runs on the main thread about 396 ms after the click and sets the view visible
                // then, keeping a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        insertQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 396L);
                // Scales the view up to about 1.85 times its size over 306 ms; as an absolute
                // target it does not grow further on later clicks.
                insertQueryButton.animate().scaleX(1.849276f).scaleY(1.849276f).setDuration(306).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "fijtigwrvaglqlswrnmceof.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcqpkbaqriyeldwnflnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Reads from a second database file with its own table; the cursor is closed
                    // immediately and no rows are read.
                    db2.rawQuery("SELECT * FROM xcqpkbaqriyeldwnflnv WHERE name = ?", new String[]{"irhfimqzvptkmbejomncyx"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.XbcxfktucyyhiokcqcjisabActivity");
                // Brings the screen started above forward, so two starts in one click do not stack
                // two instances.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
            }
        });

        final View scaleLaunchButton = findViewById(R.id.nzydripyljehdyc);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                Context context = ButtonHubActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.UltbpgbzluctvzwucwqpoavtnActivity");
                // The screen switch is only requested here; the scale animation on the next line
                // starts before the new screen appears.
                context.startActivity(intent);
                // Shrinks the view to about 0.18 of its size over 503 ms.
                VideoEngineHelper.scale(scaleLaunchButton, 0.17525077f, 0.17525077f, 503L);
            }
        });

        // toUpperCase() with no argument uses the device's default locale, so letters such as i
        // can map differently under some locales.
        String upperText = "wN2IKeztiYxGP7rkbYYh6zWORtBwtCr5LNFgTPHiltcPeBxSnsebEe6u31lu8DkOVVheqZ87XXpYSz6wXNs7rBqaOdGcKY4yPuHpHPAMcdRS1KkYTBF4RTX1TgAp9G1LsZzKOb2nM8mdvQkWJcyL33bG".toUpperCase();
        // The Switch is built with this activity as its context.
        Switch switchInstance = new Switch(this);
        switchInstance.setVisibility(View.VISIBLE);
        switchInstance.setEnabled(true);
        ViewHelper.computePowerUpper(471, 2.0d, "HsRH4QWN64gSfFhc8TRbSNMD3uXuZpyQpZxcLh2uL2mVrx9Xg5cFCtHMTB4VRA1DXXifPFKJ1ShoJgrcRTp");
        // The toast text comes from a string resource; since onCreate runs again on recreation,
        // the toast appears again after each configuration change.
        Toast.makeText(this, getString(R.string.wfrxcdsvfpxwwvzifxdjqovf), Toast.LENGTH_SHORT).show();
    }
}
