/*
 * Builds a hub screen and wires click listeners onto ten buttons taken from its layout. Each
 * listener runs a fixed sequence of side effects on the main thread: explicit launches of
 * activities in the same package, reads and writes on small private SQLite databases, writes or
 * deletes of files under the app's files directory, view animations, delayed visibility updates
 * and short background sleeps. The listeners share no state with each other. They touch only their
 * own button, their own database files and their own file names. onCreate itself ends by
 * uppercasing a string, calling a helper and showing a toast, so that work repeats every time the
 * activity is created.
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
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain framework Activity with no fields; everything it does is set up inside onCreate and the
 * anonymous listeners it registers there.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace the wiring. super.onCreate must run first, and
     * setContentView must come before any findViewById, or the lookups return null and
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gewuvztymdapqmqtfdh);

        // Each button is held in a local variable that its own anonymous listener captures. That
        // only compiles because the variable is never reassigned, which keeps it effectively
        // final.
        View btnBagMemory = findViewById(R.id.zpcdktmpgmkkbmmjnbz);
        btnBagMemory.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // setClassName with getPackageName() builds an explicit intent aimed at a named
                // activity in this app. startActivity throws ActivityNotFoundException if that
                // component is not declared.
                Intent layoutsIntent = new Intent();
                layoutsIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NvjzsjzxqhknmgiziqrsActivity");
                startActivity(layoutsIntent);

                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created or read on disk here.
                File tempFile = new File(getFilesDir(), "evtfemimmyznhkdenwuyx.txt");
                // scaleX and scaleY set absolute targets, not factors. A second click while the
                // view is already at about 0.44 scale animates to the same value and shows no
                // further shrink.
                btnBagMemory.animate().scaleX(0.44091833f).scaleY(0.44091833f).setDuration(428).start();

                // Each database in this class follows the same pattern: the file name, no cursor
                // factory, and schema version 1. onCreate here runs only when getWritableDatabase
                // first creates the file, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ovoocsppndfipuccsjxrrob.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS fzorusqwlyiewyqt " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    // The version passed above is always 1, so an upgrade from a lower stored
                    // version can only happen if that number is raised; then this empty body would
                    // leave the schema unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening happens before the try block, so if getWritableDatabase throws a
                // SQLiteException nothing is closed. That is fine, because no handle was obtained.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fzorusqwlyiewyqt WHERE name = ?";
                    String[] args = {"rpppmxwywgjjgedj"};
                    // The query binds its name through the ? placeholder, and the returned cursor
                    // is closed at once, so no matching rows are ever read from it.
                    database.rawQuery(sql, args).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws. This keeps a fresh helper per click from leaking open connections.
                    database.close();
                    helper.close();
                }

                Intent fotoIntent = new Intent();
                fotoIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NvjzsjzxqhknmgiziqrsActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the
                // task is moved to the front instead of a new one being stacked. Without an
                // existing instance, a new one starts as usual.
                fotoIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(fotoIntent);

                // The pool is created with three core threads, but only one task is submitted.
                // That task sleeps 18 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(18); }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end.
                // Without it, the core threads would stay alive after every click.
                executor.shutdown();

                // A third launch of the same activity, again with the reorder flag, so it behaves
                // like the previous one.
                Intent fotos2 = new Intent();
                fotos2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NvjzsjzxqhknmgiziqrsActivity");
                fotos2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(fotos2);
            }
        });

        View btnWallpaper = findViewById(R.id.ccqphcupuktaeds);
        btnWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent wallpaperIntent = new Intent();
                wallpaperIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JtewqyyevotssvgoActivity");
                startActivity(wallpaperIntent);

                String text = "LWvH669eOocKiZ";
                // Strings are immutable, so replace returns a new string with every matching
                // character swapped, and that result has to be reassigned. When the character does
                // not occur, an equal string comes back.
                text = text.replace('x', 'b');

                // The Runnable is queued on the main looper and runs about 653 ms after the click.
                // It sets the clicked button to VISIBLE, whatever visibility it has at that
                // moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnWallpaper.setVisibility(View.VISIBLE);
                    }
                }, 653);
            }
        });

        View btnUltimo = findViewById(R.id.cnwxmwclhyumwsscpifko);
        btnUltimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "imukrcuhlldunmubdyfqaf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS wfhpgvqcafrfnonibojws " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wfhpgvqcafrfnonibojws WHERE name = ?";
                    String[] args = {"gdlqfqahsfrbnfdhpw"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max picks the larger argument, so maxValue is 730, while valueText is built
                // from the literal and holds "500".
                int maxValue = Math.max(500, 730);
                String valueText = String.valueOf(500);

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.WtjxkupuhyapsafmjfhwisknhmActivity");
                startActivity(firstIntent);

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonHubActivity.this, "ylirtbiztydzlqfcotlm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each run of the INSERT below adds a new row. The id is AUTOINCREMENT and name
                // has no unique constraint, so repeated clicks store duplicate name/value pairs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "evkhpnmwzkzxatxinmlwk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS wkbtybxnkumbqzkszv " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wkbtybxnkumbqzkszv (name, value) VALUES (?, ?)";
                    String[] args = {"iazfuusmgbjqytgf", "ijirvlzzmfiafjoskae"};
                    // execSQL with a bind-argument array fills the two ? placeholders in order,
                    // name first and then value.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text = "YLpGg6zIjyULrya0Scr3BOgClAdsbie5fLyg1ACzfKzodYiXuzXzHt3jMo";
                // Same immutable-string pattern as above: every 'a' becomes 'v' in a new string
                // that replaces the old reference.
                text = text.replace('a', 'v');

                // A third separate database file with its own table. It is opened, queried and
                // closed exactly like the first one in this listener.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "fzrscvoiadvlewk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS bwifsarqnaypaqve " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bwifsarqnaypaqve WHERE name = ?";
                    String[] args = {"tewwiiabwnjbaocphrqkyhq"};
                    database3.rawQuery(sql, args).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Reorders the activity started earlier in this listener to the front if it is
                // already in the task, rather than adding a second copy.
                Intent fontsIntent = new Intent();
                fontsIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.WtjxkupuhyapsafmjfhwisknhmActivity");
                fontsIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(fontsIntent);
            }
        });

        View btnTime = findViewById(R.id.yxbkcjgypopkndnjmnfl);
        btnTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "lfzvbiimtplwcnchmxvzikek.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS dtoonoykubgfwxmobrdivc " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE affects every row whose name equals the bound value. If nothing
                    // matches, it completes without error.
                    String sql = "DELETE FROM dtoonoykubgfwxmobrdivc WHERE name = ?";
                    String[] args = {"unkukbvjkaxtlfcjk"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool runs a 63 ms sleep in the background, and shutdown lets
                // that thread exit once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(63); }
                });
                executor.shutdown();

                // Here maxValue is 974 because the first argument is the larger one, and valueText
                // is "974".
                int maxValue = Math.max(974, 698);
                String valueText = String.valueOf(974);

                Intent libraryIntent = new Intent();
                libraryIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JfdezyxszsppxmjbyjActivity");
                startActivity(libraryIntent);
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, read a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Only a path object is built here; the file is neither created nor opened.
                File firstFile = new File(getFilesDir(), "qeyywvsgfktomygxdmude.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "phmlqicnzrfnyvc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS dkclojzalqrtvhdufoksk " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // UPDATE binds value first and name second, matching the order of the ? marks.
                    // Every row with that name is changed, and none if the name is absent.
                    String sql = "UPDATE dkclojzalqrtvhdufoksk SET value = ? WHERE name = ?";
                    String[] args = {"jokprbnwyxwkhsfoq", "yixgecmoeyfqxkpeinxqar"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The 34 ms delay is shorter than in the other listeners, but the restore still
                // goes through the main looper rather than happening inline.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnTime.setVisibility(View.VISIBLE);
                    }
                }, 34);

                // Another path object under the files directory, with no disk access.
                File secondFile = new File(getFilesDir(), "yuwfdkeywsipliy.txt");
            }
        });

        View btnIdentity = findViewById(R.id.yrvuacrpkfzdfwtfuom);
        btnIdentity.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // This listener deletes by name in three different database files, each opened and
                // closed in turn on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nseoavmmpcvewdgleqfyylsr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS lwjsyleslhdgxxxlieyjmdm " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lwjsyleslhdgxxxlieyjmdm WHERE name = ?";
                    String[] args = {"veudajwhxvqcznvsl"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing this File does not check or create anything on disk.
                File dataFile = new File(getFilesDir(), "dfpjojsflmgsulauzvpd.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "ckngenikimgjiypqwqinwpwke.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS dkcninoiezdzkglqjeuei " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dkcninoiezdzkglqjeuei WHERE name = ?";
                    String[] args = {"unoorpdgiigvoeuai"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // maxValue becomes 803 and valueText "586", since only the max call looks at both
                // numbers.
                int maxValue = Math.max(586, 803);
                String valueText = String.valueOf(586);

                // About 362 ms after the click, the button is set back to VISIBLE from the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnIdentity.setVisibility(View.VISIBLE);
                    }
                }, 362);

                String text = "H3AZDin8yeh1GmKcRhYIPIf0uaJj2H3e3ykawrrcqb2buD2cAMmQE7KhfAizPT0EFnqRmg0VUwpbmv0gsI3D";
                // Every 'r' in the literal becomes 'p' in the returned copy, and the copy is
                // assigned back to text.
                text = text.replace('r', 'p');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "lyncynoikodndwm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS tqjsiaovncshqzhjkzeanq " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tqjsiaovncshqzhjkzeanq WHERE name = ?";
                    String[] args = {"ahnzkudqjfvpuwjeadxar"};
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // The first pool of three threads gets one 78 ms sleep and is shut down right
                // away, so its threads end when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(78); }
                });
                executor.shutdown();

                // Math.max gives 443 here because the first argument is the larger.
                int maxValue2 = Math.max(443, 319);
                String valueText2 = String.valueOf(443);

                // A second, independent pool of four threads runs one 7 ms sleep. The two sleeps
                // overlap, since neither executor waits for the other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(7); }
                });
                executor2.shutdown();
            }
        });

        View btnGallery = findViewById(R.id.teobuyxipwvkhkw);
        btnGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Updates rows by name in the first of three databases this listener opens, one
                // after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "sbuharhgcsduwsutnhmo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS yqrhxcgwweqxqrnoqp " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE yqrhxcgwweqxqrnoqp SET value = ? WHERE name = ?";
                    String[] args = {"hgzkpxgtalnkebdpgrtw", "xwczrxfjmbujodbqlly"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Both calls read the wall clock in milliseconds, so the two values are equal or
                // differ by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnGallery.setVisibility(View.VISIBLE);
                    }
                }, 431);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position. Repeat clicks move the button to the same place, not further.
                btnGallery.animate().translationX(86).translationY(101).setDuration(708).start();

                String timeText2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();

                // Deletes rows by name in a second database; an absent name leaves the table
                // unchanged.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "hneesnidxuvcpljgdzphyqww.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS vhyqrkctujimrud " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vhyqrkctujimrud WHERE name = ?";
                    String[] args = {"wlkatbpngfjnqewktydi"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A third wall-clock reading, taken after the second database has been closed.
                String timeText3 = String.valueOf(new Date().getTime());
                long millis3 = System.currentTimeMillis();

                // Same open-query-close sequence as the other read-only lookups: the cursor is
                // closed unread.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "lucusjreccnfpxozppieu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS dvvfuxztmmndircxpcpqyq " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dvvfuxztmmndircxpcpqyq WHERE name = ?";
                    String[] args = {"gtwiertxtjardyfhy"};
                    database3.rawQuery(sql, args).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                // The rotation targets an absolute 195 degrees. It animates a different property
                // from the translation started above, so both can run together while the 708 ms
                // move is still in progress.
                btnGallery.animate().rotation(195).setDuration(949).start();
            }
        });

        View btnExplore = findViewById(R.id.dufgharzdjgpifbjvdvqgni);
        btnExplore.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // alpha is animated to an absolute value, so after the first click the button
                // stays partly transparent.
                btnExplore.animate().alpha(0.745555f).setDuration(890).start();

                File oldFile = new File(getFilesDir(), "vtvyezuqpgzievqz.txt");
                // The exists check avoids calling delete on a missing file. delete reports success
                // through its boolean result, and a failure raises no exception.
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }

                // Four core threads, one 53 ms background sleep, then shutdown so the threads end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(53); }
                });
                executor.shutdown();

                // Explicit launch of a different activity in this app, with no reorder flag, so
                // each click starts a normal launch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FmvoqmbsdokoaurzvotgjxtActivity");
                startActivity(secondIntent);

                File outputFile = new File(getFilesDir(), "meogyiwrsiyhtdjpchfptsl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file for overwrite: any earlier contents are replaced,
                    // not appended to. It encodes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "tW0fRtuRK1SwhqGOrFMCbeOMMnctCYIsJDCT23TL9y4huqkMjk4QRp7S5Mowuf0fayItNHA6oCTfQHkiNVRlUcmTsdLOeOxNOvgyuNdGr6giAOF2h0JEHLXpiOYMPcTjz";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check stops close
                    // from being called on a stream that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View btnPlayer = findViewById(R.id.cibjidkkozynzdnaei);
        btnPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                File outputFile = new File(getFilesDir(), "jchgarcallyejjftquotvq.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite pattern as above: each click rewrites this file with the
                    // fixed content from the start.
                    writer = new FileWriter(outputFile);
                    String content = "mipnmQVkofbdStIxiK20ctnOUcbMFwNPbeMSptOLBLd6STpx6hjvftCPTlCFx";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // After the file is written, a separate database is opened and a by-name UPDATE is
                // applied. It changes zero rows if that name was never inserted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rtgbtvuwszuxrcietjufcl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS cpeiksjicdbhqwaxnsdfvtri " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE cpeiksjicdbhqwaxnsdfvtri SET value = ? WHERE name = ?";
                    String[] args = {"oaszltpmjnzjochrmxslmywj", "wzwjjnsktqzsaucsmdcen"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs only after the file write and the database update have both returned,
                // passing this button, two float values and a duration-like long to
                // VideoEngineHelper.translate.
                VideoEngineHelper.translate(btnPlayer, 128.0F, 72.0F, 911L);
            }
        });

        View btnInfo = findViewById(R.id.cxqhxeylpgazyaomywvh);
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // First launch of this activity, without flags; the same target is launched again
                // with the reorder flag after the insert.
                Intent infoLaunch = new Intent();
                infoLaunch.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BpqxvzkvcsmemqstataojActivity");
                startActivity(infoLaunch);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tdeptxcmsmsbatyfosbo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS wmgthxpiaijgrebg " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; duplicates accumulate because name is not
                    // unique.
                    String sql = "INSERT INTO wmgthxpiaijgrebg (name, value) VALUES (?, ?)";
                    String[] args = {"bipsighophvfkeybhnmkyko", "anjwwszkdrwxfzfnmygxazs"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent aboutIntent = new Intent();
                aboutIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BpqxvzkvcsmemqstataojActivity");
                aboutIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // If the instance from the first launch in this listener is already in the task,
                // it is brought forward instead of stacking a second one.
                startActivity(aboutIntent);

                // Two core threads, one 35 ms sleep off the main thread, and shutdown so the pool
                // does not outlive its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(35); }
                });
                executor.shutdown();
            }
        });

        View btnVoice = findViewById(R.id.zxaghlxvudxxmhu);
        btnVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                File oldFile = new File(getFilesDir(), "mjblwqiyuumvvdyyxxipaoorm.txt");
                // Removes a leftover file from a previous run if it is present; the delete result
                // is stored and then ignored.
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }

                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NpwyywkucmqsngimwActivity");
                // Explicit launch of another in-app activity; the database insert that follows
                // still runs in this same click.
                startActivity(configIntent);

                // maxValue is 962 and valueText "962", since the first argument is the larger.
                int maxValue = Math.max(962, 315);
                String valueText = String.valueOf(962);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "juqdcbykgzifkslg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS erjxyuviqoqydsuiycdks " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO erjxyuviqoqydsuiycdks (name, value) VALUES (?, ?)";
                    String[] args = {"sdbpksgqacrqfgj", "jslipdogynvtrxzlwaelihbp"};
                    // Binds name and value in that order and adds another row per click, with a
                    // fresh AUTOINCREMENT id each time.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        String text = "0QX0FWDl9ltmF33lvwyMO33mNRq5PR5Hlj85mpYvZDkpiT5wSFyWQeKe8ZlbNCBe0rLXRphEK3lN65tTiqqYErjBo1nNZ4vUCakrfzvnGBdDU76RFwe5eZVLX0KeykdOLkWwcU5KweSqLitwDw9cVSGKw7yQG6G7RLpOxQKwVw9xGdOb";
        // toUpperCase with no argument uses the default locale, so the same input can give
        // different results on devices with different locale settings.
        text = text.toUpperCase();
        // Called once per onCreate with a fixed int, a double and a string literal; it runs after
        // all listeners are registered.
        ViewHelper.computePowerUpper(544, 2.0, "AFjtKomO1Rc5jAUinM6UxZGX4On3WgBasWp6hSpuWeT6WOOcB08tbLMaCJjOqfzcjQ4LIRXZTf9Xg07DGYVJH");

        // The message comes from a string resource and shows briefly each time the activity is
        // created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.abrrjfvfvibrsiercgjsad), Toast.LENGTH_SHORT).show();
    }
}
