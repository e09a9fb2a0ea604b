/*
 * Inflates a screen layout and attaches click handlers to five views found by id, then shows a
 * toast from a string resource. Each handler runs its blocks in written order on the main thread,
 * mixing activity launches by class name, view animation helpers, short background sleeps and
 * single SQLite statements. Every database block builds its own SQLiteOpenHelper over a separate
 * file, so no table or row is shared between handlers or with other blocks of the same handler.
 * The handlers share no fields; they use only the activity and the view each one captured.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Keeps no fields; all behaviour is set up once per onCreate, so a recreated instance wires
 * everything again.
 */
public class NavigationHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, otherwise the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Must precede every findViewById below, which would return null without this layout and
        // make setOnClickListener fail.
        setContentView(R.layout.layout_tifypouekgxeqjuvffmxmvox);
        
        // Declared final so the anonymous listener can capture it and hand it to the intent
        // helpers.
        final View view = findViewById(R.id.gjvfzuamccwbhmwwkzebfm);
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                {
                    // The helper's returned Intent is only a base: the class name set next decides
                    // the target, and getPackageName restricts it to a component inside this app.
                    Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(view, 682, 73F);
                    intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HrdultbhykppjgfrbubActivity");
                    // startActivity returns at once, so the database, executor and later launches
                    // in this click still run before the new screen shows.
                    NavigationHubActivity.this.startActivity(intent);
                }

                {
                    // Version is fixed at 1, so onCreate runs only when the file does not yet
                    // exist and the empty onUpgrade is never reached unless the number changes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ykvlggzbjwudnyorlyo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps a repeated creation from failing.
                            db.execSQL("CREATE TABLE IF NOT EXISTS lhmhpaszikzwggbphtwpsdnnr "
                                    + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens, and on first use creates, the file on the calling thread, which here
                    // is the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Values are passed as bind arguments, not spliced into the SQL; name has
                        // no unique constraint, so every click adds another row with a new
                        // AUTOINCREMENT id.
                        db.execSQL("INSERT INTO lhmhpaszikzwggbphtwpsdnnr (name, value) VALUES (?, ?)",
                                new String[]{ "dutzanfmzvzvcdagkmuvrag", "uhfrdijpnmyvpusotosflpklm" });
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // insert throws.
                        db.close();
                        helper.close();
                    }

                    String.valueOf(new java.util.Date().getTime());
                    long t2 = System.currentTimeMillis();
                    final Activity activity = NavigationHubActivity.this;
                    // onClick already runs on the main thread, and Activity.runOnUiThread then
                    // runs the Runnable immediately instead of posting it, so the toast is queued
                    // before the next launch.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, "vtgxqtoqgknkmtzvsrqtm", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HrdultbhykppjgfrbubActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    NavigationHubActivity.this.startActivity(intent);
                }

                {
                    // A new pool is built on every click; only one task is submitted to it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    // shutdown does not block: the queued 23 ms sleep still runs on the pool
                    // thread, the click continues without waiting, and the thread ends after the
                    // task.
                    executor.shutdown();
                    java.io.File file = new java.io.File(NavigationHubActivity.this.getFilesDir(), "yrvfayidwmdapdswbyjonviqd.txt");
                }

                {
                    // The same scale factor goes to both axes; 913 is passed through unchanged.
                    Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(view, 1.72401142F, 1.72401142F, 913);
                    intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HrdultbhykppjgfrbubActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    NavigationHubActivity.this.startActivity(intent);
                }
            }

        });

        final View view1 = findViewById(R.id.goxohchijbaptxisenz);
        // Starts no activity: it calls the fade helper and then runs one update in its own
        // database file.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                {
                    com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view1, 428L, 0.33920372F);
                }

                {
                    String s1 = "WY9KWTTBjg4jdJhNyZ7EI67hf".replace('m', 'u');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "msegwxoapejvhydqiw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uygqrwuuwdbwcwmdh "
                                    + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Only rows whose name matches are changed; on a freshly created table
                        // this matches zero rows and completes without error.
                        db.execSQL("UPDATE uygqrwuuwdbwcwmdh SET value = ? WHERE name = ?",
                                new String[]{ "bgftnrlozvkwicvcvebgfudtl", "vzhfgtoxszckqzu" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }

        });

        final View view3 = findViewById(R.id.bzodcuwvzdicjtkdb);
        // Its only visible effect comes from the fade helper call; the string work before it has
        // no output.
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                {
                    String s1 = "dMNPLH2RcEQ9sTzB4P75AU2mydT2B619z80oFQ7YDAdzD98ty1ujKMO2ZoH1hRSeYiQDJ2RNWeFJSwClN4yT5NUrP6ckCgO0gdyGLpE8v0voKZq2rXe08us4r2m9qcSDZHtwhmtV92e3ofSrWb3E1GOHZuBPu6CG3fz";
                    String s2 = s1.replace('u', 'o');
                }

                {
                    com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view3, 400L, 0.987350941F);
                }
            }

        });

        final View view5 = findViewById(R.id.ehhfixmvrvdkdajw);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                {
                    // Same pattern as the first handler, but the target is a different activity in
                    // this app.
                    Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(view5, 44, 323F);
                    intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PrfdsrcetyrqifpcvActivity");
                    NavigationHubActivity.this.startActivity(intent);
                }

                // 客户端动画效果代码
                {
                    // animate() returns the view's own ViewPropertyAnimator, which the helper is
                    // given to drive.
                    android.view.ViewPropertyAnimator animator1 = view5.animate();
                    float rotateEnd = 352F;
                    int rotateDuration = 723;
                    // The int duration is widened to long for the helper; 723 converts exactly.
                    com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startRotation(animator1, rotateEnd, (long)rotateDuration);
                }
            }

        });

        final View view2 = findViewById(R.id.swosyjqqfjutqnctmiihh);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "wvgalanajkhiukyk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xqjeemylmwkwcqnqpozpfmktm "
                                    + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The Cursor is closed in the same statement, before finally closes the
                        // database, and nothing is read from it.
                        db.rawQuery("SELECT * FROM xqjeemylmwkwcqnqpozpfmktm WHERE name = ? AND value = ?",
                                new String[]{ "wnlzmubmckolpgqc", "bmzglxnxqphylhnwzsfztz" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    int m1 = 628;
                    int m2 = 337;
                    Math.max(m1, m2);
                    String s2 = String.valueOf(m1);
                    // As in the first handler, each click creates a two-thread pool for one short
                    // sleep, which the click never waits for.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DisunkemhjsepvpnfiolurswklActivity");
                    // Unlike the REORDER_TO_FRONT launches in the first handler, this intent sets
                    // no flags, so the target's own launch settings decide whether repeated taps
                    // add instances.
                    NavigationHubActivity.this.startActivity(intent);
                }

                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                    // The 91 ms sleep may still be running on the pool thread while the database
                    // below is opened on the main thread.
                    executor.shutdown();
                    // A different file and table from the query above, so rows written by one
                    // block are never seen by the other.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "jqerfkfuvjesvsp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qoqpfyfwmuevcrlcdwtlvnxq "
                                    + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM qoqpfyfwmuevcrlcdwtlvnxq WHERE name = ? AND value = ?",
                                new String[]{ "vbsswbvkkbeefbgdsokorz", "gezljiikevrxptsf" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }

        });

        // The first argument is a constant expression: 353 + 1 + 3 = 357.
        long nonBookingStartEpochMillis = VideoEngineHelper.timeFromNow(353 + 1 + 3, 2.0);
        String startStr = new java.util.Date(nonBookingStartEpochMillis).toString();
        ImageView sap = new ImageView(NavigationHubActivity.this);
        sap.setVisibility(View.VISIBLE);
        sap.setEnabled(false);
        long nonBookingEndEpochMillis = System.currentTimeMillis();
        String endStr = new java.util.Date(nonBookingEndEpochMillis).toString();
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(NavigationHubActivity.this, getString(R.string.iyjzjzygfzpkamhf), Toast.LENGTH_SHORT).show();
    }

}
