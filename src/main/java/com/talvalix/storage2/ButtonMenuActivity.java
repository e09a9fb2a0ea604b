/*
 * Sets up a screen of buttons in onCreate by finding each view by id and attaching a click handler
 * to it. Some handlers are separate listener classes that receive the activity and often their own
 * view. Others are inline anonymous classes. Most of these open a SQLiteOpenHelper for a named
 * database file, run one bound-parameter query, insert or update, and close the database and
 * helper in a finally block. Several then start another activity in the same package by class
 * name, and some run a short sleep on a new executor that is shut down at once. The inline
 * handlers keep no fields beyond the activity and view they capture, so each click opens and
 * closes its own databases.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All wiring happens once per onCreate, so if the activity is recreated (for example after a
 * configuration change) every listener is built again against the new view hierarchy.
 */
public class ButtonMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_hcwiamciwpyvjayzg);
        findViewById(R.id.liydevxhquhbdof).setOnClickListener(
                new android.view.View.OnClickListener() {
                    // Holds the outer activity so onClick can use it as the Context for the
                    // database helper and files directory.
                    public final ButtonMenuActivity activity;

                    {
                        activity = ButtonMenuActivity.this;
                    }

                    @Override
                    public final void onClick(View view) {
                        android.content.Context context =activity;
                        // The helper is version 1 with an empty onUpgrade, so raising the version
                        // number would reach onUpgrade and leave the table unchanged; onCreate
                        // runs only when the database file does not yet exist.
                        SQLiteOpenHelper helper= new SQLiteOpenHelper(context, "umhiwueauiciuyb.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                // Create tables
                                db.execSQL("CREATE TABLE IF NOT EXISTS gjtoppbvnpmnjkhphvntkci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening the database here runs on the thread that delivered the click,
                        // which is the main thread, and creates the file and table on first use.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // The finally block closes the database and then its helper even when
                        // the query throws, so no connection outlives the click.
                        try {
                            // The ? placeholder is filled from the argument array rather than
                            // joined into the SQL, and the returned cursor is closed before the
                            // finally block closes the database.
                            database.rawQuery("SELECT * FROM gjtoppbvnpmnjkhphvntkci WHERE name = ?",
                                    new String[]{"xmjkeupyztpqpqdwrdvpnbds"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                        java.io.File file = new java.io.File(context.getFilesDir(), "zuhfybwkgfdqrkfvhwhrhd.txt");
                    }
                });
        // Each of the following listeners gets the activity and, where passed, the same view it is
        // registered on, so it can act on its own button.
        android.view.View view =  findViewById(R.id.yvyusibbzbxzjuh);
        view.setOnClickListener(new ClickListener2( ButtonMenuActivity.this,view));
        android.view.View view2 = findViewById(R.id.frwvlhumsjxjmkngb);
        view2.setOnClickListener(new ClickListener3( ButtonMenuActivity.this,view2));
        android.view.View view3 = findViewById(R.id.leqtusmryyadevchvwfp);
        view3.setOnClickListener(new ClickListener4( ButtonMenuActivity.this,view3));
        android.view.View view4 = findViewById(R.id.bgbugggyjkcwtanezqmiwp);
        view4.setOnClickListener(new ClickListener5( ButtonMenuActivity.this,view4));
        android.view.View view5 =findViewById(R.id.bwlpesmpvxeytxjbmadndrkv);
        view5.setOnClickListener(new ClickListener6(view5));
        android.view.View view6 =   findViewById(R.id.qeaioxwekqpwzqkgrwdu);
        view6.setOnClickListener(new ResetClickListener2( ButtonMenuActivity.this,view6));
        findViewById(R.id.zbkllkujxqzxarkyv).setOnClickListener(new InsertRecordsClickListener( ButtonMenuActivity.this));
        android.view.View view7 =findViewById(R.id.yasxtqlqhqvaqhkcwhh);
        view7.setOnClickListener(new CleanupClickListener( ButtonMenuActivity.this,view7));
        android.view.View view8 =findViewById(R.id.urfauwcohuqrwiuwlawqx);
        // Shrinks its own button, inserts a row, opens one activity, updates a row in a second
        // database, brings that activity forward again, then queries a third database, all within
        // one click.
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            public final ButtonMenuActivity activity;
            public final View view;
            {
                activity = ButtonMenuActivity.this;
                // view8 is effectively final, so the initializer can copy it; this.view and
                // clickedView refer to the same button.
                view=view8;
            }

            @Override
            public final void onClick(View clickedView) {
                // Animates both axes from the current scale to about 0.42 over 97 ms; start()
                // returns at once, so the database work below does not wait for the animation.
                this.view.animate().scaleX(0.4200256f).scaleY(0.4200256f).setDuration(97L).start();
                android.content.Context context =activity;
                SQLiteOpenHelper handler = new SQLiteOpenHelper(context, "xsvswnkpadzafgtpgcswi.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS peoeecwzdunrbqhtzcepbtwps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase database = handler.getWritableDatabase();
                try {
                    // execSQL takes Object[] bind arguments, and the String[] is accepted as one;
                    // the two values fill name and value in that order.
                    database.execSQL("INSERT INTO peoeecwzdunrbqhtzcepbtwps (name, value) VALUES (?, ?)",
                            new String[]{"vvtayxbraatljzbwvunmatbho", "friqoofycngfqazsqocsz"});

                } finally {
                    database.close();
                    handler.close();
                }
                // File operations
                java.io.File file = new java.io.File(context.getFilesDir(), "zisuhkufanhmnqhytrowdogi.txt");
                android.content.Intent intent2 = new android.content.Intent();
                // setClassName(package, class) names an explicit component in this app, so
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VyxeyzsqshugpdkvddndvsnifvActivity");
                // startActivity only queues the launch, so the update and query below still run
                // before the new screen appears.
                activity.startActivity(intent2);
                Math.max(982, 328);
                String.valueOf(982);

                // Same one-table, version-1 pattern as above but a different file, so this UPDATE
                // matches only rows already stored in that database; when none match, it changes
                // nothing without error.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(activity, "lihrwodfaqxjdcccgztmj.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vptdnowbhxdjnpazxndiil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE vptdnowbhxdjnpazxndiil SET value = ? WHERE name = ?",
                            new String[]{"xcaccdyxaghpznprx", "vxwlmuwassnqeayhcchhale"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VyxeyzsqshugpdkvddndvsnifvActivity");
                // With REORDER_TO_FRONT, an existing instance of the target activity in this task
                // is moved to the top instead of a new one being created.
                intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent3);
                // A third separate database file; its table is created on first open, so on a
                // fresh install this query finds no rows.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(context, "cdxrpzhijfyvjwoacgnhykyk.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ktbwxlmhpvqnsunmtqhywyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM ktbwxlmhpvqnsunmtqhywyc WHERE name = ?",
                            new String[]{"kkaqmpcuwpbkxtcauaeg"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                "ao1EjLNWr35BTgdolm1zWx55tDEiEAOyRThaRj6ZJzO5wL7SlQ4xAz9Q5ZNbCt9bGnK04XgduKfI6Oc5c5HyOdLzaEYVhkO9BnnFirY4g9Hw8k3pSQ9hyUqDdf7P4ye97qLZkGLo0T3cklpjlwo5tKhlj2a3VN3R1EqwoYK3r3JrUc".replace('p','b');
            }
        });
        android.view.View view9 = findViewById(R.id.lpobwrrwgezhakqygk);
        // Opens another activity, runs a short background sleep, queries one database, and then
        // passes its own view to VideoEngineHelper.translate.
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            public final ButtonMenuActivity activity;
            public final View view;

            {
                activity = ButtonMenuActivity.this;
                // Keeps the registered button for use after the database work, so the call at the
                // end does not depend on the clickedView parameter.
                view = view9;
            }

            @Override
            public final void onClick(View clickedView) {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VcmddnazpvjyqvpqmgzgyjtActivity");

        activity.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A pool of 2 threads for one task. shutdown() right after execute() still lets
                // the queued sleep finish, then the threads end, and no later task can be
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // The 46 ms sleep blocks only the pool thread, so the click handler
                        // continues without waiting for it.
                        android.os.SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(context, "hbklkdilvhqiluejrko.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xfmjhxqmavptjferqxmfigfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.rawQuery("SELECT * FROM xfmjhxqmavptjferqxmfigfn WHERE name = ?",
                            new String[]{"gwizckgzmtmjezgxewxxssqcc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Called last, after the database is closed, with the same view that owns this
                // listener.
                VideoEngineHelper.translate(this.view, 14.0f, 93.0f, 840L);
            }
        });
        findViewById(R.id.xeoyanxgkfstrbwkzuw).setOnClickListener(
                new android.view.View.OnClickListener() {
                    public final ButtonMenuActivity activity;

                    {
                        activity = ButtonMenuActivity.this;

                    }

                    @Override
                    public final void onClick(View view) {
                        java.io.File file = new java.io.File(activity.getFilesDir(),
                                "anbqgfadkvzwsqlzam.txt");
                        // The returned service gets one 36 ms sleep task and is shut down right
                        // away, so it accepts nothing further.
                        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(967, 361, 967, 2);
                        service.execute(new Runnable() {
                            @Override
                            public final void run() {
                                android.os.SystemClock.sleep(36L);
                            }

                        });
                        service.shutdown();
                    }
                });
        findViewById(R.id.jeumepyuuowubibezt).setOnClickListener(
                new android.view.View.OnClickListener() {
                    public final ButtonMenuActivity activity;

                    {
                        activity = ButtonMenuActivity.this;
                    }

                    @Override
                    public final void onClick(View view) {
                        // Single-thread pool; the 87 ms sleep runs on it while this handler goes
                        // on immediately.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                        executor.execute(new Runnable() {
                            @Override
                            public final void run() {
                                android.os.SystemClock.sleep(87L);
                            }

                        });
                        executor.shutdown();

                        java.io.File directory = new java.io.File(activity.getFilesDir(), "lbbbmxibzixwbitjzwv.txt");

                        // Only an existing file in the app's private files directory is removed,
                        // so a second click finds nothing to delete.
                        if (directory.exists()) {

                            directory.delete();
                        }
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                        // The click arrives on the main thread, and runOnUiThread runs the
                        // Runnable immediately when called from that thread, so the toast is shown
                        // before the activity starts below.
                        activity.runOnUiThread(new Runnable() {
                            public final ButtonMenuActivity activity;

                            {
                                // The Runnable captures the activity itself rather than reading
                                // the enclosing listener's field; both point to the same instance.
                                activity = ButtonMenuActivity.this;
                            }

                            @Override
                            public final void run() {
                                android.widget.Toast.makeText(activity, "qqdrsvsocyhixjzdvrqay",
                                        android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(activity.getPackageName(),
                                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.KbqanqseeatcnmjsgtgrActivity");
                        // The first start creates the target activity, and the second start below
                        // adds REORDER_TO_FRONT so that an instance already in the task comes
                        // forward instead of a new one stacking up.
                        activity.startActivity(intent);

                        java.io.File file = new java.io.File(activity.getFilesDir(),
                                "yncjmfhnhsmxzetelmuu.txt");
                        android.content.Intent intent2 = new android.content.Intent();
                        intent2.setClassName(activity.getPackageName(),
                                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.KbqanqseeatcnmjsgtgrActivity");
                        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        activity.startActivity(intent2);
                    }
                });
        // These listeners come from their own classes; two take only the activity, and the rest
        // also receive the view they are set on.
        android.view.View view10_1 = findViewById(R.id.ybypfizeaefevhrxmiwqogh);
        view10_1.setOnClickListener( new ResetClickListener(ButtonMenuActivity.this, view10_1));
        android.view.View view10 =   findViewById(R.id.izsygtlaymbdprcmxtoy);
        view10.setOnClickListener(new WriteFileClickListener(this,view10));
        findViewById(R.id.xzjhxaklcsicowrjloxke).setOnClickListener(new DeleteClickListener4(this));
        View view11 = findViewById(R.id.mihfqwsfzazvkcwp);
        view11.setOnClickListener( new LaunchClickListener3(ButtonMenuActivity.this,view11));
        findViewById(R.id.pjkprdzswaemodfk).setOnClickListener( new ClickListener18(ButtonMenuActivity.this));

        Math.pow(Math.sqrt(818), 2);

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        String upperCased = "Uj3rWuAqieFYzPeg7B9U8sBThCzxXqI4ull8vjq7Dk1kA0D7SO4c7a3p5Bd2RIB3V1AzEXBripGaHxuE90MXoyRBYCLfpnKyhNwkML0qxti3jdXfNxIbuXmH7lwYovhFkRsjbqtmhg".toUpperCase();
        // Shown each time onCreate runs, including recreation, with text from a string resource.
        Toast.makeText(this, getString(R.string.yebjwpgpnbfdfdvs), Toast.LENGTH_SHORT).show();
    }


}
