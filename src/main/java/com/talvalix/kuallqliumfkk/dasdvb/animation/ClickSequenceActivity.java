/*
 * Sets up one screen whose tappable views each run a fixed chain of steps when clicked. The steps
 * include starting other activities of this package by class name, writing or probing small files
 * in the app's private files directory, and opening small SQLite databases to insert, query or
 * delete one row. Other steps start view animations and hand short sleeps to executor threads.
 * Each click handler builds its intents, helpers and executors locally, so handlers share no
 * in-memory state, only the files and database files they reach on disk. Within a handler the
 * steps run strictly in the order written, on the UI thread, except the sleeps, which run on pool
 * threads.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; all work is wired in onCreate, and each listener captures only the
 * activity and, where it animates, a final reference to its own view.
 */
public class ClickSequenceActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; if an id were missing
        // from this layout, findViewById would return null and the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_mwyvwnamvnlhxgh);
        
        
        // Starts one target screen three times, with sleep tasks and a file probe between the
        // launches; only the first launch carries no flags.
        findViewById(R.id.mudutobrgltwuxdgxaqkxsuiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent target_intent = new Intent();
                // An explicit component built from this app's package name and a full class name;
                // the class must be declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException.
                target_intent.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RmsnohjlkdtehhndrjtdcdActivity");
                startActivity(target_intent);

                // The pool gets three core threads, but only one task is submitted, so a single
                // pool thread sleeps 32 ms while execute returns at once and the click handler
                // goes on without waiting.
                ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not block the caller.
                sleepExecutor.shutdown();
                
                
                Intent target_intent2 = new Intent();
                target_intent2.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RmsnohjlkdtehhndrjtdcdActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                target_intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // startActivity only queues the request with the system and returns, so the later
                // steps of this handler run before the target screen is shown.
                startActivity(target_intent2);

                // One thread sleeping 28 ms; same submit-then-shutdown pattern as above.
                ScheduledExecutorService sleepExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                sleepExecutor2.shutdown();
                
                
                // getFilesDir points to the app's private internal storage, and the name is fixed,
                // so every click checks the same file.
                File markerFile = new File(getFilesDir(), "gjoejzwrftnqxtjwewtxmyn.txt");

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file; if the file vanished between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (markerFile.exists()) reader = new FileReader(markerFile);
                    if (reader != null) reader.close();

                } catch (IOException e) {
                    // The error is only logged, so the handler still goes on to the sleep and the
                    // third launch.
                    e.printStackTrace();
                }

                // Four core threads are requested, yet one task sleeps 14 ms on one of them.
                ScheduledExecutorService sleepExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                sleepExecutor3.shutdown();
                
                
                Intent target_intent3 = new Intent();
                target_intent3.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RmsnohjlkdtehhndrjtdcdActivity");
                target_intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Third request for the same class, again with REORDER_TO_FRONT, issued after the
                // file probe.
                startActivity(target_intent3);

              
            }
        });
        
        // Starts a second target screen three times, writing a file after the first launch and
        // showing a toast after each of the next two.
        findViewById(R.id.celmpyblolyyndafgwloelrvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent target_intent = new Intent();
                target_intent.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JrpzokyypixbspdedfbjActivity");
                startActivity(target_intent);

                // Fixed name in private storage, so every click writes to the same file.
                File outputFile = new File(getFilesDir(), "ziitwsptepbrmxdacmuuaasc.txt");

                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending, encoded in the platform's
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("9g9JyXKBgoWOW5UTuD3ECkY78fDzY5phJH24NN8ibYIFVeLe8MMBHVQgmxIcUguZg5fW7hPkjP0BVFIgzRFPN5dUFUlxYZkxqUX0EAPOYF6qHqQDR0W9R4EadMBgYMM4NzMaDRhZKUW2KviE3I9n2");

                } catch (IOException e) {
                    // If opening or writing fails, the error is logged and the finally block still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the constructor threw; close flushes buffered
                    // characters, so a failure here can leave the file incomplete, and that
                    // failure is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent another_intent = new Intent();
                another_intent.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JrpzokyypixbspdedfbjActivity");
                another_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Second launch of the same class, now asking to bring the existing instance
                // forward.
                startActivity(another_intent);


                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it, and the toast is requested before the next
                // startActivity call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal string, not a resource.
                        Toast.makeText(ClickSequenceActivity.this, "rsjeksfuhiyriupnvrgyg", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent another_intent2 = new Intent();
                another_intent2.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JrpzokyypixbspdedfbjActivity");
                another_intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(another_intent2);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A second short toast; it is shown after the first one, not over it.
                        Toast.makeText(ClickSequenceActivity.this, "apnqufckigstkfovxbp", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent another_intent3 = new Intent();
                another_intent3.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JrpzokyypixbspdedfbjActivity");
                another_intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Third launch of the same class with REORDER_TO_FRONT, last step of this handler.
                startActivity(another_intent3);

            }
        });
        
        // Works through three separate database files in turn: insert, query, insert, with a
        // launch of a third target screen after each and sleeps after the second and third.
        findViewById(R.id.iflktcpyxiuuonbducr).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 数据处理与持久化操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this, "zwbxyfmczluzdaj.db", null, 1) {
                    // Called only when the database file is first created at version 1; IF NOT
                    // EXISTS keeps the statement harmless if the table is already there.
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ueqwblkkquhtmrbcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    // With the version fixed at 1, this runs only if a stored database has a lower
                    // version; the empty body leaves the schema as it is.
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens or creates the file on the calling thread, here the UI thread, running
                // onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound values replace the placeholders in order, name then value;
                    // with no unique constraint and an AUTOINCREMENT key, each click adds another
                    // row with the same pair.
                    database.execSQL("INSERT INTO ueqwblkkquhtmrbcw (name, value) VALUES (?, ?)", 
                        new String[]{"nuqeqbzoxdurnloxyzg", "izlkllasxuvyrede"});
                } finally {
                    // Runs even when the insert throws; the database and helper are closed, then
                    // any exception still leaves onClick, and the later launches of this handler
                    // are skipped.
                    database.close();
                    helper.close();
                }
                
                
                Intent detail_intent = new Intent();
                detail_intent.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BetyynnkmkymwbhnxzActivity");
                // Launch follows the first database step, so it is requested only after that
                // insert has succeeded.
                startActivity(detail_intent);

                // 数据处理与持久化操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickSequenceActivity.this, "vpqpydioxyoipbcuuziyj.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        // Same table shape as the first database: an autoincrement id plus name
                        // and value text columns.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fzlbjrgcctzuuohutvxfkta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, releasing it without
                    // reading any rows; an empty match is not an error.
                    database2.rawQuery("SELECT * FROM fzlbjrgcctzuuohutvxfkta WHERE name = ?", 
                        new String[]{"blqnimgkfmfbhxxavwaecg"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                
                Intent detail_intent2 = new Intent();
                detail_intent2.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BetyynnkmkymwbhnxzActivity");
                detail_intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(detail_intent2);

                // A single pool thread sleeps 93 ms while the handler continues.
                ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                sleepExecutor.shutdown();
                
                
                // 数据处理与持久化操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickSequenceActivity.this, "itivuxelfuufrymcvt.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS buuvbfhtzjlamzpawrcjgtsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same insert pattern as the first database, against a third file and table.
                    database3.execSQL("INSERT INTO buuvbfhtzjlamzpawrcjgtsk (name, value) VALUES (?, ?)", 
                        new String[]{"nncxufahvuixiddbfwuz", "ozuwxdnmznhwoznllhdaenuaz"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
                
                Intent detail_intent3 = new Intent();
                detail_intent3.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BetyynnkmkymwbhnxzActivity");
                detail_intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(detail_intent3);

                // Four core threads requested, one task sleeping 28 ms.
                ScheduledExecutorService sleepExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                sleepExecutor2.shutdown();
                
                
                // 文件操作
                new File(getFilesDir(), "pyxkatotcuqixplwmjdlcyljf.txt");

                
            }
        });
        
        // Kept in a final local so the listener can refer to the same view it animates.
        final View scaleView = findViewById(R.id.ohwluhnhxtggdvki);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once; the task still passes through the pool
                        // before shutdown.
                        android.os.SystemClock.sleep(0);
                    }
                });
                sleepExecutor.shutdown();
                
                
                Intent scale_intent = new Intent();
                scale_intent.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZixkiqdayjtnftxbsztfvdbbActivity");
                // The launch is requested before the scale animation starts, so both proceed
                // together.
                startActivity(scale_intent);

                // scaleX and scaleY take absolute targets: the first click grows the view from 1.0
                // to about 1.117 over 983 ms, and a click after that finishes animates from 1.117
                // to 1.117, so nothing moves; a click mid-animation replaces the running one from
                // the current scale.
                scaleView.animate().scaleX(1.1174585f).scaleY(1.1174585f).setDuration(983).start();

                // 数据处理与持久化操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this, "ujwyndggzndupaankof.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qdllkxntimvarluvqmewsinao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; if none match, zero rows are deleted and
                    // no error is raised.
                    database.execSQL("DELETE FROM qdllkxntimvarluvqmewsinao WHERE name = ?", 
                        new String[]{"bftlxefzczbvcywcjuhsdpp"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                
            }
        });
        
        // Runs a database insert, a 58 ms sleep, a helper call on this view, a file probe, a
        // launch and a database delete, in that order.
        final View openAnimView = findViewById(R.id.rallhcbrpxsfharikaqjdnj);
        openAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 数据处理与持久化操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this, "hcfsmtuorxehfpj.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kpmamjpzbmuhxgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one fixed name and value pair; repeated clicks add duplicate rows.
                    database.execSQL("INSERT INTO kpmamjpzbmuhxgg (name, value) VALUES (?, ?)", 
                        new String[]{"tduvaijadlgtycrbatq", "suhwflopuvcloplgnbdj"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                sleepExecutor.shutdown();
                
                
                // Called on the UI thread right after the sleep task is handed off, so it does not
                // wait for that sleep.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(openAnimView, 381L, 0.9164528f);
                "VRWAGPZaILkrhaFHnTCVp2cVjTijwaPrwU0fBCLkbDmkR8usACpLIvCFJl0uSnZ8SHghlenLljAf3OFIOUrGLFl2yHMkdiLAUSC9WloNKhd5g8N1JeM3ULT6MgrfTekbHxt"
                        .replace('j', 'i');

                // Another fixed name in private storage, checked on every click.
                File markerFile = new File(getFilesDir(), "yurxhoednbswmsbjfwbucckhj.txt");

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // Same existence-then-open probe as in the first handler; a read failure is
                    // logged and the handler continues.
                    if (markerFile.exists()) reader = new FileReader(markerFile);
                    if (reader != null) reader.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent open_intent = new Intent();
                open_intent.setClassName(ClickSequenceActivity.this.getPackageName(), 
                    "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RmourjmtojnngqnzrjirufiotlActivity");
                // Launch is requested before the final delete runs.
                startActivity(open_intent);

                // 数据处理与持久化操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickSequenceActivity.this, "lhptnhnesepbmbynvpocfyca.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS liklvsdlayuipvegrgqrxut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; the table starts empty on the first
                    // run, so the first click removes nothing.
                    database2.execSQL("DELETE FROM liklvsdlayuipvegrgqrxut WHERE name = ?", 
                        new String[]{"yahszdlglsyatpixgzbl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                
            }
        });
        
        // Final so the listener below can rotate the same view.
        final View rotateView = findViewById(R.id.ibwzpkuskdbfuekqqexsqp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // rotation takes an absolute angle: the first click turns the view from 0 to 270
                // degrees in 89 ms, and later clicks animate from 270 to 270, so it stays put.
                rotateView.animate().rotation(270f).setDuration(89).start();

                // 数据处理与持久化操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this, "bvmsqugzntxhdpoygsfeczake.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qjbsqbfkeygshvywfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opened after the animation starts; the animation runs on its own while the
                // delete executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qjbsqbfkeygshvywfo WHERE name = ?", 
                        new String[]{"wfygcfcahkytmjpnnbdgprcun"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                
            }
        });
        
        // Final so the listener can pass this same view to the scaling helper.
        final View videoAnimView = findViewById(R.id.smwchwzfscvwlbncmpkf);
        videoAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Math.max(92, 208);
                String.valueOf(92);
                com.ss.ttvideoengine.VideoEngineHelper.scale(videoAnimView, 1.7171502f, 1.7171502f, 491L);

                // Four core threads requested, one task sleeping 16 ms after the helper call has
                // been made.
                ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                sleepExecutor.shutdown();
            }
        });
        
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // Built with this activity as context but never added to a layout, so the visibility and
        // enabled flags change only this object and nothing appears on screen.
        ListView disabledList = new ListView(this);
        disabledList.setVisibility(View.VISIBLE);
        disabledList.setEnabled(false);

        long currentTime2 = System.currentTimeMillis();
        new Date(currentTime2).toString();
        // A second detached list, differing from the first only in being enabled.
        ListView enabledList = new ListView(this);
        enabledList.setVisibility(View.VISIBLE);
        enabledList.setEnabled(true);

        "Ua1OVKpQkz3C1BvZKdKlWc5UNPWkoqSVMyYzsCKx8jts61dE".toUpperCase();

        // The toast text comes from a string resource; since onCreate runs again whenever the
        // activity is recreated, for example after a rotation, the toast shows again each time.
        Toast.makeText(this, getString(R.string.lxzjbrmrwdtoulubdyvvk), Toast.LENGTH_SHORT).show();
    }
}
