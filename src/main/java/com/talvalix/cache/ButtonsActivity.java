/*
 * Wires fifteen buttons of one layout to click listeners, each a static nested class that holds
 * the activity and, for some, the button it is registered on. Each click runs a fixed sequence on
 * the UI thread: writing or deleting a text file under getFilesDir(), inserting, updating or
 * deleting rows in a small SQLite database, starting activities of this package by class name,
 * animating the button, and handing short sleeps to a fresh thread pool. Every database step goes
 * through a SQLiteOpenHelper subclass nested in its listener, whose onCreate makes a three-column
 * table so the statement finds its table even on a new database file. Each listener uses its own
 * file and database names, so listeners share nothing but the activity.
 */
package com.talvalix.cache;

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
import android.widget.RatingBar;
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

public class ButtonsActivity extends Activity {
    /**
     * Inflates the layout first and then registers one listener per button. Listeners that animate
     * or re-show a button are given the same view they are registered on, fetched again by id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activities must call through to super.onCreate, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without the inflated layout those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ceowbxebvwyoqag);

        // Passing the clicked button itself means the listener's translation and its delayed
        // re-show both act on this same button.
        findViewById(R.id.ngexpgkculqgyatctekpzgnke).setOnClickListener(new WriteDbClickListener(this, findViewById(R.id.ngexpgkculqgyatctekpzgnke)));

        findViewById(R.id.tztpzcgztbasjalgqaw).setOnClickListener(new ProbeFileClickListener(this));

        findViewById(R.id.molifcanlkzywupgg).setOnClickListener(new UpdateRecordClickListener(this));

        findViewById(R.id.arkqpojmeykucnv).setOnClickListener(new StartActivitiesClickListener(this, findViewById(R.id.arkqpojmeykucnv)));

        findViewById(R.id.gexrulrbnbixhklievo).setOnClickListener(new UpdateScaleClickListener(this, findViewById(R.id.gexrulrbnbixhklievo)));

        findViewById(R.id.lmcqasoiridaqcanra).setOnClickListener(new DeleteRecordsClickListener(this, findViewById(R.id.lmcqasoiridaqcanra)));

        findViewById(R.id.wtfknzimgyufopu).setOnClickListener(new DeleteFileClickListener(this));

        findViewById(R.id.vdajayteupgkslltdtnhezh).setOnClickListener(new ResetClickListener(this));

        findViewById(R.id.mtynkwicocfqdfdvbvipsxwl).setOnClickListener(new ExecutorClickListener(this));

        findViewById(R.id.dcehjtlzsxopwrlrenrosrppr).setOnClickListener(new AnimateStartClickListener(this, findViewById(R.id.dcehjtlzsxopwrlrenrosrppr)));

        findViewById(R.id.xldjnxgkceecwzrumpekqwha).setOnClickListener(new ExecutorStartClickListener(this));

        findViewById(R.id.rxhwlzjdlznrwxbpbesof).setOnClickListener(new ReadFileClickListener(this));

        findViewById(R.id.islmugtycpmkzkutvpwed).setOnClickListener(new FadeFileClickListener(this, findViewById(R.id.islmugtycpmkzkutvpwed)));

        findViewById(R.id.jwntkropbsyyzkfbkekzmzn).setOnClickListener(new WriteFileToastClickListener(this, findViewById(R.id.jwntkropbsyyzkfbkekzmzn)));

        findViewById(R.id.pphxlndfvhrcrvamesae).setOnClickListener(new InsertRecordClickListener(this));

        // These rating bars are created but never added to the layout.
        RatingBar enabledRatingBar = new RatingBar(this);
        View enabledView = enabledRatingBar;
        enabledView.setVisibility(View.VISIBLE);
        enabledView.setEnabled(true);

        RatingBar disabledRatingBar = new RatingBar(this);
        View disabledView = disabledRatingBar;
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);

        // Shown each time onCreate runs, which includes every time the system recreates the
        // activity, for example on a configuration change.
        Toast.makeText(this, getString(R.string.vcutnjbfvztuxnakvdzta), Toast.LENGTH_SHORT).show();
    }

    /**
     * On each click, replaces a private file's contents, adds one database row, starts another
     * activity, slides the button, and schedules it to be made visible again.
     */
    static class WriteDbClickListener implements View.OnClickListener {
        final ButtonsActivity activity;
        /**
         * The button this listener animates; ShowViewRunnable reaches it through the listener
         * reference.
         */
        final View view;

