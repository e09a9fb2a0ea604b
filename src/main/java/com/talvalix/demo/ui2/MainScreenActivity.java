/*
 * Builds a main screen whose seven buttons each start one of several activities in this app's own
 * package by class name, and each also runs one parameterized SQLite statement against a database
 * file of its own. Every click handler creates a local SQLiteOpenHelper, opens the database, runs
 * its statement, and closes both in a finally block, so no connection outlives the click. Some
 * handlers also check for a file in internal storage, run a short sleeping task on a pool they
 * shut down at once, schedule a delayed visibility change, or animate their own button. The
 * handlers share no state beyond the activity and its views, and onCreate ends by showing a toast.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose onCreate does all the work: it inflates the layout, attaches one click listener
 * per button, then shows a toast.
 */
public class MainScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
         // The layout must be set before any findViewById call; if it were not, each lookup would
         // return null and the next setOnClickListener would throw a NullPointerException.
         setContentView(R.layout.layout_iumzwzintglcvlhkbwnsrnirm);
        View btn0 = findViewById(R.id.cfwiwddrbhnoqcp);
        btn0.setOnClickListener(new View.OnClickListener() {
            // The file path is resolved under the app's private files directory; a reader is
            // opened only if the file exists and is closed straight away.
            @Override public final void onClick(View v) { final Activity activity = MainScreenActivity.this; File fileA = new File(activity.getFilesDir(), "wlmdqmierivuivcapsqc.txt");
                Reader fileReader = null;
                try {
                    // A FileNotFoundException, for example when the file is deleted between
                    // exists() and the open, is an IOException, so the catch below prints it
                    // instead of letting it leave onClick.
                    if (fileA.exists()) { fileReader = new FileReader(fileA); }
                    if (fileReader != null) { fileReader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // An explicit intent built from the package name and a class name; the target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException
                // out of this handler.
                Intent intent = new Intent();activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OuptisjgkpboldmfwujActivity"));
                 "OAyyOL3kOCCF7".replace('u', 'i'); File file = new File(activity.getFilesDir(), "proybpoiutapcgpnprqpo.txt"); if (file.exists()) { file.delete(); }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than queuing it.
                activity.runOnUiThread(new Runnable() {
                    @Override public final void run() {
                        Toast.makeText(activity, "lcaityacuyspjnrpxv", Toast.LENGTH_SHORT).show();
                    } 
                });
                "a6lenB0NRWgZHPRhxwhLB2Ci9ueLpq31ziEutLtZiul1KalQqT9NOax4nlF6xIPrHPB7VsIsxEmTD6S1mcVRCgmcRtkIOLz9BkLSOAzQ8tMbhrt0durIltocaNfo4129qEBtj7uxQjz3l3zsQv7LWHcwx2LyN85NcHlwjyQ865mpNcI37FV4lRee".replace('f', 'l');
                // The pool comes from a helper whose code is not part of this class; only the
                // single sleeping task below is submitted to it.
                ScheduledExecutorService localExecutorService = VideoEngineHelper.scaleAndNewPool(btn0, 0.299397F, 973L, 3);
                localExecutorService.execute(new Runnable(){
                    @Override public final void run() {SystemClock.sleep(31);
                    }
                });
                // shutdown() still lets the task already submitted finish, but it accepts no new
                // tasks and lets the pool's threads end afterwards.
                localExecutorService.shutdown();
                 // Database version 1: onCreate runs only when the file does not exist yet, at the
                 // first getWritableDatabase call, and onUpgrade stays empty because the version
                 // never rises above 1.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "ceodatxmhwdxnwvooanatx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lxzvjmodbbusfeyapghw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the main thread, and on the first click it also creates the
                // file; an SQLiteException from a failed open would leave the handler before the
                // try block.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = {"eqkiymjvhlwrjvlyhuzdov", "xviguhqrinjonmd"};
                    // Values are bound through the params array rather than spliced into the SQL;
                    // since name has no unique constraint, each click adds another row with the
                    // next AUTOINCREMENT id.
                    db.execSQL("INSERT INTO lxzvjmodbbusfeyapghw (name, value) VALUES (?, ?)", params);
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }   } }
        );
        View btn1 = findViewById(R.id.efoplzsgsztqxncrddkocuzu);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) { Math.max(462, 705); String.valueOf(462); Activity activity = MainScreenActivity.this; new File(activity.getFilesDir(), "xkcrjdxmdogwqnqsrlysx.txt");
                // The target is started up to three times in this handler; the later two starts
                // carry FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance in the
                // task forward instead of stacking a new one.
                Intent intent = new Intent();activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MigwzvrwnyyzseysdoActivity"));
                File fileB = new File(activity.getFilesDir(), "uuwezkcddjoutufq.txt");
                // Same exists-then-open-then-close pattern as the first button; any IOException is
                // printed and the click carries on.
                Reader readerA = null; try { if (fileB.exists()) { readerA = new FileReader(fileB); } if (readerA != null) { readerA.close(); } } catch (IOException e) { e.printStackTrace(); }
                // A pool with four core threads runs just one task; without the shutdown that
                // follows, its idle core threads would stay alive.
                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(4);
                scheduledexecutorservice.execute(new Runnable() {
                    @Override public final void run() { SystemClock.sleep(71L); } });
                scheduledexecutorservice.shutdown();
                intent = new Intent();
                String[] params = {"iwyywbgvkzzkepnztu"};activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MigwzvrwnyyzseysdoActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                Math.max(45, 667); String.valueOf(45);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 340 ms later; btn1 can be captured because it is never reassigned.
                Handler btn1H = new Handler(Looper.getMainLooper()); btn1H.postDelayed(new Runnable() {
                    @Override public final void run() {btn1.setVisibility(View.VISIBLE); } }
                , 340L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "vcislqfxryluauknvcqdah.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kyuieibqpemynihjvtvumk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that must be closed; it is closed at once, and a
                    // table with no matching name yields an empty cursor, not an error.
                    db.rawQuery("SELECT * FROM kyuieibqpemynihjvtvumk WHERE name = ?", params).close();
                } finally {db.close(); dbHelper.close();}
                intent = new Intent();activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MigwzvrwnyyzseysdoActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        }
        );
        View btn2 = findViewById(R.id.wbvdvxvaplihvznjkbspxoh); 
        btn2.setOnClickListener(new View.OnClickListener() {
            // The intent comes from a helper call, and setClassName then gives it this package and
            // the named activity as its component.
            @Override public final void onClick(View v) { Intent intent = VideoEngineHelper.newIntent(); Activity activity = MainScreenActivity.this; intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SxdgunxgeyjndjssfvtActivity"); activity.startActivity(intent);
                new File(activity.getFilesDir(), "lmavqahafggzenygmxxkd.txt");
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "dgxmsnlvulablqxmua.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS euhshxnvmonghyyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = {"bcydxfhclvqwgghgu", "rhmwkmnkrrhrclbntcm"};
                    // execSQL does not report how many rows changed; when no row has the given
                    // name, the UPDATE affects zero rows and succeeds quietly.
                    db.execSQL("UPDATE euhshxnvmonghyyf SET value = ? WHERE name = ?", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "qcimdforqdxaoijswm.txt");
                intent = new Intent(); activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SxdgunxgeyjndjssfvtActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The alpha animation runs to an absolute value of about 0.689 over 13 ms, so
                // after the first click, repeat clicks leave the button at that alpha.
                final float factor = 0.6886439F; btn2.animate().alpha(factor).setDuration(13L).start();
                 // A second, separate database file with its own helper, opened only after the
                 // first one has been closed.
                 SQLiteOpenHelper btn2dbHelper = new SQLiteOpenHelper(activity, "sikamjyipcmyiydock.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxvcxahsgioffpcgfhjdykb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };  final SQLiteDatabase btn2db = btn2dbHelper.getWritableDatabase();
                // The DELETE removes every row whose name matches the bound value; with no match
                // it changes nothing.
                try { String[] params = {"ityradvizbymrvsvelhvgpuh" }; btn2db.execSQL("DELETE FROM nxvcxahsgioffpcgfhjdykb WHERE name = ?", params); } finally {btn2db.close(); btn2dbHelper.close(); } } } );
        View btn3 = findViewById(R.id.twzdvfehjfyvoktbmpkgqhj);
        btn3.setOnClickListener(new View.OnClickListener() {
            // A three-thread pool for a single 20 ms sleep, shut down right after the task is
            // submitted.
            @Override public final void onClick(View v) { ScheduledExecutorService localExecutorService = Executors.newScheduledThreadPool(3);
                localExecutorService.execute(new Runnable() { public final void run() { SystemClock.sleep(20);
                    }
                });
                localExecutorService.shutdown();
                Math.max(185, 231); String.valueOf(185);
                float scale = 0.49422657f; VideoEngineHelper.scale(btn3, scale, 0.49422657f, 18L);
                 // The intent is built by a helper from three numbers, then aimed at this
                 // package's activity through setClassName.
                 Intent intent = VideoEngineHelper.intentFromNumbers(558, 206, 558); Activity activity = MainScreenActivity.this; intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PvbexhsaahunqzzmpybsrukyActivity"); activity.startActivity(intent);
                // rotation() animates to an absolute angle of 4 degrees over 792 ms, so once the
                // first click has finished, later clicks leave the button where it is.
                float rot = 4f; btn3.animate().rotation(rot).setDuration(792).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "vhaybadmhqjkhmdeiusp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ftkqhhedwhdyotlbrwlpwwssh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };  SQLiteDatabase btn3db = dbHelper.getWritableDatabase();
                // Bound values keep quoting out of the SQL; both closes run in finally even if the
                // UPDATE throws.
                try { String[] params = {"bgjismeupdfpecobmmrolnzfn", "irljjsolsptoozouslewtzwuy"}; btn3db.execSQL("UPDATE ftkqhhedwhdyotlbrwlpwwssh SET value = ? WHERE name = ?", params); } finally {  btn3db.close(); dbHelper.close();}
                File btn3F; Reader btn3T = null; final int max2 = Math.max(661, 614); final String max2Str = String.valueOf(max2);
                // The reader is opened only when the file exists, and the catch keeps an
                // IOException from ending the click.
                btn3F = new File(activity.getFilesDir(), "bgxcxrmlbarorggjrklahiiph.txt"); try { if (btn3F.exists()) { btn3T = new FileReader(btn3F); }
                    if (btn3T != null) { btn3T.close(); } } catch (IOException e) { e.printStackTrace(); } } } );
        View btn4 = findViewById(R.id.esfheevqicydhlkxgpbpxv);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                // Unlike most handlers, this one runs its database work before starting any
                // activity, so a failed open here would keep the activity from launching.
                Activity activity = MainScreenActivity.this; SQLiteOpenHelper btn4dbHelper = new SQLiteOpenHelper(activity, "bxreulgznrzehewaucp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hghuxgptvozoophjizlytoqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btn4db = btn4dbHelper.getWritableDatabase();
                try {
                    // Parameterized DELETE by name; repeated clicks find no row after the first
                    // removal and change nothing.
                    String[] params = {"xkktdgysqfyalabe"}; btn4db.execSQL("DELETE FROM hghuxgptvozoophjizlytoqf WHERE name = ?", params);
                } finally {
                    btn4db.close();
                    btn4dbHelper.close();
                }
                Intent intent = new Intent();
                activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZqajenlrgtemkjhtActivity"));
                Math.max(506, 707); String.valueOf(506);
       // A second start of the same class with FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an
       // existing instance in the task forward rather than adding another.
       intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZqajenlrgtemkjhtActivity"); intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent); } });
        View btn5 = findViewById(R.id.hyiplkttddkkxtrtn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                Intent intent = new Intent();
                // The first start uses a plain intent; after the database insert, the handler
                // starts the same class again with a reorder flag.
                Activity activity = MainScreenActivity.this; intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TvuvrfcbhvhhivapcnActivity");
                activity.startActivity(intent);
       SQLiteOpenHelper btn5dbHelper = new SQLiteOpenHelper(activity, "ptirwfbcbdxjqmyfpulsa.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS lnnxjrqsitllvps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");    }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };   SQLiteDatabase btn5db = btn5dbHelper.getWritableDatabase(); try { String[] params = {"hinswelskxdqilutokqxeycba", "oenfbwoztaeicoldsyuzhscm"};btn5db.execSQL("INSERT INTO lnnxjrqsitllvps (name, value) VALUES (?, ?)", params); } finally { btn5db.close(); btn5dbHelper.close(); } intent = VideoEngineHelper.fadeAndNewIntent(btn5, 622L, 0.5824135f); intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TvuvrfcbhvhhivapcnActivity"); intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent);
      // The handler posts to the main looper, so btn5 is made visible on the UI thread about 207
      // ms after the click.
      final int max1 = Math.max(844, 141); final String max1Str = String.valueOf(max1); final Handler btn5H = new Handler(Looper.getMainLooper());
          btn5H.postDelayed(new Runnable() {
  @Override public final void run() { btn5.setVisibility(View.VISIBLE); }   }, 207L);
              // A second database file for this button, opened only after the insert's database
              // has been closed.
              SQLiteOpenHelper btn5dbHelper1 = new SQLiteOpenHelper(activity, "dtyfcktzzonjajqdrcgrf.db", null, 1) {
                      @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS yudazscoufxlbnbxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };  SQLiteDatabase btn5db1 = btn5dbHelper1.getWritableDatabase();
                try {
      // The DELETE binds one name; zero matching rows is not an error.
      String[] params = {"echwjjfgbtothbhfthv"};btn5db1.execSQL("DELETE FROM yudazscoufxlbnbxb WHERE name = ?", params);
                } finally { btn5db1.close();btn5dbHelper1.close();
                } }
        }
        );
        View btn6 = findViewById(R.id.hpdzmzjdjyllulsnfazw); 
        btn6.setOnClickListener(new View.OnClickListener() {
            // A single-thread pool for one 11 ms sleep; shutdown lets that task finish and then
            // frees the thread.
            @Override public final void onClick(View v) { ScheduledExecutorService localExecutorService = Executors.newScheduledThreadPool(1); localExecutorService.execute(new Runnable() { @Override public final void run() { SystemClock.sleep(11); }
                });  localExecutorService.shutdown();
                final Activity activity = MainScreenActivity.this; final SQLiteOpenHelper btn6dbHelper = new SQLiteOpenHelper(activity, "hhtbkqdnxzkxsfdgk.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS karpfkdxqzekorauwtxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };
      // The UPDATE sets value only on rows whose name matches the second bound parameter;
      // parameter order follows the placeholders left to right.
      final SQLiteDatabase btn6db = btn6dbHelper.getWritableDatabase(); try {String[] params = {"obubakwqyjnklrjfph", "nvlpwzxchigsiekxlgtoqwgp"};btn6db.execSQL("UPDATE karpfkdxqzekorauwtxq SET value = ? WHERE name = ?", params); } finally { btn6db.close();btn6dbHelper.close();
                } 
                File btn6F = new File(activity.getFilesDir(), "ghqepilakxpxgskccrbvwrn.txt");
        // The intent comes from a helper that also receives the button, a duration and an angle;
        // the class name is then set on it.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(btn6, 984L, 244.0f);
      intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PrbyfohhelhuylcexsjojjjmszActivity"); activity.startActivity(intent);
      // The same variable now points at a second file, and a fresh reader variable starts out null
      // for this check.
      Reader btn6T = null; btn6F = new File(activity.getFilesDir(), "cviglrfpxwhllwqlkchht.txt");
                try {
          // Each check is independent: a missing file means no reader is opened, and close runs
          // only when one was.
          if (btn6F.exists()) { btn6T = new FileReader(btn6F); }if (btn6T != null) { btn6T.close();  }
        } catch (IOException e) {e.printStackTrace();
                }
        // The pool is returned by a helper, which is given the result of another helper call on
        // btn6; one short sleep is submitted and the pool is shut down.
        ScheduledExecutorService secondExecutorService = ViewHelper.startAndCreatePool(VideoEngineHelper.rotationAnimatorFromText("IUKERzIzKDeUgdWDpPAqDw0rgy99SwobZ4WN07VEOh", 'j', 'a', btn6, 296.0f), 110L, 3);
        secondExecutorService.execute(new Runnable() {
          @Override public final void run() { SystemClock.sleep(36); }
        });
        secondExecutorService.shutdown();
                // A third file check, handled like the earlier ones, with IOException printed
                // rather than thrown.
                final File btn6G = new File(activity.getFilesDir(), "fzjufwblyjwbwubey.txt");
        Reader btn6D = null;
        try {
          if (btn6G.exists()) { btn6D = new FileReader(btn6G); }
          if (btn6D != null) { btn6D.close(); }
        } catch (IOException e) {e.printStackTrace();
        }
           }}
        );
        "V8mvt6fejrYqxhxaBhZU3115x3z1T2xWtihgQaVmehVsbWz8bYweuFI7om61kIkJ8H9RBDPowTaS6VaalyEKykZjjEpEngTDt5v".toUpperCase();
       long currentTime = System.currentTimeMillis();
Date date = new Date(currentTime);  date.toString();
        LinearLayout hiddenView = new LinearLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
// The toast is shown on every onCreate, including when the activity is created again after a
// configuration change such as rotation.
Toast.makeText(this, getString(R.string.tujwtbzhtbnmghbzrzlz), Toast.LENGTH_SHORT).show();
    } 
}
