/*
 * Builds one screen that inflates a layout and attaches a click listener to each of fifteen views,
 * then shows a toast once setup is done. Each listener runs a fixed series of steps: it launches
 * activities in this app's package by class name, opens a one-table SQLite file to insert, update,
 * delete or query a row, writes, checks or deletes files in internal storage, animates the clicked
 * view, and starts short sleeps on throwaway thread pools. The listeners share no fields. Their
 * only common state is the view itself and whatever files and databases they leave on disk.
 * setContentView must run before any findViewById call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields. Every helper, cursor, writer and thread pool is a local that is created and
 * released within one click, so nothing outlives a handler except files, database rows, view
 * properties and started activities.
 */
public class ClickDemoActivity extends Activity {
    /**
     * All wiring happens once, here. The listeners hold references to the activity through
     * ClickDemoActivity.this and getFilesDir(), so their work always runs against the instance
     * that created them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework raises
        // SuperNotCalledException once onCreate returns, and saved state would not be restored.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_jlrcycovvxmrrzwpsxjng);
        {
            // First listener: shows a toast, calls a helper on the view, overwrites two files in
            // internal storage, and deletes matching rows from a private database.
            View view = findViewById(R.id.bhntbhnzguhpoxdtosapbf);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        try {
                            // Clicks are delivered on the main thread. runOnUiThread therefore
                            // runs this Runnable at once rather than queueing it, so the toast is
                            // requested before the file and database work starts.
                            runOnUiThread(new Runnable() {
                                @Override
                                public final void run() {
                                    Toast.makeText(ClickDemoActivity.this, "cfkjixaohhjxemthpvhxc", Toast.LENGTH_SHORT).show();
                                }
                            });
                            VideoEngineHelper.scale(view, 1.7467748F, 1.7467748F, 50L);
                            Math.max(389, 780);
                            String.valueOf(389);
                            // getFilesDir() is the app's private internal directory. The File
                            // object only names a path; nothing is created on disk until the
                            // writer opens it.
                            File file = new File(getFilesDir(), "pwxfuxvuzyuflopaaly.txt");
                            FileWriter fileWriter = null;
                            try {
                                // FileWriter with no append flag creates the file, or truncates it
                                // if it already exists. Each click therefore leaves exactly the
                                // one string below, never an accumulation of earlier writes.
                                fileWriter = new FileWriter(file);
                                fileWriter.write("ie1hfMjB0AHTx0OabiRfvyLWjS0Cg8CmwM9UyjvkLk74bLM4zUwO2oRtyl66oSbEXy88GDxKSHg9n1O82gUUF58G4QiooTyIAnTk8T6cTxnwKStLoNKhPKPpAcylxhPRa1yPx26hfV8reAhfIqrKwPOFmKb5Y4rxdhfwkYrBhwJuarMMWzfanXICAe");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // The null check covers the case where the constructor itself
                                // threw, such as when the directory is unwritable. In that case
                                // there is nothing to close, and calling close would throw
                                // NullPointerException.
                                if (fileWriter != null) {
                                    try {
                                        // close also flushes the writer's buffer. If it were
                                        // skipped, the written text could stay in memory and never
                                        // reach the file.
                                        fileWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // The anonymous helper is tied to one database file name at version 1.
                            // The file is opened lazily, so nothing touches disk until
                            // getWritableDatabase is called.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "ozamhwjejbphawrsfbbmpbzq.db", null, 1) {
                                @Override
                                public final void onCreate(SQLiteDatabase db) {
                                    // Runs only when the database file is first created. IF NOT
                                    // EXISTS keeps it harmless if the table is already there, and
                                    // the columns are an autoincrement id plus free-text name and
                                    // value, with no uniqueness on name.
                                    db.execSQL("CREATE TABLE IF NOT EXISTS rawhuafuhqqdgvjlxyyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                // The version passed to the helper is fixed at 1, so this hook has
                                // no work under the current code. Raising that number without
                                // filling it in would keep the old schema as it is.
                                @Override
                                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opens or creates the database file and triggers onCreate on first
                            // use. It sits outside the try, so if it throws, the finally block
                            // never runs, and there is no open handle to close anyway.
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String sql = "DELETE FROM rawhuafuhqqdgvjlxyyj WHERE name = ?";
                                String[] args = {"tztgqbusshjhopfjmpgtzgyhw"};
                                // The name is bound through the ? placeholder, not spliced into
                                // the SQL. If no row has that name, the statement deletes nothing
                                // and raises no error.
                                db.execSQL(sql, args);
                            } finally {
                                // Closing the database and then the helper releases the file
                                // handle at the end of every click, even when the statement
                                // throws. The next click reopens it from scratch.
                                db.close();
                                dbHelper.close();
                            }
                            // A second file gets the same truncate-and-write treatment. Both files
                            // are rewritten in full on every click, so their contents do not
                            // depend on how many times the view was pressed.
                            File file2 = new File(getFilesDir(), "xezvatsjuqpqbrqwfauivqux.txt");
                            FileWriter fileWriter2 = null;
                            try {
                                fileWriter2 = new FileWriter(file2);
                                fileWriter2.write("jBriD5tuMDyhoGc3zGECUBl9lZkNTVcrrkitXe3ED8hIcwrEKKxonhzddlzCxO62oMxCBNeqtnnkv7fRf6FQ9gAgDX8kQOi27Mp8IcVh5leQxZJm6OMUcXW9AJd7qvhXctddqQoqHjLUEJsGEjwVzWjId0KOcQPFPHZL7PjNm9eREqE5A7BloBhorVFCKq0yL");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileWriter2 != null) {
                                    try {
                                        fileWriter2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            Math.max(401, 210);
                            String.valueOf(401);
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                }
            );
        }
        {
            // Second listener: launches an activity, runs a query against its own database, and
            // schedules the clicked view to be shown again later.
            View view = findViewById(R.id.qouwywcqyjmanhcvclqz);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // An empty Intent with an explicit component. The target is chosen only by
                        // class name, with no action or data, so no intent resolution across apps
                        // takes place.
                        Intent intent = new Intent();
                        // The pieces concatenate to one fully qualified class name inside this
                        // app's package. If no activity by that name is declared in the manifest,
                        // startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "MepjwylakarjzpqsbuysfaplksActivity");
                        // startActivity only requests the launch and returns at once. Every step
                        // after it still runs in this handler, and the new activity appears after
                        // the handler returns.
                        ClickDemoActivity.this.startActivity(intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "wceeyymxlwajjszmyhzq.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS hbvaiiqyumsbezufqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM hbvaiiqyumsbezufqr WHERE name = ?";
                            String[] args = {"rnfbqgjfuwcqyxaragcyk"};
                            // The returned cursor is closed immediately without its rows being
                            // read. Only the query's execution and the release of the cursor
                            // happen.
                            db.rawQuery(sql, args).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // The Runnable is posted to the main looper with an 808 ms delay, after
                        // the handler has returned. It can therefore run after a launched activity
                        // is already in front.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                // Here view is the click parameter, which is the same object the
                                // listener was set on. Setting VISIBLE on a view that is already
                                // visible changes nothing.
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 808L);
                        String input = "TR9tjnw8Mqo1TIoFxAADIGiijFM06MxATIl3KHUciSAS7gGsVJQ3PdsdjxnodUQHOlLnpWSESDMp6lhs882X76YGPTqNBuFEP47OE7z1YztWFqfSRpmsiplGB2Qx5D1zRtVst5po8ZsoscfhoMaawtVSU";
                        String oldChar = "i";
                        String newChar = "v";
                        input.replace(oldChar.charAt(0), newChar.charAt(0));
                    }
                }
            );
        }
        {
            // Third listener: fades the view, checks for a file, adds one row to one database,
            // launches an activity, and updates rows in a second database.
            View view = findViewById(R.id.yyabsuwgluxyxivuhnwob);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View ad_view) {
                        float alpha = 0.68658507F;
                        // alpha is an absolute target, not a step. The first click fades the view
                        // to about 0.69 over 171 ms, and later clicks find it already at that
                        // value and leave it unchanged.
                        ad_view.animate().alpha(alpha).setDuration(171L).start();
                        File file = new File(ClickDemoActivity.this.getFilesDir(), "xcllgtommaxoyavg.txt");
                        FileReader fileReader = null;
                        try {
                            // The reader is opened only if the file exists, so a missing file
                            // skips all I/O. An existing but unreadable file makes the constructor
                            // throw FileNotFoundException, which the outer catch prints.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                            // The reader is closed straight away without reading anything. The
                            // step only confirms that the file can be opened.
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "csamvkgbzolfbiwilfkllmuhv.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ftzprjqaxuenwcmsarsacf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO ftzprjqaxuenwcmsarsacf (name, value) VALUES (?, ?)";
                            String[] args = {"wjgpmncgiignmbcvcmrzxtww", "uagvikvblhxwfkeplcylplrfj"};
                            // Each click inserts a fresh row with a new autoincrement id. Name has
                            // no unique constraint, so after three clicks the table holds three
                            // identical name/value pairs with ids 1, 2 and 3.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        Intent intent = new Intent();
                        // The launch is only requested. The second database block below still runs
                        // in this handler before the new activity appears.
                        intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "BhnhtqeapagixvgjgjxqjmActivity");
                        startActivity(intent);
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, "ymtemepqlgwpiinmkczquozy.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS vtuwiapcxnrgddlpcteobwyif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // The bound arguments go in order: the first fills value and the
                            // second fills name. Only rows whose name matches are rewritten, and
                            // with no match the statement is a silent no-op.
                            String sql = "UPDATE vtuwiapcxnrgddlpcteobwyif SET value = ? WHERE name = ?";
                            String[] args = {"iwutwifbnfxdszrbhqxyrllyr", "fkeunflkwyszmxfwbljpd"};
                            db2.execSQL(sql, args);
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                }
            );
        }
        {
            // Fourth listener: starts an activity, overwrites a file, moves the view, probes a
            // second file, and starts the same activity again with a reorder flag.
            View view = findViewById(R.id.tagelugequiujpguyuqclhcok);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View ad_view) {
                        try {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "AcswhbqjidfupgpevwzzdsjphActivity");
                            ClickDemoActivity.this.startActivity(intent);
                            File file = new File(ClickDemoActivity.this.getFilesDir(), "vefbbdqwjeqpqtjxhzrwerwee.txt");
                            FileWriter fileWriter = null;
                            try {
                                // Overwrites rather than appends, so the file holds this exact
                                // string after every click.
                                fileWriter = new FileWriter(file);
                                fileWriter.write("pyRXRckmJPecmBt5FpFaiAOc7WYP9skqoswtbfU7V8H3FfwdoyNHI6DbG2EWeeiPP46T4svGtvM8WacoTbM2iziP5wrRFeLZLO8oCnj8idCgzIP8sXeOQI7n161CU88DpLg687uvB7T8EZSqa0wKKPKzcVe23sBwQX9gToVVl3MzoAf2LzxDZAIQhu");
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
                            float horizontal = 88.0F;
                            float vertical = 52.0F;
                            // The translations are absolute offsets from the view's layout
                            // position. The first click moves it to (88, 52) px over 62 ms, and
                            // repeated clicks leave it there instead of drifting further.
                            ad_view.animate().translationX(horizontal).translationY(vertical).setDuration(62L).start();
                            File file2 = new File(ClickDemoActivity.this.getFilesDir(), "exgqibueaiqsacfpadqzezl.txt");
                            FileReader fileReader = null;
                            try {
                                // This is the same exists-then-open probe as elsewhere. Nothing is
                                // read, and a failure to open is printed rather than thrown.
                                if (file2.exists()) {
                                    fileReader = new FileReader(file2);
                                }
                                if (fileReader != null) {
                                    try {
                                        fileReader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // Same target class as the first launch in this handler.
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "AcswhbqjidfupgpevwzzdsjphActivity");
                            // With FLAG_ACTIVITY_REORDER_TO_FRONT, if an instance of that activity
                            // is already in the task, it is brought to the front rather than a
                            // second one being created.
                            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            ClickDemoActivity.this.startActivity(intent2);
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                }
            );
        }
        {
            // Fifth listener: moves and fades the view, writes to two databases, runs two short
            // background sleeps, schedules a visibility reset, and launches an activity.
            View view = findViewById(R.id.cgzznnihbkkvtieqknzvfr);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View ad_view) {
                        float horizontal = 150.0F;
                        float vertical = 25.0F;
                        // The view is moved to (150, 25) px from its layout position over 204 ms.
                        // The values are absolute, so repeating the click does not move it
                        // further.
                        ad_view.animate().translationX(horizontal).translationY(vertical).setDuration(204L).start();
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, "nzzzyjbqxtvoihlmfvzc.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS sxfniklqwbwekje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO sxfniklqwbwekje (name, value) VALUES (?, ?)";
                            String[] args = {"rzydcsaftqmfslahsppvo", "jpxnbbhuczmueolfzd"};
                            // Each click appends one more row, because name is not unique.
                            db2.execSQL(sql, args);
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        // A new pool is created on every click. The core size of 3 only allows
                        // threads; the single task submitted below occupies just one of them.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public final void run() {
                                // The sleep runs on a pool thread, so the 78 ms pause never blocks
                                // the main thread or delays the rest of this handler.
                                SystemClock.sleep(78L);
                            }
                        });
                        // shutdown lets the already submitted sleep finish but accepts no new
                        // tasks. Once it completes, the pool's threads end, so repeated clicks do
                        // not leave pools running indefinitely.
                        service.shutdown();
                        Math.max(410, 429);
                        String.valueOf(410);
                        float alpha = 0.21021163F;
                        // Alpha is a different property from the translation started above, so
                        // both animations run side by side. The fade reaches 0.21 over 75 ms while
                        // the move still runs its 204 ms.
                        ad_view.animate().alpha(alpha).setDuration(75L).start();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "mlfdoeabawcwmdxkemp.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS pyfdrxxqxfrzlwppnhtmaivx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "UPDATE pyfdrxxqxfrzlwppnhtmaivx SET value = ? WHERE name = ?";
                            String[] args = {"nvketzwacgmuxtixgrjmfjk", "lzeldevrhdzvwwntbr"};
                            // The first bound argument is the new value and the second selects
                            // rows by name. Nothing changes if no row carries that name.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // The outer local view is captured here. It is the same object as ad_view,
                        // so the delayed call after 980 ms targets the clicked view.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 980L);
                        File file = new File(ClickDemoActivity.this.getFilesDir(), "bqhtvjxcdazdvguvre.txt");
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "CkmwhrcvcldfaflrpawqActivity");
                        ClickDemoActivity.this.startActivity(intent);
                        // The same create, submit and shutdown pattern as above: a separate pool
                        // of core size 4 runs one 94 ms sleep off the main thread and then winds
                        // down.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                        service1.execute(new Runnable() {
                            @Override
                            public final void run() {
                                SystemClock.sleep(94L);
                            }
                        });
                        service1.shutdown();
                    }
                }
            );
        }
        {
            // Sixth listener: touches no storage; it starts two short background sleeps and calls
            // a helper on the clicked view.
            View view = findViewById(R.id.yrxlgssegzqgrrsivqtxuwpd);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View ad_view) {
                        String str = "OJpTGR606qchIbmU2oV1dwiQS3MiW9Kcg0QfyM6iWjQMLpppoACvDrob8vTh8UGUGOZKpYGhSWFQGMlJtwZe6x8oMAur03lTy5hJiWFfouXX2e3Vn72rE4OfWAZZEU05uSH7a8UmcmRAHXSPiBlwD3JF6R068kFQrAp9s90WbG";
                        String oldChar = "a";
                        String newChar = "b";
                        str.replace(oldChar.charAt(0), newChar.charAt(0));
                        // Like each pool in this class, it is created per click, runs one sleep
                        // off the main thread, and is shut down right after submission so its
                        // threads end once the 20 ms pass.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public final void run() {
                                SystemClock.sleep(20L);
                            }
                        });
                        service.shutdown();
                        VideoEngineHelper.scale(ad_view, 0.5374993F, 0.5374993F, 728L);
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                        service1.execute(new Runnable() {
                            @Override
                            public final void run() {
                                SystemClock.sleep(21L);
                            }
                        });
                        service1.shutdown();
                    }
                }
            );
        }
        {
            // Seventh listener: launches an activity, updates one database, shows a toast, queries
            // a second database, relaunches the same activity to the front, enlarges the view, and
            // probes a file.
            View view = findViewById(R.id.xfxfewqsupdnkdlexv);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View ad_view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "QhoeurbcuzuzchxzzdwqActivity");
                        ClickDemoActivity.this.startActivity(intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "xotjukymakpalcxtcktvg.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS bunwptalykhnopbfshcarulge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "UPDATE bunwptalykhnopbfshcarulge SET value = ? WHERE name = ?";
                            String[] args = {"nydodzyaavlptddgf", "fuwbfduvvvwepbefgevvjr"};
                            // This is an update by name. Rows whose name does not match are
                            // untouched, and an empty table makes it a no-op.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // Runs synchronously here because clicks arrive on the main thread. The
                        // toast request is issued between the two database blocks.
                        runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                Toast.makeText(ClickDemoActivity.this, "evlfuvgxzthhljzfgtsdci", Toast.LENGTH_SHORT).show();
                            }
                        });
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, "nryxuaevxpzfenegyomoaawg.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS kmwmdvlykllpdqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM kmwmdvlykllpdqf WHERE name = ?";
                            String[] args = {"brkqltcixymrehzqwjvivxnc"};
                            // The cursor is discarded after closing, and its rows are never read.
                            db2.rawQuery(sql, args).close();
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "QhoeurbcuzuzchxzzdwqActivity");
                        // If the activity launched at the top of this handler is already in the
                        // task by the time this is handled, it is moved to the front instead of
                        // being duplicated.
                        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        ClickDemoActivity.this.startActivity(intent2);
                        // Scales the view to about 1.92 times its size on both axes over 582 ms.
                        // Scale is absolute, so repeated clicks keep it at that size.
                        ad_view.animate().scaleX(1.9204905F).scaleY(1.9204905F).setDuration(582L).start();
                        File file = new File(ClickDemoActivity.this.getFilesDir(), "phmirfddubnbtrdqvcodrv.txt");
                        FileReader fileReader = null;
                        try {
                            // The file is opened only if it exists. Opening and immediately
                            // closing it reads no data.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            );
        }
        {
            // Eighth listener: a short background sleep, an activity launch, and a fade helper
            // applied to the view.
            View view = findViewById(R.id.girbawifaisisnmkirjprwgl);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View ad_view) {
                        // A two-thread pool that runs a 64 ms sleep off the main thread, then
                        // shuts down so that its thread ends afterwards.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public final void run() {
                                SystemClock.sleep(64L);
                            }
                        });
                        service.shutdown();
                        Intent intent;
                        intent = new Intent();
                        // The class name is resolved inside this app's package. An undeclared
                        // activity would throw here, before the fade call below runs.
                        intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "JotpfccexksbzvrnActivity");
                        ClickDemoActivity.this.startActivity(intent);
                        // The name is written in full; the simple name VideoEngineHelper is
                        // imported from another package above, and AdAnimHelper.fade is not a member
                        // of that class.
                        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 467L, 0.20637196F);
                    }
                }
            );
        }
        {
            // Ninth listener: probes a file, shows a toast, launches an activity, schedules a
            // visibility reset, calls a helper on the view, and runs a brief background sleep.
            View view = findViewById(R.id.qzcjjcelolskuhsqu);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        File file = new File(ClickDemoActivity.this.getFilesDir(), "ymiqvjnggiubogyjib.txt");
                        FileReader fileReader = null;
                        try {
                            // The exists check means a missing file costs no I/O and raises
                            // nothing. Opening an existing file without reading it only tests that
                            // it can be opened.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // This runs immediately on the main thread, so the toast is requested
                        // before the activity launch below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                Toast.makeText(ClickDemoActivity.this, "gkywtwtzpnjicmtjjcucehx", Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "HrfjeyblgutwfqmnnyamlpActivity");
                        ClickDemoActivity.this.startActivity(intent);
                        // The delay is 385 ms. view here is the click parameter, which is the same
                        // object the listener is attached to.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 385L);
                        VideoEngineHelper.scale(view, 0.082919836F, 0.082919836F, 792L);
                        // A single-thread pool whose only task is an 8 ms sleep. shutdown right
                        // after submission lets it finish and release the thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public final void run() {
                                SystemClock.sleep(8L);
                            }
                        });
                        service.shutdown();
                    }
                }
            );
        }
        {
            // Tenth listener: rotates the view, deletes two files if present, reads the clock
            // twice, launches an activity from a helper-supplied intent, and calls a translate
            // helper.
            View view = findViewById(R.id.gzyegydqkhhjnwxmzsi);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View ad_view) {
                        View rotation = ad_view;
                        // Rotation is an absolute angle, so the view turns to 104 degrees over 223
                        // ms. A second click finds it already there and does not turn it further.
                        rotation.animate().rotation(104.0F).setDuration(223L).start();
                        File file = new File(ClickDemoActivity.this.getFilesDir(), "upservvlgthxkvzsgr.txt");
                        // The delete happens only if the file exists, and its boolean result is
                        // not checked. A delete that fails leaves the file in place without any
                        // error.
                        if (file.exists()) {
                            file.delete();
                        }
                        // Date.getTime and System.currentTimeMillis both give wall-clock
                        // milliseconds since the epoch. The two reads can differ by a millisecond
                        // if the clock ticks between them.
                        Date date = new Date();
                        long timestamp = date.getTime();
                        String str = String.valueOf(timestamp);
                        long currentTime = System.currentTimeMillis();
                        File file1 = new File(ClickDemoActivity.this.getFilesDir(), "jdjaaflfnntwbno.txt");
                        if (file1.exists()) {
                            file1.delete();
                        }
                        // The intent comes from VideoEngineHelper.rotateAndNewIntent rather than new Intent(). setClassName below
                        // replaces any component already set on it, so the launch target is always
                        // the activity named on the next line.
                        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 46L, 81.0F);
                        intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "ZatkhcoluhhiwqyfxfhActivity");
                        ClickDemoActivity.this.startActivity(intent);
                        File file2 = new File(ClickDemoActivity.this.getFilesDir(), "nwfbaezhodwhpuoiv.txt");
                        float translationX = 11.0F;
                        float translationY = 50.0F;
                        VideoEngineHelper.translate(view, translationX, translationY, 738L);
                    }
                }
            );
        }
        {
            // Eleventh listener: launches an activity, shows two toasts, inserts a row, scales and
            // rotates the view, and deletes a file if present.
            View view = findViewById(R.id.nyndxmdjsyncdxrj);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View ad_view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "TcrmiglmpxjevylnwctzxmynActivity");
                        ClickDemoActivity.this.startActivity(intent);
                        String str = "3ici5rarQJ0L7TlNexT0nT931RWO48QRnjdfXePyrIanx8AtH6zZxJcVx8ElfyZW4z0Gnj30jW4NYfQ4PSpiXwuvVtVvWiEa3US7dGBQhwPd0aX2Eaerywymr78wTpRe7j3rCgjNrw239j4vNynmo3t4pBXssplNq";
                        String oldChar = "v";
                        String newChar = "f";
                        str.replace(oldChar.charAt(0), newChar.charAt(0));
                        runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                Toast.makeText(ClickDemoActivity.this, "tppmbcmprnlojppz", Toast.LENGTH_SHORT).show();
                            }
                        });
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "jvxycrmkxwzbamjuxhuazhnfe.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS vvprcksqjbigfzctwogalrjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO vvprcksqjbigfzctwogalrjm (name, value) VALUES (?, ?)";
                            String[] args = {"ruhgsfwrkdlyjbzblgymgel", "skfnhpufanpvjhelajtwfupmr"};
                            // Every click adds one row with a new id, so repeated clicks build up
                            // duplicate name/value pairs.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        float scaleX = 0.74330676F;
                        float scaleY = 0.74330676F;
                        // Scales the view to about 0.74 of its size over 562 ms. The value is an
                        // absolute target, so it stays at that size on later clicks.
                        ad_view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(562L).start();
                        File file = new File(ClickDemoActivity.this.getFilesDir(), "mauwngrbidrpzeesxkpkykx.txt");
                        // The delete runs only if the file exists, and its result is ignored.
                        if (file.exists()) {
                            file.delete();
                        }
                        float rotation = 252.0F;
                        // Rotation is a separate property, so it runs alongside the scale,
                        // reaching 252 degrees within 47 ms while the scale still runs.
                        ad_view.animate().rotation(rotation).setDuration(47L).start();
                        // This second toast is requested at the end of the handler, after the
                        // first one, and both go through the same immediate main-thread path.
                        runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                Toast.makeText(ClickDemoActivity.this, "ncepizobekiujtuddqzyu", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            );
        }
        {
            // Twelfth listener: launches an activity and then overwrites one file in internal
            // storage.
            View view = findViewById(R.id.olivrmfebtngmndfr);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        try {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "MtaqypzpcapljxeihdpfjActivity");
                            ClickDemoActivity.this.startActivity(intent);
                            File file = new File(ClickDemoActivity.this.getFilesDir(), "vagmmeaiqauxcyhezmftz.txt");
                            FileWriter fileWriter = null;
                            try {
                                // The writer truncates any earlier content, so the file always
                                // holds just this string after a successful click.
                                fileWriter = new FileWriter(file);
                                fileWriter.write("MfT2REVFFzCDldin0zIdKdaffwiLim7mML7vTHITt8kTJgKYUzVBP7kZDbE2kLIsjTa2d5Sd7nYk1zsF27UPF5EtXPY3CS3mhSvXbeNKtf702eFyAaVOzxqlARBqbnSfLONLHJcRm15p");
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
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                }
            );
        }
        {
            // Thirteenth listener: inserts into one database, runs a brief background sleep, and
            // deletes by name from a second database.
            View view = findViewById(R.id.iequkgbzeysudtlkksqfdfx);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "wjmukhszsrliblofxwttrs.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qxqvzuljwlpethz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO qxqvzuljwlpethz (name, value) VALUES (?, ?)";
                            String[] args = {"ttlwymllvvtvobevzbnbi", "mfniqdzxrvgxwwvlsdhkkji"};
                            // Appends a row per click, and duplicates are allowed because name is
                            // not unique.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // A pool of core size 3 runs one 11 ms sleep off the main thread, then is
                        // shut down so its thread ends once the sleep finishes.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public final void run() {
                                SystemClock.sleep(11L);
                            }
                        });
                        service.shutdown();
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, "wgloefmhmjbdupyyfpubgkmb.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qirluekdecrgvipaffoufah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM qirluekdecrgvipaffoufah WHERE name = ?";
                            String[] args = {"rqqqogdlqpvnqncvxusoxd"};
                            // Removes every row with this name. If there are none, the delete
                            // affects nothing and raises no error.
                            db2.execSQL(sql, args);
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                }
            );
        }
        {
            // Fourteenth listener: launches an activity, shows a toast, inserts into two
            // databases, probes a file, runs a background sleep, and calls a rotate helper on the
            // view.
            View view = findViewById(R.id.ekbstzgaudyettmawwggyq);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View ad_view) {
                        Intent intent;
                        intent = new Intent();
                        intent.setClassName(getPackageName(), "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "lxwvzqwuuzmqdezbf" + "." + "DevrwdjyardrxzfgfActivity");
                        // The launch is only queued. The database and file steps below still run
                        // on this click, before the new activity is shown.
                        ClickDemoActivity.this.startActivity(intent);
                        runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                Toast.makeText(ClickDemoActivity.this, "qfatwclkdyjtncbxqidczq", Toast.LENGTH_SHORT).show();
                            }
                        });
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "nvnnxmvdgkhrwsycwhv.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS escukjrmatqyswji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO escukjrmatqyswji (name, value) VALUES (?, ?)";
                            String[] args = {"ezcrcmtadaurplhkulghoovs", "trjdtwxpiuftxfpgywyfev"};
                            // The first database gains one row per click.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        File file = new File(ClickDemoActivity.this.getFilesDir(), "aexusvkbhzwnussqybwu.txt");
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, "qxjrtscznrusweoebw.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wqfdtwvatnweoyam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO wqfdtwvatnweoyam (name, value) VALUES (?, ?)";
                            String[] args = {"vrwkivgsevwimdvioozz", "nwfeixndtgyubeqtqth"};
                            // The second database also gains one row per click. Its file is
                            // separate from the one above, so neither insert affects the other's
                            // table.
                            db2.execSQL(sql, args);
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        File file2 = new File(ClickDemoActivity.this.getFilesDir(), "vpfiqluzzvpzqnpomwcjhmnqx.txt");
                        FileReader fileReader = null;
                        try {
                            // The reader is opened only if the file exists, and is then closed
                            // without any data being read.
                            if (file2.exists()) {
                                fileReader = new FileReader(file2);
                            }
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public final void run() {
                                SystemClock.sleep(44L);
                            }
                        });
                        service.shutdown();
                        float rotation = 150.0F;
                        long durationTime = 324L;
                        VideoEngineHelper.rotate(view, durationTime, rotation);
                    }
                }
            );
        }
        {
            // Fifteenth listener: updates rows by name in one database, runs a zero-length
            // background sleep, and reads the clock.
            View view = findViewById(R.id.yfzvasdlwpibuss);
            view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "vgxigrhtxcddnlxzepaz.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS zzrevkqokcmcbafcliokn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "UPDATE zzrevkqokcmcbafcliokn SET value = ? WHERE name = ?";
                            String[] args = {"qaggmigpflqpsiabrgkg", "hcplswprbdhxqmyb"};
                            // Rewrites value only on rows with the matching name. With no such
                            // row, the update is a no-op.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public final void run() {
                                // A zero-millisecond sleep returns at once. The pool still starts
                                // a thread to run it, and shutdown then lets that thread end.
                                SystemClock.sleep(0L);
                            }
                        });
                        service.shutdown();
                        Date date = new Date();
                        long timestamp = date.getTime();
                        String str = String.valueOf(timestamp);
                        long currentTime = System.currentTimeMillis();
                    }
                }
            );
        }
        // toUpperCase() with no argument uses the device's default locale, so letters whose case
        // mapping differs by locale can convert differently on different devices.
        String upperCase = "8ebbWj4BfRO8auuMf2Ay6ldnNe2tflr9MSwKXoB8gPSkGwFNdSjs9KeVDKrD1".toUpperCase();
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // The toast text comes from a string resource, so it can vary with the device's locale and
        // resource configuration. It is shown after all fifteen listeners are attached.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.aqmizxoearxiqxwcweb), Toast.LENGTH_SHORT).show();
    }
}