        WriteDbClickListener(ButtonsActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonsActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "tfucowggnhadambxk.txt");
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file if it is missing and truncates it otherwise,
                // so each click replaces the contents rather than appending.
                writer = new FileWriter(file);
                writer.write("qLIt8PcJmO5VMXQ3YyFTtM7r81Lw9YQ4MkIfTjv9QObIEzxLTO0ucdVlT8vwHLzbMa4IRKJrhV1FcG6XGyNv5re4jRtZfW7r3rIErAez96gtbNTmdBlWsg7in6DJQIQqAxE6mzNmTaPxx2QWpBbAzAMUGv");
            } catch (IOException e) {
                // A failed write is only printed; the click goes on to the database step either
                // way.
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself threw, so close is only
                // tried on a stream that was opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // With version fixed at 1, onCreate runs only when the database file is first created,
            // and onUpgrade is never invoked.
            ItemDbHelper dbHelper = new ItemDbHelper(activity, "mumdttcrhcebtyubiusxlabja.db", null, 1);
            // Opens or creates the file, calling onCreate first when needed; a SQLiteException
            // from here is not caught and leaves onClick.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Values are bound as arguments rather than spliced into the SQL. Since id
                // autoincrements and name has no unique constraint, every click adds another row,
                // even with identical values.
                db.execSQL("INSERT INTO xxrpqejjyhywsvp (name, value) VALUES (?, ?)", new String[]{"tzsrbffmdiljycwwkvjhy", "txfcdnrjqlbvolfchbzwtqnd"});
            } finally {
                // The finally block closes the connection and the helper even if the insert
                // throws.
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            // Explicit intent by class name within this package; startActivity throws
            // ActivityNotFoundException if that class is not a declared activity.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EqhlwsqtdgwcyyppmlycActivity");
            activity.startActivity(intent);
            // translationX/Y animate to absolute offsets from the layout position, so repeated
            // clicks move toward the same 185 by 177 spot rather than drifting further.
            view.animate().translationX(185.0F).translationY(177.0F).setDuration(129L).start();
            // The main-looper handler runs the re-show on the UI thread 511 ms later, after the
            // 129 ms translation has ended; until then the posted runnable keeps this listener and
            // its view reachable.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 511L);
        }

        /**
         * Creates the single table this listener inserts into, on first open of its database file.
         */
        static class ItemDbHelper extends SQLiteOpenHelper {
            public ItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this statement harmless should the table already exist in
                // the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS xxrpqejjyhywsvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            /**
             * Empty body: if the version argument were raised, opening would succeed but the
             * schema would stay as it is.
             */
            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        /**
         * Deferred action posted by WriteDbClickListener; holds that listener to reach its view.
         */
        static class ShowViewRunnable implements Runnable {
            final WriteDbClickListener outer;

            public ShowViewRunnable(WriteDbClickListener outer) {
                this.outer = outer;
            }

            @Override
            public final void run() {
                // Has an effect only if the view was made INVISIBLE or GONE between the post and
                // this run; otherwise it is a no-op.
                outer.view.setVisibility(View.VISIBLE);
            }
        }
    }

    static class ProbeFileClickListener implements View.OnClickListener {
        final ButtonsActivity activity;

