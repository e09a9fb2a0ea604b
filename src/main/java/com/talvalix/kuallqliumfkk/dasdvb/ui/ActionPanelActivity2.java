/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects
 * on the UI thread. The steps include opening a private SQLite database through a short-lived
 * SQLiteOpenHelper and running one statement on it, checking, writing or deleting files in the
 * app's internal files directory, and starting another activity of this package by class name.
 * Other steps run a short sleep on a single-use thread pool, show toasts, and animate or re-show
 * the clicked view. onCreate wires every listener once, and the handlers keep no state between
 * clicks, so each one can be read and changed on its own. Each database and text file name is used
 * by exactly one handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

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
 * Declares no fields; every view reference is a local captured by the listener that uses it, which
 * Java permits because none of those locals is ever reassigned.
 */
public class ActionPanelActivity2 extends Activity {
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * the lookups below search the inflated layout and would find nothing without it.
     */
    @Override public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_jmpfqzstsyspijdszbtlt);
        // Every id looked up here must exist in the inflated layout: findViewById returns null for
        // a missing id, and the setOnClickListener call on it would then throw a
        // NullPointerException while the activity is still being created.
        View updateButton = findViewById(R.id.wwtxupzfgffigqu);
        View selectButton = findViewById(R.id.fcoxesneodwwegotyglp);
        View writeButton = findViewById(R.id.euigdhbubeqeeywhkgk);
        View toastButton = findViewById(R.id.oakvmvttnqirvfmdx);
        View insertButton = findViewById(R.id.thbfihxbbgqxavsrdduowx);
        View scaleButton = findViewById(R.id.yxwvxhdqmoodlfktwy);
        View revealButton = findViewById(R.id.rmqcbjrjwhzglmbpfblysprf);
        View slideButton = findViewById(R.id.ujihhpoopzgqild);
        View delayedShowButton = findViewById(R.id.zqtsntwijdluqxqujhhol);

        // Click handlers run on the main thread, so the database opens, SQL and file checks below
        // hold up drawing until the handler returns.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ActionPanelActivity2.this;

                // A new helper is built on every click and bound to its own file; the version is
                // fixed at 1, so onCreate runs only when the file does not exist yet, and
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "llcooeciauybzmshs.db", null, 1)
                {
                    // Creates the one table on first open: id is assigned by SQLite, while name
                    // and value are free text with no uniqueness rule.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nczxzreuobbwxvpudi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Left empty because the version passed to the constructor is always 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the database file on first use, which triggers onCreate above, and can
                // throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two placeholders are bound in order, the first array element to value
                    // and the second to name; on a freshly created table no row matches, so the
                    // statement changes zero rows without error.
                    db.execSQL("UPDATE nczxzreuobbwxvpudi SET value = ? WHERE name = ?", new String[]{"jtrwbejnomwichyi", "lhuowhaniobmgtwbodvj"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed as well because nothing keeps it after this click.
                    db.close();
                    helper.close();
                }

                // setClassName with this app's package name picks the target by its full class
                // name; that class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NcbdqgelgsiyrznpsgerrpxActivity");
                // startActivity only queues the launch, so the rest of this handler still runs to
                // the end before the new screen appears.
                context.startActivity(intent);

                "bS78JyLAXhsdOafqh4rwvPJfieCgH4lE9kuckTcI2vGIU5SPa7Y42MM48W5Mz3ilIsz33QGwn5VQ3dUycYfCLL9OcMyWByMismarQ1Ofw4wu32mx8SrbhQG9A3ilj4g7Q2p3XYIVI".replace('u', 'n');

                // A second, separate database file with its own helper; it is opened only after
                // the first connection has been closed in the finally block above, so the two are
                // never open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "ksdwnybuebvmtqmlygvcob.db", null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS nxbigcncpgkgpqhmwyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    // Same binding order as the first update: the first element fills value, the
                    // second fills name.
                    secondDb.execSQL("UPDATE nxbigcncpgkgpqhmwyl SET value = ? WHERE name = ?", new String[]{"kultaeipbjrukkawhsp", "yjesjsoehymabpsevo"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Only builds a path inside the app's private files directory; creating the File
                // object neither reads nor creates anything on disk.
                File file = new File(context.getFilesDir(), "euvwbopnytmfhxudpmsxb.txt");

                // Opens the file only if it exists and closes it again right away
                FileReader reader = null;

                try {
                    // Checking exists first avoids the FileNotFoundException that the FileReader
                    // constructor raises for a missing file; the catch still covers other open
                    // failures, such as the path naming a directory.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // reader is still null when the file was missing or could not be opened, so
                    // close is attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                VideoEngineHelper.translate(updateButton, 125.0f, 65.0f, 879L);
            }
        });

        findViewById(R.id.zkojestkkkfywmktkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool receives one task and is shut down at once; shutdown refuses new work
                // but lets the queued task finish, so the 57 ms sleep runs on a worker thread and
                // the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred rather than ending the sleep early.
                        SystemClock.sleep(57);
                    }
                });
                // Once the single task ends, the shut-down pool has nothing left to run and its
                // worker thread terminates, so the pool does not outlive the click for long.
                service.shutdown();
                new File(getFilesDir(), "vkalibhjsizvttidsoe.txt");
            }
        });
        findViewById(R.id.plbceomgdiswpmquq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ActionPanelActivity2.this;
                Intent intent = new Intent();
                // The target is named by a plain string, so a mistyped or renamed class only shows
                // up at click time as an ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.XtynzcfixhnbzfaabxwonweepmActivity");
                context.startActivity(intent);

                "Fg0d2NOwEZ8simz4wwYAiWqESmdzA5OeZzeilvM9ax3FuJdRLV3cwkttMQ6VDHxvvgytB9x3juaqNXdJG1WIO2AWAH6rqAKbwcFBoEVYugXSibeGaEbZ5cLUnhsZtQKqalkLYlfZ7F9jICCs7T6yYz2zZ8af8TyRVYP1arm0AB6M9GPedaZKKLgRwQ2YDe8Vz4xjKu0".replace('x', 'i');

                new File(context.getFilesDir(), "mzmjzlehdfvzzrtxfqpx.txt");
            }
        });

        findViewById(R.id.lnlshuqfsovqxdnboxlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ActionPanelActivity2.this;

                // Each step in this handler stands alone; the same target class is launched twice,
                // once here and once after the background task further down.
                new File(context.getFilesDir(), "ydompuxyoshzpgtf.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JrbccqzofhmdnoghgjdzbufilActivity");
                context.startActivity(intent);
                Math.max(573, 636);
                String.valueOf(573);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "nixdavzzkjgtxnkwqzggizjrc.db", null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhbnacleitszccsmqcalziy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database here also creates this handler's table on the first click,
                // so the DELETE below always has a table to run against.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM vhbnacleitszccsmqcalziy WHERE name = ?", new String[]{"utggijdrrgawlpopqsb"});
                } finally {
                    // The finally block closes the connection and helper even if the statement
                    // fails, and any such exception then continues out of the click handler.
                    db.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "ytxthfugciwktsnily.txt");

                FileReader reader = null;

                try {
                    // Same exists-then-open pattern as in the update handler: a missing file is
                    // skipped without raising anything.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool for a single 89 ms sleep; calling shutdown right after execute
                // still lets that task run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });

                service.shutdown();

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JrbccqzofhmdnoghgjdzbufilActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent);
                Math.max(308, 974);
                String.valueOf(308);
            }
        });
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoEngineHelper.prepare();
                // The Intent returned by VideoEngineHelper.translateAndNewIntent is given this app's package and a target class
                // before it is launched.
                Intent intent = VideoEngineHelper.translateAndNewIntent(selectButton, 113.0f, 136.0f, 870L);
                Context context = ActionPanelActivity2.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JfosoyxfymiluingmcrupvhActivity");
                context.startActivity(intent);
                // Single-use pool again: one 22 ms task, then shutdown, which lets the task finish
                // but accepts nothing more.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                new File(context.getFilesDir(), "oujvwdsvfstmdkmti.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ribvpbnbgevpbdnyjq.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS juurgjuookqizjcbnlhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first click creates this handler's table; the finally block below closes the
                // connection whatever the statement does.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM juurgjuookqizjcbnlhz WHERE name = ?", new String[]{"wswjxnpvehdqwfvmr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.rypjpkktzllzdzfwtw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so the pool ever starts only one of its four
                // possible threads before shutting down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // The activity is passed as context, but both the helper and the connection are
                // closed in the finally block before the handler exits, so neither stays open
                // after the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, "iwxukjqflucjrxa.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vgocmwpzwtuccnic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM vgocmwpzwtuccnic WHERE name = ?", new String[]{"czccovuypsvibdsmxoaa"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.evowtbcakusqqdbmdfsmsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is wrapped in a Runnable so it can be handed to runOnUiThread.
                Runnable toaster = new Runnable() {
                    public void run() {
                        // The toast text is a fixed literal rather than a string resource.
                        Toast.makeText(ActionPanelActivity2.this, "gcmyfdyvhirbxxfnu", Toast.LENGTH_SHORT).show();
                    }
                };

                // runOnUiThread runs the runnable immediately when called on the UI thread, as it
                // is inside onClick, so the toast is requested before the database work below
                // begins.
                runOnUiThread(toaster);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, "eqiwvdivykpsvbpkjhhtv.db", null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ipabqjjlnwdfyqjoumiox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates this handler's own database file and table on the first click.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM ipabqjjlnwdfyqjoumiox WHERE name = ?", new String[]{"lbtdtvqtohpnygwqbhrw"}).close();
                } finally {
                    // Closed in finally so the connection is released even when the query throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new android.content.Intent();

                // Targets another activity of this same package; it is resolved only when
                // startActivity is called.
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.CrbgyvnzitxvfdjioActivity");

                ActionPanelActivity2.this.startActivity(intent);
            }
        });


        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Context context = ActionPanelActivity2.this;
                // The launch is queued first, and the file write and the call on writeButton below
                // still run in this handler before the new screen shows.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.XbxmynsymfynbdpzlActivity");
                context.startActivity(intent);

                File file = new File(ActionPanelActivity2.this.getFilesDir(), "ynwnotuliitlbwghloyt.txt");

                FileWriter writer = null;

                try {
                    try {
                        // FileWriter without the append flag creates the file if it is absent and
                        // truncates it if it exists, so after each click the file holds only the
                        // one literal written below.
                        writer = new FileWriter(file);
                        writer.write("yTdFE9OZXyt9yLtabmqm95SGgd9Eis");
                    } catch (IOException e) {
                        // A failure to open or write is only printed; the handler then goes on to
                        // the close and to the call below.
                        e.printStackTrace();
                    }
                } finally {
                    // writer is null only when the constructor failed, in which case nothing was
                    // opened and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                VideoEngineHelper.scale(writeButton, 1.8010195f, 1.8010195f, 300L);
            }
        });
        findViewById(R.id.jmlbquxwrdiqczssvqcvjgdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity2.this.getFilesDir(), "oeohogsdboppzdv.txt");

                // exists is checked first and the boolean returned by delete is not read, so the
                // handler goes on to the database step whether or not the file was removed.
                if (file.exists()) { file.delete(); }

                Context context = ActionPanelActivity2.this;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "irlnbkemtacmjey.db", null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjiysaxwrxvuvpnsbjitdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Each click adds a new row, because name has no unique constraint: three
                    // clicks leave three identical name/value rows with ids 1, 2 and 3 from
                    // AUTOINCREMENT.
                    db.execSQL("INSERT INTO rjiysaxwrxvuvpnsbjitdr (name, value) VALUES (?, ?)", new String[]{"hthltbjgttfusbve", "jnjjqjfpmgddeiz"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(621, 616);

                String.valueOf(621);
            }
        });
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable toaster = new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, "uzczgqqglzmvwndkxupeex", Toast.LENGTH_SHORT).show();
                    }
                };

                // Runs at once, since the click already arrives on the UI thread.
                runOnUiThread(toaster);
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the button to about 1.48 times its size over 436 ms, and later clicks animate to
                // that same 1.48 and so leave it as it is.
                toastButton.animate().scaleX(1.4764161f).scaleY(1.4764161f).setDuration(436).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ActionPanelActivity2.this;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "qvcrznkxiocfrhyk.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS luvlhdxnjlizrxmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // First array element binds to value, second to name; if no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE luvlhdxnjlizrxmc SET value = ? WHERE name = ?", new String[]{"omplahzjscmmcizhyablsghu", "uorqtyinsowjieabtaqblsqe"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(ActionPanelActivity2.this.getFilesDir(), "dlppinphieoqnwmzzdhyh.txt");

                // translationX and translationY are absolute offsets from the layout position, so
                // the first click slides the button 56 px right and 22 px down over 742 ms, and
                // repeated clicks keep it at that spot.
                insertButton.animate()
                        .translationX(56.0f)
                        .translationY(22.0f)
                        .setDuration(742)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "bzdmlivspdoxuwnqjvo.db", null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase database)
                    {
                        database.execSQL("CREATE TABLE IF NOT EXISTS cujlgbhktqygabv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String[] args = {"hvxqejsufzoxbgpqcjpi", "vhdzustkhkzicbgbfuqmabbkm"};
                    // Like the other insert handler, every click appends one more row with a fresh
                    // AUTOINCREMENT id.
                    secondDb.execSQL("INSERT INTO cujlgbhktqygabv (name, value) VALUES (?, ?)", args);
                } finally
                {
                    secondDb.close();
                    secondHelper.close();
                }

                // Four-thread pool for a single 8 ms task; only one worker is ever started, and
                // shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(context.getFilesDir(), "lknhtshfatnwhfstpiyxteal.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.YdvkiareszwzokjtgzplActivity");
                // Both database connections are already closed by the time this launch is queued.
                context.startActivity(intent);
            }
        });
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Context context = ActionPanelActivity2.this;

                Intent intent = new Intent();

                // Launched first in this handler, so the work below runs before the new screen
                // comes up.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.CdpifqrqiidkkkvffkokycActivity");

                context.startActivity(intent);
                // The executor comes from VideoEngineHelper.newPoolFromNumbers; like the locally built pools, it receives one
                // task and is shut down straight after.
                ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(340, 709, 340, 2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });

                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "qyhslkfjtxjcssbsxlglbvs.db", null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftyhpwumzszoagbknqoxwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Creates this handler's first database and its table on the first click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    String[] args = {"rzljxdmojnpzuzxujbyswrgt"};
                    db.execSQL("DELETE FROM ftyhpwumzszoagbknqoxwk WHERE name = ?", args);
                }
                finally
                {
                    db.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "ccvpfjibkzzlcqrl.txt");

                // Absolute scale target again: the button grows to about 1.91 times its size over
                // 619 ms, and repeated clicks target the same size.
                scaleButton.animate()
                        .scaleX(1.9066075f)
                        .scaleY(1.9066075f)
                        .setDuration(619)
                        .start();

                File file = new File(context.getFilesDir(), "zasdxrvieupdyuaij.txt");

                FileReader reader = null;

                try {
                    // A missing file is skipped; only an existing file is opened and then closed
                    // in the finally block.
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

                VideoEngineHelper.rotate(scaleButton, 717L, 54.0f);

                Math.max(400, 529);
                String.valueOf(400);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "vbeuzuvhgeovmhyjr.db", null, 1)
                {   @Override public void onCreate(SQLiteDatabase database)
                    {
                        database.execSQL("CREATE TABLE IF NOT EXISTS yuwyttpnboxrbnfvvahknph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                // Opens the second of this handler's two database files, each with its own helper.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String[] args = {"cvpunfywnmbhmnnfyatgxf"};
                    secondDb.rawQuery("SELECT * FROM yuwyttpnboxrbnfvvahknph WHERE name = ?", args).close();
                } finally
                {
                    // Closed in finally, like every other connection here, so no handle outlives
                    // the click.
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ActionPanelActivity2.this;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ejmjoxdqnhgopbavuptlhze.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wngqdhbnaitvewuxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates this handler's table on the first click; the connection is
                // closed in finally whatever the statement does.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wngqdhbnaitvewuxs WHERE name = ?", new String[]{"pdvepypejygzxqirpdqahbum"});
                } finally {
                    db.close();
                    helper.close();
                }

                // One 50 ms task on a four-thread pool that is shut down right away, so only one
                // worker is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                File file = new File(context.getFilesDir(), "kcenqsogjtnfatccfsykgn.txt");

                FileReader reader = null;

                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "rtdupyiiuqjkinzi.db", null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase database)
                    {
                        database.execSQL("CREATE TABLE IF NOT EXISTS mufcbdytlpcdrqlwhehp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                // A second database file owned by this handler alone, opened only after the first
                // connection is closed.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    String[] args = {"vaegvqqzrprvkpfszjbkvyxu"};
                    secondDb.rawQuery("SELECT * FROM mufcbdytlpcdrqlwhehp WHERE name = ?", args).close();
                } finally
                {
                    secondDb.close();
                    secondHelper.close();
                }
                // A Handler on the main looper makes the delayed runnable run on the UI thread,
                // where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run() {
                                // Runs about 790 ms after it is posted; if the button is already
                                // visible, setting VISIBLE changes nothing.
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        }, 790);
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(revealButton, 476L, 0.9687586f);
            }
        });

        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                // Typed as Activity so that runOnUiThread can be called on it below.
                Activity activity = ActionPanelActivity2.this;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "iqvlzqrvcwtowoecyjmreamxh.db", null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS wknpclxkmtloewcixotfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };

                // Creates this handler's database and table on the first click and closes both in
                // finally.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM wknpclxkmtloewcixotfq WHERE name = ?", new String[]{"vhrbzvxwsxmmnylqyxkbuwbrf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute offsets of 143 px right and 50 px down over 260 ms; a second click
                // animates to the same place rather than moving the button further.
                slideButton.animate()
                .translationX(143.0f)
                .translationY(50.0f)
                .setDuration(260)
                .start();

                // Runs immediately, because the caller is already on the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ActionPanelActivity2.this, "yfrgkglbcfabsrwkpmdqkvjl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, "lktvfsbupqvytryifzkazsxcz.db", null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS yvjpslehqrhjtkhcwrnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };

                // Creates this handler's database and table on the first click; the value and name
                // arguments below are bound in that order.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE yvjpslehqrhjtkhcwrnt SET value = ? WHERE name = ?", new String[]{"eycllcogmnljolviyozthc", "bqtounltzihranuqiyh"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(824, 465);

                String.valueOf(824);

                // Each click builds its own Handler and posts its own runnable, so two quick
                // clicks schedule two visibility updates, each about 831 ms after its own click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                                      @Override
                                      public void run()
                                      {
                                          delayedShowButton.setVisibility(View.VISIBLE);
                                      }
                                  }, 831);
            }
        });

        "KjaUjihvcbq".toUpperCase();

        "EJGfcBvTboXjOmtt8rt5vaVmGEKw".toUpperCase();

        "2gccdx3IN75EmGY9DTvVUN3usTMKdy4q9QLt64GQWESGZSfr9e2lkT".toUpperCase();

        // Shown each time onCreate runs, with its text read from a string resource.
        Toast.makeText(this, getString(R.string.iarxdlizulsmeuhbfeydfw), Toast.LENGTH_SHORT).show();
    }
}
