/*
 * Sets up a menu screen with five clickable views. Each click handler starts one or more
 * activities of this app by class name and works with app-private storage: a file under
 * getFilesDir, or a one-table SQLite database that is opened, used once and closed. Most handlers
 * also animate the view that was clicked. The handlers share no fields, only the files and
 * databases on disk, so repeated clicks reuse the same database files and tables. Each handler
 * runs on the UI thread, and its short sleeps run on thread pools that are shut down as soon as
 * their one task is queued.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below; a missing id makes findViewById
        // return null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.layout_mfruzgmqlvjypcuqxsxrrj);

        // Declared final so the anonymous listener can capture it and animate the same view on
        // each click.
        final View menuXaEntry = findViewById(R.id.eynqwpseihfhngxbkrokb);
        menuXaEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Targets an activity of this package by its full class name, so no intent filter
                // is involved; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PcdxfzessbehusmdqfActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "bofmttnbckolpwekkbvshxq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Whatever intent the helper returns, the next line points it at the same activity
                // as the first start in this click.
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(menuXaEntry, 173.0f, 53.0f, 866L);
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PcdxfzessbehusmdqfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                ViewHelper.animateTranslateXY(menuXaEntry.animate(), 17.0f, 97.0f, 637L);
                // The pool has four threads but gets one task. After shutdown it accepts no new
                // work, yet still lets the queued 70 ms sleep finish. onClick does not wait for
                // it, so the UI thread is not blocked by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY set absolute values, not multiples, so a second click leaves
                // the view at about 125 percent instead of growing it further; the change takes
                // 514 ms.
                menuXaEntry.animate().scaleX(1.2539798f).scaleY(1.2539798f).setDuration(514L).start();
                File file = new File(MainMenuActivity2.this.getFilesDir(), "nxmzzrezixfzpxnprc.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the close below is skipped.
                    // When it exists, it is opened and closed again without reading any
                    // characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PcdxfzessbehusmdqfActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);
            }
        });
        final View menuXbEntry = findViewById(R.id.cubvzqoqwrvmkwq);
        menuXbEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MbxinwoukdljmuvisiActivity");
                startActivity(intent);
                File file = new File(MainMenuActivity2.this.getFilesDir(), "kftaviikfxztupu.txt");
                // The boolean from delete is ignored, so a failed delete goes unnoticed; when the
                // file is missing, the delete is skipped.
                if (file.exists()) file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                Math.max(104, 207);
                String.valueOf(104);
                // The pool returned by the helper is used the same way as the local pools: it
                // receives one 26 ms sleep and is then shut down without waiting.
                ScheduledExecutorService executor2 = VideoEngineHelper.scaleAndNewPool(menuXbEntry, 0.24490446f, 647L, 2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor2.shutdown();
                // Each click builds a new helper on the same database file, so the schema comes
                // from onCreate only the first time the file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kzgvsmpqjzmkrnvmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS shxlcatmydmmjzyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The version passed in is fixed at 1, so a database created by this helper
                    // never has an older version, and this empty upgrade path is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first call this creates the database file and runs onCreate; on later
                // clicks it opens the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click adds another row
                    // with the same name and value, and the AUTOINCREMENT id grows by one each
                    // time.
                    database.execSQL("INSERT INTO shxlcatmydmmjzyw (name, value) VALUES (?, ?)", new String[]{"tcicwhqoqmcvvkbwhqn", "vsjkvtdbsdkersfbpjnuwewh"});
                } finally {
                    // In the finally block, the database and helper are closed even if the
                    // statement throws, so no connection is left open across clicks.
                    database.close();
                    helper.close();
                }
                menuXbEntry.animate().scaleX(1.9670656f).scaleY(1.9670656f).setDuration(335L).start();
            }
        });
        final View menuXcEntry = findViewById(R.id.ibwxgrwkvcagtyxqyjy);
        menuXcEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                File file = new File(MainMenuActivity2.this.getFilesDir(), "qspqfwsgxhuzxfgafirhza.txt");
                if (file.exists()) file.delete();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper((android.content.Context) MainMenuActivity2.this, "ghimcsdqzbzttqfjz.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkokynqeqrcgduhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes no rows unless a row with that name already exists; it never inserts
                    // one.
                    database.execSQL("UPDATE wkokynqeqrcgduhc SET value = ? WHERE name = ?", new String[]{"cvwqkkgfpkvmeoglqlfnfbad", "chvckjrrzydlalur"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are offsets in pixels from the view's layout
                // position, not increments, so a repeated click does not move the view further
                // than 157 by 183.
                menuXcEntry.animate().translationX(157.0f).translationY(183.0f).setDuration(198L).start();
                File otherFile = new File(MainMenuActivity2.this.getFilesDir(), "cortodwagmauapjokiyoz.txt");
                String replaced = "V1u0T8yfE5AhCqUGm9Y73HuJvJWMKEQRjayY1T9AeovEhcivbqm8oZhWCc2l6m21qEYkq9ulunQ4ju1vK3nAv4MwIgVEWOlRUyElp20WeEA2ipLGSydhQtOJUWgOqkpZzi0eI8L34X9zsb8cyA3E3Y3RS749".replace('g', 'l');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "egtwjeahksgqvln", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AvqsdphmsjmrmdeuzyhcsljlurActivity");
                startActivity(intent);
                String timeString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View menuXdEntry = findViewById(R.id.pixeppcbtwzydzcvefvbekdem);
        menuXdEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The returned intent is retargeted by class name on the next line before it is
                // started.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(menuXdEntry, 892L, 0.5403137f);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.VfkoggjoslxotcfebtdyvgqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper((android.content.Context) MainMenuActivity2.this, "gumlwktwxwcfdqscqnvivy.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ikigiwyerizsetwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right after rawQuery returns, so no rows are read and
                    // the query leaves nothing behind to close later.
                    database.rawQuery("SELECT * FROM ikigiwyerizsetwl WHERE name = ?", new String[]{"xyqloaquogkahlzhonomzls"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                menuXdEntry.animate().translationX(159.0f).translationY(191.0f).setDuration(124L).start();
                // A second, separate database file with its own table; it is opened and closed
                // after the first one is already closed, so the two are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper((android.content.Context) MainMenuActivity2.this, "nsktmyojtaaevemfkbfxabffu.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same shape as the first table: an autoincrement id and two text columns.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xjqfojgwatbmqxntjlyicwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM xjqfojgwatbmqxntjlyicwj WHERE name = ?", new String[]{"eueqhyagffbwpyukfbomskbcg"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The 59 ms sleep runs on a pool thread after shutdown, so the click returns
                // before it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
            }
        });
        final View menuXeEntry = findViewById(R.id.mdwfvctetaagsyjpihwcbkgpe);
        menuXeEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler has no animation; it only touches two databases, starts the same
                // activity three times and queues two sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper((android.content.Context) MainMenuActivity2.this, "vvjcgigfmdmfhjollk.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mfsveymnitncggqkhaounfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the insert in the second handler, this adds a duplicate row on every
                    // click, since nothing in the table's schema rejects repeated names.
                    database.execSQL("INSERT INTO mfsveymnitncggqkhaounfk (name, value) VALUES (?, ?)", new String[]{"mbtfttecfffraoberqlnl", "tuuatferlqfnmodrlymzrqj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.VvkdhcyqzvvfbeimpoijsgwjdActivity");
                startActivity(intent);
                // This helper opens another database file, which also ends up with one table of
                // the same three columns after its first use.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "mtezxcfsparllenrpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dxiyeaqbqtcidypah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with that name and does nothing when there is none; the
                    // table is never filled in this file.
                    database2.execSQL("DELETE FROM dxiyeaqbqtcidypah WHERE name = ?", new String[]{"ovtzksbcscpmtfbz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Four threads are created for a single 5 ms sleep; shutdown lets that task
                // finish, and the pool's threads then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.VvkdhcyqzvvfbeimpoijsgwjdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // A separate pool of three threads runs the 39 ms sleep, independent of the one
                // above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.VvkdhcyqzvvfbeimpoijsgwjdActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);
            }
        });
        Date utilDate = new Date(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        String dateString = utilDate.toString();
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.kqsvtkmsavgevlhf), Toast.LENGTH_SHORT).show();
    }
}
