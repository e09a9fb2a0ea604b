/*
 * Wires six clickable views of one layout, each to its own listener that runs short SQLite
 * inserts, deletes, updates or a query, starts other screens of the same package by class name,
 * touches files in the app's files directory, or animates the clicked view. Each database step
 * builds its own SQLiteOpenHelper at version 1, opens a writable database, runs one parameterized
 * statement and closes database and helper in a finally block, so no connection outlives its step.
 * Listeners share no fields. They only meet through files under getFilesDir() and the database
 * files named in each helper. All handlers run on the main thread, so their disk work holds up the
 * UI until it ends.
 */
package com.talvalix.app.dasdvb.ui;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds all its behaviour in onCreate, and each listener reads nothing that another one sets.
 */
public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null and make
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_rctqwfgjacttrxrnelbpaeuu);

        // Final so the anonymous listener and the delayed Runnable inside it can capture the view.
        final View pulseView = findViewById(R.id.flmgkopgrguggjnmurzoqpwqo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // The helper opens or creates the database file only on getWritableDatabase. Its
                // onCreate runs only when the file is new, and onUpgrade is left empty, so an
                // existing file's tables stay as they are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ktqtoiveaywxfkteawuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The name column is not unique and ids autoincrement, so repeated clicks
                        // store duplicate name/value rows rather than replacing one.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ncphwzjfmlvnczgmlzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try. If it throws, the exception leaves onClick
                // before the finally, and the animation and delayed post below are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, so each click adds
                    // exactly one row.
                    database.execSQL("INSERT INTO ncphwzjfmlvnczgmlzf (name, value) VALUES (?, ?)", new String[]{"anheqdibhmialmztgqiru", "tmmugeasuxuphyuysrnfq"});
                } finally {
                    // Runs even when the insert throws, closing the database before its helper.
                    database.close();
                    helper.close();
                }
                // Scale targets are absolute, so a second click leaves the view at 0.434 instead
                // of shrinking it again.
                pulseView.animate().scaleX(0.43402123F).scaleY(0.43402123F).setDuration(411L).start();
                // new File only builds a path object and touches no disk, so nothing is created
                // here.
                new File(ActionsActivity.this.getFilesDir(), "qweqovzefdhxcrhyzod.txt");
                // The Runnable runs on the main thread 464 ms after the click, 53 ms after the 411
                // ms scale animation started above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 464L);
            }
        });

        findViewById(R.id.cxhfhukivwwijuaqkbzptblp).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // The same no-disk rule holds for this File object.
                File filesDir = ActionsActivity.this.getFilesDir();
                new File(filesDir, "zebgelhdegnpmuudiruiwueim.txt");
                Intent intent = new Intent();
                // The component is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QnjhiqqdehtmlnvkjdActivity");
                ActionsActivity.this.startActivity(intent);
                "UkttK4MFXEHmLHDqzPOQQaz50ul5tNYrkLOXbpeE1yCwYxzUUNsxX5Tn44IxSWmLZZ0cirBllubI48L2mY9u3i36B83Rn6qDryPhsHuOxCcFifQiCdCygyo9H6Qmq4".replace('m', 'x');
                // This step and the delete below run after startActivity returns, because the new
                // screen only starts once this handler is done.
                File readFile = new File(ActionsActivity.this.getFilesDir(), "fapeupjekhwqziewf.txt");
                try {
                    FileReader reader = null;
                    // The exists() check keeps a missing file from throwing FileNotFoundException.
                    // A file removed between the check and the open still throws, and the catch
                    // below handles it.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler goes on to the
                    // delete step either way.
                    e.printStackTrace();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File deleteFile = new File(ActionsActivity.this.getFilesDir(), "xmcvwneybshvqgfglwozr.txt");
                if (deleteFile.exists()) {
                    // The boolean from delete() is not checked, so a failed delete leaves the file
                    // without any signal.
                    deleteFile.delete();
                }
            }
        });

        findViewById(R.id.oehyvfamayvqpfpxfcwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Only forms a path under the files directory, so this listener writes no data.
                new File(ActionsActivity.this.getFilesDir(), "tuxptqohxbaugbu.txt");
                "G6ZFFHdMKwWIaeEnqd6BZnZZNgMrWbiGXKbc6jfRTv6cjXh2n5VIOVjp5FipbQO93qn60pNCESgJS8GhNFNyBV1dw8o8NZBUeyJEQecc0Xm3fcWsMQqBuqlGKN2w8U".replace('g', 'r');
            }
        });

        findViewById(R.id.pqzliiqrtbywkuowpbjgrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Both startActivity calls return at once and are delivered in order. The second
                // can then find the first instance already in the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RafpgpzboffoegnjnvrhActivity");
                ActionsActivity.this.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RafpgpzboffoegnjnvrhActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ActionsActivity.this.startActivity(secondIntent);
            }
        });

        // Final so the library scale call below can reach the view from inside the listener.
        final View databaseView = findViewById(R.id.kgtalnshevsvzoqyrt);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                // Four separate database files are touched one after another, each with its own
                // table. An exception in one block closes that block's connection in its finally,
                // then skips every later block.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, "zmplaikptdyqcabqpacxecpjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hajookfglvoxuxkrpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with that name, or none if no row matches, as on a freshly
                    // created table.
                    deleteDatabase.execSQL("DELETE FROM hajookfglvoxuxkrpy WHERE name = ?", new String[]{"vjdzwoyonymtkgibybudbxluq"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once. The toast is shown before the two updates below start.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "fsmlvrwigntwjzm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, "zzuppqmtysmhcpgtqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qrezlxpkqxmxoej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name already matches and never adds one. On a
                    // new table it affects zero rows.
                    updateDatabase.execSQL("UPDATE qrezlxpkqxmxoej SET value = ? WHERE name = ?", new String[]{"qszljmbaqhyqjrqztthb", "mfeevqtbdrexzduilvtqowe"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "hDmWkT7dqMzb3vaJVVAc3uHApuzYLs".replace('l', 'x');
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionsActivity.this, "cplaeqzvtavlfqyggfjjhbcec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfidvkjjzztdklov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    // Same rule as the update above, against its own separate database file and
                    // table.
                    secondUpdateDatabase.execSQL("UPDATE qfidvkjjzztdklov SET value = ? WHERE name = ?", new String[]{"atgnseetfhbubifrfipkzoch", "ugmliyzhloftsrvxvmj"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
                Math.max(135, 566);
                String.valueOf(135);
                VideoEngineHelper.scale(databaseView, 0.44270766F, 0.44270766F, 367L);
                Math.max(797, 197);
                String.valueOf(797);
                new File(ActionsActivity.this.getFilesDir(), "vhnwourittiqmcr.txt");
                // Runs after the scale call has been handed its view, so the insert happens only
                // once every earlier step finished without throwing.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, "aovdvlqpxqqzyqhexvbzash.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmczruteghnenuovehukwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO kmczruteghnenuovehukwy (name, value) VALUES (?, ?)", new String[]{"ljxzxksihagpuxtlcwdczz", "srarrxmsxfhqfkopzmqmqwj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        findViewById(R.id.qccsozimthqcgustfkvuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                "raBLXG1l6UBaE57Kyz7VOcZvwftEPD4Vc2m8GSgatziohybAcPY7trSWOGUhUzDBBb7vUEMSMSCukB4fFlABSdnnmoOOrhHNMDrttQbHPBF1Ibz04H27laPtVytFBuYlmDqRKW".replace('a', 'f');
                // A pool of four threads gets one task. shutdown() right after execute lets the
                // queued task still run, then lets the threads end, and it does not block the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 72 ms sleep runs on a pool thread, not on the main thread.
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                "n1spnQ200rik7kwnJxzxSU0DE4RbrXKppqcSoN7BlkE8KGYS9zHuvReZbiThUzolxKKdj65trWU3Hqje45jep6Tsr3nGpV".replace('q', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "wxsicmvlddrictwnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS poqznlmciwmathwwylfavftpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so it is released before the database
                    // close in the finally.
                    database.rawQuery("SELECT * FROM poqznlmciwmathwwylfavftpu WHERE name = ?", new String[]{"zbmwnmxwysgsaupzaxbxqtl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can start both animations on it.
        final View movingView = findViewById(R.id.vbypdqdpjfugmvyrdnbuzod);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _view) {
                new File(ActionsActivity.this.getFilesDir(), "pudqabsqupvxtjii.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, "fheihldkmjlicvcuji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS baqnuqcwhenfhlyrxbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // One new row per click, as the name column allows duplicates.
                    insertDatabase.execSQL("INSERT INTO baqnuqcwhenfhlyrxbn (name, value) VALUES (?, ?)", new String[]{"ajsgiyjzwfgsjnlc", "mbkupznzjikigwi"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File readFile = new File(ActionsActivity.this.getFilesDir(), "oalxuelonmnkxqbpsvw.txt");
                try {
                    FileReader reader = null;
                    // Same exists-then-open guard as the other listener, with any IOException
                    // printed and passed over.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The Intent comes from a library helper. setClassName below replaces whatever
                // component it held with the named screen.
                Intent intent = VideoEngineHelper.intentFromText('e',
                        "acyQq1bhIO9SzuiMfb7TP9Wudvj77arOG5GidubXADJomBIjMIUjhjAtQfaJH7gD6Wh4CknTYUsR17uBC0NSosOmceTRDuVM19psfOL43WOEitmE5tRHlWOVP8gqKNvxHMIsDVWy4YIDbu6D0IZminSb03rRziNTbjySqFGBc4XfpMeKLqxUrmSSJf0W",
                        'o');
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CzxqshxhnyzykjlbbwphteActivity");
                // The screen starts after this handler returns, so the rotation, delete and
                // translation below still run first.
                ActionsActivity.this.startActivity(intent);
                // Rotation is an absolute 115 degrees over 474 ms, so repeated clicks keep the
                // same angle.
                movingView.animate().rotation(115.0F).setDuration(474L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, "biyindutvrdcrxywsus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dagvgnmpddrgprzlzcnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every matching row, or none. Closing in finally keeps the connection
                    // from staying open if the delete throws.
                    deleteDatabase.execSQL("DELETE FROM dagvgnmpddrgprzlzcnh WHERE name = ?", new String[]{"firjilhowuosxbhmjyojyyrsl"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                "RBFLjZQu1SziI9uYwkZaOzwMXLLlJoNe5g9taKT7mCr8wIK8wZLZGWnhXuRD5JGcPcVBkBfpBKWd3dFahnnAZC7gfx8k9YTZlW7K0COhXHWkr1Gb6sM1GFTLLg8mP1t8F0MSSVXo1f4fawRuBT4UUPEE1Y1FljNfJ1Czz4E8RgGD6EHrDQTNGznQ8nXmii".replace('h', 'h');
                // Translation and rotation drive different properties, so both run together. The
                // move ends at about 323 ms while the rotation goes on to 474 ms, and a second
                // click leaves the view at the same 116/184 offset.
                movingView.animate().translationX(116.0F).translationY(184.0F).setDuration(323L).start();
                new File(ActionsActivity.this.getFilesDir(), "vgiuabndanepexasu.txt");
            }
        });

        Math.pow(Math.sqrt(488), 2.0);
        "kluvKdBRfuPHtowmel2wWmoYDkiX0veGmSBhI4BIYKLaivtn4UenxyZbGj8kwZQkNOH32JOv9DhbQz6wKwVpSCBgQASZF1JB7FYb130VIOsdb9r3QD8thnqgX1l5wY9O4bUzqChEoB26yWOgO5O98z".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "qrFA1XUj8ciZaxGJP1ejUuQ3oPDft4le0Hz2P2WHmo5lfSFprTqAiz67EZGoFur9OM3zytEPduSWDslrwuME5kw".toUpperCase();
        // Shown on every onCreate, including recreation after a configuration change, and only
        // after all six listeners are set.
        Toast.makeText(this, getString(R.string.oipoytxrwcurefsvsoyumm), Toast.LENGTH_SHORT).show();
    }
}
