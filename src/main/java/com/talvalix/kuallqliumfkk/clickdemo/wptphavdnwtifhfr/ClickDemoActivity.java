/*
 * Builds a demo screen whose buttons each run a fixed set of side effects when clicked, and shows
 * a toast once the screen has been set up. onCreate inflates the layout and attaches one anonymous
 * click listener per button. Each listener works through its steps in order on the main thread.
 * The steps include opening a private SQLite database and running a single statement, sleeping on
 * a short-lived thread pool, reading, writing or deleting a file in the app's files directory,
 * starting other activities of this app by class name, and animating the clicked view. The
 * activity keeps no fields, so nothing is shared between clicks except the database and files on
 * disk.
 */
package com.talvalix.kuallqliumfkk.clickdemo.wptphavdnwtifhfr;

import android.app.Activity;
import android.content.Context;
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so a click leaves behind only what the listeners write to disk and the activities
 * they start.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Declared final, so no subclass can replace this setup. Everything a button does is fixed
     * here when the screen is created.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout has to be inflated before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.layout_orcekuxhuezdkrq);

        // The view is held in a final local so the anonymous listener can refer to it and hand it
        // to the fade helper.
        final View view = findViewById(R.id.wyhdpzrxaukxooenjzwguqkfh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The activity itself is the Context for the database helper, which resolves the
                // database file under this app's private data.
                Context context = ClickDemoActivity.this;
                {
                    // Each click builds a new version-1 helper for this database name. onCreate
                    // runs only when the file does not exist yet, so the table is created on the
                    // first click and reused after that.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "smixsqpwfjaeukkcmnzfbiml.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS igzdbjflkcivgatj (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        // Left empty because the helper always passes version 1, so the stored
                        // version never differs from the requested one.
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The file is created, and onCreate runs, at this call rather than when the
                    // helper is constructed. The call blocks the click until the database is open.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bound "?" keeps the name as a value and not as SQL text. The
                        // returned cursor is closed straight away, and no row is read from it.
                        db.rawQuery("SELECT * FROM igzdbjflkcivgatj WHERE name = ?", new String[]{"hgmkuusgbyepgqjtfmona"}).close();
                    } finally {
                        // Closing in finally releases the handle even when the query throws. The
                        // database is closed first, then the helper that opened it.
                        db.close();
                        dbHelper.close();
                    }
                }

                // Each click makes a new pool. The pool is sized 3 but receives only one task, so
                // one worker thread is started.
                ScheduledExecutorService _s = Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool's worker thread, so the 90 ms pause does not hold up
                // the main thread or the steps after it.
                _s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown stops new tasks, but the queued sleep still finishes, and the worker
                // threads end after that. The call does not wait, so the click goes on at once.
                _s.shutdown();


                File file = new File(ClickDemoActivity.this.getFilesDir(), "gbxlsrymljigjaqcvdjbsrkqz.txt");


                // The name is written in full here; the simple name VideoEngineHelper
                // refers to the imported class from another package.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 402, 0.46565038f);

            }
        });
        // The second button passes itself to the translate helper with two float values and an
        // int. The helper's code is not shown, so what those values mean is not known here.
        final View view1 = findViewById(R.id.yfscargzjengdkvxpyqknhwtf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                String prefix = "9cQKITCbT1cllXwI647sLlr07Sp8Jjmqh38oiEBVUpizM9VFqap92JbyyE42a9HPJmeZe0BWHZ26HiEOx0V46KkE0IjPX1MJxmUWVlRoR5JPhW75sHKyfchXv9MkKkvTymfkfZo1Te51wCdDXnWLPGedmB4jb6ULvMEg2fD2a9fJExwhlUW2me";
                prefix.replace('h', 'y');

                VideoEngineHelper.translate(view1, 187f, 54f, 705);

            }
        });
        // The third button passes itself to the same fade helper as the first button, with its own
        // duration-like int and float.
        final View view2 = findViewById(R.id.idvzkbddhlbactzjwjqsauaeq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Math.max(668, 519);
                String.valueOf(668);
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view2, 396, 0.29242665f);

            }
        });
        // The fourth button runs the longest chain of the group. The steps are a rotation, two
        // database writes, a file probe and a file write, in that order.
        final View view3 = findViewById(R.id.wzpcmfgurncksicijahjzhv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // rotation() sets an absolute target of 284 degrees, not an increment. A second
                // click after the first animation ends therefore animates from 284 to 284, and
                // nothing visibly moves.
                view3.animate().rotation(284.0f).setDuration(615).start();


                Context context = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "kccodkmmjgwtvazp.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ohokhckqfoeuzbhxsce (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opened, used and closed within the click, like every database block here. No
                    // handle outlives the block.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments changes every row whose name matches the
                        // second value. When no row matches, zero rows change and no exception is
                        // thrown.
                        db.execSQL("UPDATE ohokhckqfoeuzbhxsce SET value = ? WHERE name = ?", new String[]{"iycoqeqwvqzsgcsokiv", "dwmlkusvrrwqeaqstyruysg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // The file lives in the app's private files directory. It is only opened if it
                // already exists, so a missing file never gets as far as a FileReader.
                File myFile = new File(ClickDemoActivity.this.getFilesDir(), "kmlmdrdoonsbajnggkhsyz.txt");
                FileReader fReader = null;

                // Opening the reader and then closing it in finally shows whether the file can be
                // opened. Nothing is read from it.
                try {
                    if (myFile.exists()) {
                        fReader = new FileReader(myFile);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        // fReader stays null when the file was missing or the open failed. The
                        // null check keeps close from being called on nothing.
                        if (fReader != null) {
                            fReader.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Context context1 = ClickDemoActivity.this;
                {
                    // This is a separate database file with its own table. The schema is the same
                    // as the others, but no data is shared between the files.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context1, "ptrvemmlpwxbieswzne.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS odsadokwfdjekbndrjdliwpm (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // With no unique constraint on name, every click inserts one more row. For
                        // example, the first click stores id 1 and the second stores id 2, both
                        // with the same name and value.
                        db.execSQL("INSERT INTO odsadokwfdjekbndrjdliwpm (name, value) VALUES (?, ?)", new String[]{"mqsrchrpopjssajkxosnntaph", "nuujvwnvueubosystzxon"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Context context2 = ClickDemoActivity.this;
                File dir = context2.getFilesDir();
                File file = new File(dir, "sjekuwqtoprpaygevsnns.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file, or empties it if it exists. Each click
                    // therefore leaves only the one string below, and the text never builds up.
                    writer = new FileWriter(file);
                    writer.write("mSxRWzQNi2K1HZoeYKjPpPl6g3d49xyyCmWlFoU3ZpE7Y5pQQqJMrphCOMQMTslYcJBA8RmOYxrCsGW3STrTV8i4kqumoW43fHcKMw33osg94yF2IVe30humc3mFkSGRmSIxlok");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw. Closing in finally flushes the
                    // buffered text to disk when the write succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // The fifth button clicks through to another screen. Along the way it runs a background
        // sleep, a database lookup, a scale animation and a file deletion, and later makes the
        // view visible again.
        final View view4 = findViewById(R.id.phvwcrbwvnignjoha);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                ScheduledExecutorService _s = Executors.newScheduledThreadPool(3);
                _s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                _s.shutdown();


                Context context3 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context3, "wvzoonclajzjkoynribolpb.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qgvyccxtyuvsyvyksyokzrlxl (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM qgvyccxtyuvsyvyksyokzrlxl WHERE name = ?", new String[]{"oawqpwamgpxxrwgtdfvzymay"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


                // Like rotation, scaleX and scaleY take absolute targets. The view grows to about
                // 1.21 times its size over 825 ms once, and later clicks leave it at that size.
                view4.animate().scaleX(1.2105987f).scaleY(1.2105987f).setDuration(825).start();


                Date now = new Date();
                String datetime = String.valueOf(now.getTime());
                long time = System.currentTimeMillis();

                // The intent names a class by its full name within this app's package, making it
                // explicit. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException from this click.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.SczxjhkikvuvjnenActivity");
                // The start is only queued, so the remaining steps of this handler still run
                // before the new screen appears.
                ClickDemoActivity.this.startActivity(intent);

                Context context4 = ClickDemoActivity.this;


                File dir = context4.getFilesDir();
                File tempFile = new File(dir, "domsxxfvuitlyxuzdrmminnz.txt");
                // The exists check lets a missing file pass without any error. The boolean
                // returned by delete is ignored, so a failed delete goes unnoticed.
                if (tempFile.exists()) {
                    tempFile.delete();
                }


                Date now2 = new Date();
                String datetime2 = String.valueOf(now2.getTime());
                long time2 = System.currentTimeMillis();


                // A Handler bound to the main looper makes the delayed Runnable run on the UI
                // thread, where changing a View's visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The task runs 736 ms after the click, whether or not the other screen has opened
                // by then. Until it runs, the Runnable keeps a reference to view4.
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {

                        view4.setVisibility(View.VISIBLE);
                    }
                }, 736);

            }
        });
        // The sixth button fades itself, inserts a row, starts another screen and then runs an
        // update in a second database.
        final View view5 = findViewById(R.id.onuvujafegkelarryjg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // alpha() also takes an absolute target, so the view settles at about 47% opacity.
                // Later clicks change nothing.
                view5.animate().alpha(0.47201246f).setDuration(462).start();


                Context context6 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context6, "yqnnpbynsucavhf.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS chyzihhihphsenwfsntvye (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click adds another row with the same name and value, because
                        // nothing in the table's schema prevents duplicates.
                        db.execSQL("INSERT INTO chyzihhihphsenwfsntvye (name, value) VALUES (?, ?)", new String[]{"zpmuorkmxhnixphlg", "anuycpnhdrfbtwfkuaqkjnzqz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.KofujfwqgpyhashhnzgjzcuActivity");
                // The update block below still runs right after this call, because the launch only
                // takes effect once this handler returns.
                ClickDemoActivity.this.startActivity(intent2);
                Context context7 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context7, "rurjvmmxromrlyj.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ousrhrqjoobxbnhymdh (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Only rows already named with the second value change. On an empty table
                        // this statement does nothing.
                        db.execSQL("UPDATE ousrhrqjoobxbnhymdh SET value = ? WHERE name = ?", new String[]{"pzuavnhvwxpubyjjf", "ipurkddlytlbcyxj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        // The seventh button starts the same screen three times. Between the starts it does
        // database work, deletes a file, calls a helper and runs a short background sleep.
        final View view6 = findViewById(R.id.cynnadxxazfhrjfxzjhqbba);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent i5 = new Intent();
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                i5.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FqeicjomoxmfbjezActivity");
                // This first start has no flags, so it follows the target screen's normal launch
                // mode. The two later starts add REORDER_TO_FRONT.
                ClickDemoActivity.this.startActivity(i5);
                Context context8 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context8, "pkuywgzwwhkwltdotvdnqg.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bagmrzzywawncgbnfrbxl (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bagmrzzywawncgbnfrbxl (name, value) VALUES (?, ?)", new String[]{"fxdplcpgbztimkw", "qyhzgxbmohqdcqvftwipe"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Context context9 = ClickDemoActivity.this;
                File dir5 = context9.getFilesDir();
                File tempFile5 = new File(dir5, "lfdylbtyosjgbsmlnffcc.txt");
                // A missing file is skipped quietly. If the file is present, it is deleted, and
                // the result of delete is not checked.
                if (tempFile5.exists()) {

                    tempFile5.delete();

                }


                Context context12 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context12, "faulsanibdogkvreqowbb.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pjfyxbcguanaujcqc (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // As in the other lookups, the cursor is closed without being read, and
                        // the finally block closes the database even if the query throws.
                        db.rawQuery("SELECT * FROM pjfyxbcguanaujcqc WHERE name = ?", new String[]{"wtuymfcmpojcxqmniuicmqme"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // The clicked view goes to the translate helper with two floats and an int. The
                // helper's code is not shown, so its effect is not stated here.
                VideoEngineHelper.translate(view6, 12f, 160f, 743);

                ScheduledExecutorService _s = Executors.newScheduledThreadPool(3);
                _s.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The task sleeps 1 ms on the worker thread. The new pool runs it once and
                        // then shuts down.
                        SystemClock.sleep(1);
                    }
                });
                _s.shutdown();


                Intent intent171 = new Intent();
                intent171.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FqeicjomoxmfbjezActivity");
                // REORDER_TO_FRONT moves an instance of this activity that is already in the task
                // to the top, rather than stacking a new one on it. Without such an instance, a
                // new one is created.
                intent171.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ClickDemoActivity.this.startActivity(intent171);

                File file = new File(ClickDemoActivity.this.getFilesDir(), "xuwlktibzurblonsxwwcmshuu.txt");

                Intent intent1022 = new Intent();
                intent1022.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FqeicjomoxmfbjezActivity");
                intent1022.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // This repeats the start just above with the same flag, so a third start is queued
                // for the same class.
                ClickDemoActivity.this.startActivity(intent1022);


                Handler handler = new Handler(Looper.getMainLooper());
                // The task runs 638 ms after the click and sets the button visible on the main
                // thread, even if the other screen is on top by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {

                        view6.setVisibility(View.VISIBLE);
                    }
                }, 638);
            }
        });
        // The seventh listener's button fades quickly, deletes rows in its own database and starts
        // two sleeping tasks in turn.
        final View view7 = findViewById(R.id.wsqtyvdqvuxaqbrtotne);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ScheduledExecutorService _s = Executors.newScheduledThreadPool(3);
                _s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                _s.shutdown();


                // The 60 ms duration makes the fade to about 23% opacity almost instant. As with
                // the other alpha targets, repeated clicks change nothing more.
                view7.animate().alpha(0.22802073f).setDuration(60).start();


                Context context13 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context13, "zfvqxidlxiqedyhln.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tjplidonvuncpvnjldk (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The statement removes every row with this name. On the first click,
                        // onCreate has only just made the table, so the statement deletes nothing.
                        db.execSQL("DELETE FROM tjplidonvuncpvnjldk WHERE name = ?", new String[]{"atufjvvkozzjpjsr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A second pool, of size 2, is created and shut down within the same click. Its
                // one task runs apart from the first pool's task.
                ScheduledExecutorService _s101 = Executors.newScheduledThreadPool(2);
                _s101.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                _s101.shutdown();


                String text = "P4ZTtsuLKmBEqCu9FU6LY30LJiPMHX8KDmlhUvADljl";
                text.replace('t', 'y');

            }
        });
        // The eighth button shows a toast, sleeps on two pools, rewrites a file, inserts a row,
        // starts another screen and then calls the rotate helper.
        final View view8 = findViewById(R.id.cwvlszmtdqxqhmixhbkn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // The Activity type is needed here for runOnUiThread and gives the files directory
                // further down.
                Activity activity = ClickDemoActivity.this;


                Runnable toastRunnable = new Runnable() {


                    @Override
                    public void run() {


                        Context context151 = ClickDemoActivity.this;
                        // The Runnable asks for ClickDemoActivity.this directly rather than
                        // capturing the activity local, though both refer to the same object.
                        Toast.makeText(context151, "vgnnmxlgnfxzmryufrxulei", Toast.LENGTH_SHORT).show();



                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // inside this call, and does not post it for later.
                activity.runOnUiThread(toastRunnable);
                String firstText = "T9gXZ423q0MkyNty4gOYwhP806NvIhfeSq5J2JQRP2QRM5o4vr7dzOZSgNHEM6Tsonjf6SkScr7TdwA6JXD9GdrncExIm1xNpkigmIGWafZ4ZHAWe1Pi";
                firstText.replace('u', 'w');

                // Each click creates this pool. It runs the single 17 ms sleep and shuts down
                // without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                String text = "UXQtVIlwCWtcxrNOJtLluZrpD7b3rN6UC6v8gHg0qfq3q6sqftgsceSD62QTfQW4Zqxi8iTqA0RDVqRNADlZgSMyLczaj7sffAYMUAra35aRXkRU29gnu7znUrpgRCFtq76lZovLDWiUH54leYVojl4UfDy6WsGYpYd1dKW9GvtzPhEvthc9EWoTMbXx38ftl9qZVd";
                text.replace('m', 'o');


                File file = new File(activity.getFilesDir(), "cchuvrvztxuiaqrwlcglqiygq.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click. Its contents are always
                    // exactly the string on the next line.
                    writer = new FileWriter(file);
                    writer.write("D2mZte1KTxb2ygNPo1SRICXYYSdq60aKTxvlGF6gB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor failure, when there is nothing to
                        // close. close also flushes the text that was written.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                // A one-thread pool runs the 90 ms sleep after the file write, and the click does
                // not wait for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service1.shutdown();


                Context context15 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context15, "zgrnlfqyktdqzkqivu.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS azwrrkinrxkvnoc (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // One new row is inserted per click, and the AUTOINCREMENT id rises each
                        // time.
                        db.execSQL("INSERT INTO azwrrkinrxkvnoc (name, value) VALUES (?, ?)", new String[]{"vyvzodpqwrtbmnq", "wylservewpzwziqcdd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.GpgqqolvxvhgytzjikaifhumActivity");
                // The launch is only queued, so the VideoEngineHelper.rotate call below runs before the new activity
                // is shown.
                ClickDemoActivity.this.startActivity(intent7);

                // The rotate helper gets the clicked view, an int and a float. Its code is not
                // shown, so what the values do is not stated.
                VideoEngineHelper.rotate(view8, 225, 176f);
            }
        });
        // The ninth button starts one screen three times, the last two with REORDER_TO_FRONT.
        // Between the starts it runs a lookup, a fade, an update and a delete in separate
        // databases.
        final View view9 = findViewById(R.id.efdkypxcovklwrzzeutdx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Context context17 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context17, "mofimjlbptznygarb.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS snhzhprrsqxwkkhmde (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM snhzhprrsqxwkkhmde WHERE name = ?", new String[]{"mmwauxponfqcdxji"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                final File file = new File(ClickDemoActivity.this.getFilesDir(), "svmwdhnxbsboyvxvvob.txt");

                // The fade targets about 77% opacity over 812 ms, and later clicks leave it there.
                view9.animate().alpha(0.7745368f).setDuration(812).start();



                Context context2710 = ClickDemoActivity.this;
                File dir2710 = context2710.getFilesDir();
                File f2710 = new File(dir2710, "owbhqqzhvdrulabwnf.txt");
                Intent i2710 = new Intent();
                i2710.setClassName(context2710.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JyartxeqavpmfqzpwpsustbActivity");
                // The start goes through the Context local, which refers to this activity, so the
                // effect matches ClickDemoActivity.this.startActivity.
                context2710.startActivity(i2710);
                Context context1012 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context1012, "nwqmdscnhtztyujaxyxbrrqa.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fjvfmomqfyfcgpm (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The update changes only rows whose name matches the second bound value.
                        // When no row matches, the statement changes nothing and raises no error.
                        db.execSQL("UPDATE fjvfmomqfyfcgpm SET value = ? WHERE name = ?", new String[]{"bnwkgrqyqwtkvyklexeg", "wyramalagwfjmlqnskjjxlitd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }



                File f2712 = new File(ClickDemoActivity.this.getFilesDir(), "hmncrioyvmklwobaj.txt");
                Intent i2712 = new Intent();
                i2712.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JyartxeqavpmfqzpwpsustbActivity");
                // The first start of this class, a few lines up, carried no flag. This one and the
                // next bring an instance already in the task to the top, so they do not stack new
                // copies.
                i2712.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ClickDemoActivity.this.startActivity(i2712);
                Context context2712 = ClickDemoActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context2712, "iollhdsxlckpnbpukl.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uaatrxistgmvrrfmjvievdqrg (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT" +
                                    ")");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The delete removes every row with this name. On an empty table it does
                        // nothing and raises no error.
                        db.execSQL("DELETE FROM uaatrxistgmvrrfmjvievdqrg WHERE name = ?", new String[]{"wklvzxsowbtuxbdruc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent i2713 = new Intent();
                i2713.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JyartxeqavpmfqzpwpsustbActivity");
                i2713.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ClickDemoActivity.this.startActivity(i2713);

            }
        });
        // The result of findViewById is not stored, because this listener never refers to its own
        // view.
        findViewById(R.id.qrquyyrvgrbxiicj).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // A pool of 4 threads is requested for a single 99 ms sleep. Only one worker
                // starts, and the pool ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();


                Intent i2713 = new Intent();
                Context context2713 = ClickDemoActivity.this;
                i2713.setClassName(context2713.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AjncrtqtvzvaznuaActivity");
                // An explicit start by class name. It is queued before the file probe below runs.
                context2713.startActivity(i2713);
                Context context19 = ClickDemoActivity.this;
                File myFile = new File(context19.getFilesDir(), "lcdulfbskykpufsg.txt");
                FileReader fReader = null;

                try {
                    // The file is opened only if it exists and is then closed in finally. This
                    // checks that it can be opened and reads no data.
                    if (myFile.exists()) {
                        fReader = new FileReader(myFile);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (fReader != null) {
                            fReader.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }

            }
        });

        // Runs once per onCreate, after every listener is attached. The current time in
        // milliseconds goes to the helper.
        VideoEngineHelper.log(System.currentTimeMillis());
        // The helper's result is used as milliseconds for the Date below. How the helper gets it
        // from 459 and 2.0 is not shown here.
        long time = VideoEngineHelper.timeFromNow(459, 2.0);
        Date date = new Date(time);
        date.toString();
        // The toast's text comes from a string resource. It appears each time onCreate runs,
        // including when the activity is created again after a configuration change.
        Toast.makeText(this, getString(R.string.pczkpschavoevfzuhpacizi), Toast.LENGTH_SHORT).show();

    }

}
