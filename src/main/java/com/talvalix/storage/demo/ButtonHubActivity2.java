/*
 * Builds a screen from one layout and wires a click listener to each of its views; most listeners
 * open another activity of the same app by explicit class name, often starting it a second time
 * with FLAG_ACTIVITY_REORDER_TO_FRONT. Around those launches the handlers open a private SQLite
 * database, create a name/value table on first open, delete, insert or look up one row, and close
 * it again, check or delete files under getFilesDir(), hand short sleeps to fresh thread pools,
 * and animate the clicked view. Handlers share nothing but the activity as Context and the
 * captured views, and onCreate ends by showing a toast.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Keeps no fields, so every value a handler needs is a local of onCreate that its anonymous
 * listener captures.
 */
public class ButtonHubActivity2 extends Activity {
    /**
     * setContentView must run before any findViewById, because lookups on an activity with no
     * content return null and the setOnClickListener call on that null would throw
     * NullPointerException. Listeners are only registered here; none of their bodies run until a
     * click.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhdrmxdzpxrkdcrmejg);
        // Final so the anonymous listener below can capture it and pass this same view to the
        // helper.
        final View firstButton = findViewById(R.id.kirlhpwockwdltn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Runs first in the click, before any database or launch work, handing the clicked
                // view to VideoEngineHelper.translate with 31f, 181f and 600L.
                VideoEngineHelper.translate(firstButton, 31f, 181f, 600L);
                {
                    // The pool is created, given one task and shut down within this block;
                    // shutdown refuses new tasks but lets the queued 21 ms sleep finish on a pool
                    // thread, so the click handler does not wait for it. With a single task only
                    // one worker thread is started, whatever core size is passed.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(21);
                    }});
                    executor.shutdown();
                }
                // Needed because inside the anonymous listener, this is the listener rather than
                // the activity, and both SQLiteOpenHelper and startActivity need a Context.
                final android.content.Context context = ButtonHubActivity2.this;
                // Version 1 with a null cursor factory: on the first getWritableDatabase the file
                // is created and onCreate runs; later opens at the same version call neither
                // onCreate nor onUpgrade, so the empty onUpgrade is reached only if the version
                // passed here is raised.
                android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(context, "vjsgwoibegasqjghm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS platncmnfypkmtgikub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, or on first use creates, the file in the app's private database
                // directory; a failure here throws before the try, so there is nothing to close
                // yet.
                android.database.sqlite.SQLiteDatabase db = _dbHelper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument; when no row has that name the DELETE
                    // changes nothing and does not throw.
                    db.execSQL("DELETE FROM platncmnfypkmtgikub WHERE name = ?", new String[]{"cyqnlwoohrplmknqzgcdks"});
                } finally {
                    // Closing in finally releases the database and then its helper even when the
                    // DELETE throws.
                    db.close();
                    _dbHelper.close();
                }
                {
                    // Same pattern as the first pool: a second 21 ms sleep runs off the UI thread
                    // while the handler goes on to the launch.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(21);
                    }});
                    executor.shutdown();
                }
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent made of the app's own package name plus a fully qualified class,
                // so the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. With no flags, the start adds a new instance to the
                // task.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PvexygnakavzxgecwqkzbyiActivity");
                context.startActivity(intent);
            }
        });
        
        // Not kept in a local, since this handler never touches its own view.
        findViewById(R.id.ptgoxiroltxdnhyuhtiwzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // startActivity only queues the launch; the target is created after this handler
                // returns, so every step below still runs while this screen is in front.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.TjldbwjexplvqvbcpfoxActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                startActivity(intent);
                {
                    final java.io.File _f = new java.io.File(getFilesDir(), "ytputniccrszohmfw.txt");
                    // Same helper pattern as the first handler, on its own database file and
                    // table; each click reopens and closes it, so nothing stays open between
                    // clicks.
                    android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "ykryahxxvmkyihweiwvil.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS glmbmvwmryrljhrnbqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase _d = _h.getWritableDatabase();
                    try { _d.execSQL("DELETE FROM glmbmvwmryrljhrnbqq WHERE name = ?", new String[]{"agsokmvzyvutvgg"}); } finally { _d.close(); _h.close(); }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ButtonHubActivity2.this, "khtwwhkhyxqnldlpdw", android.widget.Toast.LENGTH_SHORT).show(); }});
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.TjldbwjexplvqvbcpfoxActivity");
                // If the instance started above already sits in the task, this start moves it to
                // the front instead of adding a second one.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                {
                    // Hands a 97 ms sleep to a fresh pool and shuts it down, so the third start
                    // below is not delayed by it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(97);
                    }});
                    executor.shutdown();
                }
                {
                    // A third private database for this handler; the table is created on first
                    // open exactly as in the other blocks.
                    android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "erqabpjuhywzcnesgvze.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lbukabvsbvtqppwybbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase _d = _h.getWritableDatabase();
                    // The cursor is closed inside the try, so the finally closes the database with
                    // no cursor left open on it.
                    try { _d.rawQuery("SELECT * FROM lbukabvsbvtqppwybbi WHERE name = ?", new String[]{"hgmqkbmfgggxcykyurbrks"}).close(); } finally { _d.close(); _h.close(); }
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.TjldbwjexplvqvbcpfoxActivity");
                intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);
            }
        });
        
        findViewById(R.id.nqgcbirhaqrqtqcqun).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                {
                    // This handler launches no activity; it only inserts a row and then hands off
                    // a sleep.
                    android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "kpaokpqacvmtzzlfkozq.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS llrtxgvdtnztthtcre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase _d = _h.getWritableDatabase();
                    // Each click adds one more row, because id is AUTOINCREMENT and name carries
                    // no unique constraint; two clicks leave two rows with the same name and value
                    // and different ids.
                    try { _d.execSQL("INSERT INTO llrtxgvdtnztthtcre (name, value) VALUES (?, ?)", new String[]{"zrhwniwiscvuwhkazignxdjc", "algrfwkikymglhj"}); } finally { _d.close(); _h.close(); }
                }
                {
                    // The 50 ms sleep runs on a pool thread after the insert has committed and the
                    // database is closed.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(50);
                    }});
                    executor.shutdown();
                }
            }
        });
        
        // Final so the listener can rotate this same view as its last step.
        final View secondButton = findViewById(R.id.voprkdqfwblfixjasdqvgrlh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final android.content.Context context = ButtonHubActivity2.this;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.JunzalifbczkebchhjajvActivity");
                // The first start adds an instance; the second start below carries
                // REORDER_TO_FRONT and reuses that instance if it is still in the task.
                context.startActivity(intent);
                {
                    // Its own database file and table, opened and closed inside this block like
                    // the others.
                    android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(context, "vfbwqqknoramtgamntkiixzqm.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yforqeomkkfpnrkmdfntdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase _d = _h.getWritableDatabase();
                    // A bound argument again; zero matching rows is a no-op.
                    try { _d.execSQL("DELETE FROM yforqeomkkfpnrkmdfntdn WHERE name = ?", new String[]{"mmutgokkwlynetcmeaapsb"}); } finally { _d.close(); _h.close(); }
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.JunzalifbczkebchhjajvActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Runs after the DELETE has finished and the database is closed, so the database
                // work above is complete before this second start is queued.
                context.startActivity(intent2);
                {
                    // Opens the file if it exists and closes it again right away
                    final java.io.File _f = new java.io.File(context.getFilesDir(), "ipxrzebqzcgeaubhcv.txt");
                    java.io.FileReader _r = null;
                    // A reader is created only when exists() is true, so a missing file means no
                    // reader and no exception; an IOException from opening or closing is printed
                    // and the handler carries on.
                    try { if (_f.exists()) _r = new java.io.FileReader(_f); if (_r != null) { _r.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    // Core size 1; the single 15 ms sleep runs on its own thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(15);
                    }});
                    executor.shutdown();
                }
                {
                    String text = "6f3d8RGeUw1HwSsLKLWQXLJBzON5McD2s6kUn4OpQc0zPbnrqISMx1EuHjuoNhZWHzqwfTQYKwL7QUJRu5a0MIYoo17LdRX4gwrwI7j";
                    text.replace('x', 'p');
                }
                {
                    // A second pool with a 78 ms sleep; neither pool is awaited, so the rotate
                    // below follows at once.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(78);
                    }});
                    executor.shutdown();
                }
                // Runs last in the click, after both launches are queued, handing the view to
                // VideoEngineHelper.rotate with 595L and 289f.
                VideoEngineHelper.rotate(secondButton, 595L, 289f);
            }
        });
        
        final View thirdButton = findViewById(R.id.kjtwmkfbamrydtfqcyqfwrirl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                {
                    // scaleX and scaleY set absolute targets rather than increments, so the first
                    // click grows the view to about 1.34 times over 240 ms and a repeated click
                    // animates toward the same 1.3437986 instead of growing further.
                    thirdButton.animate().scaleX(1.3437986f).scaleY(1.3437986f).setDuration(240).start();
                }
                final android.content.Context context = ButtonHubActivity2.this;
                {
                    final java.io.File _f = new java.io.File(context.getFilesDir(), "ueuzxmihjkjoefrnje.txt");
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread 899 ms after the click even if another activity is on top by then; if
                    // the view is already VISIBLE the call changes nothing.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdButton.setVisibility(android.view.View.VISIBLE); }}, 899);
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.AufgvwrvmhgtbicxgActivity");
                // The first start of this target; the second, with REORDER_TO_FRONT, comes after
                // both database blocks.
                context.startActivity(intent);
                {
                    // Two separate databases are opened in turn below; each is closed before the
                    // next opens.
                    android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(context, "synqsjdwnkwizvwqldgwdj.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bvqcqyysyubenztmer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase _d = _h.getWritableDatabase();
                    // The finally closes this first database before the second helper is even
                    // built.
                    try { _d.execSQL("DELETE FROM bvqcqyysyubenztmer WHERE name = ?", new String[]{"knbikssmbbmvmysimny"}); } finally { _d.close(); _h.close(); }
                }
                {
                    String text = "5oKBz4JlARJkNFzAeIorYQPAARVLgfRLxGrE07ZoT6p3Xe0QdEdyqyGEyS6sSnmmDDkujdSRxWrYrd6VLoVZEP0TJCiDJjgUJik48sqHTz7MZJ7ckH8MobapCvjErQZFTXZSnrAWyohtZmqt4MwHeDWcB82vWf43xjFOHQBB3LJ1T1qY0ubjOA4VDAQF1ErN9YM3ej";
                    text.replace('p', 'k');
                }
                {
                    android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(context, "nhnzxechpqifwpigzfzjd.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS udcntznozmadkmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase _d = _h.getWritableDatabase();
                    // Same bound-argument DELETE on the second database; an absent name is a
                    // no-op.
                    try { _d.execSQL("DELETE FROM udcntznozmadkmk WHERE name = ?", new String[]{"uiwyilhtyuwmhhp"}); } finally { _d.close(); _h.close(); }
                }
                {
                    // A 2 ms sleep handed to a fresh pool and shut down at once.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(2);
                    }});
                    executor.shutdown();
                }
                // Math.max(504, 201) is 504, so max is always 504 and String.valueOf yields "504".
                int max = Math.max(504, 201);
                String.valueOf(max);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.AufgvwrvmhgtbicxgActivity");
                // Brings the instance started earlier in this click to the front if it is still in
                // the task.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
            }
        });
        
        final View fourthButton = findViewById(R.id.mzcczqgkrkeonwje);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String text = "BhpQVHPdBicaDrnaIw38DeGImIeDJAtDNyxApRv5dtrzPtSBHrP481tdazzctkds0HaCSJv8wQvV7abvAAUUETN3iO";
                text.replace('w', 'a');
                {
                    // The 49 ms sleep goes to a pool thread, so the rotate below is not held back.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(49);
                    }});
                    executor.shutdown();
                }
                // This handler starts no activity; its visible step is VideoEngineHelper.rotate
                // with 535L and 352f.
                VideoEngineHelper.rotate(fourthButton, 535L, 352f);
            }
        });
        
        final View fifthButton = findViewById(R.id.cjujctnluhpukectdelv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The helper both acts on the view and returns the Intent that is launched; only
                // the target component is set here, so anything else the helper put on that Intent
                // travels with it.
                android.content.Intent intent = VideoEngineHelper.fadeAndNewIntent(fifthButton, 183L, 0.97487605f);
                final android.content.Context context = ButtonHubActivity2.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RipmznnvgnwpfvsxgmjdoActivity");
                context.startActivity(intent);
                {
                    // Opens the file if it exists and closes it again right away
                    final java.io.File _f = new java.io.File(context.getFilesDir(), "bplujupolvziaslbdwt.txt");
                    java.io.FileReader _r = null;
                    // The same guarded open-and-close as in the second-button handler; an absent
                    // file is skipped without error.
                    try { if (_f.exists()) _r = new java.io.FileReader(_f); if (_r != null) { _r.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        findViewById(R.id.ygbwckrzionymgtnozbsxux).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FqvqfvpbcsghftdjgsuwxActivity");
                startActivity(intent);
                {
                    // Core size 1; the 72 ms sleep runs on that one thread while the second start
                    // below is queued.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(72);
                    }});
                    executor.shutdown();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FqvqfvpbcsghftdjgsuwxActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Two starts in one click: the plain one adds an instance, this flagged one reuses
                // it if present.
                startActivity(intent2);
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                java.lang.System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.fbvrtviurlhxshes).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YnpdcdacyibpvfsntyxfdpxexhActivity");
                startActivity(intent);
                {
                    final java.io.File _f = new java.io.File(getFilesDir(), "iwjvrvpshwdauyhitpqhmqq.txt");
                    // The exists() check skips an absent file, so clicks after the first
                    // successful delete do no file work.
                    if (_f.exists()) { _f.delete(); }
                }
            }
        });
        
        final View sixthButton = findViewById(R.id.ssffmpkdcenhuqmhxalbioas);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final android.content.Context context = ButtonHubActivity2.this;
                {
                    final java.io.File _f = new java.io.File(context.getFilesDir(), "cwkvmdjjnnbhxvvrat.txt");
                    {
                        // A nested block; the 24 ms sleep is handed off before the first start of
                        // the target below.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(24);
                        }});
                        executor.shutdown();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NzgchuajfkydwhuoqdqqioxActivity");
                context.startActivity(intent);
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(52);
                    }});
                    executor.shutdown();
                }
                {
                    // Opened only after the first start is queued; the new screen is still created
                    // after this handler returns.
                    android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(context, "dkfhchpazqlflic.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hcviqbblnlqfaeefd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase _d = _h.getWritableDatabase();
                    // Bound-argument DELETE; zero matches changes nothing.
                    try { _d.execSQL("DELETE FROM hcviqbblnlqfaeefd WHERE name = ?", new String[]{"trjddmhqknmcymuhfncqrodvt"}); } finally { _d.close(); _h.close(); }
                }
                // Posted on the main looper with a 393 ms delay; the steps after it are
                // synchronous, so they all finish before the runnable fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { sixthButton.setVisibility(android.view.View.VISIBLE); }}, 393);
                {
                    final java.io.File _f = new java.io.File(context.getFilesDir(), "cwywusaavtleyojfxqbzxlha.txt");
                    // An absent file is skipped by the exists() check.
                    if (_f.exists()) { _f.delete(); }
                }
                android.content.Intent it = new android.content.Intent();
                it.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NzgchuajfkydwhuoqdqqioxActivity");
                // Reuses the instance started earlier in this click if it is still in the task.
                it.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(it);
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(76);
                    }});
                    executor.shutdown();
                }
                // Math.max(380, 792) is 792, and String.valueOf(380) yields "380".
                Math.max(380, 792);
                String.valueOf(380);
            }
        });
        
        // These steps run once per onCreate, after every listener is set; Date.toString formats
        // the millisecond time in the default time zone.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        String text = "j5UKSna9OIyR6wBPmTfwL61PBtozyUvcDNg0hWSQ5UQhg5";
        text.toUpperCase();
        // getString reads the text from the app's resources for the current locale; the toast
        // appears each time onCreate runs, so a recreated activity shows it again.
        android.widget.Toast.makeText(this, getString(R.string.yfdagjucvuobjgf), android.widget.Toast.LENGTH_SHORT).show();
    }
}
