/*
 * Wires seven click targets on one screen, and each tap runs a fixed series of local SQLite
 * statements, file checks, view animations, short background sleeps, toasts or activity starts.
 * Every database step follows one pattern: a fresh SQLiteOpenHelper opens a named file at schema
 * version 1 and creates a three-column table if it is missing. One statement then runs, and the
 * database and helper are closed in a finally block. All handlers run on the main thread, so each
 * database open and statement holds the UI until it finishes. The handlers share no in-memory
 * state and touch only the database and text files in the app's private storage.
 */
package com.talvalix.storage.demo;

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
 * The activity has no fields. All work lives in listeners built once in onCreate, and the
 * anonymous classes reach the activity as their Context through SqlDemoActivity.this.
 */
public class SqlDemoActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace the wiring. Each findViewById below must find
     * its id in the inflated layout, or it returns null and the following setOnClickListener
     * throws, which aborts creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        setContentView(R.layout.layout_hfsnfjzwmmvhptqmbikyabuq);

        // The listener uses loadView rather than its view parameter. This is legal because the
        // local is effectively final, which Java requires for capture by an anonymous class.
        View loadView = findViewById(R.id.nzgnqpldpwvfqrg);
        loadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                // 操作数据库声明
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "nkittlxabubgncmwuqi.db", null, 1) {
                    // The helper calls this only when the file has no stored version yet, that is,
                    // when it is newly created. IF NOT EXISTS keeps the statement from failing if
                    // the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "zxgxplllimoynrvtjaozpltq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Every helper here asks for version 1, so a file these helpers created never
                    // needs an upgrade. A file stored at a higher version would hit the default
                    // onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 操作数据库声明
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the name value is bound as a parameter, so it is matched literally;
                    // table names cannot be bound, which is why they are concatenated. Matching
                    // zero rows is not an error. If the file already exists at version 1 but lacks
                    // the table, onCreate is skipped and this throws SQLiteException.
                    db.execSQL("DELETE FROM " + "zxgxplllimoynrvtjaozpltq" + " WHERE name = ?", new String[]{"ospnfcifubobilfaq"});
                } finally {
                    // The finally block releases the handle even when the statement throws, but
                    // the exception still leaves onClick. Every tap reopens the file from scratch.
                    db.close();
                    helper.close();
                }

                // Runs only after the DELETE has completed and the database is closed. It hands
                // VideoEngineHelper.rotate the captured view and two constants.
                VideoEngineHelper.rotate(loadView, 555L, 165.0F);
                

            }
        });

        View openView = findViewById(R.id.cciwxbucfwbagkefdnux);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Whatever component this helper-built intent carries, the next line sets an
                    // explicit one inside this package. If that class is not declared in the
                    // manifest, startActivity throws ActivityNotFoundException and the rest of
                    // this click is skipped.
                    Intent intent = VideoEngineHelper.intentFromText('j', "TkKzYa1Dauvn5bppbUIwYnRGpimZwq3R0DgyoOH8kgRygqZUWwOvOhOurbNoy9pXFUC0lJ8lLOHUg6PQL53lFw9OAK8f9f7gHMGaRyuVfJCA7htUk60vNB7HdqvWunwiBzPbQAGcb3QBmA1CVXvQYKSpXVrjHGYI8PFU2YhclMlRPa1j9AUoyA7pH7o5DwX3LY", 'b');
                    intent.setClassName(SqlDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WaqptwahfygrhacfnqcawxvActivity");
                    // startActivity only requests the launch and returns. Every step below still
                    // runs on this tap while the handler keeps the main thread busy.
                    startActivity(intent);
                }

                {
                    // 操作数据库声明
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "grbazgndnsnwcqos.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "lzpoqtrlxfkknopfoyyduarb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 操作数据库声明
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once without being moved. Android cursors fill
                        // their window lazily, so the query is compiled but no rows are fetched.
                        db.rawQuery("SELECT * FROM " + "lzpoqtrlxfkknopfoyyduarb" + " WHERE name = ?", new String[]{"ugqsciregdetadsa"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // A three-thread scheduled pool is made for a single plain task. Neither
                    // execute nor shutdown waits, so the 90 ms sleep does not delay the click.
                    // After shutdown the queued sleep still finishes, and the threads then exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();
                    

                    // Rotation 61 is an absolute target, so a second tap starts at 61 degrees and
                    // turns no further. The animation itself plays after the handler returns.
                    view.animate().rotation(61f).setDuration(681L).start();

                    // 操作数据库声明
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqlDemoActivity.this, "mtodrizzoirrtujvdw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "xgtmqcrwbjvvswbuyzkdjwoj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 操作数据库声明
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Bindings follow placeholder order: the first array item goes to value
                        // and the second to name. UPDATE never inserts, so on a fresh table it
                        // changes zero rows.
                        db1.execSQL("UPDATE " + "xgtmqcrwbjvvswbuyzkdjwoj" + " SET value = ? WHERE name = ?", new String[]{"fwkoewuwundjkykwq", "fzyraiqbdgotqqzywn"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // These properties differ from the rotation above. ViewPropertyAnimator
                    // cancels only running animations on the same property, so both motions run
                    // together.
                    view.animate().translationX(128f).translationY(83f).setDuration(687L).start();

                    long timestamp = new Date().getTime();
                    long time = System.currentTimeMillis();
                    // Constructing a File touches no disk. It only names a path under getFilesDir,
                    // the app's internal files directory.
                    File file2 = new File(SqlDemoActivity.this.getFilesDir(), "pzpgzveqjcsletb.txt");
                    try {
                        FileReader fr2 = null;
                        // The exists check avoids the usual FileNotFoundException. A file removed
                        // between the check and the open still throws, and the outer catch takes
                        // it as an IOException.
                        if (file2.exists()) {
                            fr2 = new FileReader(file2);
                        }
                        if (fr2 == null) {
                            // Nothing follows this block in onClick, so this return only skips
                            // closing a reader that was never opened.
                            return;
                        }
                        try {
                            // The file is opened and closed without reading. The close has its own
                            // catch, so a close failure is printed separately from an open
                            // failure.
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }
        });

        View toastView = findViewById(R.id.sezpfdjtjusyopn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqlDemoActivity.this, "rqukwkrjbvfispktwrsljovb", Toast.LENGTH_SHORT).show();
                    }
                };

                // onClick already runs on the UI thread. There, runOnUiThread executes the
                // Runnable immediately instead of posting it, so this toast is requested before
                // any database work below.
                runOnUiThread(r);

                {

                    // 操作数据库声明
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "dxvjeitqmupoalauw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ooajmtjaheidhfdqo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 操作数据库声明
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM " + "ooajmtjaheidhfdqo" + " WHERE name = ?", new String[]{"nazxbhoueixdumstiqpod"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    long timestamp1 = new Date().getTime();
                    long time1 = System.currentTimeMillis();

                    // 操作数据库声明
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqlDemoActivity.this, "sbdltuxadeufbku.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "zbnuifxowoobnbseyqg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 操作数据库声明
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("DELETE FROM " + "zbnuifxowoobnbseyqg" + " WHERE name = ?", new String[]{"mnpupczrtetqsgb"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // This is the same existence probe as in the open handler, but without the
                    // early return. The following database steps run whether or not the file
                    // exists.
                    File file2 = new File(SqlDemoActivity.this.getFilesDir(), "vgaaemwjcocajdbqpodcsdy.txt");
                    try {
                        FileReader fr2 = null;
                        if (file2.exists()) {
                            fr2 = new FileReader(file2);
                        }
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // 操作数据库声明
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqlDemoActivity.this, "kpwnfitsufkhglfnj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ebijoiiijnpxnktgyizadn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 操作数据库声明
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // If no row has the bound name, nothing changes and no row is added.
                        db2.execSQL("UPDATE " + "ebijoiiijnpxnktgyizadn" + " SET value = ? WHERE name = ?", new String[]{"rfylqcngojzrncdhernzzerog", "eapkvxvndcscpxiafomprmx"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }


                {
                    // Launched mid-handler, the new screen cannot appear until every remaining
                    // step here has released the main thread.
                    Intent intent1 = new Intent();
                    intent1.setClassName(SqlDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HqjjtljsxnjtoarsahbukskcActivity");
                    SqlDemoActivity.this.startActivity(intent1);
                }

                    // A one-thread pool runs one 34 ms sleep. shutdown returns immediately and
                    // lets that task finish before the thread ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                    

                    // 操作数据库声明
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SqlDemoActivity.this, "rwvzvqkbwueotjpdkukjmoi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "olgzkropjokhchdgompz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 操作数据库声明
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // As elsewhere, closing the unmoved cursor means no rows are read.
                        db3.rawQuery("SELECT * FROM " + "olgzkropjokhchdgompz" + " WHERE name = ?", new String[]{"suxucfmlowoczhqmfhi"}).close();
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                }

                Runnable r1 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqlDemoActivity.this, "coihoavmldpllhsfkeejnjqzg", Toast.LENGTH_SHORT).show();
                    }
                };

                // Queued after the first toast of this click. Toasts are shown one after another,
                // so the two messages appear in order rather than overlapping.
                runOnUiThread(r1);

            }
        });

        View animView = findViewById(R.id.vopjecztydhagazyighrctwn);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // AdAnimHelper.fade receives the clicked view, a long and a float fraction, and
                // runs before any database work.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 444L, 0.09013611F);

                // Math.max(61, 412) evaluates to 412, and Integer.toString(61) yields "61".
                int maxValue = Math.max(61, 412);
                String countText = Integer.toString(61);

                // 操作数据库声明
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "menymmaqmycaouaqplklf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "baxavxsfeuovesyyx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 操作数据库声明
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The lookup result is discarded with the cursor. Only the open, which may
                    // create the file and table, has a lasting effect.
                    db.rawQuery("SELECT * FROM " + "baxavxsfeuovesyyx" + " WHERE name = ?", new String[]{"umeaiodhorsyydg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                long timestamp2 = new Date().getTime();
                long time2 = System.currentTimeMillis();

                // 操作数据库声明
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqlDemoActivity.this, "yaoibregkvgbpdkmlywg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "rlsqqprzqaswtkltuevrfvu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 操作数据库声明
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This is a second database file with the same one-lookup pattern; its cursor
                    // is also closed unread.
                    db1.rawQuery("SELECT * FROM " + "rlsqqprzqaswtkltuevrfvu" + " WHERE name = ?", new String[]{"botsuttaxselwyjdbyoskr"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(SqlDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YlzaesgsghyhhhahActivity");
                    // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                    SqlDemoActivity.this.startActivity(intent1);
                }

                // The view's ViewPropertyAnimator is passed with two constants. Whatever it sets
                // combines per property with animations already running on the view.
                VideoEngineHelper.fadeThrough(view.animate(), 0.8377734F, 937L);

                // The next line's setClassName replaces any component this helper-built intent
                // had. The target is therefore the same class as intent1, whatever the numbers
                // produce.
                Intent intent2 = VideoEngineHelper.intentFromNumbers(721, 206, 721);

                intent2.setClassName(SqlDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YlzaesgsghyhhhahActivity");
                // addFlags ORs this flag into any flags the helper already set rather than
                // replacing them.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                SqlDemoActivity.this.startActivity(intent2);

            }
        });

        View delView = findViewById(R.id.dfkguxcqcrdganhpbbsv);
        delView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 操作数据库声明
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "qfpacfldnagzdkttqkpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "rsmedfdbqrdlzxucyke" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 操作数据库声明
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " + "rsmedfdbqrdlzxucyke" + " WHERE name = ?", new String[]{"tjvycvqacfstvgjzu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The file is deleted only if present. delete's boolean result is ignored, so a
                // failed deletion is not reported.
                File textFile = new File(SqlDemoActivity.this.getFilesDir(), "khjzxpoxxpptcsq.txt");
                if (textFile.exists()) {
                    textFile.delete();
                }

            }
        });

        // The Runnable below captures this effectively final local.
        View additionalView = findViewById(R.id.pbpbanepiykwaxjceffoiy);

        additionalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A Handler on the main looper runs the Runnable on the UI thread 144 ms after
                // this click returns. Setting VISIBLE on a view that is already visible changes
                // nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        additionalView.setVisibility(View.VISIBLE);
                    }
                }, 144);

                // 操作数据库声明
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "cpxclhvzobyysazttvrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "riixebibyfjyleuh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 操作数据库声明
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row, and name has no unique constraint. For example,
                    // three taps on a fresh table leave rows with ids 1, 2 and 3 holding identical
                    // name and value.
                    db.execSQL("INSERT INTO " + "riixebibyfjyleuh" + " (name, value) VALUES (?, ?)", new String[]{"gbckzcdhrwvqxnicfkxtkax", "xtmjobulxgcvdtgqtiqsq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a path is built here; the file is not created, opened or checked.
                File textFile = new File(SqlDemoActivity.this.getFilesDir(), "lcopnqsuamfiprlcer.txt");

            }
        });

        View xChatView = findViewById(R.id.tpbcosujadvuafp);
        xChatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {

                    // The executor comes from VideoEngineHelper.newPoolFromNumbers. One 46 ms
                    // sleep is submitted, and shutdown does not block the click.
                    ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(986, 24, 986, 2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    executor.shutdown();
                    

                }

                // The 115 and 174 pixel offsets are absolute, so repeated taps leave the view
                // where the first tap moved it. The move lasts 79 ms.
                xChatView.animate().translationX(115f).translationY(174f).setDuration(79L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // This runs 510 ms later on the main thread, well after the 79 ms move has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xChatView.setVisibility(View.VISIBLE);
                    }
                }, 510);

                // Constructing this File performs no file-system access.
                File firstFile = new File(SqlDemoActivity.this.getFilesDir(), "ocvftygctbafplypgabgmpcf.txt");

                // 操作数据库声明
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity.this, "tpxafqmebpddyyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "czaylqdjiolwsyhuqrfnrtyo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 操作数据库声明
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting a name with no matching row affects zero rows and does not fail.
                    db.execSQL("DELETE FROM " + "czaylqdjiolwsyhuqrfnrtyo" + " WHERE name = ?", new String[]{"ecsbjkrqwivgmjqnwsekj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Like firstFile, this is a path object only.
                File secondFile = new File(SqlDemoActivity.this.getFilesDir(), "wzdepcvrfddvqaxutjis.txt");

            }
        });

        // toUpperCase without a Locale uses the device's default locale, so results can differ by
        // locale; under a Turkish locale, for example, i maps to dotted capital I. Strings are
        // immutable, so the reassignment is what keeps the upper-cased copy.
        String longText = "zD7DxoOC3kw0aI1Y80ncoHodTuUNH1RjD2XbOMGEv4yJYMcoTYLFbfoRUV5KnZCMQiCAotLShi8AiLVnNvJDjzUf7Qqm0CZubY30jsLApRvC6z5wAeE5Wj48wTvYgSgKOmByH0vaF8yFjBRu4MbJnzqgIrpQOxmGQrbcFlmkxn8V7Ydo4PL6M6CofP0wxicXoCcdc";
        longText = longText.toUpperCase();
        String shortText = "io88SanA4P80Y1z4lW75uZfKTlEzlBgj";
        shortText = shortText.toUpperCase();

        long time3 = System.currentTimeMillis();
        // Date.toString formats in the default time zone. The returned string is discarded, so
        // only the formatting work happens.
        Date date = new Date(time3);
        date.toString();

        String tailText = "odQNp7JLsFTuhg2nPbgPOekjh7H3RlXULXWejRwsYi8Len1ox7SW40MlahUf2yTOShWK4itqihmJC8JYyn91Nk8SS9EJsBWAMvpPQXNfzfK1sfdlsEEMsryY";
        tailText = tailText.toUpperCase();

        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change, so this toast appears each time.
        Toast.makeText(this, getString(R.string.mfcjmvuiyrnsyyyzfwjwlwbls), Toast.LENGTH_SHORT).show();

    }

}
