/*
 * Sets up a screen of buttons in onCreate and gives each button its own click handler, which runs
 * its steps one after another on the main thread. The steps mix SQLite statements, small text
 * files in the app's private files directory, view animations, short-lived thread pools, toasts
 * and starts of other activities named by class. Each SQLite block opens its own single-table
 * database file through an inline SQLiteOpenHelper, runs one statement and closes both database
 * and helper before the handler goes on, so no connection outlives a click. The handlers share no
 * fields: they are linked only through the activity as Context and the files and databases it
 * owns. Several handlers start the same target activity more than once and add
 * FLAG_ACTIVITY_REORDER_TO_FRONT to the later intents.
 */
package com.talvalix.kuallqliumfkk.dasdvb.kuuchixkbovjtwpzeiqyjh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields, so the only state that lasts beyond one click lives on disk, in the files and
 * database files named inside the handlers.
 */
public class ActionPanelActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout. If an id is missing, findViewById returns null and the
        // setOnClickListener call that follows throws.
        setContentView(R.layout.layout_efhsfbginnezxelalymy);

        View writeButton = findViewById(R.id.lsfqkclglkujsascjfakrm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Building the helper opens nothing yet. The database file, kept under the
                    // app's databases directory, is created or opened only at getWritableDatabase,
                    // and the version is fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "xczonbrscsyfmyajwk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created. IF NOT EXISTS
                            // keeps it harmless if the table is already there; the table starts
                            // empty, with an auto-incremented id plus free-text name and value
                            // columns.
                            db.execSQL("CREATE TABLE IF NOT EXISTS jxwjorugnhbjwiebgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        // Called only when a stored file reports a version below the helper's
                        // version. Since the version passed here is always 1, files created by
                        // this helper never reach it.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Does disk I/O on the UI thread, and the first call also creates the file and
                    // runs onCreate above. Each click repeats the open and close, so a slow disk
                    // delays the rest of the handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument, not spliced into the SQL. Every
                        // row with that name is removed, duplicates included, and when no row
                        // matches the statement still succeeds and deletes nothing.
                        db.execSQL("DELETE FROM jxwjorugnhbjwiebgm WHERE name = ?", new String[]{"aqsdlnpzhcqwktjpmfhn"});
                    } finally {
                        // Closing in finally releases the database and helper even if execSQL
                        // throws. The SQLException then still leaves onClick, so no later step of
                        // this handler runs.
                        db.close();
                        helper.close();
                    }
                }
                // A fresh two-thread pool is created on every click and given a single task;
                // nothing waits on it, so the handler continues at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread, so the click handler is
                        // never blocked by this delay.
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new ones, so the
                // pool's threads end after the sleep instead of staying alive for each click.
                executor.shutdown();
                VideoEngineHelper.scale(writeButton,0.70776415f,0.70776415f,634);
                // The object returned by rotationAnimator only runs once start() is called;
                // setDuration sets its length to 431 ms first.
                VideoEngineHelper.rotationAnimator(98,992,98,writeButton,112.0f).setDuration(431).start();
                {
                    FileWriter writer = null;
                    // Despite the variable name this is a single file directly inside the
                    // app-private files directory.
                    File dir = new File(ActionPanelActivity.this.getFilesDir(), "mqkthjeqxywwvvctwut.txt");
                    try {
                        // Opening a FileWriter on an existing file cuts it to zero length, so each
                        // click replaces the earlier content rather than appending to it.
                        writer = new FileWriter(dir);
                        writer.write("J09rka9A7H"); // 写入一些文本内容
                         
                    } catch (IOException e) {
                        // A failed open or write is only logged, and the click goes on with the
                        // steps after this block.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null if the constructor threw, so the null check avoids
                            // a NullPointerException. close also flushes the buffered text, so a
                            // failure here can leave the file short or empty.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        
        View updateButton = findViewById(R.id.nadhxnuxlcbezebayolazjwep);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    FileWriter writer = null;
                    // Same write-then-close pattern as the write button, with a different file and
                    // longer text; each click overwrites the file.
                    File dir = new File(ActionPanelActivity.this.getFilesDir(), "ximollpwxolveoyjjx.txt");
                    try {
                        writer = new FileWriter(dir);
                        writer.write("QCifHoNN2bQrey520Akgb15fVMxbPY7NDo9WR2NoVSP4B1zlYC6xhvRfDujX6e5V0KBTTIFwEN52cFiGMt63boeTY"); // 写入一些文本内容
                         
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool, created per click and shut down right after its one task
                // is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "kjymbolfimwswoiiqy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS eblxjngjfkvatfetwipymbkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bound arguments go in order, the first as the new value and the
                        // second as the name to match. On a freshly created database the table is
                        // empty, so the update changes zero rows without error.
                        db.execSQL("UPDATE eblxjngjfkvatfetwipymbkh SET value = ? WHERE name = ?", new String[]{"wvrmiwoelycwvdvwoqpq", "xnxpaxwkhhfzvjywuzwd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // The Handler is tied to the main looper, so the runnable runs on the UI thread
                // about 903 ms after the click, whether or not the activity is still shown by
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 903);

                // translationX and translationY set absolute offsets from the layout position, so
                // a second click animates to the same spot (15, 44) and causes no further drift.
                updateButton.animate().translationX(15.0f).translationY(44.0f)
                        .setDuration(192)
                        .start();
                
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                
                Intent intent = new Intent();
                // The component is set explicitly from this app's package name and a full class
                // name, so no intent resolution takes place. If that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.VaiyzpapmjzvjczkmguspiyvActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        
        View fadeButton = findViewById(R.id.mvlrslddcjccetjfeuk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), "hjbmnqafmohokroo.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "bbdgbvtfchxsulfjx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS eisygzgtpvikwohf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes by bound name in this button's own database file; tables in
                        // other buttons' files are not touched.
                        db.execSQL("DELETE FROM eisygzgtpvikwohf WHERE name = ?", new String[]{"jzciwfskdqbvzekfax"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // alpha is absolute: from the default 1.0 the view fades to about 0.94 over 568
                // ms, and later clicks animate to the same value with no visible change.
                fadeButton.animate().alpha(0.93960017f)
                        .setDuration(568)
                        .start();
                FileReader reader = null;
                File dir = new File(ActionPanelActivity.this.getFilesDir(), "nfcvyqbozitlhyjftpmnupz.txt");
                // The exists check means a missing file skips the reader entirely instead of going
                // through the FileNotFoundException path.
                if (dir.exists()) {
                    try {
                        // FileNotFoundException is an IOException, so if the file vanishes between
                        // the check and this open it is caught and logged. The reader is closed in
                        // finally either way.
                        reader = new FileReader(dir);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.BkzwaokzlgascocpActivity");
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        
        View rotateButton = findViewById(R.id.jdqclxbfriejhcrsfeof);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), "ttapvdvmfgzvgesmfvznrlj.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                new File(ActionPanelActivity.this.getFilesDir(), "sktpbsdgevxqrsiuyhxeo.txt");
                "nzpfQKehXoepEgDHQnaIU4fTKhB4OXBNk5eBuGl8hX85pbc6iMFallN9dwV8jntqOT5dieuMzZ1J53aVQm7GwlvYQi1Y7iFy3".replace('g', 's');
                // rotation is absolute too: the first click turns the button from 0 to 104 degrees
                // in 131 ms, and a second click animates from 104 to 104, so nothing moves.
                rotateButton.animate().rotation(104.0f)
                        .setDuration(131)
                        .start();
                {
                    FileWriter writer = null;
                    File dir = new File(ActionPanelActivity.this.getFilesDir(), "pspptiqvnlyovwesjq.txt");
                    try {
                        writer = new FileWriter(dir);
                        writer.write("dhedIbfbuCirFyWmXbduFZspHxfHBmQNZssGImz1Yk8xfFAK5rtHRKTpfmJmosxlT0D3iVV9Z6bvXCf6NCM4Tkl7B6liDkuOAKkZb9HUugEzwxaqxtTYCzZiXuiDyJkY2gZ3LTC0wByoVGpB7XKQ1BILWVW1EIBk8SWCm3"); // 写入一些文本内容
                         
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.XuuszftldzeoesacusxvgbzActivity");
                // startActivity only queues the launch and returns at once, so the database delete
                // below still runs on the main thread before the new screen appears.
                ActionPanelActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "nzyzbnlskekimqdr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zfpxklsswfnxgdbigsvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // This runs after the activity start has been requested; if it throws, the
                        // launch already queued still goes ahead.
                        db.execSQL("DELETE FROM zfpxklsswfnxgdbigsvz WHERE name = ?", new String[]{"zoxtatzwedvqkculazfg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        
        View selectButton = findViewById(R.id.imbvischkaieesldukunrcs);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the button to an offset of (119, 145) over 820 ms while the query below
                // runs on the same thread.
                selectButton.animate().translationX(119.0f).translationY(145.0f)
                        .setDuration(820)
                        .start();
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "kjczmnlhfqmtqyvfilofq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ichvzvbkivexmjwhwsipyvdai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor; closing it right away frees it before the
                        // database itself is closed in the finally block.
                        db.rawQuery("SELECT * FROM ichvzvbkivexmjwhwsipyvdai WHERE name = ?", new String[]{"zjhjlqbqwisnrashgnikasz"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        
        View insertButton = findViewById(R.id.lwhmuhsugadbgalllqsprnu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(346, 486); String.valueOf(346);
                {
                    FileWriter writer = null;
                    File dir = new File(ActionPanelActivity.this.getFilesDir(), "yxmxmctgcnuzvxnqn.txt");
                    try {
                        writer = new FileWriter(dir);
                        // Overwrites the file with fixed text on every click, as the FileWriter
                        // constructor truncates it first.
                        writer.write("I8NnZ3DmViGs7HeXEuiJXsogIdjbCYuFiFhr3cpYPUUoC"); // 写入一些文本内容
                         
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "jloapazzuvodenossf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS goxkgeodcefsxzdigac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed on the line that creates it, so it cannot outlive
                        // this block or the database close below.
                        db.rawQuery("SELECT * FROM goxkgeodcefsxzdigac WHERE name = ?", new String[]{"iiylzevejyxpcwvmkkce"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                VideoEngineHelper.translate(insertButton,146.0f,43.0f,215);
                "0m6vg9a9sRj8o01RkEaTBBdB1V4JPTTk6JfgyzQOfTVDUUmCIVG82TkUl9roOxFMQ51u0SAf9nTqCidg6tud9LOO0V4zNWgzcLkS4Fct7uCRiwn4sBdIjH1RUxV2wLx7AdezYBrhNgW8DhPyZaHt5PfCxbEhD7EnpbX1uKa45vHRt".replace('a', 'b');
                // Removes the file from internal storage if it is there; when it is absent, the
                // click simply moves on.
                File staleFile = new File(ActionPanelActivity.this.getFilesDir(), "biojchfqlvbkdcxafcbinf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Math.max(106, 384); String.valueOf(106);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "kdvsonxesawptarqsshaiiac.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iipfrilpcoxxthpwsvrflljja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds one more row with the same name and value, since only
                        // the AUTOINCREMENT id differs. On a fresh file, three clicks leave three
                        // identical rows with ids 1, 2 and 3, and later deletes by name would
                        // remove them all.
                        db.execSQL("INSERT INTO iipfrilpcoxxthpwsvrflljja (name, value) VALUES (?, ?)", new String[]{"wbrhmqvmhfzfdjycyjqen", "qldgsbfzzftfawsgdpaf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KoynfhsbkaeanygzwamksActivity");
                // Launched only after the file delete and both database blocks have finished, so
                // an exception in any of them stops the start.
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        
        View relaunchButton = findViewById(R.id.xqevkmfkaqzpxnwzcfzk);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting first means the file is gone before any of the three activity starts
                // below are requested.
                File oldFile = new File(ActionPanelActivity.this.getFilesDir(), "orbzcuxhtyummhhr.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                VideoEngineHelper.translate(relaunchButton,81.0f,148.0f,918);
                // The Intent built by VideoEngineHelper is used as the base and then given the
                // same target class as the plain intents further down.
                Intent build = VideoEngineHelper.intentFromNumbers(256,164,256);
                build.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QctobdnrjsjuccmnbxrmrmwActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                ActionPanelActivity.this.startActivity(build);
                new File(ActionPanelActivity.this.getFilesDir(), "rorrtueoyqtvtxu.txt");
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QctobdnrjsjuccmnbxrmrmwActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of the target in this
                // task to the top instead of creating another one; if no instance exists, a new
                // one is created as usual.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ActionPanelActivity.this.startActivity(intent);
                // A four-thread pool that receives only one task; shutdown lets the threads end
                // after the 56 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QctobdnrjsjuccmnbxrmrmwActivity");
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Third start of the same target from this one click, again with REORDER_TO_FRONT.
                ActionPanelActivity.this.startActivity(nextIntent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        
        View readButton = findViewById(R.id.xugyssgqklperfiszevif);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VideoEngineHelper supplies the ScheduledExecutorService here; it is used like
                // the pools built directly elsewhere, with one task and then shutdown.
                java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                
                FileReader reader = null;
                File dir = new File(ActionPanelActivity.this.getFilesDir(), "utbvzddoupgdcbmlstnsnli.txt");
                if (dir.exists()) {
                    try {
                        // Opened only when the file exists, then closed in the finally block
                        // below; an IOException on open or close is logged and the click
                        // continues.
                        reader = new FileReader(dir);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ClasbifjkhxcmuxkcrfksnActivity");
                // Requested before the database update below, but because startActivity is
                // asynchronous the update still runs before the new screen takes over.
                ActionPanelActivity.this.startActivity(intent);
                Math.max(262, 448); String.valueOf(262);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "hfqinoozxtpecqdmwhp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kzdflhzzqlfqozkshilzmhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound arguments: the first is the new value and the second the name to
                        // match. Zero matching rows is not an error.
                        db.execSQL("UPDATE kzdflhzzqlfqozkshilzmhh SET value = ? WHERE name = ?", new String[]{"lodbpxsshekhfsckscmuby", "scoqcfpnnneujqrmbqhjorp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View openButton = findViewById(R.id.fhwwaxvhzjbmglm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent comes from VideoEngineHelper and is only given its target class here,
                // so any flags or extras it holds come from that helper.
                Intent intent = VideoEngineHelper.newIntent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MqtzkpaqfpndgcshluyblkActivity");
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.lswmnsvibubuwnpbweqpiwhku);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File dir = new File(ActionPanelActivity.this.getFilesDir(), "wgkgazohgspvbsluveahi.txt");
                // Same guarded open-and-close as the read button, applied to this button's own
                // file.
                if (dir.exists()) {
                    try {
                        reader = new FileReader(dir);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "3kgh3io18IJxlUldBZU5UjkyXhMYjK".replace('v', 'n');
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it, and the toast is queued before the activity start.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message up briefly; since it belongs to the app,
                        // it can stay visible while the next activity opens.
                        Toast.makeText(ActionPanelActivity.this, "xphsxiwghytllkiivrbosyw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JwjpnzgjwdczcpwewmtvvgActivity");
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View moveButton = findViewById(R.id.owemoodlknsymthvvzcwdco);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to (194, 37) over 874 ms; the second translation request
                // further down takes over the same properties.
                moveButton.animate().translationX(194.0f).translationY(37.0f)
                    .setDuration(874)
                    .start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "hxhjzrfetuurwmjbjnuhvodxf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jtpurukcdwfnvujhfffzrgsfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM jtpurukcdwfnvujhfffzrgsfn WHERE name = ?", new String[]{"pyquqadozzrvlkiinnk"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SkyrwpsqijhxdfwkzrActivity");
                ActionPanelActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // View.animate returns the view's single animator, so the translation to (197,
                // 169) over 536 ms is set on the same animator that the earlier translation used.
                ViewHelper.animateTranslateXY(moveButton.animate(), 197.0f, 169.0f, 536);
                // A three-thread pool with one task, shut down right away; the 51 ms sleep never
                // holds up the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SkyrwpsqijhxdfwkzrActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ActionPanelActivity.this.startActivity(nextIntent);
                // A second short-lived pool, this one four threads for one task, created after the
                // reordered start.
                java.util.concurrent.ScheduledExecutorService nextExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                nextExecutor.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.gvhymtfmhtcauulij);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four starts of the same target in this click; only this one has no
                // REORDER_TO_FRONT flag of its own.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FcdyzjhvlxqrwkwdhzipoActivity");
                ActionPanelActivity.this.startActivity(intent);
                VideoEngineHelper.scale(scaleButton,0.61356604f,0.61356604f,798);
                // VideoEngineHelper builds the base intent from three numbers; the target class
                // and the reorder flag are set on it here.
                Intent scaledIntent = VideoEngineHelper.intentFromNumbers(625,393,625);
                scaledIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FcdyzjhvlxqrwkwdhzipoActivity");
                scaledIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ActionPanelActivity.this.startActivity(scaledIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            "ogaqbbozpmuoyies.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS eciuzhbgouvbqjcvhfhyum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs between the second and third start requests; as all launches are
                        // queued, it still finishes before any of them appear.
                        db.execSQL("UPDATE eciuzhbgouvbqjcvhfhyum SET value = ? WHERE name = ?", new String[]{"vgfaoivcqfskffvwwzobbro", "gijptrpkoiexqblq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent againIntent = new Intent();
                againIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FcdyzjhvlxqrwkwdhzipoActivity");
                againIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ActionPanelActivity.this.startActivity(againIntent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Makes the button visible again about 235 ms later on the main thread, no matter
                // what state the activity is in then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 235);
                Intent lastIntent = new Intent();
                lastIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FcdyzjhvlxqrwkwdhzipoActivity");
                lastIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Fourth start of the same target, again asking an existing instance to move to
                // the front instead of creating a new one.
                ActionPanelActivity.this.startActivity(lastIntent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.wvpugttliivhpujidkwrff);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), "nmguabwgqcivlrdiskyy.txt");
                "tsZe3Tx53V3vMnY".replace('b', 't');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Removes the file if present before the activity start, so the next screen never
                // sees it.
                File staleFile = new File(ActionPanelActivity.this.getFilesDir(), "cxchlbsrxhdtbcg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SepjnxdzbecquajsActivity");
                // Plain start with no flags; the later start of the same class adds
                // REORDER_TO_FRONT.
                ActionPanelActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService nextExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                nextExecutor.shutdown();
                // VideoEngineHelper both takes the button with scale values and a 291 ms duration
                // and returns the Intent that is completed here.
                Intent scaledIntent = VideoEngineHelper.scaleAndNewIntent(deleteButton,0.9726769f,0.9726769f,291);
                scaledIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SepjnxdzbecquajsActivity");
                scaledIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ActionPanelActivity.this.startActivity(scaledIntent);
                new File(ActionPanelActivity.this.getFilesDir(), "nutnihuvzmstnnnamzhql.txt");
            }
        });

        View alphaButton = findViewById(R.id.msiuorhfehkttkwxjgttveoj);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.73 over 836 ms; repeated clicks keep the
                // button at that value.
                alphaButton.animate().alpha(0.72637355f)
                        .setDuration(836)
                        .start();
                new File(ActionPanelActivity.this.getFilesDir(), "bdzwrfdnvmguomkn.txt");

                // Runs at once on the UI thread, so the toast appears while the fade has just
                // begun.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "knbyynsnhrdrskercjnv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        ViewHelper.formatDateString(System.currentTimeMillis(), "8G0Mj7Ac1ou4occSh8BsETnIU3oOvoS7QuiYDKBwCfYSL4FcA7hMhSqJN1DQShmeApv0H1nbxR9zQ2knoR0xweBe99WuZOHiupbMESeuOYVzpDzIy9HJFs4ihL3Omg3vd1vJcXpxoceX6GRgbTF1mwdcqAVGZ2A5QREGYzXRVqCtg8DqE1KFf6V");
        Math.pow(Math.sqrt(235), 2);
        Math.pow(Math.sqrt(995), 2);
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change; getString reads the text for the current locale.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.isdfxmbkbtwfltsgorwvkffqf), Toast.LENGTH_SHORT).show();
    }
}
