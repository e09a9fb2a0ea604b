/*
 * Builds a screen of twelve tappable views, each wired in onCreate to a click handler built from
 * some mix of short view animations, toasts, writes and reads in small private SQLite databases,
 * file checks under the app's files directory, short sleeps on pooled background threads, and
 * launches of activities by explicit class name under this app's package name. The handlers share
 * no state beyond the captured activity reference and the views they animate. Every database,
 * executor and file stream a handler opens is closed or shut down within that same click. Work
 * runs in the order written on the UI thread, except the sleeps, which go to pool threads, and the
 * delayed visibility resets, which are posted to the main looper.
 */
package com.talvalix.app.actions;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity subclass whose behavior is set up entirely in onCreate; it declares no fields, so
 * all lasting state lives in the views, the database files and the text files it touches.
 */
public class HbslaneovsuszbdwytacActivity extends Activity {
    /**
     * Inflates the layout before any lookup because every findViewById below depends on it; an id
     * absent from that layout would return null, and the setOnClickListener call on it would then
     * throw. Apart from the closing toast, nothing below runs until a tap.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bslaneovsuszbdwytac);
        // Captured as a final local so the anonymous listeners and runnables can reach the
        // activity; inside them, this would name the inner object instead.
        final HbslaneovsuszbdwytacActivity activity = this;

        final View insertView = findViewById(R.id.cysiqoqancafeugccucqnkarl);
        // Shows a toast, inserts one fixed row, runs a brief pooled sleep, then starts the same
        // target activity twice, the second time through an intent built by VideoEngineHelper from
        // this view.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Runnable toastRunnable = new Runnable() {
        @Override
        public void run() {
          Toast.makeText(activity, "kqkrxzsyserqmjqzb", Toast.LENGTH_SHORT).show();
        }
      };
      // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather than
      // queuing it.
      activity.runOnUiThread(toastRunnable);
                // With version 1 and CREATE TABLE IF NOT EXISTS in onCreate, the database file and
                // its table appear on the first getWritableDatabase call and are reused
                // afterwards. onUpgrade is only called when the version passed here rises above
                // the stored one, so with 1 it is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "fkijowkurjpmditdcgm.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yrekerjwupztxzsrgazoetu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    // getWritableDatabase opens or creates the file on the calling thread, here the UI thread, and
    // runs onCreate first when the file is new.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The two values bind to the placeholders in array order. With AUTOINCREMENT, each tap adds
      // another row with a fresh id, so repeated taps accumulate rows carrying the same name and
      // value pair.
      database.execSQL("INSERT INTO yrekerjwupztxzsrgazoetu (name, value) VALUES (?, ?)", new String[]{"kxrmaznyviqywewvw", "lfgpjabsvocwkcnh"});
    } finally {
      database.close();
      helper.close();
    }
                // The sleep goes to a one-thread pool so it runs off the UI thread. Calling
                // shutdown right after execute lets the queued task finish and the thread then
                // end, without onClick waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
      executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(95);
      }
    });
    executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MajplehgqjuudxbwowogbfActivity");
                // startActivity only queues the launch; the rest of this click keeps running
                // before the target appears.
                activity.startActivity(intent);
        // The intent comes from VideoEngineHelper using this view and the numbers passed.
        // setClassName then sets the component, replacing any component the helper may have set,
        // so the target is the same activity as above.
        Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(insertView, 1.5753447f, 1.5753447f, 113);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MajplehgqjuudxbwowogbfActivity");
        // With REORDER_TO_FRONT, an instance of the target already in this task is brought forward
        // instead of another being stacked on top of it.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
            }
        });

        final View updateView = findViewById(R.id.ialjmfqmtcvbcxoqmgk);
        // Starts one activity four times and, between those launches, updates rows in a database
        // of its own.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // Only this first launch lacks REORDER_TO_FRONT, so it may add a new instance,
                // while the three later ones can bring an existing instance forward.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DxkpyuocnbidddrijtezxqpgActivity");
                activity.startActivity(intent);
        String.valueOf(new Date().getTime());
    System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DxkpyuocnbidddrijtezxqpgActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
        "OAHhO4MY05VsgT9SmlnrgTbqR5DNjrsVQLeaRb62r2D81ckz77MwbtQjmCSfNuQXP5oUHmv0So1lIlTXYltW4YaGrhD7F1mw0phj7hbdpQeTtxEDDTawe".replace('e', 't');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DxkpyuocnbidddrijtezxqpgActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(thirdIntent);
                // This handler has its own file and table, separate from every other handler's, so
                // the UPDATE below cannot see rows inserted elsewhere in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "kccubnteaczxfucaif.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vyfxsuartsbeqcxaneuogobkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The UPDATE changes only rows whose name equals the second array element; the first element
      // becomes their new value. Nothing in this class inserts into this table, so on a fresh
      // database zero rows match and the statement completes without error.
      database.execSQL("UPDATE vyfxsuartsbeqcxaneuogobkt SET value = ? WHERE name = ?", new String[]{"odtjtfrlzkhidxgfyibfk", "gobzronulfhnxnniu"});
    } finally {
      database.close();
      helper.close();
    }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DxkpyuocnbidddrijtezxqpgActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(fourthIntent);
            }
        });

        final View queryView = findViewById(R.id.faymlkprkxipjaawyzrwlj);
        // Launches an activity twice, runs an UPDATE and a SELECT against two separate databases,
        // and sleeps on a pooled thread in between.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Math.max(699, 778);
            String.valueOf(699);
                // VideoEngineHelper builds the intent from this view and the two numbers;
                // setClassName below fixes where it goes.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(queryView, 705, 262.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XxzwcfbeebvtqwfevtweActivity");
                activity.startActivity(intent);
        // This intent comes from a text and two chars handed to VideoEngineHelper; whatever else
        // it carries, setClassName overrides its component.
        Intent secondIntent = VideoEngineHelper.intentFromText('b', "0pSlCgcgEC9JygX6pHrzqQBNyLlYZnEze26VEmH5ud0a9iUzDSJ0JtZUHwb7HsQ1cPQkPVg06U7UQNBl4hlxl4htYayc1Z1zB8Z2cw01wpB9MyyE6ccWXccolDo7ttmxH86qXzQiQ94qsLe164bG6irf2eWkqawgonu81J2", 'q');
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XxzwcfbeebvtqwfevtweActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "giylorozxtvtqidvzb.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hbnjkhpxyenxqzbgarsshypli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // As in the update handler, this matches on name only; with no insert into this table
      // anywhere in the class, a fresh database gives zero matched rows.
      database.execSQL("UPDATE hbnjkhpxyenxqzbgarsshypli SET value = ? WHERE name = ?", new String[]{"nizqpmnsqtfspzzwhsle", "dmhnfwadyxkgpbfzfaoddap"});
    } finally {
      database.close();
      helper.close();
    }
        String.valueOf(new Date().getTime());
    System.currentTimeMillis();
                // The pool allows three core threads but receives a single task, so only one
                // thread is needed for it. Shutting down after execute still lets that task run to
                // the end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(40);
      }
    });
    executor.shutdown();
        String.valueOf(new Date().getTime());
    System.currentTimeMillis();
                // A second helper on a different file; because these are separate databases, the
                // UPDATE above and this SELECT cannot see each other's rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(activity, "ynjavvrcwavtbfzbhoqtg.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ftryfulmdvknwqdbimgma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
    try {
      // rawQuery returns a Cursor that is closed straight away without stepping, so no row is
      // read. The statement still needs the table to exist, which onCreate guarantees on the first
      // open.
      selectDatabase.rawQuery("SELECT * FROM ftryfulmdvknwqdbimgma WHERE name = ?", new String[]{"rpbzhofzuvehgir"}).close();
    } finally {
      selectDatabase.close();
      selectHelper.close();
    }
            }
        });

        final View deleteView = findViewById(R.id.yzbkausoiizigllxcy);
        // Starts its target twice, deletes rows in one database, selects from another, sleeps on a
        // pool supplied by ViewHelper, and opens and closes a reader when a file exists.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.KpfgjfrclplghlstyoActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "pwkcqxbndlrjitaahayryva.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hcquhohlqpibgjruplfkedksq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Deletes every row whose name matches; when none match, it removes nothing and raises no
      // error.
      database.execSQL("DELETE FROM hcquhohlqpibgjruplfkedksq WHERE name = ?", new String[]{"evxhpwwkikidocwjhuuiwwgmp"});
    } finally {
      database.close();
      helper.close();
    }
                // ViewHelper returns the pool, built from this view and the numbers passed; it
                // gets one task and is shut down like the pools from Executors elsewhere.
                ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(deleteView, 11f, 279, 3);
      executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(30);
      }
    });
    executor.shutdown();
                new File(activity.getFilesDir(), "hsxajhyutlkspuxfup.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.KpfgjfrclplghlstyoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(activity, "rlvusqldrbwkkwyv.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qmzqexfeiqomxrowcrddctwyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
    try {
      selectDatabase.rawQuery("SELECT * FROM qmzqexfeiqomxrowcrddctwyi WHERE name = ?", new String[]{"csllptjqysxzxslcglnvuigjg"}).close();
    } finally {
      selectDatabase.close();
      selectHelper.close();
    }
        // exists() is checked first because new FileReader throws FileNotFoundException on a
        // missing file. That exception is an IOException, so a file removed between the check and
        // the open is caught and printed rather than escaping the click.
        File file = new File(activity.getFilesDir(), "dvueyrobvknlxvchawonyzoj.txt");
    FileReader reader = null;
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
    } catch (IOException e) {e.printStackTrace();} finally {
      // reader stays null when the file is absent or the open failed, so the null check keeps
      // close() away from a stream that was never opened. A failure in close is printed, not
      // rethrown.
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {e.printStackTrace();}
      }
    }
            }
        });

        final View fadeView = findViewById(R.id.qqlgzeyyuvwmywevrdtj);
        // Toasts, deletes a file if present, deletes database rows, fades the view, checks another
        // file, schedules a visibility reset, launches an activity and passes the view's animator
        // to VideoEngineHelper.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

        Runnable toastRunnable = new Runnable() {
        @Override
        public void run() {
          Toast.makeText(activity, "rrpctstcwuxtsbkou", Toast.LENGTH_SHORT).show();
        }
      };
      activity.runOnUiThread(toastRunnable);
        File file = new File(activity.getFilesDir(), "xoriuartxjvnhbvreywfrvm.txt");
        // delete() reports failure through its boolean result rather than an exception, so the
        // click carries on either way.
        if (file.exists()) {
      file.delete();
     }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "qbeitemiydxifjkp.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS eiqwfgcpbhnohhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL("DELETE FROM eiqwfgcpbhnohhg WHERE name = ?", new String[]{"erwxyhvdkdnsixmilddhguh"});
    } finally {
      database.close();
      helper.close();
    }
                // alpha sets an absolute target, so starting from 1.0 the view fades to 0.19293952
                // over 127 ms. A second tap starts from wherever alpha stands and ends at the same
                // value.
                fadeView.animate().alpha(0.19293952f).setDuration(127).start();
                File readFile = new File(activity.getFilesDir(), "kmcvgugchpnssiypjpdt.txt");
    FileReader reader = null;
    try {
      if (readFile.exists()) {
        reader = new FileReader(readFile);
      }
    } catch (IOException e) {e.printStackTrace();} finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {e.printStackTrace();}
      }
    }
        String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Posted to the main looper, this runs on the UI thread 559 ms after the tap, well after the
    // 127 ms fade has ended. setVisibility(VISIBLE) does not touch alpha, so the view keeps
    // whatever opacity the animations leave it at.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
        fadeView.setVisibility(View.VISIBLE);
      }
    }, 559);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.TwaqbdxtgxgrrhyzlapnqagsydActivity");
                activity.startActivity(intent);
        // animate() returns the view's single ViewPropertyAnimator, so VideoEngineHelper receives
        // the same animator the fade above started.
        VideoEngineHelper.fadeThrough(fadeView.animate(), 0.040207207f, 868);
            }
        });

        final View toastView = findViewById(R.id.nhlmdjkbstzhjcqpz);
        // Shows a toast and starts one activity; the toast runs immediately because clicks arrive
        // on the UI thread.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                new File(activity.getFilesDir(), "rucylmnbkayqafgeiy.txt");
        activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Toast.makeText(activity, "pawwzayhqqkyegfv", Toast.LENGTH_SHORT).show();
        }
      });
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QcxceiavejpudoysipfltrActivity");
                activity.startActivity(intent);
            }
        });

        final View alphaView = findViewById(R.id.qrbwbnqfirmbjvkkqlxxtc);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // The fade to 0.57333696 lasts 727 ms, while the visibility reset below fires at
                // 480 ms. That lands partway through the fade, at about two thirds of its duration
                // (480 / 727 ≈ 0.66).
                alphaView.animate().alpha(0.57333696f).setDuration(727).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
        alphaView.setVisibility(View.VISIBLE);
      }
    }, 480);
                // Only a SELECT runs against this table, and its cursor is closed unread, so after
                // the first tap this file holds an empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "odjedlrqakrnirwqxucfkbzp.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uerlntovkmikanmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.rawQuery("SELECT * FROM uerlntovkmikanmn WHERE name = ?", new String[]{"oqodntnispbvokrfuhbdwrzz"}).close();
    } finally {
      database.close();
      helper.close();
    }
                // This uses the same guarded open and close as the delete handler; an absent file
                // skips the reader entirely.
                File file = new File(activity.getFilesDir(), "paqfmjkiykgqmcdsakydjqh.txt");
    FileReader reader = null;
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
    } catch (IOException e) {e.printStackTrace();} finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {e.printStackTrace();}
      }
    }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.IivmkjjycgzbdegaibhActivity");
                activity.startActivity(intent);
        // Same pattern as the fade handler: the view's shared animator goes to VideoEngineHelper
        // after the activity launch has been queued.
        VideoEngineHelper.fadeThrough(alphaView.animate(), 0.6606048f, 394);
            }
        });

        final View cleanupView = findViewById(R.id.lzrvjynjmtovkkgcugk);
        // Deletes a file if present, starts one activity twice, inserts a row, and runs three
        // short sleeps on three separate pools.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // Only an existing file is deleted, so a missing one leaves the rest of the click
                // unaffected.
                File file = new File(activity.getFilesDir(), "seholaeliyjugxtdf.txt");
        if (file.exists()) {
      file.delete();
     }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.EzazgxhruqpexrfaysdyhtActivity");
                activity.startActivity(intent);
                // Each of the three pools in this click is shut down right after its single task.
                // As a result, the sleeps of 10, 73 and 39 ms can overlap on separate threads
                // instead of running one after another.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(10);
      }
    });
    executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.EzazgxhruqpexrfaysdyhtActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "qikuwkdbcafsdiaqmjfsqt.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lwjwrmebfrpmxzlvens (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Each tap adds a row, with name and value bound positionally to the two placeholders.
      database.execSQL("INSERT INTO lwjwrmebfrpmxzlvens (name, value) VALUES (?, ?)", new String[]{"ptrpdrgvnsivlibtv", "mpuggwbczgqecrfsyyajdr"});
    } finally {
      database.close();
      helper.close();
    }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
      secondExecutor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(73);
      }
    });
    secondExecutor.shutdown();
        Math.max(794, 943);
            String.valueOf(794);
                new File(activity.getFilesDir(), "dxsgbgkmhrjlmutihbpynsq.txt");
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
      thirdExecutor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(39);
      }
    });
    thirdExecutor.shutdown();
            }
        });

        final View translateView = findViewById(R.id.bpgkwskagreujporaqhswmte);
        // Moves the view, rewrites a text file, and runs a sleep on a pool supplied by
        // VideoEngineHelper.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

        // translationX and translationY set absolute offsets of 166 and 58 pixels from the layout
        // position, not increments. After the first 100 ms move, later taps leave the view where
        // it is.
        translateView.animate().translationX(166).translationY(58).setDuration(100).start();
        File file = new File(activity.getFilesDir(), "hccnyhhehjfmfsolm.txt");
    FileWriter writer = null;
    try {
      // FileWriter without the append flag creates or truncates the file, so each tap replaces any
      // earlier content with the single string written below.
      writer = new FileWriter(file);
      writer.write("gi351IDmifVG7hcEytZFsxwv9IWlCwhZHuynKPQaIo0EgpkBVf2kUR4o843SRI");
    } catch (IOException e) {e.printStackTrace();} finally {
      // writer is null only when the constructor threw, for example if the file cannot be opened
      // for writing. close() flushes the buffered characters, so the text is only certain to reach
      // the file once it returns.
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {e.printStackTrace();}
      }
    }
        // VideoEngineHelper returns a pool built from this view and the numbers passed; it gets
        // one sleep and is shut down like the others.
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(translateView, 0.17618251f, 602, 1);
      executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(75);
      }
    });
    executor.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.skykylntqjmvcvwnmqzlkmr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // A zero duration makes the scale to 0.6188264 on both axes take effect on the
                // next animation frame instead of easing in. Because the targets are absolute,
                // repeated taps keep the same size.
                scaleView.animate().scaleX(0.6188264f).scaleY(0.6188264f).setDuration(0).start();
                new File(activity.getFilesDir(), "pornjqjmyjboztrb.txt");
            }
        });

        final View scaleInsertView = findViewById(R.id.zjrurwkkeqluzhlhwtnhhc);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // The pool from ViewHelper receives a 56 ms sleep and is shut down at once, as in
                // the delete handler.
                ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(scaleInsertView, 307f, 140, 4);
      executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(56);
      }
    });
    executor.shutdown();
                // This 944 ms scale to 0.42008054 is absolute, like the one on scaleView, so
                // repeated taps settle at the same size.
                scaleInsertView.animate().scaleX(0.42008054f).scaleY(0.42008054f).setDuration(944).start();
        "YEOZPsUqYW5Yd7UPjDkA5GwfS".replace('l', 'q');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
      secondExecutor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(17);
      }
    });
    secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.FszkdicqghqweewmponActivity");
                activity.startActivity(intent);
                // Inserts one row per tap into this handler's own database, after the activity
                // launch above has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "hwbvvbupsddthizh.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zfmzrtwvhihcmbhdnijajoga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL("INSERT INTO zfmzrtwvhihcmbhdnijajoga (name, value) VALUES (?, ?)", new String[]{"yntqhjvtyofucnvs", "dcrmlawgslifwagjwhltgdsz"});
    } finally {
      database.close();
      helper.close();
    }
            }
        });

        final View writeView = findViewById(R.id.rnwfmkiiyekbynvr);
        // Queries a database, launches an activity twice, writes a text file, and runs two short
        // pooled sleeps.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // The helper is opened, queried and closed before anything else in this click, so
                // the database open on the UI thread comes before the first launch is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "wbihqxbhsgdhszinqulyauei.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rfvwpvssbclahefy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The cursor is closed without reading, so apart from creating the empty table on first use,
      // this call changes nothing in the database.
      database.rawQuery("SELECT * FROM rfvwpvssbclahefy WHERE name = ?", new String[]{"faiacpnlvvcbphupr"}).close();
    } finally {
      database.close();
      helper.close();
    }
                // The returned intent is redirected by setClassName; the same target is started
                // again below with REORDER_TO_FRONT.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(writeView, 789, 61.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.SguqqdsyitrisoohtgvActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(7);
      }
    });
    executor.shutdown();
                File file = new File(activity.getFilesDir(), "eyzuahbperjidenpl.txt");
    FileWriter writer = null;
    try {
      // Overwrites the file on each tap, as in the translate handler, since no append flag is
      // given.
      writer = new FileWriter(file);
      writer.write("f8BosPY1aq5Db5vKb423vcAtj6REC2D2vNs4HNUE9KCNnvpKGHJcknZeaxwK8n2HfIInIPe6ibR4MwHijYhk8ZJ1Qkdl30BrvuZ");
    } catch (IOException e) {e.printStackTrace();} finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {e.printStackTrace();}
      }
    }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
      secondExecutor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(35);
      }
    });
    secondExecutor.shutdown();
                new File(activity.getFilesDir(), "zhdkaejkcwgycpmibow.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.SguqqdsyitrisoohtgvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
            }
        });
  Math.pow(Math.sqrt(290), 2);
  Math.pow(Math.sqrt(813), 2);
  // Shown each time the activity is created, including any recreation, because it sits in onCreate
  // rather than in a click handler.
  Toast.makeText(this, getString(R.string.krnwzqvtjtrpdxmbnlsmnjpwi), Toast.LENGTH_SHORT).show();
    }
}
