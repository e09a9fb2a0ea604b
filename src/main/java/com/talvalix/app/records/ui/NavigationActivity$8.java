/*
 * Click handler that starts another screen with an intent from VideoEngineHelper and posts a task
 * to show its button after 8 ms. It then inserts one row into each of two private databases, runs
 * a sleep task on a two-thread pool, scales the button, and opens and closes one file if it
 * exists. The two databases are opened one after the other, and each is closed in its own finally
 * before the next is opened.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$8 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$8(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromNumbers(166, 473, 166);
        NavigationActivity context = this.activity;
        view = this.btn;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.NhpaipsncnzrwguzActivity");
        context.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed(new NavigationActivity$8$1(this), 8);
        // The visibility task waits on the main looper until this handler returns, so despite its
        // short delay it runs after both inserts below.
        NavigationActivity$8$2 dbHelper = new NavigationActivity$8$2(context, "wlbnuebhrakyexmgndv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Names are not unique in this table, so repeated clicks add duplicate rows.
            db.execSQL("INSERT INTO xfeefeoyrufaaucawuzgl (name, value) VALUES (?, ?)"
                    , new String[]{"amkrbtlmxdfcadobmtkos", "hiwlcblzmxwabveikzh"});

        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(context.getFilesDir(), "wxrajsgfujricfwylr.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new NavigationActivity$8$3());
        service.shutdown();
        NavigationActivity$8$4 dbHelper2 = new NavigationActivity$8$4(context, "xdglnghchkgincimiwzuaze.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            db2.execSQL("INSERT INTO xkexbccehcdbexebhvu (name, value) VALUES (?, ?)"
                    , new String[]{"xlvpbmjlsvppfrokdgnomfo", "bqyxhrfuixujlqywdzray"});

        } finally {
            db2.close();
            dbHelper2.close();
        }
        // A 3 ms duration makes the scale to about 1.15 almost instant; the value is an absolute
        // target, so clicks do not compound.
        view.animate().scaleX(1.1475718f).scaleY(1.1475718f).setDuration(3).start();
        file = new File(context.getFilesDir(), "nbavgrwezomnkrkpbiieaynpu.txt");
        FileReader reader = null;

        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

            // The reader exists only when the file did, and it is closed without being read; an
            // open failure is printed.
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
