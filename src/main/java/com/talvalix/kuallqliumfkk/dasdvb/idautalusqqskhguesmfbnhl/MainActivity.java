/*
 * Builds the app's main screen: onCreate inflates a layout, binds click listeners to fifteen views
 * found in it, and shows a toast. Each listener runs a fixed sequence on the main thread that
 * mixes view animations, launches of other activities by class name, one-row SQLite statements
 * against a database file of its own, reads, writes or deletes of files in the app's private files
 * directory, and short sleeps handed to short-lived thread pools. The class has no fields, so
 * handlers share only the activity context and the files directory. Nothing orders the handlers
 * except the user's clicks, and any of them may run repeatedly.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; everything a handler uses is either captured from onCreate's locals or rebuilt on
 * each click. A change to one handler therefore cannot disturb another through shared state.
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any findViewById call below. If the calls ran earlier, the
        // lookups would return null and the first setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_bbdqlupobpcjurinbwbvsithv);

        // Declared final so the anonymous listener can capture it and animate the view it is
        // attached to. Every lookup below follows this pattern. An id missing from the inflated
        // layout makes findViewById return null, and onCreate then fails on the next line.
        final View updateView = findViewById(R.id.hpgfaowffnvbghu);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoEngineHelper.translate(updateView, 191.0F, 121.0F, 891L);
                "0aJhaaOUFUFna7HJIDbRCLNrbjWKR5qnaueiw0tDbjl4y9rxyLqyXVZU9cDAeTitVTpwux".replace('c', 'f');
                // Each click builds a fresh helper for this database file at schema version 1. The
                // first open of the file calls onCreate to make the single table, and later opens
                // find the file and skip onCreate. Editing the CREATE TABLE text therefore has no
                // effect on devices where the file already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "asslqfpcnazhaujgtm" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // present in the file. The id column fills itself, so statements supply
                        // only name and value.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "zmfqosvclxabmdfvwrwab" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    // Left empty. With the version fixed at 1, SQLiteOpenHelper finds no version
                    // difference and so never calls it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously, creating the file on first use. Because
                // onClick runs on the main thread, this disk work runs there too.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. Only the table name is
                    // concatenated into the SQL text. If no row has that name, the statement
                    // succeeds and changes nothing. That is the case on a new file, because
                    // nothing in this activity inserts into this table.
                    database.execSQL(
                            "UPDATE " + "zmfqosvclxabmdfvwrwab" +
                                    " SET value = ? WHERE name = ?",
                            new String[]{"myudcpmvydwlykxhdzq", "kjfcypoepgmxtfzsmhlykz"});
                } finally {
                    // The finally block releases the database and then its helper even if execSQL
                    // throws SQLException. After both are closed, that exception still propagates
                    // out of onClick.
                    database.close();
                    helper.close();
                }
                // A File object only names a path under getFilesDir(). Constructing one neither
                // reads nor writes anything on disk.
                new File(getFilesDir(), "osmyvicwzcedzodijol" + ".txt");

                Intent intent = new Intent();
                // The target is named by a full class-name string paired with this app's package
                // name. The class must be declared as an activity in the app's manifest, or
                // startActivity throws ActivityNotFoundException. A rename of that class is not
                // caught at compile time.
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "LykvvfvciasatvuihnwhaowdjnActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // first. The second start and the ViewHelper movement both happen within this same
                // click.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "LykvvfvciasatvuihnwhaowdjnActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);

                ViewHelper.animateTranslateXY(updateView.animate(), 94.0F, 107.0F, 904L);
            }
        });

        final View launchView = findViewById(R.id.xeymaxhepicbovhtflrmgjh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "BjnnwsvhoimwinwvdgfActivity");
                startActivity(intent);
                new File(getFilesDir(), "ttjfuuuncleydfpldjcedl" + ".txt");
            }
        });

        final View insertView = findViewById(R.id.klvdtqywlenjtjsnanobo);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "wniweespnodxmamnfgf" + ".txt");
                // The launch is queued before the three database steps. A new activity in this
                // process runs its onCreate on this same main thread, so it can start only after
                // this handler returns.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "IfvzjqabltoulecmkseActivity");
                startActivity(intent);
                // Fades the clicked view to about 0.21 alpha over 874 ms. Nothing in this activity
                // resets its alpha, so later clicks leave it at that level.
                insertView.animate()
                        .alpha(0.20819736f)
                        .setDuration(874L).start();

                // Each click inserts a new row, because name carries no uniqueness constraint. Ten
                // clicks leave ten rows with the same name and value, with ids counting up from 1.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "okcfjftyrbnpukdscl" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "hmufcbwtonsiitrd" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // execSQL with bind arguments passes the two strings as parameters, so any quotes
                // in them cannot alter the statement.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                            "INSERT INTO " + "hmufcbwtonsiitrd" +
                                    "" + " (name, value) VALUES (?, ?)",
                            new String[]{"zpgjbymhbgnfeqvdwnmvi", "zwbqnxnulivqffql"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Math.max(806, 706) evaluates to 806, so String.valueOf yields "806".
                String.valueOf(Math.max(806, 706));

                // This helper opens a different database file from the insert above. The row just
                // inserted lives in another file, so this SELECT cannot see it, and on a new table
                // it matches nothing.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "pfwuikqygqbjmqejqywhl" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "kzvuikdtskbgrxxwwnnukyht" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any row.
                    // Closing it frees the query's resources before the database itself closes in
                    // finally.
                    selectDatabase.rawQuery(
                            "" + "SELECT * FROM " + "kzvuikdtskbgrxxwwnnukyht" + " WHERE name = ?" +
                                    "",
                            new String[]{"bsjokbqlvydeeazuata"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // A one-thread pool runs the 38 ms sleep off the main thread, so the click is not
                // held up by it. shutdown() lets the task already submitted finish, then lets the
                // thread end, and refuses any further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(38L));
                executor.shutdown();
                new File(getFilesDir(), "lfrchihohhqpcxwcleuow" + ".txt");
            }
        });

        final View scaleView = findViewById(R.id.whigexzknewaoeml);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(Math.max(496, 18));
                // Both scale requests in this click go through the same ViewPropertyAnimator. The
                // later request starts a new animation for these same properties, so the view ends
                // at about 1.40 rather than 1.11. The durations are written as sums: 46 + 1 = 47
                // ms here and 844 + 1 = 845 ms below.
                scaleView.animate()
                        .scaleX(1.1074422873652719f)
                        .scaleY(1.1074422873652719f)
                        .setDuration(46L + 1L).start();
                "VoIzSVTWqvl3jB9CGGwQcUrWdZo9W6XVK2V1eSwVdI".replace('c', 'u');
                // The delete runs only when the file is present. A click when it is absent skips
                // straight on to the next animation.
                File file = new File(getFilesDir(), "aiyfqmroanhkoedkvzehnkcpi" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                scaleView.animate()
                        .scaleX(1.4032445788878794f)
                        .scaleY(1.4032445788878794f)
                        .setDuration(844L + 1L).start();

                // The insert below lands in this handler's own database file. Repeated clicks add
                // one identical row each time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "axmcbadtlgjfighkhref" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "ksspbaxulpgewxuizsc" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "" + "INSERT INTO " + "ksspbaxulpgewxuizsc" +
                                    " (name, value) VALUES (?, ?)" + "",
                            new String[]{"wdanuucpuriwwzj", "byxhmuttpjmjnwgwnseiqpigv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.60 alpha over 420 ms. Alpha is a different property from scale,
                // so this request runs alongside the scale animation requested above.
                scaleView.animate()
                        .alpha(0.6020725f)
                        .setDuration(419L + 1L)
                        .start();

                // The pool is sized for three threads but receives only one task, so a single 90
                // ms sleep runs before shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(90L));
                executor.shutdown();
            }
        });

        final View deleteView = findViewById(R.id.pbqlqksdmjcqbmdbpre);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.96 over 219 ms. Animation frames are drawn on the
                // main thread, so they begin only after this handler, including its database work,
                // has returned.
                deleteView.animate()
                        .scaleX(1.9582195403957398f)
                        .scaleY(1.9582195403957398f)
                        .setDuration(218L + 1L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "jecrumrluznwjqexz" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "eunmfsncysmnzwoo" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string, which may be none.
                    // Nothing in this activity inserts into this table, so on a new file the
                    // statement removes zero rows.
                    database.execSQL(
                            "" + "DELETE FROM " + "eunmfsncysmnzwoo" + " WHERE name = ?" +
                                    "",
                            new String[]{"highbqpdvugershrbn"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "RtcnknvuddnyqvpjlActivity");
                startActivity(intent);

                String.valueOf(Math.max(787, 142));
            }
        });

        final View insertUpdateView = findViewById(R.id.loxvmpdzlvrffvfbutrkzt);
        insertUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to two different database files in turn, an insert into one
                // and then an update in another. Because they are separate files, the update
                // cannot match the row just inserted. The two statements share no transaction, so
                // a failure in the update leaves the insert committed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "czxjmckmyzmrmfhizpji" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "vwcooqwdvsuavtevhtvdle" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                            "" + "INSERT INTO " + "vwcooqwdvsuavtevhtvdle" +
                                    " (name, value) VALUES (?, ?)" + "",
                            new String[]{"mvftwccarofwpgojebxqkrpvp", "emckvanwpxrhzyuweiaxx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                new File(getFilesDir(), "pospikqtrtmgmmgsuzjmpf" + ".txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "huaduqmdkauxuuvcblypizlb" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "hhxfvwnjmrmavlw" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(
                            "UPDATE " + "hhxfvwnjmrmavlw" +
                                    " SET value = ? WHERE name = ?",
                            new String[]{"beiscwkaokxjheb", "pvnzpjkwzbfbefzupehxe"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // Captured like the other views so the handler can animate the view that was clicked.
        final View readFileView = findViewById(R.id.jehelbrhenacjveovlnyw);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reader is opened only when the file exists and is closed again in finally
                // without reading any character. If the file vanishes between the check and the
                // open, the resulting FileNotFoundException is an IOException, so it is caught and
                // printed.
                File readFile = new File(getFilesDir(), "xmrrlvekoeykqdcb" + ".txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failure in close() from escaping the click handler.
                    // When the file was absent, reader stays null and the null check skips the
                    // close.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades to about 0.30 alpha over 751 ms. The translationY request later in this
                // click touches a different property, so the two animations run together.
                readFileView.animate()
                        .alpha(0.2974400521651081f)
                        .setDuration(750L + 1L)
                        .start();

                File firstFile = new File(getFilesDir(), "mcbfdnxrjqshjjxyzzpw" + ".txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // This launch sits between the file deletes. A failure to start the activity
                // throws here, and then the second file below is not deleted.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "BjomykfmmsuoknadefuchpvaActivity");
                startActivity(intent);
                VideoEngineHelper.fadeThrough(readFileView.animate(), 0.77807677F, 94L);
                "cbXIFyytePhIbFmEAhYm823JJbp5VoSLxeFqWG3Xxp1"
                        .replace('d', 'k');

                // Moves the view 118 px down over 85 ms. translationY is an offset from the layout
                // position, so a second click aims at the same 118 px and does not move the view
                // further.
                readFileView.animate()
                        .translationY(118f)
                        .setDuration(84L + 1L)
                        .start();

                File secondFile = new File(getFilesDir(), "xifuzjmvbesplrnrkozh" + ".txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View translateView = findViewById(R.id.xzelurlzcmbvzbapqbbtijykd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file only if it exists, before any animation or launch in the
                // click.
                File file = new File(getFilesDir(), "ecqbhxfhodkfroisigfbnui" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // translationX evaluates to 36.5 + 0.5 = 37 px. Combined with translationY 81 px,
                // the view slides diagonally over 783 + 1 = 784 ms. The offsets are absolute, so
                // repeated clicks do not add up.
                translateView.animate()
                        .translationX(36.5f + 0.5f)
                        .translationY(81f)
                        .setDuration(783L + 1L)
                        .start();
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is shown during this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainActivity.this,
                                "pzybtqhyoqztvzgkxbggbb",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "HrlrfwxxipuyummhActivity");
                startActivity(intent);

                // The insert below lands in this handler's own database file, one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "wspksjwqnlnnbchffw" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "oznyeddbecqxnuyty" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO " + "oznyeddbecqxnuyty" +
                                    "" + " (name, value) VALUES (?, ?)",
                            new String[]{"shadahzpwypkxtbkimfqxtzs", "mgksyooadnlokirszaww"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha 0.90 over 10 + 1 = 11 ms is close to an instant change.
                translateView.animate()
                        .alpha(0.9036820647176796f)
                        .setDuration(10L + 1L).start();
            }
        });

        final View launchTwiceView = findViewById(R.id.kumdktgfthujigdlhie);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "bvghhgprszbfnoyxeopa" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "JiflkekkihqrrrtdawscfwxActivity");
                startActivity(intent);
                "oAGWBlBM9jfV48KvtvrQUkcePHuzqF70NeSyNwqiwTKZNJkfZgAlSM3HkM7Ros5mv9qi7RArH2rxlRwF6JwZVuHY2rJ2n8u7nXrMzIDAjos"
                        .replace('g', 'q');
                // Built as a separate object from the first intent, so the flag below applies only
                // to the second start.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "JiflkekkihqrrrtdawscfwxActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchFileView = findViewById(R.id.bmyzurqgqpucziddu);
        launchFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ndltaqtonxwogijnmdufdj" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "MfxpjafxpxppujaxhvinfActivity");
                // This handler's only effect beyond building a path is the launch.
                startActivity(intent);
            }
        });

        final View deleteRowView = findViewById(R.id.tbnmhocyyztweceingats);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(635, 220) evaluates to 635.
                String.valueOf(Math.max(635, 220));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "peqgilrguujlowho" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "jmovzeoccfcxceajdgojsckx" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name. No code in this activity inserts into this
                    // table, so a new file yields zero deletions.
                    database.execSQL(
                            "DELETE FROM " + "jmovzeoccfcxceajdgojsckx" +
                                    " WHERE name = ?" + "",
                            new String[]{"jiyilrntmnhaiyubvefc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View insertWriteView = findViewById(R.id.fwkwjtoelqydwxovowadrx);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "tcjockxakzdktpnrocukasup" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "xbgpyekpthkziibkrbru" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs and closes its database before any file work, so a file
                    // failure later in the click cannot undo it.
                    database.execSQL(
                            "INSERT INTO " + "xbgpyekpthkziibkrbru" +
                                    "" + " (name, value) VALUES (?, ?)",
                            new String[]{"luqrjjyjyifdiimqxvvtlk", "jrylhztrpdqfnbtzqskoc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two files are removed if present, one before and one after a toast. Each
                // check-and-delete pair stands alone, so the second runs even when the first file
                // was missing.
                File firstFile = new File(getFilesDir(), "xpogizcssnexcrfwccgd" + ".txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainActivity.this,
                                "jkzprqogdxdrbdhpgyazfasi",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), "qdbjjhhdrlcazzenghp" + ".txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Two pools are created one after the other, each with one task: a 74 ms sleep,
                // then a 44 ms sleep. The tasks run on their own threads and nothing waits for
                // them, so the file write below starts without waiting for either sleep.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                firstExecutor.shutdown();
                new File(getFilesDir(), "jfjlwhizzllkuxpnpssovg" + ".txt");

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2 + 1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                secondExecutor.shutdown();
                File writeFile = new File(getFilesDir(), "dwgghnnrzuhisvmupke" + ".txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. close() in finally flushes the
                    // buffered characters. An IOException from opening, writing or closing is
                    // printed, and the click continues on to the launch.
                    writer = new FileWriter(writeFile);
                    writer.write("fDktygKDczKBjNbS3iNQhHAkzuuGIVw0OGAULiIgWMJT31Ott5O9k8Ts6JmTdaj2tlbPQCLEb9MhCy1MMoLcjHiZsSIhj7fQSmYYpSyc5qcJWVndpEOCT4fHG6NGKZzXsu4L6ZyE5D8vlaKE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The intent object comes from VideoEngineHelper.newIntent() instead of the
                // constructor. setClassName then sets its target component.
                Intent intent = VideoEngineHelper.newIntent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "YispbannzvdbunhuhpoqtfqadtActivity");
                startActivity(intent);
            }
        });

        final View deleteWriteView = findViewById(R.id.tlicupzyouoacxowji);
        deleteWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "ddcqdayntsmusmorruqj" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "xaroblszkkawgvqhtantfq" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name. No code in this activity inserts into this
                    // table, so a new file yields zero deletions.
                    database.execSQL(
                            "" + "DELETE FROM " + "xaroblszkkawgvqhtantfq" + " WHERE name = ?" +
                                    "",
                            new String[]{"vcuklqahjguyryzh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posts to the main looper a task that sets the view VISIBLE 307 + 1 = 308 ms
                // later. A second post at the end of the handler does the same at 715 ms. Nothing
                // removes either post, so both run even if the activity has finished by then.
                new Handler(Looper.getMainLooper())
                        .postDelayed(() -> deleteWriteView.setVisibility(View.VISIBLE), 307L + 1L);

                File writeFile = new File(getFilesDir(), "qfeqkwquxaiescaxwive" + ".txt");
                Writer writer = null;
                try {
                    // Uses the same truncate, write and close sequence as the other writes; this
                    // string replaces any earlier contents of the file.
                    writer = new FileWriter(writeFile);
                    writer.write("yXfcjunslNfselxMiGZG1RuydbsfSaON8SfOOutSUt8bpM8m2tClsJhVcnNmWzy5H63UK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A two-thread pool runs one 33 ms sleep. Shutting it down right after submission
                // still lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "CvuymgloluptyuumppsfpfwispActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper())
                        .postDelayed(() -> deleteWriteView.setVisibility(View.VISIBLE), 714L + 1L);
            }
        });

        final View readInsertView = findViewById(R.id.hqqmfxfkbqtupddylualrjhf);
        readInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the 84 ms sleep to its own thread first, so the main thread goes straight
                // on to the file check.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(84L));
                executor.shutdown();

                // Opens the reader only if the file exists and closes it in finally; no characters
                // are read in between.
                File readFile = new File(getFilesDir(), "cahikttgkhrmzulfqs" + ".txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainActivity.this,
                                "thjtkxyzntocecpedmekfnxp",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(Math.max(875, 556 + 44));
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "EpzcphmoqkffkzofsyapActivity");
                startActivity(intent);

                // Requests VISIBLE 45 ms from now. The database work below blocks the main thread,
                // so the posted task actually runs only after this handler returns.
                new Handler(Looper.getMainLooper())
                        .postDelayed(() -> readInsertView.setVisibility(View.VISIBLE), 45L);

                // As in the insert view's handler, the insert and the select use different
                // database files, so the SELECT below never sees the row inserted here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "vqbahrcyaprgecpqwm" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "cujhuhbmioypvokdnyyhz" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                            "" + "INSERT INTO " + "cujhuhbmioypvokdnyyhz" +
                                    " (name, value) VALUES (?, ?)" + "",
                            new String[]{"mppdurpknvqqxknt", "jdhizcowesbzoemscerdzqdr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                "YX4kPoS7YeDRchZBhyFN4105KDQEzxHzy0l3mS6eLYetteSNpAjnYa1e7zBAGFkDzEkDdjLXFHvJ2pIzLV72qnBUV4nv7WMU0B1NHKp6waZxnqs"
                        .replace('r', 'v');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "jhtmjxpfszrbaqby" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "tlicaixsgxsnnvpyauo" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The Cursor is closed immediately; the query's only lasting effect is the
                    // open and the table creation on first use.
                    selectDatabase.rawQuery(
                            "SELECT * FROM " + "tlicaixsgxsnnvpyauo" + " WHERE name = ?",
                            new String[]{"chgaytzvapnamtcolvew"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                new File(getFilesDir(), "temiddyvwoywcowgflq" + ".txt");
            }
        });

        final View writeUpdateView = findViewById(R.id.hjnlvvgxpfbiqfqadddt);
        writeUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 44 + 1 = 45 ms sleep on its own thread, so the launch below is not delayed.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(() -> SystemClock.sleep(44L + 1L));
                firstExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "EonilkujfmrkuyqjzoActivity");
                startActivity(intent);

                // Truncates or creates the file and writes the string. Errors are printed, and the
                // click goes on to the database update.
                File writeFile = new File(getFilesDir(), "hnmnsvlxqqdkvetpzs" + ".txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("eOvhbH6gjgBUPz0hTXMi7GWgEqoOLAropWHt0vDKIIbOeoi5lNc6bG3aOD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // No code in this activity inserts into this table, so on a new file the UPDATE
                // below matches no row and changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this,
                        "rvrtaruhxevvsqbom" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "wkuirayqygkbcnphejn" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE " + "wkuirayqygkbcnphejn" + " SET value = ? WHERE name = ?",
                            new String[]{"ucfhttmbkyghwtd", "trxxowoqztxcfyplq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" +
                                "." + "EonilkujfmrkuyqjzoActivity");
                // If an instance of that activity is already in the task, the system moves it to
                // the front instead of stacking another; if none exists yet, a new one is started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);

                // A 95 + 1 = 96 ms sleep on a three-thread pool that is shut down right after the
                // single task is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(() -> SystemClock.sleep(95L + 1L));
                secondExecutor.shutdown();
            }
        });

        // Created with this activity as its context but not added to any layout here, so it is not
        // drawn. setEnabled(false) makes it ignore input.
        ImageView imageView = new ImageView(MainActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        "k4WwpVGZtXXGBDMcDIkn5PZjcReIwJhyZGTvReVmUUYAmvu0X8ENoSqXYe4y4r4xFp2y3jXkXqjBbilPjW2iuWmmGuXzDIIs6mFDDNIcMN6g50iLtfXvwrcwRfbodQ8yCrXx"
                .toUpperCase();
        "eKVojmbHZC8xjMXBIir1si4dGovjwD3qq8q3bfqcb8X9N3cXUXFkcsV2kvysB18ReYGuwFUf3hkkfsslfGUF7i75copBOLNjAsPPMtovEokIdMMh54UHnRPGTX7UH0RUbHMnMwgT7icCdUKRcGpOWRIs8wmcso859JR0Gdx9Jv3QNzYkP8kQNnUQ"
                .toUpperCase();
        // Runs on every call to onCreate, so recreating the activity, for example after a
        // rotation, shows this toast again.
        Toast.makeText(
                MainActivity.this,
                getString(R.string.pymvbucrqmpqfejebpcc),
                Toast.LENGTH_SHORT).show();
    }

}
