/*
 * Handles a click by fading the stored view, overwriting a text file in the internal files
 * directory, handing two short sleeps to separate thread pools, and updating rows in a local
 * SQLite table. The fade and the pooled sleeps run on their own while onClick continues;
 * everything else finishes before the next step. File errors are printed and swallowed, so a
 * failed write does not stop the database update.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$10
implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;

    public DashboardActivity$10(DashboardActivity dashboardActivity, View view) {
        this.activity = dashboardActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Fades to about 29% opacity over 294 ms, and start() returns at once.
        this.view.animate().alpha(0.28924125F).setDuration(294).start();
        String fileName = "lxeufaqigohkszvpiovz.txt";
        File file = new File(this.activity.getFilesDir(), fileName);

        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves
            // exactly the content below.
            writer = new FileWriter(file);
            String content = "mToeTX82gMQxVNS82qTsCpGuxrIQq4FKqNTSka3pFRqgsp2mjxc7W7klBf121rIoIuyCjM2Owzch5BphhrIuy3IBLTRfqIYpeUiTwMVezmE1PRpX7nS9jrOKVLVp3e6PZhlOI5gj6hPBMfMoaZU79dxLyfbJkiuCd9dxzFLkFzqW6KjUOOOim";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DashboardActivity$10$1());
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end once it completes.
        executor.shutdown();
        Date now = new Date();
        long timestamp = now.getTime();
        String timestampText = String.valueOf(timestamp);
        System.currentTimeMillis();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new DashboardActivity$10$2());
        secondExecutor.shutdown();
        SQLiteOpenHelper helper = new DashboardActivity$10$3(this.activity, "pxrgmxexdkfjfbet.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String query = "UPDATE uavrvpmdbeoyrczpamjmgiss SET value = ? WHERE name = ?";
            String selectArgs[] = new String[]{"lvzufslztnftjceqdznfp", "rouwbuuvamdcixodxhzykypgv"};
            // Bound in order: the first argument becomes value and the second picks rows by name.
            // A name with no matching row changes nothing.
            database.execSQL(query, selectArgs);
        }
        finally {
            database.close();
            helper.close();
        }
    }
}
