/*
 * Sets up one screen and attaches a click listener to each of eighteen views from its layout. Each
 * listener runs a fixed series of steps on the UI thread, taken from this mix: view animations,
 * visibility changes posted to the main looper, one SQLite statement against a database file of
 * its own, reads and writes of text files in the app's private files directory, and explicit
 * starts of other activities in the same package. The listeners share no fields. They work only
 * through the activity context and the view each one captured, so the only thing carried between
 * clicks is what ends up in files and databases. Every helper, stream or executor a listener opens
 * is closed or shut down before that click returns.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Has no fields, so nothing here survives a recreation except the layout and whatever the
 * listeners wrote to disk.
 */
public class HubActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace the wiring. The super call is required by
     * Activity, which throws if it is skipped.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated, each lookup
        // returns null, and the setOnClickListener call that follows it would throw a
        // NullPointerException.
        setContentView(R.layout.layout_tkfbbyrzrtndlufvgc);

        // Button 1: delayed show + rotate + SQLite query + Intent + executor + file read + SQLite insert
        final View rotateButton = findViewById(R.id.dbaevjhaqivszsxqaiuyrd);
        // The button is final because the anonymous listener and the posted runnable both read it.
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            // onClick runs on the main thread. Every database, file and activity step below
            // finishes before the handler returns, and before any runnable this click posts to the
            // main looper can run.
            public void onClick(android.view.View v) {
                // The runnable holds the button until it
                // fires 448 ms later, even if the activity has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 448L);

                // rotation sets an absolute target, not a delta. The first click turns the button
                // from 0 to 275 degrees over 728 ms. Later clicks find it already at 275, so
                // nothing visibly moves.
                rotateButton.animate().rotation(275.0f).setDuration(728L).start();

                // A new helper per click, at version 1. onCreate runs only when the database file
                // does not exist yet. IF NOT EXISTS keeps it from failing if the table is already
                // there. Raising the version would route existing files to onUpgrade, which leaves
                // the schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "peittmgomwckzuznxuojqnvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qucwyjqkagtnikkhzeoszz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file on first use and calls onCreate
                // above, so the table exists before the query runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed at once. The finally block closes the database and then its
                // helper even if the query throws. A name with no matching row just gives an empty
                // cursor.
                try {
                    db.rawQuery("SELECT * FROM qucwyjqkagtnikkhzeoszz WHERE name = ?", new String[]{"iqzgqepygqvjzpgwdol"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent. The
                // named class must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException. Starting it does not stop this handler, which
                // goes on to the steps below.
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QqjhgadgmarkohxxeActivity");
                (HubActivity.this).startActivity(intent);

                // The 86 ms sleep runs on a pool thread, so the UI thread does not wait for it.
                // shutdown right after submitting lets that single task finish but refuses new
                // ones, and the pool's threads end once it is done.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                ses.shutdown();

                // Open the file if it exists and close it again
                File file = new File((HubActivity.this).getFilesDir(), "fzgasukrbrnxereofoxswlsdn.txt");
                Reader reader = null;
                // The exists check skips a missing file without an exception. If the file
                // disappears between the check and the open, the FileNotFoundException is an
                // IOException, so it is caught and only logged.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open threw, so the null
                    // test keeps close from being called on nothing. A failing close is logged,
                    // not rethrown.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // A second, separate database file. Each database file opened in this class has a
                // different name, so no two steps read or change the same rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "ewoctwwvfpubsptejgkpnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pakmpoaeniqgwljqtql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The array binds in order: the first element goes to name, the second to
                    // value. name has no unique constraint, so every click adds another row with
                    // the next AUTOINCREMENT id instead of replacing the earlier one.
                    db2.execSQL("INSERT INTO pakmpoaeniqgwljqtql (name, value) VALUES (?, ?)", new String[]{"mgidtrgbyopodrdxapget", "edgkxxabwlhyevfnhhwu"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                "0o9uMwu1X65Sw1T1kHFCDno2yP49hFy2UeSroRsAE".replace('a', 'c');
            }
        });

        // Button 2: SQLite delete + Intent + rotate + file delete + delayed show
        final View deleteButton = findViewById(R.id.zdejrjnusuhrkxvjengw);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                new File((HubActivity.this).getFilesDir(), "svcltzrxhroaqmvdxvjsrf.txt");

                // Helper set up like the ones above, for this listener's own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iqvhoaavbdaupalosbbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jefkzhluvrmsdyiahe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches nothing removes zero rows and raises no error,
                    // so repeated clicks just succeed. On a fresh install the table was created
                    // empty by onCreate, so the first click deletes nothing.
                    db.execSQL("DELETE FROM jefkzhluvrmsdyiahe WHERE name = ?", new String[]{"ysicintbzyjjbewilopfcbs"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File((HubActivity.this).getFilesDir(), "qxuhlgaaauzojccyqszsdnzy.txt");

                Intent intent = new Intent();
                // Explicit start of another activity in this package. It begins before the
                // rotation and file steps below.
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.XscjdwabejtlrlogsbopActivity");
                (HubActivity.this).startActivity(intent);

                // Absolute target again: 222 degrees over 636 ms on the first click. Later clicks
                // show no change, because the rotation is already there.
                deleteButton.animate().rotation(222.0f).setDuration(636L).start();

                File file = new File((HubActivity.this).getFilesDir(), "rkxiqeeqzrkytxaafaaxb.txt");
                // Only an existing file is passed to delete. The boolean that delete returns is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Runs on the main looper about 800 ms after the click. It always runs after every
                // step above, since those all finish synchronously before the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 800L);
            }
        });

        // Button 3: delayed show + SQLite query
        final View selectButton = findViewById(R.id.wbzrwogilafxmglu);
        selectButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                int maxVal = Math.max(539, 198);
                String minVal = String.valueOf(539);

                // The button is set VISIBLE 425 ms later. This runnable cannot start until the
                // click returns, so the query below completes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 425L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fjysoguwrrjtpnlztgzhzpiwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sckkousxzhnvkfrqfolvizbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread. The finally block releases the database and
                    // helper even if the query throws.
                    db.rawQuery("SELECT * FROM sckkousxzhnvkfrqfolvizbn WHERE name = ?", new String[]{"lkoujmmzxygzqdxtialhwg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Button 4: file read + Intent + Math
        findViewById(R.id.golyfwyjgirazyrhllwie).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                int maxVal = Math.max(845, 676);
                String minVal = String.valueOf(845);

                // The same guarded open and close as in the other reads. A missing file leaves
                // reader null and nothing is logged.
                File file = new File((HubActivity.this).getFilesDir(), "ordaacgqygylimztesatkpd.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                // Explicit intent for an activity in this package. It must be declared in the
                // manifest, or startActivity throws.
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IjhcjulrsjvxdchfdwzActivity");
                (HubActivity.this).startActivity(intent);

                File f = new File((HubActivity.this).getFilesDir(), "aiomshxigcdheptxe.txt");
                maxVal = Math.max(670, 494);
                minVal = String.valueOf(670);
            }
        });

        // Button 5: delayed show + Intent + SQLite query
        final View delayedSelectButton = findViewById(R.id.aukzjcgxnyaiotiqftc);
        delayedSelectButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Posted for 702 ms later. The intent and the query below run first, since they
                // are synchronous on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedSelectButton.setVisibility(View.VISIBLE);
                    }
                }, 702L);

                Intent intent = new Intent();
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QgwnxxtydlutgggkjActivity");
                (HubActivity.this).startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hdbzosctlhinfvjzxpmvfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zqmuzmwhjzzqovzku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A name with no row gives an empty cursor, which is closed straight away.
                    db.rawQuery("SELECT * FROM zqmuzmwhjzzqovzku WHERE name = ?", new String[]{"hjmfwwxkxdwqjpfxtpgkvtdiy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Button 6: animation + executor + Intent twice + delayed show
        final View launchButton = findViewById(R.id.abddpjbsrxemgnpbt);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                VideoEngineHelper.translate(launchButton, 182.0f, 86.0f, 592L);

                // One 24 ms sleep on a pool thread. Shutting down right after lets it complete and
                // then frees the pool.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                ses.shutdown();

                Intent intent = new Intent();
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DbdcgebguldgmzodxdyxpijvyeActivity");
                (HubActivity.this).startActivity(intent);
                // Sets the button VISIBLE 533 ms after the click, once both activity starts in
                // this handler have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { launchButton.setVisibility(View.VISIBLE); }
                }, 533L);

                Intent intent2 = new Intent();
                intent2.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DbdcgebguldgmzodxdyxpijvyeActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in the
                // task is moved to the front instead of a new one being created. If there is none,
                // a new instance starts as with a plain intent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                (HubActivity.this).startActivity(intent2);
            }
        });

        // Button 7: delayed show + SQLite update + animations + Intent + file write
        final View updateButton = findViewById(R.id.hwyhjdazvqdtbqofbheixvax);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Posted for 584 ms later. It runs only after everything else in this click, the
                // file write at the end included.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { updateButton.setVisibility(View.VISIBLE); }
                }, 584L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "arzzvgjmiuolwamayduqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS eqmuqkxkbmiunmsqaswbnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first element becomes the new value,
                    // and the second picks rows by name. With no row of that name, as on a fresh
                    // table, nothing changes and no error is raised. Every row with that name is
                    // updated, since name is not unique.
                    db.execSQL("UPDATE eqmuqkxkbmiunmsqaswbnx SET value = ? WHERE name = ?", new String[]{"bubrnvkvwcklrwhgnysjpafx", "fplveeccmgubyrihyhsgphyfo"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation values are absolute offsets from the layout position, in pixels. The
                // button ends 142 px right and 60 px down after 882 ms, and later clicks leave it
                // there.
                updateButton.animate().translationX(142.0f).translationY(60.0f).setDuration(882L).start();

                new File((HubActivity.this).getFilesDir(), "kdudsghuqmmohknyj.txt");

                Intent intent = VideoEngineHelper.intentFromText('f', "U5H6VNG0oHkoaimeoWlPJB18SpKsZEOiuNqIufziGrAioQtTiesmVPpGWeozAPO3oRcg1Pz8TfwFudTnkdfynM9v0JACZ0hNICkG5u7cPO2uNS0I2fEHbS8xe8he9mOE4hBT6vEqICHz6Vvei3NM5JUcLPCEYzGyZtj5M8lWxdGdy3GtN5KPttCrc", 'u');
                // setClassName sets the component on the intent the helper returned, so the
                // activity named here is the one started.
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YyvlvjqbqakmbdpmzvaqoeActivity");
                (HubActivity.this).startActivity(intent);

                // alpha is a different property from the translation started above, so both
                // animations run side by side. Alpha does not affect clicks, so the button stays
                // usable at about 82 percent opacity.
                updateButton.animate().alpha(0.8170162f).setDuration(567L).start();

                File file = new File((HubActivity.this).getFilesDir(), "yqupurxjjdtppxivueps.txt");
                Writer w = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // after each click the file holds only this one string, in the platform
                    // default charset. The close in finally flushes it.
                    w = new FileWriter(file);
                    w.write("fet70F9Ofe1E6Zn10RxMprL6ShPRdQo8tz88UGp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Button 8: file write + translate + file read + delayed show + Intent + Toast + SQLite update
        final View writeButton = findViewById(R.id.zifklmqrzzultfm);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File file = new File((HubActivity.this).getFilesDir(), "gluuhukhsaxejhd.txt");
                Writer w = null;
                try {
                    // Truncates and rewrites the file on every click. If the write throws, the
                    // finally block still closes the writer, and only the exception is logged.
                    w = new FileWriter(file);
                    w.write("qMCrjZCgLnG9zzB3zsbJfPOHyo6k0Ein6Pu8L3Bd9ZrNIzvsA2DwolOSLhalveRXXyk9IrQyrYORqGySNdUAHyTK4jgbaHCQfMRRGO5Lk5kliOUpZkpNa6RTNY14kDiAuJILHb0dkquxtnxcQArgmOj2eUYXtjUmKUUXNBhepB1gGcrThDOggG10j5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Superseded in the same click. The later translation starts before this 34 ms run
                // can progress, and ViewPropertyAnimator cancels an earlier animation of the same
                // properties. The button ends at 164 by 162 px after 792 ms, not at 167 by 192.
                writeButton.animate().translationX(167.0f).translationY(192.0f).setDuration(34L).start();

                File f3 = new File((HubActivity.this).getFilesDir(), "yofzboycknbeouqhpduht.txt");
                Reader reader = null;
                try {
                    if (f3.exists()) {
                        // Opened only when the file exists. A file removed in between raises
                        // FileNotFoundException, which the catch below logs.
                        reader = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Shows the button 453 ms after the click, after every synchronous step here,
                // including the update at the end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { writeButton.setVisibility(View.VISIBLE); }
                }, 453L);

                Intent intent = new Intent();
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZagqhbsekrgivbvespzcihssyActivity");
                (HubActivity.this).startActivity(intent);

                writeButton.animate().translationX(164.0f).translationY(162.0f).setDuration(792L).start();

                (HubActivity.this).runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "ptqrxzslrtcmzjcetnubgerp", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "voxqvtdzplnyecnktbubmddk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ovokqkbudqzncsxvscytbop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first element is the new value and the second selects by name. No match
                    // means no change and no error.
                    db.execSQL("UPDATE ovokqkbudqzncsxvscytbop SET value = ? WHERE name = ?", new String[]{"uyyjspecmgmxlpvxmyw", "uddwnhczlnfvrevujmkbxaqzl"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Button 9: Intent + translate
        final View slideButton = findViewById(R.id.bzhdcfxnfanklgljkclydlz);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent = VideoEngineHelper.translateAndNewIntent(slideButton, 28.0f, 184.0f, 282L);
                // setClassName sets the component of the intent the helper returned, making it an
                // explicit start of this activity.
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZzzkdvenwvwxxgqozbisduqdActivity");
                (HubActivity.this).startActivity(intent);

                // translationY and setDuration are chained onto the returned animator before
                // start, so this run targets 47 px vertically and lasts 209 ms.
                ViewHelper.animateTranslationXView(549, 347, 549, slideButton, 93.0f).translationY(47.0f).setDuration(209L).start();
            }
        });

        // Button 10: file write + rotate + file read + Intent + SQLite update + Intent + delayed show
        final View updateFileButton = findViewById(R.id.qoyolhaansyvhni);
        updateFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File f1 = new File((HubActivity.this).getFilesDir(), "yherslcledkbevpeyqsadpei.txt");
                Writer w = null;
                try {
                    // Creates or truncates the file and writes the string. The writer is closed in
                    // finally even if write throws.
                    w = new FileWriter(f1);
                    w.write("JvgRn660AlhOD8zNj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Absolute rotation: 0 to 277 degrees over 915 ms on the first click, and no
                // visible change afterwards.
                updateFileButton.animate().rotation(277.0f).setDuration(915L).start();

                File f2 = new File((HubActivity.this).getFilesDir(), "fqrszhjxcgpfxvvcsbrmd.txt");
                Reader reader = null;
                try {
                    if (f2.exists()) {
                        // A missing file is skipped. An open that fails anyway is caught as an
                        // IOException and logged.
                        reader = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                // The first of two starts of the same activity in this click. This one carries no
                // flags.
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WqtorbnvdadmvxwtncezrjgpkActivity");
                (HubActivity.this).startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ymlkrmilyioioqqfmnnervm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tolltlwsroswdmytjrtrryvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first element as the new value and the second as the name to
                    // match. A table with no such row is left unchanged.
                    db.execSQL("UPDATE tolltlwsroswdmytjrtrryvd SET value = ? WHERE name = ?", new String[]{"jihwuwuxhyavzxyarwtjinko", "vjtgsocoqlqkmmmkqxrkp"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = VideoEngineHelper.startAndNewIntent(updateFileButton.animate().translationX(72.0f).translationY(48.0f), 975L);
                intent2.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WqtorbnvdadmvxwtncezrjgpkActivity");
                // REORDER_TO_FRONT moves an instance of this activity to the front if one is
                // already in the task, instead of creating a second one. Otherwise it starts
                // fresh.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                (HubActivity.this).startActivity(intent2);

                // Runs 326 ms after the click. Both activity starts and the database update above
                // complete before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { updateFileButton.setVisibility(View.VISIBLE); }
                }, 326L);
            }
        });

        // Button 11: executor + timestamps
        findViewById(R.id.amdxysrqefmgauxqdtk).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // A pool of four threads that gets one 24 ms task. shutdown right after lets that
                // task finish and then lets the pool end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                ses.shutdown();

                String str1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Button 12: fade
        final View fadeButton = findViewById(R.id.xodiabmqnhbjpydiwyhvda);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Absolute alpha target: the button fades to about 36 percent opacity over 88 ms
                // and stays that way. It remains clickable.
                fadeButton.animate().alpha(0.36299825f).setDuration(88L).start();
                new File((HubActivity.this).getFilesDir(), "ztgmyegugyxkstfgnwj.txt");
            }
        });

        // Button 13: Intent + SQLite insert
        findViewById(R.id.aopazsujzjrcnbzcuw).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // Explicit start of an activity in this package, issued before the insert below.
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.FqncndeypxpjohjmxyfsaandqoActivity");
                (HubActivity.this).startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fewkguxolkznluwckbnzbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lfcdjbvhzdipjbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name is not unique, so each click adds one more row with a fresh
                    // AUTOINCREMENT id. The finally block releases the database even if the insert
                    // throws.
                    db.execSQL("INSERT INTO lfcdjbvhzdipjbd (name, value) VALUES (?, ?)", new String[]{"jqpuoebkrfxsppcielx", "frbakyehraimcrdbeyufkmml"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File((HubActivity.this).getFilesDir(), "hfvhfcyaltcbefbp.txt");
            }
        });

        // Button 14: file read + fade + file write + SQLite delete + Intent + fade
        final View readWriteButton = findViewById(R.id.vgwlghalgdtrotjvjzjjwki);
        readWriteButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File f = new File((HubActivity.this).getFilesDir(), "fwzvucxqxcayokowkzkf.txt");
                Reader reader = null;
                try {
                    if (f.exists()) {
                        // Opened only if present. A FileNotFoundException from a file removed in
                        // between is caught and logged.
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Superseded later in the same click. The fade to about 0.595 over 409 ms cancels
                // this one, so the button ends near 59 percent opacity, not 13.
                readWriteButton.animate().alpha(0.13390845f).setDuration(946L).start();

                File f1 = new File((HubActivity.this).getFilesDir(), "almjmsrsszfryzact.txt");
                Writer w = null;
                try {
                    // Creates or truncates the file, so only this string remains after the click.
                    // close in finally flushes it.
                    w = new FileWriter(f1);
                    w.write("VmBkal5VtaqAXQzyWcnonbQVCHm39RtGezajobN3uqH2asHLUm7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "exfszontvzhekrupy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hkqbxypzoaqgbqgcxrpyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE with no matching name removes nothing and does not fail.
                    db.execSQL("DELETE FROM hkqbxypzoaqgbqgcxrpyr WHERE name = ?", new String[]{"jxcdnpowtjsvncbbvuyhdxjc"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Explicit start of an activity in this package. The target must be declared in
                // the manifest.
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UjscbnizfdhijjpgqActivity");
                (HubActivity.this).startActivity(intent);

                int maxVal = Math.max(921, 816);
                String minVal = String.valueOf(921);

                readWriteButton.animate().alpha(0.59483594f).setDuration(409L).start();

                File f6 = new File((HubActivity.this).getFilesDir(), "ntuhoggiouerecgbzqkuxbfb.txt");
            }
        });

        // Button 15: Intent
        findViewById(R.id.pydoicjzrwhbvzlklb).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YrvuujgeoypnttpqczyActivity");
                (HubActivity.this).startActivity(intent);

                new File((HubActivity.this).getFilesDir(), "sujjkmhaflalnstnw.txt");
            }
        });

        // Button 16: SQLite delete + executor + Intent + translate + Intent
        final View deleteLaunchButton = findViewById(R.id.ckcpcfqhrixbcijzhnm);
        deleteLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // A fresh helper for this listener's own database file. onCreate makes the table
                // on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "eecxbkdytkqdntzafd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xsazbupmsvgfzxzrsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. No match means zero rows removed and no
                    // error.
                    db.execSQL("DELETE FROM xsazbupmsvgfzxzrsw WHERE name = ?", new String[]{"wcefyearrjohibyx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool for one 90 ms sleep. shutdown lets it finish off the UI
                // thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                ses.shutdown();

                int x1 = Math.max(334, 802);
                String s1 = String.valueOf(334);

                Intent intent = new Intent();
                intent.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MpazkodyeaaxxizqjuuActivity");
                (HubActivity.this).startActivity(intent);

                new File((HubActivity.this).getFilesDir(), "hnoaqvrwxpzjgzlcjzggectp.txt");
                deleteLaunchButton.animate().translationX(166.0f).translationY(67.0f).setDuration(665L).start();
                new File((HubActivity.this).getFilesDir(), "mcdfewlphgcjllmrejhimmyet.txt");

                Intent intent2 = VideoEngineHelper.newIntent();
                intent2.setClassName((HubActivity.this).getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MpazkodyeaaxxizqjuuActivity");
                // The second start of the same activity in this click, with REORDER_TO_FRONT. An
                // instance already in the task is brought forward rather than duplicated.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                (HubActivity.this).startActivity(intent2);
            }
        });

        // Button 17: file write + scale + Toast + SQLite delete + scale
        final View scaleButton = findViewById(R.id.azjujuqosgibyvtntyetoj);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File f = new File((HubActivity.this).getFilesDir(), "jhqemzfrbexpxcsxisgkt.txt");
                Writer w = null;
                try {
                    // Creates or truncates the file and writes the string. A write failure is
                    // logged, and the writer is still closed.
                    w = new FileWriter(f);
                    w.write("jLnai3mo3hH6jC6YDtWZecfUhbd0rppCgaqInANaOfdivJYQTJRfj3bCWM8nCHF8MdAsTzgCBscFaQjaNu2wjvYKvgfvuHoZ1dHHxbjqjsi12euHkmqgAy2G4lzaYgaJAE5AG3b1uHgDU2eTGTfBbrRt6wQpi4mtoeWWEXl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Replaced in the same click by the scale to about 1.825 over 853 ms, which
                // cancels this animation of the same properties. The button ends about 1.82 times
                // its size.
                scaleButton.animate().scaleX(1.6948574f).scaleY(1.6948574f).setDuration(261L).start();
                (HubActivity.this).runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "gnxhbjuvwjyxpsyygjpofxds", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "eedwvkrxsginuvjcirohj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS kezyzxiusldkzsslhbzoromp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No row with this name means nothing is deleted and nothing fails.
                    db.execSQL("DELETE FROM kezyzxiusldkzsslhbzoromp WHERE name = ?", new String[]{"nezsshjvrojviuulkfmmqbxp"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute scale targets. After the first click the button stays at this size, so
                // later clicks show no change.
                scaleButton.animate().scaleX(1.8247789f).scaleY(1.8247789f).setDuration(853L).start();
                int x6 = Math.max(335, 125);
                String s6 = String.valueOf(335);

                File f7 = new File((HubActivity.this).getFilesDir(), "gnfngkcmvhirsdpcsdbvrwhh.txt");
            }
        });

        // Button 18: File + animation
        final View pathButton = findViewById(R.id.frcmgyyewfohpdvybgmaxab);
        pathButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File f = new File((HubActivity.this).getFilesDir(), "pfrrijkzntdsaftra.txt");

                VideoEngineHelper.rotate(pathButton, 52L, 198.0f);
            }
        });

        View hushSafeControl = new RadioButton(this);
        hushSafeControl.setVisibility(View.VISIBLE);
        hushSafeControl.setEnabled(false);

        double qualityWeight = Math.pow(Math.sqrt(96), 2.0);
        long eventTs = System.currentTimeMillis();
        String ts = new Date(eventTs).toString();
        String exportName = "ziWTfitGJe2ZTbRMKUvpoMWiJBZV2jMlVKY4RH0K3Lpxb0fxYg3rB631VKlYMel4tOZyKM4iFe4qoRmnrHUeH0lv1OiGEI2Pvf9kMmFYWmh4NMoMf5AsfoCI7jOJjVhpS1AMyOFsmjMfNbUXQoj13xWpHuKla8IeWY0cPVuavEuMzXh2Mi0sUUDclLBnO6".toUpperCase();
        long exportTs = System.currentTimeMillis();
        String exportTsString = new Date(exportTs).toString();

        // The toast is shown on every creation,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wvtdxnxjbckidhwcnsmlnq), Toast.LENGTH_SHORT).show();
    }
}
