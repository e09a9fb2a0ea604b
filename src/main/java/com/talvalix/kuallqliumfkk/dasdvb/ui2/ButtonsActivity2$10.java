/*
 * Handles clicks by inserting a row, overwriting a text file, running a 51 ms sleep on a pool
 * thread and starting another screen in the app, then shrinking and fading the button and showing
 * a toast. Every step except the sleep runs in order on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity2$10 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public ButtonsActivity2$10(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ButtonsActivity2$10$1(activity, "hdjqjodrrgwilieoel.db", null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO hqcwznpngejcbidlwpc (name, value) VALUES (?, ?)";
            String[] params = {"rkhyaqjtdfgixkskvyt", "veoawiwdbdcwacssyvqbbninq"};
            db.execSQL(insertQuery, params);
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "puzorfqbalzqzjdmvfr.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("C9cz6FYHhaKmmchL1CMSHt7wZau4JyzgJE2gg0PcqbSKjxHyJHMbMjNeHoyjo7oqd9csKv5Vi2IVWZx09XLWS8mNkMQJwrrDkohSprA0FO");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The sleep runs on the pool's thread, not the click thread; shutdown lets that task
        // finish and then ends the pool.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ButtonsActivity2$10$2());
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.KmevuzhthtsikyvihecyzrqrjeActivity");
        // The new screen appears after this handler returns, so the animations and toast below
        // still run; an undeclared class name throws here and skips them.
        activity.startActivity(intent);
        view.animate().scaleX(0.481771f).scaleY(0.481771f).setDuration(847).start();
        // Because the click already runs on the UI thread, runOnUiThread runs the toast at once
        // rather than queueing it.
        activity.runOnUiThread(new ButtonsActivity2$10$3(this));
        // Scale and alpha are separate properties, so both animations run together, over 847 and
        // 817 ms.
        view.animate().alpha(0.4627149f).setDuration(817).start();
        Date now = new Date();
                            String timestamp = String.valueOf(now.getTime());
                            System.currentTimeMillis();
    }
}
