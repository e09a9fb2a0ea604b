/*
 * Builds one screen of buttons. Each click runs a fixed sequence of steps, start to finish, on the
 * main thread. Depending on the button, these steps start activities in this app by explicit class
 * name, animate the clicked view, and create a short-lived thread pool that sleeps briefly. They
 * also open, write or delete small files in the app-private files directory, and run SQL
 * statements against small per-button SQLite databases. The handlers share no state beyond the
 * activity, its files directory and those database files, and every database and stream is closed
 * before its click returns. onCreate must inflate the layout before it looks up any button, and it
 * registers every listener, so nothing responds until it has finished.
 */
package com.talvalix.kuallqliumfkk.animdemo.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields: everything a handler needs is a local captured by its anonymous listener. Only
 * files, database files and view properties changed by animations outlast a click.
 */
public class DemoActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this setup. The system calls it again each time
     * it recreates the activity, for example after a configuration change, and that re-registers
     * the listeners and shows the closing toast again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it those lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_elqdqbghnvivqrksf);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to. Only View methods are used, so no cast is needed.
        final View button1 = findViewById(R.id.eqsgxwjfpizbzrhar);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoEngineHelper.prepare();
                // scaleX and scaleY go through the same ViewPropertyAnimator, so both axes shrink
                // together to about 81% over 916 ms. start() returns at once and the animation
                // runs on later frames while the rest of the handler continues.
                button1.animate().scaleX(0.81342494F).scaleY(0.81342494F).setDuration(916L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool is built on every click. The thread count is a core size, not a
                // thread count: a ScheduledThreadPoolExecutor adds a worker only as tasks arrive,
                // so the single task here gets one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pause happens on the pool thread, not the main thread, so these 36
                        // ms do not hold up the click. SystemClock.sleep also ignores interrupts
                        // until the time is up.
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown() lets the submitted sleep finish and the worker exit, and rejects
                // later tasks. It does not wait, so the handler carries on at once.
                executor.shutdown();
                // Builds a path under the app-private files directory. Creating the File object
                // neither creates nor opens anything on disk.
                File file = new File(DemoActivity.this.getFilesDir(), "vysmlygmagcqhec.txt");
                if (file.exists()) {file.delete();}
                Intent intent = VideoEngineHelper.rotateAndNewIntent(button1, 166L, 288F);
                // setClassName gives the intent an explicit component in this app's own package.
                // It resolves to that activity whatever the intent from VideoEngineHelper already holds.
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.VjbfkouivjlqpxdtsckpluActivity");
                // startActivity only queues the launch. This handler runs to its end before the
                // new activity comes to the front.
                DemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button2 = findViewById(R.id.pqvzmucynwwteyskoobpeksz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bare Intent whose only content is the explicit component set next. The target
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YttsstsaajhvewieymmtuoveiiActivity");
                DemoActivity.this.startActivity(intent);
                // Runs after the launch above has been queued, so the launch is not delayed by
                // whatever this call does.
                VideoEngineHelper.translate(button2, 147F, 181F, 40L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                // rotation() takes an absolute angle, not an offset. The first click turns the
                // view to 141 degrees; a second click, if nothing else changed the rotation in
                // between, animates from 141 to 141 and shows no movement.
                button2.animate().rotation(141F).setDuration(116L).start();
            }
        });

        final View button3 = findViewById(R.id.ngklfkmbqboafxy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = VideoEngineHelper.scaleAndNewIntent(button3, 1.7342445F, 1.7342445F, 670L);
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HdvqvswwopfqfjyidmkjiActivity");
                DemoActivity.this.startActivity(intent);
                // This fade and the one a few lines down target alpha on the same
                // ViewPropertyAnimator. Starting the second cancels alpha in the first, so the
                // view settles at about 0.56 rather than near 0.017.
                button3.animate().alpha(0.016609788F).setDuration(861L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                // Starts from the view's current alpha, which the fade above has barely changed
                // yet, and moves to 0.5623041 over 502 ms.
                button3.animate().alpha(0.5623041F).setDuration(502L).start();
                // A separate pool from the one above; each pool runs its own sleep and is shut
                // down on its own.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HdvqvswwopfqfjyidmkjiActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in this
                // task to the front instead of creating another. Only when none exists is a new
                // one created, so this second start of the same class does not stack a duplicate.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DemoActivity.this.startActivity(intent2);
                // Posts to the main looper to run 434 ms later. The runnable holds button3, and
                // through it the activity, until it runs. Setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 434L);
                // The file must be checked before opening. If it is removed between the exists
                // check and the open, FileReader throws FileNotFoundException, which is an
                // IOException and lands in the catch below.
                File file = new File(DemoActivity.this.getFilesDir(), "pxqzaogrcnzxtmahoisaov.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, and in that
                    // case there is nothing to close.
                    if (reader != null) {
                        // close() has its own try, so a failure while closing is printed rather
                        // than escaping the click handler.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button4 = findViewById(R.id.faxbggnktabcpjzpydcdrh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper opens nothing. The file is created or opened by
                // getWritableDatabase, and version 1 is the schema version stored in a newly
                // created file. The null factory selects the default cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "ztovjgqizawrfrmrmyrahu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS snfyjsipzcudgxwrtyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // onUpgrade is abstract in SQLiteOpenHelper, so it must exist. Its body is
                    // empty, so raising the version number above 1 would migrate nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file and runs onCreate synchronously, still on the
                // main thread, before it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes value and the second is
                    // matched against name. If no row has that name, the UPDATE changes nothing
                    // and raises no error.
                    database.execSQL("UPDATE snfyjsipzcudgxwrtyg SET value = ? WHERE name = ?", new String[]{"tdvyhplsehdyofbnoqyebehg", "dadfoqemjczckevjvhgtvh"});
                } finally {
                    // Closed in finally, database first and then helper, so a SQLException from
                    // the statement still releases both before it propagates out of the handler.
                    database.close();
                    helper.close();
                }
                // Shrinks both axes to about 51% over 647 ms. The values are absolute, so a second
                // click has nothing left to animate unless something else changed the scale.
                button4.animate().scaleX(0.5103059F).scaleY(0.5103059F).setDuration(647L).start();
                File file = new File(DemoActivity.this.getFilesDir(), "cqglgumccntwyxztlurnds.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button4, 376L, 0.28353912F);
                Math.max(869, 341);
                String.valueOf(869);
                // Same open-and-close pattern as the reader above, for a different file. A missing
                // file is skipped without opening anything.
                File file2 = new File(DemoActivity.this.getFilesDir(), "rbezwppduzdzsdofprfe.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException root) {
                    root.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException root) {
                            root.printStackTrace();
                        }
                    }
                }
                // Same delayed visibility reset as in the handler above, here after 787 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 787L);
                // A second helper over a different database file, so its table and rows are
                // separate from the one updated earlier in this click.
                SQLiteOpenHelper demoapp = new SQLiteOpenHelper(DemoActivity.this, "xkxpxfngrpbvsbppptpeduc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qxtidnvfjrxifhgqwclqcccj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = demoapp.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns. The SQL is still compiled
                    // here, so a missing table or bad column name would throw at this point.
                    database2.rawQuery("SELECT * FROM qxtidnvfjrxifhgqwclqcccj WHERE name = ?", new String[]{"itvlloncqmmgtxxte"}).close();
                } finally {
                    database2.close();
                    demoapp.close();
                }
            }
        });

        // Registered without a local variable because this handler never refers to its own view.
        findViewById(R.id.hpqygjadolyaimmfzytxvmrvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "zevesyjofmihezo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tlkkdktattneguwfdmnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches: zero, one or many. An empty match is
                    // not an error.
                    database.execSQL("DELETE FROM tlkkdktattneguwfdmnl WHERE name = ?", new String[]{"gsqlgiadbfcsxxddsfwqitmke"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started only after the delete has finished and the database is closed, because
                // everything in the handler runs in sequence on the main thread.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SlclkdaifqjccinrhftActivity");
                DemoActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.avqkxrwhvtwzfscjxicqin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first; the file write below still finishes before this
                // handler returns and before the new screen comes to the front.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KbdzwqmjxpmxykneActivity");
                DemoActivity.this.startActivity(intent);
                File file = new File(DemoActivity.this.getFilesDir(), "morvupzfzvdsvzirptyr.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, using the
                    // default charset. Each click therefore leaves exactly the one fixed string in
                    // the file, never several copies.
                    writer = new FileWriter(file);
                    writer.write("lU1jiUvautuaQwkHcGvcpHEn9F61qrbVSPRA86NdeWp4jRznnoXSWAIVkMQlINYcVZ58ggyAuwiaFmcM29uBxmtyIKIKZlXqsg3Vw51ne");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor threw, and then no close is
                    // attempted.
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

        final View button5 = findViewById(R.id.hvotsojdmqoyqokgxp);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = VideoEngineHelper.intentFromNumbers(124, 550, 124);
                // setClassName replaces any component the helper set, so this class is always the
                // target.
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KkgfsqkwiqjescplmsruxeActivity");
                DemoActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button5, 462L, 0.33005178F);
                // Same target class as the first launch. With the reorder flag, the instance just
                // started is brought forward instead of a second one being created.
                Intent intent2 = VideoEngineHelper.intentFromNumbers(342, 566, 342);
                intent2.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KkgfsqkwiqjescplmsruxeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DemoActivity.this.startActivity(intent2);
                // Uses its own database file and table, unrelated to those of the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "prjfrjwnhdyqmmsrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yvoesvfyoxpujgjud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row even with identical name and value, because
                    // name has no unique constraint. AUTOINCREMENT gives ids 1, 2, 3 on a fresh
                    // table and never reuses an id after rows are deleted.
                    database.execSQL("INSERT INTO yvoesvfyoxpujgjud (name, value) VALUES (?, ?)", new String[]{"onpsvpadzcdxmoitfhvfejymt", "dkuvhvifvozlgttwajksrkn"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "OmcwUcM6EI6TuTSRrKefuZonxdHuwkZwawnUWOgtlR7dVFMLx6RxKRjbD0Asf91Lm6JuALCXtAIMGRCLPHX3SE";
                // Strings are immutable, so replace returns a new string, and that result is what
                // gets assigned back.
                text = text.replace('z', 'm');
            }
        });

        final View button6 = findViewById(R.id.cqjrwqhdqvlexbjefnubyz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = VideoEngineHelper.intentFromText('a', "1Ky8jOpJqJU30xFo0SdNLT3UBRlqhjCp2SVu9yG8FC8MTNaMOewEGzsAlbewowKvT4p6FzAYK02S", 'p');
                // The component set here decides the target, whatever the helper put into the
                // intent.
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.BsqjkjpqxrmekltvegaucslrdActivity");
                DemoActivity.this.startActivity(intent);
                String text = "h03XPlwODlbLrhUiTEAj39aA85ULqp2ci4gaiGyqI3UW4fHggyeQsJY5z6kTPdqzwQ6kRN0FRvWn4etcRT22HZvSwLtycJEEJutibfpdrATcBrfM0pDOtJfoaxao4STHU";
                text = text.replace('x', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "vwxvsxajkbdzpgofpdbtufb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zixeeiyjpviginp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value takes the first bound string and name is matched against the second. A
                    // click that matches no row changes nothing.
                    database.execSQL("UPDATE zixeeiyjpviginp SET value = ? WHERE name = ?", new String[]{"qrulcbbnpwyfawozv", "vplwdskdbfxwhqod"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A plain intent for the same class as the launch above. The reorder flag brings
                // the instance forward again instead of adding a copy.
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.BsqjkjpqxrmekltvegaucslrdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DemoActivity.this.startActivity(intent2);
                // Runs after both launches have been queued, so it works on the button while the
                // target activity is still on its way to the front.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button6, 477L, 0.5183784F);
            }
        });

        findViewById(R.id.pehclcaxfnqyrwmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches of the same class in this click. Only this one
                // carries no reorder flag.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YbfzqkjynsggiwatcActivity");
                DemoActivity.this.startActivity(intent);
                "jWm5FlAi0Quvm6jafh5G".replace('w', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YbfzqkjynsggiwatcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DemoActivity.this.startActivity(intent2);
                // Only one sleep task is submitted, so one worker thread runs, whatever the core
                // size passed here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "ihccwqznszayiscqwyzbmopcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wpmrrullvgfdbgzgwrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file is new, onCreate runs here and creates the table before the INSERT
                // needs it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wpmrrullvgfdbgzgwrt (name, value) VALUES (?, ?)", new String[]{"qqbibdumknsqhuwcawykivmtt", "swspjboumhechxkciio"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(DemoActivity.this.getFilesDir(), "gjtfxurvyhkjgiankrfmgqqz.txt");
                // The third launch of the same class. With the reorder flag it brings the existing
                // instance forward once more instead of stacking another copy.
                Intent intent3 = new Intent();
                intent3.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YbfzqkjynsggiwatcActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DemoActivity.this.startActivity(intent3);
            }
        });

        final View button7 = findViewById(R.id.zgljggavrtotdbmyfscyjaj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this launch and the reordered one below name the same class, so the second
                // moves the first to the front.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(button7, 128L, 263F);
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NebxzgjpftnbmnawxbramhpiaActivity");
                DemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "fkvwjobpbsileakanjeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pxhdsuvrmecnhkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with that name. The AUTOINCREMENT counter is not reset, so
                    // ids freed here are not handed out again.
                    database.execSQL("DELETE FROM pxhdsuvrmecnhkn WHERE name = ?", new String[]{"jvjdpwwwrwminhfakwfl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The returned executor is used the same way as the pools built with Executors
                // elsewhere: one short sleep is submitted, then it is shut down.
                ScheduledExecutorService executor = ViewHelper.startAndCreatePool(button7.animate().alpha(0.104920685F), 541L, 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NebxzgjpftnbmnawxbramhpiaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, "xsdamhgnnestajq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vltqyobaaljgxyydqqtcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate database file from the one used for the DELETE above, opened and
                // closed on its own.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM vltqyobaaljgxyydqqtcy WHERE name = ?", new String[]{"lmlrktroataimebqdmkggcq"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A one-thread pool for a single 77 ms sleep. Like the others, it is shut down
                // straight after the task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor2.shutdown();
                new File(DemoActivity.this.getFilesDir(), "dlfgeyxoigjzclqlipukfr.txt");
                // Runs last in the handler, after both database files have been closed and both
                // launches have been queued.
                VideoEngineHelper.scale(button7, 1.6575052F, 1.6575052F, 378L);
            }
        });

        findViewById(R.id.gpfnmzndlyqumkprli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HlsavbxzrqsjlngtrrActivity");
                DemoActivity.this.startActivity(intent);
                final DemoActivity activity = DemoActivity.this;
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once rather than posting it. The toast is therefore requested before this
                // handler returns.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "sjkqavhppcjlxnuaii", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button8 = findViewById(R.id.nhterzwxhsdjzdfniolug);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queried before the launch below, so the activity start waits until this database
                // work is done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "pohzeuifltqwweemtovpnxfxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dwvxlwdxyyyrbbltndk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Opening the cursor compiles the SELECT against the table created by
                    // onCreate. The cursor is closed before the database is.
                    database.rawQuery("SELECT * FROM dwvxlwdxyyyrbbltndk WHERE name = ?", new String[]{"izzjgrzpqzltnmossgmxsuyyp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GrcqxoeacmavwsiajxActivity");
                DemoActivity.this.startActivity(intent);
                // Restores visibility 440 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 440L);
                // A different file and table from the SELECT above. The DELETE here affects only
                // rows in this second database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, "yytwhwzdaeyzvhsoemr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bqscrehdmnyburxumga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM bqscrehdmnyburxumga WHERE name = ?", new String[]{"wslqmjxupxnxzzuykujykpkoq"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(DemoActivity.this.getFilesDir(), "akpetzddlvwwlipgw.txt");
            }
        });

        findViewById(R.id.wjhvivbidnzicbny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final DemoActivity activity = DemoActivity.this;
                // Runs immediately for the same reason as the toast in the handler above. The
                // toast is queued before any of the database or file work in this click.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "admjvydwcvptwrme", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses activity as its Context. It is the same object as DemoActivity.this, just
                // captured in a local.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "jrcieobwvkbsffo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wsgczvvanyklgqpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows named with the bound string. No matching rows is not an
                    // error.
                    database.execSQL("DELETE FROM wsgczvvanyklgqpn WHERE name = ?", new String[]{"flwptreuymptbsskxlvqwphpj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "uhybxblpajdmlaea.txt");
                Writer writer = null;
                try {
                    // Overwrites the file on each click, so its contents never grow past the one
                    // string written below.
                    writer = new FileWriter(file);
                    writer.write("EZ408wt6TPmi015VuhXNEQmE9HFjXwKq3hC9qhukqhVl7AvobFRQrSPMu3hWMKvkQBb3Czb4vVnH21fU8OQJ15mzPlc3zr");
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "ntrgzyncmqeuinhkvxntvfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zjnlsjjpxchthbsudqkztz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, with a new
                    // increasing id.
                    database2.execSQL("INSERT INTO zjnlsjjpxchthbsudqkztz (name, value) VALUES (?, ?)", new String[]{"cghxynocpzstoenoxqe", "ojdztdltwjewxtmhvavykr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(48, 688);
                String.valueOf(48);
                // The system shows toasts one after another, so this one appears after the earlier
                // one from this click has finished.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "mjmjnrumrurzscxuftfewbr", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(943, 641);
                String.valueOf(943);
            }
        });

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        String text = "UxP2VGLYCERVd2S1wB1mt3g2MUVp5SR06Azx5TS96zW7KcXG3obDv1MAzlPVrEbZdsMfpj";
        text = text.toUpperCase();
        ListView listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
        listView2.setEnabled(true);
        ListView listView3 = new ListView(this);
        listView3.setVisibility(View.VISIBLE);
        listView3.setEnabled(true);
        // Shown on every call to onCreate, including when the activity is recreated after a
        // configuration change. The text comes from a string resource, so it can differ per
        // locale.
        Toast.makeText(this, getString(R.string.xebdaedolgwimemjnubqziy), Toast.LENGTH_SHORT).show();
    }
}
