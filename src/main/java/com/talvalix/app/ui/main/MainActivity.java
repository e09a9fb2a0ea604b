/*
 * Sets up one screen whose buttons each run a fixed chain of local work when tapped: opening a
 * private SQLite database to insert, update, delete or query one named row, writing, reading or
 * deleting a text file in the app's files directory, animating the tapped button, showing toasts,
 * running a short sleep on a throwaway thread pool and, for most buttons, starting another
 * activity of this app by explicit class name. Each database is opened through a fresh anonymous
 * SQLiteOpenHelper that creates its single three-column table on first open, and it is closed in a
 * finally block before the click moves on. Nothing is kept in fields between clicks, so only the
 * database and file contents on disk persist. onCreate must inflate the layout before any listener
 * is attached, and it ends by building two rating bars and showing a start-up toast.
 */
package com.talvalix.app.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Has no fields: all behaviour is wired in onCreate as anonymous click listeners, each building
 * its own helpers, files and executors as locals, so two taps on one button share nothing but what
 * is on disk.
 */
public class MainActivity extends Activity {
    /**
     * Declared final so subclasses cannot replace this wiring; the framework calls it on every
     * creation, including recreation after a configuration change, so all listeners and the
     * start-up toast are set up again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class throws if a subclass skips it;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the findViewById calls below is required: before it those
        // lookups return null, and setOnClickListener would throw.
        setContentView(R.layout.layout_main);


        // Delete-record button: removes rows by name from its own database, then opens and closes
        // a reader on a text file only if that file exists.
        findViewById(R.id.delete_record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because a plain this inside the anonymous listener
                // is the listener, not a Context.
                Context context = MainActivity.this;
                // A new helper is built on every click; version 1 is passed, so the helper calls
                // onCreate only when the database file is new and otherwise opens it as it stands.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "txfpiafsbosardadfokipfeq.db", null, 1) {
                    // IF NOT EXISTS makes the statement do nothing when the table is already
                    // there; id is assigned by SQLite, so rows only need name and value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dhjsuvntbphwhbuzzadlzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Required by the abstract base class; with the requested version fixed at 1
                    // there is no schema step to run here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and runs onCreate above on first use; it sits outside
                // the try, so if opening throws there is no database handle for the finally to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text; if no row has that name, as on a freshly created empty table, nothing
                    // is removed and no error is raised.
                    database.execSQL("DELETE FROM dhjsuvntbphwhbuzzadlzq WHERE name = ?", new String[]{"jidykxvopicxctuxjhimxausq"});
                } finally {
                    // Database and then helper are closed in finally, so the file is released even
                    // when execSQL throws.
                    database.close();
                    helper.close();
                }

                // Resolved under getFilesDir, the app's private internal storage directory;
                // building the File object does not touch the disk.
                java.io.File file = new java.io.File(context.getFilesDir(), "lqjhqmewyjcxpeh.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null instead of throwing.
                    if(file.exists()) {
                        // If the file is removed between exists() and this open, FileReader throws
                        // FileNotFoundException, which is an IOException and is caught below.
                        reader = new java.io.FileReader(file);
                    }
                    // A null reader means no file was found; returning ends the click, and the
                    // finally still runs but has nothing to close.
                    if(reader == null) {
                        return;
                    }
                } catch(java.io.IOException e) {
                    // An open failure is only printed to standard error, and the click returns
                    // instead of letting the exception reach the UI thread.
                    e.printStackTrace();
                    return;
                } finally {
                    // The reader is closed without reading from it, so the file is neither read
                    // nor changed.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(java.io.IOException closeError) {
                            // A failure while closing is printed and swallowed so it cannot escape
                            // onClick.
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });


        // Write-file button: overwrites one file, runs short sleeps on pool threads and starts the
        // same activity three times, the first start with no flags.
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity activity = MainActivity.this;
                java.io.File file = new java.io.File(activity.getFilesDir(), "vkcgfboxbvyejhgbg.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if missing and truncates it otherwise, so
                    // each click replaces the content rather than appending to it.
                    writer = new java.io.FileWriter(file);
                    // Written in the platform default charset; the close() in the finally flushes
                    // the text to disk.
                    writer.write("zImE0m372EjpzFDvAthUBwbEXfVOBvh5jixRaJKqSLyyOMNCMnGvzllAyiQCmk5xn1p6ys8NtzSW4gD8vPYdso1H9TWUcX5VFpzyLFqjE0RkP87nmNsgH3r8HbgD97OXebwCtZZvj6fk0HTiJK6UfPuJyIwgGwJBtq64o6ReEVHFugOys");
                } catch(java.io.IOException e) {
                    // The failure is printed and execution carries on, so the pool and activity
                    // steps below run even if the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, and then there is nothing to
                    // close.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Four threads are requested for the one task submitted; execute hands the 9 ms
                // sleep to a pool thread, so the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds and, unlike Thread.sleep,
                        // does not throw when interrupted.
                        android.os.SystemClock.sleep(9L);
                    }
                });
                // shutdown lets the submitted sleep finish, refuses new tasks and lets the threads
                // end afterwards; without it the pool's core threads would stay alive after the
                // click.
                firstService.shutdown();

                // An empty Intent plus setClassName makes an explicit target; startActivity throws
                // ActivityNotFoundException if the manifest declares no such class.
                Intent firstIntent = new Intent();
                // getPackageName returns this app's package name, which does not have to match the
                // Java package in the class name that follows.
                String firstPackageName = activity.getPackageName();
                firstIntent.setClassName(firstPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.BjsacpzcpehgmgiivmgjchefaActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                activity.startActivity(firstIntent);

                long duration = 186L;
                // The helper receives the tapped view, 186 and 285.0 and returns the Intent
                // launched next; setClassName below replaces its component, so it targets this
                // app's activity whatever component it held before.
                Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(v, duration, 285.0F);
                String secondPackageName = activity.getPackageName();
                secondIntent.setClassName(secondPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.BjsacpzcpehgmgiivmgjchefaActivity");
                // addFlags ORs the flag into any flags the helper already set, whereas setFlags
                // would replace them.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);

                // Same pattern with another helper-built Intent: its component is overwritten and
                // the reorder flag is added, so all three starts in this click name one activity
                // class.
                Intent thirdIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(905, 36, 905);
                String thirdPackageName = activity.getPackageName();
                thirdIntent.setClassName(thirdPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.BjsacpzcpehgmgiivmgjchefaActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(thirdIntent);

                // A second pool of two threads runs one 87 ms sleep and is shut down straight
                // away, so its threads end once the sleep is over.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                secondService.shutdown();
            }
        });


        // Insert-record button: adds a row to one database, sleeps briefly off the UI thread,
        // probes a file, then deletes by name in a second, separate database.
        findViewById(R.id.insert_record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = MainActivity.this;
                // This database file is separate from the one used by the delete below, so the two
                // tables never see each other's rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(context, "ljwlkqcdzdrdvptcavnwzbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS etoktgasnjppvqrms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // name carries no unique constraint, so each click adds another row with the
                    // same pair and a new id: on a fresh file three clicks give ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO etoktgasnjppvqrms (name, value) VALUES (?, ?)", new String[]{"gsjjxtwpbvfknngkqklrychmp", "bmppnyznkveerkhg"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A one-thread pool runs a 22 ms sleep and is shut down at once, so its thread
                // ends after the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(context.getFilesDir(), "hrbeopcyfvneohxmiixu.txt");
                java.io.FileReader reader = null;
                try {
                    // Unlike the delete-record click, a missing file here only skips the open, and
                    // the click goes on to the database work below.
                    if(file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException e) {
                    // An open failure is printed and the click continues.
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Opened only after the insert helper above has been closed, so at most one of
                // this click's databases is open at any time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(context, "tztvhponbvbiyjvbpxbmlxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewysgoqvsczdhgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deleting a name that is absent, as on a fresh empty table, affects zero rows
                    // without an error.
                    deleteDatabase.execSQL("DELETE FROM ewysgoqvsczdhgw WHERE name = ?", new String[]{"vvyfvjtkczltlvogoyhxyq"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Math.max(741, 492) gives 741, and String.valueOf(741) gives the text "741".
                int larger = Math.max(741, 492);
                String numberText = String.valueOf(741);
            }
        });


        // Scale button: sleeps on a pool thread, reads the current time and scales the button
        // through a helper; it opens no database and starts no activity.
        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = MainActivity.this;
                // A one-thread pool runs a 42 ms sleep off the UI thread and is shut down at once
                // so its thread can end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                service.shutdown();

                // Both values count milliseconds since the Unix epoch and are read a moment apart,
                // so currentTime is normally equal to the Date value or slightly later.
                String dateText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                long duration = 314L;
                // The tapped view itself is passed with 1.9280005 for both factors and 314 ms, so
                // whatever the helper does is applied to this button.
                com.ss.ttvideoengine.VideoEngineHelper.scale(v, 1.9280005F, 1.9280005F, duration);

                // Math.max(315, 186) gives 315, and String.valueOf(315) gives "315".
                int larger = Math.max(315, 186);
                String numberText = String.valueOf(315);

                // Only a File object is built; nothing on disk is created, read or written.
                java.io.File file = new java.io.File(context.getFilesDir(), "xtntpwtenuenhbpopy.txt");
            }
        });


        // Fade button: starts one activity twice, animates the button's scale and alpha in several
        // steps, inserts and updates rows in two databases and shows a toast in between.
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                String firstPackageName = MainActivity.this.getPackageName();
                firstIntent.setClassName(firstPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MbkftdlwyatpnclxvrrubActivity");
                MainActivity.this.startActivity(firstIntent);

                // scaleX and scaleY set absolute targets, so a button 100 px wide is drawn about
                // 188 px wide (100 × 1.8773) around its pivot, the centre by default; a second
                // click aims at the same size and does not grow it further.
                float scale = 1.8773174F;
                long scaleDuration = 707L;
                android.view.ViewPropertyAnimator scaleAnimator = v.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration);
                scaleAnimator.start();

                final MainActivity insertContext = MainActivity.this;
                // A separate file from the update database below; the insert here never reaches
                // the table that the update targets.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(insertContext, "ercbjrcdotbeppoyocvzbxng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vsjxvphqspzkqaejvrxrsbpmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with this pair, because nothing stops duplicate
                    // names.
                    insertDatabase.execSQL("INSERT INTO vsjxvphqspzkqaejvrxrsbpmt (name, value) VALUES (?, ?)", new String[]{"wmtczjckpfkcvzvwnfogdhitn", "bfanmjmemmbphyfkhdh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                final MainActivity toastContext = MainActivity.this;
                toastContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(toastContext, "hxznjiligqwuqgituvwpnd", Toast.LENGTH_SHORT).show();
                    }
                });

                // v.animate() hands back the animator attached to this view, the same one that
                // took the scale above.
                android.view.ViewPropertyAnimator fadeAnimator = v.animate();
                float fadeAlpha = 0.2518655F;
                // An alpha of about 0.25 means roughly a quarter opacity, on a scale where 0 is
                // fully transparent and 1 is opaque.
                android.view.ViewPropertyAnimator fadingAnimator = fadeAnimator.alpha(fadeAlpha);
                // The helper receives the alpha-configured animator and 145 and returns the Intent
                // launched next; its component is replaced on the following line.
                android.content.Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(fadingAnimator, 145L);
                String secondPackageName = MainActivity.this.getPackageName();
                secondIntent.setClassName(secondPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MbkftdlwyatpnclxvrrubActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainActivity.this.startActivity(secondIntent);

                final MainActivity updateContext = MainActivity.this;
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(updateContext, "pcypqfhkslmwxis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gqtqkxfdrjmynfzlgqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Sets value on rows with the given name; this table is created empty and this
                    // click never inserts into it, so on a fresh file the update changes zero
                    // rows.
                    updateDatabase.execSQL("UPDATE gqtqkxfdrjmynfzlgqh SET value = ? WHERE name = ?", new String[]{"jzlbumdqydcakjmrkrstcsbuu", "rircpkfqdhvgolgceqxuxr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // This alpha target of about 0.69 over 967 ms is the last one set on the view's
                // animator in this click, so it supersedes the earlier quarter-opacity target for
                // the same property.
                android.view.ViewPropertyAnimator finalAnimator = v.animate();
                long finalDuration = 967L;
                float finalAlpha = 0.6899649F;
                finalAnimator.alpha(finalAlpha).setDuration(finalDuration).start();
            }
        });


        // Reveal button: starts one activity twice, schedules the button to be made visible after
        // a delay, writes a file, runs a query and fades the button.
        View revealButton = findViewById(R.id.reveal_button);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent firstIntent = new Intent();
                MainActivity activity = MainActivity.this;
                String firstPackageName = activity.getPackageName();
                firstIntent.setClassName(firstPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CrwewuymedvxgcljrshmkoejaActivity");
                activity.startActivity(firstIntent);

                float firstAmount = 56.0F;
                float secondAmount = 7.0F;
                long duration = 68L;
                // The tapped view, 56, 7 and 68 ms go to the helper; the Intent it returns is
                // retargeted and flagged below.
                Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(v, firstAmount, secondAmount, duration);
                String secondPackageName = activity.getPackageName();
                secondIntent.setClassName(secondPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CrwewuymedvxgcljrshmkoejaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);

                // A Handler on the main looper runs its task on the UI thread; postDelayed waits
                // at least 778 ms, so the rest of this click has finished before the view is made
                // visible.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 778L);

                java.io.File file = new java.io.File(activity.getFilesDir(), "fueeiimbpuazghwpqkpgwwdyf.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, so every click leaves exactly this one string
                    // in it.
                    writer = new java.io.FileWriter(file);
                    String content = "O94dtw7q8EIraydhA2F5zmMMu3VGd2WtE2ujlmoYOCOGohJSo5BkDY70FdSpwiHpUkoebGsnwOSQAuiPbiVTd5YxI9cHMaV70kdFFY4Lqs0p0nmpoYNfo3sIAANBqtjulREUCz6G4tlKqaKYoND0pTCvQHTnbZpNQCCFp4L42NtT4YZjb2785HR5wJWrz7F";
                    writer.write(content);
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(activity, "jotzmuoumikxeswwimitrvdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dkgyxfoweyfyftt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so no row data is read;
                    // onCreate has already made the table, so on first use the query runs against
                    // an empty table instead of failing.
                    queryDatabase.rawQuery("SELECT * FROM dkgyxfoweyfyftt WHERE name = ?", new String[]{"mrcpcuvvvdtsklb"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // A two-thread pool runs one 10 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                service.shutdown();

                // Math.max(688, 104) gives 688, and String.valueOf(688) gives "688".
                int larger = Math.max(688, 104);
                String numberText = String.valueOf(688);


                android.view.ViewPropertyAnimator animator = v.animate();
                float alpha = 0.60988176F;
                long fadeDuration = 237L;
                // The view's animator, an alpha of about 0.61 and 237 ms are passed to the helper.
                com.ss.ttvideoengine.VideoEngineHelper.fadeThrough(animator, alpha, fadeDuration);
            }
        });


        // Insert-and-write button: inserts a row, starts an activity with a helper-built Intent,
        // sleeps off the UI thread, rewrites a file, passes the button to a fade helper and runs a
        // query.
        View insertWriteButton = findViewById(R.id.insert_write_button);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity activity = MainActivity.this;
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(activity, "bhwusuodthtkqxwzmiclt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqyztrdwfuenwdqmwvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // No unique constraint on name, so repeated clicks keep adding the same pair
                    // under new ids.
                    insertDatabase.execSQL("INSERT INTO aqyztrdwfuenwdqmwvu (name, value) VALUES (?, ?)", new String[]{"ikxanmvvykylaglzkzwoierbi", "lvhmqbwwqcjfkrljyykqh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                float firstAmount = 72.0F;
                // The helper takes the view, 72, 185 and 87 ms and returns the Intent;
                // setClassName then points it at this app's activity, and unlike the other second
                // starts no reorder flag is added.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(v, firstAmount, 185.0F, 87L);
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.HlbrvhypeterdiepjkggvsznupActivity");
                activity.startActivity(intent);

                // Four threads are requested for one 66 ms sleep; shutdown lets it finish and then
                // lets the threads end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(activity.getFilesDir(), "cadydkbjohkkrezuxq.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after each click is just this
                    // string.
                    writer = new java.io.FileWriter(file);
                    writer.write("jGk8NOhR9bciwOIvOk8DYPQvQzkkmRXx0gQ06b9lEsfJU3UcLeKgqXQqt56eC3OJ9Yszdx4wdI9wEL7anPrlBOuRAD46OlXBUY5rQTMUViwc8lqqborVBMlso6Hh0hNatqDnpre18JUxOWCNFCqodviPukdLZSIUdTAYMmbgn4tBvke8");
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The tapped view, 320 ms and an alpha of about 0.68 go to a fade helper from
                // another library.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(v, 320L, 0.6845159F);

                String sourceText = "tnWU4ZqkXXBQZnjMOP7ohOdMKnZj86IYevVLHITDONNurObfVpr2kcMxAkD9YSbgGtNn70wHLoTvgaJSschCd9jb7pHAikhREkjQ6G8sKm4TJb00ZuN4CY5dEPLX1xvtAnOuA7IbrBEG3C1MqK1eT8X48qK8yP5r8wUdUX1OQLH8ZCAX5UaCZjn5zQMAIY9r4Rxd";
                // replace(char, char) returns a new string with every lowercase 'o' changed to
                // 'm'; capital 'O' stays as it is, and sourceText itself is left unchanged.
                String replacedText = sourceText.replace('o', 'm');

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(activity, "aeizctdrshvvesbtolhcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS omxpuwdvldweysygrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, and the query runs against a
                    // table onCreate made, so it cannot fail for a missing table.
                    queryDatabase.rawQuery("SELECT * FROM omxpuwdvldweysygrk WHERE name = ?", new String[]{"fyivhxrfikkqymcdpb"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });


        // Rotate-update button: rotates the button, shows two toasts, updates a row, probes a file
        // and starts an activity.
        View rotateUpdateButton = findViewById(R.id.rotate_update_button);
        rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.view.ViewPropertyAnimator animator = v.animate();
                float rotation = 97.0F;
                long duration = 157L;
                // rotation() sets an absolute angle: from 0 the button turns 97 degrees clockwise,
                // and a second click finds it already at 97 and does not turn further.
                animator.rotation(rotation).setDuration(duration).start();

                final MainActivity toastContext = MainActivity.this;
                // Runs immediately, since the click is already on the UI thread.
                toastContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(toastContext, "qfnlpthoyudolszf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Must be final because the Runnable that shows the second toast further down
                // captures it.
                final MainActivity activity = MainActivity.this;
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(activity, "lrxthlqwgmgwqngfbwsihex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cpnsppmctqexehvumjhezvkbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // This table is created empty and is never inserted into by this code, so the
                    // update changes zero rows on a fresh file.
                    updateDatabase.execSQL("UPDATE cpnsppmctqexehvumjhezvkbn SET value = ? WHERE name = ?", new String[]{"zodvxavtnidgpdsz", "racqrioyefvpwuhxnz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                java.io.File file = new java.io.File(activity.getFilesDir(), "ffewzkujhsvtwxxjrlaw.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file is skipped without error, and the click continues.
                    if(file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A second short toast; the system queues toasts, so it appears after the first
                // one rather than on top of it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "sfousziwfjgltvs", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PtamdvmeucoitkddmjvActivity");
                // Started with no flags, so a new instance of the target activity is created on
                // each click.
                activity.startActivity(intent);
            }
        });


        // Delete-file button: starts an activity, runs a query, sleeps off the UI thread, deletes
        // a file if present and passes the button to a scale helper.
        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                MainActivity activity = MainActivity.this;
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AxxyfombzbywysenswhhduckeActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(activity, "fnolxwvydkxqjxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pgtcfyyovsszrlfan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the query only proves that the statement
                    // runs against the table.
                    queryDatabase.rawQuery("SELECT * FROM pgtcfyyovsszrlfan WHERE name = ?", new String[]{"pwmzwtqrmwnxdtx"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // A one-thread pool runs an 81 ms sleep and is shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(activity.getFilesDir(), "hcbnczeuugvffkaye.txt");
                // The exists() check skips a missing file; if the file is there, delete() removes
                // it and returns true, or returns false without throwing.
                if (file.exists()) {
                    file.delete();
                }

                // About 0.0088 is passed for both factors; as a view scale that would draw a 100
                // px button under 1 px wide.
                float firstAmount = 0.008759379F;
                float secondAmount = 0.008759379F;
                long duration = 457L;
                com.ss.ttvideoengine.VideoEngineHelper.scale(v, firstAmount, secondAmount, duration);
            }
        });


        // Rotate-open button: runs sleeps on two throwaway pools, rotates the button and starts
        // one activity twice, the second time with the reorder flag.
        View rotateOpenButton = findViewById(R.id.rotate_open_button);
        rotateOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 36 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                firstService.shutdown();

                android.view.ViewPropertyAnimator animator = v.animate();
                float rotation = 355.0F;
                long rotationDuration = 206L;
                // Rotation is absolute, so from 0 the button turns 355 degrees, stopping 5 degrees
                // short of a full turn; later clicks leave it at 355.
                animator.rotation(rotation).setDuration(rotationDuration).start();

                String fileName = "dtxobktqejhrfisj.txt";
                MainActivity activity = MainActivity.this;
                // Only a File object is made from the name; the disk is not touched.
                java.io.File file = new java.io.File(activity.getFilesDir(), fileName);

                long duration = 299L;
                float amount = 0.40740836F;
                // The view, 299 ms and about 0.41 go to the helper, and the Intent it returns is
                // retargeted on the next lines.
                Intent firstIntent = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(v, duration, amount);
                String firstPackageName = activity.getPackageName();
                firstIntent.setClassName(firstPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YsgbemkmwlshbmepciykqbyActivity");
                activity.startActivity(firstIntent);

                // Another three-thread pool runs one 91 ms sleep and is shut down at once.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                secondService.shutdown();

                Intent secondIntent = new Intent();
                String secondPackageName = activity.getPackageName();
                secondIntent.setClassName(secondPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YsgbemkmwlshbmepciykqbyActivity");
                // REORDER_TO_FRONT brings an instance of this activity already in the task to the
                // front instead of creating another; the start above had no such flag.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
            }
        });


        // Update-record button: updates one row by name in its own database, then starts an
        // activity.
        findViewById(R.id.update_record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MainActivity activity = MainActivity.this;
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(activity, "pphlangjomgelpzcrzny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlkpzlgjcaqyoktvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The table is created empty and this listener never inserts into it, so on a
                    // fresh file the update changes zero rows.
                    updateDatabase.execSQL("UPDATE vlkpzlgjcaqyoktvj SET value = ? WHERE name = ?", new String[]{"iowudpislccpanmizfh", "ryojuxrplaqchcpizj"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PxntrzmvxiyexkgpdxlActivity");
                // Started without flags, so every click creates a new instance of the target
                // activity.
                activity.startActivity(intent);
            }
        });


        // Delete-records button: starts one activity four times, interleaved with a file probe and
        // deletes in two separate databases.
        findViewById(R.id.delete_records_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                final MainActivity activity = MainActivity.this;
                String firstPackageName = activity.getPackageName();
                firstIntent.setClassName(firstPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AikyfkiekihfxuzgtfActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                activity.startActivity(firstIntent);

                java.io.File file = new java.io.File(activity.getFilesDir(), "vjplyulpspixrjgkmce.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file only skips the open; the later starts and deletes still run.
                    if(file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                String secondPackageName = activity.getPackageName();
                secondIntent.setClassName(secondPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AikyfkiekihfxuzgtfActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);

                final MainActivity deleteContext = MainActivity.this;
                // A fresh helper on each click; its database is fully closed before the second
                // delete database is opened.
                SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(deleteContext, "nfuowtouqnyquyic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS drpyrjphadwzavhfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();
                try {
                    // A name not present, as in a newly created table, deletes zero rows.
                    firstDeleteDatabase.execSQL("DELETE FROM drpyrjphadwzavhfw WHERE name = ?", new String[]{"xldaprokfegucszzxvuuc"});
                } finally {
                    firstDeleteDatabase.close();
                    firstDeleteHelper.close();
                }

                Intent thirdIntent = new Intent();
                String thirdPackageName = deleteContext.getPackageName();
                thirdIntent.setClassName(thirdPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AikyfkiekihfxuzgtfActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                deleteContext.startActivity(thirdIntent);

                // A second, separate database file, opened only after the first has been closed.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(deleteContext, "emvakyhdaihyhcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vsbzdiavocbdjbsjptzxtbzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    // Bound by placeholder like the other statements; deletes every row with this
                    // name, or none if it is absent.
                    secondDeleteDatabase.execSQL("DELETE FROM vsbzdiavocbdjbsjptzxtbzx WHERE name = ?", new String[]{"dwyarfwqezeddyq"});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }

                String sourceText = "xvaPXTapvx39TPM4g7kU6aYZanW3mvRdmMEhwUYj";
                char oldChar = 'z';
                char newChar = 'e';
                // Each lowercase 'z' becomes 'e', capital 'Z' stays, and if no 'z' occurs the
                // returned string equals the original.
                String replacedText = sourceText.replace(oldChar, newChar);

                Intent fourthIntent = new Intent();
                String fourthPackageName = deleteContext.getPackageName();
                fourthIntent.setClassName(fourthPackageName, "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AikyfkiekihfxuzgtfActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The fourth start of the same class in this click, again with the reorder flag
                // added.
                deleteContext.startActivity(fourthIntent);
            }
        });

        // Built in code with this activity as its context rather than taken from the layout; the 0
        // passed below is the value of View.VISIBLE.
        android.widget.RatingBar enabledRatingBar = new android.widget.RatingBar(this);
        int firstVisibility = 0;
        enabledRatingBar.setVisibility(firstVisibility);
        boolean firstEnabled = true;
        // true leaves the bar accepting touch input.
        enabledRatingBar.setEnabled(firstEnabled);

        android.widget.RatingBar disabledRatingBar = new android.widget.RatingBar(this);
        int secondVisibility = 0;
        disabledRatingBar.setVisibility(secondVisibility);
        boolean secondEnabled = false;
        // false makes this bar ignore touches, so the user cannot change its rating.
        disabledRatingBar.setEnabled(secondEnabled);

        String text = "WSdVribtY66wZWfU9BPjxxIkVPcSymuNkh4yx1";
        // toUpperCase() with no argument uses the device's default locale, so the result can vary
        // by locale; in Turkish, for example, 'i' becomes a dotted capital I.
        String upperText = text.toUpperCase();

        // Shown on every onCreate, so a configuration change that recreates the activity shows the
        // message again; its text comes from the app's string resources.
        android.widget.Toast.makeText(this, getString(R.string.start_message), android.widget.Toast.LENGTH_SHORT).show();
    }
}
