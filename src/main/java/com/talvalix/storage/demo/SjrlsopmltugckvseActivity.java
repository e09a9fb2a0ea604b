/*
 * Builds a screen of clickable views, and each listener runs a fixed mix of side effects. These
 * include ViewPropertyAnimator animations, statements against small per-click SQLite databases,
 * reads or writes of text files in the app's private files directory, throwaway thread pools that
 * sleep once, and explicit launches of other activities in this package. All wiring happens once
 * in onCreate. Each listener is an anonymous class that captures its own view as a final local, so
 * the only state it touches is that view, the Activity as a Context, and files or databases on
 * disk. Every database helper is created, opened, used and closed inside a single click, so no
 * connection stays open between clicks. Several handlers pass their view to static helpers of VideoEngineHelper
 * or ViewHelper and then use the returned Intent or executor.
 */
package com.talvalix.storage.demo;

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
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so nothing survives between clicks except what lands on disk. Every id looked up
 * in onCreate must exist in the layout, because a missing one makes findViewById return null and
 * the next setOnClickListener call throws.
 */
public class SjrlsopmltugckvseActivity extends Activity {

    /**
     * Inflates the layout, registers one click listener per view, builds two SeekBars, calls
     * ViewHelper.computePowerUpper and shows a toast, in that order. Being final, this lifecycle
     * step cannot be overridden by a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated the view
        // tree is empty and each lookup returns null.
        setContentView(R.layout.layout_jrlsopmltugckvse);

        // Declared final so the anonymous listener can capture it and hand it to VideoEngineHelper.rotate after the
        // database work.
        final View insertView = findViewById(R.id.doisvjuqxmyqsymwzwatn);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click, but the database file persists in the
                // app's database directory. With the version fixed at 1, onCreate runs only when
                // the file is first created, and onUpgrade is not reached while the version stays
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SjrlsopmltugckvseActivity.this, "pkahylpcmzgbteu.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there. onCreate itself only fires for a brand-new file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS geuxjlwyhmndlvruvgcgjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate on first use. This happens
                // on the main thread, so the disk work blocks the UI for the length of the click.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row. AUTOINCREMENT gives the new row an id
                    // larger than any used before, so repeated clicks with the same name/value
                    // pair pile up duplicates rather than failing. The bound strings fill the ?
                    // placeholders in order: name, then value.
                    writableDb.execSQL(
                        "INSERT INTO geuxjlwyhmndlvruvgcgjf (name, value) VALUES (?, ?)",
                        new String[]{"vjynwyteeiaghgcmpbjpz", "zgefqtgizmwdohylnxbw"}
                    );
                } finally {
                    // Closing inside finally releases both the connection and the helper even when
                    // execSQL throws. The database is closed before the helper that opened it.
                    writableDb.close();
                    dbHelper.close();
                }
                // Runs only after the insert has finished and the database is closed, and it
                // receives this listener's own view.
                VideoEngineHelper.rotate(insertView, 27L, 20.0F);
            }
        });

        final View scaleView = findViewById(R.id.tasvngozfwcfcrlvo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 119% of normal size over 572 ms. scaleX and scaleY are
                // absolute targets, so a second click starting from the already-scaled state has
                // nothing left to change.
                scaleView.animate()
                    .scaleX(1.1865792F).scaleY(1.1865792F).setDuration(572L).start();
                // The 813 ms delay is longer than the 572 ms animation, so the callback lands
                // after the scale has finished. Posting to the main looper keeps the view access
                // on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 813L);
            }
        });

        final View rotateView = findViewById(R.id.ukjiplewbibeoqtngastu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned executor is given exactly one task and then shut down.
                ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(rotateView, 348.0F, 535L, 2);
                // The 95 ms sleep runs on a pool thread, so the click handler itself does not
                // pause.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects further tasks. Once
                // the sleep returns the pool's threads end, which is why every click needs a new
                // executor.
                executor.shutdown();
                // Constructing a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                new File(getFilesDir(), "qktlrdhekatkeazdnlzdiev.txt");
                final Context context = SjrlsopmltugckvseActivity.this;
                Math.max(221, 637);
                String.valueOf(221);
                // Follows the same per-click helper pattern as the insert handler, with a
                // different database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "remwpbztkpbekuhgjw.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dwdpdxfcaxpdflxejtjhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no rows from this statement ever reach the
                    // caller.
                    writableDb.rawQuery(
                        "SELECT * FROM dwdpdxfcaxpdflxejtjhp WHERE name = ?",
                        new String[]{"opxmsofuzilvytbdvounqsp"}
                    ).close();
                } finally {
                    // Same close order as elsewhere: the database first, then its helper, even if
                    // the statement throws.
                    writableDb.close();
                    dbHelper.close();
                }
                Math.max(833, 238);
                String.valueOf(833);
            }
        });

        final View launchView = findViewById(R.id.kcwcbqiepfcuisweliohrg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called with no arguments before VideoEngineHelper.scaleAndNewIntent supplies the Intent that is retargeted
                // below.
                VideoEngineHelper.prepare();
                // The Intent returned by VideoEngineHelper.scaleAndNewIntent is used as is, apart from its target class, which
                // is set on the next line.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(launchView, 1.2881505F, 1.2881505F, 266L);
                final Context context = SjrlsopmltugckvseActivity.this;
                // setClassName with this app's own package makes the Intent explicit, so no
                // intent-filter matching takes place. The named class must be declared in the
                // manifest, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.DfjrpvlcirgpfawzmcActivity");
                // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed and the
                // new screen joins the current task.
                context.startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.eeqxzvgofzvltadpekgl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xrlipgrpjybjksvztj.txt");
                final Context context = SjrlsopmltugckvseActivity.this;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two helpers opened in this click, each with its own database file and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "zainulaytrcmroxhbsqtxgfhz.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kbbuxwsbfoujqusq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The first bound value is written into value, and the second selects rows by
                    // name. If no row has that name, the statement succeeds and changes nothing.
                    writableDb.execSQL(
                        "UPDATE kbbuxwsbfoujqusq SET value = ? WHERE name = ?",
                        new String[]{"llwozmtphkbjyhvqih", "maxdrpiedarcbnxhsn"}
                    );
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Fades to about 60% opacity over 788 ms. The animation frames run on the UI
                // thread only after this handler returns, so the second database open and the
                // activity launch below happen before the fade visibly progresses.
                fadeView.animate().alpha(0.5956551F).setDuration(788L).start();
                // Opened only after the first helper is fully closed, so the two databases never
                // hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "tjjnuvcjawlvbocsi.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS faslmajpvogvsowc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.rawQuery(
                        "SELECT * FROM faslmajpvogvsowc WHERE name = ?",
                        new String[]{"ernrdsoxecqqmwocglzwmhjk"}
                    ).close();
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // The pool is sized for three threads, but only one task is submitted. Core
                // threads start one per task, so at most one thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // A plain explicit Intent; unlike the launches in other handlers, no VideoEngineHelper helper
                // builds it.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.LapgrrfwznvielcakgakvxlrActivity");
                context.startActivity(intent);
            }
        });

        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.unxktpspskkohelq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = SjrlsopmltugckvseActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "fzyajuhnrtqcufrt.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS utpxtbhkfjrkwfsfifkmbthfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open, run, close-in-finally cycle as the other handlers, against its
                // own database file.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.rawQuery(
                        "SELECT * FROM utpxtbhkfjrkwfsfifkmbthfg WHERE name = ?",
                        new String[]{"pzdfdrfiixevfkmr"}
                    ).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool for a single 15 ms sleep. Calling shutdown right away means
                // the pool ends as soon as that sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.uzgggaaanwzwyofdpgzhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the executor is started before the database work, so the 87 ms sleep
                // overlaps the opening and updating of the database instead of following it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                final Context context = SjrlsopmltugckvseActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "rcswxgbyvenbabnetmlmjk.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jqeuwfunufxsczdsgrmkuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Same UPDATE shape as before: the first bound value is written, and the
                    // second is the name that is matched.
                    writableDb.execSQL(
                        "UPDATE jqeuwfunufxsczdsgrmkuq SET value = ? WHERE name = ?",
                        new String[]{"ccpllhngcddgwual", "whjxtluppcmetreopshzjyyvv"}
                    );
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Math.max(552, 908);
                String.valueOf(552);
            }
        });

        final View revealView = findViewById(R.id.tkuyujyjrqmfgjp);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path. The open below runs only when the file already exists, so a missing
                // file is skipped without an exception.
                File file = new File(getFilesDir(), "rjtubfxtsvyewuiwkvpjo.txt");
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        // FileNotFoundException is a subclass of IOException. A file that vanishes
                        // between exists() and this open therefore lands in the catch and leaves
                        // fileReader null.
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The null check covers a failed open. The reader is closed straight away
                    // without any characters being read.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Context context = SjrlsopmltugckvseActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "lnltakjzjbfcuoz.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS obpwtufkkklgjpjklioimutc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.rawQuery(
                        "SELECT * FROM obpwtufkkklgjpjklioimutc WHERE name = ?",
                        new String[]{"kaabspbqxfsixuewhv"}
                    ).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // A two-thread pool for one 65 ms sleep, shut down immediately so it ends after
                // that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "fyycbuhvfycdneqybi.txt");
                // The 12 ms delay on the main looper means the visibility change happens on a
                // later main-thread turn, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 12L);
            }
        });

        final View alphaView = findViewById(R.id.rthrenatkbfurijg);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                final Context context = SjrlsopmltugckvseActivity.this;
                // The same target class is launched three times in this click: here, after the
                // file path, and after the database insert. Each startActivity call is a separate
                // launch request.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RsekeiywownhcdueleeActivity");
                context.startActivity(intent);
                new File(getFilesDir(), "xzlqdxodfahtatmmwmrzzof.txt");
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RsekeiywownhcdueleeActivity");
                anotherIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(anotherIntent);
                // Fades this view to about 16% opacity over 991 ms while the launch requests are
                // pending.
                alphaView.animate().alpha(0.15562934F).setDuration(991L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "bzyikujnxohiqnunsn.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uoyjvodiribncchgyknefls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Like the first handler, every click appends another row with a fresh id.
                    writableDb.execSQL(
                        "INSERT INTO uoyjvodiribncchgyknefls (name, value) VALUES (?, ?)",
                        new String[]{"wjoojkmoyoxctvighbfgvjcda", "ahuptbeglcpxfpjjxz"}
                    );
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent newIntent = new Intent();
                newIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RsekeiywownhcdueleeActivity");
                // The third launch of the same class, issued only after the database has been
                // closed.
                newIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(newIntent);
            }
        });

        final View pulseView = findViewById(R.id.gxjbsvoxyxbhsifbja);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same VideoEngineHelper.prepare call comes first here, as in the launch handler.
                VideoEngineHelper.prepare();
                // Passes a factor of about 1.18 for both axes and a duration of 392 ms.
                VideoEngineHelper.scale(pulseView, 1.1814296F, 1.1814296F, 392L);
            }
        });

        final View translateView = findViewById(R.id.bhknjvzqzyimschgug);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position, so the
                // view ends 170 px right and 110 px down. The targets are absolute, so repeated
                // clicks do not move it further.
                translateView.animate().translationX(170.0F).translationY(110.0F).setDuration(694L).start();
                File file = new File(getFilesDir(), "qidqisaswqvxikjbvlpm.txt");
                final Context context = SjrlsopmltugckvseActivity.this;
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the content instead of appending to it. Text is encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("nqGUrhjau9MKgaLt7PaDAwl5N1M4Y1uGYDSIkZVaqGm064MTkflScJO3wda5c7eVaKLa2aJY7J4qD1Hv3pFYulUsBbRs1NQZ73KqAsu0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so only a writer that
                    // actually opened gets closed. Closing also flushes the written text to the
                    // file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(531, 301);
                String.valueOf(531);
                new File(getFilesDir(), "wbxpsqwnqvgzetqs.txt");
                // Called while the translation started above may still be running on the same
                // view.
                VideoEngineHelper.scale(translateView, 1.9809326F, 1.9809326F, 754L);
                Math.max(874, 489);
                String.valueOf(874);
                File sampleFile = new File(getFilesDir(), "phodloyvmhrartmdskwrew.txt");
                // The same exists, open, then close sequence as the other reads; a missing file
                // skips it entirely.
                if (sampleFile.exists()) {
                    FileReader sampleReader = null;
                    try {
                        sampleReader = new FileReader(sampleFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (sampleReader != null) {
                        try {
                            sampleReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 95% opacity over 578 ms.
                translateView.animate().alpha(0.947304F).setDuration(578L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "joftemdsfjltifoxueqojpz.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xpvhikimyleskqrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows by name; a name that matches no row leaves the table unchanged.
                    writableDb.execSQL(
                        "DELETE FROM xpvhikimyleskqrd WHERE name = ?",
                        new String[]{"qylezvknxcmbijak"}
                    );
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FrxwejxazuoihshpsrvActivity");
                context.startActivity(intent);
            }
        });

        final View toastView = findViewById(R.id.lhgsyoohjotbhmghkcgtl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Held as the concrete Activity type because runOnUiThread, used below, is an
                // Activity method and not a Context one.
                final SjrlsopmltugckvseActivity activity = SjrlsopmltugckvseActivity.this;
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VfainxsbskpvzdcsrwbxbzActivity");
                // The first of three launch requests for the same class in this click.
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "ruttfvruygxzrxeorqlicqcv.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlbtmqqwlaxehjrdogo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        "UPDATE rlbtmqqwlaxehjrdogo SET value = ? WHERE name = ?",
                        new String[]{"qjzvcfyspdjwzajwybeqnhi", "crocdtzlzylhaqobtwho"}
                    );
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued, so this one and the next are shown one after the
                        // other, each for LENGTH_SHORT.
                        Toast.makeText(activity, "vmskqaclpnqsbngrdvx", Toast.LENGTH_SHORT).show();
                    }
                });
                File toastFile = new File(getFilesDir(), "sqpjlyjihdlahhnshpl.txt");
                if (toastFile.exists()) {
                    FileReader toastReader = null;
                    try {
                        toastReader = new FileReader(toastFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (toastReader != null) {
                        try {
                            toastReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "xzciptrsphzlsiuoftxcqior", Toast.LENGTH_SHORT).show();
                    }
                });
                // The Intent from VideoEngineHelper.scaleAndNewIntent is retargeted to the class launched at the start of this
                // handler, making this the second request for it.
                Intent anotherIntent = VideoEngineHelper.scaleAndNewIntent(toastView, 1.4968497F, 1.4968497F, 443L);
                anotherIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VfainxsbskpvzdcsrwbxbzActivity");
                anotherIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(anotherIntent);
                // VideoEngineHelper.intentFromNumbers takes three ints and returns an Intent, which is retargeted the same way
                // for the third request.
                Intent nextIntent = VideoEngineHelper.intentFromNumbers(300, 346, 300);
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VfainxsbskpvzdcsrwbxbzActivity");
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(nextIntent);
                File nextFile = new File(getFilesDir(), "oqdlehhjqmypqjoifzftnu.txt");
                FileWriter nextWriter = null;
                try {
                    // Created fresh or truncated on every click, as in the translate handler, and
                    // closed in finally whether or not the write succeeds.
                    nextWriter = new FileWriter(nextFile);
                    nextWriter.write("aXA9rQhJXvhjYLidn02tSf6lwSvo6LHCyYrwSmKhgZq21wOM0aoccixQnAhaze6jgntyniVerSAq2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextWriter != null) {
                        try {
                            nextWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View queryView = findViewById(R.id.jikicglgmwdcjfvhdwebjcin);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Context context = SjrlsopmltugckvseActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "qiyndgvdhejjdpqdcbaumf.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS egxrvzdurxpvhtsvcded (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.rawQuery(
                        "SELECT * FROM egxrvzdurxpvhtsvcded WHERE name = ?",
                        new String[]{"elfjmntqmuhlzsbohnr"}
                    ).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // A four-thread pool given one task; it shuts down once the 86 ms sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                File readFile = new File(getFilesDir(), "brixzojjahonjaynzt.txt");
                if (readFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // VideoEngineHelper.rotateAndNewIntent receives the view, a long and a float and returns the Intent for the first
                // launch of HhepetqzlzxhrpnkjActivity. The plain Intent further down launches it a
                // second time.
                Intent animatedIntent = VideoEngineHelper.rotateAndNewIntent(queryView, 960L, 57.0F);
                animatedIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HhepetqzlzxhrpnkjActivity");
                context.startActivity(animatedIntent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor2.shutdown();
                // The second and third helpers follow the same open, use, close cycle, and each
                // finishes before the next one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "shsmrmbfslkqqtdikesl.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hfiuxnacdknpcqbuyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.rawQuery(
                        "SELECT * FROM hfiuxnacdknpcqbuyc WHERE name = ?",
                        new String[]{"htysizxfhkaicimlwkrcwdtxc"}
                    ).close();
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                Intent plainIntent = new Intent();
                plainIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HhepetqzlzxhrpnkjActivity");
                plainIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(plainIntent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(context, "sohsfteudrsetyz.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehbvksdjcsjksausbvehwrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes by name in the third database; no match means no change.
                    writableDb3.execSQL(
                        "DELETE FROM ehbvksdjcsjksausbvehwrp WHERE name = ?",
                        new String[]{"ynssoooujdvysfp"}
                    );
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }
                Math.max(20, 781);
                String.valueOf(20);
            }
        });

        findViewById(R.id.vyqanywxmnbdvgztl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent comes from VideoEngineHelper.intentFromNumbers and is retargeted before any file or executor work,
                // so the launch is requested first in this click.
                Intent intent = VideoEngineHelper.intentFromNumbers(457, 847, 457);
                Context context = SjrlsopmltugckvseActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CdftgzyvmgswocojppbgedfvActivity");
                context.startActivity(intent);
                "U83esQwOMCSQ6HqcSEBfZiTYphWMtbKsQNRgLRQkpM259X8r2UXCutHazoKGUj2ZeuS2xEj7ItMXzrAwWfyOLDJgnGTaYhAJXFjruaH3V5oVPc07fdZNbmDMupTDm0jrd2rLTCBiZ6cpata2JmrpHRkRUhBUmKYai71C1HYrErdJN5390SDxXMW1hzJ5iNv0dK8bar8"
                        .replace('s', 'g');
                // Deleted only when present, so a missing file is a no-op.
                File sampleFile = new File(getFilesDir(), "cetojcaghvpozdrycgr.txt");
                if (sampleFile.exists()) {
                    sampleFile.delete();
                }
                // A single-thread pool running one 89 ms sleep, then shut down.
                ScheduledExecutorService sampleDispatcher = Executors.newScheduledThreadPool(1);
                sampleDispatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                sampleDispatcher.shutdown();
                File sampleTxtFile = new File(getFilesDir(), "hkiyiupcgorrneqv.txt");
                if (sampleTxtFile.exists()) {
                    FileReader sampleTxtReader = null;
                    try {
                        sampleTxtReader = new FileReader(sampleTxtFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (sampleTxtReader != null) {
                        try {
                            sampleTxtReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.crcpiscbeuvevpyhqrlxx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VideoEngineHelper.translate gets the view, two floats and an 876 ms duration.
                VideoEngineHelper.translate(moveView, 36.0F, 103.0F, 876L);
                // VideoEngineHelper.scaleXAnimator takes three ints, the view and a float. Its returned object is chained
                // with scaleY using the same float, a 780 ms duration and start.
                VideoEngineHelper.scaleXAnimator(33, 117, 33, moveView, 1.4468403F).scaleY(1.4468403F).setDuration(780L).start();
                // The same guarded open-and-close as elsewhere, skipped when the file is absent.
                File sampleThreeFile = new File(getFilesDir(), "whrqtdvcdsajcbgcf.txt");
                if (sampleThreeFile.exists()) {
                    FileReader sampleThreeReader = null;
                    try {
                        sampleThreeReader = new FileReader(sampleThreeFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (sampleThreeReader != null) {
                        try {
                            sampleThreeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Context sampleThreeContext = SjrlsopmltugckvseActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(sampleThreeContext, "ivrrccjmkjlolhhccvpebw.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmmtruzdltqqbmrdpuvdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        "DELETE FROM zmmtruzdltqqbmrdpuvdq WHERE name = ?",
                        new String[]{"avzpvychbzuadayrigw"}
                    );
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Two SeekBars are built in code with this Activity as context. Visibility 0 is
        // View.VISIBLE, and the bars differ only in their enabled state. Neither is added to the
        // layout in this method, so neither appears on screen.
        SeekBar enabledSeekBar = new SeekBar(this);
        enabledSeekBar.setVisibility(View.VISIBLE);
        enabledSeekBar.setEnabled(true);
        SeekBar disabledSeekBar = new SeekBar(this);
        disabledSeekBar.setVisibility(View.VISIBLE);
        disabledSeekBar.setEnabled(false);
        // Called once for every onCreate, with an int, a double and a long string as arguments.
        ViewHelper.computePowerUpper(992, 2.0, "6wp2Ss7CNIPQBOHc9jcOHNjJQkG5p0Jvt7iiUmgWpZv8lbaxyQ0tN46EXEOj1sAQpndl0zyIemDgXWGPuqdHaNibmMC9lFJ7nvwP2Cr9WN3T3H0wxAP9H56WeFPDAP921626T52SziqPXik3vxPjmxqcHe1lXy3suctkkputvpFsm1FoqWZM2fz6JtxBNlKXM1rNO");
        // Shown every time onCreate runs, including when a configuration change recreates the
        // Activity; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.ypqplusszkvovrcpgnzec), Toast.LENGTH_SHORT).show();
    }
}
