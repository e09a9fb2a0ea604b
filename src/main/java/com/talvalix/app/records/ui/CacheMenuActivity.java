package com.talvalix.app.records.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every button wired here starts activities by class name inside this app's own package, so each
 * named class must exist in the app for its click not to fail.
 */
public class CacheMenuActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup. All listeners are attached once
     * here and live as long as the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the layout, every lookup below returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_cache_menu);

        // Kept in a local variable because the listener animates this same view. Anonymous classes
        // can only capture effectively final locals, so it must not be reassigned.
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                Intent activeIntent = VideoEngineHelper.intentFromNumbers(247, 646, 247);
                // Setting an explicit class inside getPackageName() sends the intent only to a
                // component of this app, never one chosen by the system.
                activeIntent.setClassName(CacheMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.McaydnttsbsfpxuyoiswqwActivity");
                // startActivity returns at once and the target starts after this handler finishes.
                // The three launches below therefore queue up in the order written.
                CacheMenuActivity.this.startActivity(activeIntent);

                Intent activeIntent2 = VideoEngineHelper.translateAndNewIntent(launchButton, 110.0F, 197.0F, 424L);
                activeIntent2.setClassName(CacheMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.McaydnttsbsfpxuyoiswqwActivity");
                activeIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                CacheMenuActivity.this.startActivity(activeIntent2);


                Intent activeIntent4 = VideoEngineHelper.intentFromText('f',
                "cdpwulWWTd9RaSpNiqXbgsNCMk7WtBqyDGVOg8VdC4YjEjUPQGNvD0qznNs7Flc7ZKmQd8UN88P3kXWsYokatGLxvXFYQhpHffvQKyLs8OoMMDuqJWYDyxn1MJmiemLqLFgFJoVtcu9UEe0NUOpkPcd0xZsuMIFRIsVX3nq7HAyZJum5QMzXMpokMbFivAI"
                , 'e');
                activeIntent4.setClassName(CacheMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.McaydnttsbsfpxuyoiswqwActivity");
                activeIntent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                CacheMenuActivity.this.startActivity(activeIntent4);


                // The pool is sized for four threads but receives one task. Threads are created on
                // demand, so only one is ever started here.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw when interrupted; it finishes the full
                        // 13 ms even if the pool is shut down with shutdownNow.
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones. Without it the pool's
                // core thread would stay alive after the click and keep the executor from being
                // reclaimed.
                scheduledExecutorService1.shutdown();

            }
        });

        View miscCacheButton = findViewById(R.id.misc_cache_button);
        miscCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                CacheMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                       Toast.makeText(CacheMenuActivity.this, "oxhxyjkwbccwycpkuuk", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, not an increment. After the first click the
                // view already sits at 242 degrees, so later clicks produce no visible turn.
                miscCacheButton.animate().rotation(242.0F).setDuration(848L).start();

                // A new helper is built on every click. Version 1 with a no-op onUpgrade means
                // onCreate runs only when the file does not exist yet. Any later schema change
                // needs a higher version and a real onUpgrade, or existing installs keep the old
                // table.
                android.database.sqlite.SQLiteOpenHelper dbhelper2 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "tpngittldcixyweq.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cznyeriohhtqbofvdqzqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, or creating, the database file happens here on the main thread. If it
                // throws, nothing has been opened, so this call sits outside the try.
                android.database.sqlite.SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM cznyeriohhtqbofvdqzqb WHERE name = ?", new String[]{"oxgclldsppmcrikvhjkdof"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the query
                    // throws. The exception still propagates out of the click handler.
                    db2.close();
                    dbhelper2.close();
                }

                // The file lives in the app-private files directory. The exists check only avoids
                // a delete call, since delete on a missing file just returns false. That result is
                // ignored either way.
                File cacheFile2 = new File(CacheMenuActivity.this.getFilesDir(), "eeirpplzgmsibudpwweglvztg.txt");
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }

                Intent storeIntent = new Intent();
                storeIntent.setClassName(CacheMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.NfadnubwsqyhlrlapActivity");
                // This is the first of two launches of the same activity in this handler. A file
                // delete runs between them, but both activities only start after the handler
                // returns.
                CacheMenuActivity.this.startActivity(storeIntent);

                File cacheFile3 = new File(CacheMenuActivity.this.getFilesDir(), "dwlgmwvwbyrdwpthvlfgkiag.txt");
                if (cacheFile3.exists()) {
                    cacheFile3.delete();
                }

                Intent activeIntent2 = VideoEngineHelper.rotateAndNewIntent(miscCacheButton, 410L, 327.0F);
                activeIntent2.setClassName(CacheMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.NfadnubwsqyhlrlapActivity");
                activeIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                CacheMenuActivity.this.startActivity(activeIntent2);

                // This helper uses a separate database file and table from the others, so each
                // button's data stays isolated by file name.
                android.database.sqlite.SQLiteOpenHelper dbhelper3 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "zkvrrjedlpffriligszmsy.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmcxlneprtbcymxvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbhelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM xmcxlneprtbcymxvg WHERE name = ?", new String[]{"kzwvqfeqrnngzcr"});
                } finally {
                    db3.close();
                    dbhelper3.close();
                }
            }
        });

        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                            // startActivity is asynchronous, so the database work below still
                            // completes inside this click before the new activity appears.
                            Intent pkgIntent = new Intent();
                            pkgIntent.setClassName(CacheMenuActivity.this.getPackageName(),
                                    "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BqcktkxcsxxiomfizegActivity");
                            CacheMenuActivity.this.startActivity(pkgIntent);
                            
                    android.database.sqlite.SQLiteOpenHelper dbhelper4 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "nlkanxntrwicblfvcfzvvf.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS goycnddbsspdxevbdvuydix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db4 = dbhelper4.getWritableDatabase();
                    try {
                        db4.execSQL("DELETE FROM goycnddbsspdxevbdvuydix WHERE name = ?", new String[]{"qfjnkptpyjhesxxhi"});
                    } finally {
                        db4.close();
                        dbhelper4.close();
                    }
            }
        });

        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File performs no disk access; nothing is created or checked here.
                File cacheFile4 = new File(CacheMenuActivity.this.getFilesDir(), "abubcawlkwegxwnijbts.txt");

                android.database.sqlite.SQLiteOpenHelper dbhelper5 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "swbpdukiivqgkocrghlwxqgj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojjqktpqhoyaxhehnsopxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = dbhelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO ojjqktpqhoyaxhehnsopxt (name, value) VALUES (?, ?)", new String[]{"zqraheianeyelefxjjrkbmmcw", "rtvuyjrejvxjewxknxdcba"});
                } finally {
                    db5.close();
                    dbhelper5.close();
                }

            }
        });

                 View fruit_imageButton = findViewById(R.id.fruit_image_button);
                fruit_imageButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper dbhelper6 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "fcztmcpyrsizfbiviodadm.db", null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ujtsoxefamzztkvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db6 = dbhelper6.getWritableDatabase();
                        try {
                            db6.rawQuery("SELECT * FROM ujtsoxefamzztkvs WHERE name = ?", new String[]{"zedjgqcfddcxbzcpcxixoau"}).close();
                        } finally {
                            db6.close();
                            dbhelper6.close();
                        }

                        // translationX and translationY are absolute offsets. Repeated clicks
                        // leave the view at 62 by 31 pixels rather than moving it further each
                        // time.
                        fruit_imageButton.animate().translationX(62.0F).translationY(31.0F).setDuration(725L).start();

                        CacheMenuActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CacheMenuActivity.this, "vzdvnohhmvihyvikajw", Toast.LENGTH_SHORT).show();
                            }
                        });

                        File cacheFile5 = new File(CacheMenuActivity.this.getFilesDir(), "nqrjwlhfzywddrkuzgvag.txt");
                        if (cacheFile5.exists()) {
                            cacheFile5.delete();
                        }
                    }
                });

        View unknownCacheButton = findViewById(R.id.unknown_cache_button);
        unknownCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // db 
                android.database.sqlite.SQLiteOpenHelper dbhelper7 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "vdjfigxnhiccrnqledddj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnpbcxsgrvpnbxfwvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = dbhelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO wnpbcxsgrvpnbxfwvq (name, value) VALUES (?, ?)", new String[]{"sliogxcjnljkqwqtrzbalrhin", "cuqkekyncpvqzoikypovxm"});
                } finally {
                    db7.close();
                    dbhelper7.close();
                }

                Intent videoIntent = new Intent();
                videoIntent.setClassName(CacheMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ElluwxuatulqlijqmkwqauqaActivity");
                CacheMenuActivity.this.startActivity(videoIntent);

                android.database.sqlite.SQLiteOpenHelper dbhelper8 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "pyoexalrftgpcdkzkybaare.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qntunmozgugvmhwuplmytmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = dbhelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM qntunmozgugvmhwuplmytmy WHERE name = ?", new String[]{"icdwivziuxodhtsqgcpzwdp"});
                } finally {
                    db8.close();
                    dbhelper8.close();
                }

                 // Both values read the same wall clock in milliseconds since the epoch. They can
                 // differ by a millisecond if the clock ticks between the two calls.
                 String timeStr = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();

               // A fresh single-thread pool is created per click and shut down right after
               // submitting. Clicks never share or accumulate threads.
               java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(1); 
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService3.shutdown();

                // The scale is absolute, 0.449 of the original size. It is not undone by the
                // delayed visibility change below, which only affects visibility.
                unknownCacheButton.animate().scaleX(0.44946003F).scaleY(0.44946003F).setDuration(64L).start();  

                // Posted to the main looper, so the runnable runs on the UI thread 478 ms after
                // the click, independently of the animation's 64 ms duration.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        unknownCacheButton.setVisibility(View.VISIBLE);

                    }
                }, 478);
        

                android.database.sqlite.SQLiteOpenHelper dbhelper9 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "qlnzfcgkitglcyzrlmkkyujsn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ddtkwcltrjjauwijzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = dbhelper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM ddtkwcltrjjauwijzt WHERE name = ?", new String[]{"pbesldhioflokvwdkdlyuf"});
                } finally {
                    db9.close();
                    dbhelper9.close();
                }
            }
        });

        findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deleting this file does not depend on the database step below, so a
                        // failure to open the database does not undo or skip the delete.
                        File cacheFile6 = new File(CacheMenuActivity.this.getFilesDir(), "jfibwqynhazfawf.txt");
                        if (cacheFile6.exists()) {
                            cacheFile6.delete();
                        }

                        // db 
                        android.database.sqlite.SQLiteOpenHelper dbhelper10 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "dtdbtwkcutpwyuyisrkopt.db", null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS vtjfihpgorzogskbmgmtilsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db10 = dbhelper10.getWritableDatabase();
                        try {
                            db10.execSQL("UPDATE vtjfihpgorzogskbmgmtilsn SET value = ? WHERE name = ?", new String[]{"njiyftxujwmlvwgblovmwvro", "vvjepkirpsdcbznbuzcox"});
                        } finally {
                            db10.close();
                            dbhelper10.close();
                        }

                        String a2 = "y83uAqTwaPmhDkRc8FBkdjRoLvTYG8HFxOJgprpLKzazvFXK6rbWkuRbqGrnfg1VBB6LdqOcW1edcaHRe1Q11IWU3QW5Kvwh8ETkosmdA9iFophOMN3ofb8QwY";
                        // Strings are immutable, so replace returns a new string and a2 is
                        // unchanged. For example, "aq" becomes "am".
                        String b2 = a2.replace('q', 'm');
                    }
                });

        View cacheButton = findViewById(R.id.cache_button);
        cacheButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        CacheMenuActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CacheMenuActivity.this, "qwcfkcmbidxjggtdo", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The executor returned here is shut down right after one task, like the
                        // locally built pools, so no new work can be submitted to it after this
                        // click.
                        java.util.concurrent.ScheduledExecutorService scheduledExecutorService11 = VideoEngineHelper.scaleAndNewPool(cacheButton, 0.61424106F, 740L, 1);
                        scheduledExecutorService11.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(53);
                                    }
                                });
                        scheduledExecutorService11.shutdown();

                        File cacheFile7 = new File(CacheMenuActivity.this.getFilesDir(), "zorodelqfqfziwhekuc.txt");
                        if (cacheFile7.exists()) {
                            cacheFile7.delete();
                        }
                        String timeStr = String.valueOf(new Date().getTime());
                        long timeStamp = System.currentTimeMillis();

                        // This is the second toast in one click. Toasts queue, so it shows after
                        // the first one's short duration rather than replacing it.
                        CacheMenuActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CacheMenuActivity.this, "pbbyvhgcfuejhxbhtmwuj", Toast.LENGTH_SHORT).show();
                            }
                        });

                    // The database numbered 12 is opened and closed before the one numbered 11.
                    // Each is fully closed before the next opens, so only one handle is held at a
                    // time.
                    android.database.sqlite.SQLiteOpenHelper dbhelper12 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "beoraablzgjvxmb.db", null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS xyolxnhpmnalrriqbtmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db12 = dbhelper12.getWritableDatabase();
                        try {
                            db12.rawQuery("SELECT * FROM xyolxnhpmnalrriqbtmd WHERE name = ?", new String[]{"kfdhnjawocwkhqlwhrgvx"}).close();
                        } finally {
                            db12.close();
                            dbhelper12.close();
                        }

                        // Evaluates to 682, the larger of the two constants.
                        int maxValue = Math.max(682, 626);

                        String Template1 = String.valueOf(682);

                        android.database.sqlite.SQLiteOpenHelper dbhelper11 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "fphiuabyqhbuugszrbzkgkgj.db", null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS yaevofazdjetayzdhlnibevsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db11 = dbhelper11.getWritableDatabase();
                        try {
                            db11.execSQL("UPDATE yaevofazdjetayzdhlnibevsp SET value = ? WHERE name = ?", new String[]{"vzdonoahniagyveotvy", "cgyvmuywjuyqyufj"});
                        } finally {
                            db11.close();
                            dbhelper11.close();
                        }

                    }
                });

        findViewById(R.id.query_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This launch is requested before the database query. The activity still
                        // appears only after this handler returns.
                        Intent cacheIntent = new Intent();
                        cacheIntent.setClassName(CacheMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.MkwiqmerrbkrrymjovpsvvoawActivity");
                        CacheMenuActivity.this.startActivity(cacheIntent);

                        // Only a path object is built here; the file is neither read, created nor
                        // deleted.
                        File cacheFile8 = new File(CacheMenuActivity.this.getFilesDir(), "gnanedxpstnmmtcmohb.txt");

                        android.database.sqlite.SQLiteOpenHelper dbhelper13 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "gokbrkjqtlvksneikqaf.db", null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS dtzbhkrhxuuetaxaneo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db13 = dbhelper13.getWritableDatabase();
                        try {
                            db13.rawQuery("SELECT * FROM dtzbhkrhxuuetaxaneo WHERE name = ?", new String[]{"nlwrnwupotdrhakpjcwubkwkp"}).close();
                        } finally {
                            db13.close();
                            dbhelper13.close();
                        }
                       
                    }
                });


        View cadorCacheButton = findViewById(R.id.cador_cache_button);
        cadorCacheButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Runs first in the handler, before the view's own ViewPropertyAnimator
                        // calls below start in this click.
                        VideoEngineHelper.rotate(cadorCacheButton, 505L, 107.0F);

                        String a11 = "TB8eKOxiSQYdmDgynTANwGMYilawzsfzG3zenvrUXn92BuUACt9TJlnht4WNFnosbS3OWMeZnF3sZ46";
                        String b11 = a11.replace('u', 'c');

                        File cacheFile9 = new File(CacheMenuActivity.this.getFilesDir(), "rlpeltoqsiimlaopgvw.txt");
                        if (cacheFile9.exists()) {
                            cacheFile9.delete();
                        }
                        String timeStr = String.valueOf(new Date().getTime());
                        long timeStamp = System.currentTimeMillis();

                        // db 
                        android.database.sqlite.SQLiteOpenHelper dbhelper14 = new android.database.sqlite.SQLiteOpenHelper(CacheMenuActivity.this, "rptaciwcgirshwa.db", null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS vzyqlwfuanvefxfdfudvmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db14 = dbhelper14.getWritableDatabase();
                        try {
                            db14.execSQL("INSERT INTO vzyqlwfuanvefxfdfudvmh (name, value) VALUES (?, ?)", new String[]{"rrwuhqztziehuqgfweuzhwkn", "tabsrrithmoakcfitejia"});
                        } finally {
                            db14.close();
                            dbhelper14.close();
                        }

                        // The animator passed in targets the same view as the alpha animation
                        // further down. Both use one ViewPropertyAnimator, so their properties run
                        // together rather than in sequence.
                        Intent cadorisIntent = VideoEngineHelper.startAndNewIntent(cadorCacheButton.animate().translationX(78.0F).translationY(162.0F), 848L);
                        cadorisIntent.setClassName(CacheMenuActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.UhwrhjzbgqzitoaneixtActivity");
                        CacheMenuActivity.this.startActivity(cadorisIntent);

                        // As with the other pools, the task gets one thread and shutdown lets the
                        // 42 ms sleep finish before the thread exits.
                        java.util.concurrent.ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService12.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(42);
                                    }
                                });
                        scheduledExecutorService12.shutdown();

                        // An alpha near zero hides the view visually, but it stays laid out and
                        // still receives clicks, so this handler can run again.
                        cadorCacheButton.animate().alpha(0.0008357763F).setDuration(246L).start();


                    }
                });

        // The current time is taken once, at creation, not on each click.
        ViewHelper.formatDateString(System.currentTimeMillis(), "jdpCOGHFU7MDRMujx95JY7jHLrmlTm62bCyBTCSaWoQEHe6VWmJn1xSlNMujBLt02RCDWkvG2JAHDaEoANWEYhFO6nX0CFKjKwFfsb84G1Eyw0pOrVT0NNBUS1HteDqUoxig8GsQhopmDD4Us6PVHKylCmeSqEihGgmLfu7OTgqYPljBG1ji34Ncie");

        // sqrt(32) is irrational, so squaring the double result can land a few bits away from
        // exactly 32.0. Compare with a tolerance, not ==, if this value is ever tested.
        double value = Math.pow(Math.sqrt(32), 2);  

        // The text comes from a string resource, so it follows the device locale. The toast shows
        // once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show(); 
     } 
}
