/*
 * On a click it shows a toast and deletes rows by name from one local table. It then overwrites a
 * text file, queues a short sleep on a new pool, queries a second table and starts another screen
 * of this app. Every step except the sleep runs to completion on the UI thread before the next one
 * begins; the sleep runs on the pool's thread.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$2 implements View.OnClickListener {
    public final MainMenuActivity2 activity;

    public MainMenuActivity2$2(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainMenuActivity2$2$1 toastTask = new MainMenuActivity2$2$1(this);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of queuing it.
        activity.runOnUiThread(toastTask);

        SQLiteOpenHelper helper = new MainMenuActivity2$2$2(activity, "ffvfkuxnellqvglqoncyz.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM coyulwtcrsohiphldb WHERE name = ?",
                    new String[]{"equwepffdxnjktdkwahqq"}
            );
        } finally {
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "lqqsvyhbobppdzsvrjldmfhl.txt");
        "EYIyjlv38XXFB26R3a9ZzNoPbkGWmFA6IHYHIKUM".replace('s', 'm');

        Writer writer = null;
        try {
            File file = new File(activity.getFilesDir(), "amhwvzykbrpxcngfxm.txt");
            // Creates or truncates the file; any IOException is printed and the click goes on to
            // the pool and the query.
            writer = new FileWriter(file);
            writer.write("dMIRTcaOkaDUhTMHy3Q5D2GeErVoOGMm49k1EDepS2P0EvSajEhoAACDRuSdmTmngo16EN69RCgTUlzGH7CfTzofQXA56XqR5vtKgnVaZMcH5xKge3Ewn1OOG9NNoZUysfYBMHvB75d");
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
        "FXO2nejzp7QhYJ9RBs4fZsdQ4Sn1jlbDQcFxrXTJ1Q1bf6uNnm5TKyEJPjWUrMBqmrq4nHLkMqomZ2XM4TpKsIvSLZkEVTW9NCh0DVc85Nyc8waB3z4e6JQXHk35tkI1W0FPnFNp".replace('w', 'e');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MainMenuActivity2$2$3());
        executor.shutdown();

        SQLiteOpenHelper helper1 = new MainMenuActivity2$2$4(activity, "hwjdvwmoheuefovyqzj.db", null, 1);

        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The cursor is closed at once without reading rows; an empty result is not an error.
            database1.rawQuery(
                    "SELECT * FROM zkiqgzgedlevrmhedqs WHERE name = ?",
                    new String[]{"djkivcvffkazfkmtocon"}
            ).close();
        } finally {
            database1.close();
            helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FplkyyekrrfiptaztwdbisActivity");
        // Comes last, so the new screen is requested only after every disk step above has run.
        activity.startActivity(intent);
    }
}
