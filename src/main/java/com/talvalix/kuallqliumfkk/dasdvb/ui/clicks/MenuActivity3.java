/*
 * Builds a menu screen from one layout and attaches a click listener to thirteen of its views, all
 * set up in onCreate. Each listener runs on the main thread and combines some of these steps:
 * starting activities in this package by explicit class name, running one SQL statement against a
 * small SQLite database file, checking for or deleting files in the app's files directory,
 * animating its own view, and showing short toasts. Listeners that use SQLite build their own
 * SQLiteOpenHelper and close the database and the helper in a finally block, so no connection
 * stays open after the click. The listeners share no fields. They capture only the activity and
 * effectively final view locals. After wiring, onCreate logs a timestamp, calls some library
 * helpers and shows a toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Extends the platform Activity and declares no fields, so every value a listener needs is either
 * a local captured by its anonymous class or looked up through MenuActivity3.this.
 */
public class MenuActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on its ID being present in this layout. A missing ID
        // returns null, and attaching the listener to it then throws a NullPointerException inside
        // onCreate.
        setContentView(R.layout.layout_weleejwlshzpgxsofzhddr);
        findViewById(R.id.xiexjaeotncuwoohtcpvrud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is obtained from a video-engine library helper. The next line then
                // sets an explicit component, so the target activity is chosen by class name
                // within this package.
                Intent intent = VideoEngineHelper.intentFromText('e', "O0XKmUOUhk9QAtNgJpL3IOLigIKIjUoXDiu1Kfg67ALNFdfk3P5hh", 's');
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AmdpzyvhgdxppepjitovrActivity");
                // startActivity only asks the system to launch the target and returns at once. The
                // code after it still runs before the new screen appears.
                startActivity(intent);
                // A pool with one thread runs a single 81 ms sleep off the main thread. Calling
                // shutdown right after execute lets that queued task finish but refuses new ones,
                // and the thread ends afterwards. The click handler itself never waits.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        findViewById(R.id.jodfgxievikhdrnptrub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is already on the main thread, so runOnUiThread runs this Runnable
                // at once instead of queueing it. The toast is therefore requested before the
                // database work that follows.
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "gwsarcglulyefpvcvwyhnmj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(296, 513) evaluates to 513, and the next line produces the text "296".
                int i = Math.max(296, 513);
                String s = String.valueOf(296);
                // The helper is tied to its own database file at version 1. Its onCreate runs only
                // when that file is first created, so the table appears on first open. onUpgrade
                // is only called if the stored version is lower than the one passed here, which
                // cannot happen while this stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "hqervtfaaqixvnimopwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // there. AUTOINCREMENT keeps ids rising, so the id of a deleted row is not
                        // handed out again.
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fkutzrbjltnzldumjztj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file on disk, triggering onCreate on
                // first use. It runs on the main thread, so slow storage delays the rest of the
                // handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter and is not concatenated into the SQL. If no
                    // row matches, DELETE removes nothing and does not throw.
                    database.execSQL("DELETE FROM fkutzrbjltnzldumjztj WHERE name = ?", new String[]{"rcspnwdzqgkezbssyemfaqj"});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws an SQLException.
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under the app-private files directory.
                // Nothing is read from or created on disk.
                File file = new File(MenuActivity3.this.getFilesDir(), "mpnmskqpayclnbajcjeeai.txt");
                {
                    // An empty Intent with an explicit class name starts that activity in this
                    // package. If the class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.KrzwlubeseyzwgpovActivity");
                    startActivity(intent);
                }
                // This second toast is queued behind the first, so the two messages appear one
                // after the other rather than together.
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "ypfgnwmhsedddcloxhyb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.lwapkprcqbunikoyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, run one statement, close pattern as above, but against a
                // different file and table, so the listeners never touch each other's data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "unzooyssbaxtkeatfonmmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS flgowdxdtwttctqqpghd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately without moving to any
                    // row, so no result reaches the handler. The cursor is closed before the
                    // database it came from.
                    database.rawQuery("SELECT * FROM flgowdxdtwttctqqpghd WHERE name = ?", new String[]{"cbscaoltcxaxusxrk"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.XgkqluotfrwekcqlnfActivity");
                    startActivity(intent);
                }
            }
        });
        // Held in a local so the anonymous listener can capture it as effectively final and pass
        // the same view to the library helper further down.
        View scaledButton = findViewById(R.id.hjnvqzapyzwcztfazixzkkwh);
        scaledButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two separate database files in sequence. The first is fully
                // closed before the second is opened, so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "yhrpxrjedxhpswbsflgsur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rxbqiofquhdbwxhwvwnwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes the new value and the second selects the rows by name. If no row has
                    // that name, zero rows change.
                    database.execSQL("UPDATE rxbqiofquhdbwxhwvwnwg SET value = ? WHERE name = ?", new String[]{"qdurkdkcpefuzmmngcrjucsj", "xhhncdubozmrqbve"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SykleqntrprjidbkxxhzjgenyActivity");
                    startActivity(intent);
                }
                // The second helper follows the same pattern with its own file and table. Its
                // version is also 1, so its onUpgrade is never reached.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity3.this, "cokbrnhpadjburvtnssli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tkoqlfpbocegnydffggqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE tkoqlfpbocegnydffggqg SET value = ? WHERE name = ?", new String[]{"gzysqkqedxmyaoopcaf", "khxsurefmskyvnzyn"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                {
                    // The Intent comes from a library helper that is also given the button, equal
                    // X and Y factors of 1.0389087 and a long of 1. The next line sets the
                    // component, replacing any target the helper may have set.
                    Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(scaledButton, 1.0389087F, 1.0389087F, 1L);
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SykleqntrprjidbkxxhzjgenyActivity");
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                    // activity in the task to the front instead of stacking a new one on top of
                    // it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "gcccnsuxtgtqxwwuy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, taken at almost the same instant.
                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                File file = new File(MenuActivity3.this.getFilesDir(), "whonjityiacvggvfgrmwzp.txt");
                // The existence check comes before delete. delete returns false rather than
                // throwing when the file cannot be removed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured by the listener so it can animate itself and schedule its own visibility change
        // later.
        View fadingButton = findViewById(R.id.daxxmnpyswcassvhi);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.YydqyjmgycmocoaairssvugActivity");
                    startActivity(intent);
                }
                // The pool is sized for four threads, but only one task is submitted, so only one
                // thread does any work during the 50 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService.shutdown();
                // Math.max(67, 808) evaluates to 808, and the next line produces the text "67".
                int i = Math.max(67, 808);
                String s = String.valueOf(67);
                // alpha sets an absolute target, not a step. The button fades to about 0.11 over
                // 282 ms on every click, and a repeat click starting at 0.11 shows no change.
                fadingButton.animate().alpha(0.11035156F).setDuration(282).start();
                File file = new File(MenuActivity3.this.getFilesDir(), "ikeenqfoqypqvhwbyhfmowoj.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "vkivexgscwtesugwnzpjpiqfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS stvbqvzgiwssyohumdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value. The name column
                    // has no unique constraint, so duplicates build up and id keeps rising.
                    database.execSQL("INSERT INTO stvbqvzgiwssyohumdd (name, value) VALUES (?, ?)", new String[]{"bdzwcsuvuhtllcanldrr", "hdkfqhxdtamlvavddraqzbndp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The lambda is posted to the main looper and runs 412 ms later. setVisibility
                // does not reset alpha, so this does not undo the fade started above.
                new Handler(Looper.getMainLooper()).postDelayed((Runnable) () -> fadingButton.setVisibility(View.VISIBLE), 412);
                File otherFile = new File(MenuActivity3.this.getFilesDir(), "xagmjtddmfyhrlarmztohd.txt");
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(fadingButton, 253L, 0.18105984F);
            }
        });
        View rotatingButton = findViewById(R.id.iareekolskvztlrxph);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 30 ms sleep. It is shut down right away, just as
                // in the other listeners.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.GtewcskdwegwkfdzgyetkpmxaActivity");
                    startActivity(intent);
                }
                // String.replace(char, char) returns a new string with every 'p' changed to 'f'.
                // The literal itself cannot change, because Java strings are immutable.
                String s = "OpbgdRabeLkFK0zD0C6HV9owAO1dlCDNrxq9q4gq25wZB3tw3vLhw6ImiIdMjvbc3wFZBX9LlGpdH2dmwmakCOJQ1F9t31WOA8EJLZerjKqyNF4R5x16bJAn0zdr".replace('p', 'f');
                // rotation sets an absolute angle. The first click turns the button to 224 degrees
                // over 411 ms, and later clicks animate from 224 to 224, so nothing visibly moves.
                rotatingButton.animate().rotation(224.0F).setDuration(411).start();
                File file = new File(MenuActivity3.this.getFilesDir(), "sapxpyapltcfboclrd.txt");
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService1.shutdown();
                // The scale targets X and Y, which are properties other than rotation, so it runs
                // alongside the rotation still in progress. The button shrinks to about 0.106 of
                // its size over 806 ms.
                rotatingButton.animate().scaleX(0.10622513F).scaleY(0.10622513F).setDuration(806).start();
            }
        });
        View animatedIntentButton = findViewById(R.id.avgpisbthyfvgxzgx);
        animatedIntentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('s', "4fSQ0v4ER7yf6imR3suGRRTSo5nZNgPo8B2i4BCqUv4KegQJJa6pw79ZXVPKOqMeZRQWgjczBIWuZU7eHfMROWqwnzIcJs1lXgTwKDCJ6uq0OxAyRrBbwHQFqNuZdteR2wf4JKgyP0FX6BSxzxUqYyG3y0OvwOpzFGjw23Any2fTEBkXKyHlp6", 'x');
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VrvtrbmeprlmuqmpActivity");
                    startActivity(intent);
                }
                File firstFile = new File(MenuActivity3.this.getFilesDir(), "fborxkmuwzloilnyd.txt");
                FileReader firstReader = null;
                // Opens the file only if it exists and closes it right away
                try {
                    // The existence check and the open are separate steps. If the file disappears
                    // in between or cannot be read, FileReader throws FileNotFoundException, an
                    // IOException, which the catch below handles.
                    firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed, and the handler continues to the next launch.
                    e.printStackTrace();
                }
                {
                    // This is the same target as the launch above, but with REORDER_TO_FRONT, so
                    // an instance already in the task is moved forward.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VrvtrbmeprlmuqmpActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
                "eKz0wjpx4yY24rBgWjSmUGt5ZkGWmzOydEtjstrqsIDgea88i6gDRLbuGiLSwE79y6tPF9tIhCqXWu1estupnpRMgQUaI81FhVSATMW2SLn5KnO9fs264GoN3miHr2tIcA0eG18NH3YXzsdSj2EOyk1T2omXzap59XB3OkoA8XABBcTQMpWv2HkUl".replace('s', 'w');
                File secondFile = new File(MenuActivity3.this.getFilesDir(), "pmgeaukgvmpqhrc.txt");
                FileReader secondReader = null;
                try {
                    // Same exists-then-open-then-close check as the first file, with the same
                    // handling if the open fails.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(833, 988) evaluates to 988, and the next line produces the text "833".
                int i = Math.max(833, 988);
                String s = String.valueOf(833);
                {
                    // The helper receives the button, a long of 949 and a float of 241. The
                    // component is set again on the next line, so this launch also goes to the
                    // same activity.
                    Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(animatedIntentButton, 949L, 241.0F);
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VrvtrbmeprlmuqmpActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
            }
        });
        View pulsingButton = findViewById(R.id.zmufpstlonvgjlfnw);
        pulsingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The Intent comes from a library factory and gets its target only from the
                    // explicit class name set next.
                    Intent intent = com.ss.ttvideoengine.VideoEngineHelper.newIntent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.FvleycqfegfugzalbemantvaizActivity");
                    startActivity(intent);
                }
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "iivhholrsnzbblzq", Toast.LENGTH_SHORT).show();
                    }
                });
                // A library helper is called with the button, equal X and Y factors of 1.9267733
                // and 764 as a long.
                com.ss.ttvideoengine.VideoEngineHelper.scale(pulsingButton, 1.9267733F, 1.9267733F, 764L);
            }
        });
        findViewById(R.id.lfpfpkiqzdywahiqzeuovzioa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.BosnvwchvdualwlwwujActivity");
                    startActivity(intent);
                }
                // Math.max(372, 902) evaluates to 902, and the next line produces the text "372".
                int i = Math.max(372, 902);
                String s = String.valueOf(372);
                {
                    Intent intent = new Intent();
                    // This launches the same class as just above. With REORDER_TO_FRONT, an
                    // existing instance is brought forward rather than a second copy being added.
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.BosnvwchvdualwlwwujActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
            }
        });
        View animatedButton = findViewById(R.id.yqsybszwvrbshafdpblyysi);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "jrwuggdbxaxaxndbpbbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nledlxqsqgewbvrqgsfdjmeqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Plain INSERT with bound values. Repeated clicks add identical rows, since
                    // only id is unique.
                    database.execSQL("INSERT INTO nledlxqsqgewbvrqgsfdjmeqa (name, value) VALUES (?, ?)", new String[]{"ogtexezqwdmmplmgkpmidoy", "lkrgmhnyseeyqjxhprjjyf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EkfwxixrkeohfehukexuvcwActivity");
                    startActivity(intent);
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();
                // A library helper is called with the button, 180 and 71 as floats, and 358 as a
                // long.
                VideoEngineHelper.translate(animatedButton, 180.0F, 71.0F, 358L);
            }
        });
        View spinningButton = findViewById(R.id.jbvskfbwbwtbdgsrec);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "hgyppemogxkunpzurlzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS llmxvqlekcpooddctuwpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO llmxvqlekcpooddctuwpg (name, value) VALUES (?, ?)", new String[]{"fgieshrlrrkrgeea", "krnxmmikqousniws"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Here the first argument is the larger: Math.max(898, 258) evaluates to 898.
                int i = Math.max(898, 258);
                String s = String.valueOf(898);
                // The int 350 widens to a float angle. The rotation is absolute and lasts 808 ms.
                spinningButton.animate().rotation(350).setDuration(808).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity3.this, "xfrfmvjlgibhihjeqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cighszpihuhkjtdzucjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM cighszpihuhkjtdzucjt WHERE name = ?", new String[]{"rktvyesdwpdkotw"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // The helper receives the view's ViewPropertyAnimator with a rotation target of
                // 120 degrees, set after the 350-degree rotation above was started. It returns the
                // executor used on the next lines.
                ScheduledExecutorService scheduledExecutorService = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startAndCreatePool(spinningButton.animate().rotation(120.0F), 37L, 2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(MenuActivity3.this, "ojnzvtpladhpoapkntfhhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS slxtjumpulhwichipfrumdvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    // The third file receives another duplicate-prone insert, following the same
                    // close-in-finally pattern.
                    thirdDatabase.execSQL("INSERT INTO slxtjumpulhwichipfrumdvz (name, value) VALUES (?, ?)", new String[]{"lfhmuxmkwekunnielme", "dzhucfdcxdbciwld"});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                File file = new File(MenuActivity3.this.getFilesDir(), "nqdkfiofwgsxheleqqr.txt");
            }
        });
        View slidingButton = findViewById(R.id.gfgulzqegnctxiam);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A library helper is called with the button, equal factors of 0.9240179 and 921
                // as a long.
                com.ss.ttvideoengine.VideoEngineHelper.scale(slidingButton, 0.9240179F, 0.9240179F, 921L);
                // The helper returns an animator. A Y translation of 25 pixels and an 857 ms
                // duration are chained onto it before start.
                com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateTranslationXString("1ihKfOw5UXNnZsAxSpyG8qWjMuTsxNc0RYNFSqYTF8dsYD99slqc8NXKVHbuZ5PIFps3qS3Sj0WEfI0XbzxzlnNTQ48xUWIA66Gkld0KGmNCcFI5kM1x5CpVECwxe3v0jSp6BXWjX9o8RceqrFZPYZvzJThizoTIzXIAe7y0VcjQWc", 'n', 'j', slidingButton, 97.0F).translationY(25.0F).setDuration(857).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(MenuActivity3.this.getFilesDir(), "iobnomwymyojpykogreewfhf.txt");
                // The delete only runs when the file is present. When the file is absent, the
                // listener goes straight on to the next statement.
                if (file.exists()) {
                    file.delete();
                }
                "u6w1bjh3mpIZefgjeDQhROi3j4e1qbxgXI0rAEbRbqzF19e0akmk4FTwo7QPjrisQwk4Av4BT8IJyvefUOPgO5NmoKoQzhmkiRNN2fE0oBQLPU".replace('v', 'p');
            }
        });
        View shrinkingButton = findViewById(R.id.zdpnkwwxmsvdedcnr);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale targets of about 0.44 over 360 ms. Once the button is that small,
                // further clicks leave it unchanged.
                shrinkingButton.animate().scaleX(0.4424914F).scaleY(0.4424914F).setDuration(360).start();
                File file = new File(MenuActivity3.this.getFilesDir(), "rivuqdnjikqpuwxyr.txt");
                "0TZJv8hakcDEbUhLaOnl".replace('s', 'c');
            }
        });
        // Passes the current epoch time in milliseconds to a library logging helper each time the
        // activity is created.
        VideoEngineHelper.log(System.currentTimeMillis());
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.computePowerUpper(655, 2.0, "9CPk84ApI1hzpmXyJrh3mjtvNktxMntLP4ilgw7tK9PklcBou6EVMh8gaXmjZd4RKHTlpgYwb72ArI8Rho6QuqswzKs89FIWg6Tfip1cxWyptjj9igs3wh0KyyRyrbpcfVSG1yZIBUpcokEMZAj6qLUCsXMEnD3Bag3WNEhN5");
        // Squaring the square root of 541 gives a double equal to 541 or within a rounding error
        // of it.
        Math.pow(Math.sqrt(541), 2.0);
        // Built with this activity as its context. It is not added to the layout in this method.
        TextView textView = new TextView(MenuActivity3.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        // The string resource is resolved for the current locale. Nothing here checks
        // savedInstanceState, so the toast shows again whenever the activity is recreated, for
        // example after rotation.
        String string = getString(com.talvalix.kuallqliumfkk.R.string.oydlphpbcozpqwyzriqke);
        Toast.makeText(MenuActivity3.this, string, Toast.LENGTH_SHORT).show();
    }
}
