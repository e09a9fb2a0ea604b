/*
 * Builds a screen with two clickable views and shows a short toast each time it is created.
 * Clicking the first view calls a translate helper, fades the view, runs three short background
 * sleeps, starts another activity in the same package by class name, and runs update statements
 * against two separate local SQLite databases. Clicking the second view deletes a file from
 * app-private storage if it is there, then passes the view to a scale helper. The handlers share
 * no state apart from the views they capture, so every click repeats its whole sequence.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FadeNavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if an id were missing from
        // it, findViewById would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_mompibdjwyylxwhpgb);

        View v1 = findViewById(R.id.zxrtouyyzkvuboqkpsqm);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper gets the clicked view with 73f, 99f and 845L before any other step in
                // this handler runs.
                com.ss.ttvideoengine.VideoEngineHelper.translate(v1, 73f, 99f, 845L);
                // Each click creates a new pool; execute hands the sleep to a worker thread, and
                // shutdown lets that task finish while refusing new ones, so the click handler
                // never waits for it.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6l);
                    }
                });
                es.shutdown();
                int maxValue = Math.max(671, 521);
                String maxText = java.lang.String.valueOf(671);
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98l);
                    }
                });
                es2.shutdown();
                // The ViewPropertyAnimator fades the view from its current alpha to about 0.987
                // over 201 ms and returns at once.
                v1.animate().alpha(0.9868715f).setDuration(201l).start();
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57l);
                    }
                });
                es3.shutdown();
                Intent intent = new Intent();
                // The target is named only by class; if that activity is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the database steps
                // below never run.
                intent.setClassName(FadeNavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MarxuqblemspddxvtActivity");
                // startActivity only requests the launch, so this handler keeps running and
                // finishes its database work before the new screen appears.
                FadeNavigationActivity.this.startActivity(intent);
                // The helper's onCreate runs only when the database file is first created, so the
                // table exists before the UPDATE; while the version stays at 1, onUpgrade is never
                // called.
                SQLiteOpenHelper sql = new SQLiteOpenHelper(FadeNavigationActivity.this, "shquvmxspslhhafucvps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ayvrmlyaqrlllihcbuffskhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    // Bind arguments map in order: the first string becomes value and the second
                    // is the name matched. If no row has that name, nothing changes and no error
                    // is raised.
                    db.execSQL("UPDATE ayvrmlyaqrlllihcbuffskhm SET value = ? WHERE name = ?", new String[]{"vskotlonkjgdtblrhbazsq", "wwcxoeezizfhakohz"});
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws.
                    db.close(); sql.close();
                }
                int secondMax = Math.max(612, 418);
                String secondMaxText = java.lang.String.valueOf(612);
                // Repeats the pattern above against a second database file and table, so the two
                // updates are independent.
                SQLiteOpenHelper sql2 = new SQLiteOpenHelper(FadeNavigationActivity.this, "mpnnhfxsvvnrcowjyhcaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dkgzdyysfdeybfrkjtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sql2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dkgzdyysfdeybfrkjtb SET value = ? WHERE name = ?", new String[]{"uvpazhrrkcftiay", "jmeibfvabrynrbebtbdyh"});
                } finally {
                    db2.close(); sql2.close();
                }
            }
        });

        View v2 = findViewById(R.id.jbkmtcmygfmvphb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is app-private internal storage, so this path needs no storage
                // permission.
                File file = new File(FadeNavigationActivity.this.getFilesDir(), "gvlelotjyexsjdvfsaglytwep.txt");
                // When the file is missing, the delete is skipped and the handler goes straight to
                // the scale helper.
                if (file.exists()) { file.delete(); }
                com.ss.ttvideoengine.VideoEngineHelper.scale(v2, 0.888777f, 0.888777f, 55L);
            }
        });
        Math.pow(Math.sqrt(836), 2.0);
        // Runs on every onCreate call, so the toast appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.yubkarekzxbfvxgyjdfxy), Toast.LENGTH_SHORT).show();
    }
}
