/*
 * MenuActivity inflates one layout and attaches click handlers to ten of its views; when onCreate
 * finishes it calls ViewHelper.computePowerUpper once and shows a short toast. Each handler runs
 * on the UI thread and mixes view animations, opening a private SQLite file and running one
 * insert, update, delete or query in it, submitting a short sleep to a new executor, and launching
 * other activities of this app by class name. Handlers share no fields; each captures only its own
 * view and builds new helpers, databases and executors on every click. Each database is closed in
 * a finally block before the handler goes on.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen; each button runs its own mix of animations, database calls and screen launches.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once per activity instance, including when the system recreates it; the layout must be
     * set before any findViewById call, because a view missing from the hierarchy comes back as
     * null and setOnClickListener would throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zcbndlcjjgszxvjbkleol);

        // First button: a 90 ms background sleep, a screen launch, a row insert, then a second
        // short background sleep.
        findViewById(R.id.nqsaqtftfdbpyhvqxdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path under the app's private files
                // directory; nothing is created or opened on disk.
                new File(getFilesDir(), "ieckijybrvkwmlzvvrzlo.txt");
                // result is discarded
                "fGcy7J40NdwRssOM5XvcaSObFh0KoJKwxWBp5hpdEvkyj".replace('m', 'j');
                // A one-thread scheduled pool; the sleep runs on that worker thread, so the UI
                // thread is not held up for the 90 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones; without it the pool's
                // core thread would stay alive after the click.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by a fully qualified class under this app's own package, so
                // it must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.XcquilmsuuxvkvmgncxhkbActivity");
                startActivity(intent);
                // Helper for a version-1 database file; onCreate runs only when the file is first
                // created, and onUpgrade is empty because the version never changes here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "obubcrthfzvmsmmyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqjwrraawiatfqdlbaaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and calls onCreate on first use; this disk
                // work happens on the UI thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than pasted into the SQL, and name is
                    // not unique, so every click adds another row: the first click gets id 1, the
                    // next id 2, and so on.
                    database.execSQL("INSERT INTO oqjwrraawiatfqdlbaaf (name, value) VALUES (?, ?)", new String[]{"gtlcwzunmbwxdsn", "ohsureatfxnprdibdsklekak"});
                } finally {
                    // Closing the database and then the helper runs even if the insert throws; the
                    // exception still reaches the click and is not caught here.
                    database.close();
                    helper.close();
                }
                "hW8RwgMQ7reHP747yTMBrHMVj7hib".replace('r', 'a');
                // Up to four threads may be created, though only one task is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // The view is captured by the anonymous listener below, which Java allows because the
        // local is never reassigned.
        View fadeView = findViewById(R.id.odaopefgrznqswvmiqiirr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about half opacity over 459 ms.
                fadeView.animate().alpha(0.50567f).setDuration(459).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mfdxajxwjbupgbortxmmwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS naqfpxhvbxfegqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write, close pattern as the first button, on a different file and
                // table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with a fresh autoincrement id.
                    database.execSQL("INSERT INTO naqfpxhvbxfegqb (name, value) VALUES (?, ?)", new String[]{"aszvjjiiaopvymzli", "fezfmhfdtgfquxybjdx"});
                } finally {
                    database.close();
                    helper.close();
                }
                int amount = 315;
                // Three-thread pool for a single 13 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // animate() returns the view's own ViewPropertyAnimator, so the scale settings
                // below are added to the same animator the fade used.
                ViewPropertyAnimator animator = fadeView.animate();
                // The same factor on both axes keeps the aspect ratio; the view grows by roughly
                // 56 percent.
                animator = animator.scaleX(1.5587307f);
                animator = animator.scaleY(1.5587307f);
                ViewHelper.startWithDuration(animator, 292, amount, 635);
                String.valueOf(amount);
                new File(getFilesDir(), "hsjurrcvxwoxeqntayjyws.txt");
            }
        });
        // Third button: a delete, two queries on two other files, a shrink animation, a screen
        // launch and a translation.
        View shrinkView = findViewById(R.id.xyqzfidjqhsdnwlkwevjhe);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qvkjdhuszcufaohm.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "euqloobbevqfzsziu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS obohaejhwiivwzdigucmjryzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when nothing matches it removes zero
                    // rows and raises no error.
                    deleteDatabase.execSQL("DELETE FROM obohaejhwiivwzdigucmjryzv WHERE name = ?", new String[]{"agjxaiupmwlfewoaunyqnhxhr"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Two-thread pool for a single 65 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "nwplqespkykayqlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tordywdpiaxubwqtivcloigp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, closed at once and before the database so its
                    // resources are freed in order.
                    selectDatabase.rawQuery("SELECT * FROM tordywdpiaxubwqtivcloigp WHERE name = ?", new String[]{"xuiearwzuwpqnjqioetqft"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Shrinks the view to about 94 percent on both axes over 262 ms.
                shrinkView.animate().scaleX(0.9407059f).scaleY(0.9407059f).setDuration(262).start();
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MenuActivity.this, "mkknhouamrftomjpegvbavi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qizwijzuntujscdthvwtgaxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    // Same query pattern as the previous block, against another file and table.
                    secondSelectDatabase.rawQuery("SELECT * FROM qizwijzuntujscdthvwtgaxt WHERE name = ?", new String[]{"psvwqlbgmzpayvjgw"}).close();
                } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }
                Intent intent = new Intent();
                // Launches another screen of this app; the activity keeps running its handler
                // after startActivity returns, so the translation below still runs.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YkojzaeccgapryqyftbjjeActivity");
                startActivity(intent);
                ViewHelper.animateTranslateXY(shrinkView.animate(), 59f, 110f, 452);
            }
        });
        // Fourth button: the same target screen is started twice in a row.
        View moveDownView = findViewById(R.id.wyykxzeojriucnerfpxy);
        moveDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.WbfehoodxezyaucqmqknkxhdActivity");
                startActivity(intent);
                new File(getFilesDir(), "trziiwmizrnaehdecdczmlgel.txt");
                // VideoEngineHelper.scaleAndNewIntent returns an Intent; setClassName below
                // replaces any component it carried.
                Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(moveDownView, 0.6268132f, 0.6268132f, 812);
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.WbfehoodxezyaucqmqknkxhdActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in this
                // task to the front instead of creating another one.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                // Moves the view down by 90 along Y with no X change.
                ViewHelper.animateTranslateXY(moveDownView.animate(), 0f, 90f, 977);
            }
        });
        // Fifth button: a slide animation, one query, removal of one file and a screen launch.
        View slideView = findViewById(R.id.lzbcynaxukcoxpnlffboyek);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "acxsqfmketxqgvi.txt");
                // Slides the view 78 along X and 41 along Y over 655 ms.
                slideView.animate().translationX(78f).translationY(41f).setDuration(655).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jmvyiztehkznjsqhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kogeqemyhrwlctgwgkfswv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query against its own file; the cursor is closed before the database.
                    database.rawQuery("SELECT * FROM kogeqemyhrwlctgwgkfswv WHERE name = ?", new String[]{"scdpmwkptjyexgucrsdditok"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is removed only when it exists, so a click with no such file does
                // nothing here.
                File staleFile = new File(getFilesDir(), "xnjfvxbxxmkxfjrwezexy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The Intent comes from VideoEngineHelper.newIntent and is then pointed at a
                // screen of this app.
                Intent intent = VideoEngineHelper.newIntent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BlrnkogcoanheovfuwlwurrActivity");
                startActivity(intent);
            }
        });
        // Sixth button: one query, then a slight grow animation.
        View growView = findViewById(R.id.yghpkaymkvbdoreh);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jribxlcebmfstcawct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tkpcxjcjqnwepza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tkpcxjcjqnwepza WHERE name = ?", new String[]{"pyhxjmzayzxeyopjjbkxzcb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to about 102.7 percent over 903 ms.
                growView.animate().scaleX(1.0271676f).scaleY(1.0271676f).setDuration(903).start();
                new File(getFilesDir(), "qukabitdaighzovwahr.txt");
            }
        });
        // Seventh button: launch a screen, a 29 ms background sleep, then AdAnimHelper.fade on
        // this view.
        View pulseView = findViewById(R.id.rnegnqrneptrhevwpzd);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FnshpjunfequsjfrbeoadyxnActivity");
                startActivity(intent);
                // Two-thread pool for a single 29 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(pulseView, 245, 0.9032246f);
            }
        });
        // Eighth button: launch a screen and scale the view through VideoEngineHelper.
        View scaleView = findViewById(R.id.btozogafdexxhrapqkajkgy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.TmzxadqngilyudcfwpdyActivity");
                startActivity(intent);
                VideoEngineHelper.scale(scaleView, 1.0239997f, 1.0239997f, 717);
                "aqJTEK4vcDPTTS3ef4Zi7y918I2BjBE5ciYyPWg6jXdlaVXpcJoyMEZtLdy2RT9IimYJRkVk2AXPhlaeooPatRT8IYyKv6vPXLBJeSBhsdYhCQYVZxX7IrrT2"
                        .replace('l', 'h');
            }
        });
        // Ninth button: one update, a background sleep, a screen launch and a second short sleep.
        findViewById(R.id.pabeqjqvqsnzfzuqjya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "btjjphowtojivvbcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table starts empty when the file is created.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ecraxyfytcjskaketwyzhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE only changes rows that already exist; nothing in this handler inserts
                    // into this table, so on a newly created file it changes zero rows and adds
                    // none.
                    database.execSQL("UPDATE ecraxyfytcjskaketwyzhu SET value = ? WHERE name = ?", new String[]{"vqpcdiuxekypnpu", "pkqxahfnubmrhqnmcsopscrx"});
                } finally {
                    database.close();
                    helper.close();
                }
                int limit = 425;
                // Four-thread pool for a single 46 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.QikhqynimxhewzsdmActivity");
                startActivity(intent);
                // A second pool, again shut down right after its one 2 ms task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();
                Math.max(limit, 500);
                String.valueOf(limit);
            }
        });

        // Tenth view: writes a file, dims the view, removes another file, deletes rows in two
        // databases and launches a screen.
        View dimView = findViewById(R.id.pwvwqdudgrfkllqz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts as null so the finally block can tell whether the writer was ever opened.
                Writer writer = null;
                File outputFile = new File(getFilesDir(), "ohoxzqsierfkpvth.txt");
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents; it writes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("WtrVgdTI0eSKk8vOQ3DPaOhtOKjgho85diXehdpkjD0dwcZkjgui0NyMUC6zBBd5wcRMMQlhTY2Um9cHr1tMoxvbR9Y3zwD4nDT3ggjBefNTz6iDXdl16sEVthe3ZoH7nM4dJu1ncFWv8NdZ2Ccpf79UvK1DtW7SHnelthVGe9hQi");
                } catch (IOException e) {
                    // A write failure is only printed to the error stream; the handler goes on to
                    // the animation and database steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters, so a failure here can leave the
                            // file incomplete; it sits in its own try so it cannot replace an
                            // error raised earlier.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Fades the view to about 80 percent opacity over 873 ms.
                dimView.animate().alpha(0.80256987f).setDuration(873).start();
                // Removed only when present; a missing file is skipped.
                File staleFile = new File(getFilesDir(), "pdduppurmlmwowsymngsic.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kmjkipnvsuimodtfszob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gugouoroozxyjmojqckvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name, or none if there is no match.
                    database.execSQL("DELETE FROM gugouoroozxyjmojqckvg WHERE name = ?", new String[]{"czigpjygnlsphovebqz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.CaskzfikwenyneowbActivity");
                // Starts the next screen before the last database step, which still runs
                // synchronously in this same click.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "yfvuisywmhetnpcgovhhhjtfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjscrprobxwqzlfreifjilzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same delete pattern on a separate file and table; the finally block closes
                    // both objects even if the statement fails.
                    secondDatabase.execSQL("DELETE FROM pjscrprobxwqzlfreifjilzb WHERE name = ?", new String[]{"rxykwyxplbtkopbwodi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "429MKIpck2PCeYQYzRWUVwBHNzj7uWWguT1i0WfsZpwSmfQ1Ux9s5mgcEBJcQhETl".replace('g', 'z');
            }
        });
        // Called once per onCreate, not per click.
        ViewHelper.computePowerUpper(778, 2.0, "ctJo9rIwaqkvMGkPHb52fq1emuhngb");

        // Shown every time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, getString(R.string.kfqfwzqjhqasehfodv), Toast.LENGTH_SHORT).show();
    }
}
