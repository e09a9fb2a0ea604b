/*
 * Builds one screen whose buttons each run a fixed chain of steps on a click: inserting, updating,
 * deleting or querying rows in a private SQLite file through one of the helper classes, deleting
 * or writing text files in the app's files directory, animating the tapped view and starting
 * screens of this package by class name. Each database step opens its helper, runs one statement
 * and closes database and helper in a finally block, so no connection outlives the step. onCreate
 * must call setContentView before wiring the listeners, since findViewById searches the inflated
 * layout.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields: all state lives in locals of onCreate or of each click handler, so clicks share
 * only the database and text files on disk.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Runs on each creation of the activity, so every listener and the closing toast are set up
     * again whenever the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an onCreate that skips it fails with an exception once
        // it returns.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout;
        // Inflates the layout first; without it each findViewById below returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.layout_ugxrshudmklsyaxxy);
        findViewById(R.id.fkubamgwgvlweyrketav).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The name, null cursor factory and version 1 fix the file; the first
                // getWritableDatabase call creates it and runs the helper's onCreate, later calls
                // reuse the existing table.
                SQLiteOpenHelper mDatabaseHelper = new InsertRecordDbHelper(ActionPanelActivity.this, "jbphpfjsfbtogzidcbpr.db", null, 1);
                // Opened outside the try, so if opening throws, the finally below is skipped and
                // the rest of the click never runs.
                SQLiteDatabase mDatabase = mDatabaseHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO pliiuztbtudfvtbiystfl (name, value) VALUES (?, ?)";
                    // Binds the two strings to the placeholders in order, name then value; only
                    // the id column is a key, so each click adds one more row with the same pair.
                    mDatabase.execSQL(insertQuery, new String[]{
                            "uohheednxrgupwflrej",
                            "elfbncwdygjonddqfuyxx"
                    });
                } finally {
                    // Runs even when execSQL throws, so the connection opened above is released
                    // before the exception leaves the click.
                    if (mDatabase != null) {
                        mDatabase.close();
                    }
                    if (mDatabaseHelper != null) {
                        mDatabaseHelper.close();
                    }
                }
                // Gets the tapped view with 161f, 146f and 181; it is reached only after the
                // insert returned, so a failed insert skips it.
                VideoEngineHelper.translate(v, 161f, 146f, 181);
                // A one-thread pool runs the 97 ms sleep off the main thread so the click does not
                // block; shutdown right after execute still lets the queued task finish, then the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.uhnimcrxsaunpuofmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.97 times in both axes over 37 ms; the animation runs
                // on its own, so the steps below do not wait for it.
                v.animate().scaleX((float) 1.9726552).scaleY((float) 1.9726552).setDuration(37).start();
                new Date().getTime();
                String path = "txxkcqgixldsxmsgqfawxd.txt";
                String currentTime = String.valueOf(System.currentTimeMillis());
                // Builds the path inside the app's private files directory; an existing file is
                // deleted, and a missing one is left as it is.
                File file = new File(getFilesDir(), path);
                if (file.exists()) file.delete();
                // Hands the view and three numbers to the helper and gets back the executor that
                // runs the 70 ms sleep.
                ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(v, (float) 0.42262053, 293, 4);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit class name in this package picks the screen without any intent
                // filter; a class that is not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.XsrarjxlgesqolsfzenzalomuActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                startActivity(intent);
                new Date().getTime();
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.XsrarjxlgesqolsfzenzalomuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // The 4 is the pool's core size; with one queued task only one worker thread is
                // started for the 98 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.stqpyqsmpjcfvxufxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Builds the Intent from a char, a string and a char; the setClassName call next
                // replaces any component it held, so the screen named below is always the target.
                Intent intent = VideoEngineHelper.intentFromText('h', "JsSA1p0aT7IIn59r5t3GE", 'h');
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RrmaxdmcqibcrgifsytActivity");
                startActivity(intent);
                // The posted runnable holds v, and through it the activity, until it runs 897 ms
                // later on the main thread, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 897);
                // Same target as the first start in this click, this time with the flag that moves
                // an instance already in the task to the front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RrmaxdmcqibcrgifsytActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // Runs after both starts, with 186f, 165f and 317 for the tapped view.
                VideoEngineHelper.translate(v, 186f, 165f, 317);
            }
        });
        findViewById(R.id.lcxxnegzqzohwbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Held as Object and cast at each use; the casts always succeed because the
                // objects really are a ClearFilesDbHelper and an SQLiteDatabase.
                Object mDbHelper = new ClearFilesDbHelper(ActionPanelActivity.this, "emdsqwyzmlpnmhtxj.db", null, 1);
                Object mDatabase = ((ClearFilesDbHelper) mDbHelper).getWritableDatabase();
                try {
                    // Sets value to the first argument on rows whose name equals the second; on a
                    // freshly created table no row matches, so nothing changes and no error is
                    // raised.
                    String updateQuery = "UPDATE lladwoxgkyolkzgskenz SET value = ? WHERE name = ?";
                    ((SQLiteDatabase) mDatabase).execSQL(updateQuery, new String[]{"bumvdczlehuyynnh", "syfsnnutazhieooxvy"});
                } finally {
                    if (mDatabase != null) {
                        ((SQLiteDatabase) mDatabase).close();
                    }
                    if (mDbHelper != null) {
                        ((ClearFilesDbHelper) mDbHelper).close();
                    }
                }
                // Deletes this file from the app's files directory if present, so a later step
                // finds it absent.
                File filesDir = new File(getFilesDir(), "ompcumfretebebmazwzlgur.txt");
                if (filesDir.exists()) filesDir.delete();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
                // Building a File only forms a path; nothing is created on disk.
                new File(getFilesDir(), "piyqjlxahsitlgkifwhkfsf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AptekddvvfqwexavqcasdcActivity");
                startActivity(intent);
                new Date().getTime();
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.aljyxtagrantvtgubamshtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String content = "4vykz9l6me9WfuAjrltE53bbVRRykRwgHdqRADWvHe6eTzCPvsemm1omuIcGZO1F642QpPfSuDCQhyLkMU1T5PuSwWarxswzthWhzNRl0erX1zVGaW";
                // Makes the view visible 86 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 86);
                String fileName = "fnbyfwbshgenwozjjr.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and writes in the default charset, so
                    // each click replaces the text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is tried only on a
                    // writer that opened; a failed close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper mDbHelper = new WriteFileDbHelper(ActionPanelActivity.this, "fqhotpnsxvxyxsvw.db", null, 1);
                SQLiteDatabase mDatabase = mDbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM krwzeoywryqotcopdo WHERE name = ?";
                    String[] fakeArgs = {"vybphehixkdminwfvuglrntdc"};
                    // rawQuery compiles the statement, so a missing table throws here; the cursor
                    // is closed at once without reading any row.
                    mDatabase.rawQuery(query, fakeArgs).close();
                } finally {
                    if (mDatabase != null) {
                        mDatabase.close();
                    }
                    if (mDbHelper != null) {
                        mDbHelper.close();
                    }
                }
                // Scales the view by about 1.94 in both axes with 662 passed along.
                VideoEngineHelper.scale(v, (float) 1.9409319, (float) 1.9409319, 662);
                // Gets the executor for the 66 ms sleep from four numbers passed to the helper.
                ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(988, 789, 988, 4);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Only a path object; the file itself is not touched.
                File tempFile = new File(getFilesDir(), "mozzhqbchgibtzeszvuyrg.txt");
                "ZMNNc3BgWXhnsYC6rpv8F9eHQK8qoru9htzabHUhybsCc5SThcEw2M2HwVHzPdtXCbob1Wur0T3sn7d9eJWKHxxDzqiZCKyfnENEYkzzUk9xbGWPdthHs4L4041GTsjqG"
                        .replace('s', 'y');

                // Opened only after the first database and helper were closed, so this click never
                // holds two connections at once.
                SQLiteOpenHelper mDbHelper2 = new WriteFileSecondDbHelper(ActionPanelActivity.this, "batynhtduuxjqjpxb.db", null, 1);
                SQLiteDatabase mDatabase2 = mDbHelper2.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM sxozvudhgekgauuzqilvynf WHERE name = ?";
                    String[] args = {"bkqafmbylykyruoiyfctojmn"};
                    // Deletes every row whose name matches, zero or more; on an empty table it
                    // does nothing.
                    mDatabase2.execSQL(deleteQuery, args);
                } finally {
                    if (mDatabase2 != null) {
                        mDatabase2.close();
                    }
                    if (mDbHelper2 != null) {
                        mDbHelper2.close();
                    }
                }
            }
        });
        findViewById(R.id.dpqrgrormkgncrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Shrinks the view to about 0.88 in both axes over 593 ms while the update below
                // runs.
                v.animate().scaleX((float) 0.87881744).scaleY((float) 0.87881744).setDuration(593).start();
                SQLiteOpenHelper mDbHelper = new ScaleButtonDbHelper(ActionPanelActivity.this, "mfmlawmllpmsknvwweuxrrtg.db", null, 1);
                SQLiteDatabase mDatabase = mDbHelper.getWritableDatabase();
                try {
                    // Updates rows whose name is the second argument; with no matching row the
                    // statement changes nothing.
                    String updateQuery = "UPDATE istbdkyrvitpzgorwr SET value = ? WHERE name = ?";
                    String[] args = {"bsahoijichyyiwn", "vtuhesyulyawrczvk"};
                    mDatabase.execSQL(updateQuery, args);
                } finally {
                    if (mDatabase != null) {
                        mDatabase.close();
                    }
                    if (mDbHelper != null) {
                        mDbHelper.close();
                    }
                }
                // A pool with core size 2 starts one thread for the single 24 ms sleep, and
                // shutdown ends it once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.mmxaykcdnsirfmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.18 over 472 ms; the alpha animation started near the end of
                // this click cancels this one, so the view heads to about 0.41 over 400 ms
                // instead.
                v.animate().alpha((float) 0.17609048).setDuration(472).start();
                new File(getFilesDir(), "zkesmwnzfriolpvhozrwapl.txt");
                // The helper fades the view with 856L and 0.6435041 and returns the Intent whose
                // target is set next.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(v, 856L, (float) 0.6435041);
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HpusteqvzetluolxqhflnjepActivity"
                );
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                String now = String.valueOf(System.currentTimeMillis());
                // Opened after startActivity returns, since starting a screen only queues it and
                // the rest of the click still runs.
                SQLiteOpenHelper dbHelper = new AlphaDbHelper(
                        ActionPanelActivity.this,
                        "lciqaicvdawdtrmctnh.db",
                        null,
                        1
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matches on name and rewrites value; zero matching rows is not an error.
                    String updateSql = "UPDATE gyskylfvylvgspyrmi SET value = ? WHERE name = ?";
                    String[] values = {"aywmrgdicbdnthz", "sumcfssbpfrgdooepyqo"};
                    db.execSQL(updateSql, values);
                } finally {
                    if (db != null) {
                        db.close();
                    }
                    if (dbHelper != null) {
                        dbHelper.close();
                    }
                }
                new File(getFilesDir(), "dhglcvxyxposayphlrlxd.txt");
                v.animate().alpha((float) 0.40740895).setDuration(400).start();
                // Makes the view visible 618 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 618);
            }
        });
        findViewById(R.id.agtuiilbmrehyzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The catch only rethrows, so any exception from the steps below still leaves the
                // click; with precise rethrow Java needs no throws clause, as the IOExceptions are
                // already caught inside.
                try {
                    String fileName = "vjgbqurjrxuxykf.txt";
                    File file = new File(getFilesDir(), fileName);
                    if (file.exists()) {
                        file.delete();
                    }
                    // Scales the view with 0.89734626 and 300 and returns a pool with 2 passed in,
                    // used for the 11 ms sleep.
                    ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(v, (float) 0.89734626, 300, 2);
                    executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                    // Started before the file write below, so the new screen is requested even if
                    // that write fails.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.IykrrtophbrjjgudhmnprbActivity");
                    startActivity(intent);
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executor2.shutdown();
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites this file on every click; an IOException is
                        // printed and the click ends normally.
                        writer = new FileWriter(new File(getFilesDir(), "wrgybbkvhidhivnvoejt.txt"));
                        writer.write("ptCm3nesd1GwekHsG1stPeTktN5qd2AFxleWqNsYby38UwakZOmuHvPWKolQXF5JgbszQUE6PWkrHTEZaW3rYGZel9wALsj7zVRllZwfisWgB3dyw5hJebO48FiIlgKaANsOhajQwGKm3NH7ZcyQ59S");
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
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });
        findViewById(R.id.fqfywkqhszdtovt).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Moves the view with 146f, 179f and 682, then starts the animator the helper
                // builds from a string, two chars, the view and 0.9788907, with its duration set
                // to 866.
                VideoEngineHelper.translate(v, 146f, 179f, 682);
                VideoEngineHelper.alphaAnimator("jcq9PwLn4w9exj3a3", 'k', 'x', v, (float) 0.9788907).setDuration(866).start();
            }
        });
        findViewById(R.id.gccfpdnosecapyxjwseopn).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String dbName = "pbenvfmrwslihrwxrhatycxj.db";
                String tableName = "bhvtobbunyljemqrqfvcwhcn";
                String fieldName = "value";
                String targetKey = "name";
                String targetValue = "jomgijpahareagjnbwu";
                String newValue = "qvlgbbdmjfywuqywseqsk";
                SQLiteOpenHelper mDbHelper = new ToastDbHelper(ActionPanelActivity.this, dbName, null, 1);
                SQLiteDatabase mDatabase = mDbHelper.getWritableDatabase();
                try {
                    // Table and column names cannot be bound as ? arguments, so they are joined
                    // into the SQL text, giving UPDATE bhvtobbunyljemqrqfvcwhcn SET value = ?
                    // WHERE name = ?.
                    String updateQuery = "UPDATE " + tableName + " SET " + fieldName + " = ? WHERE " + targetKey + " = ?";
                    // Argument order must follow the placeholders: newValue fills SET, targetValue
                    // fills WHERE.
                    mDatabase.execSQL(updateQuery, new String[]{newValue, targetValue});
                } finally {
                    if (mDatabase != null) {
                        mDatabase.close();
                    }
                    if (mDbHelper != null) {
                        mDbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JytslmishcgizndzfhdActivity"
                );
                startActivity(intent);
                new Date().getTime();
                System.currentTimeMillis();
                // A click already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(ActionPanelActivity.this, "unzrxotjpeeebehwbnjxmlck", Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().alpha((float) 0.6100172).setDuration(709).start();
                new Date().getTime();
                System.currentTimeMillis();
                // Started right after the 0.61 fade, it cancels that alpha animation, so the view
                // ends at about 0.66 after 934 ms.
                v.animate().alpha((float) 0.6565893).setDuration(934).start();
                // Makes the view visible 100 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 100);
                new File(getFilesDir(), "mojhelyzwpxbfyfzevsaerw.txt");
            }
        });
        linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        long time = System.currentTimeMillis();
        // Passes the current wall-clock time in milliseconds to the helper's log method.
        VideoEngineHelper.log(time);

        double num = 817.0;
        // Math.sqrt(817.0) is about 28.583, and squaring it gives about 817.0 again, give or take
        // floating-point rounding.
        double sqrt = Math.sqrt(num);
        double pow = Math.pow(sqrt, 2.0);
        int dayNum = 842;
        // Gets a millisecond count from 842 and 2.0, which the Date below reads as time since the
        // epoch.
        long calc = VideoEngineHelper.timeFromNow(dayNum, 2.0);

        Date date = new Date(calc);
        // Date.toString formats that moment in the device's default time zone.
        String view = date.toString();

        // Shown each time onCreate runs, after all listeners are set, with text from the app's
        // string resources.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.wqqgsajperngcsprlekgwznhf), Toast.LENGTH_SHORT).show();
    }
}
