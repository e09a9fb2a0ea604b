/*
 * Click handler that queries one table through RecordTableHelper2, closing the cursor, database
 * and helper. It hands SleepTask3 to a new three-thread scheduled pool and shuts the pool down,
 * scales the held view up, writes a fixed string to a private file, and last posts a task that
 * shows the view after 763 ms.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public WriteFileListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new RecordTableHelper2(activity, "ziwhkjduxlmiwzlox.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM ejwvlqkwykqbyxzoqkkxk WHERE name = ?", new String[]{"hxicxobxjgeteil"}).close();
        } finally {
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "chdlunvomuiimybnv.txt");
        // A new pool is built on every click. Calling shutdown right after execute lets the
        // submitted task finish but refuses new ones, so the pool's threads end once the task
        // completes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new SleepTask3());
        scheduledExecutorService.shutdown();
        this.view.animate().scaleX(1.8960882F).scaleY(1.8960882F).setDuration(81L).start();
        File file = new File(activity.getFilesDir(), "ckuntrvxpxzxfsz.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file. An IOException here is printed, so the
            // delayed post below still runs.
            writer = new FileWriter(file);
            writer.write("HXMelXsRakAJlR88jkqxhADfyt3kmmDi3Q6J02p2zH9HHMoaK9pBw97zcWHmq84Z9fJocbveMaySEWI92eDl258BeFwB3LzrnPhn4q5LKPR0HN7K0lUeKyJpL60tIqluFRgpEP9NMzHfSHP3B77wcMJBql");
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
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted last, so it is scheduled only after the database and file work above have
        // finished.
        handler.postDelayed(new ShowViewAfterWriteTask(this), 763L);
    }
}
