/*
 * Builds a screen of four buttons, and each button's click runs a fixed series of steps on the UI
 * thread. The steps include animations, short-lived thread pools, file writes and deletes, SQLite
 * edits and starting other activities in this package. The handlers share only the activity as
 * context. Each click creates its own executors, files, database helpers and intents, then closes
 * or hands them off before it returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.actions;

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
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; otherwise they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_lfktdouggdbllpjrahdbhroh);

        View button = findViewById(R.id.zjazzytvfayqftqvcsrcshvf);
        // button is not declared final, but the listener can capture it because it is never
        // reassigned.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoEngineHelper.scale(button, 1.1608756f, 1.1608756f, 779L);
                "wgasy2MIUPfWNU2ZrHHz4G6Vblwo0F3yNKdcHQkrg2fZ2eFLy1ejJfBzNdIfvRw23kWceE1HfFTF3pDabzCWnJGlNCg6hP4vw5bQxBa4aGCz2ayODSIiIXMXtFETTryu4cG6o2qfQWHaYIziAz7XRZosiRCstFToN0PoGVDIdF"
                        .replace('x', 'q');
            }
        });

        final View button2 = findViewById(R.id.zoeiltvekmccgdc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on each click. shutdown still lets the queued sleep finish,
                // and then lets the pool's threads end, so repeated clicks do not leave pools
                // running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(19); } });
                executor2.shutdown();
                Context context = ActionButtonsActivity.this;
                // getFilesDir is the app's internal storage. FileWriter without append creates the
                // file or truncates it, so after each click the file holds exactly the one written
                // string.
                File file = new File(context.getFilesDir(), "gdeioglunydfoadiczktndha.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("V0WKu4vpy1BzQQIZPBrRa5BqEc83tr1OEbfJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close runs only
                    // on a stream that was really opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // The target is named by full class name inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WonxgvmcxrlbmfvvrActivity");
                // context is an Activity, so the new screen joins the current task and needs no
                // NEW_TASK flag.
                context.startActivity(intent);
                Math.max(660, 232);
                String.valueOf(660);
                File failFile = new File(context.getFilesDir(), "vsvobersqrzqiij.txt");
                if (failFile.exists()) { failFile.delete(); }
                final View btn = button2;
                // Posting to the main looper runs the visibility change 100 ms later on the UI
                // thread, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn.setVisibility(View.VISIBLE); } }, 100);
            }
        });

        final View button3 = findViewById(R.id.jlawyzngwctbdvqwkpckqb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's one ViewPropertyAnimator. A later scale request on
                // the same properties takes over from an earlier one, while this alpha change runs
                // alongside them.
                button3.animate().alpha(0.99046606f).setDuration(812).start();
                // Already on the UI thread, so runOnUiThread runs the toast at once rather than
                // queueing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionButtonsActivity.this, "iutrwbkojrofsblqhbulfq", Toast.LENGTH_SHORT).show(); } });
                // At version 1 with an empty onUpgrade, onCreate runs only when the database file
                // is first created. CREATE ... IF NOT EXISTS keeps it harmless if the table
                // already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "uqowhhafuaccnjekspubdef.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS iryrtoeczophidgrugv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // The database is opened or created on the UI thread. The finally closes both
                // database and helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind argument fills the ? placeholder. A DELETE that matches no row does
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM iryrtoeczophidgrugv WHERE name = ?", new String[]{"sljhayrequlynsqtyblsk"});
                } finally { db.close(); helper.close(); }
                button3.animate().scaleX(0.36171138f).scaleY(0.36171138f).setDuration(564).start();
                new File(ActionButtonsActivity.this.getFilesDir(), "vtjvfztlcykpleseozimd.txt");
                // Each helper uses its own database file, so these three edits never touch the
                // same table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "klsraobfpqrrrejomt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bxmelxakvpztmxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes value,
                    // and the second is matched against name. Zero matching rows is not an error.
                    db2.execSQL("UPDATE bxmelxakvpztmxu SET value = ? WHERE name = ?", new String[]{"likzsvhsopxkfjxfrkq", "shvlopwpecnpbbayx"});
                } finally { db2.close(); helper2.close(); }
                button3.animate().scaleX(1.351431f).scaleY(1.351431f).setDuration(889).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, "murkrwwlzkrqyjk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bheawullsekzbrargxqzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE bheawullsekzbrargxqzt SET value = ? WHERE name = ?", new String[]{"ignsbbkthrfaryyqkc", "lkasdprhqeufyrdevf"});
                } finally { db3.close(); helper3.close(); }
            }
        });

        final View button4 = findViewById(R.id.okkckoisyotoxsedzbib);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context ctx = ActionButtonsActivity.this;
                File f = new File(ctx.getFilesDir(), "npcdoelnzuaihskbwgcegyu.txt");
                // Opens the file if it exists and closes it right away
                Reader r = null;
                try {
                    if (f.exists()) { r = new FileReader(f); }
                    // r is null when the file is missing, so close is called only after a
                    // successful open.
                    if (r != null) r.close();
                } catch (IOException e) { e.printStackTrace(); }
                // setClassName, called next, sets the target component on whichever Intent the
                // helper returns.
                Intent intent4 = VideoEngineHelper.translateAndNewIntent(button4, 19.0f, 184.0f, 589L);
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                intent4.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RnuvcxokvmnikzlfActivity");
                ctx.startActivity(intent4);
                VideoEngineHelper.scaleThrough(button4.animate(), 1.8829595f, 1.8829595f, 577L);
                VideoEngineHelper.scaleXAnimator(1, 490, 1, button4, 1.437546f).scaleY(1.437546f).setDuration(141).start();
                Intent intent5 = new Intent();
                intent5.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RnuvcxokvmnikzlfActivity");
                // With REORDER_TO_FRONT, an instance of that activity already in the task is
                // brought to the front instead of a new one being created; if there is none, a new
                // one starts.
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent5);
                // Version 1 with an empty onUpgrade, so the table is created only together with a
                // new database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "ouelfezgtthjzzw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ocxukenizzkdanupjvejziupl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE for a name that is absent removes nothing and raises no error.
                    db.execSQL("DELETE FROM ocxukenizzkdanupjvejziupl WHERE name = ?", new String[]{"kkpvijdtpjzdbxhdcyf"});
                } finally { db.close(); helper.close(); }
                final View btn4 = button4;
                // Restores visibility 685 ms later through the main looper, after the animations
                // above have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn4.setVisibility(View.VISIBLE); } }, 685);
            }
        });

        long ts = VideoEngineHelper.timeFromNow(567, 2.0);
        new Date(ts).toString();
        // Shown on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vgqpchlnimwzvmrtu), Toast.LENGTH_SHORT).show();
    }
}
