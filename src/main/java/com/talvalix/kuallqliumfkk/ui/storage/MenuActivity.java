/*
 * Shows a menu screen whose eleven tappable views, looked up from the inflated layout, each get a
 * click handler built inside onCreate. The handlers variously launch activities in the same
 * package by explicit class name, animate the clicked view, run short sleeps on throwaway thread
 * pools, post delayed visibility updates, and open and close small private SQLite databases. The
 * handlers share no fields; each one captures only its own view and the enclosing activity, and it
 * creates and closes its own pools, helpers and readers within a single click. The only order
 * onCreate needs is layout first, then view lookups and listeners, then a closing toast.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields, so every piece of per-click state lives in locals that the anonymous
 * listeners capture.
 */
public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById; without the inflated layout each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_fpbtrjdodjzgnlddnmth);
        View firstView = findViewById(R.id.rlnamjkjrdhksrgibuslvgo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The explicit component (own package plus a fully qualified class string)
                // bypasses intent resolution; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SmmixaoonzdmtwhwueexdcwgfActivity");
                startActivity(intent);
                File textFile = new File(MenuActivity.this.getFilesDir(), "tgtugxadshmmtsljhfsvrl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SmmixaoonzdmtwhwueexdcwgfActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                File textFile2 = new File(MenuActivity.this.getFilesDir(), "rbsumbhztpkbnsql.txt");
                Intent intent3 = new Intent();
                // This third start reuses the flag, so one tap still leaves a single instance of
                // that screen at the front of the task instead of stacking three copies.
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SmmixaoonzdmtwhwueexdcwgfActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(firstView, 593L, 0.75761527F);
                "4C9bnKARxNqoOsLNAF6zGRJBxyoRLPGPDlWumvNYUVYLj4uORd9sMuh7uz9a1mbPJLgkonsaeNiKWjjpOqK1372Td7tPpa1u6sTuMTvsJd3A3e3gQYRIMzuoUzu6y8mmSjRxzQ7r8IJ"
                        .replace('a', 'w');
                // The helper's onCreate runs only when the database file does not yet exist; with
                // the version pinned at 1, onUpgrade is never reached, which is why it can be
                // empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wwbbszdtvhszeqckehm.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dltbmdvwlravqdmcoit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file under the app's database directory on first use and
                // runs synchronously on the main thread, so the click handler returns only after
                // this disk work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array, so the name needs no
                    // quoting; if no row has that name the statement simply deletes nothing.
                    database.execSQL("DELETE FROM dltbmdvwlravqdmcoit WHERE name = ?", new String[]{"krhigedwsyoldsuuqbbfvmiez"});
                } finally {
                    // The database is closed before its helper, and both run in finally so they
                    // are closed even when execSQL throws; the exception itself still propagates
                    // out of onClick.
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments: the first tap moves the view to (109, 138) over 936
                // ms, and later taps target the same spot, so the view stays there.
                firstView.animate().translationX(109.0F).translationY(138.0F).setDuration(936L).start();
            }
        });
        View secondView = findViewById(R.id.aneztuktibzegrrlradtesl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A new two-thread pool is made on every tap; the sleep runs on a pool thread, so
                // the 67 ms pause never holds up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(67L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it accepts no further tasks, so the pool cannot be reused.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fyoownixullujsn.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axgeljyqivngpiyhguszsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With AUTOINCREMENT and no unique constraint on name, each tap appends
                    // another row with a new id: three taps give ids 1, 2 and 3, all holding the
                    // same name and value pair.
                    database.execSQL("INSERT INTO axgeljyqivngpiyhguszsc (name, value) VALUES (?, ?)", new String[]{"jlrhluzwptzcaambto", "wtovdcqiydcsmxkino"});
                } finally {
                    database.close();
                    helper.close();
                }
                VideoEngineHelper.translate(secondView, 110.0F, 21.0F, 786L);
            }
        });
        View thirdView = findViewById(R.id.kccvmmeriksczcopobuqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Math.max(66, 173);
                String.valueOf(66);
                File file = new File(MenuActivity.this.getFilesDir(), "dnylqwkaijzbevgurkfj.txt");
                // Opens the file if present and closes it right away.
                Reader reader = null;
                try {
                    // The exists check and the open are separate steps, so the file can still
                    // vanish in between; FileReader then throws FileNotFoundException, an
                    // IOException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WfainupqrsqrfdtxuwActivity");
                startActivity(intent);
                // The runnable goes onto the main looper's queue and runs about 397 ms later;
                // nothing removes it, so it still runs if the user has left this activity by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 397L);
            }
        });
        View fourthView = findViewById(R.id.zjwtvmkjanytatowylskbuitn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Only a plain launch of the target screen; there is no flag, so repeated taps can
                // stack new instances, depending on that activity's launch mode.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.BwjfrkinhnzglfptrActivity");
                startActivity(intent);
                Math.max(650, 882);
                String.valueOf(650);
            }
        });
        View fifthView = findViewById(R.id.tmyscqinsktyypkkiiewng);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UrriaxkqhiervahukreldpegzsActivity");
                startActivity(intent);
                Math.max(359, 786);
                String.valueOf(359);
                File file = new File(MenuActivity.this.getFilesDir(), "vltxdyztlnuevstpc.txt");
                // Opens the file if present and closes it right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as the second handler: a fresh two-thread pool that sleeps 68 ms
                // off the UI thread and is shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dfzeqgjdnyzbtwomcx.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdkkbptxxzygsbinmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows; closing it here, before
                    // the database closes in finally, releases its query resources whether or not
                    // any row matched.
                    database.rawQuery("SELECT * FROM jdkkbptxxzygsbinmz WHERE name = ?", new String[]{"gbyvsmwvzlrfpuplkf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Whatever component the returned Intent carried, setClassName on the next line
                // replaces it with this package's target class.
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(fifthView, 129.0F, 88.0F, 817L);
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UrriaxkqhiervahukreldpegzsActivity");
                // This targets the same class started above, so the flag brings the screen that
                // tap already launched forward instead of adding a second copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });
        View sixthView = findViewById(R.id.fqbniscngonlempdvmdsx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ClymocvrspuzzlktntsrActivity");
                startActivity(intent);
                VideoEngineHelper.translate(sixthView, 177.0F, 119.0F, 519L);
                // The call chain continues on whatever the helper returns, setting a Y translation
                // of 78 and a 318 ms duration before starting.
                ViewHelper.animateTranslationXString("pzMriRk6Oi8iprODz7EfJtuSnrf8tOiZETX43TbcAeNghmx2Ma9OIT0YrkTk4NQP8LRKtyl7SUa02CP9VNuePLdaULZFhdKRK",
                        'u', 'e', sixthView, 3.0F).translationY(78.0F).setDuration(318L).start();
                Math.max(752, 177);
                String.valueOf(752);
            }
        });
        View seventhView = findViewById(R.id.ussvmepfivcodmlgtgwmb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Both animate calls return the same ViewPropertyAnimator for this view; starting
                // the second one on scaleX and scaleY cancels the first, so the view ends near
                // 0.859 scale over 642 ms rather than passing through 0.478.
                seventhView.animate().scaleX(0.47808254F).scaleY(0.47808254F).setDuration(351L).start();
                File textFile = new File(MenuActivity.this.getFilesDir(), "oqnetjvgdhrzggppgatuk.txt");
                seventhView.animate().scaleX(0.85924697F).scaleY(0.85924697F).setDuration(642L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MenuActivity.this, "yqfhatksadiirjdhtpp", Toast.LENGTH_SHORT).show();
                    }
                });
                File textFile2 = new File(MenuActivity.this.getFilesDir(), "zainlzlhoobvdphhhgn.txt");
                // The intent comes from a helper taking three ints; the explicit class set on the
                // next line decides which screen opens.
                Intent intent = VideoEngineHelper.intentFromNumbers(745, 655, 745);
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SbiclveonxoicojutdcudifnActivity");
                startActivity(intent);
            }
        });
        View eighthView = findViewById(R.id.wwwehhbkyxrwifo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HwpqccqoeregkmxqynrazskActivity");
                startActivity(intent);
                // The reader is declared early and only assigned at the file check further down,
                // after the database, pool and second launch have run.
                Reader reader = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "adimkaxesswkcnkz.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwwcrpqrrevplwtiat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the second handler's insert, but into a different database file and
                    // table, so the two row counts grow independently of each other.
                    database.execSQL("INSERT INTO fwwcrpqrrevplwtiat (name, value) VALUES (?, ?)", new String[]{"rxvkflydtcgkwydvsmk", "tfiscicxwgknvkldiuke"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool suffices for one task; it sleeps 40 ms and is shut down
                // straight after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HwpqccqoeregkmxqynrazskActivity");
                // Same target as the launch at the top of this handler, so the flag brings that
                // instance forward rather than stacking another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                eighthView.animate().translationX(32.0F).translationY(9.0F).setDuration(997L).start();
                File file = new File(MenuActivity.this.getFilesDir(), "japarunzwhznvxm.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second single-thread pool, separate from the first, sleeps 73 ms; each pool
                // ends once its task has finished.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service2.shutdown();
            }
        });
        View ninthView = findViewById(R.id.mjttcxwjpfbvurlqdnsynqkj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jgiyhqiszrghfyrtd.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iqnlfjcavzmrdhywvzlpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No shown code inserts into this database, whose table starts empty, so on a
                    // fresh install the update matches no name and changes zero rows.
                    database.execSQL("UPDATE iqnlfjcavzmrdhywvzlpj SET value = ? WHERE name = ?", new String[]{"ervnkbnpvqsrdgkgpguzvqg", "uzifnnzqqstdfdadfflmghm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File textFile = new File(MenuActivity.this.getFilesDir(), "rpgkpbkkmjwnmcvdiskrtwhrw.txt");
            }
        });
        View tenthView = findViewById(R.id.ujkscpeelhpnadg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The returned Intent is given its explicit target class on the next line before
                // the launch.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(tenthView, 836L, 38.0F);
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KlkqfqocslidieovovqiActivity");
                startActivity(intent);
                // rotation is an absolute angle in degrees, so repeated taps animate back to 168
                // rather than adding another 168 each time.
                tenthView.animate().rotation(168.0F).setDuration(457L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KlkqfqocslidieovovqiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // This translation is soon replaced: the call at the end of the handler starts a
                // new translation on the same properties, cancelling this one, so the view heads
                // to (25, 91) over 896 ms.
                tenthView.animate().translationX(42.0F).translationY(26.0F).setDuration(417L).start();
                // The 372 ms delay is counted from posting, while the database work below blocks
                // the main thread, so the runnable cannot run before this click handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 372L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lloarhxdvyoxbcmihvhcghde.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS umjmsevfgtkzkpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A no-op when no row has that name; deleting rows does not reset the
                    // AUTOINCREMENT counter for later inserts.
                    database.execSQL("DELETE FROM umjmsevfgtkzkpm WHERE name = ?", new String[]{"sbqffwqqlrwarfft"});
                } finally {
                    database.close();
                    helper.close();
                }
                tenthView.animate().translationX(25.0F).translationY(91.0F).setDuration(896L).start();
            }
        });
        View eleventhView = findViewById(R.id.jtasolrztrlwrmgvlisvmscin);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Math.max(93, 600);
                String.valueOf(93);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vzubvzqcqarbqdhgd.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ffrlkjejfclkdkpxtmvvtskrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same query-and-close pattern as the fifth handler, against this handler's
                    // own database file and table.
                    database.rawQuery("SELECT * FROM ffrlkjejfclkdkpxtmvvtskrj WHERE name = ?", new String[]{"ihajnoszvungwoqdazdtdr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility runnable is posted before the launch below, and it is timed from
                // now, not from when the new screen appears.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 392L);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KcyubwtpzqrjjclfmActivity");
                startActivity(intent);
            }
        });
        "B8lAGK6juWjaYoXHoQ5q0qfMOTbrjSOfdKWzXMXugIsTuGnGQMpMHmPlKNtrO4QJ3fqWk3f8kIQJCZT20pEDgqtucoDHIZfT7EpEUh7Q9OKr7RSWBNTFx7pyGBC6r4HIQcyHYW2OuWWUaj9"
                .toUpperCase();
        // getString resolves the resource text at call time, and the toast shows on every
        // onCreate, including each recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.lswxricsbknwpxpycfrvydsu), Toast.LENGTH_SHORT).show();
    }
}
