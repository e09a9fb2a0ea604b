/*
 * Builds the main screen and wires four views to click handlers. Each handler opens one or more
 * activities of this package by class name. Each handler also does some of the following:
 * animating its view, writing or deleting a file in the app's private files directory, and running
 * one statement against a small SQLite database. Each database block creates its own helper, opens
 * the database, runs its statement and closes both before the click returns, so nothing stays open
 * between clicks. After the listeners are attached, onCreate shows a startup toast taken from the
 * string resources.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    /**
     * Every findViewById below depends on setContentView having run first; without the layout in
     * place those lookups would return null and the setOnClickListener calls would throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main);

        View insertView = findViewById(R.id.insert_view);
        // A click runs these steps in order: a toast, a first start of the target activity, a
        // rotation, a second start of the same activity, an insert, and a short background task.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "xkjmusfllbrtxwvsirfijyl", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // setClassName makes the intent explicit, so this activity in this package is
                    // the one started, whatever action the helper put on the intent.
                    Intent _queerIns = VideoEngineHelper.translateAndNewIntent(insertView, 138.0f, 189.0f, 391L);
                    _queerIns.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EfqntalfcwsjsoqszlnnhrActivity");
                    startActivity(_queerIns);
                }

                // The duration has to be set before start() for the 760 ms to apply to this run.
                VideoEngineHelper.rotationAnimatorFromText("UCuGiNHZ8YSIfRTDdaPUPbSUyuE91Z0AYXKxzyActlNevRCnCygTPxLicVnI0rNsJnsuM", 'y', 'e', insertView, 225.0f).setDuration(760L).start();

                {
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent _queerIns = new Intent();
                    _queerIns.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EfqntalfcwsjsoqszlnnhrActivity");
                    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                    _queerIns.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(_queerIns);
                }

                {
                    // Data persistence layer
                    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity.this, "tesircziwumpkdtdu.db", null, 1) {
                        // Runs only when the database file does not exist yet; IF NOT EXISTS keeps
                        // it from failing if the table is already there.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lajldcgkktctqpnvowxcjljc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Empty upgrade: while the version passed to the helper stays 1 this is
                        // never called, and raising the version would leave the schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // The first call creates the file and triggers onCreate above; if opening
                    // throws, the try is never entered, so there is nothing to close.
                    SQLiteDatabase db = _dbHelper.getWritableDatabase();
                    try {
                        // The values are bound to the ? placeholders. name has no unique rule, so
                        // each click adds another row with a new AUTOINCREMENT id, for example ids
                        // 1, 2, 3 after three clicks.
                        db.execSQL("INSERT INTO lajldcgkktctqpnvowxcjljc (name, value) VALUES (?, ?)", new String[]{"qcpyfipuqjjbvglbouao", "eoxtcqgcmtqdfzttucaqhofop"});
                    } finally {
                        // The database is closed before its helper, and closing in finally still
                        // happens when the insert throws.
                        db.close();
                        _dbHelper.close();
                    }
                }

                "4smDAcpxYDvE0AeFliGhLrcG8316FALWHyfcvgzfJGcOY0MzVnmzRvfeIILtZlq".replace('e', 'g');

                {
                    // A pool of two threads runs the 91 ms sleep off the UI thread, so the click
                    // does not block. shutdown lets the queued task finish, accepts no new tasks,
                    // and lets the threads end, so repeated clicks do not pile up pools.
                    ScheduledExecutorService _sched = Executors.newScheduledThreadPool(2);
                    _sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    _sched.shutdown();
                }
            }
        });

        View openView = findViewById(R.id.open_view);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Starts a different activity from the insert handler.
                    Intent _queerIns = new Intent();
                _queerIns.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RsdbpditmhcphetkmthwtActivity");
                startActivity(_queerIns);

                // Building a File only forms the path under getFilesDir(); nothing is read or
                // created on disk.
                File file = new File(getFilesDir(), "djzgxscqrldlyvcs.txt");
            }
        });

        View deleteView = findViewById(R.id.delete_view);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The helper supplies the intent, and setClassName then fixes its target
                    // activity.
                    Intent _queerIns = VideoEngineHelper.intentFromText('v', "zna3VcrlBxVjCYLQdTsCWg7FEXEhxTAOLGxM5yPpYzfqdw4WcxrkTXx9WRZu8dllKSyVbpLy8tCBhIhLl1QW6RfXNQqpfMUQRyUPrbNRcUIpAODB9altk7VvOlqeazJcCU0fMJ1xlBGzwQj5H3kGzRi0GKBGLsO8jt2cXKmc", 'd');
                    _queerIns.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NlvlhkbyodanrhngwkuActivity");
                    startActivity(_queerIns);
                }

                File file = new File(getFilesDir(), "ikkbnkivyokdguwzjnbmplku.txt");
                // delete() reports failure only by returning false, and that result is not
                // checked; the exists() test skips the call when there is no file.
                if (file.exists()) { file.delete(); }

                {
                    // Data persistence layer
                    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity.this, "txhbvwvhwdjgqpdem.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bnjhjmjfhzaanmla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = _dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches. On a freshly created database the
                        // table is empty and the statement changes nothing without error.
                        db.execSQL("DELETE FROM bnjhjmjfhzaanmla WHERE name = ?", new String[]{"tmgaidxzoojwjonxyvagf"});
                    } finally {
                        db.close();
                        _dbHelper.close();
                    }
                }

                int first = 324;
                int second = 207;
                // Math.max(324, 207) gives 324.
                int larger = Math.max(first, second);

                String.valueOf(larger);

                VideoEngineHelper.translate(deleteView, 165.0f, 81.0f, 299L);
                }
        });

        View writeView = findViewById(R.id.write_view);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                            {
                                // The handler is bound to the main looper, so the delayed task
                                // runs on the UI thread about 611 ms after the click.
                                Handler h = new Handler(Looper.getMainLooper());
                                h.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        writeView.setVisibility(View.VISIBLE);
                                    }
                                }, 611L);
                            }

                        {
                            Intent _queerIns = new Intent();
                            _queerIns.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LrtaijhbyfuejdqecezjblActivity");
                            startActivity(_queerIns);
                        }

                        // FileWriter without an append flag creates or truncates the file, so each
                        // click replaces the contents rather than adding to them.
                        File file = new File(getFilesDir(), "dwcetrdbflpniawdjueodqu.txt");
                        Writer writer = null;
                        // An IOException is printed and swallowed, so the click goes on to the
                        // later steps even if the write fails.
                        try {
                            writer = new FileWriter(file);
                            writer.write("NMECyciMhQ2jXYulaI2EPe1tzLY12VFHtcU5d9JEcG3YGBM0rDRUPqxHaYquBG5ccsMp6msD2pekSDFpbbKfMEJWm3OiDlkVjjUkYe");
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor throws, and the
                            // check avoids calling close on null.
                            if (writer != null) {
                                try { writer.close(); } catch (IOException _e) { _e.printStackTrace(); }
                            }
                        }

                        {
                            Intent _queerIns = VideoEngineHelper.newIntent();
                            _queerIns.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LrtaijhbyfuejdqecezjblActivity");
                            // This start and the next target the activity launched just above;
                            // with REORDER_TO_FRONT an instance already in the task is moved
                            // forward instead of a new one being created.
                            _queerIns.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(_queerIns);
                        }

                        {
                            String timestamp = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            Intent _queerIns = new Intent();
                            _queerIns.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LrtaijhbyfuejdqecezjblActivity");
                            _queerIns.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(_queerIns);
                        }

                        {
                            // Data persistence layer
                            SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity.this, "slxqwyolxeuaevi.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS tvpejsaqhxbofpztirkzetnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                            };
                            SQLiteDatabase db = _dbHelper.getWritableDatabase();
                            try {
                                // Clears matching rows in a separate database file; the insert
                                // further down goes to yet another file, so the two statements
                                // never touch the same table.
                                db.execSQL("DELETE FROM tvpejsaqhxbofpztirkzetnd WHERE name = ?", new String[]{"evzdnsedekrisgbwc"});
                            } finally {
                                db.close();
                                _dbHelper.close();
                            }
                        }

                        {
                                        // rotation() sets an absolute angle rather than adding to
                                        // the current one. The first click turns the view from 0
                                        // to 104 degrees over 460 ms, and later clicks animate
                                        // from 104 to 104, which shows no movement.
                                        writeView.animate().rotation(104.0f).setDuration(460L).start();
                        }

                        {
                            // Data persistence layer
                            SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity.this, "yqcnrpswleezniy.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS fnyzcaiiuvsfxubxvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                            };
                            SQLiteDatabase db = _dbHelper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO fnyzcaiiuvsfxubxvk (name, value) VALUES (?, ?)", new String[]{"ucrluwpyrnksavgyhjsuaxytt", "kyfpyzdoexmagdzl"});
                            } finally {
                                db.close();
                                _dbHelper.close();
                            }
                        }
            }
        });

        View cleanupView = findViewById(R.id.cleanup_view);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Starts the cleanup target activity before the delayed visibility task and
                    // the delete.
                    Intent _queerIns = new Intent();
                _queerIns.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MvgbcgfhbkbusxygquiytkouActivity");
                startActivity(_queerIns);

                        {
                            // Posted on the main looper, so setVisibility runs on the UI thread
                            // about 560 ms later.
                            Handler h = new Handler(Looper.getMainLooper());
                            h.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    cleanupView.setVisibility(View.VISIBLE);
                                }
                            }, 560L);
                        }

                File file = new File(getFilesDir(), "ignbedakwpqkhawwpomzcfj.txt");

                {
                    // Data persistence layer
                    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity.this, "epjojvsmzgujulsbnllujsrtf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ygatwpzhfuhiusef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = _dbHelper.getWritableDatabase();
                    try {
                        // Deletes by bound name; zero matching rows is not an error.
                        db.execSQL("DELETE FROM ygatwpzhfuhiusef WHERE name = ?", new String[]{"uggzedkeaszjnikffctnkcrtn"});
                    } finally {
                        db.close();
                        _dbHelper.close();
                    }
                }

            }
        });

        "YTUql6AgAyVEeUjSDFqSOgsWMpExeladkUBBWNHB4Vz11vCyMKlT2QYZf1GcT".toUpperCase();

        double base = Math.sqrt(150);
        // sqrt(150) is about 12.247, and squaring it returns roughly 150; floating-point rounding
        // means the result need not equal 150 exactly.
        double squared = Math.pow(base, 2.0);

        // The frame is built with this activity as its context but is never added to a parent, so
        // it is not drawn.
        View disabledFrame = new FrameLayout(this);
        disabledFrame.setVisibility(View.VISIBLE);
        // A disabled view does not respond to clicks or touches.
        disabledFrame.setEnabled(false);

        "cdTE51XCX9VEBk".toUpperCase();

        View spareFrame = new FrameLayout(this);
        spareFrame.setVisibility(View.VISIBLE);
        spareFrame.setEnabled(false);

        // getString looks up the text for the current locale and configuration.
        String startupMessage = getString(R.string.startup_message);

        // The toast is queued during onCreate and can appear as the screen first comes up.
        Toast.makeText(MainActivity.this, startupMessage, Toast.LENGTH_SHORT).show();
    }
}
