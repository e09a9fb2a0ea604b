/*
 * Builds a menu screen and wires eight views from its layout to click handlers, each running a
 * fixed sequence of steps on the UI thread. The steps open small SQLite databases to run one
 * parameterized statement, check, read, delete or write files in the app's private files
 * directory, and start other activities of the same package by class name. They also animate or
 * re-show views, and hand short sleeps to background thread pools. Between clicks, nothing is kept
 * in memory; only the database files and text files persist. onCreate finishes by showing a toast
 * from a string resource.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose whole behaviour is set up in onCreate; it declares no fields, so each listener
 * works only with the final locals it captures and with storage on disk.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs once per activity instance, so a configuration change that recreates the activity
     * registers every listener again and shows the closing toast again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vwjcelzufbfozvns);

        // Declared final so the anonymous listener can capture it; the animation and delay steps
        // inside reuse this reference as their target.
        final View btnNews = findViewById(R.id.qjaktcjgboypssmi);
        btnNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // I️⃣ SQLite1
                {
                    // Only executed from the helper's onCreate, which runs when the database file
                    // has no stored version yet; after that the table is assumed to exist and this
                    // string is not run again.
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS wympahxbwovfdhwexvmubafm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // The single placeholder is bound from the one-element array passed with it,
                    // so exactly one argument is required; a name that matches no row deletes
                    // nothing and raises no error.
                    final String deletion =
                            "DELETE FROM wympahxbwovfdhwexvmubafm WHERE name = ?";



                    // Version 1 with an empty onUpgrade means the schema is fixed at whatever
                    // onCreate made; changing the table definition later has no effect on a device
                    // where this database file already exists.
                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "ygisxeymcdzcrtdda.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    // Opens or creates the database file synchronously on the UI thread; if this
                    // throws, the try below is never entered and the exception leaves onClick, so
                    // none of the later steps for this click run.
                    final SQLiteDatabase db_iboldpbhfsdlxywqdwtiri = helperX1.getWritableDatabase();
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the exception still propagates, skipping the remaining steps.
                    try {

                        // The array length must match the number of placeholders in the statement;
                        // a mismatch makes execSQL throw an IllegalArgumentException.
                        String column[] = { "iboldpbhfsdlxywqdwtiri"};
                        db_iboldpbhfsdlxywqdwtiri.execSQL(deletion,column);


                    } finally {
                        db_iboldpbhfsdlxywqdwtiri.close();
                        helperX1.close();
                    }
                }

                // II️⃣ Intent1
                {
                    // Explicit intent addressed by package name plus fully qualified class name;
                    // if that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException and the rest of this click is skipped.
                    final Intent intent = new Intent();
                    intent.setClassName(view.getContext().getPackageName(),
                            "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ZthzrxrnkfscxlcmhnunvvActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler finishes, so the steps below still run against this activity first.
                    view.getContext().startActivity(intent);
                }

                // III️⃣ Toast
                {
                    // onClick already runs on the UI thread, and Activity.runOnUiThread executes
                    // the Runnable immediately in that case instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Toast.makeText(view.getContext(), "ofdwbzkzjcaxmbt", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // IV️⃣ File
                {
                    // getFilesDir points to app-private internal storage, so no storage permission
                    // is needed for any of the file steps.
                    final File filesDir = view.getContext().getFilesDir();
                    final File file = new File(filesDir, "igxjmwktmqgbqkiojbxxtuy.txt");

                    // delete returns false when it fails and that result is discarded here, so the
                    // step completes silently whether or not the file is removed.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // V️⃣ SQLite2
                {
                    // Separate table in a separate database file from the first SQLite step; the
                    // two share no connection or schema.
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS rxcphcuakcwyetdjvkynqdjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    final String deletion =
                            "DELETE FROM rxcphcuakcwyetdjvkynqdjl WHERE name = ?";



                    // Each SQLite step builds its own helper for its own file name, so opening one
                    // never creates or touches another step's database.
                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "qpmvmaxsorojcbeyflm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    // Same open, run, close pattern as the first step; a failure here stops the
                    // animation, insert and later steps from running.
                    final SQLiteDatabase db_ajomwgbuvegxxalcmw = helperX1.getWritableDatabase();
                    try {

                        // One value for the single name placeholder; rows whose name equals it are
                        // removed, zero rows being a normal outcome.
                        String column[] = { "ajomwgbuvegxxalcmw"};
                        db_ajomwgbuvegxxalcmw.execSQL(deletion,column);


                    } finally {
                        db_ajomwgbuvegxxalcmw.close();
                        helperX1.close();
                    }
                }

                // VI️⃣ Animate1
                {
                    // Scale factors are relative to the view's laid-out size: a button 200 px wide
                    // is drawn about 169 px wide once the animation ends, around its default pivot
                    // at the centre.
                    final float scaleX = 0.8446003F;
                    final float scaleY = 0.8446003F;
                     // Milliseconds; the view reaches the target scale after roughly one second.
                     int duration = 948;

                    final View target = btnNews;






                    // ViewPropertyAnimator animates toward absolute target values, so a second
                    // click finds the view already at 0.8446 and shows no further shrink.
                    target.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                }

                // VII️⃣ SQLite3
                {
                    // Created only on first open of this database file, like the other SQLite
                    // steps.
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS tcagmjbhbadsctgetq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // Two placeholders, bound in order: the first array element becomes name, the
                    // second becomes value.
                    final String insertion =
                            "INSERT INTO tcagmjbhbadsctgetq (name, value) VALUES (?, ?)";



                    // Opened on the UI thread; the insert below is committed before close returns.
                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "gcxmyiqzgvtsncnptednqt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    final SQLiteDatabase db_eopbrvyqyvygrsnqggccgj = helperX1.getWritableDatabase();
                    try {

                        // With no unique constraint, repeated clicks add duplicate name and value
                        // pairs; on a fresh table three clicks give rows with ids 1, 2 and 3.
                        String column[] = { "eopbrvyqyvygrsnqggccgj" , "ibyviciltvdeojerhdmmt"  };
                        db_eopbrvyqyvygrsnqggccgj.execSQL(insertion,column);


                    } finally {
                        db_eopbrvyqyvygrsnqggccgj.close();
                        helperX1.close();
                    }
                }

                // VIII️⃣ Delay1
                {
                     // Milliseconds before the Runnable below runs on the main thread.
                     long delayMillis = 386L;

                    final View target = btnNews;




                    // A Handler bound to the main looper runs its Runnable on the UI thread; it is
                    // not tied to this activity's lifecycle, so the Runnable still runs if the
                    // activity is finishing by then.
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Setting VISIBLE on a view that is already visible changes nothing, so the
                    // posted work only has an effect if the view was hidden in the meantime.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() { target.setVisibility(View.VISIBLE); }
                    }, delayMillis);
                }

                // IX️⃣ Animate2
                {
                     // Passed unchanged with the value below to VideoEngineHelper.rotate.
                     long duration = 154;
                    final float scale = 117F;

                    // The clicked view; since this listener is set on btnNews, this is the same
                    // view as btnNews.
                    final View target = view;



                    VideoEngineHelper.rotate(target, duration, scale);
                }


            }


        });

        // Looked up from the same layout; a missing id here makes setOnClickListener throw and
        // leaves the later buttons without listeners.
        final View btnFinance = findViewById(R.id.cufgqciqgtqlokpwqw);
        btnFinance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // I️⃣ File
                {
                    // Resolved under app-private storage; only existence is checked before
                    // opening.
                    final File filesDir = view.getContext().getFilesDir();
                    final File file = new File(filesDir, "kodkichoaszhayd.txt");

                    // Held outside the try so the finally can close it; it stays null when the
                    // file does not exist, and then nothing is closed.
                    Reader streamReader = null;
                    try {
                        if (file.exists()) {
                            // Throws FileNotFoundException, an IOException, if the path exists but
                            // cannot be opened, for example when it is a directory; the catch
                            // prints it and the intent step below still runs.
                            streamReader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // Nothing is read from the stream; opening and closing it is the whole
                        // step.
                        if (streamReader != null) {
                            try {
                                streamReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // II️⃣ Intent1
                {
                    // Launches the Yyceakrgxomcmbjewns activity of this package;
                    // ActivityNotFoundException propagates out of the handler if it is not
                    // declared.
                    final Intent intent = new Intent();
                    intent.setClassName(view.getContext().getPackageName(),
                            "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YyceakrgxomcmbjewnsActivity");
                    view.getContext().startActivity(intent);
                }


            }


        });

        // Captured by the listener below, which passes it to the animation helper and the
        // delayed-visibility step.
        final View btnHistory = findViewById(R.id.bgwipyhfdioxxujsz);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // I️⃣ SQLite1
                {
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS mxqsebmssegcptaxpkappnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // Read-only query; the result is only opened and closed below.
                    final String selection =
                            "SELECT * FROM mxqsebmssegcptaxpkappnj WHERE name = ?";



                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "nkxuohnkorzidrvoxgnvnvt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    // A writable handle is requested even though only a query runs; SQLite permits
                    // reads on it.
                    final SQLiteDatabase db_uwokeojpyivmggmdyxo = helperX1.getWritableDatabase();
                    try {

                        String column[] = { "uwokeojpyivmggmdyxo"};
                        // The returned Cursor is closed immediately to release its resources; no
                        // rows are moved through or read.
                        db_uwokeojpyivmggmdyxo.rawQuery(selection,column).close();


                    } finally {
                        db_uwokeojpyivmggmdyxo.close();
                        helperX1.close();
                    }
                }

                // II️⃣ Animate1
                {
                    // Passed along with btnHistory and the delay to
                    // VideoEngineHelper.scaleAndNewIntent.
                    final float scaleX = 1.6355742F;
                    final float scaleY = 1.6355742F;
                    final  long delay = 5L;

                    final View target = btnHistory;



                    // The returned intent must not be null; otherwise the setClassName call below
                    // throws a NullPointerException.
                    final Intent animIntent = VideoEngineHelper.scaleAndNewIntent(target, scaleX, scaleY, delay);
                    // setClassName replaces whatever component the intent from VideoEngineHelper.scaleAndNewIntent carried, so
                    // this activity is always the one started. Extras and flags already on the
                    // returned intent are kept.
                    animIntent.setClassName(view.getContext().getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EvdmlmqqlytvlsjgdykActivity");
                    // Starts before the SQLite and file steps below run, since startActivity does
                    // not block.
                    view.getContext().startActivity(animIntent);
                }

                // III️⃣ SQLite2
                {
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS xsqegenueahigzsirosdzzkgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // Two placeholders bound in order from the array below: name first, then
                    // value.
                    final String insertion =
                            "INSERT INTO xsqegenueahigzsirosdzzkgn (name, value) VALUES (?, ?)";



                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "egwnfulnqjkvlkl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    final SQLiteDatabase db_pmsmpmzpyispqfpdgmpx = helperX1.getWritableDatabase();
                    try {

                        // Each click that reaches this step appends one more row; nothing removes
                        // rows from this table in the code shown.
                        String column[] = { "pmsmpmzpyispqfpdgmpx" , "qaqtlxvfhnexuhwc"  };
                        db_pmsmpmzpyispqfpdgmpx.execSQL(insertion,column);


                    } finally {
                        db_pmsmpmzpyispqfpdgmpx.close();
                        helperX1.close();
                    }
                }

                // IV️⃣ File
                {
                    // Constructing a File only builds a path; it neither creates nor checks
                    // anything on disk.
                    final File filesDir = view.getContext().getFilesDir();
                    final File file = new File(filesDir, "iosilxtxbxrvxtdilfamwwewv.txt");
                }

                // V️⃣ SQLite3
                {
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS efppzdvxtyhfkuzrbtwjqbony (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // A name that matches no row deletes nothing and raises no error.
                    final String deletion =
                            "DELETE FROM efppzdvxtyhfkuzrbtwjqbony WHERE name = ?";



                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "zuiaykmanukcvpbuuqsnn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    // The finally below closes this handle even if the delete throws, though the
                    // exception still ends the click.
                    final SQLiteDatabase db_toseelkrrshrkrazqqgekq = helperX1.getWritableDatabase();
                    try {

                        String column[] = { "toseelkrrshrkrazqqgekq"};
                        db_toseelkrrshrkrazqqgekq.execSQL(deletion,column);


                    } finally {
                        db_toseelkrrshrkrazqqgekq.close();
                        helperX1.close();
                    }
                }

                // VI️⃣ Delay1
                {
                     // The Runnable runs on the main thread about 410 ms after this click.
                     long delayMillis = 410L;

                    // btnHistory is the clicked view here, so the delayed call targets the same
                    // view that received the click.
                    final View target = btnHistory;




                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() { target.setVisibility(View.VISIBLE); }
                    }, delayMillis);
                }

                // VII️⃣ File
                {
                    // Same open-then-close pattern as in the finance handler, against a different
                    // file name.
                    final File filesDir = view.getContext().getFilesDir();
                    final File file = new File(filesDir, "dnlwsnpcojphrwvwpdgmfgppq.txt");

                    // Stays null when the file is missing, so the finally closes nothing in that
                    // case.
                    Reader streamReader = null;
                    try {
                        if (file.exists()) {
                            // An existing path that cannot be opened throws FileNotFoundException,
                            // which is printed, not rethrown.
                            streamReader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (streamReader != null) {
                            try {
                                streamReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


            }


        });

        // Captured by the listener; the steps below use the clicked view's context rather than
        // this reference.
        final View btnGoOnline = findViewById(R.id.tsbujuvopalifrwm);
        btnGoOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // I️⃣ Intent1
                {
                    // Launches the Zzrhnmtggeufufnfsswfenabd activity; the animation step at the
                    // end of this handler targets the same class again.
                    final Intent intent = new Intent();
                    intent.setClassName(view.getContext().getPackageName(),
                            "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ZzrhnmtggeufufnfsswfenabdActivity");
                    view.getContext().startActivity(intent);
                }

                // II️⃣ Sleep1
                {
                    // Milliseconds slept on a pool thread, not on the UI thread, so the click
                    // handler is not delayed.
                    final  long sleepMs = 7L;
                    // A new pool is created on every click; the core size of 2 is a cap, and the
                    // single task queued below needs only one worker.
                    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                    // For a scheduled pool, execute queues the task with zero delay and returns
                    // immediately.
                    sleepExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(sleepMs);
                        }
                    });
                    // shutdown rejects new tasks but lets the task already queued run to
                    // completion, after which the pool's threads end; the handler does not wait
                    // for it.
                    sleepExecutor.shutdown();
                }

                // III️⃣ SQLite1
                {
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS zklfadgmfygemfjifwjdhnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // Read-only query; only the cursor's creation and closing happen below.
                    final String selection =
                            "SELECT * FROM zklfadgmfygemfjifwjdhnd WHERE name = ?";



                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "almpiujldviojomsqfisae.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    final SQLiteDatabase db_zygnbyyypwgojqzdzefedi = helperX1.getWritableDatabase();
                    try {

                        String column[] = { "zygnbyyypwgojqzdzefedi"};
                        // Cursor closed straight away; no rows are read.
                        db_zygnbyyypwgojqzdzefedi.rawQuery(selection,column).close();


                    } finally {
                        db_zygnbyyypwgojqzdzefedi.close();
                        helperX1.close();
                    }
                }

                // IV️⃣ File
                {
                    final File filesDir = view.getContext().getFilesDir();
                    // File in app-private storage; removed below only if it exists.
                    final File file = new File(filesDir, "mxyvmrdycmfjyeq.txt");

                    if (file.exists()) {
                        // Failure to delete is reported only by the discarded boolean.
                        file.delete();
                    }
                }

                // V️⃣ Sleep2
                {
                    // 78 ms on a fresh pool, independent of the 7 ms sleep above; the two tasks
                    // may overlap.
                    final  long sleepMs = 78L;
                    // Separate pool from the first sleep step, so each step owns and shuts down
                    // its own executor.
                    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                    sleepExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(sleepMs);
                        }
                    });
                    sleepExecutor.shutdown();
                }

                // VI️⃣ File
                {
                    final File filesDir = view.getContext().getFilesDir();
                    // Path object only; no file is created or opened.
                    final File file = new File(filesDir, "invqjjhihnhcegyksuomloqyv.txt");
                }

                // VII️⃣ Animate1
                {
                     // Integers handed straight to VideoEngineHelper.intentFromNumbers; their
                     // meaning lies in that helper.
                     int scaleX = 35;
                     int scaleY = 338;
                     int durationMs = 35;

                    // Must return a non-null intent, or setClassName below throws a
                    // NullPointerException.
                    final  Intent animatedIntent = VideoEngineHelper.intentFromNumbers(scaleX, scaleY, durationMs);
                    // Overrides any component on the returned intent, so the
                    // Zzrhnmtggeufufnfsswfenabd activity is the target.
                    animatedIntent.setClassName(view.getContext().getPackageName(),
                            "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ZzrhnmtggeufufnfsswfenabdActivity");
                    // If an instance of the target activity already exists in the task, it is
                    // brought to the front instead of creating a second instance; otherwise a new
                    // one starts.
                    animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    view.getContext().startActivity(animatedIntent);
                }


            }


        });

        // Captured by the listener and passed to VideoEngineHelper.moveTo in the animation step.
        final View btnSettings = findViewById(R.id.burbqlgrydyaxrmmbvkfnq);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // I️⃣ Batch1
                {
                    final int a = 253;
                    final int b = 491;

                    Math.max(a, b);
                    String.valueOf(a);

                }

                // II️⃣ File
                {
                    final File filesDir = view.getContext().getFilesDir();
                    // Resolved under app-private storage; only opened when it already exists.
                    final File file = new File(filesDir, "njlyoglwnurrqouagvmeop.txt");

                    Reader streamReader = null;
                    try {
                        if (file.exists()) {
                            // FileNotFoundException for an existing but unopenable path is caught
                            // and printed, so the animation step below still runs.
                            streamReader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // Closing is skipped when the file was absent, because the reader was
                        // never created.
                        if (streamReader != null) {
                            try {
                                streamReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // III️⃣ Animate1
                {
                     // The three values are passed unchanged with btnSettings to
                     // VideoEngineHelper.moveTo; their meaning lies in that helper.
                     float scale = 5F;
                     float delay = 196F;
                     long duration = 489L;

                    final View target = btnSettings;



                    VideoEngineHelper.moveTo(target, scale, delay, duration);
                }


            }


        });

        // Captured so the delayed-visibility and rotate-and-pool steps can target it.
        final View btnPortfolio = findViewById(R.id.sneyprrbejgfsgfuqy);
        btnPortfolio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // I️⃣ Intent1
                {
                    // Launches the Ltrohwzbovbljwrqbveycoerjp activity; if it is not declared,
                    // ActivityNotFoundException ends the handler before any later step runs.
                    final Intent intent = new Intent();
                    intent.setClassName(view.getContext().getPackageName(),
                            "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LtrohwzbovbljwrqbveycoerjpActivity");
                    view.getContext().startActivity(intent);
                }

                // II️⃣ Delay1
                {
                     // About 574 ms until the Runnable below runs on the UI thread.
                     long delayMillis = 574L;

                    final View target = btnPortfolio;




                    // Main-looper Handler, so setVisibility runs on the UI thread as view changes
                    // require.
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() { target.setVisibility(View.VISIBLE); }
                    }, delayMillis);
                }

                // III️⃣ Animate1, then Sleep1 on the pool it returns
                {
                     // x, y and type are passed unchanged with btnPortfolio to
                     // ViewHelper.rotateAndCreatePool.
                     float x = 325F;
                     long y = 719L;
                     int type = 1;
                    final  long sleepMs = 52L;

                    // The returned executor must be non-null and not yet shut down; otherwise
                    // execute throws a NullPointerException or a RejectedExecutionException.
                    ScheduledExecutorService sleepExecutor = ViewHelper.rotateAndCreatePool(btnPortfolio, x, y, type);
                    sleepExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(sleepMs);
                        }
                    });
                    // Tasks already queued still run after shutdown; this handler does not wait
                    // for the 52 ms sleep.
                    sleepExecutor.shutdown();
                }

                // IV️⃣ File
                {
                    final File filesDir = view.getContext().getFilesDir();
                    // Only a path object; nothing on disk changes.
                    final File file = new File(filesDir, "faqcspukklahzhf.txt");
                }

                // V️⃣ Sleep2
                {
                    final  long sleepMs = 79L;
                    // Core size 4, but only one task is queued, so at most one worker is needed.
                    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                    sleepExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(sleepMs);
                        }
                    });
                    // Lets the queued sleep finish, then the pool's threads end.
                    sleepExecutor.shutdown();
                }

                // VI️⃣ SQLite1
                {
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS zqmykzkfnsqsthafykkdkspps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // Placeholders bind in order value first, then name: the first array element
                    // is the new value, the second selects rows by name.
                    final String update =
                            "UPDATE zqmykzkfnsqsthafykkdkspps SET value = ? WHERE name = ?";



                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "smzehfzolaiueqwdxgxmm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    final SQLiteDatabase db_shrotcnftojgvtqwv = helperX1.getWritableDatabase();
                    try {

                        // Traced through the statement, this sets value to shrotcnftojgvtqwv on
                        // rows whose name is wictrgblrptmsexssqnl; when no row has that name,
                        // nothing changes and no row is inserted.
                        String column[] = { "shrotcnftojgvtqwv" , "wictrgblrptmsexssqnl"  };
                        db_shrotcnftojgvtqwv.execSQL(update,column);


                    } finally {
                        db_shrotcnftojgvtqwv.close();
                        helperX1.close();
                    }
                }

                // VII️⃣ File
                {
                    final File filesDir = view.getContext().getFilesDir();
                    // Last step of this handler; it only opens and closes the file when it exists.
                    final File file = new File(filesDir, "kvywwscwwlxcknmzwrzbcrfx.txt");

                    Reader streamReader = null;
                    try {
                        if (file.exists()) {
                            // An existing but unopenable path throws FileNotFoundException, which
                            // is printed; the handler then returns normally.
                            streamReader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (streamReader != null) {
                            try {
                                streamReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


            }


        });

        // Captured by the listener as the target of the translation animation.
        final View btnAdventure = findViewById(R.id.tpogpjqragbautaabqn);
        btnAdventure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // I️⃣ SQLite1
                {
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS daygxuneazvtfxqiqnfsafh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // Rows matching the bound name are removed; zero matches is not an error.
                    final String deletion =
                            "DELETE FROM daygxuneazvtfxqiqnfsafh WHERE name = ?";



                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "wnkcmwrzqpawunzqe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    final SQLiteDatabase db_lcenxrryjajwaqwax = helperX1.getWritableDatabase();
                    try {

                        // One element for the single placeholder in the delete.
                        String column[] = { "lcenxrryjajwaqwax"};
                        db_lcenxrryjajwaqwax.execSQL(deletion,column);


                    } finally {
                        db_lcenxrryjajwaqwax.close();
                        helperX1.close();
                    }
                }

                // II️⃣ Animate1
                {
                     // Milliseconds for the translation below.
                     long duration = 332;
                    // Offsets in pixels from the view's laid-out position: a button laid out with
                    // its left edge at 40 px is drawn at 132 px, and 28 px lower.
                    final float translateX = 92f;
                    final float translateY = 28f;

                    final View target = btnAdventure;




                    // translationX and translationY are absolute targets, so repeated clicks leave
                    // the view at the same offset instead of moving it further.
                    target.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
                }

                // III️⃣ SQLite2
                {
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS ghblcftpsdewmzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // Read-only query against a table in its own database file.
                    final String selection =
                            "SELECT * FROM ghblcftpsdewmzl WHERE name = ?";



                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "yqjphhspojhqmiisbhzce.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    final SQLiteDatabase db_zkfxggsuqxbvzpfwkrkw = helperX1.getWritableDatabase();
                    try {

                        String column[] = { "zkfxggsuqxbvzpfwkrkw"};
                        // Cursor closed without reading rows, releasing it before the database is
                        // closed.
                        db_zkfxggsuqxbvzpfwkrkw.rawQuery(selection,column).close();


                    } finally {
                        db_zkfxggsuqxbvzpfwkrkw.close();
                        helperX1.close();
                    }
                }

                // IV️⃣ Sleep1
                {
                    final  long sleepMs = 45L;
                    // Single-thread pool created on each click, holding just this one task.
                    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                    sleepExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(sleepMs);
                        }
                    });
                    // The queued 45 ms sleep still runs after shutdown; the handler continues at
                    // once.
                    sleepExecutor.shutdown();
                }

                // V️⃣ Intent1
                {
                    // Launches the Ozmtoupndvvqqtvqd activity; later steps in this handler still
                    // run first, because startActivity does not block.
                    final Intent intent = new Intent();
                    intent.setClassName(view.getContext().getPackageName(),
                            "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.OzmtoupndvvqqtvqdActivity");
                    view.getContext().startActivity(intent);
                }

                // VI️⃣ SQLite3
                {
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS hotqgxmspmzpxgozo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // Another read-only query; the result is closed unread, as in the previous
                    // SQLite step.
                    final String selection =
                            "SELECT * FROM hotqgxmspmzpxgozo WHERE name = ?";



                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "vnygaggnxoymawibanmbr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    final SQLiteDatabase db_kistejtnsgvgpemrvvrrdh = helperX1.getWritableDatabase();
                    try {

                        String column[] = { "kistejtnsgvgpemrvvrrdh"};
                        // Cursor closed immediately; no rows are consumed.
                        db_kistejtnsgvgpemrvvrrdh.rawQuery(selection,column).close();


                    } finally {
                        db_kistejtnsgvgpemrvvrrdh.close();
                        helperX1.close();
                    }
                }

                // VII️⃣ File
                {
                    final File filesDir = view.getContext().getFilesDir();
                    // Only a path; nothing is created or read for this name.
                    final File file = new File(filesDir, "chzlpzcbflxtuhvyocdy.txt");

                    // String.replace returns a new string and leaves the literal unchanged.
                    final String value = "Wu9oP28Hk0dONPw02snciiLfE2hbgC1WNcsbbATy047GKEc3uBZ3QrVdUyPZj8FWMGjSui0UI7096TfAOW4BVFwstu4MM6EC9w8YPPol4teoUbX1TkPXIz41G06zs9h2WaEk8ZMu5UFA2qcddoCpGxo4NU".replace('e', 'm');
                }

                // VIII️⃣ File
                {
                    final File filesDir = view.getContext().getFilesDir();
                    // Target of the write below, in app-private storage.
                    final File file = new File(filesDir, "lohbrswnknahokuzsug.txt");

                    Writer streamWriter = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click leaves only the text written below, never
                        // accumulated copies.
                        streamWriter = new FileWriter(file);
                        // Buffered by the writer; the close in the finally flushes it to disk.
                        streamWriter.write("s28uBudvECsEbPhah4MqXAUf8tMASIw");
                    } catch (IOException ex) {
                        // Any failure to open or write is printed and swallowed, so the handler
                        // returns normally even when nothing was saved.
                        ex.printStackTrace();
                    } finally {
                        if (streamWriter != null) {
                            try {
                                // close also flushes; an IOException here is printed and the write
                                // may be incomplete.
                                streamWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


            }


        });

        // Captured by the listener as the target of the delayed-visibility step.
        final View btnVoice = findViewById(R.id.ontttjasewgkdkh);
        btnVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // I️⃣ Batch1
                {
                    // String.replace returns a new string; the literal itself is unchanged.
                    final String value = "TLT96NJJiKRxn8jIUjnmRUsh9OUSxzts1Y53VYvINJio5F8K5KdJAMP0U8RVExjQkmHkE7TkcEVxY1exGS5DnnWLpRUzCgUhmBsqiNDYyVhypmeWDRCfnHICcD3lBlGrKpF1n13".replace('r', 'e');
                }

                // II️⃣ File
                {
                    final File filesDir = view.getContext().getFilesDir();
                    // Path object only; no disk access.
                    final File file = new File(filesDir, "rouvjlrilnsxlkcagvq.txt");
                }

                // III️⃣ SQLite1
                {
                    final String sql =
                            "CREATE TABLE IF NOT EXISTS bimpidntfbrvmpyctd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    // Read-only query; the cursor is closed unread below.
                    final String selection =
                            "SELECT * FROM bimpidntfbrvmpyctd WHERE name = ?";



                    final SQLiteOpenHelper helperX1 = new SQLiteOpenHelper(MainMenuActivity.this, "lborcwtjuznwicvzaotpip.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };

                    // Opened on the UI thread like every other SQLite step.
                    final SQLiteDatabase db_pzwcfkzsjkbyutd = helperX1.getWritableDatabase();
                    try {

                        String column[] = { "pzwcfkzsjkbyutd"};
                        // Closing the cursor right away releases it before the database and helper
                        // are closed.
                        db_pzwcfkzsjkbyutd.rawQuery(selection,column).close();


                    } finally {
                        db_pzwcfkzsjkbyutd.close();
                        helperX1.close();
                    }
                }

                // IV️⃣ Sleep1
                {
                    final  long sleepMs = 53L;
                    // Pool with core size 2 for one queued 53 ms sleep.
                    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                    sleepExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(sleepMs);
                        }
                    });
                    // The queued sleep runs after shutdown; the handler does not wait.
                    sleepExecutor.shutdown();
                }

                // V️⃣ Intent1
                {
                    // Launches the Tamqymhnyodbfgrvaopffrzpw activity; the sleep, file and delay
                    // steps below still run first.
                    final Intent intent = new Intent();
                    intent.setClassName(view.getContext().getPackageName(),
                            "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.TamqymhnyodbfgrvaopffrzpwActivity");
                    view.getContext().startActivity(intent);
                }

                // VI️⃣ Sleep2
                {
                    final  long sleepMs = 78L;
                    // Separate single-thread pool, so this 78 ms sleep can overlap the 53 ms one
                    // above.
                    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                    sleepExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(sleepMs);
                        }
                    });
                    sleepExecutor.shutdown();
                }

                // VII️⃣ File
                {
                    final File filesDir = view.getContext().getFilesDir();
                    // Path only; nothing is created.
                    final File file = new File(filesDir, "nwumgfyhsfdzpfdc.txt");
                }

                // VIII️⃣ Delay1
                {
                     // About 428 ms until btnVoice is set visible again on the UI thread.
                     long delayMillis = 428L;

                    final View target = btnVoice;




                    // Main-looper Handler, so the Runnable runs on the UI thread even though it is
                    // posted from a click.
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() { target.setVisibility(View.VISIBLE); }
                    }, delayMillis);
                }


            }


        });

        // The adjusted time comes from VideoEngineHelper.toLocalTime.
        long now = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        // Date.toString formats the millisecond value in the device's default time zone.
        String readable = new Date(now).toString();
        // Shown on each call to onCreate, so also whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dxllylxarrfmvrzvzaiodkf),
                Toast.LENGTH_SHORT).show();
    }

}
