/*
 * Builds a menu screen whose buttons each run a fixed sequence of local side effects when clicked.
 * These include writing, reading or deleting small files in the app's private files directory,
 * inserting, querying or deleting rows in SQLite databases, animating the clicked view, showing
 * toasts, running short sleeps on thread pools and starting other activities of the app by class
 * name. All listeners are wired once in onCreate after the layout is inflated. Each database
 * helper is created and closed inside the click that uses it, so no connection or Java object
 * carries from one click to the next; only files and database files on disk persist. The file and
 * database work runs on the main thread, inside the click handlers.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every view it uses is looked up in onCreate and captured by the anonymous
 * listeners as a local variable, which the language allows only because each such local is
 * effectively final and never reassigned.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Declared final, so subclasses cannot override it. It runs again whenever the system
     * recreates the activity, for example after a configuration change, so all listener wiring and
     * the closing toast repeat on each recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method was called and throws if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Without the inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException;
        // each id used below must exist in this layout for the same reason.
        setContentView(R.layout.layout_cwzaxkdznmgukrmh);

        // This click runs five steps in order: it inserts a row into one database, runs a
        // parameterised SELECT on a second and deletes matching rows from a third. It then starts
        // another activity and hands a short sleep to a pool obtained from VideoEngineHelper.
        View databaseButton = findViewById(R.id.jxavlyqwkzgsuaqaqxbhimuhh);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qfvqzwwmkpbvuqeglqscuedhf.txt");

                // SQLite operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "maveogevjytrglyyolgddss.db", null, 1) {
                    // The helper calls this only when getWritableDatabase finds a database at
                    // version 0, that is, a newly created file. The table is therefore created
                    // once per file, and IF NOT EXISTS keeps a repeated run harmless.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwolisanpstuzwsqfrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Left empty while the version passed to the constructor stays at 1. It runs
                    // only if that number is raised, so a schema change needs both a higher
                    // version and migration code here, or existing files keep the old table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it in the app's database directory on first
                // use. Because this runs on the main thread, disk latency here delays every later
                // step of the click and the UI.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go through bind arguments rather than string concatenation, so quotes
                    // inside them cannot change the statement. The id column fills itself through
                    // AUTOINCREMENT, and no uniqueness constraint exists, so every click adds a
                    // new row even though name and value repeat.
                    database.execSQL("INSERT INTO iwolisanpstuzwsqfrp (name, value) VALUES (?, ?)", 
                        new String[]{"knsjdtvmagbffsbtza", "aktohpyqsjpkphowkg"});
                } finally {
                    // The connection is closed before its helper, and both calls sit in finally,
                    // so they run even if execSQL throws. This leaves no open handle on the file
                    // for the next helper that opens it.
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "xcxydjabcrmwrqrzqfg.txt");

                // SQLite operation
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "dxrdqwghghptxevdqgyqly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kbdavhzqidfggyosryextw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent database file. The first connection and helper are already
                // closed by the time this one opens.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before the finally block closes the
                    // connection, so resources are released in the order cursor, connection,
                    // helper. When no row matches, the query still succeeds and yields an empty
                    // cursor.
                    database2.rawQuery("SELECT * FROM kbdavhzqidfggyosryextw WHERE name = ?", 
                        new String[]{"bduadwjksserssxfcogofcs"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(505, 117);
                String.valueOf(505);

                // SQLite operation
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "mdkuletylxfqsmpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnnwxtcaekmhlzvmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. On a freshly created
                    // table, or when nothing matches, it deletes zero rows and raises no error.
                    database3.execSQL("DELETE FROM wnnwxtcaekmhlzvmh WHERE name = ?", 
                        new String[]{"ccphzpvxzqvkkcnliczj"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Intent intent = new Intent();
                // Explicit intent: the package comes from getPackageName at run time, while the
                // class is a fixed, fully qualified name in a different Java package, which
                // setClassName accepts. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, and the steps after it in this
                // click do not run.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TzrvxlynsoozkbbisibeActivity");
                // startActivity only requests the launch and returns. The pool work below
                // therefore happens while the new screen is still starting.
                startActivity(intent);

                // Thread operation
                ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(databaseButton, 0.45293278F, 282L, 4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                // shutdown accepts no further tasks but lets the already submitted 26 ms sleep
                // finish. Once that task ends, the pool's threads are free to terminate.
                executor.shutdown();
            }
        });

        // This click scales its own button and inserts one row into a database of its own.
        View scaleInsertButton = findViewById(R.id.rmyzzofkjtmxxic);
        scaleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View v1 = scaleInsertButton;
                // scaleX and scaleY set absolute targets, not increments. The first click animates
                // from 1.0 to about 1.657 over 912 ms; later clicks animate from 1.657 to the same
                // value, so the button stops growing after one click.
                v1.animate().scaleX(1.6572008F).scaleY(1.6572008F).setDuration(912L).start();

                // SQLite operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "tdbynsznxpglvizmdyahrajx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ctcwioplhwabaukdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the first button, but on its own database file and
                    // table, so rows from the two buttons never mix.
                    database.execSQL("INSERT INTO ctcwioplhwabaukdp (name, value) VALUES (?, ?)", 
                        new String[]{"xqlbunnfxalqvxzh", "cdqpaqsrgfqyjhizdia"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This click scales the button, deletes a file, shows a toast, then inserts a row into
        // another database.
        View scaleToastButton = findViewById(R.id.ajplvsronsdwdujgqff);
        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View v3 = scaleToastButton;
                // Absolute target, as with the other scale animations. The button reaches about
                // 1.125 times its size in 530 ms and stays there on later clicks.
                v3.animate().scaleX(1.1252608F).scaleY(1.1252608F).setDuration(530L).start();

                // File operation
                File file = new File(getFilesDir(), "idwvsypvnfwadaafnunxbsmx.txt");
                // delete on a missing file just returns false. The exists check only skips that
                // call, and a file removed between the check and the delete causes no exception.
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, within the call, rather than posting it. The toast is therefore
                // requested before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is built with the activity as its context and the short
                        // duration constant.
                        Toast.makeText(MainMenuActivity2.this, "dboleetjyjitkozqrkvvsl", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(763, 583);
                String.valueOf(763);

                // SQLite operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "waciijmoqfyijyqtsmbzlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szxaggbumrjvzfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fixed name and value pair. Repeated clicks add duplicate rows with
                    // increasing ids.
                    database.execSQL("INSERT INTO szxaggbumrjvzfa (name, value) VALUES (?, ?)", 
                        new String[]{"putqnfsqeozpadlgkpsiwesc", "epklrrefrlmlxdvwharvjfn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This click queries one database and starts the same activity three times through three
        // differently built intents. It then queries a second database, deletes a file and
        // schedules the button's visibility to be set after a delay.
        View queryButton = findViewById(R.id.fqtvxjtenawskeyuaub);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "sgpxjecpqcrvnbaxtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tpyjqyznixxucsvlnirwvrae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tpyjqyznixxucsvlnirwvrae WHERE name = ?", 
                        new String[]{"lszucdrhxksilfqdvglqttz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The base intent comes from VideoEngineHelper, given the button, 14 and a float.
                // setClassName on the next line only sets the target component; any other content
                // the helper put into the intent is kept.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(queryButton, 14L, 0.85458654F);
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NesuolstmzmjvubzActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                startActivity(intent);

                // SQLite operation
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ueyvocuzclojqzwvoqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS blunbzgdvqqlhgkgvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM blunbzgdvqqlhgkgvw WHERE name = ?", 
                        new String[]{"tgnqdrizecnrcowychgydp"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NesuolstmzmjvubzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                // The third start of the same screen uses an intent from intentFromNumbers with
                // 741, 311 and 741. Its class name is overwritten next, so its target is the same
                // activity as the two starts above.
                Intent intent3 = VideoEngineHelper.intentFromNumbers(741, 311, 741);
                intent3.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NesuolstmzmjvubzActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);

                // File operation
                File file = new File(getFilesDir(), "kgwhdeevtsrosskfffww.txt");
                // Same existence check as elsewhere. A missing file makes the click skip the
                // delete without error.
                if (file.exists()) {
                    file.delete();
                }

                // Thread delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Each click posts its own Runnable, so rapid clicks queue several of them;
                    // each runs on the main thread about 421 ms after its click. If the button is
                    // already visible, setVisibility leaves it unchanged.
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 421L);

            }
        });

        // This click opens and closes a file if it exists, starts an activity, scales and
        // translates the button, shows a toast and deletes another file.
        View readerButton = findViewById(R.id.flaesjvjklbyzmffmrfea);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operation
                File file = new File(getFilesDir(), "xkfkoqumaidujakfzi.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed right after. A
                    // FileNotFoundException, for example when the file disappears between the
                    // check and the open, is an IOException, so it lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed; the click goes on to start the activity
                    // regardless of what happened to the file.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.InckdsfsvdfwdaonhActivity");
                startActivity(intent);

                View v2 = readerButton;
                // Absolute scale target of about 1.491, reached in 135 ms. On later clicks it
                // starts from that value, so nothing changes visibly.
                v2.animate().scaleX(1.4906795F).scaleY(1.4906795F).setDuration(135L).start();

                // Toast message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately for the same reason as the earlier runOnUiThread call,
                        // since the listener is already on the UI thread.
                        Toast.makeText(MainMenuActivity2.this, "tehjnztvkokaixiug", Toast.LENGTH_SHORT).show();
                    }
                });

                // File operation
                File file2 = new File(getFilesDir(), "mkvajytythoxhozoqtyudbnjf.txt");
                // Deleted only if present. The result of delete is not checked, so a failed delete
                // passes silently.
                if (file2.exists()) {
                    file2.delete();
                }

                // Animation
                VideoEngineHelper.translate(v2, 45.0F, 155.0F, 340L);
            }
        });

        // No local variable is kept because this listener never refers to the view. It queries one
        // database, then starts another activity.
        findViewById(R.id.ztqavtxohvsvqyichjmtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ghaeuojhevnohmjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zyvuubhtgvappaymt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterised lookup by name, with the cursor closed immediately. An empty
                    // table just returns an empty cursor.
                    database.rawQuery("SELECT * FROM zyvuubhtgvappaymt WHERE name = ?", 
                        new String[]{"viwuscyqhhqlxabfrzspca"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by its full class name, like the other launches; it must be
                // declared in the manifest or startActivity throws.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XaxwfuoawvlwqxocActivity");
                startActivity(intent);
            }
        });

        // This click writes fixed text into two private files, with a short sleep on a separate
        // pool after each write.
        View writerButton = findViewById(R.id.yalbrswbrcfyulfc);
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainMenuActivity2.this.getFilesDir(), "qhxuppahlmxhldmvu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. Every click therefore replaces the content with the same text rather
                    // than appending to it.
                    writer = new FileWriter(file);
                    writer.write("bfCi2VXPRdt7pOaefHyGI5YUHcqqF1u4C0Qxffd7eNcDXIrJGih6gx9Gwlqgi8gx0fKD9hej8HvlltU6k8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check avoids a
                    // NullPointerException in the finally block. A failure inside close gets its
                    // own catch, so it is printed without escaping the listener.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "wHBPxD6olTG7qjfRoMZiOV8yB8GsXpxZBI5V26xm4auq9cXUdscb3qwevqzf0micEzV6zbt2A8MCNJ1ZeHTLbpP2aktG6Ddc32bZMTikHy2k".replace('b', 'y');

                // Threading
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // With one task submitted, this pool of core size 4 starts a single thread for it.
                // The 57 ms sleep runs there, not on the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                // No new tasks are accepted after this. The pending sleep still completes, after
                // which the pool's thread can terminate.
                executor.shutdown();

                File file2 = new File(MainMenuActivity2.this.getFilesDir(), "cwwhjnzvkpadzuwaquktfz.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncating write, to a second file. Its failures are handled
                    // independently, so an error on the first file does not stop this one.
                    writer2 = new FileWriter(file2);
                    writer2.write("24vNfVMKmWYUspUjAbNE61ZeYFy9SUbINEHMwIb2KlSpf4Z1G4hUZnmSNpQ3TJv6XC15o0kFIMiAq6n1cshAqa8huDA4xQFRisEuBYjHI08uav7D6LFGAiM9gYxTa3hVIFOyfqJlMZYk63at9Uqs8LU5CAPYCvxQhDOT2K1f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Threading
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // Core size 1 with one task: one worker thread sleeps 90 ms and is released after
                // shutdown.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor2.shutdown();
            }
        });

        // This click inserts one fixed row into its own database.
        View insertButton = findViewById(R.id.hayhisgtggjvtbduqpqe);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "xVJDAxBfam0fVNYrkgyU3yPirxldSf3ke4HIDFmuzlynAsJ96JUEyyyuOE7mLFblmMItZwAMpyzLBcFfc5jL3i3rq9839FLFygkeiBDbO0NXcK3MjSDo0fnDyeUCdOSG0mdOXU2vrQ7FdrO4jwaQm".replace('t', 'k');

                // SQLite operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ebdmxyikvodueymgmeabuzst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS prbrpuiaekobbywtfimlcqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with a fresh id. No constraint stops identical
                    // name and value pairs.
                    database.execSQL("INSERT INTO prbrpuiaekobbywtfimlcqv (name, value) VALUES (?, ?)", 
                        new String[]{"kjrhkgamyocqrjsvsto", "ugzwqlgzacqnycsohmgfs"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This click starts the same activity three times through three intents, the last two
        // carrying REORDER_TO_FRONT.
        findViewById(R.id.hcmfmmjtyxjacxgnndhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flag is added to this first intent here. Whether it opens a new instance
                // depends on what intentFromNumbers sets and on the activity's launch mode.
                Intent intent = VideoEngineHelper.intentFromNumbers(792, 664, 792);
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PvhoedncmahjdaqpigstarxActivity");
                startActivity(intent);

                Intent intent2 = VideoEngineHelper.intentFromNumbers(775, 485, 775);
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PvhoedncmahjdaqpigstarxActivity");
                // If an instance of this activity is already in the task, REORDER_TO_FRONT moves
                // it to the top instead of creating another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                Math.max(139, 88);
                String.valueOf(139);

                // File operation
                new File(getFilesDir(), "wtngmcfvvuimtvkjbe.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PvhoedncmahjdaqpigstarxActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Third start of the same target, again with REORDER_TO_FRONT. It uses a plain
                // Intent instead of the helper's, so only the component and this flag are set.
                startActivity(intent3);
            }
        });

        // This click checks and closes a file, moves the button, deletes rows from two databases
        // with a short sleep between, then starts an activity.
        View translateButton = findViewById(R.id.xdkztxcmygqgbetkfrcmoh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "NrVonNj8mZOLolqAgIricDAbnJ6vwYdpKwmHP5F8JNoz4mVgNVoivcCl".replace('u', 'k');

                // File operation
                File file = new File(MainMenuActivity2.this.getFilesDir(), "stycrzmjlsmwakvutjweyfjs.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists, then closed. Any IOException from
                        // either call is printed, and the click continues.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "kb39YK956LtyHd45ujuiYVWYOg8DggnGe7rZL3pCBvAxXnnBmG3spyWJMjTSEH7V3s6tYnZQM0tPVowIp6od5nUxf8ZYLcwNsCty3ebxme2qWfxS9WC7G87eJXlxD9".replace('x', 't');

                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position. The first click moves the button 184 px right and 68 px down
                // over 641 ms; later clicks animate to the same place, so it does not drift
                // further.
                translateButton.animate().translationX(184.0F).translationY(68.0F).setDuration(641L).start();

                // SQLite operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ingwswpakcfbvfcthdkbieiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wijyarfamytublzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. On a new or non-matching table this
                    // removes nothing and does not fail.
                    database.execSQL("DELETE FROM wijyarfamytublzr WHERE name = ?", 
                        new String[]{"xjuchpfkgwihnotyeizljjue"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Threading
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Pool of core size 4, but only one thread starts, for the single 82 ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                // Shut down right after submission; the sleep still runs to completion.
                executor.shutdown();
                new File(MainMenuActivity2.this.getFilesDir(), "lfmerehzstwuoywqrhsgm.txt");
                // A separate database file with its own helper, opened only after the first
                // connection above has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "iqzsbdcfbfkcvuxjxttx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS naggsjvnozeqysxuvmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same conditional delete against the second table. Zero matching rows is a
                    // normal outcome.
                    database2.execSQL("DELETE FROM naggsjvnozeqysxuvmv WHERE name = ?", 
                        new String[]{"nofsbddahihxkvilyq"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.EsgluahfpqnedtqfaluahjinkrActivity");
                // Started last, after both database connections are closed, so a launch failure
                // here cannot leave either of them open.
                startActivity(intent);
            }
        });

        // This click inserts a row, fades the button, writes a file, starts the same activity
        // twice and hands two scale steps and two sleeps to separate pools.
        View alphaButton = findViewById(R.id.nbgbgwnnyggutorqr);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zfuaikrovwsazmzhihihdigc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hxmivxeiefrerimb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fixed pair. Every click adds one more row to this table.
                    database.execSQL("INSERT INTO hxmivxeiefrerimb (name, value) VALUES (?, ?)", 
                        new String[]{"rwbpllhnsoadbdol", "xaiwbevpmeothzst"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "gikmisviyrpboepbgur.txt");
                // Fades to about 0.136 opacity over 601 ms. Alpha does not disable the view, so
                // the nearly transparent button still receives clicks.
                alphaButton.animate().alpha(0.13628536F).setDuration(601L).start();

                // File operation
                File file = new File(getFilesDir(), "rmxrxirxojyyxulgqkmv.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the file ends up holding only this text after each click.
                    writer = new FileWriter(file);
                    writer.write("zcuDJVXXAd9C78f9bRYU3JyhVblaov13PLwCYjHJ67HAtpJmWpTQZF0fYrWlZzC4KpHh7c5Sbv1IvUf3qf13j0CLnWUjBp2IxVXhlFkVxSnWJoYOa84qVkkc4ItskmU2nDfqSmVs");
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
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OywguqyoechqilgekActivity");
                // Plain launch without flags. The second start of the same activity below adds
                // REORDER_TO_FRONT.
                startActivity(intent);

                // View.animate returns the view's single ViewPropertyAnimator, the same object the
                // alpha fade above started on. That animator is passed to scaleThrough with about
                // 1.340 for both axes and 690 ms.
                VideoEngineHelper.scaleThrough(alphaButton.animate(), 1.3401433F, 1.3401433F, 690L);

                // Threading
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // One 82 ms sleep on a pool of core size 3, so only one thread is started.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OywguqyoechqilgekActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                // The same animator is passed again, now with about 1.994 and 620 ms, right after
                // the second activity start.
                VideoEngineHelper.scaleThrough(alphaButton.animate(), 1.9936384F, 1.9936384F, 620L);

                // Threading
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // Single-thread pool with one 27 ms task, shut down immediately after.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor2.shutdown();
            }
        });

        // This click runs two sleeps on separate pools around the start of one activity.
        View delayButton = findViewById(R.id.sbkhoabsptdghdlfgfxv);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread operation
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Core size 2, one task: a single thread sleeps 65 ms off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HxudlxpqygsyixkhptyActivity");
                // Launched between the two pool submissions, so its start does not wait for either
                // sleep.
                startActivity(intent);

                // File operation
                new File(getFilesDir(), "ronbbvrxpzotdbqyjblsihv.txt");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Core size 4, one task: again a single thread, sleeping 53 ms, released after
                // shutdown.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor2.shutdown();

                Math.max(919, 33);
                String.valueOf(919);
            }
        });

        // This click starts one activity twice, the second time with REORDER_TO_FRONT, and scales
        // the button between the two starts.
        View launchButton = findViewById(R.id.rdrcoafmkrzdazalb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AmzdxnxqchzccboltfykwsmActivity");
                // Plain start first. The flagged start below brings an existing instance forward
                // when one is already in the task.
                startActivity(intent);

                VideoEngineHelper.scale(launchButton, 1.6165876F, 1.6165876F, 166L);

                Intent intent2 = VideoEngineHelper.intentFromNumbers(710, 124, 710);
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AmzdxnxqchzccboltfykwsmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The intent comes from intentFromNumbers with 710, 124 and 710, then gets the
                // same class name and the reorder flag.
                startActivity(intent2);
            }
        });

        // This click shows a toast, starts an activity, runs a 79 ms sleep on a pool and rotates
        // the button.
        View toastButton = findViewById(R.id.stujbpozhtwsmadtlbjubg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately, because the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "fmotvzrwpcxgbsxvjajyshst", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.BsyerhyclohtxmxemdqzeActivity");
                // Explicit start by full class name. It throws ActivityNotFoundException if the
                // class is not declared.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Thread operation
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Core size 2 with one task, so one thread sleeps 79 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                // Animation
                VideoEngineHelper.rotate(toastButton, 639L, 347.0F);

                "pNF5fOinQfd6BxM6Uv63jUXha627Acak9x1cFKql6YBnZOMG2WLtaKhyW4UbnNSWSqHO8xG7xu1n2Q6H2oKWSECEbVXveCG9OsUfnyyJb55NkT8qVq6NM".replace('d', 'w');

            }
        });

        // This click schedules its own button to be made visible after a delay.
        View visibilityButton = findViewById(R.id.jkycwxwombluhflvxv);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operation
                new File(getFilesDir(), "dakwwmwxqlzrgxpulgzyy.txt");

                // Posts to the main looper, so the Runnable runs on the UI thread about 317 ms
                // after each click. Several clicks queue several posts, each applied in turn.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 317L);


            }
        });

        Math.pow(Math.sqrt(225), 2.0);

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        // Built from a string resource with the activity as context. It shows on every run of
        // onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.qmdycsxixtfygebeywm), Toast.LENGTH_SHORT).show();
    }
}
