/*
 * Builds a screen of buttons and gives each one a click handler that mixes view animations, short
 * SQLite writes, small file steps in the app's private files directory, brief executor tasks and
 * launches of other activities addressed by full class name. Every database step creates its own
 * SQLiteOpenHelper for a separate database file with the same three-column schema (id, name,
 * value), opens it, runs one statement and closes it again inside the same click, so no connection
 * outlives a handler. The handlers share no fields; what persists between clicks lives only in
 * those database and text files. The layout must be set before any button lookup, and a toast is
 * shown once each time the activity is created.
 */
package com.talvalix.kuallqliumfkk.ui.wptphavdnwtifhfr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields; each handler captures its button through an effectively final local, so a view
 * and its listener refer to one another only through that closure.
 */
public class ActionButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call in onCreate; without it the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: until the layout is inflated every lookup
        // returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_eiczjloxmhedqyn);

        // The local is captured by the listener and used inside it instead of the click parameter;
        // both name the same view, since this listener is attached only to this button.
        View purgeButton = findViewById(R.id.mmcqdiuyujjunijikfsrjp);
        // Runs on the main thread; the database steps, the launch request and the helper call
        // happen in written order, and an exception from any of them ends the click at that point.
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "jdwhtdgtiqxlkmcuvghww.db", null, 1) {
                    // Called by getWritableDatabase only when the file has no schema yet, that is
                    // on the first click after install or after the file is removed; IF NOT EXISTS
                    // keeps the statement from failing if the table is already there.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jjeyckfassszxeuxywk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // Left empty: the version passed to the constructor is always 1, so the
                    // framework never sees a higher version and never calls this.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                // getWritableDatabase is called outside the try, so if opening fails there is
                // nothing to close and the exception leaves onClick directly; once it succeeds,
                // the finally block closes the connection even if the statement throws.
                try {
                    // The name is passed as a bound argument, not spliced into the SQL text. If no
                    // row has that name, zero rows are deleted and no error is raised; the
                    // affected count is not read.
                    writableDb.execSQL("DELETE FROM jjeyckfassszxeuxywk WHERE name = ?", new String[]{"qqqrmbneuddtrbnviqqr"});
                } finally {
                    // The database is closed before its helper; the helper is rebuilt on every
                    // click, so each click pays the full open cost and the schema check again.
                    writableDb.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Targets the activity by exact class name inside this app's own package; if the
                // manifest declares no such component, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run, while the
                // delete above has already been committed.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CbmqmmutsooowvuooeyActivity");
                startActivity(intent);

                Math.max(384, 771);
                String.valueOf(384);

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "cdrlsuwjadhbonm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhuuejotcfgnohiaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // UPDATE only changes existing rows: the table starts empty when first created
                    // and this handler never inserts into it, so on a newly created file zero rows
                    // change.
                    writableDb2.execSQL("UPDATE uhuuejotcfgnohiaq SET value = ? WHERE name = ?", new String[]{"amsemyqetokxnwlodc", "tmkxeoewexfulciacbixeoys"});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }

                // startActivity only queues the launch and returns at once, so this call acts on
                // the current screen's button while the target activity is still starting.
                VideoEngineHelper.rotate(purgeButton, 574L, 68.0F);
            }
        });

        View scaleRotateButton = findViewById(R.id.xhxysfcbyjkxpaqypzgakjsk);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                new File(ActionButtonsActivity.this.getFilesDir(), "sgutrprlwzmdhcwvxrgtmmptu.txt");
                // Receives the button, equal x and y factors of 0.5729476 and 575L; its return
                // value is not kept.
                VideoEngineHelper.scale(scaleRotateButton, 0.5729476F, 0.5729476F, 575L);
                // A pool with two core threads is created per click for a single task, and it is
                // not reused across clicks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The task sleeps for 392 - 311 = 81 ms off the main thread; nothing waits for it
                // or reads a result.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate background work
                        android.os.SystemClock.sleep(392 - 311);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end; it does not block, so the handler continues
                // immediately.
                executor.shutdown();

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "ftacbfxyaorkrprdmldga.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Each handler's database has its own file and table name, so this schema
                        // is repeated per file rather than shared between them.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdlfpayckixgajucl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    writableDb3.execSQL("DELETE FROM cdlfpayckixgajucl WHERE name = ?", new String[]{"uxmvebjbdaelehtpkbdr"});
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                // The same activity is launched again at the end of this handler, that time with
                // REORDER_TO_FRONT.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TmwlwarnheosjzgvmbfActivity");
                startActivity(intent);

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "urtvexlqidbchcpchmcqpmqu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS denukrzwahpmwhcplvzpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
                try {
                    // Same rule as the other UPDATE steps: rows whose name matches get the new
                    // value, and with no match the statement succeeds and changes nothing.
                    writableDb4.execSQL("UPDATE denukrzwahpmwhcplvzpt SET value = ? WHERE name = ?", new String[]{"fnxjttjybaywistof", "emjddkjrhtlqbmrwsov"});
                } finally {
                    writableDb4.close();
                    dbHelper4.close();
                }

                // The animator passed in has a target rotation of 192 degrees; the helper also
                // receives 476L and returns the Intent that is addressed below.
                Intent intent2 = VideoEngineHelper.startAndNewIntent(scaleRotateButton.animate().rotation(192.0F), 476L);
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TmwlwarnheosjzgvmbfActivity");
                // With this flag, if an instance of the target activity already sits in the task
                // it is moved to the front instead of a second copy being created; otherwise a new
                // one starts as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });

        View moveButton = findViewById(R.id.nyyuiafvxsgzhhzk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                Intent intent = new Intent();
                // The activity is launched before the move, so if the launch throws, the helper
                // call below never runs.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AcqtzvuobwkevshlotslisActivity");
                startActivity(intent);

                new File(ActionButtonsActivity.this.getFilesDir(), "rdzkzfexppoyoeglleddxnd.txt");
                // Passes the button, 168.0F, 182.0F and 446L to the helper.
                VideoEngineHelper.moveTo(moveButton, 168.0F, 182.0F, 446L);
            }
        });

        View fadeButton = findViewById(R.id.kblflnbxyejsqfzo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.UkgrujybgduzazukfvoubrActivity");
                startActivity(intent);

                // Both alpha requests go through the view's single ViewPropertyAnimator; this
                // first one asks for 0.96887803 over 864 - 765 = 99 ms.
                fadeButton.animate().alpha(0.96887803f).setDuration(864 - 765).start();
                new File(ActionButtonsActivity.this.getFilesDir(), "uwosgygrknqpylllpmrwazg.txt");
                // Started right after, this alpha request replaces the running one for the same
                // property, so the view fades toward 0.0054492354 over 890 - 222 = 668 ms and ends
                // almost transparent, though still VISIBLE and able to receive clicks.
                fadeButton.animate().alpha(0.0054492354f).setDuration(890 - 222).start();
                new File(ActionButtonsActivity.this.getFilesDir(), "ytavurvsjxoeika.txt");
            }
        });

        View shrinkButton = findViewById(R.id.ebzguhknvmhpmcutyedtsgi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Nothing in the handler reads this file; it is only removed when present.
                File teeegfwjdjlpzvbmtikhnx = new File(ActionButtonsActivity.this.getFilesDir(), "teeegfwjdjlpzvbmtikhnx.txt");
                if (teeegfwjdjlpzvbmtikhnx.exists()) {
                    // The boolean from delete is ignored, so a failed delete is silent and the
                    // next click simply tries again.
                    teeegfwjdjlpzvbmtikhnx.delete();
                }
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the button to the same place, 103 by 169 pixels, over 156 - 87 = 69
                // ms.
                shrinkButton.animate().translationX(103.0f).translationY(169.0f).setDuration(156 - 87).start();

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "oeuiqtkiklbipfhonfn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS udegnwfyuludzphrdiyqqaxds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb8 = dbHelper8.getWritableDatabase();
                try {
                    writableDb8.execSQL("DELETE FROM udegnwfyuludzphrdiyqqaxds WHERE name = ?", new String[]{"faovmfnbtcsaypolubjysqa"});
                } finally {
                    writableDb8.close();
                    dbHelper8.close();
                }

                // The scale animator asks for 0.37172556 on both axes; the helper receives it with
                // 932 - 841 = 91 and 1 and returns the executor used below.
                java.util.concurrent.ScheduledExecutorService executor = ViewHelper.startAndCreatePool(shrinkButton.animate().scaleX(0.37172556f).scaleY(0.37172556f), 932 - 841, 1);
                // This task sleeps 122 - 45 = 77 ms; as with the other pools, shutdown below lets
                // it finish without blocking the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate background work
                        android.os.SystemClock.sleep(122 - 45);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AvgoawsvaniwwmuumtoskebrActivity");
                startActivity(intent);

                // A second scale request on the same view replaces the 0.37 target from above, so
                // the button settles at 0.64378643 on both axes over 555 - 260 = 295 ms.
                shrinkButton.animate().scaleX(0.64378643f).scaleY(0.64378643f).setDuration(555 - 260).start();

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "mluvgnrllolhjhulzpboujen.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hqssrkcchvktulzkfmyzczvpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb9 = dbHelper9.getWritableDatabase();
                try {
                    // INSERT adds a new row on every click; name has no unique constraint, so
                    // identical name/value pairs pile up, each with the next AUTOINCREMENT id.
                    writableDb9.execSQL("INSERT INTO hqssrkcchvktulzkfmyzczvpa (name, value) VALUES (?, ?)", new String[]{"mgyqlmxdrlzrrncwhogzo", "cgmlciipggnbrbpjkf"});
                } finally {
                    writableDb9.close();
                    dbHelper9.close();
                }
            }
        });

        View toastButton = findViewById(R.id.dbzgwgheongddbjwedq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Show toast on the UI thread
                Runnable showToast = new Runnable() {
                    @Override
                    public final void run() {
                        // The toast text is a literal, not a string resource.
                        Toast.makeText(ActionButtonsActivity.this , "khmjwjactbvduuxygenkafzh" , Toast.LENGTH_SHORT).show();
                    }
                };
                // runOnUiThread runs the Runnable at once when called from the main thread, which
                // onClick is, so the toast is shown before the intent below is built.
                runOnUiThread(showToast);
                // Receives the button, 349L and 174.0F and returns the Intent that is addressed
                // and started next.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(toastButton, 349L, 174.0F);
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.GmjtqvvemvbouevodczActivity");
                startActivity(intent);

                // One-thread pool for a single task that sleeps 330 - 288 = 42 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate background work
                        android.os.SystemClock.sleep(330 - 288);
                    }
                });
                executor.shutdown();

                Math.max(632 - 55, 408 - 61);
                String.valueOf(577);
                Handler _handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper to run 887 - 257 = 630 ms later; setVisibility only
                // changes visibility, so any alpha, scale or rotation left by animations stays as
                // it is.
                _handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 887 - 257);

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "cjjzsmyhtrieogrupr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srqcsrmwcngzciael (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb16 = dbHelper16.getWritableDatabase();
                try {
                    writableDb16.execSQL("INSERT INTO srqcsrmwcngzciael (name, value) VALUES (?, ?)", new String[]{"zrlxelfcppqchzziy", "xyguscgvjizsxfcpixmxk"});
                } finally {
                    writableDb16.close();
                    dbHelper16.close();
                }

                // File write operations
                java.io.File file16 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "fupfbmysgaoiypgdhue.txt");
                // Write initial content to the file
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so every click replaces the
                    // content rather than appending, using the default charset.
                    fileWriter = new java.io.FileWriter(file16);
                    fileWriter.write("yxTzxztyqpI8SMr6ND6I0E9zbuRUiK8fszjqzLE7GzYRfHYqypDg8kjHrJXpKSOkoN0cBJQ0YYSClR9c3fsx13nkP0ajV");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor failed, so close is only attempted
                    // on a writer that opened; a close failure is likewise printed and ignored.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs a 148 - 100 = 48 ms sleep and is shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate background work
                        android.os.SystemClock.sleep(148 - 100);
                    }
                });
                executor2.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.evazyjhwuodukxynln);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                "PAH63SalqxUyBpoJw5nhZM".replace('m', 'm');
                // Passes the button, 0.38810742 for both axes and 833L.
                VideoEngineHelper.scale(rotateButton, 0.38810742F, 0.38810742F, 833L);
                "QHEkkei82W5psNelivd3WAbQaE".replace('b', 'n');

                // File write operations
                java.io.File file6 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "dendvekrmbyyvagbblsbtpilh.txt");
                // Write initial content to the file
                java.io.FileWriter fileWriter = null;
                try {
                    // Same write pattern as the other handlers: the file is created or truncated
                    // and given a fixed literal.
                    fileWriter = new java.io.FileWriter(file6);
                    fileWriter.write("vcjP0Pqku1rUvkVTFaV7jJka4oTf8voKLCzh7YvnRtY8qoEJ1XJ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "slwlzxkgrvntzvjiyjc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hwkpbpscvhrhlefhgntd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb5 = dbHelper5.getWritableDatabase();
                try {
                    // Each click adds another row to this table; nothing here removes earlier
                    // ones.
                    writableDb5.execSQL("INSERT INTO hwkpbpscvhrhlefhgntd (name, value) VALUES (?, ?)", new String[]{"qrzdxurketsnobesr", "qxtfepumteqjvwuwmhqsb"});
                } finally {
                    writableDb5.close();
                    dbHelper5.close();
                }

                // rotation sets an absolute angle, so the target is 181 - 53 = 128 degrees over
                // 141 - 85 = 56 ms no matter how often the button is clicked.
                rotateButton.animate().rotation(181 - 53).setDuration(141 - 85).start();

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "povqondmqgpddtusiogrgwul.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xfkwfpqulvfyynyzboqulwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb11 = dbHelper11.getWritableDatabase();
                try {
                    writableDb11.execSQL("INSERT INTO xfkwfpqulvfyynyzboqulwh (name, value) VALUES (?, ?)", new String[]{"ueidegiiepvkowt", "mfbiohrmouamyrfizqjhelv"});
                } finally {
                    writableDb11.close();
                    dbHelper11.close();
                }

                // Sets VISIBLE after 1056 - 189 = 867 ms on the main looper.
                Handler _handler = new Handler(Looper.getMainLooper());
                _handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 1056 - 189);

                // Called after the 128-degree animation has already been started on the same
                // button, with 114L and 53.0F.
                VideoEngineHelper.rotate(rotateButton, 114L, 53.0F);
            }
        });

        View fileButton = findViewById(R.id.vywklkgnaxohnuerr);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Scales to 0.9732044 on both axes over 1577 - 670 = 907 ms; the file and database
                // work below does not wait for it.
                fileButton.animate().scaleX(0.9732044f).scaleY(0.9732044f).setDuration(1577 - 670).start();

                // File write operations
                java.io.File file0 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "holjzbjkypzmnysmwylzry.txt");
                // Write initial content to the file
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file0);
                    fileWriter.write("dtcsIsZaJoVGoyD8b0eMLpazJ90XdJaJE8hmvPhEqWfCQQuwraxutypTCrXc8FZh4Zg2osOZeTM42ahNNEewYjkqcFCWSiMDgIsaOVUkzj5zGakD");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "vpmewxiwbjwyieai.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjgqnkkqagludbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL("DELETE FROM cjgqnkkqagludbd WHERE name = ?", new String[]{"pbepexvodrpdajeuc"});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }

                // File read operations
                java.io.File file2 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "javejwjcwgbcatf.txt");
                // Open the file if it exists, then close it
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and then closed without
                    // reading, so an absent file leaves fileReader null and the finally block
                    // skips close.
                    if (file2.exists()) {
                        fileReader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.SplkyhpgtmlcecxyruActivity");
                startActivity(intent);
            }
        });

        // No local is kept because this handler never touches its view; a missing id would make
        // findViewById return null and this line throw.
        findViewById(R.id.rrosurclcldkxesqpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "vciwkekjktghzquttqivxaxa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zcpytvubmarxovvjgfsinmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb6 = dbHelper6.getWritableDatabase();
                try {
                    writableDb6.execSQL("INSERT INTO zcpytvubmarxovvjgfsinmp (name, value) VALUES (?, ?)", new String[]{"iyybhbljxelynkmlfnot", "vckpzodcohvfhubrq"});
                } finally {
                    writableDb6.close();
                    dbHelper6.close();
                }

                "kunwFOSMEdUrvRL1KG38nru4uEQllhEUfVTJQpYOs6SmDkGdRimHxlzbYHYuj5Xczgou1nFN3eZQ2KsCs4Q".replace('w', 's');

                // File delete operations
                java.io.File file9 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "ksfboijwgdmbpuwxzud.txt");
                // Removes the file only if it is present; the delete result is not checked.
                if (file9.exists()) {
                    file9.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "aofqeabkthidftxlx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilkivjbmgcyngelqgnjva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb7 = dbHelper7.getWritableDatabase();
                try {
                    // Deletes from a different database file than the INSERT above, so the row
                    // just inserted is not affected.
                    writableDb7.execSQL("DELETE FROM ilkivjbmgcyngelqgnjva WHERE name = ?", new String[]{"lvcsqtggzdhpfmoms"});
                } finally {
                    writableDb7.close();
                    dbHelper7.close();
                }
            }
        });

        View writeButton = findViewById(R.id.qmxhyixbgqqeanjak);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                Math.max(154, 117);
                String.valueOf(154);

                // File delete operations
                java.io.File file2 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "jhoyaovdlkgkkjec.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent = new Intent();
                // The launch happens between the delete and the write, so an
                // ActivityNotFoundException here leaves the file removed but not rewritten and
                // skips the database step.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AzihllvtrfmdttypduvunfbActivity");
                startActivity(intent);

                // File write operations
                java.io.File file13 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "wgujafhljfkaezvlaoo.txt");
                // Write initial content to the file
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file13);
                    fileWriter.write("UmiEbGPHVlrIWi1CrWxMA3370Vog6Z2on5g5xPKYuTaWM0hyrbWLnzV9a7f8GOVboOXL9YCI");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper24 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "wrlzuyqjoijxbkmwtljpcz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmqiyvlfdqxtmxxrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb24 = dbHelper24.getWritableDatabase();
                try {
                    // rawQuery runs a SELECT on the writable connection and returns a Cursor that
                    // is closed at once, releasing it before the connection is closed in finally.
                    writableDb24.rawQuery("SELECT * FROM nmqiyvlfdqxtmxxrr WHERE name = ?", new String[]{"fcogkymbpopfaajmgfkp"}).close();
                } finally {
                    writableDb24.close();
                    dbHelper24.close();
                }

                // Passes the button, 915L and 80.0F after the database work has finished.
                VideoEngineHelper.rotate(writeButton, 915L, 80.0F);
            }
        });

        View translateButton = findViewById(R.id.fognsldvilwoajk);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Alpha goes to 0.4947828 over 1384 - 804 = 580 ms.
                translateButton.animate().alpha(0.4947828f).setDuration(1384 - 804).start();

                // File write operations
                java.io.File file15 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "rxbeuixxoybtbfm.txt");
                // Write initial content to the file
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file15);
                    fileWriter.write("tEjRjCXabNeIHZh8gzRG");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The move to 187 by 87 lasts 852 ms; alpha is a different property, so the fade
                // started above keeps running alongside it.
                translateButton.animate().translationX(187.0f).translationY(87.0f).setDuration(852L).start();

                // File read operations
                java.io.File file17 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "ykspkvgclyyaheljkpoiny.txt");
                // Open the file if it exists, then close it
                java.io.FileReader fileReader = null;
                try {
                    if (file17.exists()) {
                        fileReader = new java.io.FileReader(file17);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.KgeqkxrxmnvmoplazuActivity");
                startActivity(intent);

                // The helper receives a string literal, 'o', 'l', the button and 158.0f; the
                // object it returns is chained with translationY(145), a duration of 1085 - 679 =
                // 406 ms and start.
                ViewHelper.animateTranslationXString("J6k9Pgk3tUZFBTW7j6kB9IZWOH4833Z670ibgHyG9wR4rkkPTFLzGomKfWaHneRI", 'o', 'l', translateButton, 158.0f).translationY(145.0f).setDuration(1085 - 679).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.KgeqkxrxmnvmoplazuActivity");
                // Launches the same activity as the first intent in this handler, but with
                // REORDER_TO_FRONT, so an instance already in the task is brought forward rather
                // than duplicated.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });

        View insertButton = findViewById(R.id.vblcujqvgzhwmxrk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "cuavtjbsbdexshtnlyxwpjue.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mujxsamntjltcgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound arguments follow the question marks in order: the first string is the
                    // new value, the second is the name that selects rows.
                    writableDb2.execSQL("UPDATE mujxsamntjltcgk SET value = ? WHERE name = ?", new String[]{"knhvsajectgxxmqzc", "tgirzxvcachmpgabgzup"});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }

                "1fSvexl4b8v2RJ28UrxW6WCs9qvXQfzJVQA2L8RYEqbStO85Kl8h4EZoXChsccoXl61BShOy84yR65aY8TqIE6MYlGNhSxbZ6c3RWSQNvXkiTtnpYW7ZnxhgqEbTLSJlKPENB5vhRut3B".replace('j', 'c');

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "vizohlocbsilqezxld.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yymqlnpegqqkqww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb18 = dbHelper18.getWritableDatabase();
                try {
                    // Each click adds another row here, with AUTOINCREMENT giving it the next id.
                    writableDb18.execSQL("INSERT INTO yymqlnpegqqkqww (name, value) VALUES (?, ?)", new String[]{"rjuarfgwyqjfnjfojtl", "aajkszpqkzdyfhliatnyrih"});
                } finally {
                    writableDb18.close();
                    dbHelper18.close();
                }

                // Sets VISIBLE after 992 - 39 = 953 ms on the main looper.
                Handler _handler = new Handler(Looper.getMainLooper());
                _handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 992 - 39);

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OxkdjzgkhnlyjxhsubvhbinActivity");
                startActivity(intent);

                // 823 - 820 = 3 core threads for one 976 - 910 = 66 ms sleep; shutdown lets it
                // finish and then releases the threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool((823 - 820));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate background work
                        android.os.SystemClock.sleep(976 - 910);
                    }
                });
                executor.shutdown();
            }
        });

        View growButton = findViewById(R.id.fmkyrbzsfqxajltoev);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // The Intent comes from the helper and is then addressed to a class in this app's
                // package.
                Intent intent = VideoEngineHelper.newIntent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PvpboyodhgbyguciyjwActivity");
                startActivity(intent);

                // Moves to 147 by 92 over 697 - 175 = 522 ms.
                growButton.animate().translationX(147.0f).translationY(92.0f).setDuration(697 - 175).start();
                Handler _handler = new Handler(Looper.getMainLooper());
                // Sets VISIBLE after 1119 - 134 = 985 ms.
                _handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 1119 - 134);
                // Scale and translation are separate properties, so this 1.8470275 scale over 1739
                // - 809 = 930 ms runs alongside the move instead of cancelling it.
                growButton.animate().scaleX(1.8470275f).scaleY(1.8470275f).setDuration(1739 - 809).start();

                // File delete operations
                java.io.File file16 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "qrrgbtkulwyzjdu.txt");
                if (file16.exists()) {
                    file16.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PvpboyodhgbyguciyjwActivity");
                // Same target as the intent at the start of this handler, with REORDER_TO_FRONT,
                // so an instance already in the task is brought forward rather than created again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                new File(ActionButtonsActivity.this.getFilesDir(), "dwhtbcsdzoormmmexbyy.txt");
            }
        });

        // No local is kept since the handler never uses its view.
        findViewById(R.id.vtiacuhldpvyuil).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                Math.max(608, 103);
                String.valueOf(608);

                // Database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper22 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "unzqmjbbfjtafgcyxchk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wepbrrowaggngutj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Write operations
                android.database.sqlite.SQLiteDatabase writableDb22 = dbHelper22.getWritableDatabase();
                try {
                    // Each click adds another row; rows with the same name are not merged.
                    writableDb22.execSQL("INSERT INTO wepbrrowaggngutj (name, value) VALUES (?, ?)", new String[]{"asckfaqsugsakmahitgr", "qdszytpbkbnwqpqdo"});
                } finally {
                    writableDb22.close();
                    dbHelper22.close();
                }

                // File read operations
                java.io.File file1 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), "ygpiciacmxngcxtma.txt");
                // Open the file if it exists, then close it
                java.io.FileReader fileReader = null;
                try {
                    // Opened only when present and closed without reading, the same pattern as the
                    // other file probes.
                    if (file1.exists()) {
                        fileReader = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View revealButton = findViewById(R.id.awpydxbekjmhnbbcxpwwtqq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                Handler _handler = new Handler(Looper.getMainLooper());
                // Makes the button visible after 1154 - 851 = 303 ms, while the scale below,
                // started in the same click, may still be running.
                _handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 1154 - 851);
                // Passes the button, 1.5606498 for both axes and 867L.
                VideoEngineHelper.scale(revealButton, 1.5606498F, 1.5606498F, 867L);
            }
        });

        "hiRVEMg3hvxjQ6Po42pjGAC2SgCVDjdzgn8FxztiIy90YFcIEQh9cEUn8osCSBK5QLTVOLw66K2CiL09iz6Mkt0atgz".toUpperCase();
        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation, not only the first launch; the text comes from a string resource.
        Toast.makeText(ActionButtonsActivity.this, (getString(R.string.kxuzgntkjkcicuqjloreovrhw)), Toast.LENGTH_SHORT).show();
    }


}
