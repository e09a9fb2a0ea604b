/*
 * Sets up a screen of buttons and gives each one a click handler; the activity keeps no fields, so
 * each handler works only with what it captures or is handed. The inline handlers start other
 * activities of this package by class name, open a local SQLite database per click for one query,
 * update or delete and close it, delete a file from the app's files directory when it exists,
 * animate their own view and pass short sleeps to executors. The remaining buttons get separate
 * listener classes built from this activity and, for most, the clicked view. onCreate ends with a
 * short toast.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uasnuqkszwzspsuoywci);
        findViewById(R.id.ypfhqkfgrmvocutgkyzgapaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                // The component is resolved inside this app's own package, so the named class must
                // be declared as an activity in this package's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FjzxblikvhvnhkjyipActivity");
                ButtonMenuActivity.this.startActivity(intent);
                // Both this and the next line read the same wall clock in milliseconds since the
                // epoch, and both values stay local to this click.
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // The path is resolved against the app's private files directory on each click, so
                // a file created or removed between clicks is seen by the next one.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "rrvmksrlnhpbekifibnrviej.txt");
                // The file is only opened and closed again, nothing is read
                Reader reader = null;
                try {
                    // When the file is absent the reader stays null and the return below ends the
                    // click, but the finally block still runs first and finds nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not the try block
                    // returned early.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View saveAndOpenView = findViewById(R.id.andmekxzesmnichybga);
        // This listener and the others below are built with the activity as context and, for most,
        // with the very view they are attached to.
        saveAndOpenView.setOnClickListener(new SaveAndOpenListener(this, saveAndOpenView));
        View rotateAndLogView = findViewById(R.id.vmketgcvesikkatuxrsfxv);
        rotateAndLogView.setOnClickListener(new RotateAndLogListener(this, rotateAndLogView));
        View launchAnimView = findViewById(R.id.qnsvfhpwuvlyeilkqtqv);
        launchAnimView.setOnClickListener(new LaunchAnimListener(this, launchAnimView));
        View writeFilesView = findViewById(R.id.mzshokmdmxaduovlej);
        writeFilesView.setOnClickListener(new WriteFilesAndLaunchListener(this, writeFilesView));
        // This listener and the one for the update button receive only the activity, not the view.
        findViewById(R.id.naaiwgbzwcjgarecnwzru).setOnClickListener(new DatabaseResetClickListener(this));
        View rotateView = findViewById(R.id.cpdovpslnzsqkdqex);
        rotateView.setOnClickListener(new ViewRotateClickListener(this, rotateView));
        findViewById(R.id.cprbzosodsfzlhjofa).setOnClickListener(new UpdateDatabaseClickListener(this));
        View animateDeleteView = findViewById(R.id.nxsvghraiytjggpykwvtyb);
        animateDeleteView.setOnClickListener(new AnimateDeleteClickListener(this, animateDeleteView));
        View shrinkView = findViewById(R.id.evqymrdpnulecdvylnkowbmg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HryqinnkiisrgplsqActivity");
                ButtonMenuActivity.this.startActivity(intent);
                // Three threads are created for a single task; shutdown below stops further
                // submissions but lets the queued sleep finish, and the click never waits for it.
                ScheduledExecutorService _scExecutor = Executors.newScheduledThreadPool(3);
                _scExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not blocked by it.
                        SystemClock.sleep(18);
                    }
                });
                _scExecutor.shutdown();
                {
                    // At version 1, onCreate runs only when the database file is first created,
                    // and the table creation is guarded with IF NOT EXISTS; onUpgrade does
                    // nothing, so raising the version number would leave the schema as it is.
                    android.database.sqlite.SQLiteOpenHelper _myHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "wbqmrlsnpoqqjtw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS byukrqflwsejulechq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates the file and triggers onCreate on first use; it
                    // runs here on the UI thread inside the click.
                    android.database.sqlite.SQLiteDatabase db = _myHelper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument to the placeholder, and the
                        // cursor is closed at once without reading any rows.
                        db.rawQuery("SELECT * FROM byukrqflwsejulechq WHERE name = ?", new String[]{"safqjfjcppthuvog"}).close();
                    } finally {
                        // The database and then the helper are closed in finally, so neither stays
                        // open if the query throws.
                        db.close();
                        _myHelper.close();
                    }
                }
                // The view shrinks to about 36% of its size on both axes over 999 ms, and nothing
                // in this handler restores the scale.
                shrinkView.animate().scaleX(0.35875583f).scaleY(0.35875583f).setDuration(999).start();
                File staleFile;
                staleFile = new File(ButtonMenuActivity.this.getFilesDir(), "srlmgdbiulnhwurdkfxwmotha.txt");
                if (staleFile.exists()) {
                    // The boolean returned by delete is ignored; when the file is missing nothing
                    // happens.
                    staleFile.delete();
                }
                // The runnable fires after 455 ms, partway through the 999 ms shrink, and only
                // sets visibility; it does not touch the scale.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 455);
            }
        });
        findViewById(R.id.cotwysodacwemewxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                {
                    // Each button uses its own database file, and this click opens two different
                    // ones in turn: this one for an update and the one further down for a delete.
                    android.database.sqlite.SQLiteOpenHelper _myHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "boogckyoxmamnxqjvpfrua.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dzdfobjeuxofmisdmpkqpiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = _myHelper.getWritableDatabase();
                    try {
                        // execSQL accepts the String array as its Object array of bind values; if
                        // no row has that name the UPDATE changes nothing and raises no error.
                        db.execSQL("UPDATE dzdfobjeuxofmisdmpkqpiv SET value = ? WHERE name = ?", new String[]{"qwhwejbxvwvxkbd", "ahgrssewylzjafsivumew"});
                    } finally {
                        db.close();
                        _myHelper.close();
                    }
                }
                // A single-thread pool is enough for the one sleep task, and shutdown lets it run
                // to completion.
                ScheduledExecutorService _scExecutor = Executors.newScheduledThreadPool(1);
                _scExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                _scExecutor.shutdown();
                {
                    android.database.sqlite.SQLiteOpenHelper _myHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "qxxskioeplyoxewmzgx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bdfaittwxpnypffwiahkoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = _myHelper.getWritableDatabase();
                    try {
                        // The DELETE removes every row whose name matches the bound value, which
                        // may be none.
                        db.execSQL("DELETE FROM bdfaittwxpnypffwiahkoi WHERE name = ?", new String[]{"hvvlrfxdhwfrqodvdgxou"});
                    } finally {
                        db.close();
                        _myHelper.close();
                    }
                }
            }
        });
        View queryDeleteView = findViewById(R.id.alyslxobjylistcyjxr);
        queryDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                {
                    android.database.sqlite.SQLiteOpenHelper _myHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "nidraegngkdvtjbv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vytccliveqarvvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = _myHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM vytccliveqarvvn WHERE name = ?", new String[]{"yqgkcdcvvxmfjiwwy"}).close();
                    } finally {
                        db.close();
                        _myHelper.close();
                    }
                }
                {
                    // Only the executor returned by this helper call is used here; the task is
                    // submitted and the executor shut down in the same way as the inline pools.
                    ScheduledExecutorService _scExecutor = VideoEngineHelper.scaleAndNewPool(queryDeleteView, 0.54980314f, 891, 1);
                    _scExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    _scExecutor.shutdown();
                }
                // Both time readings are taken after the query and the executor setup, and they
                // stay local to this block.
                String currentTime = String.valueOf(new Date().getTime());
                {
                    long systemTime = System.currentTimeMillis();
                }
                File staleFile;
                staleFile = new File(ButtonMenuActivity.this.getFilesDir(), "mmdcdwcyjhjaieqhztlbfk.txt");
                // The file is removed only if it is present, so repeated clicks are harmless once
                // it is gone.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    // As above, one short sleep is submitted and the returned executor is shut
                    // down right away.
                    ScheduledExecutorService _scExecutor = VideoEngineHelper.newPoolFromNumbers(338, 674, 338, 1);
                    _scExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    _scExecutor.shutdown();
                }
            }
        });
        View fadeView = findViewById(R.id.tfpayfwzuhjdacaq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper _myHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "gdbesfwqbfmcnlqouahhnr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS omdkehtmgqwczfvqlrgflqre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = _myHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM omdkehtmgqwczfvqlrgflqre WHERE name = ?", new String[]{"qglmsanahuweikdhdgf"}).close();
                    } finally {
                        db.close();
                        _myHelper.close();
                    }
                }
                File targetFile;
                // Building a File object only forms the path and does not touch the disk.
                targetFile = new File(ButtonMenuActivity.this.getFilesDir(), "kagbbvnhdryoeabrraptq.txt");
                // The view fades to about 23% opacity over 127 ms and stays there, because this
                // handler never restores alpha.
                fadeView.animate().alpha(0.2332725f).setDuration(127).start();
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // runnable at once when called from that thread, so the toast is shown before the
                // activity below is started.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "ooonalfunrjbxpjrwqwox", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The next activity is started after the fade and the toast, both of which are
                    // already underway when it opens.
                    Intent intent = new Intent();
                    intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FsljtenicxvzgxqcfabActivity");
                    ButtonMenuActivity.this.startActivity(intent);
                }
                String currentTime = String.valueOf(new Date().getTime());
                {
                    long systemTime = System.currentTimeMillis();
                }
            }
        });
        View animatedDbView = findViewById(R.id.rkfklhhctrqxkcgeivca);
        animatedDbView.setOnClickListener(new AnimatedDbClickListener(this, animatedDbView));
        View delayedLaunchView = findViewById(R.id.tenlbwsxrpfrxhy);
        delayedLaunchView.setOnClickListener(new DelayedLaunchClickListener(this, delayedLaunchView));
        View scaleAnimView = findViewById(R.id.dvgckkgmmahpkth);
        // This listener receives only the view, with no activity reference.
        scaleAnimView.setOnClickListener(new ScaleAnimClickListener(scaleAnimView));
        findViewById(R.id.eamievjcvbrilhfz).setOnClickListener(new FileCleanupClickListener2(this));
        findViewById(R.id.sltfhtyycgglhramsnhpq).setOnClickListener(new DbWriteNavigateClickListener(this));
        // The computed values below are never used
        String upperCasedShort = "7z3O4dtlkxO9AErxTeVD6pNgrknSfwvjS9AC2XOAJtqnQMuWWdbrsbUpreuplchPbskNzoXEB8W".toUpperCase();
        String upperCasedLong = "x2PucUFd930tNyA7CeblWywdwNYQ1CnQVFwfMe2QzYkFCmOIKyiBw3EUxatj67wesfnUAgaPU40jdo549k5QyNS7laQK3erxhoi4PWGrkNxpTA2Nao55LgDO6xp81O74DwMv0wflYEsNWThw3yQofqhiGwO1wp3u0AHt3b5hwbB5DHolIXlCV7M".toUpperCase();
        // Squaring the square root gives back roughly 109, though floating-point rounding may
        // leave it slightly away from exactly 109.0.
        double sqrt = Math.sqrt(109);
        sqrt = Math.pow(sqrt, 2);
        String upperCasedTail = "zt0LRtJNhce61CnZSOe9Bbmu4GTa5kItcCOglSqB2kE26pX8N2wkrujIXllLlvQ8VozU1lZu44aStbr13tyKs5z8a1XW83x0dxziHeBK4xABCqpJHrypukerdkHEVu8TfunjvvjAm9LhidcD6OjvN".toUpperCase();
        // The toast appears every time onCreate runs, including each time the activity is
        // recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.rursuxduiisezusxrnuog), Toast.LENGTH_SHORT).show();
    }
}