        ProbeFileClickListener(ButtonsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            // new File only builds a path object; the file system is not read or written, so this
            // works whether or not the file exists.
            File file = new File(activity.getFilesDir(), "jempquzvejykqlpskj.txt");
            String str = "4QYzUwhBIWrNwSe5JcS71SeV4XBY8Wweu7uhBdMFeKCWOCnvAFW04sGfzWXcZdjIxavfoinAUkyfX0vdzDZYyMp0ES7lVnWhMQCQ0kIf5k8PyJsFF7ez5rwYezVQRT7";
            str.replace('y', 'w');
        }
    }

    /**
     * Starts another activity, runs one short sleep off the UI thread, then updates matching rows
     * in its own database.
     */
    static class UpdateRecordClickListener implements View.OnClickListener {
        final ButtonsActivity activity;

        UpdateRecordClickListener(ButtonsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View s) {
            ButtonsActivity activity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.RodbaijwwpbylagpxbznwypbwActivity");
            activity.startActivity(intent);
            // A new pool is created per click; the sleep runs on a pool thread, so onClick does
            // not wait the 62 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepRunnable());
            // shutdown lets the already submitted task finish and then lets the pool's threads
            // end; no further tasks are accepted.
            executor.shutdown();
            UpdateDbHelper dbHelper = new UpdateDbHelper(activity, "npulkweeouacpfg.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Changes every row whose name matches; when none match, as on a freshly created
                // empty table, nothing changes and no error is raised.
                db.execSQL("UPDATE sbyogwpfqhkoqhbaymkrai SET value = ? WHERE name = ?", new String[]{"clvapjkmcgksoofcle", "vfsgnroiufslpwttapyrrfyd"});
            } finally {
                db.close();
                dbHelper.close();
            }
            int max = Math.max(716, 569);
            String.valueOf(max);
        }

        /**
         * Creates the table updated by UpdateRecordClickListener when its database file is first
         * opened.
         */
        static class UpdateDbHelper extends SQLiteOpenHelper {
            public UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS sbyogwpfqhkoqhbaymkrai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        /**
         * SystemClock.sleep does not throw InterruptedException, so the task always runs its full
         * delay.
         */
        static class SleepRunnable implements Runnable {
            @Override
            public final void run() {
                SystemClock.sleep(62L);
            }
        }
    }

    /**
     * Starts the same activity class twice, the second time through an Intent returned by a helper
     * and marked to reorder an existing instance to the front.
     */
    static class StartActivitiesClickListener implements View.OnClickListener {
        final ButtonsActivity activity;
        final View view;

        StartActivitiesClickListener(ButtonsActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonsActivity activity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SxppeclizmvbquwkaxvvtnfkiActivity");
            // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
            activity.startActivity(intent);
            // The helper receives the button and two numbers; only the Intent it returns is used
            // here, retargeted at the same class as the first start.
            Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 364L, 183.0F);
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SxppeclizmvbquwkaxvvtnfkiActivity");
            // addFlags ORs this flag onto whatever flags the helper's Intent already carries
            // instead of replacing them.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            String p = "jPkVJ49skTrAqhxDLwlgy7ug1iN7ZcenYMsfu9zB8ZmibCasN8jnV4QoUYXDIAk0Iida7ErbqmoiCfUvf9wKNgTQiJrTDvBBQYTKE8BHv5mBZPpeU";
            p.replace('p', 'v');
        }
    }

    /**
     * Starts an activity, scales the button up, writes a private file and updates rows in its own
     * database.
     */
    static class UpdateScaleClickListener implements View.OnClickListener {
        final ButtonsActivity activity;
        final View view;

