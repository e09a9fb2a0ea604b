/*
 * Builds a screen with two views, and clicking either one starts another activity in the same
 * package along with animations, file checks and local SQLite writes. The first view's click opens
 * and closes three app-private files, starts its target from an intent returned by a rotate
 * helper, scales itself down, posts two delayed visibility resets and deletes matching rows from
 * one database. The second view's click inserts a row into another database, runs two short
 * background sleeps, starts its target twice, shows a toast and passes its animator to a translate
 * helper. Each click opens and closes every database it uses.
 */
package com.talvalix.animdemo.ui;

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

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ScaleNavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txqdjvmuqgctwncrne);

        View v1 = findViewById(R.id.nurfguxcbqpewnqftpmm);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and immediately closes the file when it exists
                File file = new File(ScaleNavigationActivity.this.getFilesDir(), "azsbdphwuehzvbsgi.txt");
                // Constructing the FileReader throws FileNotFoundException, a subclass of
                // IOException, so a file removed between exists and open is caught and printed
                // instead of ending the click.
                try { if (file.exists()) { new java.io.FileReader(file).close(); } } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
                es.shutdown();
                File file2 = new File(ScaleNavigationActivity.this.getFilesDir(), "tetwrkggugapejzcukdt.txt");
                try { if (file2.exists()) { new java.io.FileReader(file2).close(); } } catch (IOException e) { e.printStackTrace(); }
                // The helper supplies the intent, but setClassName on the next line replaces any
                // component it carried, so the launch always targets the named activity while
                // other intent fields stay as the helper set them.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(v1, 715, 29f);
                intent.setClassName(ScaleNavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.WzpmhrdzfilpoocjtyzsxkommsActivity");
                ScaleNavigationActivity.this.startActivity(intent);
                File file3 = new File(ScaleNavigationActivity.this.getFilesDir(), "onddgghnguxwwdp.txt");
                try { if (file3.exists()) { new java.io.FileReader(file3).close(); } } catch (IOException e) { e.printStackTrace(); }
                // Scales the view to about 0.958 over 344 ms; the reset posted for 239 ms fires
                // partway through this animation, and the one for 541 ms fires after it has ended.
                v1.animate().scaleX(0.9581059f).scaleY(0.9581059f).setDuration(344).start();
                // This Handler is tied to the main looper, so the Runnable changes the view on the
                // UI thread; the 239 ms delay is counted from the moment of posting.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 239);
                // The table is created on first open, so the DELETE below always has a table; it
                // removes every row with the matching name, or none if no row matches.
                SQLiteOpenHelper sql = new SQLiteOpenHelper(ScaleNavigationActivity.this, "kssecfedfojvecymydycyimu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nvedpnsqdsqeusijzxowjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nvedpnsqdsqeusijzxowjj WHERE name = ?", new String[]{"fmrnalqriorioqqetk"});
                } finally {
                    // The finally block closes both the database and its helper, even when the
                    // DELETE fails.
                    db.close(); sql.close();
                }
                // This second post is independent of the first, and neither cancels the other, so
                // the visibility is set twice per click.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 541);
            }
        });

        View v2 = findViewById(R.id.yseyvjgvxuhhjhyzbwt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper sql = new SQLiteOpenHelper(ScaleNavigationActivity.this, "nretesvabvxwonucjuhvzqmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mabfnlhmhywuxqopwoejct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name is not unique, so every click adds another row
                    // with the same name and value.
                    db.execSQL("INSERT INTO mabfnlhmhywuxqopwoejct (name, value) VALUES (?, ?)", new String[]{"ytgxgtoosgulcuxupqxcroygn", "lcztogafcrkkorbfnwl"});
                } finally {
                    db.close(); sql.close();
                }
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { public void run() { SystemClock.sleep(70); } });
                es.shutdown();
                // The helper returns the pool it built; it gets one task and is shut down at once,
                // so it refuses new work and its threads end after the sleep.
                ScheduledExecutorService va = ViewHelper.rotateAndCreatePool(v2, 120f, 761, 1);
                va.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
                va.shutdown();
                Intent intent = new Intent();
                // The same activity is started again a few lines below. That second start brings
                // the existing instance to the front instead of stacking another one.
                intent.setClassName(ScaleNavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QfsiabgmarmgamsfzzActivity");
                ScaleNavigationActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it, and the toast is requested before the second
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScaleNavigationActivity.this, "oeevltcnzxclgoukzq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ScaleNavigationActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QfsiabgmarmgamsfzzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ScaleNavigationActivity.this.startActivity(intent2);
                // v2.animate() supplies the view's ViewPropertyAnimator, which the helper receives
                // with 5f, 107f and 165L.
                ViewHelper.animateTranslateXY(v2.animate(), 5f, 107f, 165L);
            }
        });
        String normalizedToken = "r9pllaSe0oqhwVRvWlknqlLAVPs9H6jqeJ".toUpperCase();
        // Shown on every onCreate call, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.uvwyjvaaejlodtgrrgtznf), Toast.LENGTH_SHORT).show();
    }
}
