/*
 * Sets up a screen whose views each run a fixed series of side effects when clicked. The effects
 * are SQLite helpers opened per click on named database files, each creating a table if it is
 * absent and then running one parameterised select, insert, update or delete. Other steps start
 * activities in this package by explicit class name, delete or briefly open files in the app's
 * files directory, and hand short sleeps to newly built thread pools that are shut down right
 * away. Every listener is registered in onCreate and keeps no fields, so no state passes between
 * clicks and they may run in any order. Some launches use intents built by VideoEngineHelper
 * before a class name is set, several views animate themselves, and onCreate ends by showing a
 * toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui;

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

/**
 * Holds no fields. All behaviour lives in anonymous listeners built once in onCreate, and each
 * listener captures only final local views and the enclosing activity.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup. setContentView must run before any
     * findViewById, because every lookup below searches the inflated layout. If an id is missing
     * from that layout, findViewById returns null and the following setOnClickListener call throws
     * a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfkqwguiwwraelhkmpnv);
        // Runs, in order: a select on one database, one launch, a file delete, a pooled sleep,
        // then a delete on a second database and a second launch of a screen.
        findViewById(R.id.qgzpzrtcbvqyvvczyzxzoplde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on each click for a database file at version 1. Its
                // onCreate runs only when the file has no schema yet, and IF NOT EXISTS keeps the
                // statement harmless if the table is already there. onUpgrade is empty, so a
                // version bump would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "neoxqoydgbyqaewgc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bzmxksuevjmbctuwefjoje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase is the point where the file is opened or created and
                // onCreate may fire. The call runs on the UI thread, since click callbacks arrive
                // there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read, so this step only runs the
                    // statement. The name is bound through the ? placeholder rather than written
                    // into the SQL text.
                    database.rawQuery("SELECT * FROM bzmxksuevjmbctuwefjoje WHERE name = ?", new String[]{
                            "muhtqvcabvgvewbodxrtqbvg"}).close();
                } finally {
                    // Runs even if the query throws, so the handle and the helper are released on
                    // every path. Each click opens a new helper and never reuses one.
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(ClickDemoActivity.this.getFilesDir(), "lgbglpemyvnhhegpsgcxe" + ".txt");

                // The intent comes from VideoEngineHelper. setClassName then sets an explicit
                // component, which replaces any component the intent already carried, so the
                // launch goes to the named class in this package.
                Intent intent = VideoEngineHelper.intentFromNumbers(775, 504, 775);
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TsmyhjrhyblykyphdlvcActivity");
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the UI thread before the new screen appears.
                ClickDemoActivity.this.startActivity(intent);
                Math.max(793, 491);
                String number = String.valueOf(793);
                File file = new File(ClickDemoActivity.this.getFilesDir(), "cfqvraeqnuoitdm" + ".txt");
                // The file is deleted only if it exists. delete removes a single file, or a
                // directory only when that directory is empty.
                if (file.exists()) {
                    file.delete();
                }

                // A pool with 4 core threads is built for one task. execute hands the task over,
                // and shutdown right after it lets the queued 76 ms sleep finish while refusing
                // new tasks. The sleep runs on a pool thread, not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // A second, separate database file with its own table, using the same
                // create-if-absent pattern as the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "pvhsfdbcpmriqzmyusppuh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qijrtjjimoksigb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When no row matches,
                    // nothing changes and no error is raised.
                    secondDatabase.execSQL("DELETE FROM qijrtjjimoksigb WHERE name = ?", new String[]{
                            "gkbsmbkqxezzlypagzdkbeyu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs, in order: a file delete, a pooled sleep, a launch, a probe of a file, a delete, a
        // second launch of the same class with reorder, an insert, another pooled sleep and a last
        // file delete.
        findViewById(R.id.salqsonlejfmpkxuehzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ClickDemoActivity.this.getFilesDir(), "ehbajdutvwjocdcmqie" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // An intent with only a component set is explicit, so the system does not search
                // for a target by action or category.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KdlzrutrasmsthgszelActivity");
                ClickDemoActivity.this.startActivity(intent);
                File readFile = new File(ClickDemoActivity.this.getFilesDir(), "uyirsarffkwvjtrllcaas" + ".txt");
                try {

                    // reader stays null when the file is absent, and the close is then skipped.
                    // When the file exists it is opened and closed at once without a read. A
                    // FileNotFoundException from the constructor is an IOException and lands in
                    // the catch below.
                    FileReader reader = null;
                    if ((readFile.exists())) {
                        reader = new FileReader(readFile);

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed to standard error, and the handler goes on to
                    // the database steps.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "zxenspixxeyzehiito" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ijsirbuucpcvjzdzyze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The delete is bound to one name, so other rows in the table are untouched.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ijsirbuucpcvjzdzyze WHERE name = ?", new String[]{
                            "wrspjsoknpyiwptnmbk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KdlzrutrasmsthgszelActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ClickDemoActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "esjqfjkpkbvulfkbedugwcrz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mbfykadzjvijosvhgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row on each click. id is AUTOINCREMENT, so repeated clicks append
                    // new rows with rising ids instead of replacing one; three clicks on a fresh
                    // file give ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO mbfykadzjvijosvhgb (name, value) VALUES (?, ?)", new String[]{
                            "nthuaiyvpxfqflcyrulznxluy",
                            "jgknjzrcphowpea"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A pool of 2 threads is built for a single 64 ms task and shut down right after
                // the task is handed over. It is separate from the first pool in this handler, so
                // the two sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();
                File lastFile = new File(ClickDemoActivity.this.getFilesDir(), "gjvpaeyonswajxropgmlv" + ".txt");
                if (lastFile.exists()) {
                    lastFile.delete();
                }

            }
        });
        // Kept in a final local so that both the listener and the delayed Runnable can reach it.
        // The listener's own parameter is named view0, so it does not hide this variable.
        final View view = findViewById(R.id.vwdjdqkxfpbacgm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view0) {
                // The whole body sits inside a try. The catch hands any Throwable to rethrow, so
                // checked and unchecked failures leave onClick as they are, with no throws clause.
                try {
                    Math.max(12, 136);
                    String number = String.valueOf(12);
                    // Animates alpha to about 0.756 over 64 ms. The scale animation at the end of
                    // this handler is started on the same view's animator.
                    view.animate().alpha(0.75617564f).setDuration(64).start();
                    // VISIBLE is set 651 ms later on the main looper. It does not touch alpha, so
                    // the view stays faded while it is shown.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 651);
                    File writeFile = new File(ClickDemoActivity.this.getFilesDir(), "jabwaeozyeoktknqnye" + ".txt");
                    try {
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag creates or truncates the file, so
                            // after a successful write the file holds only this fixed text,
                            // however many times the view is clicked.
                            writer = new FileWriter(writeFile);
                            writer.write("vMyrt2WbNlfGKZVIvDuGcnfLsxM9gnmBbr7NHN7UAsTBOv18m7jILRaNNd1mROC1aODidr0tJY");
                        } finally {
                            // writer is null only if the constructor threw, and then there is
                            // nothing to close. The exception still reaches the outer catch after
                            // this finally block.
                            if (writer != null) {
                                writer.close();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.QzumonxgqlibioghvoztgxrlkiActivity");
                    ClickDemoActivity.this.startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "xrbipxoqjnruiazbunml" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS awzzixqevnxputvtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Same create-if-absent and select-then-close pattern as the first handler, on
                    // this view's own database file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM awzzixqevnxputvtj WHERE name = ?", new String[]{
                                "yoghemigakatfxm"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Scales both axes to about 1.81 over 243 ms. The values are absolute targets,
                    // so clicks after the first do not grow the view further.
                    view.animate().scaleX(1.8134916f).scaleY(1.8134916f).setDuration(243).start();
                } catch (Throwable exception) {
                    // rethrow declares a RuntimeException return only so that this throw statement
                    // compiles. rethrow always throws, so no returned value ever reaches the throw
                    // here.
                    throw ClickDemoActivity.rethrow(exception);
                }
            }
        });
        final View view2 = findViewById(R.id.ljojtdjmdrcnfnyvsbb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs, in order: an update, a launch, two pooled sleeps, an update on a second
                // database, then a reordered launch of the same class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "qqpbwuhlxuqyetimtmgwjabey" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS elkruijgitkerfnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholders bind in order: the first value goes to SET value and the
                    // second to WHERE name. If zero rows match, that is not an error.
                    database.execSQL("UPDATE elkruijgitkerfnc SET value = ? WHERE name = ?", new String[]{
                            "nrvjdchykiajatjrovudnudde",
                            "psbvrxkqhemwsxqqeikos"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.RjcpjfzgmourezxlizprahahwwActivity");
                ClickDemoActivity.this.startActivity(intent);

                // A pool of 1 thread for an 81 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                String replaced = "hcUASDJZX82eINOmUfTHckmiYL71zMKx56Q4PAlSrgQkq7xr".replace('b', 't');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondExecutor.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "usgjppeihlcfdvubfqskt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS flbmlhnhjzcsubimxxnjupwrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE flbmlhnhjzcsubimxxnjupwrd SET value = ? WHERE name = ?", new String[]{
                            "zhhteewzvmesgjq",
                            "yytemqynnuxyazfer"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The intent comes from VideoEngineHelper, which is passed view2 and three
                // numbers. It is then pointed at the class launched above, and REORDER_TO_FRONT
                // moves an instance already in the task forward instead of stacking another.
                Intent secondIntent = VideoEngineHelper.translateAndNewIntent(view2, 100.0f, 179.0f, 635);
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.RjcpjfzgmourezxlizprahahwwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ClickDemoActivity.this.startActivity(secondIntent);
                File unusedFile = new File(ClickDemoActivity.this.getFilesDir(), "zxamvcpktwxbfbehvkihnomm" + ".txt");
            }
        });
        final View view3 = findViewById(R.id.bnpsmupwfqmtwrxvguoha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "tpoiidwtycxaaomdrlp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwizhgjcqvjettkxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row with the bound name and value. The id column fills itself.
                    database.execSQL("INSERT INTO iwizhgjcqvjettkxz (name, value) VALUES (?, ?)", new String[]{
                            "ndiobvunmhbkitebrxwhavs",
                            "fvtdsfuooqrzvrdcq"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // The pool comes from VideoEngineHelper, which is passed view3. It is then used
                // like the others here: one 99 ms task, followed by shutdown.
                ScheduledExecutorService secondExecutor = VideoEngineHelper.scaleAndNewPool(view3, 0.54809123f, 77, 3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondExecutor.shutdown();
                File unusedFile = new File(ClickDemoActivity.this.getFilesDir(), "ghrxktqnbbhjfrncdnjcd" + ".txt");
            }
        });
        final View view4 = findViewById(R.id.lnpptozkegpufazettdt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this pooled sleep runs off the UI thread. The rotation and toast below run
                // on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, turning the view to 97 degrees over 775 ms.
                // Repeated clicks leave it at 97 instead of adding further turns.
                view4.animate().rotation(97.0f).setDuration(775).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it to the queue.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "sfkyhnyoiygpfec", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view5 = findViewById(R.id.bulxlgkikexsyozl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(ClickDemoActivity.this.getFilesDir(), "bwzrrhjlpxbdxej" + ".txt");
                // VISIBLE is set 672 ms later. A new Handler is built on each click, but every one
                // posts to the single main queue, so rapid clicks queue several identical posts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 672);
                File file = new File(ClickDemoActivity.this.getFilesDir(), "celbmlusgigdzdijmuseve" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                Math.max(341, 89);
                String number = String.valueOf(341);
                Intent intent = new Intent();
                // These constant pieces join at compile time into
                // com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DdfcayfaclmwfrhknmekbtpActivity.
                // That is the same class named on the second intent below, so both launches target
                // one activity.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com"
                        + "." + "talvalix"
                        + "." + "kuallqliumfkk"
                        + "." + "dtqynswogcqrnatfquho" + "."
                        + "DdfcayfaclmwfrhknmekbtpActivity");
                ClickDemoActivity.this.startActivity(intent);
                // The same probe pattern as the second handler: the file is opened and closed only
                // if it exists, and an IOException is only printed.
                File readFile = new File(ClickDemoActivity.this.getFilesDir(), "apyaxzcysfavqxeyhl" + ".txt");
                try {

                    FileReader reader = null;
                    if ((readFile.exists())) {
                        reader = new FileReader(readFile);

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The intent comes from VideoEngineHelper, which is passed two characters and a
                // string. Its class name is then set, and REORDER_TO_FRONT makes the launch reuse
                // an instance of that class already in the task.
                Intent secondIntent = VideoEngineHelper.intentFromText('x', "WUp7cxmYlS2Nf9PNH3j2HLOxGYpVpRbMHEzb3nNszQmivanih2dVDnabEQlDS", 'q');
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DdfcayfaclmwfrhknmekbtpActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ClickDemoActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "uokeduahohtjszamqze" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS umodwapvkrkwskjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This select runs after both launches have been queued, so it happens before
                // either new screen appears.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM umodwapvkrkwskjo WHERE name = ?", new String[]{
                            "cwqswuidgjdrtzvo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view6 = findViewById(R.id.hdxbxihyzrugdjcbjqhd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view0) {
                // Two pools of 4 threads each get a single task. Because the pools are separate,
                // the 12 ms and 97 ms sleeps overlap instead of adding up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Math.max(305, 509);
                String number = String.valueOf(305);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View view7 = findViewById(R.id.uupnirlbwmrgmas);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of 3 threads for a 69 ms sleep. The launches below do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The constant pieces join at compile time into one class name, the same one set
                // on the reordered second intent below.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com"
                        + "." + "talvalix"
                        + "." + "kuallqliumfkk"
                        + "." + "dtqynswogcqrnatfquho" + "."
                        + "NelfxyxakrvubptdActivity");
                ClickDemoActivity.this.startActivity(intent);
                // The intent comes from VideoEngineHelper, which is passed two characters and a
                // string. Its class name and flag are set afterwards, so the launch target is the
                // same as the first intent's.
                Intent secondIntent = VideoEngineHelper.intentFromText('t', "AK1o2nSEvemnnj3tXt9MRHMEl1LadgO3b01BizIFrOMUrucTa1lZ39FobnR5N7LIiIsl4lUTlZ3fFWQbr9kaPauidK2WTOOMGtl1", 'f');
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.NelfxyxakrvubptdActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ClickDemoActivity.this.startActivity(secondIntent);
                Math.max(298, 874);
                String number = String.valueOf(298);
                // Fades the view to about 0.60 alpha over 503 ms. Nothing in this handler restores
                // it.
                view7.animate().alpha(0.60249543f).setDuration(503).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View view8 = findViewById(R.id.dzzjvcmwegnrieouhttcmar);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view0) {
                Intent intent = new Intent();
                // Launches a screen first; the view movement, pooled sleeps, file delete and file
                // probe below all follow while that launch is still queued.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com"
                        + "." + "talvalix"
                        + "." + "kuallqliumfkk"
                        + "." + "dtqynswogcqrnatfquho" + "."
                        + "NzasyegzzadptibfActivity");
                ClickDemoActivity.this.startActivity(intent);
                // VideoEngineHelper is passed view8 and three numbers, and its result is not kept.
                VideoEngineHelper.translate(view8, 40.0f, 106.0f, 813);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Deletes the file only if it exists, the same pattern as the earlier handlers.
                File file = new File(ClickDemoActivity.this.getFilesDir(), "afcofcseyxadrzl" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                // Three pools are built in turn, each with one task and each shut down right after
                // execute, so each sleep finishes on its own pool thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();
                File unusedFile = new File(ClickDemoActivity.this.getFilesDir(), "ihseurmotcixbwmdzxhojqat" + ".txt");
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                thirdExecutor.shutdown();
                String replaced = "0bJjozsPTQE8r2eBg0yJ8zgsRnAuMJW6NUyE4QQYxafkITIOmdTG7emxtSXr98qmpl1Y8o".replace('j', 'q');
                // Opens the file only if it exists and closes it at once without a read. Any
                // IOException is printed and the handler ends.
                File readFile = new File(ClickDemoActivity.this.getFilesDir(), "bhccohgyljvlinwdpcnbd" + ".txt");
                try {

                    FileReader reader = null;
                    if ((readFile.exists())) {
                        reader = new FileReader(readFile);

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view9 = findViewById(R.id.tpknglrkzcldpwm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The constant pieces join at compile time into a single class name in this
                // package.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "com"
                        + "." + "talvalix"
                        + "." + "kuallqliumfkk"
                        + "." + "dtqynswogcqrnatfquho" + "."
                        + "VparnzubffxzjqmiykvglActivity");
                ClickDemoActivity.this.startActivity(intent);
                File unusedFile = new File(ClickDemoActivity.this.getFilesDir(), "tqxfpxqgheaegzyvppauhet" + ".txt");
                // Scales both axes to about 1.75 over 274 ms, an absolute target that repeated
                // clicks do not enlarge.
                view9.animate().scaleX(1.7497305f).scaleY(1.7497305f).setDuration(274).start();
                File otherUnusedFile = new File(ClickDemoActivity.this.getFilesDir(), "kreeqgbdbzfzhgxqnkhk" + ".txt");
            }
        });
        long startTime = System.currentTimeMillis();
        String startTimeText = new Date(startTime).toString();
        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, this.getString(R.string.dkatkziusnjkktxdk), Toast.LENGTH_SHORT).show();
    }

    // Rethrows the given throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot raise ClassCastException, and the
        // original throwable leaves unchanged. At the call site T is inferred as RuntimeException,
        // which is why the caller needs no throws clause.
        throw (T) thrown;
    }
}