        UpdateScaleClickListener(ButtonsActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonsActivity activity = this.activity;
            String str = "xzenpcqlbjhkoxobeshq.txt";
            new File(activity.getFilesDir(), str);
            // The Intent comes from a helper and is then given an explicit target class before it
            // is started.
            Intent intent = VideoEngineHelper.newIntent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.AxiuupwalbmkacgmiryoroActivity");
            activity.startActivity(intent);
            // scaleX/Y animate to an absolute factor, so once the button has reached about 1.96
            // further clicks produce no visible change.
            view.animate().scaleX(1.9647237F).scaleY(1.9647237F).setDuration(712L).start();
            str = "ykcuthtsidmuueiss.txt";
            File file = new File(activity.getFilesDir(), str);
            FileWriter writer = null;
            try {
                // Opened on the second name assigned to str, and truncated on each click as
                // FileWriter does by default.
                writer = new FileWriter(file);
                writer.write("P4lsZQkunqVnGCkoEQJq6tc5cGMAFjCkZWPKWJCnY2Np1MJdBUgLGxmtcm6ToYYFe9EyXY1Haqt33J18EbsmKex0DFI4aaJhN6d8AC9cAtA5mcssIWgK104mEIT5D2AcxJbXknaMdf2KWUIlFKOX5tmFfgAzPThRtwszTfdLK6kwaQMHw7qUFzr7v9C1L");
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
            // This UpdateDbHelper is a separate class from the one nested in
            // UpdateRecordClickListener; nested names are scoped to their listener, so the two do
            // not clash, and each creates its own table.
            UpdateDbHelper dbHelper = new UpdateDbHelper(activity, "gdpurczyiptbtsbznyb.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Matching zero rows, as on a new database, simply leaves the table unchanged.
                db.execSQL("UPDATE wjivlvojkldeqnzsm SET value = ? WHERE name = ?", new String[]{"ofihcksxluihvuhquelzunn", "usynxzpfylwjvftfx"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        /**
         * Creates the table updated by UpdateScaleClickListener on first open of its database
         * file.
         */
        static class UpdateDbHelper extends SQLiteOpenHelper {
            public UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wjivlvojkldeqnzsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
    }

    /**
     * Deletes matching rows from two separate databases, schedules a re-show of the button, runs a
     * short sleep off the UI thread and fades the button partway.
     */
    static class DeleteRecordsClickListener implements View.OnClickListener {
        final ButtonsActivity activity;
        /**
         * The button re-shown by ShowViewRunnable and animated at the end of onClick.
         */
        final View view;

        DeleteRecordsClickListener(ButtonsActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonsActivity activity = this.activity;
            DeleteDbHelper dbHelper = new DeleteDbHelper(activity, "oxeerdoyvovehqboebpesrtqp.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Removes every row with this name; when there are none the statement still
                // succeeds.
                db.execSQL("DELETE FROM aetvmilkkeppcvuidhlcq WHERE name = ?", new String[]{"kfqtdtzcszuattmcqkxpdach"});
            } finally {
                db.close();
                dbHelper.close();
            }
            int max = Math.max(685, 642);
            String.valueOf(max);
            // Fires 384 ms later, while the 405 ms fade started below is still running; setting
            // visibility does not touch the view's alpha.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 384L);
            // A second helper with its own file and table; the local db variable is reused only
            // after the first connection has been closed.
            ClearDbHelper dbHelper2 = new ClearDbHelper(activity, "jakuvcgswtyzybukflxsaih.db", null, 1);
            db = dbHelper2.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM rupwcntmtggxeixjfgra WHERE name = ?", new String[]{"sorqzqcksvnnsmmsxsca"});
            } finally {
                db.close();
                dbHelper2.close();
            }
            // The helper receives the button and three numbers and returns an executor, which is
            // used like the pools elsewhere: one task, then shutdown.
            ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 8.0F, 387L, 2);
            executor.execute(new SleepRunnable());
            executor.shutdown();
            // Animates to an absolute alpha of about 0.81, so repeated clicks leave the button at
            // that level rather than fading further.
            view.animate().alpha(0.80987513F).setDuration(405L).start();
        }

        /**
         * Creates the first table this listener deletes from.
         */
        static class DeleteDbHelper extends SQLiteOpenHelper {
            public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS aetvmilkkeppcvuidhlcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        /**
         * Creates the second table this listener deletes from, in a different database file.
         */
        static class ClearDbHelper extends SQLiteOpenHelper {
            public ClearDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS rupwcntmtggxeixjfgra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        /**
         * Sleeps 43 ms on a pool thread; the UI thread does not wait for it.
         */
        static class SleepRunnable implements Runnable {
            @Override
            public final void run() {
                SystemClock.sleep(43L);
            }
        }

        /**
         * Deferred action posted by DeleteRecordsClickListener; distinct from the class of the
         * same name in WriteDbClickListener.
         */
        static class ShowViewRunnable implements Runnable {
            final DeleteRecordsClickListener outer;

            public ShowViewRunnable(DeleteRecordsClickListener outer) {
                this.outer = outer;
            }

            @Override
            public final void run() {
                outer.view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Starts an activity and then deletes one private file if it exists.
     */
    static class DeleteFileClickListener implements View.OnClickListener {
        final ButtonsActivity activity;

        DeleteFileClickListener(ButtonsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            ButtonsActivity activity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IxdkwmehxqurtvlmwzwszhActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "ocuzxsdwpduyoqshkktqxtqss.txt");
            // When the file is absent, the click only starts the activity.
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * Deletes one private file if present, adds a database row, then starts an activity.
     */
    static class ResetClickListener implements View.OnClickListener {
        final ButtonsActivity activity;

        ResetClickListener(ButtonsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            ButtonsActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "agoqjfmxxsirxhjzdyioplml.txt");
            if (file.exists()) {
                file.delete();
            }
            String str = "B2JBwF0HHFoXiVrjJ61G8TPeN5LbWw5G0gQXvHSiB37DI7VxIeBG7eQTPPyTVQ1PBhheYqUJzg0daF5VwRHQAts7sBmg0gIA0Alkcz8Vft4fafzosBiztYzcjaedpwERxvoWOyTLmPgGGlhlIynXTc5sA2VQQSsLi4leUFLVn5RedryX";
            str.replace('h', 'f');
            // Each click inserts another row, because nothing in the table prevents duplicate
            // names or values.
            ResetDbHelper dbHelper = new ResetDbHelper(activity, "fhkfjniyhmawhcwxx.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO agdonfeuvtrpayuhpko (name, value) VALUES (?, ?)", new String[]{"dbpsqveqtefvikmo", "gipeyzwllysynsnpafrrhnszw"});
            } finally {
                db.close();
                dbHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XtqxothrltemhtbvkqyflahActivity");
            activity.startActivity(intent);
            str = "gjdapyirhrkjwptxnfrxzdda.txt";
            new File(activity.getFilesDir(), str);
            int max = Math.max(986, 659);
            String.valueOf(max);
        }

        /**
         * Creates the table ResetClickListener inserts into.
         */
        static class ResetDbHelper extends SQLiteOpenHelper {
            public ResetDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS agdonfeuvtrpayuhpko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
    }

    /**
     * Starts an activity and then runs a single 49 ms sleep on a new three-thread pool.
     */
    static class ExecutorClickListener implements View.OnClickListener {
        final ButtonsActivity activity;

        ExecutorClickListener(ButtonsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            ButtonsActivity activity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PrsogvjywuhywtnuActivity");
            activity.startActivity(intent);
            String e = "h4DHP9ZxsqL6AAEQ6pwSJYsI7iOda7YQjU19JKFvAkKS2AG03fzeZKiPI";
            e.replace('s', 'e');
            // With only one task submitted, the pool starts just one of its three core threads.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new SleepRunnable());
            executor.shutdown();
        }

        static class SleepRunnable implements Runnable {
            @Override
            public final void run() {
                SystemClock.sleep(49L);
            }
        }
    }

    /**
     * Starts an activity using an Intent produced by a helper that is also given the button and
     * three numbers.
     */
    static class AnimateStartClickListener implements View.OnClickListener {
        final ButtonsActivity activity;
        final View view;

        AnimateStartClickListener(ButtonsActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonsActivity activity = this.activity;
            String text = "xMmtCtk8ph";
            text.replace('a', 'x');
            // Only the returned Intent is used here; it receives an explicit target class before
            // it is started.
            Intent intent = VideoEngineHelper.translateAndNewIntent(view, 179.0F, 12.0F, 462L);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YjkbnhjgncswgbiqptprtsxiapActivity");
            activity.startActivity(intent);
        }
    }

    /**
     * Runs two sleeps on two separate new pools around an activity start, without waiting for
     * either.
     */
    static class ExecutorStartClickListener implements View.OnClickListener {
        final ButtonsActivity activity;

        ExecutorStartClickListener(ButtonsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            // The 76 ms and 59 ms tasks run concurrently on different pools, so the second may
            // finish before the first.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepRunnable());
            executor.shutdown();
            ButtonsActivity activity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YcnfbwskiierfwkbcvqxholgoqActivity");
            activity.startActivity(intent);
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new SleepRunnable2());
            executor2.shutdown();
        }

        static class SleepRunnable implements Runnable {
            @Override
            public final void run() {
                SystemClock.sleep(76L);
            }
        }

        static class SleepRunnable2 implements Runnable {
            @Override
            public final void run() {
                SystemClock.sleep(59L);
            }
        }
    }

    /**
     * Opens and immediately closes a reader on a private file when it exists; no content is read.
     */
    static class ReadFileClickListener implements View.OnClickListener {
        final ButtonsActivity activity;

        ReadFileClickListener(ButtonsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            int max = Math.max(888, 336);
            String.valueOf(max);
            File file = new File(activity.getFilesDir(), "kylyyawwrylfbzmwyzhb.txt");
            FileReader reader = null;
            try {
                // Checking exists first leaves reader null for a missing file, so nothing is
                // opened and nothing needs closing.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            int max2 = Math.max(940, 671);
            String.valueOf(max2);
        }
    }

    /**
     * Scales, fades and re-fades the button, runs two short sleeps off the UI thread, and starts
     * the same activity twice, the second time reordering it to the front.
     */
    static class FadeFileClickListener implements View.OnClickListener {
        final ButtonsActivity activity;
        final View view;

        FadeFileClickListener(ButtonsActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            // The helper receives the button and three numbers and returns an executor, which gets
            // one task and is then shut down.
            ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.8448515F, 258L, 2);
            executor.execute(new SleepRunnable());
            executor.shutdown();
            view.animate().alpha(0.6766801F).setDuration(143L).start();
            ButtonsActivity activity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.JwyuxbqupxozfewitzaooActivity");
            activity.startActivity(intent);
            // Started on the same animator within the same call, this alpha animation cancels the
            // 143 ms one for the alpha property, so the button settles at about 0.98 after 853 ms.
            view.animate().alpha(0.97743195F).setDuration(853L).start();
            String s = "ltkiouatcclxvbtqop.txt";
            new File(activity.getFilesDir(), s);
            VideoEngineHelper.scale(view, 1.601771F, 1.601771F, 521L);
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new SleepRunnable2());
            executor2.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.JwyuxbqupxozfewitzaooActivity");
            // Reorders the activity started above to the front if an instance exists instead of
            // stacking a new one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
        }

        /**
         * 8 ms sleep on the first pool's thread.
         */
        static class SleepRunnable implements Runnable {
            @Override
            public final void run() {
                SystemClock.sleep(8L);
            }
        }

        /**
         * 85 ms sleep on the second pool's thread.
         */
        static class SleepRunnable2 implements Runnable {
            @Override
            public final void run() {
                SystemClock.sleep(85L);
            }
        }
    }

    /**
     * Starts an activity, slides the button, shows two toasts around a private file write,
     * restarts the activity with reorder-to-front and runs a 97 ms sleep off the UI thread.
     */
    static class WriteFileToastClickListener implements View.OnClickListener {
        final ButtonsActivity activity;
        final View view;

        WriteFileToastClickListener(ButtonsActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonsActivity activity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LevkoaiwqpbmigicwnyyeuieoActivity");
            activity.startActivity(intent);
            view.animate().translationX(83.0F).translationY(64.0F).setDuration(118L).start();
            // onClick already runs on the UI thread, so runOnUiThread executes this runnable
            // immediately, before the file write below.
            activity.runOnUiThread(new ShowToastRunnable(this));
            File file = new File(activity.getFilesDir(), "atnmcybfxuexketypt.txt");
            FileWriter writer = null;
            try {
                // Creates or truncates the file, so each click leaves only this content.
                writer = new FileWriter(file);
                writer.write("KvflFskeIWcHYt9boAz5JIckaHzeF2i5w61wU1iutYFab6VpdNa873i3u2mrL6q970X5aqQrz8GQO1aVUFj4HAn5S0kSf6hQGZT8NN0Eeb5buLCntshz9fUN9KbS52");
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
            // Also runs immediately; the system shows the two short toasts one after the other.
            activity.runOnUiThread(new ShowToastRunnable2(this));
            int max = Math.max(355, 701);
            String.valueOf(max);
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LevkoaiwqpbmigicwnyyeuieoActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            // A single-thread pool per click; shutdown lets the one task finish and then lets the
            // thread end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepRunnable());
            executor.shutdown();
        }

        /**
         * Shows the first toast, using the listener's activity as the Context.
         */
        static class ShowToastRunnable implements Runnable {
            final WriteFileToastClickListener outer;

            public ShowToastRunnable(WriteFileToastClickListener outer) {
                this.outer = outer;
            }

            @Override
            public final void run() {
                Toast.makeText(outer.activity, "dorygfpphpknaouhklebjka", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Shows the second toast once the file write has been attempted.
         */
        static class ShowToastRunnable2 implements Runnable {
            final WriteFileToastClickListener outer;

            public ShowToastRunnable2(WriteFileToastClickListener outer) {
                this.outer = outer;
            }

            @Override
            public final void run() {
                Toast.makeText(outer.activity, "codigrwiuovoxqsmnife", Toast.LENGTH_SHORT).show();
            }
        }

        static class SleepRunnable implements Runnable {
            @Override
            public final void run() {
                SystemClock.sleep(97L);
            }
        }
    }

    /**
     * Starts an activity from a helper-built Intent, inserts a database row, restarts the same
     * activity with reorder-to-front, and then overwrites a private file.
     */
    static class InsertRecordClickListener implements View.OnClickListener {
        final ButtonsActivity activity;

        InsertRecordClickListener(ButtonsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            // The helper receives three integers; only the Intent it returns is used, after being
            // given an explicit target class.
            Intent intent = VideoEngineHelper.intentFromNumbers(278, 761, 278);
            ButtonsActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ShbrycwnwdritqochxnpcggujActivity");
            activity.startActivity(intent);
            RecordDbHelper dbHelper = new RecordDbHelper(activity, "enmwurxhhumqyyrfzcrzvt.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Adds one more row per click, because no constraint rejects duplicate names or
                // values.
                db.execSQL("INSERT INTO ivukedqgwqifgsksjeswfpof (name, value) VALUES (?, ?)", new String[]{"zhsclajusipozozorkbyuwg", "thvfirmepbaqcvdblrsl"});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ShbrycwnwdritqochxnpcggujActivity");
            // Brings an existing instance of the activity started above to the front instead of
            // creating another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            File file = new File(activity.getFilesDir(), "smzxfendtojuanttjfznvef.txt");
            FileWriter writer = null;
            try {
                // Creates the file if missing and truncates it otherwise; a failure is only
                // printed because the handler has nothing left to do afterwards.
                writer = new FileWriter(file);
                writer.write("WxVtGIedg3bBXKb5OzlWO3Jr813xj2KglvCsO5XFQpYL1pOcmsxj9TnuRSW2NpV6752OkubvFLriv30fysehGFH5sm64ffs8eR9w4q2IbTt");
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
        }

        /**
         * Creates the table InsertRecordClickListener inserts into, on first open of its database
         * file.
         */
        static class RecordDbHelper extends SQLiteOpenHelper {
            public RecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ivukedqgwqifgsksjeswfpof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
    }

}
