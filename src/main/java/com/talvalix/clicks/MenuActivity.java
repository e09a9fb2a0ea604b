/*
 * Builds a menu screen with five buttons, each of which starts one or more activities in this
 * package by fully qualified class name and does some local work: SQLite statements, file checks,
 * view animations or toasts. The click handlers share no fields, and none reads anything another
 * one writes. Where a handler uses SQLite, it builds a helper, opens the database for writing,
 * runs one statement and closes both in a finally block, so no connection outlives the click.
 * Setup ends by showing a toast with text from a string resource.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.Date;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcfwvbgqzzmdypmbdk);

        // The final local lets the anonymous listener pass this same view to the helper.
        final View btnStart = findViewById(R.id.osxmzkcnwipefuagxrkpwjmtg);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = VideoEngineHelper.rotateAndNewIntent(btnStart, 982L, 154.0f);
                // Setting the class name after the helper call fixes the target, whatever
                // component the returned intent held, and keeps the intent explicit within this
                // app's package.
                i.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BgyulfduprbrrleqvkrpoaarActivity");
                startActivity(i);
                Intent i2 = VideoEngineHelper.intentFromText('t',
                        "vrI7XnxVgU1Wl3CQAsxgylMFi43YMy3tpHGeBmZsbBOXa9ZunAcsun98oQuMaK74VsbXXkG3shbd3oLJfLfpxTTwsxyAWpJy9pYo6k7oMCago",
                        'z');
                i2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BgyulfduprbrrleqvkrpoaarActivity");
                // With REORDER_TO_FRONT, an instance of the target that is already in the task is
                // brought forward instead of stacking a new one. So of the three starts to the
                // same class, only the first, unflagged one always creates an instance.
                i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(i2);
                Intent i3 = VideoEngineHelper.intentFromNumbers(777, 164, 777);
                i3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BgyulfduprbrrleqvkrpoaarActivity");
                i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(i3);
            }
        });

        final View btnGame = findViewById(R.id.bxkelekrmzvpyiidsreurqz);
        btnGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KmevrqtfsguberopevyjActivity");
                startActivity(i);
                Intent i2 = VideoEngineHelper.intentFromNumbers(800, 633, 800);
                i2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KmevrqtfsguberopevyjActivity");
                i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(i2);
                // Math.max(341, 789) evaluates to 789.
                int grid = Math.max(341, 789);
                String size = String.valueOf(341);
                // Constructing a File only forms a path under the app's private files directory.
                // It neither creates nor opens anything on disk.
                File dataFile = new File(getFilesDir(), "itonuzgwceakfxyuflxwfy.txt");
                VideoEngineHelper.translate(btnGame, 138.0f, 67.0f, 134L);
                Intent i3 = VideoEngineHelper.intentFromNumbers(448, 653, 448);
                i3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KmevrqtfsguberopevyjActivity");
                i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(i3);
            }
        });

        final View btnSettings = findViewById(R.id.tkbdupgdxswxzstmtobn);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet. IF NOT EXISTS keeps the CREATE harmless if the table is
                // already there.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "peqpovjakxbjnkyffwuzfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjwgpbbctitupxevsembbtxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                // The first call creates the file and runs onCreate. If the database cannot be
                // opened, the exception leaves onClick, and no later step of this handler runs.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not spliced into the SQL. If no row
                    // matches, nothing is deleted and no error is raised.
                    deleteDb.execSQL("DELETE FROM pjwgpbbctitupxevsembbtxx WHERE name = ?",
                            new String[]{"incupcvmbhtdyvsonhmjaykj"});
                } finally {
                    // The database is closed before its helper, and the finally block does this
                    // even if the statement throws.
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent i = VideoEngineHelper.fadeAndNewIntent(btnSettings, 924L, 0.34480923f);
                i.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.XlekynmarwvpewfknActivity");
                startActivity(i);
                // replace returns a new string in which every 'j' becomes 'c'. The literal itself
                // stays as written.
                String replaced = "WR6Ltfn2YlT5Pwz2ajxT61Q5hqTZpYz1n4HoFeNO6NZExT9VuUTnexeGQEZXSWOFXgRRmF0RGlzxoIbrvGFXlqdO4xG34OsY4pMbpscXB3oQVukNiR8Yqsb27FJHjBB1m3aYtIXtTrUS2oRAdRxymnbPM3k7bZmu62fnIihqqiTGmnxN3zkc0bUc7BQfImSw".replace('j', 'c');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "ijupfibzfyxwfoxiem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS smvbilvaqrarohwobrpmcvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with a new autoincremented id. Repeated clicks leave duplicate name/value
                    // pairs.
                    insertDb.execSQL("INSERT INTO smvbilvaqrarohwobrpmcvi (name, value) VALUES (?, ?)",
                            new String[]{"hgbtxngmjcimfjywfm", "syupmxdylsxqkhspkorl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File tempFile = new File(getFilesDir(), "aqahyblkavccajvykvfpbci.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "cmbvoqpzvnsmuewtulby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS doxqjyjofrbxfcnais (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Updates every row whose name matches. If none match it changes zero rows and
                    // inserts nothing.
                    updateDb.execSQL("UPDATE doxqjyjofrbxfcnais SET value = ? WHERE name = ?",
                            new String[]{"nwjzdmnbqydwhqausp", "venxlwfafcysolod"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File staleFile = new File(getFilesDir(), "xwsusxmagbvrxsoxdrwl.txt");
                // The file is deleted only if it is present, so a second click finds nothing to
                // remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Posting to the main looper with a 621 ms delay makes the visibility change run
                // after this click has returned, not during it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSettings.setVisibility(View.VISIBLE);
                    }
                }, 621L);
                "jhVF0Tr4tWw80TcxGS5".replace('f', 'i');
            }
        });

        findViewById(R.id.erlsvumploxqslyigwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "pilhbzrwsjyfunuoagoldg.txt");
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AobvltukzubkjcoiytActivity");
                startActivity(i);
                File secondFile = new File(getFilesDir(), "spjdqcoghtjzqibalzkwpgpdq.txt");
                // Both values are milliseconds since the epoch, taken moments apart. One is kept
                // as a decimal string and the other as a long.
                String date = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "igdvmsvwyzzmycxkxvkacpg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Called from the UI thread, as a click is, runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "muxbdpudrdmvaexftuyaj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnExit = findViewById(R.id.fujjeknfnodlzmpqcfcdvxl);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the laid-out position. After the first
                // click the button rests at (188, 79), so later clicks animate to the same spot.
                btnExit.animate().translationX(188.0f).translationY(79.0f).setDuration(125L).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "kutmyklmzwoemoiypxwer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vtexsextvvzjenvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no result row is read.
                    selectDb.rawQuery("SELECT * FROM vtexsextvvzjenvy WHERE name = ?",
                            new String[]{"jnzrqfaygujculeerxdx"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Equal X and Y factors make the scale uniform, about 1.52 times the original
                // size.
                float scale1 = 1.5239013f;
                float scale2 = 1.5239013f;
                Intent i = VideoEngineHelper.startAndNewIntent(btnExit.animate().scaleX(scale1).scaleY(scale2), 134L);
                i.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.WfvaotwhxoqsdnzgActivity");
                startActivity(i);
                // startActivity returns before the new screen appears, so this delete still runs
                // inside the same click.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "efweatqykmqsigl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srnkvkceomwdosgcaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM srnkvkceomwdosgcaw WHERE name = ?",
                            new String[]{"tafdgicgswfrdorbwphmrn"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // The ListView takes this activity as its context but is not added to any layout here. Its
        // visibility and enabled settings therefore change nothing on screen.
        final View invis = new ListView(this);
        invis.setVisibility(View.VISIBLE);
        invis.setEnabled(false);
        VideoEngineHelper.log(VideoEngineHelper.timeFromNow(564, 2.0));
        // sqrt(386) is about 19.647. Squaring it gives roughly 386 again, within floating-point
        // rounding, and the result is not stored.
        Math.pow(Math.sqrt(386), 2);
        // Shown once each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.saqzamzswdndnsjuae), Toast.LENGTH_SHORT).show();
    }
}
