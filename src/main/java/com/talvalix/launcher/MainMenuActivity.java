/*
 * Builds a menu screen whose eight buttons each run a fixed sequence of steps when tapped: opening
 * SQLite databases through throwaway SQLiteOpenHelper subclasses, running one parameterised
 * statement against a three-column table, writing or deleting files in the app's private files
 * directory, playing short view animations, and starting other activities of the same package by
 * class name. Every database step follows one pattern: build a version-1 helper whose onCreate
 * makes the table if it is missing, get a writable database, run one statement in a try block,
 * then close the database and the helper in finally. The handlers share no fields, only the
 * activity itself and the files and databases on disk. They run on the main thread and make their
 * calls in the order written.
 */
package com.talvalix.launcher;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields and overrides only onCreate, so all behaviour lives in the click listeners
 * wired up there; each listener captures its button view as an effectively final local.
 */
public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_yupfdhqkueveegkpfjflr);

        View launchButton = findViewById(R.id.euvanhwtnhpdazjxas);
        launchButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		    // getFilesDir is the app's private internal storage directory, so the file is resolved
		    // per app and per user; the exists check means nothing is opened on a first run.
		    File file = new File(getFilesDir(), "ygwyobedfixtgyzrfpbyadvw.txt");
		    if (file.exists()) {
		        try {
		            // Opens and closes the file without reading it
		            FileReader fileReader = new FileReader(file);
		            fileReader.close();
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
		    }

		    // One helper variable is reassigned for each of the three databases in this handler;
		    // each assignment is a new anonymous subclass bound to a different file name.
		    SQLiteOpenHelper helper = null;
		    // The cursor factory is null and the version is 1, so onCreate runs only when the
		    // database file is first created and the empty onUpgrade is never reached while the
		    // version stays 1.
		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "zcgitkactzdhgugryubxd.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            // IF NOT EXISTS keeps this statement harmless if the table is already there,
		            // for example when the file was created by an earlier run.
		            db.execSQL("CREATE TABLE IF NOT EXISTS bajvdhlsbgiydakodz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    // getWritableDatabase opens or creates the file and calls onCreate on first use; it
		    // runs on the main thread, so the click handler waits for the disk work before
		    // continuing.
		    SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        String[] selectionArgs = {"jnfzjukpkarjwuxszrfumoz"};
		        // The name is bound through the ? placeholder rather than spliced into the SQL
		        // text; the cursor is closed straight away, so no rows are read from it.
		        db.rawQuery("SELECT * FROM bajvdhlsbgiydakodz WHERE name = ?", selectionArgs).close();
		    } finally {
		        // The database is closed before its helper, and because this is in finally, both
		        // are released even if the query throws.
		        db.close();
		        helper.close();
		    }

		    "XzdWfsDeOqAUUvO5i10xxLcFJ4mPWn4OATaEeL4GUCMzJA7xfc6Of57Fl1HTQZNDRecn4DQ6zrg8jGrvERxJHUUPUfnpjgnbMFUI0CKQk7IKQb9KdbtRGxciNfbcDnf90UQkSBjwhRh3htEiamIa9ULPt0RgP8nBQDrELP4HyyNWGbnfTUee8KGISx8owvyha".replace('h', 'e');
		    Intent intent = new Intent();
		    // An explicit component in this package; if that class is not declared as an activity,
		    // startActivity throws ActivityNotFoundException, which is not caught here, so the
		    // rest of this handler would not run.
		    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.QuprlicjqcnwvvpwrkurkjmxrActivity");
		    startActivity(intent);

		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "ypchxsgclokazdyqewsp.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS ukdgefnfpxfmgoctgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    db = helper.getWritableDatabase();
		    try {
		        String[] selectionArgs = {"ieulmoynowyyuekklypsi"};
		        db.rawQuery("SELECT * FROM ukdgefnfpxfmgoctgr WHERE name = ?", selectionArgs).close();
		    } finally {
		        db.close();
		        helper.close();
		    }

		    // The click handler already runs on the UI thread, so runOnUiThread executes this
		    // Runnable immediately instead of queueing it.
		    runOnUiThread(new Runnable() {
		        @Override
		        public void run() {
		            Toast.makeText(MainMenuActivity.this, "ugsltfdotrqgszfjrdlkthxk", Toast.LENGTH_SHORT).show();
		        }
		    });

		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "qmamizdbuanfwwltcmpp.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS eprmiqmvlvpuuwnadd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    db = helper.getWritableDatabase();
		    try {
		        String[] selectionArgs = {"gszbugpptfdjgkhdj", "ilihgtrifcajtnmmi"};
		        // Each tap inserts one more row; the table has no uniqueness rule on name, so
		        // repeated taps store duplicate name/value pairs under new AUTOINCREMENT ids.
		        db.execSQL("INSERT INTO eprmiqmvlvpuuwnadd (name, value) VALUES (?, ?)", selectionArgs);
		    } finally {
		        db.close();
		        helper.close();
		    }

		    runOnUiThread(new Runnable() {
		        @Override
		        public void run() {
		            Toast.makeText(MainMenuActivity.this, "sptpphmazvsfynqqeulb", Toast.LENGTH_SHORT).show();
		        }
		    });

		    "Jkhrdqe68My9SwIPYt1FKtRZIQn0l5F56njbc2ltPzEkTAKXHPpIwOzWFFAVT9frqHEQI5odBEz43gBkPW9ZW9aCZpwJnfz3jdBx2myPzubvnXMJLO3ULBEad4fpM2nWuizQSpaAPgqE2lrvrNvPs8o".replace('h', 'k');
		    Intent intent2 = new Intent();
		    intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.QuprlicjqcnwvvpwrkurkjmxrActivity");
		    // With REORDER_TO_FRONT, if an instance of this activity already exists in the task it
		    // is moved to the front instead of a second copy being created.
		    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		    startActivity(intent2);
		}});

        View deleteFileButton = findViewById(R.id.srzlrtwaybonxynnbymhn);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		    runOnUiThread(new Runnable() {
		        @Override
		        public void run() {
		            Toast.makeText(MainMenuActivity.this, "pouyigzqubdkwevtnsguervcf", Toast.LENGTH_SHORT).show();
		        }
		    });
		    // rotation animates to an absolute angle, not by an amount, so after the first tap
		    // later taps leave the button at 179 degrees.
		    deleteFileButton.animate().rotation(179f).setDuration(52L).start();
		    // The delete is skipped when the file is absent, so tapping before anything exists
		    // does nothing here.
		    File file = new File(getFilesDir(), "qdikcwotopnpphffxgixpri.txt");
		    if (file.exists()) {
		        file.delete();
		    }
		}});

        View updateButton = findViewById(R.id.wddqrdlrbnnxtivevh);
        updateButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		    // Runs on the main thread 677 ms after the tap, which is later than the 655 ms
		    // translation below, so the visibility change lands after that animation has had time
		    // to finish.
		    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		        @Override
		        public void run() {
		            updateButton.setVisibility(View.VISIBLE);
		        }
		    }, 677L);

		    // Translations are absolute offsets from the laid-out position (40 px right, 36 px
		    // down), so repeated taps do not move the button any further.
		    updateButton.animate().translationX(40f).translationY(36f).setDuration(655L).start();

		    SQLiteOpenHelper helper = null;
		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "whfpsbxgxsuwmdheldpbmxev.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS ucxyzwwxflojunldqfvce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        String[] updateArgs = {"vqmeeqxdvvfxqeybbxqkmjpdo", "xqjowihsivccwrczrs"};
		        // The arguments bind in order: the first to value, the second to name; if no row
		        // has that name, zero rows change and no error is raised.
		        db.execSQL("UPDATE ucxyzwwxflojunldqfvce SET value = ? WHERE name = ?", updateArgs);
		    } finally {
		        db.close();
		        helper.close();
		    }
		}});

        View deleteRowsButton = findViewById(R.id.osyjliwxllpswaysvszlor);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		    SQLiteOpenHelper helper = null;
		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "knnhhfftwxinhnrs.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS vlglfbechnwnipllmdvyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        String[] deleteArgs = {"ufulbpwtykfkdxchr"};
		        // A DELETE whose name matches no row removes nothing and completes without error.
		        db.execSQL("DELETE FROM vlglfbechnwnipllmdvyy WHERE name = ?", deleteArgs);
		    } finally {
		        db.close();
		        helper.close();
		    }

		    // A pool with four core threads receives one task that sleeps 1 ms; shutdown lets that
		    // task finish but rejects new ones, and this call does not wait for it.
		    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		    executor.execute(new Runnable() {
		        @Override
		        public void run() {
		            SystemClock.sleep(1L);
		        }
		    });
		    executor.shutdown();

		    // This and the later rotation(199f) target the same rotation property, so the button
		    // ends at 199 degrees after the click.
		    deleteRowsButton.animate().rotation(39f).setDuration(55L).start();
		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "bhudeskadqwhuvqq.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS xhkeblzcqstgoiku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    db = helper.getWritableDatabase();
		    try {
		        String[] insertArgs = {"bsrvrkmdleloxclq", "ikvqskhbaklovwy"};
		        // Each tap adds another row to this table, as names are not unique.
		        db.execSQL("INSERT INTO xhkeblzcqstgoiku (name, value) VALUES (?, ?)", insertArgs);
		    } finally {
		        db.close();
		        helper.close();
		    }

		    deleteRowsButton.animate().rotation(199f).setDuration(485L).start();
		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "acdfxsuclwvhdriexz.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS jbxulmwimmrmhxzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    db = helper.getWritableDatabase();
		    try {
		        String[] deleteArgs = {"nbwozxzlluzstzf"};
		        db.execSQL("DELETE FROM jbxulmwimmrmhxzx WHERE name = ?", deleteArgs);
		    } finally {
		        db.close();
		        helper.close();
		    }

		    // The executor returned here is shut down right after one task is submitted, so it
		    // accepts no further tasks.
		    ScheduledExecutorService animatorExecutor = ViewHelper.startAndCreatePool(deleteRowsButton.animate().translationX(5f).translationY(96f), 159L, 1);
		    animatorExecutor.execute(new Runnable() {
		        @Override
		        public void run() {
		            SystemClock.sleep(19L);
		        }
		    });
		    animatorExecutor.shutdown();

		    Intent intent = new Intent();
		    // Unlike the first handler, this launch is the last step, so the database work above
		    // completes before the other activity is requested.
		    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.IfbfnxlevhugjpabbmeptguhActivity");
		    startActivity(intent);
		}});

        View writeFileButton = findViewById(R.id.ujwgpwsumynehxnbkyszqxme);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		    final Intent intent1 = new Intent();
		    intent1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.QlyyanybzacwmdudwqyohActivity");
		    // The launch is requested first, but the other activity only appears after this
		    // handler returns to the main loop, so the steps below still run in this activity.
		    startActivity(intent1);

		    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		    executor.execute(new Runnable() {
		        @Override
		        public void run() {
		            SystemClock.sleep(39L);
		        }
		    });
		    // shutdown does not block, so the 39 ms sleep runs on the pool thread while this
		    // handler continues.
		    executor.shutdown();

		    SQLiteOpenHelper helper = null;
		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "golkjhcsyfxlkajnmaoul.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS ywemetlbepmvfoxrem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        String[] updateArgs = {"utrsxyvioivafsaduzsxr"};
		        db.rawQuery("SELECT * FROM ywemetlbepmvfoxrem WHERE name = ?", updateArgs).close();
		    } finally {
		        db.close();
		        helper.close();
		    }

		    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
		    executor2.execute(new Runnable() {
		        @Override
		        public void run() {
		            SystemClock.sleep(57L);
		        }
		    });
		    executor2.shutdown();

		    writeFileButton.animate().translationX(126f).translationY(80f).setDuration(741L).start();
		    // The 46 ms delay is shorter than the 741 ms translation above, so visibility is set
		    // while that animation is still running.
		    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		        @Override
		        public void run() {
		            writeFileButton.setVisibility(View.VISIBLE);
		        }
		    }, 46L);

		    // Removes this file if present; a missing file is skipped by the exists check.
		    File file = new File(getFilesDir(), "zzhornugcrkigkdhe.txt");
		    if (file.exists()) {
		        file.delete();
		    }

		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "wvzfdfgwgvlhdinmj.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS mwdzikzzhboagqtrlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    db = helper.getWritableDatabase();
		    try {
		        String[] selectArgs = {"rwhahqcnmnbkkzxpfmzwqrm"};
		        db.rawQuery("SELECT * FROM mwdzikzzhboagqtrlh WHERE name = ?", selectArgs).close();
		    } finally {
		        db.close();
		        helper.close();
		    }

		    File anotherFile = new File(getFilesDir(), "wqwhsortkbkzjbqvp.txt");
		    FileWriter fileWriter = null;
		    try {
		        // FileWriter creates the file if needed and truncates it otherwise, so each tap
		        // replaces the contents with the same text in the platform default charset.
		        fileWriter = new FileWriter(anotherFile);
		        fileWriter.write("DGn3L4345azjeuylPy6LjB5WTngJAVTxqKWRnanYnCdTBolnhQd5sXkdYS570ViVKwAUjg4O2oMCqFPG");
		    } catch (IOException e) {
		        e.printStackTrace();
		    } finally {
		        // fileWriter stays null when the constructor throws, so this guard avoids a
		        // NullPointerException; close flushes buffered characters, so its own IOException
		        // is caught separately and only printed.
		        if (fileWriter != null) {
		            try {
		                fileWriter.close();
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}});

        View writeTextButton = findViewById(R.id.tjdklvyzxdtylqjzvnyt);
        writeTextButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		    Intent intent = new Intent();
		    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.UuixtlumnokfvoucActivity");
		    // The first of three launches of the same activity in this handler; the later two
		    // carry REORDER_TO_FRONT.
		    startActivity(intent);

		    SQLiteOpenHelper helper = null;
		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "udwbwotypcynttodkd.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS xgarhscpvypicwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        String[] selectArgs = {"mbabilboonqrlyzzh"};
		        db.rawQuery("SELECT * FROM xgarhscpvypicwu WHERE name = ?", selectArgs).close();
		    } finally {
		        db.close();
		        helper.close();
		    }

		    Math.max(618, 429);
		    String.valueOf(618);

		    File file = new File(getFilesDir(), "mfwjgtbfpbmykssyhhzupphj.txt");
		    FileWriter writer = null;
		    try {
		        // Same overwrite pattern as the other write handler: the file is created or
		        // truncated, then written in full.
		        writer = new FileWriter(file);
		        writer.write("YeUkdnZpiVvW3J4tnz");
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

		    Intent intent2 = VideoEngineHelper.scaleAndNewIntent(writeTextButton, 0.33055353f, 0.33055353f, 988L);
		    // setClassName replaces any component already set on the returned Intent, so this line
		    // alone fixes the target activity.
		    intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.UuixtlumnokfvoucActivity");
		    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		    startActivity(intent2);

		    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		        @Override
		        public void run() {
		            writeTextButton.setVisibility(View.VISIBLE);
		        }
		    }, 215L);

		    String source = "ODrIdRwXlrwak05oJjWOj0uNDxKjJ1dxhaUNqC1fdugOKeRcMAkBUnZSjnr3CrvHrHpp4C9oGTOBaJaopzajBbAA7ZKGKTAYTQ9s17AOH4YpgrjY3z8qotqo8Ti3LPxvzIMIpRRaOidSjbBHHiwGULLqVe3sAuNlvje5pZXdhj";
		    Intent intent3 = VideoEngineHelper.intentFromText('t', source, 'z');
		    // As above, the component set here decides which activity starts.
		    intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.UuixtlumnokfvoucActivity");
		    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		    startActivity(intent3);

		    runOnUiThread(new Runnable() {
		        @Override
		        public void run() {
		            // Shown last, after all three launch requests have been made.
		            Toast.makeText(MainMenuActivity.this, "gixmlffxfyrvmccb", Toast.LENGTH_SHORT).show();
		        }
		    });
		}});

        View rotateButton = findViewById(R.id.ebwgghjrsgtajcxjzbhjg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		    // 845 ms is shorter than the 969 ms rotation below, so visibility is set while that
		    // rotation is still in progress.
		    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		        @Override
		        public void run() {
		            rotateButton.setVisibility(View.VISIBLE);
		        }
		    }, 845L);

		    Math.max(734, 945);
		    String.valueOf(734);

		    // Rotates to an absolute 205 degrees, so taps after the first produce no further
		    // turning.
		    rotateButton.animate().rotation(205f).setDuration(969L).start();

		    String.valueOf((new Date()).getTime());
		    System.currentTimeMillis();

		    SQLiteOpenHelper helper = null;
		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "siudhdffaqilgbw.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS xugbwmxegqbmclts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        String[] deleteArgs = {"agyvbhspdbevnflxo"};
		        // Deletes every row whose name equals the bound value; if none match, nothing
		        // changes.
		        db.execSQL("DELETE FROM xugbwmxegqbmclts WHERE name = ?", deleteArgs);
		    } finally {
		        db.close();
		        helper.close();
		    }
		}});

        View insertButton = findViewById(R.id.pjyundywrxzckltergc);
        insertButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		    Intent intent = new Intent();
		    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.VqwjsmfrfpkpttnirsvaActivity");
		    startActivity(intent);

		    // A four-thread pool receives a single 39 ms sleep and is shut down without waiting.
		    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		    executor.execute(new Runnable() {
		        @Override
		        public void run() {
		            SystemClock.sleep(39L);
		        }
		    });
		    executor.shutdown();

		    Intent intent1 = new Intent();
		    intent1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.VqwjsmfrfpkpttnirsvaActivity");
		    intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		    // Sent after the first launch of the same activity; REORDER_TO_FRONT moves an existing
		    // instance forward instead of creating another.
		    startActivity(intent1);

		    // Fades to an absolute alpha of about 0.88 over 529 ms; later taps leave it at that
		    // value.
		    insertButton.animate().alpha(0.88310647f).setDuration(529L).start();

		    SQLiteOpenHelper helper = null;
		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "gvtwjgdqidxujanav.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS imfsfpdpkjvctfea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        String[] insertArgs = {"pfctwdmywjxzzirtsaezjlmjd", "nqygwufmxkemttftmntjjepeu"};
		        // Adds one row per tap; duplicates accumulate under new ids.
		        db.execSQL("INSERT INTO imfsfpdpkjvctfea (name, value) VALUES (?, ?)", insertArgs);
		    } finally {
		        db.close();
		        helper.close();
		    }

		    // The earlier pool was already shut down, so reassigning the variable leaves its one
		    // task to finish on its own threads.
		    executor = Executors.newScheduledThreadPool(3);
		    executor.execute(new Runnable() {
		        @Override
		        public void run() {
		            SystemClock.sleep(65L);
		        }
		    });
		    executor.shutdown();

		    Math.max(17, 27);
		    String.valueOf(17);

		    helper = new SQLiteOpenHelper(MainMenuActivity.this, "vmrhanonkegokrncd.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL("CREATE TABLE IF NOT EXISTS ljclcrhxyoxwmpdby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    db = helper.getWritableDatabase();
		    try {
		        String[] updateArgs = {"bhkaunsledxigarlqdgl", "mhmushqunpuyyehzkjmgmhc"};
		        // value is set to the first argument for rows whose name equals the second; zero
		        // matching rows is not an error.
		        db.execSQL("UPDATE ljclcrhxyoxwmpdby SET value = ? WHERE name = ?", updateArgs);
		    } finally {
		        db.close();
		        helper.close();
		    }

		    // At 924 ms this runs after the 529 ms fade above has had time to finish.
		    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		        @Override
		        public void run() {
		            insertButton.setVisibility(View.VISIBLE);
		        }
		    }, 924L);

		    Intent intent2 = new Intent();
		    intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.VqwjsmfrfpkpttnirsvaActivity");
		    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		    // The third request for the same activity in this handler, again reordering an
		    // existing instance to the front.
		    startActivity(intent2);
		}});

        View openButton = findViewById(R.id.cpzflaxtsaqdftaiaty);
        openButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		    // Rotation to an absolute 340 degrees over 447 ms; the 362 ms visibility change below
		    // fires before it ends.
		    openButton.animate().rotation(340f).setDuration(447L).start();
		    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		        @Override
		        public void run() {
		            openButton.setVisibility(View.VISIBLE);
		        }
		    }, 362L);

		    Intent intent = new Intent();
		    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KcorjlbezfspxfxmbnhjhActivity");
		    // The last step, so the animation and the delayed visibility change are already
		    // scheduled when the other activity is requested.
		    startActivity(intent);
		}});

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change, so this toast is shown on each recreation as well as on the first launch.
        Toast.makeText(this, this.getString(R.string.npiillzgfobyhacgkwryoh), Toast.LENGTH_SHORT).show();
    }
}
