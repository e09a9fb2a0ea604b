/*
 * Builds a menu screen whose views each get a click listener, and every listener runs a fixed
 * sequence of steps on the main thread. The steps come from a small set: animating the clicked
 * view, checking or writing files under the app's private files directory, running one SQL
 * statement against a database file of its own, posting delayed visibility changes, showing
 * Toasts, queuing a short sleep on a new thread pool, and starting an activity of this package by
 * class name. Listeners share no fields and build their helpers, pools and Intents anew on every
 * click. Clicks therefore affect each other only through the database rows and files they leave
 * behind. After wiring the listeners, onCreate builds a disabled Spinner, makes one ViewHelper
 * call and shows a Toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Holds no fields: state lives in locals captured by the listener lambdas, and what outlasts a
 * click is only what they write to disk (database rows and files in getFilesDir()) plus the
 * activities they start.
 */
public class TaskMenuActivity extends Activity {
    /**
     * setContentView must run before the findViewById calls below, because until the layout is set
     * they return null and the setOnClickListener calls would throw NullPointerException. Each
     * listener runs on the main thread when its view is clicked, so its database and file work
     * takes place before that click returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixkwfswhlgspzblgjasb);

        // rotateView is captured by the lambda so the listener can animate the same view it is
        // attached to; inside the listener, v and rotateView are the same object.
        View rotateView = findViewById(R.id.dchlzroznmskmfg);
        rotateView.setOnClickListener(v -> {
            // The path is resolved under the app-private files directory; new File only builds a
            // path and touches nothing on disk.
            File markerFile = new File(TaskMenuActivity.this.getFilesDir(), "mfjynrrrnmfdojcmxqmbp.txt");

            // A null resource is legal in try-with-resources and close is skipped for it, so a
            // missing file means no reader and no exception. An existing file is opened and closed
            // at once without reading. A FileNotFoundException, for example if the file vanishes
            // between exists() and the open, is an IOException and lands in the catch.
            try (FileReader reader = markerFile.exists() ? new FileReader(markerFile) : null) {
            } catch (IOException e) {
                e.printStackTrace();
            }

            // rotation(181) animates to an absolute angle, not by a delta: the first click turns
            // the view from 0 to 181 degrees over 722 ms, and later clicks find it already at 181,
            // so nothing visibly moves.
            rotateView.animate().rotation(181).setDuration(722).start();

            {
                // The helper's onCreate runs only when the database file does not yet exist, so
                // the table is made once. The version stays 1, so the empty onUpgrade is never
                // reached. Because the file name is fixed, a new helper built on each click still
                // opens the same file.
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "quguggbvaxohkjcbegrmcrxeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS inbfuboomezrybha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the main thread;
                // no catch surrounds it, so an SQLiteException from it propagates out of the click
                // handler and the steps after it do not run.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String name = "moqbrzolrvrfrfdyq";
                    String value = "xxjrlyqmfinzbauzr";
                    // id is AUTOINCREMENT and name has no UNIQUE constraint, so each click adds
                    // another row with the same pair: three clicks leave rows with ids 1, 2 and 3.
                    // The ? placeholders bind the array in order, name then value.
                    database.execSQL("INSERT INTO inbfuboomezrybha (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Closing in finally runs even when execSQL throws: the connection is closed
                    // first, then the helper that owns it.
                    database.close();
                    db.close();
                }
            }

            // A fresh pool is made on every click and one task is queued on it. shutdown() neither
            // waits nor cancels, so the 85 ms sleep still runs off the main thread and the pool's
            // threads end afterwards, while the click handler returns at once.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(() -> SystemClock.sleep(85));
            executorService.shutdown();
        });

        // This listener starts the same activity twice, first plainly and then with
        // REORDER_TO_FRONT, with an insert, a delete, a call to VideoEngineHelper.translate and a
        // delayed visibility post in between.
        View moveView = findViewById(R.id.turakhngsciyylkomgi);
        moveView.setOnClickListener(v -> {
            // do { ... } while (false) runs its body exactly once; it scopes intent and className
            // to this block, so the same names can be declared again later in the lambda.
            do {
                Intent intent = new Intent();

                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HdnoutsqmdptookaefpActivity";
                // setClassName with this app's package name targets a component inside this app by
                // its fully qualified class name; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns, so every step below still runs while this activity is in front.
                TaskMenuActivity.this.startActivity(intent);
            } while (false);

            {
                // Each block uses its own database file and table name, so the rows written here
                // are kept apart from those of every other listener.
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "hpyozpxfbhrgbwfbjvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwvozuzizkwfpidnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String name = "qcifpgxgdobawfeyhctnx";
                    String value = "zqeylqnnpccsjfuotwxjhoncq";
                    database.execSQL("INSERT INTO nwvozuzizkwfpidnq (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    db.close();
                }
            }

            VideoEngineHelper.translate(moveView, 59.0f, 23.0f, 944L);

            // This pool follows the same pattern with one thread and a 48 ms sleep; the sleep does
            // not delay anything on the main thread.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(() -> SystemClock.sleep(48));
            executorService.shutdown();

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "txtuusgiduolieqehwdaxmpul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhqcggxzjbwsvbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String name = "zsiivuyhvrfzvuzqbxos";
                    String otherName = "twvinrejbgazaasrhsu";
                    // DELETE with name = ? removes every row carrying that name. When none match,
                    // as on a freshly created table, it does nothing and raises no error.
                    database.execSQL("DELETE FROM uhqcggxzjbwsvbd WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    db.close();
                }
            }

            // postDelayed queues the Runnable on the main looper to run after 979 ms, even if this
            // activity has been covered by the started screen by then, and moveView stays
            // referenced until it runs. Setting VISIBLE on a view that is already visible changes
            // nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveView.setVisibility(View.VISIBLE);
                }
            }, 979);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            do {
                Intent intent = new Intent();

                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HdnoutsqmdptookaefpActivity";
                intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
                // If an instance of the target activity is already in the task, REORDER_TO_FRONT
                // brings that instance forward instead of creating another; otherwise a new
                // instance is launched, just as without the flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TaskMenuActivity.this.startActivity(intent);
            } while (false);
        });

        // This listener takes its Intent from VideoEngineHelper, names the target class on it,
        // starts it, and then queues a short sleep.
        View openView = findViewById(R.id.cziawgauwhkzzfrkadzidqhbr);
        openView.setOnClickListener(v -> {
            // The helper receives the view, 276 as a long and a float. The returned Intent is used
            // as is apart from setClassName, so whatever extras or flags it carries go along to
            // the started activity.
            Intent intent = VideoEngineHelper.fadeAndNewIntent(openView, 276L, 0.7472055f);
            // Inside a lambda, this is the enclosing activity, so this.getPackageName() is the
            // same as the TaskMenuActivity.this.getPackageName() used in the other listeners.
            intent.setClassName(this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.SzfbsuqtuzortgbqbbActivity");
            this.startActivity(intent);

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(() -> SystemClock.sleep(16));
            executorService.shutdown();

            // Building a File object only forms a path and creates nothing on disk.
            new File(TaskMenuActivity.this.getFilesDir(), "bjdifcogdkyemui.txt");
        });

        // This listener is attached without keeping the view in a local, because its body never
        // refers to the view.
        findViewById(R.id.pxrtoapvtzzfqyq).setOnClickListener(v -> {
            do {
                // name is declared outside the database block so that both the UPDATE's WHERE
                // clause and the rest of the loop body are in its scope.
                String name = "icjuxuhezeuvzanwwt";
                {
                    SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "vujwnktabgskwxjpjr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hegxzanjcqpsdrmdmgdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String value = "bxbcsqbswfgwrefakkz";
                        // The bind array is value first and name second, matching the order of the
                        // ? marks. UPDATE changes only rows whose name matches and never inserts,
                        // so on a new or non-matching table it changes zero rows without error.
                        database.execSQL("UPDATE hegxzanjcqpsdrmdmgdi SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        database.close();
                        db.close();
                    }
                }

                File markerFile = new File(TaskMenuActivity.this.getFilesDir(), "qygbrqhupmcaqsdabczoo.txt");

                try (FileReader reader = markerFile.exists() ? new FileReader(markerFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Here the Intent comes from VideoEngineHelper.newIntent() instead of the Intent
                // constructor; setClassName then sets its target and replaces any component it
                // already named.
                Intent intent = VideoEngineHelper.newIntent();

                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.LxigywkakkfgnjovbaaeotActivity";
                intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
                TaskMenuActivity.this.startActivity(intent);
            } while (false);
        });

        // Two delayed posts in this listener set the view visible at 284 ms and at 592 ms after
        // the click. Both go to the main looper, so the earlier deadline runs first.
        View scaleView = findViewById(R.id.hjrzbdcvcgqigbygbrgshu);
        scaleView.setOnClickListener(v -> {
            {
                String name = "rwufawbprdlftdiqfexjjijx";
                String otherName = "bniiwbjqlmwsvtvbkogsit";
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "qrvtvatffjdlprdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxoogptnudrtgntqxmtiknujv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away without moving to any
                    // row. Closing it inside the try means it is released before the database is
                    // closed in finally.
                    database.rawQuery("SELECT * FROM nxoogptnudrtgntqxmtiknujv WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    db.close();
                }
            }

            // scaleX and scaleY target 1.7664666 as absolute values, so on the first click the
            // view grows to about 1.77 times its size over 848 ms and stays there on later clicks.
            scaleView.animate().scaleX(1.7664666f).scaleY(1.7664666f).setDuration(848).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    scaleView.setVisibility(View.VISIBLE);
                }
            }, 284);

            do {
                File markerFile = new File(TaskMenuActivity.this.getFilesDir(), "occkabfhgogtljtcnmyjx.txt");
                try (FileReader reader = markerFile.exists() ? new FileReader(markerFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } while (false);

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(() -> SystemClock.sleep(61));
            executorService.shutdown();

            do {
                // The file under getFilesDir() is removed only when exists() reports it is there;
                // for a missing file nothing is done.
                File staleFile = new File(TaskMenuActivity.this.getFilesDir(), "ngbaldkuzmrrsjjsion.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            } while (false);

            {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 592);
            }

            do {
                Intent intent = new Intent();

                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IewqbwvgytjyavrejlyubActivity";
                intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
                TaskMenuActivity.this.startActivity(intent);
            } while (false);

            // scaleView.animate() returns the view's single cached ViewPropertyAnimator, the same
            // object used for the scale above, so whatever this call sets acts on that one
            // animator.
            VideoEngineHelper.scaleThrough(scaleView.animate(), 1.3779206f, 1.3779206f, 192L);
        });

        // This listener starts PyagcuwubethygvllzwActivity twice: first with the Intent from
        // translateAndNewIntent, then with a fresh Intent flagged REORDER_TO_FRONT, with two
        // database blocks and a sleep between them.
        View resizeView = findViewById(R.id.rcqnvjauisortlqjrpgq);
        resizeView.setOnClickListener(v -> {
            // The helper call happens before the launch is queued; the Intent it returns is then
            // aimed at the activity named below.
            Intent intent = VideoEngineHelper.translateAndNewIntent(resizeView, 161.0f, 63.0f, 760L);

            String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PyagcuwubethygvllzwActivity";
            intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
            TaskMenuActivity.this.startActivity(intent);

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "pfhmwicrimsawztp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oxvmnczoestpqifh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String name = "lwmglefutlnqdgnukdarggflm";
                    String value = "mqjbwkjkorduiitoeqvnettti";
                    database.execSQL("INSERT INTO oxvmnczoestpqifh (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    db.close();
                }
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "tsphnzofnwwwfptlzyhbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ycgtblonkycbflvixpogkslky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String name = "sdrlxqrlvhxxpwxxgvmrshyih";
                    String otherName = "xfynzmnhqaofjzbcdaoijeytk";
                    database.rawQuery("SELECT * FROM ycgtblonkycbflvixpogkslky WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    db.close();
                }
            }

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(() -> SystemClock.sleep(28));
            executorService.shutdown();

            do {
                Intent secondIntent = new Intent();

                String secondClassName = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PyagcuwubethygvllzwActivity";
                secondIntent.setClassName(TaskMenuActivity.this.getPackageName(), secondClassName);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TaskMenuActivity.this.startActivity(secondIntent);
            } while (false);

            // The file check sits after both launches, but it still runs before either new screen
            // appears, because the startActivity calls return right away.
            File markerFile = new File(TaskMenuActivity.this.getFilesDir(), "whtxnzzucixnqctbtrdwxeci.txt");

            try (FileReader reader = markerFile.exists() ? new FileReader(markerFile) : null) {
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        // This listener passes the view with 758 and a float to AdAnimHelper.fade and then checks
        // a marker file; it starts no activity.
        View animatedView = findViewById(R.id.xxporigiaxclcdt);
        animatedView.setOnClickListener(v -> {
            "kWS0Kx97q9Z4qoLcpFO46hYIi4fiUwMDzIUbg1saFjw40bHxISt6o2nMTnW9xsrIv1DlQOM9GBKwhVxYe759Ok3avVwlXGbKURPmR3N4jzuQqKeZbF0peo0QcJ2Zz8LKEWmPWESVE1vjQ8uE7T4F1Nppq"
                    .replace('t', 'a');

            com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(animatedView, 758L, 0.082107365f);

            "2JqqJ0fEeOMwCd1K5GK1tZRJjHO".replace('r', 'k');

            File markerFile = new File(TaskMenuActivity.this.getFilesDir(), "mltchssdvrinlarog.txt");

            // Unlike the try-with-resources blocks elsewhere, this block closes the reader by
            // hand. The finally closes it only if it was opened, and a failing close is caught
            // separately, so it is printed instead of being thrown out of the click handler.
            do {
                FileReader reader = null;

                try {
                    // reader stays null when the file is missing, and the null check in finally
                    // relies on that.
                    reader = markerFile.exists() ? new FileReader(markerFile) : null;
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
            } while (false);
        });

        // This listener starts QeqkwpjyravjmnruActivity twice, posts two visibility Runnables and
        // then writes a file.
        View revealView = findViewById(R.id.xohxhvyvhavceihf);
        revealView.setOnClickListener(v -> {
            do {
                // rotateAndNewIntent receives the view, 358 as a long and 183.0f; the target class
                // is set on the Intent it returns.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(revealView, 358L, 183.0f);

                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QeqkwpjyravjmnruActivity";
                intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
                TaskMenuActivity.this.startActivity(intent);
            } while (false);

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    revealView.setVisibility(View.VISIBLE);
                }
            }, 612);

            do {
                Intent intent = VideoEngineHelper.translateAndNewIntent(revealView, 52.0f, 47.0f, 559L);

                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QeqkwpjyravjmnruActivity";
                intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TaskMenuActivity.this.startActivity(intent);
            } while (false);

            {
                // delayMillis is an int passed where postDelayed takes a long, and Java widens it,
                // so 5 means 5 ms. This Runnable therefore runs before the 612 ms one above,
                // although it is posted later.
                int delayMillis = 5;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File outputFile = new File(TaskMenuActivity.this.getFilesDir(), "dnjknvynkhuhgthdkkp.txt");

            do {
                FileWriter writer = null;

                try {
                    // FileWriter without the append flag truncates the file first, so the file
                    // never grows: after three clicks it holds the string once. The writer encodes
                    // with the platform default charset, which on Android is UTF-8.
                    writer = new FileWriter(outputFile);
                    writer.write("jSKuqgLhLVsNzzjavL2T4hnsKnBZVpbXbsQe7DgeStAOqjFJuybSXL9RLDRitSx2Iwg8zILVU0rDZIGbRfvE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file and releases the handle;
                            // it sits in finally so the handle is released even when write throws.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } while (false);
        });

        // This listener rotates the view, checks a marker file, shows a Toast, runs two DELETEs on
        // separate databases and then starts YnjhazpnrzexpbsvActivity.
        View spinView = findViewById(R.id.mcpbkddcwpjqtschofgvo);
        spinView.setOnClickListener(v -> {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(() -> SystemClock.sleep(39));
            executorService.shutdown();

            // rotation(23) targets an absolute 23 degrees over 961 ms: the first click turns the
            // view from 0, and later clicks leave it still.
            spinView.animate().rotation(23).setDuration(961).start();

            do {
                File markerFile = new File(TaskMenuActivity.this.getFilesDir(), "szomgyvexqcxcox.txt");
                try (FileReader reader = markerFile.exists() ? new FileReader(markerFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } while (false);

            // The click already runs on the main thread, so Activity.runOnUiThread executes the
            // Runnable at once instead of posting it, and the Toast is requested before the code
            // below runs.
            TaskMenuActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(TaskMenuActivity.this, "coxrvjtihehevypwvi", Toast.LENGTH_SHORT).show();
                }
            });

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "ehpkapiqburjmgljb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jnhlyjkdyzehjmuiitxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String name = "uwvtadlubtzexeheyavtlt";
                    String otherName = "xkrpyujlafsixzud";
                    database.execSQL("DELETE FROM jnhlyjkdyzehjmuiitxd WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    db.close();
                }
            }

            Math.max(446, 45);
            String.valueOf(446);

            {
                // The two DELETE blocks open and close their databases one after the other; an
                // exception in the first skips the second and the launch below.
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "mqdudsmhznejzgkwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sfiihuwrgsgowliucwiotr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String name = "cxjwmkjgqzzcgvf";
                    String otherName = "nyxayjhsfmvucuaupworatt";
                    database.execSQL("DELETE FROM sfiihuwrgsgowliucwiotr WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    db.close();
                }
            }

            do {
                Intent intent = new Intent();

                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YnjhazpnrzexpbsvActivity";
                intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
                TaskMenuActivity.this.startActivity(intent);
            } while (false);
        });

        // This listener only queues a 63 ms sleep on a new pool and passes the view with 196, 182
        // and 323 to VideoEngineHelper.translate; it starts no activity and touches no file or
        // database.
        View slideView = findViewById(R.id.njexurlgytgplphhwmu);
        slideView.setOnClickListener(v -> {
            "4yIQzGDeyUb3ZpjO7ruOrtCH8Vvvm1XJIgSu94Z4OCXRJpCwySAv4W8KNjCQghymGXfGTpoTMz2EVfzHCCtk6ACz0LckNtIncCZND7nhFHW9B7qS7tZpuiMsSBYIJWNxcNnwWZEbm6Y9dsrPGTxSnJWxHX7yHVA"
                    .replace('j', 'p');

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(() -> SystemClock.sleep(63));
            executorService.shutdown();

            VideoEngineHelper.translate(slideView, 196.0f, 182.0f, 323L);
        });

        // This listener shows one Toast at the start and one at the end. The system queues Toasts,
        // so the second appears after the first has gone.
        View turnView = findViewById(R.id.sztzabkobhbkdezmxmyl);
        turnView.setOnClickListener(v -> {
            TaskMenuActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(TaskMenuActivity.this, "nprtmffkfqwwytw", Toast.LENGTH_SHORT).show();
                }
            });

            "l5Og02ad06Wzx2R13fSnj9zrCflLXB6UPdWD7hfdXfu9cz364HdEPNWjJiFFDTMBmXrm5N2BSXdog5ahzsumqVB8BTNe8vIk0QMGkEF7XiLujUlP6VESbDK"
                    .replace('o', 't');

            turnView.animate().rotation(104).setDuration(253).start();

            File markerFile = new File(TaskMenuActivity.this.getFilesDir(), "tfqsaqejtckmwrlpyuap.txt");
            do {
                FileReader reader = null;

                try {
                    reader = markerFile.exists() ? new FileReader(markerFile) : null;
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
            } while (false);

            {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 234);
            }

            do {
                Intent intent = new Intent();

                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CwufqibkyzgntvrpnylyuijiActivity";
                intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
                TaskMenuActivity.this.startActivity(intent);
            } while (false);

            do {
                String payload = "DZMQdUO8rhTycYvVBS8GuG0zCgOGWew5i0TlsI51M4qhLldupZo3M0G76P7vkvqZLrlMp4Qo0SHm9DbXaNpR";
                // intentFromText receives the char 'n' on both sides of the payload string; the
                // Intent it returns is then targeted and flagged like the plain Intent launched
                // above it.
                Intent intent = VideoEngineHelper.intentFromText('n', payload, 'n');

                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CwufqibkyzgntvrpnylyuijiActivity";
                intent.setClassName(TaskMenuActivity.this.getPackageName(), className);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TaskMenuActivity.this.startActivity(intent);
            } while (false);

            { TaskMenuActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(TaskMenuActivity.this, "dkqjcjlydhtxnlc", Toast.LENGTH_SHORT).show();
                }
            }); }
        });

        View zoomView = findViewById(R.id.lqalhgdzuqqsfdhljs);
        zoomView.setOnClickListener(v -> {
            TaskMenuActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(TaskMenuActivity.this, "aaxkydiojdlneuizjyiegr", Toast.LENGTH_SHORT).show();
                }
            });

            Math.max(416, 123);
            String.valueOf(416);

            {
                File markerFile = new File(TaskMenuActivity.this.getFilesDir(), "zmcvycxupglgupsskjougwwzu.txt");

                do {
                    FileReader reader = null;

                    try {
                        reader = markerFile.exists() ? new FileReader(markerFile) : null;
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
                } while (false);
            }

            // The scale call is made with the same 1.7074685 for both axes and 256 as a long.
            VideoEngineHelper.scale(zoomView, 1.7074685f, 1.7074685f, 256L);

            Math.max(715, 416);
            String.valueOf(715);

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "lupwgbxxyjlnrrejahr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjkssotrypxqgtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String value = "uvrzcjrakuqjlasoiildmrlfq";
                    String name = "nlopxbnkamgdgddblgsy";
                    database.execSQL("UPDATE gjkssotrypxqgtm SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    db.close();
                }
            }

            // The animator, with its scale targets already set, goes to
            // VideoEngineHelper.startAndNewIntent with 631 as a long, and the Intent it returns is
            // aimed at HubcejoxvupqepaxewhbActivity.
            Intent intent = VideoEngineHelper.startAndNewIntent(zoomView.animate().scaleX(1.8854557f).scaleY(1.8854557f), 631L);

            intent.setClassName(TaskMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HubcejoxvupqepaxewhbActivity");
            TaskMenuActivity.this.startActivity(intent);

            // zoomView.animate() yields the same cached animator used just above. The Intent from
            // animateAlpha is the second launch of the same activity, flagged REORDER_TO_FRONT.
            Intent secondIntent = ViewHelper.animateAlpha(zoomView.animate(), 0.13919711f, 869L);

            secondIntent.setClassName(TaskMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HubcejoxvupqepaxewhbActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            TaskMenuActivity.this.startActivity(secondIntent);
        });

        findViewById(R.id.wbzxilvytkuujvdmzysnzazmj).setOnClickListener(view -> {
            do {
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "rzhuowqnjsaxnbgbgph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xptpjjexmjoopttfftlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String value = "ccdyijywoxysttygcp";
                    String name = "fzhmeulogbymscuampy";
                    database.execSQL("UPDATE xptpjjexmjoopttfftlq SET value = ? WHERE name = ?", new String[]{value, name});

                } finally {
                    database.close();
                    db.close(); }
            } while (false);

            {
                File markerFile = new File(TaskMenuActivity.this.getFilesDir(), "lsxafrzzjikjytfuqo.txt");
                // Here the open is guarded by an if rather than a conditional expression, with the
                // same effect: reader stays null for a missing file and the close in finally is
                // skipped.
                FileReader reader = null;
                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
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
            }

            "li1V6waAtfECSo4osfx0pnyy37PFVksySWqU".replace('y', 'f');
        });

        // This listener starts FijuvicjkkkcnrmddzaeActivity first and then runs the UPDATE and the
        // sleep; because the launch is only queued, the database work still finishes before the
        // new screen shows.
        findViewById(R.id.hvowwhalsxasusrvduiazefu).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(TaskMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FijuvicjkkkcnrmddzaeActivity");
            TaskMenuActivity.this.startActivity(intent);

            do {
                SQLiteOpenHelper db = new SQLiteOpenHelper(TaskMenuActivity.this, "ngqeeynijvpqlsorrurhmw.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS umvrtmtlojagnkvcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = db.getWritableDatabase();

                try {
                    // The bind values are given inline, and their order must match the
                    // placeholders: the SET value first, the WHERE name second.
                    database.execSQL("UPDATE umvrtmtlojagnkvcw SET value = ? WHERE name = ?", new String[]{"hklhnrpybxkmmcxxgcdgbj","mgxluxnelvutmcn"});

                } finally {
                    database.close();
                    db.close();
                }
            } while (false);

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(() -> SystemClock.sleep(8));
            executorService.shutdown();
        });

        // These steps run once per onCreate, after all listeners are attached; when the activity
        // is recreated, as on a configuration change, they run again and every listener is
        // attached anew.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        // The Spinner is built with this activity as its Context and is not added to any layout
        // here; setEnabled(false) makes it ignore touches.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        ViewHelper.computePowerUpper(918, 2.0, "kcq16Il6WbgtibWpUWt2CrdY0duhiIl2AugPmISFsP8YoTO2mYYM6tx3XM41iMNIqj00xv9td1pVmDx0EJ9ZobgE9f45lg52tR48yjWmzOdxXxp1wFv9p7fJ");

        // getString resolves the resource for the current locale, and the Toast is shown once per
        // onCreate, so each recreation shows it again.
        String message = getString(R.string.yvtwuginruhgglkwifmnwjm);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
