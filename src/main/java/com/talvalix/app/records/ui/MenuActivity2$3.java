/*
 * Handles a click on the stored view. It writes fixed text to two private files, updates a row in
 * one database and inserts into another, and makes the view visible after 220 ms. It also rotates
 * the view and launches the same fixed activity twice. Steps run in order on the UI thread, and
 * each file and database is closed before the next step.
 */
package com.talvalix.app.records.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

// 内部类 3
class MenuActivity2$3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public MenuActivity2$3(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wojuygbmxjpxzqjwigljdrark.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // contents, and it creates the file if absent.
            writer = new FileWriter(file);
            String content = "bsiNJ2BHDCg5Ola9DH6m0pxpHK8W6KH5KuTgy1xVbVO6NR6eAB69Sc31d";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor threw, so close is tried only on a writer
            // that opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new MenuActivity2$3$1(activity, "thwryzqlnbwnarlva.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first argument binds to value and the second to name; on a freshly created table
            // no row matches, so nothing changes.
            database.execSQL("UPDATE rszymiwtvrdrhbdt SET value = ? WHERE name = ?", new String[]{"pagxhyxcyqrtvgpdbqrxmhcnm", "mipjpfrmwmkjzpwvmumhstvyb"});
        } finally {
            database.close();
            helper.close();
        }
        {
            Handler handler = new Handler(Looper.getMainLooper());
            // The callback is posted to the main looper with a 220 ms delay and sets the stored
            // view to VISIBLE.
            handler.postDelayed(new MenuActivity2$3$2(this), 220L);
        }
        File file1 = new File(activity.getFilesDir(), "uqzjxoqwsjwhpmmgmiytlkp.txt");
        FileWriter writer1 = null;
        try {
            // This second file is also truncated and rewritten on every click.
            writer1 = new FileWriter(file1);
            String content1 = "68S8Ru2KfG9OVuaMj24v5ABYbsQWfDBAoRkD0s6v9nHrbSPRrxsYw6RBAQ20sd9HVUH6djol3tnWUC1CVYRhMCZUOOiB2WPMedC5Kqjg6oONOQTvgbeU7LKCP0oBZF6WGKdjT6hzL47s5AtVYgSqXJN0IScfng4ZkLkiQNDnY4ykmhhrLPduXJAoopZD";
            writer1.write(content1);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The int 184 is widened to float and used as an absolute angle, so later clicks keep the
        // view at 184 degrees.
        view.animate().rotation(184).setDuration(496).start();
        SQLiteOpenHelper helper1 = new MenuActivity2$3$3(activity, "utguaevphchcklplizadtgyy.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Each click adds one more row with this fixed name and value.
            database1.execSQL("INSERT INTO kyniihmcdkpizawq (name, value) VALUES (?, ?)", new String[]{"ggxbcqrttlbaypzyvx", "zcmxlspsmokttodifsctquqrr"});
        } finally {
            database1.close();
            helper1.close();
        }
        Intent intent = new Intent();
        // The explicit component keeps the launch inside this app's package.
        ComponentName component = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.LkbwffqgbswfdhajnActivity");
        intent.setComponent(component);
        activity.startActivity(intent);
        Date date = new Date();
        long time = date.getTime();
        String timestamp = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        ComponentName component2 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.LkbwffqgbswfdhajnActivity");
        intent2.setComponent(component2);
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        new File(activity.getFilesDir(), "aodgzpwebrseqtjouhw.txt");
    }
}
