/*
 * Builds a menu screen with six tappable views. Each view runs a fixed mix of actions: starting
 * other activities of this package by class name, writing or deleting small files in the app's
 * private files directory, opening short-lived SQLite databases for one query, delete, update or
 * insert, starting view animations, and submitting brief sleeps to thread pools. onCreate sets one
 * click listener per view and then shows a toast. The handlers share no fields, and each opens and
 * closes its own resources within one click, so clicks can arrive in any order and repeat.
 */
package com.talvalix.kuallqliumfkk.dasdvb.idautalusqqskhguesmfbnhl;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    /**
     * Runs once per activity instance. The layout must be set before any findViewById call,
     * because each lookup reads from it. A missing id would make the following setOnClickListener
     * throw a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_irhuvyxclauoxfnhgiupa);
        final View firstView = findViewById(R.id.leftwgbjhvrebgsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // The target is named by a string, not a class reference, so the compiler does not
            // check it. If no activity with that name is declared for this package, startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WzexauwvlrozbcyljduxopwzdbActivity");
            startActivity(intent);
            // startActivity returns at once, so this file write still happens on the UI thread
            // during the same click.
            File secondFile = new File(getFilesDir(), "rubpfecqxlgtkmw.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter without the append flag truncates the file, so repeated clicks leave
                // exactly this one string in it rather than copies.
                fileWriter = new FileWriter(secondFile);
                fileWriter.write("UWOJjzhpEIrM8GuBUZfJ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter stays null when its constructor throws, and the null check skips
                // close in that case. A failed close is only logged.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent1 = new Intent();
        intent1.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WzexauwvlrozbcyljduxopwzdbActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent1);
            File aFile = new File(getFilesDir(), "skmmjbbepapzfflzpinqrhf.txt");
            // A Handler bound to the main looper runs the delayed runnable on the UI thread, where
            // changing a view's visibility is allowed. Here it fires 987 ms after the click.
            Handler bHandler = new Handler(Looper.getMainLooper());
    bHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                firstView.setVisibility(View.VISIBLE);
            }
        }, 987);
        Intent intent2 = new Intent();
        intent2.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WzexauwvlrozbcyljduxopwzdbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent2);
        // Math.max picks 185 from 185 and 44, and String.valueOf turns it into "185".
        int larger=Math.max(185,44);
        String ceString=String.valueOf(185);
            File bFile = new File(getFilesDir(), "adueszikwpfpxrgzgiv.txt");
            }
        });
        final View secondView = findViewById(R.id.dabgbxajabhechdzqvdeizoa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
        // A two-thread pool runs one 46 ms sleep off the UI thread. shutdown lets that queued task
        // finish but does not wait for it, so the click returns at once.
        delayExecutor.execute(() -> SystemClock.sleep(46));
        delayExecutor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IbebwoqsxvorchvlhcqtwActivity");
            startActivity(intent);
            String bogusString = "Th7N6y0YlYZd3g1FLd8d6hQtmqfJM5C6ujlwdNW9upp7wjc06qWsYd252SPRauJTfS6btkYXB003Vu4eytrUOYw61Rbynp2QAvS1QtV2xLrQyAQlvv5qOSDuDubCQBwd4wpArciK1j7HX80jnRUrh9WOG083erIX24J4ExvWbQYQDW1x3JYakTPTyUC4STI5Lu66B";
        // replace swaps every 'd' for 'l' and returns a new string, because Java strings are
        // immutable. The result is stored back into the same variable.
        bogusString = bogusString.replace('d', 'l');
            ScheduledExecutorService consumeThreads = Executors.newScheduledThreadPool(1);
        consumeThreads.execute(() -> SystemClock.sleep(50));
        consumeThreads.shutdown();
            int eef=Math.max(899,261);
            String feString=String.valueOf(899);
                // The scale animation grows the view to about 1.315 times its size over 598 ms and
                // keeps that scale, so later clicks animate from 1.315 to 1.315 and show no
                // change. The Date timestamp and the millisecond clock are two readings of the
                // same epoch time.
                secondView.animate().scaleX(1.3152964f).scaleY(1.3152964f).setDuration(598).start(); String gSysId=String.valueOf(new Date().getTime()); long hid=System.currentTimeMillis(); File cFile = new File(getFilesDir(), "iyoakmjpxiwjjahggonmbedy.txt");
                // File.delete reports failure by returning false, not by throwing, so a file that
                // cannot be removed is left in place without notice.
                if (cFile.exists()) { cFile.delete(); }
            }
        });
        final View thirdView = findViewById(R.id.mtvejcxgbuvblknmqzbawa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the file name and schema version 1. The database file is
                // created later, by getWritableDatabase below, not by this constructor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qglwxgeitkbactycug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. IF NOT
                        // EXISTS also keeps the statement harmless if the table already exists.
                        db.execSQL("CREATE TABLE IF NOT EXISTS shchxlcwruiogkzcwsuop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // onUpgrade is called only when the stored version is lower than the one
                    // passed to the constructor. With the version fixed at 1, that does not happen
                    // for a file this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file. On first creation it calls
                // onCreate above before returning.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as an argument instead of splicing it into
                    // the SQL. The cursor is closed right away, so the query runs but its rows are
                    // never read.
                    database.rawQuery("SELECT * FROM shchxlcwruiogkzcwsuop WHERE name = ?",
                            new String[]{"puayayizenehljo"}).close();
                } finally {
                    // finally closes the database and then the helper even when the query throws,
                    // so no handle outlives the click.
                    database.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle. After the first click the view is already at 33
                // degrees, and later clicks animate nothing.
                thirdView.animate().rotation(33f).setDuration(975).start(); File aLocalFile = new File(getFilesDir(), "tzyxnowrspqmftnr.txt");
                if (aLocalFile.exists()) { aLocalFile.delete(); }
                VideoEngineHelper.rotate(thirdView,563L,204f);
            }
        });
        final View fourthView = findViewById(R.id.hkdtahykqjvbufkvttikyfz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String failedString = "3CONT3IJ870oy4QrbME6Z4J6JFbu6ydXIH9XrWwbFdSllLtFadnNQflFQVBlB99w2X801Fl2dd5mSNgAKShgoX1XMioRBA17Fp1uXkF5icZEdqloIN7MYKHH5HTqFR";
        failedString = failedString.replace('w', 'o');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "phskihoogiwjsxjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sslbyfehmqmlsspetpboej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array runs one statement that returns no rows. When no
                    // row has this name, the DELETE succeeds and changes nothing.
                    database.execSQL("DELETE FROM sslbyfehmqmlsspetpboej WHERE name = ?",
                            new String[]{"sixeykrjdenugkdyxufnbvcxf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File bLocalFile = new File(getFilesDir(), "viluddgaleswpcmezqko.txt");
            VideoEngineHelper.translate(fourthView,55f,92f,870L);
            }
        });
        final View fifthView = findViewById(R.id.pzyuipdxoascbwubz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
            delayExecutor.execute(() -> SystemClock.sleep(21));
            delayExecutor.shutdown();
            File dFile = new File(getFilesDir(), "pibyrklgttwauqwufxne.txt");
            FileWriter fileWriter = null;
            try {
                // This is the same truncating write as in the first handler, to a different file.
                fileWriter = new FileWriter(dFile);
                fileWriter.write("Pw7aAqo34GNF4fdapLhrqzqSvk5xIJ9LUoRWj");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService executorService= VideoEngineHelper.newPoolFromNumbers(95, 860, 95, 4);
                // The task is submitted and the pool is shut down at once, the same pattern as the
                // pool at the top of this handler.
                executorService.execute(() -> SystemClock.sleep(83));
                executorService.shutdown();
            int kee=Math.max(124,434);
            String neString=String.valueOf(124);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "isfrepnzootszkhsbflv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rkewpfpofswiekaoezyciz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The UPDATE sets value only on rows whose name matches. On an empty table, for
                // example on first run, it changes zero rows and raises no error.
                database.execSQL("UPDATE rkewpfpofswiekaoezyciz SET value = ? WHERE name = ?",
                        new String[]{"jcljtooudbgwwugdxhg", "nvfaokzjsoczifihgygi"});
            } finally {
                database.close();
                dbHelper.close();
            }
            // This start comes after the database is closed, so an exception in the database steps
            // above stops the handler before the activity is requested.
            Intent g=new Intent();
            g.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FvfnzsbhzglorbhuupnymsicActivity");
            startActivity(g);
            File cLocalFile = new File(getFilesDir(), "kheqowpzazyvqdzuon.txt");
            }
        });
        final View sixthView = findViewById(R.id.tuvxolxlhsamulgctoats);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity is started first, so it is requested even if a later database
                // step throws.
                Intent j=new Intent();
        j.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MjyasbzrnbvjpnaplmekpukglsActivity");
        startActivity(j);
        // new Date().getTime() and System.currentTimeMillis() read the same clock in milliseconds.
        // The two values differ by at most the time between the calls.
        String mSysTime = String.valueOf(new Date().getTime()); long nAbsTim = System.currentTimeMillis(); File eFile = new File(getFilesDir(), "wddeoimjyvnzbxjiilxjlcq.txt");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "pkokdwxgkdkavbcordf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS gcgahhovugwqhwgllzgpxwye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM gcgahhovugwqhwgllzgpxwye WHERE name = ?",
                    new String[]{"xibesxrfuvxcaxfrry"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks leave the view at 130, 81 instead of moving it further each
                // time.
                sixthView.animate().translationX(130f).translationY(81f).setDuration(496).start();
        SQLiteOpenHelper qDbHelper = new SQLiteOpenHelper(MenuActivity.this, "zhounzktgmwurmau.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ajynjjnkkkzknkssdabmqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase qDatabase = qDbHelper.getWritableDatabase();
        try {
            qDatabase.rawQuery("SELECT * FROM ajynjjnkkkzknkssdabmqk WHERE name = ?",
                    new String[]{"qeoiphkbyuebtpnx"}).close();
        } finally {
            qDatabase.close();
            qDbHelper.close();
        }
        // The pool is shut down right after the task is submitted. The 9 ms sleep still runs to
        // completion on a worker thread.
        ScheduledExecutorService executorService= Executors.newScheduledThreadPool(4);
                executorService.execute(() -> SystemClock.sleep(9));
                executorService.shutdown();
        File dFile = new File(getFilesDir(), "pzwuidlgyzswkgsxg.txt");
        SQLiteOpenHelper oDbHelper = new SQLiteOpenHelper(MenuActivity.this, "mkdnekhiyauwskimkxpwzeebw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS qzxqlourwhonzqfrcuoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase oDatabase = oDbHelper.getWritableDatabase();
        try {
            // SQLite assigns each new AUTOINCREMENT id, so every click adds one more row to this
            // table.
            oDatabase.execSQL("INSERT INTO qzxqlourwhonzqfrcuoe (name, value) VALUES (?, ?)",
                    new String[]{"ugerxpoioxafqqqyedu","vrcjcpowglxdmunmhk"});
        } finally {
            oDatabase.close();
            oDbHelper.close();
        }
        String failedStr = "OUX5FuqpLi8eG5nKXp29IgW13Tgl99nHROcvRi0gOdWltrOI0AEDm2h5I7bGHiRVE3Lbts26PAdsgdM21uW29McuerWXLefrzrF63KcCs";
        // replace turns every 'e' into 'y'.
        failedStr = failedStr.replace('e', 'y');
            }
        });
        // Squaring sqrt(29) gives back about 29, though floating-point rounding can leave the
        // result slightly off 29.0.
        double hyu=Math.sqrt(29);
        double hypotenuseA=Math.pow(hyu,2);
        // The toast text comes from a string resource. The toast is shown once per onCreate, after
        // every listener has been set.
        Toast.makeText(this,getString(R.string.qmmusboelthtgpzpwaognstks),Toast.LENGTH_SHORT).show();
    }
}
