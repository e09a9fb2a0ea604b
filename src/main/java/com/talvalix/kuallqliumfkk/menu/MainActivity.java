/*
 * Builds a menu screen whose buttons each run a fixed sequence of work: animating the pressed
 * view, writing or deleting small text files in the app's private files directory, running one SQL
 * statement against a database file of their own, and launching an activity of this package by
 * class name. The handlers share no fields, only what they leave on disk, so buttons can be
 * pressed in any order and any number of times. Every database is opened through a throwaway
 * SQLiteOpenHelper that creates a three-column table on first open and is closed in a finally
 * block. onCreate wires every listener, then shows one startup toast.
 */
package com.talvalix.kuallqliumfkk.menu;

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
 * Holds no fields; each listener captures the view it animates as an effectively final local,
 * which is why those views are looked up into locals before their listeners are attached.
 */
public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wppsvcaxdlopywwtbqrhpmxl);

        View scaleButton = findViewById(R.id.whnekumpwgpktkmtbzsjxweg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(449, 691);
                String.valueOf(449);
                // scaleX and scaleY are absolute targets, so the first click shrinks the view to
                // about 34% of its size over 723 ms; later clicks find it already at that scale
                // and show no change.
                scaleButton.animate().scaleX(0.34473467F).scaleY(0.34473467F).setDuration(723L).start();
                // Opening creates this database file in the app's database directory if it is
                // absent, and onCreate runs once for a new file; the IF NOT EXISTS guard keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "huqdzslfbwbxvsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ohbrighbctplyqcflynyizqor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // onUpgrade runs only when a helper asks for a higher version than the file
                    // records; every helper in this class asks for version 1, so this code never
                    // reaches this empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase performs the create step above on first open and throws
                // SQLiteException if the file cannot be opened; nothing in this handler catches
                // it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ohbrighbctplyqcflynyizqor SET value = ? WHERE name = ?";
                    String[] args = new String[]{"baqrzbxguxoxgxwwtbvecngdy", "imicgstigiehzuxsdk"};
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second selects rows by name. When no row has that name, the
                    // statement changes nothing and raises no error.
                    database.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick once both closes are done.
                    database.close();
                    helper.close();
                }
                "iyxt2AP7UWMBFBTGqUbDcX2ZU0PQb30nwnTLYiref1rciahoXBybcuOrAj8Cnk6vUglz".replace('v', 'r');
            }
        });

        findViewById(R.id.djpithjvppexadurzugghs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file only when it exists, so a missing file is simply skipped rather
                // than reported.
                File file = new File(getFilesDir(), "brsqcmafmwgvosgeigwlgg.txt");
                if (file.exists()) file.delete();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "rfldyugwzvvwhjzybsj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(MainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GdzhnvbclywxduswtyltyActivity");
                startActivity(intent);
                Intent secondIntent = VideoEngineHelper.intentFromNumbers(348, 636, 348);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GdzhnvbclywxduswtyltyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.izuptgxlnnggcqwmbisglpiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YapdoaisxzjcxjydrActivity");
                startActivity(intent);
                // A one-thread pool runs a single short sleep off the UI thread. shutdown blocks
                // further submissions but lets the queued sleep finish, after which the worker
                // exits, so the service needs no reference kept.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                "AQsRSjvxejcHqImq96JOzKEftOFhHbMBh7H1Bq51DLTCwWkxooAny3x6lhMtEGvi9Iw2w3twtc4xarVmTDTANqKdstjNE8QSVPBLJ47jLuRROfsMwqVRLsF0GVNOx3G6WDpJYLAZJiAdi8tlhA".replace('v', 'c');
                // Each handler uses its own database file and table names, so no two buttons read
                // or write the same data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pjipwjzkaywdpkbhqvhpwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yyxytkdskgalosvzhlklcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"nyfcjoetxtfiwrqgmzjd", "pftzxqjdvshdjkj"};
                    String sql = "INSERT INTO yyxytkdskgalosvzhlklcc (name, value) VALUES (?, ?)";
                    // Binds name first and value second. Because id is AUTOINCREMENT and name has
                    // no unique constraint, every click adds another row: three clicks on a fresh
                    // table give rows with ids 1, 2 and 3, all holding the same pair.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.irxnebyxtarfjeugkfdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-open helper pattern, applied to this button's first
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ijclfcrpnwqzyarellimixwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsazfzyxjysfbhyre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ndxpxnatthtlfezlatrrsecby"};
                    String sql = "DELETE FROM fsazfzyxjysfbhyre WHERE name = ?";
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, because the click is already on the UI thread; the toast
                // appears while the rest of the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "sydrjwzyenzwsdsljny", Toast.LENGTH_SHORT).show();
                    }
                });
                "AMTbMVu8Hy5HR4t6U4wZojV1581m1Xz72PLlz4rPuxfvBw03ayhjUrT03WBi8KUXYBqUs7ajXnGzc1pbZqKIdZAoVqeBPWcqM2qC9aOG5ZGUGwvl2bBYjYo99VNFG0mP2f".replace('q', 'u');
                // The second database is opened only after the first has been closed in the
                // finally block above, so this handler never holds two connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "wjqcqkphvhbqrhvmpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcwjkwapccfrbbksfizsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xcwjkwapccfrbbksfizsl (name, value) VALUES (?, ?)";
                    // Same append behaviour as the other INSERTs: repeated clicks keep adding
                    // identical name/value rows under new ids.
                    secondDatabase.execSQL(sql, new String[]{"jvuuxwpgglhmettmnteaoj", "tvaegplrlwgoklizyei"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.iklxvgplpzscqikukpbsg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service returned here receives one short sleep task and is shut down
                // straight away; under the ExecutorService contract shutdown still lets an already
                // submitted task run to completion.
                ScheduledExecutorService service = VideoEngineHelper.newPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // rotation is an absolute angle: the first click turns the view to 11 degrees over
                // 880 ms, and later clicks that find it already at 11 degrees show no turn.
                rotateButton.animate().rotation(11.0F).setDuration(880L).start();
                File file = new File(getFilesDir(), "tulheqctaydskxnupisco.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file raises
                    // nothing; if the file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when no file was opened, so close is attempted only on a
                    // stream that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZopceanclemtoxoqtfActivity");
                startActivity(intent);
                // An alpha of about 0.048 leaves the view nearly transparent but still clickable.
                // It runs as its own 805 ms animation alongside the rotation if that rotation has
                // not finished.
                rotateButton.animate().alpha(0.04832679F).setDuration(805L).start();
                // Opening this helper also creates its file and table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "scqlrcqzcdecurp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkojnjpoppwspfushgohb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pkojnjpoppwspfushgohb WHERE name = ?";
                    String[] args = new String[]{"gawanglptsuwptpkar"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(651, 481);
                String.valueOf(651);
            }
        });

        View fadeButton = findViewById(R.id.vvmwgsaflwekxphutwcybgbne);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mgjocpzxivsfvvehizx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // it holds exactly this text once rather than an accumulating copy. Encoding
                    // follows the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("0EF0qWeaWu1uWpzXYTpkwVwKjnRg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, so close is tried only on a
                    // stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = VideoEngineHelper.rotateAndNewIntent(fadeButton, 211L, 291.0F);
                // The Intent returned by VideoEngineHelper.rotateAndNewIntent is given an explicit target in this package before
                // launch; setClassName leaves its other contents untouched.
                intent.setClassName(MainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OgofoxnpgsmvsibnevfeActivity");
                startActivity(intent);
                // The first click still creates this file and its table through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sexdehofkeujgjun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS llkoegvppbaaawiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"rhnjzjugekaixmncuhi"};
                    String sql = "SELECT * FROM llkoegvppbaaawiz WHERE name = ?";
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startWithDuration(fadeButton.animate().alpha(0.8414837F), 833L, 82, 883);
                String.valueOf(82);
                Intent secondIntent = VideoEngineHelper.startAndNewIntent(fadeButton.animate().scaleX(0.37937415F).scaleY(0.37937415F), 124L);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OgofoxnpgsmvsibnevfeActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                File secondFile = new File(MainActivity.this.getFilesDir(), "tvpipqmyncgsjpypsrmd.txt");
                FileWriter secondWriter = null;
                try {
                    // Also truncated on each open, so the second file always ends up holding just
                    // this fixed text.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("YclWUhpAx7dmpR0U46TINjJS7cK50KaIPFnRUyQHWPiu17Sa4hQ3quLsaI8ptXZmxAy9DlZi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.tvnioeykderysrvvzhgicpnvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it is present; absence is not treated as an error.
                File file = new File(getFilesDir(), "xucnitidnbrmfxq.txt");
                if (file.exists()) file.delete();
                // The pool allows three threads, but with a single task submitted only one of them
                // does any work; shutdown lets that sleep finish and the pool then ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
            }
        });

        View delayedShowButton = findViewById(R.id.pisfoitxfpfvgqifqx);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity itself serves as the context for the private files directory, the
                // package name and both activity starts below.
                final Context context = MainActivity.this;
                File file = new File(context.getFilesDir(), "ziyhaodivxmmuibygkq.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites the file with this same text instead of appending to
                    // it.
                    writer = new FileWriter(file);
                    writer.write("RStMxxMFKDeCWRY6U6xaBE1dBM1crqrxglpJIXaV5q4ycqBDYUzfqbCKy3lkvfuYhnPGwswDPXUfP99QDKaCianSNekQEy6DLPyeeAbW8W8u7ctZ4ZAyrlKRapMtiumzEMc7QFplnNElmS8gN9j");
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
                Intent intent = new Intent();
                // Explicit target inside this package; it must be declared in the manifest or the
                // start throws.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PiaxpnojelooxjpzgeActivity");
                context.startActivity(intent);
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 952 ms later. The Runnable holds the view, and through it the activity, until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 952L);
                Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(delayedShowButton, 0.34993315F, 0.34993315F, 617L);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PiaxpnojelooxjpzgeActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
                // The pool allows four threads for one short sleep; shutdown still lets that task
                // finish before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                new File(context.getFilesDir(), "lnyxwlwehfxahry.txt");
                // Same pattern: opening creates this database file and its table on the first
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ojcfhxlnchvmtarytoamfusnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS faxvfafubqlqgspctxmhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM faxvfafubqlqgspctxmhc WHERE name = ?";
                    database.rawQuery(sql, new String[]{"bxcvlbvostrhakfylssktcuuv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.iizhewwrpvmyvve);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown right away, because runOnUiThread runs its action directly
                // when called from the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "knbplbnnyrmhkletxiylgsipo", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ajedjkpquuubkbdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yputtbhnmqfummrctpfhok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"nfxakovjmjtcvcxmwubtnsgzk", "rlqykhrzinicektogfic"};
                    String sql = "UPDATE yputtbhnmqfummrctpfhok SET value = ? WHERE name = ?";
                    // The first string is written as the value for rows whose name equals the
                    // second; when no such row exists, nothing changes.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Restores visibility about 80 ms later on the main thread, even if something hid
                // the view in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 80L);
                new File(getFilesDir(), "utdorrallkmxegbigubukcdsj.txt");
                // The second database opens only after the first has been closed, so at most one
                // connection is held at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "rxbppqdvrjlapwnkhex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhmkkerjqpbmpzyqhqtzzlsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE lhmkkerjqpbmpzyqhqtzzlsx SET value = ? WHERE name = ?";
                    // Binds in the same order as the UPDATE above it, value first and name second,
                    // against this second database's table.
                    secondDatabase.execSQL(sql, new String[]{"rosvqgecrmwvredjymc", "qpefpxkkfeduuqlu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.bchlmzjswycchkiezd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sizelgmfnrgcocetyzwunvcif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS htdyiocphraldcxnos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"wybfguzerojtuolqqpzjeazst", "wrcfigirzwktocbposzptevtg"};
                    String sql = "UPDATE htdyiocphraldcxnos SET value = ? WHERE name = ?";
                    // Same UPDATE binding order: the new value comes first, the name to match
                    // second.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.TltzyrgeiblwoknkActivity");
                // The launch happens only after the UPDATE has been committed and its database
                // closed; if execSQL throws, the finally block closes the database and the
                // activity is not started.
                startActivity(intent);
            }
        });

        new Date(System.currentTimeMillis()).toString();
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change, not only on first launch.
        Toast.makeText(MainActivity.this, getString(R.string.nhvzmisxhxmncnzpbefyuuf), Toast.LENGTH_SHORT).show();
    }
}
