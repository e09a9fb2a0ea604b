/*
 * A click runs a fixed series of steps on the UI thread. It fades the view, queries one private
 * database and updates a second one, starts three short background sleeps, opens a fixed screen,
 * touches a private text file and finally passes the view, 926L and 202.0F to VideoEngineHelper.
 * Each database is opened and closed inside its own try/finally, so a failing step leaves no
 * handle open. The three executors are independent, and their sleeps may still be running when
 * onClick returns.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeClickListener implements View.OnClickListener {
    public final DemoActivity activity;
    public final View view;

    public FadeClickListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // The fade goes from the current alpha to about 0.074 over 614 ms without blocking, so the
        // steps below run while it plays.
        view.animate().alpha(0.07434285F).setDuration(614L).start();

        FadeDbHelper helper = new FadeDbHelper(activity, "eautkgckmxborihy.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String name = "nuvhdttulsqlrachxjbonrwjb";

            String extra = "xktccighwtdrgyczqvynnlucl";

            // The returned cursor is closed unread, which releases it before the database itself
            // is closed in the finally block.
            database.rawQuery("SELECT * FROM gttsaqnqxrupkxdgjxktznfds WHERE name = ?", new String[]{name}).close();
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTask67());
        // shutdown() refuses any new task but lets the queued sleep finish; it does not wait for
        // it.
        service.shutdown();

        UpdateDbHelperC helper2 = new UpdateDbHelperC(activity, "dsxdhdhxvmacioonzutoajhz.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {

            String value = "kdolakrdddeijycem";

            String name = "magomcnoujbqwsxk";

            database2.execSQL("UPDATE rbzkrhibfmxqfinxwpuv SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database2.close();
            helper2.close();
        }

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new SleepTask10());
        service2.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LahlmzivyiikqubnptzActivity");
        activity.startActivity(intent);

        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
        service3.execute(new SleepTask89());
        service3.shutdown();

        String replaced = "5uzMfwiZl98xZYN3yFMAaq6kdbpJvYs94KpvhzqgGkvhRFYxcN3Lpw0OQhgPPX33FYYWFOuXB9nMchfttjqlRjTwmVK2j3sq7N".replace('z', 'e');

        File file = new File(activity.getFilesDir(), "veqcfkdgxzmkyisvoe.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException; it is closed again without reading anything.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.rotate(view, 926L, 202.0F);
    }
}
