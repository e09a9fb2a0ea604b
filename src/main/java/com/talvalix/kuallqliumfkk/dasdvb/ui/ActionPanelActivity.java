/*
 * Sets up a screen with five clickable views whose handlers run fixed chains of side effects when
 * tapped. The first only posts visibility updates and starts two animations; the others write,
 * check or delete small text files in the app's private files directory, run one statement each
 * against single-table SQLite databases, launch other activities of this package by class name,
 * and animate the tapped view. Each handler builds and closes its own writers, readers and
 * database helpers, so clicks share no state beyond the files left on disk. All of this work runs
 * on the main thread inside onClick, and onCreate ends by showing a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields; everything is wired up in onCreate, and each listener works only with local
 * objects and the views it captures.
 */
public class ActionPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_vjdtuztenlfhfgfhrv);
        // Declared final so the anonymous listener and runnables can capture it.
        final View firstView = findViewById(R.id.lbvljwltpzfqqqnrsj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View org_argument) {
                // Posting to the main looper runs the runnable on the UI thread after at least 606
                // ms, so touching the view there is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 606L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 54 ms post runs before the 606 ms one above even though it is posted later;
                // both only set the view to VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 54L);
                View animatedView = firstView;
                // Runs straight after the posts, so this starts before either delayed runnable has
                // fired.
                VideoEngineHelper.translate(animatedView, 126.0F, 169.0F, 619L);
                // The 441 ms duration is set on the returned object before start, which is called
                // last.
                VideoEngineHelper.rotationAnimator(741, 774, 741, animatedView, 59.0F).setDuration(441L).start();
            }
        });
        // The view is not kept, since this handler never touches the view it is attached to.
        findViewById(R.id.yjmtulzezqalrivdmiuazk).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {

                // getFilesDir is the app's private internal directory; building the File only
                // forms a path and creates nothing.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "opcrhwmnapvtfbqbnuz.txt");
                {
                    FileReader reader = null;
                    try {
                        // Opening is attempted only for an existing file; when it is missing,
                        // reader stays null and the close below is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // An IOException from opening or closing is only printed, so the database
                        // step below still runs.
                        e.printStackTrace();
                    }
                }

                // The helper opens or creates the database lazily on getWritableDatabase; onCreate
                // runs only when the file has no schema yet, and IF NOT EXISTS makes the statement
                // a no-op if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fnnsbymvkjmigzoujkftj.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gvshxoljulqawvqsfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                // May create the database file and run onCreate, on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                {
                    try {
                        // A WHERE that matches no row changes nothing and raises no error; an SQL
                        // error throws out of onClick only after the finally block closes both
                        // objects.
                        database.execSQL("UPDATE gvshxoljulqawvqsfz SET value = ? WHERE name = ?", new String[]{"uketpbenlybkjjnzjb", "ozkdobbjawokzhmxkgqppm"});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection whether or not the statement succeeded.
                        database.close();
                        helper.close();
                    }
                }

            }
        });
        final View secondView = findViewById(R.id.wmhlopnieqcuitd);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                "elLfyJdv84hLYtkluHC8LygBRf".replace('r', 'c');

                // A pool of four threads runs a single task; shutdown right after still lets that
                // queued task finish its 5 ms sleep, then lets the threads end and rejects later
                // submissions.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();

                File file = new File(ActionPanelActivity.this.getFilesDir(), "puemolgttalbmzdzquyce.txt");
                {
                    FileWriter f = null;
                    try {

                        // FileWriter without an append flag truncates the file, so each click
                        // replaces its content instead of adding to it.
                        f = new FileWriter(file);
                        f.write("bQWWjiFG1bPtnlgXcYg");

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Close is wrapped on its own so a failure while closing is printed
                        // instead of escaping finally; the null check covers a constructor that
                        // threw before f was assigned.
                        try {
                            if (f != null) {
                                f.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Same helper pattern as the first database handler, for another database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fwshgakjgpwkkkgcxtzlxbra.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrvntbjawzwgjlekeykvsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                {
                    try {
                        // Removes every row whose name matches; zero matches is not an error.
                        database.execSQL("DELETE FROM yrvntbjawzwgjlekeykvsd WHERE name = ?", new String[]{"junhtjubotnthqi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.UqekpfcctzpwzddgtjmswvzActivity");
                // startActivity returns at once and the new screen appears only after this onClick
                // ends, so every step below still runs first.
                ActionPanelActivity.this.startActivity(intent);

                File readFile = new File(ActionPanelActivity.this.getFilesDir(), "kdoegfwdwlptpoty.txt");
                {
                    FileReader reader = null;
                    try {
                        // Same open-and-close check as in the earlier handler, on a different
                        // file.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.UqekpfcctzpwzddgtjmswvzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ActionPanelActivity.this.startActivity(secondIntent);

                Math.max(246, 295);
                String.valueOf(246);

                // translationX and translationY are absolute targets, so a repeated click animates
                // to the same 104, 85 offset rather than moving further.
                secondView.animate().translationX(104.0F).translationY(85.0F).setDuration(320L).start();

                // The third database touched in this click; each helper is opened and closed in
                // turn, never two at once.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "sjcumzkmoqvvylrya.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srfmxvfjroocwyqwggi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                {
                    try {
                        // An unmatched name updates zero rows without error.
                        updateDatabase.execSQL("UPDATE srfmxvfjroocwyqwggi SET value = ? WHERE name = ?", new String[]{"yoimdaslxkogwxuhw", "eduiqdikktpdusawwmnet"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                }

            }
        });
        final View thirdView = findViewById(R.id.febriaywudivcyetrqc);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {

                // Rewritten from scratch on every click, since FileWriter truncates.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "lckkqwzicprtqjkk.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("93Ulku1SHI8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Launched before the executor and animation below, which still run in this same
                // click.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RsormzbltopyejmkhuhslnActivity");
                ActionPanelActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same executor pattern as above, with a 46 ms sleep on a pool thread instead of
                // the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                final long rotationDuration = 390L;
                // rotation sets an absolute angle, so each click ends at 156 degrees, taking 390
                // ms.
                thirdView.animate().rotation(156.0F).setDuration(rotationDuration).start();

                File deleteFile = new File(ActionPanelActivity.this.getFilesDir(), "ahpviwgwqsjqjpnpsaxhkhggp.txt");
                {
                    // Deletion is tried only when the file exists; a missing file is a no-op.
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }
                }

            }
        });
        final View fourthView = findViewById(R.id.pdoplggsjuuqlahjfwuy);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {

                File file = new File(ActionPanelActivity.this.getFilesDir(), "jskrkdyumowgojtdnrhysjyt.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites any earlier content, as FileWriter truncates.
                        writer.write("Xfplx6ZPUU1dPCnjdaPkyW74lGZj4WEQZtWGdrQ95zpidl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "tlvjdjfrcrhxszqpqdwjpusha.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS brhdgorwrhvoasyzrlhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                {
                    try {
                        // Deletes all rows with that name; none matching is not an error.
                        deleteDatabase.execSQL("DELETE FROM brhdgorwrhvoasyzrlhb WHERE name = ?", new String[]{"xzgamnmmlcutydnrfv"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                }

                // Launches a third target activity; as before, the rest of this handler runs
                // before it is shown.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.KjmxihegnetangdpsgtqsxgxjoActivity");
                ActionPanelActivity.this.startActivity(intent);

                // onCreate makes the table if the file is new, so the query below finds it on
                // first use.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fgpwcabjzwgtrfifbjqamuu.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oizpaawwtqowrhdinuvecvrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                {
                    try {
                        // The cursor is closed straight away, before finally closes the database,
                        // so no rows are read from it.
                        selectDatabase.rawQuery("SELECT * FROM oizpaawwtqowrhdinuvecvrp WHERE name = ?", new String[]{"qcvcxvnmkdmhlyvxdhlux"}).close();
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }
                }

                // alpha is also an absolute target, about 0.21 over 622 ms, so repeated clicks do
                // not fade the view further.
                fourthView.animate().alpha(0.21345669F).setDuration(622L).start();

                // Same exists-then-open-and-close check, with IOException only printed.
                File readFile = new File(ActionPanelActivity.this.getFilesDir(), "zbxciheipqrwgfmiuynm.txt");
                {
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        long now = System.currentTimeMillis();
        new Date(now).toString();
        {
            // Text comes from a string resource; LENGTH_SHORT is the platform's short display
            // time.
            String text = getString(R.string.vdjeagvjsqiqxieh);
            int duration = Toast.LENGTH_SHORT;
            // Shown with the activity as context once each time onCreate runs, after all listeners
            // are attached.
            Toast toast = Toast.makeText(ActionPanelActivity.this, text, duration);
            toast.show();
        }
    }

}
