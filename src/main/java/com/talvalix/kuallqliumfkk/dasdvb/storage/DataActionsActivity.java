/*
 * Builds a screen of seven buttons and wires each one in onCreate to its own static nested click
 * listener, which holds the activity and, for five of them, the clicked view. The listeners mix
 * private SQLite inserts or deletes, files in the app's internal files directory, calls into
 * VideoEngineHelper and ViewHelper, Toasts, and explicit Intents that start other activities of
 * the same package by class name. Each database helper is opened, used for one statement and
 * closed inside a single click, so no connection outlives it. Delayed runnables posted to the main
 * looper later make the target view visible again by reading their listener's fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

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
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no state of its own; everything a click needs is passed into the listener constructors
 * during onCreate.
 */
public class DataActionsActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and it must come before the view is inflated.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_qhivwdcfmeilxhlovhaa);
        
        View btnWrite = findViewById(R.id.mirgsgamszdvmaxfp);
        // The button is passed as its own target, so the listener animates and later re-shows the
        // same view that was clicked.
        btnWrite.setOnClickListener(new InsertClickListener(this, btnWrite));
        
        // Only the activity is passed, because this listener touches no view.
        findViewById(R.id.mzovrwmvmndpwfy).setOnClickListener(new LogInsertClickListener(this));
        
        View btnClear = findViewById(R.id.nvjipokwkfbodlezgiv);
        btnClear.setOnClickListener(new LaunchDeleteClickListener(this, btnClear));
        
        View btnRead = findViewById(R.id.cixbjabvihryinfoqy);
        btnRead.setOnClickListener(new OpenReaderClickListener(this, btnRead));
        
        View btnReset = findViewById(R.id.wodfpjhfdmstlvscdf);
        btnReset.setOnClickListener(new ResetClickListener(this, btnReset));
        
        findViewById(R.id.rrljndfgjivqqltzqtr).setOnClickListener(new LaunchToastClickListener(this));
        
        View btnRefresh = findViewById(R.id.gqvizjynzwimroeaavnjr);
        btnRefresh.setOnClickListener(new BulkInsertClickListener(this, btnRefresh));
        
        Math.pow(Math.sqrt(44), 2.0);
        Switch sampleSwitch = new Switch(this);
        sampleSwitch.setVisibility(View.VISIBLE);
        sampleSwitch.setEnabled(false);
        
        // Runs on every onCreate, so the Toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.vkizhwlbbzpxlqtoe), Toast.LENGTH_SHORT).show();
    }
    
    // ============================================
    // Button 1: SQLite insert + Launch page
    // ============================================
    private static class InsertClickListener implements View.OnClickListener {
        /**
         * Supplies the context for the database helper, the files directory, the package name for
         * the Intent and startActivity.
         */
        private final DataActionsActivity activity;
        /**
         * The same view is handed to VideoEngineHelper and is later made visible by
         * ShowViewRunnable.
         */
        private final View target;
        
        InsertClickListener(DataActionsActivity activity, View target) {
            this.activity = activity;
            this.target = target;
        }
        
        @Override
        public void onClick(View v) {
            // Step 1: File handle (not created on disk)
            File file = new File(activity.getFilesDir(), "tlabrbmryvvqpzsmlbdukfiic.txt");
            
            // Step 2: Write data
            SQLiteOpenHelper dbHelper = new InsertDbHelper(activity, "wuagmqlpqhyytvatpzccuco.db", null, 1);
            // Opens the database file, creating it if absent; on first creation
            // InsertDbHelper.onCreate builds the table, so the insert below always finds it.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The String array binds the two placeholders. The table has no unique column, so
                // every click adds another row with the next autoincrement id, even with identical
                // values.
                db.execSQL("INSERT INTO ncqsqcdengiydfjjmoaap (name, value) VALUES (?, ?)", 
                    new String[]{"vfuazyhmgzgychx", "zvpbvspryufwcgosy"});
            } finally {
                // Closing in finally releases the connection even when the insert throws; the
                // exception still leaves onClick, and the later steps are skipped.
                db.close();
                dbHelper.close();
            }
            
            // Step 3: Run a task on the returned executor
            ScheduledExecutorService animExecutor = VideoEngineHelper.scaleAndNewPool(target, 0.74904925f, 481L, 1);
            // The sleep runs on the executor's thread rather than the UI thread, so it does not
            // stall the click.
            animExecutor.execute(new SleepRunnable());
            // shutdown lets the queued task finish but refuses new ones, so the pool's threads can
            // end once it completes.
            animExecutor.shutdown();
            
            // Step 4: Launch next page
            Intent intent = new Intent();
            // An explicit component made of this app's package and a full class name; if no such
            // activity is declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(
                activity.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "mkjbfpolfpclzluyjarcurgzu" + "." + "FijmnaicsechblrrActivity"
            );
            // startActivity returns at once, so the remaining steps still run on this click before
            // the new page appears.
            activity.startActivity(intent);
            
            // Step 5: Delayed view show
            Handler handler = new Handler(Looper.getMainLooper());
            // onClick runs on the main thread, so this runnable cannot fire until the click
            // returns; the 592 ms delay only adds to that.
            handler.postDelayed(new ShowViewRunnable(this), 592);
            
            // Step 6: Another file handle
            File file2 = new File(activity.getFilesDir(), "wsskbfdyhwmcprdrgtizwja.txt");
            
            // The returned animator is given a 25 ms duration and started immediately against the
            // same target.
            VideoEngineHelper.rotationAnimatorFromText(
                "tXl4OeO81a435XZqP2yhPg56ixFMibVGTuKzeX9Nt37X90o9ae70pKTw9Pd5MhTxbiHp0tiLotUDJXX6EtEZceP6hnNfgWY3af00uBjDeK6BqiOJpP4XbSNPOnsGaupk2VcZRbwxDyd3xg7WeJl2Kwm7ujR8u3DpBMutQ6CL3fI", 
                's', 'l', target, 192f
            ).setDuration(25L).start();
        }
        
        /**
         * Fixed at version 1 and opened fresh on every click; its only job is to create the table
         * the insert needs.
         */
        private static class InsertDbHelper extends SQLiteOpenHelper {
            InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
            
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Builds CREATE TABLE IF NOT EXISTS with an autoincrement integer id plus name and
                // value TEXT columns; IF NOT EXISTS keeps a repeat call from failing.
                String sql = "CREATE" + " " + "TABLE" + " " + "IF" + " " + "NOT" + " " + "EXISTS" + " " +
                             "ncqsqcdengiydfjjmoaap" + " " + "(id" + " " + "INTEGER" + " " + "PRIMARY" + " " + "KEY" + " " +
                             "AUTOINCREMENT," + " " + "name" + " " + "TEXT," + " " + "value" + " " + "TEXT)";
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        
        private static class SleepRunnable implements Runnable {
            @Override
            public void run() {
                // SystemClock.sleep ignores interrupts and keeps waiting the full 52 ms.
                SystemClock.sleep(52);
            }
        }
        
        private static class ShowViewRunnable implements Runnable {
            private final InsertClickListener listener;
            ShowViewRunnable(InsertClickListener l) { this.listener = l; }
            
            @Override
            public void run() {
                // The nested class may read the listener's private target because both are nested
                // in the same top-level class.
                listener.target.setVisibility(View.VISIBLE);
            }
        }
    }
    
    // ============================================
    // Button 2: Insert record
    // ============================================
    private static class LogInsertClickListener implements View.OnClickListener {
        private final DataActionsActivity activity;
        
        LogInsertClickListener(DataActionsActivity activity) {
            this.activity = activity;
        }
        
        @Override
        public void onClick(View v) {
            // Uses its own database file and table name, separate from every other listener here,
            // so the helpers' schemas never meet.
            SQLiteOpenHelper dbHelper = new LogDbHelper(activity, "zdmqbxaggeepdynrrcqmjpiii.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Each click appends another row; duplicate name and value pairs are accepted.
                db.execSQL("INSERT INTO wlpiuiiwhduchclquxa (name, value) VALUES (?, ?)", 
                    new String[]{"rgablkiqcarpzowubotwdae", "ppumxyafvarqrsolknhjb"});
            } finally {
                // Released in finally so a failing insert does not leave the database open.
                db.close();
                dbHelper.close();
            }
            
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
        }
        
        /**
         * Mirrors the other helpers but creates the table named in LogInsertClickListener's
         * insert.
         */
        private static class LogDbHelper extends SQLiteOpenHelper {
            LogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
            
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = "CREATE" + " " + "TABLE" + " " + "IF" + " " + "NOT" + " " + "EXISTS" + " " +
                             "wlpiuiiwhduchclquxa" + " " + "(id" + " " + "INTEGER" + " " + "PRIMARY" + " " + "KEY" + " " +
                             "AUTOINCREMENT," + " " + "name" + " " + "TEXT," + " " + "value" + " " + "TEXT)";
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
    }
    
    // ============================================
    // Button 3: Launch page + Delete data
    // ============================================
    private static class LaunchDeleteClickListener implements View.OnClickListener {
        private final DataActionsActivity activity;
        private final View target;
        
        LaunchDeleteClickListener(DataActionsActivity activity, View target) {
            this.activity = activity;
            this.target = target;
        }
        
        @Override
        public void onClick(View v) {
            // Step 1: Launch next page (first)
            Intent intent = VideoEngineHelper.newIntent();
            // The Intent comes from VideoEngineHelper.newIntent; setting the class afterwards
            // makes it an explicit launch to that activity.
            intent.setClassName(
                activity.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "mkjbfpolfpclzluyjarcurgzu" + "." + "XdzgmappkfecttrrtawhywmActivity"
            );
            // The launch is issued first, and the Toast, file delete and database delete follow in
            // this same click.
            activity.startActivity(intent);

            // Step 2: Show Toast
            activity.runOnUiThread(new ShowToastRunnable(this));

            // Step 3: Delete file
            File file = new File(activity.getFilesDir(), "revzjuvhutscwqrwdmswnils.txt");
            // A missing file is simply skipped; nothing else depends on whether the delete
            // happened.
            if (file.exists()) {
                file.delete();
            }

            VideoEngineHelper.translate(target, 13.0F, 110.0F, 625L);

            // Step 4: Delayed view show
            int randomNum = Math.max(479, 276);
            String randomStr = String.valueOf(479);
            Handler handler = new Handler(Looper.getMainLooper());
            // Even with a 6 ms delay this runs only after onClick finishes, so the view is shown
            // after the file write and the final translate.
            handler.postDelayed(new ShowViewRunnable(this), 6);

            // Step 5: Delete from database
            SQLiteOpenHelper dbHelper = new DeleteDbHelper(activity, "fthqbizrmmfnekfijwtwcuhvx.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Removes every row whose name matches the bound string; when none match, zero
                // rows change and no error is raised.
                db.execSQL("DELETE FROM flocxxzlaxckwkqdhm WHERE name = ?", 
                    new String[]{"vimrkxpuedcauraqzcimma"});
            } finally {
                // The database and helper close in finally whether or not the delete succeeds.
                db.close();
                dbHelper.close();
            }

            // Step 6: Write new file
            File file2 = new File(activity.getFilesDir(), "pxhttcgpkoslycx.txt");
            // Starts as null so the finally block can tell whether the writer was ever opened.
            FileWriter writer = null;
            try {
                // FileWriter on a File creates the file if missing and truncates it if present, so
                // each click replaces the previous contents.
                writer = new FileWriter(file2);
                writer.write("Z0REMuUH7ykNImsTcQXJZWq2LV6Zx0FoI6ZayBAR9E5oTlXxdO36yGoT9wIPuesS3lPHlPvKzJDyFI8G3PjHN2d6vjtKEpLHRmebWYbyzcO1WiLOCM8IQKTyXstEYVzeMngTzpy9MWqJYri0mdtlCXOcbXstiSK2TN86aQq2tP4MgFjJ8M3Ra7ELcYdR2Yi5ZDMy");
            } catch (IOException e) {
                // A write failure is only printed; onClick goes on to the final translate.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Closing flushes the buffered characters to disk; a failure here is also
                        // only printed.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A second translate call on the same target, issued after the file work.
            VideoEngineHelper.translate(target, 105.0F, 195.0F, 845L);
        }
        
        private static class DeleteDbHelper extends SQLiteOpenHelper {
            DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
            
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Creates the table that the DELETE targets, so on a fresh install the delete runs
                // against an empty table instead of failing.
                String sql = "CREATE" + " " + "TABLE" + " " + "IF" + " " + "NOT" + " " + "EXISTS" + " " +
                             "flocxxzlaxckwkqdhm" + " " + "(id" + " " + "INTEGER" + " " + "PRIMARY" + " " + "KEY" + " " +
                             "AUTOINCREMENT," + " " + "name" + " " + "TEXT," + " " + "value" + " " + "TEXT)";
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        
        private static class ShowViewRunnable implements Runnable {
            private final LaunchDeleteClickListener listener;
            ShowViewRunnable(LaunchDeleteClickListener l) { this.listener = l; }
            
            @Override
            public void run() {
                // Runs on the main looper, so touching the view here is allowed.
                listener.target.setVisibility(View.VISIBLE);
            }
        }
        
        private static class ShowToastRunnable implements Runnable {
            private final LaunchDeleteClickListener listener;
            ShowToastRunnable(LaunchDeleteClickListener l) { this.listener = l; }
            
            @Override
            public void run() {
                // Uses the listener's activity as the Toast context; the click's own view is not
                // needed.
                Toast.makeText(listener.activity, "vwsmqzlftlgxdddctg", Toast.LENGTH_SHORT).show();
            }
        }
    }
    
    // ============================================
    // Button 4: Open file + Launch page
    // ============================================
    private static class OpenReaderClickListener implements View.OnClickListener {
        private final DataActionsActivity activity;
        /**
         * Passed to VideoEngineHelper.rotateAndNewIntent, which also supplies the Intent used for
         * the launch.
         */
        private final View view;
        
        OpenReaderClickListener(DataActionsActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }
        
        @Override
        public void onClick(View v) {
            // Step 1: Open and close file if present
            File file = new File(activity.getFilesDir(), "uvpzdisqdwxuhwqpybxcm.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists; otherwise it stays null and
                // finally skips close. If the file disappears after the check,
                // FileNotFoundException, an IOException, is caught and printed.
                reader = file.exists() ? new FileReader(file) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        // The file is opened and closed without being read.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // Step 2: Launch next page
            Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 972L, 343.0f);
            // The class name is set on the returned Intent, turning it into an explicit launch
            // within this package.
            intent.setClassName(
                activity.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "mkjbfpolfpclzluyjarcurgzu" + "." + "UcvjzlybkarvkvwcdmkActivity"
            );
            // Reached whether or not the file existed or could be opened, because the IOException
            // is caught above.
            activity.startActivity(intent);
            
            // Step 3: Additional logic
            int viewWidth = 160;
            int screenWidth = 431;
            int safeWidth = Math.max(viewWidth, screenWidth);
            String widthStr = String.valueOf(viewWidth);
        }
    }
    
    // ============================================
    // Button 5: Delayed show + Delete file
    // ============================================
    private static class ResetClickListener implements View.OnClickListener {
        private final DataActionsActivity activity;
        /**
         * Used both for the delayed visibility change and for the translate call.
         */
        private final View target;
        
        ResetClickListener(DataActionsActivity activity, View target) {
            this.activity = activity;
            this.target = target;
        }
        
        @Override
        public void onClick(View v) {
            // Step 1: Delayed view show
            Handler handler = new Handler(Looper.getMainLooper());
            // Posted first, but it fires at least 117 ms later and only after this click returns,
            // so it always follows the delete, prepare and translate.
            handler.postDelayed(new ShowViewRunnable(this), 117);
            
            // Step 2: Delete another file
            File file = new File(activity.getFilesDir(), "gfyfykuaoajyvbedptvpfuz.txt");
            if (file.exists()) {
                // A missing file is skipped without error.
                file.delete();
            }
            
            VideoEngineHelper.prepare();
            
            // Called after VideoEngineHelper.prepare on this same click.
            VideoEngineHelper.translate(target, 146.0F, 12.0F, 802L);
        }
        
        private static class ShowViewRunnable implements Runnable {
            private final ResetClickListener listener;
            ShowViewRunnable(ResetClickListener l) { this.listener = l; }
            
            @Override
            public void run() {
                // Makes the listener's target visible on the main thread.
                listener.target.setVisibility(View.VISIBLE);
            }
        }
    }
    
    // ============================================
    // Button 6: Show Toast + Launch page
    // ============================================
    private static class LaunchToastClickListener implements View.OnClickListener {
        private final DataActionsActivity activity;
        
        LaunchToastClickListener(DataActionsActivity activity) {
            this.activity = activity;
        }
        
        @Override
        public void onClick(View v) {
            // runOnUiThread runs the action immediately when called from the UI thread, as onClick
            // is, so the Toast is shown before the launch below.
            activity.runOnUiThread(new ShowToastRunnable(this));
            
            // Launch next page
            Intent intent = new Intent();
            intent.setClassName(
                activity.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "mkjbfpolfpclzluyjarcurgzu" + "." + "RvreppajriebwsigbjzqsnkwActivity"
            );
            // Launches the activity named by this package plus the given class; an undeclared
            // class throws ActivityNotFoundException.
            activity.startActivity(intent);
        }
        
        private static class ShowToastRunnable implements Runnable {
            private final LaunchToastClickListener listener;
            ShowToastRunnable(LaunchToastClickListener l) { this.listener = l; }
            
            @Override
            public void run() {
                // Uses the listener's activity as the Toast context.
                Toast.makeText(listener.activity, "lsipzuqlmnexjmvhro", Toast.LENGTH_SHORT).show();
            }
        }
    }
    
    // ============================================
    // Button 7: Insert into two databases + Launch page
    // ============================================
    private static class BulkInsertClickListener implements View.OnClickListener {
        private final DataActionsActivity activity;
        private final View target;
        
        BulkInsertClickListener(DataActionsActivity activity, View target) {
            this.activity = activity;
            this.target = target;
        }
        
        @Override
        public void onClick(View v) {
            // Step 1: Write to database
            SQLiteOpenHelper dbHelper = new ContentDbHelper(activity, "rvrfltnyjwukylbumbs.db", null, 1);
            // Opens or creates the first database; ContentDbHelper.onCreate supplies its table on
            // first creation.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // This insert commits on its own; if the second insert fails, this row stays.
                db.execSQL("INSERT INTO qyfnsdqcyxowhjcluooadvyv (name, value) VALUES (?, ?)", 
                    new String[]{"jejiqfotkuhtbsxmnpl", "dgjdzirhgjwffivq"});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            // Step 2: Run a task on the returned executor
            ScheduledExecutorService animExecutor = ViewHelper.rotateAndCreatePool(target, 44.0f, 4, 3);
            // Runs on the pool returned by ViewHelper.rotateAndCreatePool, off the UI thread.
            animExecutor.execute(new SleepRunnable());
            // No new tasks are accepted, and the pool's threads end after the sleep finishes.
            animExecutor.shutdown();
            
            // Step 3: Second database operation
            SQLiteOpenHelper dbHelper2 = new SecondDbHelper(activity, "qtcofvxbycrfmjjetbu.db", null, 1);
            // A separate database file with its own helper and table, independent of the first.
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Another row is appended on every click; duplicates are allowed.
                db2.execSQL("INSERT INTO djwoudxwdwcipndgxvvrpmqff (name, value) VALUES (?, ?)", 
                    new String[]{"cmgplgjykxwskpzun", "orqiwhmpfklovcdcmazxtlew"});
            } finally {
                // Closed in finally; an exception here still skips the delayed show, the launch
                // and the async task.
                db2.close();
                dbHelper2.close();
            }
            
            // Step 4: Delayed view show
            Handler handler = new Handler(Looper.getMainLooper());
            // Runs after this click returns and after the 632 ms delay, on the main thread.
            handler.postDelayed(new ShowViewRunnable(this), 632);
            
            // Step 5: Launch next page
            Intent intent = new Intent();
            intent.setClassName(
                activity.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "." + "mkjbfpolfpclzluyjarcurgzu" + "." + "ChbkkrsfskmjhilnqbActivity"
            );
            // Launched before the final executor is created, so the new page may start while the
            // sleep task is still queued.
            activity.startActivity(intent);
            
            // Step 6: Start async task
            ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
            // A three-thread pool receives one task, and shutdown right after lets its threads end
            // once that task completes.
            taskExecutor.execute(new SleepRunnable2());
            taskExecutor.shutdown();
        }
        
        /**
         * Holds the schema for the first insert's table.
         */
        private static class ContentDbHelper extends SQLiteOpenHelper {
            ContentDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
            
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS makes a repeated creation harmless.
                String sql = "CREATE" + " " + "TABLE" + " " + "IF" + " " + "NOT" + " " + "EXISTS" + " " +
                             "qyfnsdqcyxowhjcluooadvyv" + " " + "(id" + " " + "INTEGER" + " " + "PRIMARY" + " " + "KEY" + " " +
                             "AUTOINCREMENT," + " " + "name" + " " + "TEXT," + " " + "value" + " " + "TEXT)";
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        
        /**
         * Holds the schema for the second insert's table in its own database file.
         */
        private static class SecondDbHelper extends SQLiteOpenHelper {
            SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
            
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The same column layout as the other helpers, under this table's name.
                String sql = "CREATE" + " " + "TABLE" + " " + "IF" + " " + "NOT" + " " + "EXISTS" + " " +
                             "djwoudxwdwcipndgxvvrpmqff" + " " + "(id" + " " + "INTEGER" + " " + "PRIMARY" + " " + "KEY" + " " +
                             "AUTOINCREMENT," + " " + "name" + " " + "TEXT," + " " + "value" + " " + "TEXT)";
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        
        private static class SleepRunnable implements Runnable {
            @Override
            public void run() {
                // Sleeps 24 ms on the pool thread and ignores interrupts.
                SystemClock.sleep(24);
            }
        }
        
        private static class SleepRunnable2 implements Runnable {
            @Override
            public void run() {
                // Sleeps 34 ms on the task executor's thread and ignores interrupts.
                SystemClock.sleep(34);
            }
        }
        
        private static class ShowViewRunnable implements Runnable {
            private final BulkInsertClickListener listener;
            ShowViewRunnable(BulkInsertClickListener l) { this.listener = l; }
            
            @Override
            public void run() {
                // Reads the listener's private target, which the nested class can reach because
                // they share one top-level class.
                listener.target.setVisibility(View.VISIBLE);
            }
        }
    }
}
