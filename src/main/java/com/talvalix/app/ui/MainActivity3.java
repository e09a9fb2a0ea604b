package com.talvalix.app.ui;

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
import android.view.ViewPropertyAnimator;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One screen with thirteen buttons, all wired in onCreate. Each click runs its steps in order on
 * the main thread, except the sleep tasks, which are handed to executors.
 */
public class MainActivity3 extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xqwauikorxrcxgkekk);

        // The view is final so the anonymous listener can capture it and animate the same button
        // that was clicked.
        final View firstButton = findViewById(R.id.wexadcqeeenauopmz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet, so the table is made once and later clicks reuse the file.
                // onUpgrade can stay empty because the version is fixed at 1.
                helper = new SQLiteOpenHelper(MainActivity3.this, "ckfsoswjvnxfsckpxxore.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this harmless when the file already holds the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqyupdmmiuglquyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first use. If
                // it throws, it does so before the try, so nothing is open that would need
                // closing.
                db = helper.getWritableDatabase();
                try {
                    // 查询数据
                    db.rawQuery("SELECT * FROM aqyupdmmiuglquyi WHERE name = ?", new String[]{"yfvxidgzlrchuvbdnwojixqr"}).close();
                } finally {
                    // The database closes before its helper, and both sit in finally, so they are
                    // released even when the statement throws.
                    db.close();
                    helper.close();
                }

                java.lang.Math.max(332, 924);
                String string = String.valueOf(332);

                Context context = MainActivity3.this;
                Intent intent = new Intent();
                // This is an explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KdvdyrbvkfcdpmvlqytActivity");
                context.startActivity(intent);

                File file;
                FileReader reader = null;
                // getFilesDir is the app's private internal storage, so this path needs no storage
                // permission.
                file = new File(context.getFilesDir(), "iohfkdmshnxxjwuawaiiljh.txt");
                try {
                    // The reader opens only when the file exists; otherwise it stays null and the
                    // close in finally is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try, so a failing close is printed rather than
                    // escaping the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                context = MainActivity3.this;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KdvdyrbvkfcdpmvlqytActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent);


                float alpha = 0.2794941F;
                // alpha takes an absolute target, not a step, so a second click animates toward
                // the same 0.279 and shows no further change.
                firstButton.animate().alpha(alpha).setDuration(409L).start();

                long delay = 12L;
                file = new File(context.getFilesDir(), "pgtmndsdxwlmisf.txt");
                // Four threads are created for a single task. shutdown lets the queued sleep still
                // run but refuses new work, so the pool's threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // delay is captured by the inner class, so it must stay effectively final.
                        // The 12 ms sleep blocks a pool thread, not the UI.
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            }
        });

        final View secondButton = findViewById(R.id.tgkhrvcbojqqefjrce);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s=    "KDpkIfdbpuY3S47IjrF8yI9wkA2CoLzSYrHdpCnCoEPBfBroB9GoPMwJebeAZOQkQdLHmlCDrix1upZVsNTRRUjSMDc8O0UzyfRvff5VuPyizX3XYUqMx5FSW986RpIoItWeagdaNfqyWPQvN74KEwWik1kK";
                java.lang.String replaced = new String(s.replace('t', 'w'));

                Context context = MainActivity3.this;

                File file
                        = new File(context.getFilesDir(), "syrcrnavnwppaycy.txt");

                int type = 653;
                int width = 322;
                int height = 653;
                // setClassName on the next line replaces whatever component the returned intent
                // carried and leaves its other contents as they are.
                Intent intent = VideoEngineHelper.intentFromNumbers(type, width, height);
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.TpymavqxazhjwwojjirmjActivity");
                context.startActivity(intent);

                // 创建数据库
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(context, "iqucuttykkdekarnpprswutu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gylewhqwkkcqkjcjahmoopyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // 删除数据
                    db.execSQL("DELETE FROM gylewhqwkkcqkjcjahmoopyl WHERE name = ?", new String[]{"avklpplagmmivyqmpq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A long times 1F gives a float: 130.0 and 11.0 pixels. Translation is measured
                // from the layout position, so repeated clicks do not move the button any further.
                float translationX = 130L * 1F;
                float translationY = 11L * 1F;
                long duration = 731L;
                secondButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // Both readings are milliseconds since the epoch; the second replaces the first a
                // moment later.
                long timestamp = new Date().getTime();
                String strTimestamp = String.valueOf(timestamp);

                timestamp = System.currentTimeMillis();

                String filename = "vrqsyuvfzgxslayley.txt";
                file = new File(context.getFilesDir(), filename);
                // delete reports failure only through its return value, which is ignored here, so
                // a file that cannot be removed stays silently.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }

                context = MainActivity3.this;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.TpymavqxazhjwwojjirmjActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent);

                long sleepDuration = 76L;
                // This is a separate pool from the one in the first button; each click creates and
                // shuts down its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executor.shutdown();
            }
        });

        final View thirdButton = findViewById(R.id.nimsiawfdqlxgwodmmq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long sleepDuration = 87L;
                // The first of three pools this click creates. Each is shut down right after its
                // one task, so dropping the reference later does not stop that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executor.shutdown();

                Context context;
                Intent intent;
                context = MainActivity3.this;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HdafhfikdiptsklhihjjexiActivity");
                context.startActivity(intent);

                long nextSleepDuration = 94L;
                // The reassignment is safe because the previous pool is already shut down; its
                // queued sleep still completes.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(nextSleepDuration);
                    }
                });
                executor.shutdown();

                long timestamp = new Date().getTime();
                String strTimestamp = String.valueOf(timestamp);

                timestamp = System.currentTimeMillis();

                // Binding to the main looper makes the runnable run on the UI thread, where view
                // changes are allowed. It fires 894 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 894L);

                // Equal X and Y factors keep the button's aspect ratio: about 1.46 times in both
                // directions.
                float scaleX = 1.4598365F;
                float scaleY = 1.4598365F;
                long duration = 327L;
                VideoEngineHelper.scale(thirdButton, scaleX, scaleY, duration);


                char charToReplace = 'h';
                char targetChar = 'u';
                float alpha = 0.55458343F;
                // duration is reused here as 407 ms, after 327 ms went to the scale call, so the
                // two calls get different lengths.
                duration = 407L;

                String text = "UoqwXymlIllTc3l1Wj0RroVTc";
                VideoEngineHelper.alphaAnimator(text, charToReplace, targetChar, thirdButton, alpha).setDuration(duration).start();

                File file = new File(context.getFilesDir(), "kykqfqkpcftcwzoyqlezdxusm.txt");

                FileWriter writer = null;
                String data = "c2FMS4cd1bElTpikmoYIQaxb7vox4V30b1HSJ5fObPKB98vLwOoKmdA9O704Awji9uLcZl5Hw7MAN2z8R0Ir1WlDAuKBYB64BSQPa2HEzUDf5wOT6HHrZEuMFNCFRqSFb0SFFcattIjtfwzuEMvKTnq6s";
                // 写入数据
                try {
                    // FileWriter creates the file if missing and truncates existing content, so
                    // after each click it holds exactly this one string, in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor fails, so the close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long lastSleepDuration = 33L;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(lastSleepDuration);
                    }
                });
                executor.shutdown();
            }
        });

        final View fourthButton = findViewById(R.id.rifastzgfwpuzdiavpbwquuwj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int type
                        = 930;
                int width
                        = 445;
                // height copies type, so both are 930 while width is 445.
                int height = type;

                Context context = MainActivity3.this;
                Intent intent = VideoEngineHelper.intentFromNumbers(type, width, height);
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WogsfeixbxqrpgwyiafuyActivity");
                context.startActivity(intent);

                long sleepDuration = 45L;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executor.shutdown();

                // 0.97 is almost fully opaque, so this fade is barely visible from a fully opaque
                // start.
                float alpha = 0.9693852F;
                long duration = 611L;
                fourthButton.animate().alpha(alpha).setDuration(duration).start();

                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(context, "kufltzhxsqmoqfcfrvzebocit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS snkzuzugnzakwurks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                // Every click inserts a new row. AUTOINCREMENT gives each row a fresh id that is
                // never reused, even after deletes, so rows pile up across clicks.
                try {
                    // 插入数据
                    db.execSQL("INSERT INTO snkzuzugnzakwurks (name, value) VALUES (?, ?)", new String[]{"aiwxclebqtonyxxrqi", "maysznoqsbgbyshtuau"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 320 degrees is an absolute angle. At 31 ms the turn looks almost instantaneous,
                // and clicking again does not turn it further.
                float rotation = 320L * 1F;
                duration = 31L;
                fourthButton.animate().rotation(rotation).setDuration(duration).start();

                // The delayed runnable captures the final fourthButton and runs on the UI thread
                // 587 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 587L);

                Math.max(330, 566);
                int number = 330;
                String numberText = String.valueOf(number);

                // The second helper opens a different file, so its table and version are tracked
                // apart from the first. It is closed in its own finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "vdtcjudrvahbbqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dlxzbvdtxyypkmcmcklaue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the first database is already closed by its own finally, so
                // nothing leaks between the two.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // 删除数据
                    secondDb.execSQL("DELETE FROM dlxzbvdtxyypkmcmcklaue WHERE name = ?", new String[]{"tzlumsfyvuwhsweqneubwm"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                long lastSleepDuration = 18L;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(lastSleepDuration);
                    }
                });
                executor.shutdown();
            }
        });

        final View fifthButton = findViewById(R.id.wujcsyspxiajyfunfvcjpm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainActivity3.this, "dbhxgxstftvttoodymaotyku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cfmypsfrqddedebwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // 查询数据
                    db.rawQuery("SELECT * FROM cfmypsfrqddedebwp WHERE name = ?", new String[]{"clolqwybhganxccbduiu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Context context
                        = MainActivity3.this;
                File file
                        = new File(context.getFilesDir(), "nlwyazmprbpokwgb.txt");

                // exists then delete are two calls; if the file disappears in between, delete just
                // returns false.
                if (file.exists()) {
                    file.delete();
                }

                // Equal factors again: the button shrinks to about 0.48 of its size on both axes
                // over 621 ms.
                VideoEngineHelper.scale(fifthButton, 0.47801244F, 0.47801244F, 621L);

                // The class name set below replaces any component this intent already had.
                Intent intent = VideoEngineHelper.intentFromText(
                        'r',
                        "zhmsTMmn5wdgfIFy6mMvJjch8DkbSXnEebXWB4Hav363RyqsG4cX6W2VRL5hC8Awg7hJrvpAEq3WRzmULOtuWuNfbsCabkwgCSIwRgP8cNHDSHV5nZMGvMlM6VIgxYNswCNPQbMlIdGqF6t24NQ0ntLqBX0tAIfNBDEuvY2Xy5",
                        'a'
                );

                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.JlihvmktgkixzlwvagfzmActivity");
                context.startActivity(intent);

                long rotationDuration = 567L;
                // 214 degrees, absolute like the other rotations.
                float rotation = 214f;
                ViewPropertyAnimator animator = fifthButton.animate();
                ViewHelper.startRotation(animator, rotation, rotationDuration);
            }
        });

        final View sixthButton = findViewById(R.id.erprbaaedzrkbnznj);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long sleepDuration = 99L;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executor.shutdown();

                Context context;
                Intent intent;
                context = MainActivity3.this;
                File file
                        = new File(context.getFilesDir(), "xvgjwaddmjaitge.txt");
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZxpowdbcbmlktvyjeActivity");
                context.startActivity(intent);

                file = new File(context.getFilesDir(), "vmbrapbqbnqonzvqjlrqvy.txt");

                // Absolute alpha of about 0.84, so the value does not compound across clicks.
                sixthButton.animate().alpha(0.8357738F).setDuration(309L).start();

                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);

                timestamp = System.currentTimeMillis();

                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZxpowdbcbmlktvyjeActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);

                // The float products are about 185 and 173 pixels from the layout position.
                sixthButton.animate().translationX(1.85F * 100).translationY(1.73F * 100).setDuration(698L).start();

                // This handler is created per click, but it posts to the shared main looper, so
                // the callbacks of repeated clicks queue in order.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 565L);
            }
        });

        final View seventhButton = findViewById(R.id.tqrmsggdooiavxziez);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equal factors of about 1.063 enlarge the button by roughly 6 percent on both
                // axes.
                float scaleX = 1.0632914F;
                float scaleY = 1.0632914F;
                long duration = 722L;
                seventhButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainActivity3.this, "tdcmhyyxcvqqvwdobekvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ebxrcaejnwqmmnwevjimpfnpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // 查询数据
                    db.rawQuery("SELECT * FROM ebxrcaejnwqmmnwevjimpfnpu WHERE name = ?", new String[]{"ptwtfaaqnyrlghygs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // 67L * 1F gives 67.0 degrees.
                float rotation = 67L * 1F;
                duration = 809L;
                int startDelay = 961;
                int animationDuration = 720;

                // animate() returns the view's own animator, so the rotation target set here is
                // what the helper call below starts.
                ViewPropertyAnimator animator = seventhButton.animate().rotation(rotation);
                ViewHelper.startWithDuration(animator, duration, startDelay, animationDuration);

                // 961 matches startDelay above but is a separate local; changing one does not
                // change the other.
                int number = 961;
                String numberText = String.valueOf(number);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "wxaljvlvemsdtgcjuchbxjpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wbkovjsuqrtjybbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // 删除数据
                    secondDb.execSQL("DELETE FROM wbkovjsuqrtjybbn WHERE name = ?", new String[]{"umxqqtxqxbncrwejbwzamd"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View eighthButton = findViewById(R.id.gjdxcndtcuwfifdabbcm);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainActivity3.this, "ntzqlfzfvourrbtkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fplviunieivdixriy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // 删除数据
                    db.execSQL("DELETE FROM fplviunieivdixriy WHERE name = ?", new String[]{"xaccicedkblbwcupzzcl"});
                } finally {
                    db.close();
                    helper.close();
                }

                Context context;
                context = MainActivity3.this;

                long sleepDuration = 19L;
                // A single thread is enough for the one sleep task. shutdown lets it finish, then
                // the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executor.shutdown();

                long duration = 722L;
                float scaleRatio = 0.40847635F;
                // The returned intent gets its component replaced below, as with the other
                // builders.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(
                        eighthButton,
                        duration,
                        scaleRatio
                );

                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DqdkhtajuisuznowkActivity");
                context.startActivity(intent);

                // Absolute offsets of 140.0 and 161.0 pixels, so repeated clicks leave the button
                // in the same place.
                float translationX = 140L * 1F;
                float translationY = 161L * 1F;
                duration = 423L;

                eighthButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // A plain new Intent here carries nothing over from the one returned above.
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DqdkhtajuisuznowkActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent);
            }
        });

        final View ninthButton = findViewById(R.id.kwoxqrmkijvcgdzjbbvz);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context;
                File file;
                Intent intent;
                context = MainActivity3.this;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.BmmwtejxistpitxtActivity");
                context.startActivity(intent);

                // Removed only if present. Nothing is reported if the delete fails.
                file = new File(context.getFilesDir(), "wpgtymdrizklbndhaj.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(context, "ihnaxyuygphhkccmsxfibkvfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ixmuthkcwrtgobxxgnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database runs onCreate first on a fresh install, so the
                // table exists before the statement in the try.
                db = helper.getWritableDatabase();
                try {
                    // 更新数据
                    db.execSQL("UPDATE ixmuthkcwrtgobxxgnb SET value = ? WHERE name = ?", new String[]{"yibvtmdsjsphwfyaanfrfhrp", "bjvkezdflaayjmiw"});
                } finally {
                    db.close();
                    helper.close();
                }

                context = MainActivity3.this;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.BmmwtejxistpitxtActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent);

                file = new File(context.getFilesDir(), "iuvsslwfibtbhyragbbmdc.txt");
            }
        });

        final View tenthButton = findViewById(R.id.bmpibwzymnvdfxvgselmdthh);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast must be shown from a thread with a looper, hence the runnable for the UI
                // thread.
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "rphoefxfjvsxroh", Toast.LENGTH_SHORT).show();
                    }
                };

                MainActivity3 activity = MainActivity3.this;

                // runOnUiThread runs the runnable at once when already on the UI thread, as a
                // click handler is, and posts it otherwise. So the toast is requested before the
                // intent below starts.
                activity.runOnUiThread(r);

                Math.max(540, 12);
                int number = 540;
                String numberText = String.valueOf(number);

                float translationX = 119L * 1F;
                float translationY = 116L * 1F;
                long delay = 111L;
                Intent intent;
                // The floats are 119.0 and 116.0 pixels and delay is 111 ms. The returned intent's
                // component is replaced on the next line.
                intent = VideoEngineHelper.translateAndNewIntent(tenthButton, translationX, translationY, delay);
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.MxvdeyyjemgidlrurActivity");
                activity.startActivity(intent);

                "x1DIWThnetT52ncy98tywOk2fWb52YvnTGolaOR65w0QmxAFn5BdPl1QH".replace('o', 'j');

                Handler handler = new Handler(Looper.getMainLooper());
                // The int 894 widens to the long delay postDelayed expects, so it means 894 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 894);

                SQLiteDatabase d;
                SQLiteOpenHelper h;
                h = new SQLiteOpenHelper(activity, "jyvqjketlvuejgqcycxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmwycqlgvhqvtghwkorklztza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The short names are only locals for this click. They are closed in the same
                // order as elsewhere: database, then helper.
                d = h.getWritableDatabase();
                try {
                    // 更新数据
                    d.execSQL("UPDATE dmwycqlgvhqvtghwkorklztza SET value = ? WHERE name = ?", new String[]{"edkkutbrjzyzcokoclbatat", "yvrbedoxmdkumvwngxzpx"});
                } finally {
                    d.close();
                    h.close();
                }

            }
        });

        final View eleventhButton = findViewById(R.id.ylfogrqwjacsqnibbaveqnwog);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = MainActivity3.this;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RvozmgtupmirpnhokopozbwatActivity");
                context.startActivity(intent);

                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(context, "lqpqvtbivpeehkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS spwiczsttmfauswrezlxbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open can create the file and its table; the statement below runs only after
                // that.
                database = helper.getWritableDatabase();
                try {
                    // 查询数据
                    database.rawQuery("SELECT * FROM spwiczsttmfauswrezlxbl WHERE name = ?", new String[]{"wuzplqbdtwpejckeupg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                float alpha = 0.36771387F;
                long duration = 704L;
                // Absolute alpha of about 0.37 over 704 ms. Later clicks keep the same target.
                eleventhButton.animate().alpha(alpha).setDuration(duration).start();

                File file = new File(context.getFilesDir(), "fyxiqscfvlkmilbpsflenp.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View twelfthButton = findViewById(R.id.rlgehmzcmkhrlydpn);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= "6a0ebjPo9MfVNZHmMXq1Wru4EwuJv8KcX6fq27U7cvSbdgKzObXw3pO";
                char charToReplace = 'l';
                char targetChar = 'b';
                // 获取字符串的所有字符
                char[] charArray = text.toCharArray();
                // 遍历字符数组，替换字符
                for (int k = 0; k < charArray.length; k++) {
                    if (charArray[k] == charToReplace) {
                        charArray[k] = targetChar; // 替换为新的字符
                    }
                }
                // 创建新的字符串
                text = new String(charArray);

                // The lambda-free inner class needs sleepDuration effectively final, so it is
                // never reassigned in this handler.
                long sleepDuration = 97L;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executor.shutdown();

                long duration = 851L;
                float startScale = 0.045903802F;
                // The name is written in full; the simple name VideoEngineHelper refers to
                // the imported com.ss.ttvideoengine class.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(twelfthButton, duration, startScale);

                String secondText = "rG986Qcgs1UIkzYwYZnGu1g05Piwgxi1TsscnUu8Erky3pjbwvRfSrAS9rF80ClIPVglzb4ujCsIyywBjzMnIpEvTfqi74XBYSqBXBKhXzozX4odcCkzlmXGtqXk8xf";
                // The swap pair is reassigned for the second pass, so this loop turns 'w' into
                // 'l', the reverse direction of the first.
                charToReplace = 'w';
                targetChar = 'l';
                char[] secondChars = secondText.toCharArray();
                for (int kk = 0; kk < secondChars.length; kk++) {
                    if (secondChars[kk] == charToReplace) {
                        secondChars[kk] = targetChar; // 替换为新的字符
                    }
                }
                // A new String is built from the modified array. secondText never shares storage
                // with the array afterwards.
                secondText = new String(secondChars);
            }
        });

        final View thirteenthButton = findViewById(R.id.cazvupzehzqiofonf);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context;
                context = MainActivity3.this;
                SQLiteOpenHelper two;
                SQLiteDatabase three;
                // Three helpers below each use their own file and are closed before the next
                // opens, so at most one database is open at a time.
                two = new SQLiteOpenHelper(context, "aypmpsrxgjggnalsydqlho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS htbzgdsegezywpykz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                three = two.getWritableDatabase();
                try {
                    // 查询数据
                    three.rawQuery("SELECT * FROM htbzgdsegezywpykz WHERE name = ?", new String[]{"husajlgczqsxmogbvjxovokuk"}).close();
                } finally {
                    three.close();
                    two.close();
                }

                Intent intent;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WggmuqzvbesskibtrvabkgwActivity");
                context.startActivity(intent);

                SQLiteOpenHelper four;
                SQLiteDatabase one;
                four = new SQLiteOpenHelper(context, "zoyvpbwfvkjoopwbmnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fvijwrfiqeakuxjhgjfqhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click adds another row, so the table grows across clicks.
                one = four.getWritableDatabase();
                try {
                    // 插入数据
                    one.execSQL("INSERT INTO fvijwrfiqeakuxjhgjfqhd (name, value) VALUES (?, ?)", new String[]{"cmjfyhnixenamgaxiwh", "rrtremcqscfxllkuxh"});
                } finally {
                    one.close();
                    four.close();
                }

                context = MainActivity3.this;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WggmuqzvbesskibtrvabkgwActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent);

                SQLiteOpenHelper five;
                SQLiteDatabase six;
                five = new SQLiteOpenHelper(context, "coftcolnccfxdjzvzjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ptrwswpiqthmrqpmvxadelylz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                six = five.getWritableDatabase();
                try {
                    // 查询数据
                    six.rawQuery("SELECT * FROM ptrwswpiqthmrqpmvxadelylz WHERE name = ?", new String[]{"zfnikifnhthyrkfbmuxxw"}).close();
                } finally {
                    six.close();
                    five.close();
                }

                // 243.0 degrees absolute over 592 ms.
                float rotation = 243L * 1F;
                long duration = 592L;
                thirteenthButton.animate().rotation(rotation).setDuration(duration).start();

                File file = new File(context.getFilesDir(), "mamjqxwinrkwtaofo.txt");

                // The extra n keeps this 849 ms apart from the 592 ms rotation duration above.
                // Both are locals in the same scope.
                long durationn = 849L;
                float alpha = 0.80730015F;
                // Fully qualified as above, beside the imported VideoEngineHelper.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(thirteenthButton, durationn, alpha);

                Math.max(92, 751);
                String numberText = String.valueOf(92);
            }
        });


        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);


        // Milliseconds since the epoch.
        long timestamp = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone.
        String dateStr = new Date(timestamp).toString();

        // getString resolves the resource for the current locale. The toast shows whenever
        // onCreate runs, including when a configuration change such as rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.qnvjqusruftpltn), Toast.LENGTH_SHORT).show();
    }
}
