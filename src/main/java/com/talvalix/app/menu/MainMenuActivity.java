/*
 * Builds a menu screen of twelve buttons, each wired in onCreate to a click handler that mixes a
 * few actions. These are starting another activity of this app by class name, opening a small
 * SQLite database file and running one insert, update, delete or select on a three-column table,
 * touching files in the app's private files directory, running short sleeps on short-lived thread
 * pools, and animating the clicked button. Handlers share no state: each creates, uses and closes
 * its own database helper, executor and file objects within the click, so they can run in any
 * order and any number of times. After wiring the buttons, onCreate formats a timestamp and shows
 * a short toast.
 */
package com.talvalix.app.menu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    /**
     * onCreate is final, so subclasses cannot replace this wiring; every listener is registered
     * here, which happens again each time the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; a lookup returns null if its
        // ID is missing from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_flztfuaibgtkwmybzniiylka);

        View firstButton = findViewById(R.id.iqqmylplujqnqxnlwofjt);
        // The anonymous listener can refer to firstButton because the local is effectively final;
        // every button below follows the same pattern.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException inside
                // the click and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PjvpxynvqzrjybmrlxxbActivity");
                startActivity(intent);

                // translateAndNewIntent supplies the Intent object, but its target is overwritten
                // by setClassName on the next line, so whatever component it held before does not
                // matter.
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(firstButton, 72f, 150f, 581L);
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PjvpxynvqzrjybmrlxxbActivity");
                // REORDER_TO_FRONT makes this second start bring an existing instance of the same
                // activity to the top of the task instead of stacking another copy, if one is
                // already in the task when the intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });

        View secondButton = findViewById(R.id.hujftdidycqiqfaaynnv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GfvrqkcujyyiasxxvjActivity");
                startActivity(intent);

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet and the empty onUpgrade is not reached; a later schema change needs a higher
                // version and a filled-in onUpgrade, or existing installs keep the old table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ljyfihmlyygdrnpyph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubvxhpsayvmucff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file on first use and triggers onCreate above;
                // it can throw SQLiteException if the file cannot be opened, and that exception
                // leaves the click before the try begins.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values bind to the placeholders in order, name then value; name has
                    // no unique constraint, so every click adds another row with the same pair and
                    // a new AUTOINCREMENT id, giving ids 1, 2, 3 after three clicks on a new file.
                    db.execSQL("INSERT INTO ubvxhpsayvmucff (name, value) VALUES (?, ?)",
                            new String[]{"brthlfsasiobkblxfp", "vzuhbhbhcwjjzdrdw"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }

                String text = "kPLK4szfkEyv9t74XHI0C7eb0B9KVpwQMx0lebJ0fDn56i1wOnUuugVkrLqWt6qeR27xL5HPaOXbUoVq0AC7slZJVydIyxU3eeD4mhiKDacqmywCdCxxt3RNykd6hrQYvcScZi2Dtt1vm8VusQshSq9z9JZPVJnM6oN6XO3R4tFe5psH0MNKN9";
                // Strings are immutable, so replace returns a new string with every 'z' turned
                // into 'q', and only the assignment keeps that result.
                text = text.replace('z', 'q');

                // A new pool with four core threads is made on every click, though the single task
                // below occupies only one of them.
                ScheduledExecutorService errorExecutor2 = Executors.newScheduledThreadPool(4);
                errorExecutor2.execute(() -> {
                    SystemClock.sleep(39);
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it the core threads would stay alive after the click returns, one set
                // per click.
                errorExecutor2.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GfvrqkcujyyiasxxvjActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Same explicit target as the first start in this handler, now carrying
                // REORDER_TO_FRONT.
                startActivity(intent1);

                // startActivity only requests the launch and returns, so this scale call still
                // runs on this screen's button in the same click.
                VideoEngineHelper.scale(secondButton, 1.2888484F, 1.2888484F, 939L);
            }
        });

        View thirdButton = findViewById(R.id.zvvnapnimguydnqhbjmijqk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch; concatenation with an empty string gives the
                // decimal text of the first.
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "frmxpqpfssbfgqbrvpaalcxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fzmnamriduethykngn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. Nothing in
                    // this activity inserts into this table, so unless a row with that name
                    // already exists the update matches zero rows and changes nothing, without
                    // raising an error.
                    db.execSQL("UPDATE fzmnamriduethykngn SET value = ? WHERE name = ?",
                            new String[]{"xbyzvlnulujiyvzthrk", "gzftkaophuuemhjcijiqh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path under the private files directory; it
                // does not create, open or check anything on disk.
                File file = new File(getFilesDir(), "schgmssrkscvyntbvlh.txt");

                // scaleAndNewPool returns the executor used below, which is shut down after its
                // one task just like the pools created directly through Executors.
                ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(thirdButton, 0.94408566F, 730L, 1);
                executor.execute(() -> {
                    SystemClock.sleep(74);
                });
                executor.shutdown();
            }
        });

        View fourthButton = findViewById(R.id.wqwyxeqaeuzamupmrdvvp);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Three core threads for one sleep of 89 ms; shutdown right after submit lets the
                // pool end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(89));
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "etgfzgtlqgbpfbnhnfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djqnohvivfbvtmkerot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO djqnohvivfbvtmkerot (name, value) VALUES (?, ?)",
                            new String[]{"tlfryqavdzhtrqj", "lmchyrodmgxfhdww"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation sets an absolute target, not an increment: the first click turns the
                // button from 0 to 20 degrees over 286 ms, and later clicks find it already at 20
                // and show no further turn.
                fourthButton.animate()
                        .rotation(20f)
                        .setDuration(286)
                        .start();

                // The delayed action runs on the main looper, the thread views must be changed on;
                // because a button normally only gets clicks while visible, setting VISIBLE 54 ms
                // later keeps it shown.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    fourthButton.setVisibility(View.VISIBLE);
                }, 54);
            }
        });

        View fifthButton = findViewById(R.id.hatnigyxambifzpvetdfe);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                File file = new File(getFilesDir(), "aqgfcjmdojzvrntou.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(24);
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "egefjejlxdsuaidvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS imosdqehbvlpbxlonnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor; closing it at once releases it before db.close in
                    // the finally, so no cursor outlives the database it reads.
                    db.rawQuery("SELECT * FROM imosdqehbvlpbxlonnu WHERE name = ?",
                            new String[]{"axbqbbclkvoaeor"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This second pool is separate from the first; each is shut down right after its
                // own submit, so the sleeps of 24 and 80 ms may overlap on different threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(() -> {
                    SystemClock.sleep(80);
                });
                secondExecutor.shutdown();

                // The animation runs only after the database work, so it starts only if opening
                // and querying did not throw.
                VideoEngineHelper.translate(fifthButton, 124f, 39f, 722L);
            }
        });

        View sixthButton = findViewById(R.id.gfglxcjybhpdzgvtijypss);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vviznmqlrtfoxhguvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsdldskzfltcirhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // value receives the first string and name the second; with no insert into
                    // this table anywhere in this activity, the update matches zero rows unless
                    // such a row already exists.
                    db.execSQL("UPDATE fsdldskzfltcirhl SET value = ? WHERE name = ?",
                            new String[]{"wwyvvnelbmaduvmpme", "apggtzbjflenlnxcliicmmgc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch comes after the database is closed, so a failure to open the database
                // ends the handler before this activity is started.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VnjwjpijwzyfcbxscbpjnvActivity");
                startActivity(intent);
            }
        });

        View seventhButton = findViewById(R.id.qeafkbgzraxixvaeuxrr);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // newIntent supplies the Intent object, whose component is then set explicitly on
                // the next line.
                Intent intent = VideoEngineHelper.newIntent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TxhxlomjnzhfwacnjewcepActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uoyaimamobdujektoawkzcoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vixtdrcqsnrvtpsoysbsqxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vixtdrcqsnrvtpsoysbsqxj (name, value) VALUES (?, ?)",
                            new String[]{"ynapwaiwcoqnxrk", "esujwdfzedrkvnorheraqgw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // scaleX and scaleY share one target, so the button grows evenly to about 107
                // percent over 762 ms; as absolute values, repeat clicks keep it at that size
                // rather than growing further.
                seventhButton.animate()
                        .scaleX(1.0714101F).scaleY(1.0714101F)
                        .setDuration(762)
                        .start();

                File outputFile = new File(getFilesDir(), "iksrfaawgtxexfvwea.txt");
                String content = "MMaiyN7qZeLm7pKONASYP2Ffu9YLGwamvAsi7FVeGPGzZyRsJB";
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click the file holds exactly this content instead of accumulating
                    // copies.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is only attempted on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int first = 303;
                int second = 790;
                // Math.max(303, 790) yields 790.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File inputFile = new File(getFilesDir(), "mlwiwiktcfxeafnnujdy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read, so a missing file raises nothing and leaves reader null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                ScheduledExecutorService errorExecutor5 = Executors.newScheduledThreadPool(2);
                errorExecutor5.execute(() -> {
                    SystemClock.sleep(92);
                });
                errorExecutor5.shutdown();

                // animate returns the same animator for this view; the rotation to 4 degrees over
                // 551 ms runs alongside the scale started above, because the two change different
                // properties.
                seventhButton.animate()
                        .rotation(4f)
                        .setDuration(551)
                        .start();

                File extraFile = new File(getFilesDir(), "idiyojomfnhlcsyyz.txt");
            }
        });

        View eighthButton = findViewById(R.id.syqgmviqurrgcdmlvyg);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                File file = new File(getFilesDir(), "bhuuwgwbzxxtsvtpidlnljus.txt");

                // newPoolFromNumbers returns the executor for this one 16 ms sleep, shut down
                // right after submit like the other pools.
                ScheduledExecutorService errorExecutor88 = VideoEngineHelper.newPoolFromNumbers(926, 161, 926, 1);
                errorExecutor88.execute(() -> {
                    SystemClock.sleep(16);
                });
                errorExecutor88.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wrsmcxzscgyiawkryxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tbinxrdtorpukgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // value receives the first string and name the second; the update changes only
                    // rows already holding that name.
                    db.execSQL("UPDATE tbinxrdtorpukgn SET value = ? WHERE name = ?",
                            new String[]{"vktelqzqxmpecrcusrujvssfx", "fvjdwincydrlezfc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File inputFile = new File(getFilesDir(), "pmoqoqcnxupevxqdh.txt");
                FileReader reader = null;
                try {
                    // Same pattern as in the seventh handler: open only if present, close in
                    // finally, no read, so a missing file is not an error.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.BdqjlbdwtgrjyvyomribxojActivity");
                // This activity is started between the two database operations, so an exception
                // from the first one stops the handler before the launch.
                startActivity(intent);

                // A second helper on a different database file; it opens only after the first
                // connection has been closed and is closed on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "mnxrfdqagcrddehplmqavtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yovgdfmtvahqiwvwebxuhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, none or many; with no such row
                    // the statement succeeds and changes nothing.
                    db2.execSQL("DELETE FROM yovgdfmtvahqiwvwebxuhe WHERE name = ?",
                            new String[]{"oigkmjkakofrctgjuc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.jrkmflgjwhmudhqxy);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // translationX and translationY are offsets in pixels from the layout position, so
                // the button slides 154 right and 70 down over 861 ms; a repeat click finds it
                // already there.
                ninthButton.animate()
                        .translationX(154f).translationY(70f)
                        .setDuration(861)
                        .start();

                // The 700 ms delay is shorter than the 861 ms slide, so this visibility reset
                // fires while the move is still running.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    ninthButton.setVisibility(View.VISIBLE);
                }, 700);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fchmkzjomgpxidtqyozagmsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qisjwvwacpnsgvdvmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qisjwvwacpnsgvdvmi SET value = ? WHERE name = ?",
                            new String[]{"wcevzglkaufqouigw", "brvzbgmyexihsfxvbowybn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One core thread, one 63 ms sleep, then shutdown so the thread ends when the
                // sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(63);
                });
                executor.shutdown();
            }
        });

        View tenthButton = findViewById(R.id.vpmlctpdzjfhaiehewsoixmx);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first in the handler, yet it runs only 92 ms later on the main thread,
                // after the rest of this click has finished.
                handler.postDelayed(() -> {
                    tenthButton.setVisibility(View.VISIBLE);
                }, 92);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xzravxzhgmkmbvfsioo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmvqzrpijdxglbpchukfzioq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dmvqzrpijdxglbpchukfzioq WHERE name = ?",
                            new String[]{"rjbywoepaetscuzdwjxyg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.UvhcbcabfvmxonaudqsxtqActivity");
                startActivity(intent);

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                ScheduledExecutorService errorExecutor = Executors.newScheduledThreadPool(3);
                errorExecutor.execute(() -> {
                    SystemClock.sleep(4);
                });
                errorExecutor.shutdown();

                // alpha is absolute, so the button fades to about 72 percent opacity over 202 ms
                // and later clicks do not dim it further.
                tenthButton.animate()
                        .alpha(0.71701914F)
                        .setDuration(202)
                        .start();

                File file = new File(getFilesDir(), "mlqozjkyifqukulyxo.txt");
                // delete is only tried on a file that exists; its boolean result is not checked,
                // so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                String text = "6RKrkSWS3rFF0p8LeHDrzknddmxZjARydUr";
                // replace returns a new string with every 'f' turned into 'r', kept only through
                // the assignment.
                text = text.replace('f', 'r');
            }
        });

        View eleventhButton = findViewById(R.id.eyqdfjeqmjtturdpqbgh);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The helper calls run in order: prepare first, then a rotation, then an animator
                // built from the text and the two characters, whose duration is set to 53 ms
                // before it starts.
                VideoEngineHelper.prepare();
                VideoEngineHelper.rotate(eleventhButton, 368L, 279f);
                VideoEngineHelper.rotationAnimatorFromText("dtHGPoxdHAT0y81BGLLeZSwqvesBOb7WBjFuNRTCfUBcXBs4t2fHqjLG3ZAHqdNEGNZHy4ymVRjbzMXIGBitn4bRpgHRz8ujDw9oAnpgnsDCQtMhcm41MsHH08ROkce2YVbv", 'p', 'd', eleventhButton, 323f).setDuration(53L).start();
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // The move of 192 right and 172 down is absolute, so repeat clicks leave the
                // button at the same offset.
                eleventhButton.animate()
                        .translationX(192f).translationY(172f)
                        .setDuration(566)
                        .start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(98);
                });
                scheduler.shutdown();
            }
        });

        View twelfthButton = findViewById(R.id.aqpvzrlhmharutswtz);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QwphzyimzhxpcuaqogdcenkuxzActivity");
                startActivity(intent);
                // startActivity returns at once, so this file step and the database update below
                // run in the same click, right after the launch is requested.
                File file = new File(getFilesDir(), "ubbbohnndtefubquwokip.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ximvshokwreuyqkohftqsln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tbawdwsaaepjivcxvrwlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // value receives the first string and name the second; rows without that name
                    // are untouched.
                    db.execSQL("UPDATE tbawdwsaaepjivcxvrwlv SET value = ? WHERE name = ?",
                            new String[]{"wwiuqnjuacwccbnxc", "wkbufnnrdplejmhrrutpeqpr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This code runs once per onCreate, after all twelve listeners are registered, and does
        // not depend on any click.
        String text = "VniRzJM4RukUSyavpZvkLjDRyXNvK";
        // toUpperCase uses the default locale, so the result can differ by device language; in
        // Turkish, for example, a lowercase i becomes a dotted capital.
        text = text.toUpperCase();
        long timestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        // The Date wraps the millisecond value returned by toLocalTime, and toString formats it in
        // the device's default time zone.
        Date date = new Date(timestamp);
        String dateText = date.toString();

        // The toast text comes from a string resource, so it follows the current locale; it
        // appears on every onCreate, including each recreation, such as after a rotation.
        Toast.makeText(this, getString(R.string.hgyhvpldubtlxilg), Toast.LENGTH_SHORT).show();
    }

}
