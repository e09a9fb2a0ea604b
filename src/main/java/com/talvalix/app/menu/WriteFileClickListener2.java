package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Queues a sleep, overwrites a file with fixed text, then deletes rows by name.
 */
class WriteFileClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;

    public WriteFileClickListener2(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new LongSleepRunnable());
        // shutdown lets the single sleep finish, then the pool refuses new tasks.
        service.shutdown();

        File targetFile = new File(this.activity.getFilesDir(), "gxhiszyzkxkatvepcjxzcm.txt");
        FileWriter fw = null;
        try {
            // Opening the writer truncates the file, so each click leaves only the latest content.
            fw = new FileWriter(targetFile);
            String content = "TUfyPAy0jFGDxieWf0IOGocoaTFbAipBAHNKkbCnVT9kU5ik3xAcKbqvcrh4RwafCu8RFdHMBeKMMilM3oo2xvm4wjZ7p2ioAAqZOrtORLGSdPNqnOlyVUB7DU4HYqMYNkCixXecWzX4tzDaxiglpSVCxBtvMI0bYgl2iEi6lGQBqPq4ivB9KMJp9qKMXi8ZeScayE";
            fw.write(content);
        } catch (IOException e) {
            // Failures are logged, and the delete below still runs.
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    // Closing flushes the buffered text. A failure here is logged, not thrown.
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String key = "u1M8kH2V7FkmmjoC1wWOePaKsvEtSpvl2Bq0g1q9kbdpvPNKoqCnz1v2bIBrwWynvcsl4nbqNqjvXf64MMBxj29XKfkEAG370exsXoJiNtgdfrzTH83bETbldC2uxMZE4QhflqfW0raIzNluMuFk3xmR2u7iQLE0gI7iDT16kslqa9LlkclldiDkSuZ3rbhUj";
        key.replace('n', 'o');

        CleanupDatabaseHelper2 mCleanupDatabaseHelper = new CleanupDatabaseHelper2(this.activity, "xwegzsqdvpmniskzngzwu.db", null, 1);
        SQLiteDatabase db = mCleanupDatabaseHelper.getWritableDatabase();
        try {
            String name = "spprnokituugclfbcw";

            String sql = "DELETE FROM " + mCleanupDatabaseHelper.tableName + " WHERE name = ?";
            // Removes all rows with this name. No matching rows is not an error.
            db.execSQL(sql, new String[]{name});
        } finally {
            db.close();
            mCleanupDatabaseHelper.close();
        }
    }
}
