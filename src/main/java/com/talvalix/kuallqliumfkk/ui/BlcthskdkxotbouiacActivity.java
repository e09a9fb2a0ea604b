/*
 * Builds a screen whose six clickable views each run a fixed, independent sequence of side effects
 * on the main thread when tapped. The side effects are view animations, toasts, explicit launches
 * of activities in the same package, writes and deletes on files in the app's private files
 * directory, single statements against small SQLite databases, and short-lived thread pools. Each
 * SQLite database is opened through a one-off helper and closed within the same click. The only
 * state shared between handlers is the view references captured from the layout, so taps can come
 * in any order and any number of times.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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
 * Has no fields of its own, so every piece of state a handler uses is either a captured final view
 * or something rebuilt inside that click.
 */
public class BlcthskdkxotbouiacActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, because lookups before it return null
     * and the following setOnClickListener would throw a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lcthskdkxotbouiac);

        // The field initializer runs when the anonymous listener is constructed, after
        // setContentView, so it holds the same view that is passed to onClick as v.
        findViewById(R.id.canarfeuznfaifxw).setOnClickListener(new View.OnClickListener() {
            final View fv = findViewById(R.id.canarfeuznfaifxw);

            @Override
            public void onClick(View v) {
                VideoEngineHelper.translate(fv, 96.0F, 186.0F, 430L);

                // A new pool is created on every tap and shut down right after its one task is
                // submitted: shutdown lets the queued sleep finish and then lets the threads end,
                // and it refuses any further tasks.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute((Runnable) () -> {
                    SystemClock.sleep(5L);
                });
                executor1.shutdown();
            }
        });

        findViewById(R.id.dvleokawbbfdcbt).setOnClickListener(new View.OnClickListener() {
            final View fv = findViewById(R.id.dvleokawbbfdcbt);

            @Override
            public void onClick(View v) {
                // Aliases the outer activity so the nested blocks and anonymous classes below can
                // reach getFilesDir, getPackageName and startActivity without qualifying them.
                final Activity activity = BlcthskdkxotbouiacActivity.this;

                {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // exception, and the finally block closes it whenever it was opened.
                    File file = new File(activity.getFilesDir(), "ziyhmzqfgonrwdvgoc.txt");
                    FileReader fis = null;
                    try {
                        if (file.exists()) fis = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fis != null) try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                {
                    // The version is fixed at 1, so the framework calls onCreate the first time
                    // the file is created and has no reason to call the empty onUpgrade. The table
                    // is created with IF NOT EXISTS, which also tolerates an existing table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "xflrcgmnzvrmdcwyiecwjobm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pgilnochtktcptzyjhnlvde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opening the database creates the file on first use and may run onCreate, all
                    // synchronously on the UI thread.
                    SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                    try {
                        sqliteDb.execSQL("DELETE FROM pgilnochtktcptzyjhnlvde WHERE name = ?", new String[]{"tskjjagvugunsczwaiavhhc"});
                    } finally {
                        sqliteDb.close();
                        helper.close();
                    }
                }

                String origin0 = "ENG73Ejv0jY0ozK2dqLKLCLe4Jcjk4ksboabfqPXKC2pXopGYfwh1vOXJhtHXP3vbOFt5PMwYHCfccbBGuvFxWwf8MvJM9VYysn4l9gdrwsN";
                String result0 = origin0.replace('b', 'j');

                // ViewPropertyAnimator targets absolute translation values, so a second tap
                // animates from 6,81 to 6,81 and the view does not move further.
                fv.animate().translationX(6).translationY(81).setDuration(746).start();

                new File(activity.getFilesDir(), "lkmlmvgeezpvmfhgaqd.txt");

                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BlcthskdkxotbouiacActivity.this, "ireqymkdzmgcalecvxmowmq", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TyydauescvghytflxtnkunoActivity");
                    activity.startActivity(intent);
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.azpmdjbezewjdlvrghjadk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is started first in this handler, but the sleep runs on a worker
                // thread, so the file write and activity start below do not wait for it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute((Runnable) () -> {
                    SystemClock.sleep(25L);
                });
                executor0.shutdown();

                final Activity activity = BlcthskdkxotbouiacActivity.this;

                {
                    String origin0 = "3gGKv7gQh7P9vQeOCC0N8b";
                    String result0 = origin0.replace('t', 'w');

                    // A FileWriter created without the append flag creates or truncates the file,
                    // so each tap replaces the contents rather than adding to them. An IOException
                    // from opening or writing is printed and swallowed, and the finally block
                    // still closes the writer if it was opened.
                    File file = new File(activity.getFilesDir(), "hmrywpdabfrnlnwkbie.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("LcZemSv2xkoTdsXYINlnJunzgx0tvF9uV3FmVBV3Lrw1FkWqgcV27Ccd4KZWKiR4zZO3AdxAyKaZh2RhKR9D7VVFrgCOQzvomexOAVeAy7KxZlhf6IeJLQahkgyMn5qtYOQvuexESaYz5FUlcLEApfk1rTzhnBYEIZX2jFeONUEEJ5W8Boj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HytyrhulqbwtlkfjteActivity");
                    activity.startActivity(intent);
                }
            }
        });

        // Stored in a final local so the anonymous listener below can animate the same view.
        final View fourthView = findViewById(R.id.xbzgbsnzgygeypyo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Activity activity = BlcthskdkxotbouiacActivity.this;

                {
                    // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FfkmhjrbhljokhosgczwerezyqActivity");
                    activity.startActivity(intent);
                }

                {
                    // Has the same lifecycle as the other helpers: created per tap, with onCreate
                    // running only when the database file is new, and closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "fqxcvsrsjqybinfgaz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zqbuuziiatlztpctvyorfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, so the first string
                        // becomes the new value and the second is matched against name. When no
                        // row has that name, nothing changes and no error is raised.
                        sqliteDb.execSQL("UPDATE zqbuuziiatlztpctvyorfa SET value = ? WHERE name = ?", new String[]{"pgmfjaqchkxhmsqzafrsi", "qwgefhthruklszdqorakxwhj"});
                    } finally {
                        sqliteDb.close();
                        helper.close();
                    }
                }

                // The double literal is cast to float because ViewPropertyAnimator takes floats,
                // giving an absolute scale of about 1.44 on both axes. Repeat taps therefore do
                // not grow the view further.
                fourthView.animate().scaleX((float) 1.4417865065725585).scaleY((float) 1.4417865065725585).setDuration(549).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "iodqmvgbzcqpxrsjo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dmxkiwdigboprxpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                    try {
                        sqliteDb.rawQuery("SELECT * FROM dmxkiwdigboprxpa WHERE name = ?", new String[]{"aiyfkydgfqztemdsmey"}).close();
                    } finally {
                        sqliteDb.close();
                        helper.close();
                    }
                }

                {
                    // Second launch of the activity already started at the top of this handler.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FfkmhjrbhljokhosgczwerezyqActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    activity.startActivity(intent);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BlcthskdkxotbouiacActivity.this, "dnkipbqhfnfawutgpachj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from the scale started above, so both
                // animations run together on the same animator. The rotation ends first, at 147 ms
                // against 549 ms, and it sets an absolute 120 degrees rather than adding to it.
                fourthView.animate().rotation(120).setDuration(147).start();
            }
        });

        findViewById(R.id.jyzcshsssuoitetcappmf).setOnClickListener(new View.OnClickListener() {
            final View fv = findViewById(R.id.jyzcshsssuoitetcappmf);

            @Override
            public void onClick(View v) {
                // Because the handler is already on the UI thread, this toast is queued for
                // display before any of the work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BlcthskdkxotbouiacActivity.this, "smpskdrzgkxqlrqvho", Toast.LENGTH_SHORT).show();
                    }
                });

                final Activity activity = BlcthskdkxotbouiacActivity.this;

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "agjegqqdnojipjowq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ewgnnynlpwxuxcfufjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                    try {
                        sqliteDb.execSQL("DELETE FROM ewgnnynlpwxuxcfufjn WHERE name = ?", new String[]{"seudzybsgxotrvgdlt"});
                    } finally {
                        sqliteDb.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.InezhwjjjhzlazgypnowvxtActivity");
                    activity.startActivity(intent);
                }

                {
                    // The delete is attempted only when the file exists. File.delete reports
                    // failure by returning false rather than throwing, so the handler carries on
                    // either way.
                    File file = new File(activity.getFilesDir(), "rorurkrzsizozopqml.txt");
                    if (file.exists()) {
                        boolean result = file.delete();
                    }
                }

                // The pool is sized for four threads, but only one task is submitted before
                // shutdown, so at most one thread does any work.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute((Runnable) () -> {
                    SystemClock.sleep(98L);
                });
                executor3.shutdown();

                // The alpha is set to an absolute value of about 0.67, so repeated taps leave the
                // view at that opacity instead of fading it further.
                fv.animate().alpha((float) 0.6730392177401183).setDuration(388).start();

                {
                    File file = new File(activity.getFilesDir(), "ztbjpldiaskuojxnirimomwo.txt");
                    if (file.exists()) {
                        boolean result = file.delete();
                    }
                }
            }
        });

        findViewById(R.id.jtzltrxvtijyfcdsddwtkojc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Activity activity = BlcthskdkxotbouiacActivity.this;

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HsjxkefdehlzqqrmfqzlaActivity");
                    activity.startActivity(intent);
                }

                {
                    // The executor is scoped to this block and shut down right after its single
                    // task, so its threads end once the 91 ms sleep returns.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Has the same open, run one statement and close pattern as the other helpers,
                    // but on its own database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "ieczmwyrbhgdapliqiyzcb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fcipvkyrzluvxccdsrdpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                    try {
                        // The first bind string is written to value and the second selects rows by
                        // name; a name with no matching row leaves the table unchanged.
                        sqliteDb.execSQL("UPDATE fcipvkyrzluvxccdsrdpv SET value = ? WHERE name = ?", new String[]{"ydzfifhanljrshwzfa", "fisdpfceywqtnhncyq"});
                    } finally {
                        sqliteDb.close();
                        helper.close();
                    }
                }
            }
        });

        // Captured as a final local so the posted runnable below can change its visibility.
        final View fifthView = findViewById(R.id.jiraheqoqgygghgzri);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Activity activity = BlcthskdkxotbouiacActivity.this;

                {
                    File file = new File(activity.getFilesDir(), "zgkbkbvzjnskkbcxfo.txt");
                    FileReader fis = null;
                    try {
                        if (file.exists()) fis = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fis != null) try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Even with a delay of 0, postDelayed queues the runnable on the main looper, so
                // it runs only after this onClick returns and not inline.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 0);

                new File(activity.getFilesDir(), "kumnnunovdczyxyyb.txt");

                // The returned executor is treated like the others: one task is submitted and then
                // it is shut down, so no further tasks can be given to it.
                ScheduledExecutorService executor0 = VideoEngineHelper.newPoolFromNumbers(374, 451, 374, 2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor0.shutdown();

                Math.max(710, 7);
                String.valueOf(710);

                {
                    // The single-thread pool runs one 40 ms sleep off the UI thread and ends after
                    // shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        VideoEngineHelper.log(System.currentTimeMillis());
        ViewHelper.computePowerUpper(659, 2.0, "1TE3YBG5iCv7GWRD7sWdTgOH81NaniV2fwwwJ6DkGOauj9aAuqNAeLIfO64eixsElASKSX00cer");

        // Date treats the long as milliseconds since the epoch when formatting it.
        long rawValue = VideoEngineHelper.timeFromNow(522, 2.0);
        new Date(rawValue).toString();

        // Runs after all listeners are registered. Since onCreate runs again whenever the activity
        // is recreated, including on a configuration change by default, the toast appears each
        // time.
        Toast.makeText(this, getString(R.string.amzeymokexmbyxuqakluwts), Toast.LENGTH_SHORT).show();

    }


}
