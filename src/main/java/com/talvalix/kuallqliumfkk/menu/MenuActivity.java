/*
 * Builds a menu screen that wires seven clickable views in its layout to fixed scripts of side
 * steps. The scripts open one of four other screens by class name, create, read or write small
 * one-table SQLite files, delete fixed files in the app's files directory, animate the tapped
 * view, and hand short sleeps to pools that are built for one task and then shut down. No state is
 * kept between handlers or taps. Each handler that touches a database opens its own helper and
 * closes it before moving on, so the handlers may run in any order and any number of times.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu activity with no fields; all of its behaviour is set up once in onCreate and then driven by
 * the click listeners.
 */
public class MenuActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace it. setContentView must come before every
     * findViewById below, because the lookups search the inflated layout; before it they return
     * null and each setOnClickListener call would throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlsdukvpsmyoqxeawqplonwbl);

        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        findViewById(R.id.xlwxtmmlutbpnqqanbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is made for one task. execute passes the 75 ms sleep to a
                // pool thread, so the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end instead of lingering.
                service.shutdown();
                Intent intent = new Intent();
                // The target is named only as a string, so moving or renaming that class is not
                // caught at compile time. If no matching activity is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VoecjwlpfjazfbjvavqjgkznmnActivity");
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // Same one-task pattern as above, with a single thread and a 49 ms sleep; the
                // second launch below does not wait for it.
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VoecjwlpfjazfbjvavqjgkznmnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });
        // Held in a local so the listener can use it; anonymous classes can only capture
        // effectively final locals.
        View slidingView = findViewById(R.id.xqjdlsgomtfafqalmlstg);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, in
                // pixels. The first tap slides the view 131 right and 63 down over 140 ms; later
                // taps aim at the same spot, so the view stays put.
                slidingView.animate().translationX(131).translationY(63).setDuration(140).start();
                // Helper for a database file in the app's database directory at schema version 1.
                // Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "njtkcyvjlflnbwjylwacsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created, moving it from version 0 to 1.
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnhnupqdkddivehitmxim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Every helper in this class asks for version 1, so an existing file is
                    // already at that version and this callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate, synchronously on the thread
                // handling the click, which is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row. In a table just made by onCreate
                    // the WHERE matches nothing, so the result is empty.
                    database.rawQuery("SELECT * FROM hnhnupqdkddivehitmxim WHERE name = ?", new String[]{"zgfdeayfelznovbfenalyf"}).close();
                } finally {
                    // The finally block closes the database and helper even if the query throws,
                    // so no connection stays open between taps.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "alrgfwikamptcavxesjlnrukv.txt");
                // Alpha is also absolute: the view fades to about 16.5% opacity over 658 ms, and
                // repeat taps keep it at that level.
                slidingView.animate().alpha(0.16546643f).setDuration(658).start();
                File file = new File(getFilesDir(), "lacetnxghwpaugykkbdio.txt");
                // The file is deleted only when present, so a tap with no such file skips this
                // step.
                if (file.exists()) {
                    file.delete();
                }
                // A second, separate database file with the same id/name/value layout, opened and
                // closed the same way as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "lvmkwpssentwcpqzgefhkmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eapjwpzgalwlcnlvaomxcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM eapjwpzgalwlcnlvaomxcn WHERE name = ?", new String[]{"iwhqumjekesfhubaxescrbn"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.jrfprrlinjostazhbnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ghrongttiposgvxlrqidbq.txt");
                // Three threads are created for a single 75 ms sleep; the click goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "hohbqtlxyluxxbdkecuo.txt");
                // Same existence check as in the other handlers: a missing file means nothing is
                // deleted.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tfkftjsxunimniqhfuzfeha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwmmslwswrpdkayzzmzsaoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An empty, unread lookup like the one above; only the create-on-first-open
                    // step has a lasting effect.
                    database.rawQuery("SELECT * FROM lwmmslwswrpdkayzzmzsaoe WHERE name = ?", new String[]{"eupuzathkmsvklzxfenyvd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                // Unlike the other handlers that navigate, this one sends only the plain intent,
                // with no REORDER_TO_FRONT follow-up.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.TkqlnhiekzcsvnjodbmqnkhwActivity");
                startActivity(intent);
                "HINEJXrQlmBIHih5ICJ1ugkfgCKmozu6XifuF4NewLywppEe9CGr8D54PA7yNFNLd5Mmj0uHVFTIO5zVMeNyDzFhBEaLwdYf4P7Adb1CMzGdVB7HuiCnMeo1NSO8mm5cAXisVFlLR4ZbCd1HFUVztiHjMNtnY5E3PNNSKj3bvDoNjg1CXVa4PMBio7ptqcH".replace('n','v');
            }
        });
        View fadingView = findViewById(R.id.quztyvfmkvzqwik);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JNbg3lNZ5zsROV2shxLF2GyLLxm4QN6M4k2efT".replace('h','c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cuzjrstfrlrxdmfrtpbgym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uwmhzodthmhqzslqaaettchb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The execSQL overload with bind arguments fills the two placeholders in
                    // order: value first, then name. If no row has that name, zero rows change and
                    // no error is raised. On a table just created by onCreate this is always the
                    // case.
                    database.execSQL("UPDATE uwmhzodthmhqzslqaaettchb SET value = ? WHERE name = ?", new String[]{"knvebrvdvlaiatcvfgbkk", "qnxftizyokvknhgdjok"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates to about 0.967 opacity over 830 ms. A view already fully opaque
                // therefore dims slightly, and repeat taps hold it there.
                fadingView.animate().alpha(0.9674307f).setDuration(830).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "tpaofapkguiiesubdrboac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gkkckpuouqxdvhlzimnuvhzoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with that name, which can be several since name is not
                    // unique. It is zero rows on a fresh table, without error.
                    database1.execSQL("DELETE FROM gkkckpuouqxdvhlzimnuvhzoa WHERE name = ?", new String[]{"bwgrvvcjkoqnvhekkl"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.dbshmefnfxdnutyie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First launch of this target. The flagged launch further down in the same tap
                // refers back to it.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YogosrqivbipmetexvlgsActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                "a6FVZE4bHOBSlqIJQJktkUCh34PEzudzhBaCvbumRGCw0DH8iLt38kAEaayomxlQ6dHSWZlOIUthauVKM822Fnev3Bv6zqwOqx2aeFPhagG6DPsBw78TrjPuAYw6cAMJywHg1nMyA2E4DcXd10bM2FU1xovraWlNrLU9XpQmeAk9NLxMLHA8MShAKdFgJUAO".replace('w','s');
                File file = new File(getFilesDir(), "aaruwpalvqesbhmdia.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YogosrqivbipmetexvlgsActivity");
                // REORDER_TO_FRONT brings an existing instance of the target in the task to the
                // top instead of adding another. Which instance it finds depends on whether the
                // first launch in this tap has already placed one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lhrtglrssniqucgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iminzvdnrpfpkhygdwai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update pattern as before; on a freshly created table it changes no
                    // rows.
                    database.execSQL("UPDATE iminzvdnrpfpkhygdwai SET value = ? WHERE name = ?", new String[]{"gducmmycrtllojkxrtbstsm", "xjinzrbtkvpdvjtfldzdalg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hjzcvskgtyraxwsuq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "ktbmbdhpixhargpzaouookvta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS czepplmatgbikibsuss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes all rows with the given name; when none exist the statement still
                    // succeeds.
                    database1.execSQL("DELETE FROM czepplmatgbikibsuss WHERE name = ?", new String[]{"azfggpjbisiqfnxsrmkp"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so this task ends as soon as it starts;
                        // shutdown below then lets the pool wind down.
                        SystemClock.sleep(0);
                    }
                });
                service1.shutdown();
            }
        });
        findViewById(R.id.zcownsqwgwvcqffbgbooh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dbrheoutohoclyknygftjjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS youhvnzdobhkfzclux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends a row. name has no unique constraint, so duplicates build
                    // up. AUTOINCREMENT hands out ids that are never reused: three taps on a new
                    // file give 1, 2, 3, and after deleting row 3 the next id is still 4.
                    database.execSQL("INSERT INTO youhvnzdobhkfzclux (name, value) VALUES (?, ?)", new String[]{"qsqdpfeuykiyfgyhzeydqz", "ssspyqnkmhwftqye"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 24 ms sleep off the UI thread; the second insert below does not wait
                        // for it.
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "ztjcujmswmynezudasrrfafnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS omrlnsnxqhbkxasg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The same append rule applies to this second file, independently of the
                    // first: its ids start at 1 on its own.
                    database1.execSQL("INSERT INTO omrlnsnxqhbkxasg (name, value) VALUES (?, ?)", new String[]{"rxfahfpwuaessiuhodopnfhl", "chsfdghxscmgnnujhmcogrng"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Kept in a local so the listener can pass it to VideoEngineHelper.
        View animatedView = findViewById(R.id.clzpakijcojftkmfnliefhzg);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = VideoEngineHelper.scaleAndNewIntent(animatedView, 0.734743f, 0.734743f, 87);
                // setClassName replaces whatever component the returned intent carried, so the
                // target is always the class named here.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CtwpneyetqlinsjdActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qkfymhkizzcjosha.txt");
                // The file is removed only if present; a second tap right after finds nothing to
                // delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CtwpneyetqlinsjdActivity");
                // This second start carries REORDER_TO_FRONT, so it brings an existing instance of
                // the same target forward if the task holds one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                new File(getFilesDir(), "tgpbizbveapturi.txt");
                "nnxliE8zcJLWi97BR8wshrIoGrIXaAl5vDc3bDZ7YfANKt9eHsX6snZdh8no3JU09u6bbILaYCxDW0wSrwHB07F".replace('z', 'i');
            }
        });
        Math.pow(Math.sqrt(20), 2);
        long timestamp = VideoEngineHelper.timeFromNow(55, 2.0);
        new Date(timestamp).toString();
        RadioButton radioButton = new RadioButton(MenuActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast appears on every run of onCreate, including re-creation after a configuration
        // change such as rotation, since savedInstanceState is not checked.
        Toast.makeText(MenuActivity.this, getString(R.string.wrkhwmpdgwfowkqhiqtw), Toast.LENGTH_SHORT).show();
    }
}
