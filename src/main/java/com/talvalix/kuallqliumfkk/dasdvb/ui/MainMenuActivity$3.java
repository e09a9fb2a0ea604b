/*
 * Click listener with three steps. It updates a row in a database opened through
 * MainMenuActivity$3$1 and closes the database. It then runs a sleep task on a short-lived thread
 * pool. Last, it rewrites a text file in the app's files directory with a fixed string. It holds
 * no view, so a click changes nothing on screen here.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$3 implements View.OnClickListener {

    @Override
    public final void onClick(View clicked) {
        SQLiteOpenHelper helper = new MainMenuActivity$3$1(this.activity, "npjrmkafaoatxkfnjfqgn.db", null, 1);
        // The first getWritableDatabase call creates the file and runs onCreate. On a new database
        // the table is empty, so the UPDATE below matches no rows.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Object[] bindArgs = {"drqrcvlqeqjyhxi", "aayuxtdwjqzsgfbkvd"};
            // Bind arguments fill the placeholders in order: the first string becomes value and
            // the second is the name to match.
            database.execSQL("UPDATE qqpiztrrzziiyvzrbpuhahh SET value = ? WHERE name = ?", bindArgs);
        } finally {
            // The database is closed before its helper, and the finally block does this even if
            // execSQL throws.
            database.close();
            helper.close();
        }
        String replaced = "D4fO7BKFipoqBac4XjqH5BKpbRB3MiefUx4u4LG5CjcqFpwC97v6wFH0YoGsuRIui0hn6evk9mwcBtXRzH7V";
        replaced = replaced.replace('n', 'u');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MainMenuActivity$3$2());
        // shutdown lets the submitted task finish but accepts no new ones, so the pool's threads
        // end after the 87 ms sleep; onClick does not wait for that.
        executor.shutdown();
        File file = new File(this.activity.getFilesDir(), "jyfaowyppkknoekrsmluq.txt");
        {
            FileWriter writer = null;
            try {
                // FileWriter without the append flag truncates an existing file, so after each
                // click the file holds exactly one copy of the string.
                writer = new FileWriter(file);
                writer.write("WhKIw5iSvYairAfQ8T75b7G00LZLEFDfKpljh3dCjsuyfOK5ha9lrBhEGaUnfr3qJjSR7J8AqOQQUHNN8MzYaFlpPxfJTue0vv2ojgVyFUQ7d30aRtle4aODrI5hhFbCvna3cDAWFQYgLHO3LOiUclE4SKUqyYIe9wlXtX1WqStUD9WvLQwp");
            } catch (IOException e) {
                // Open or write failures are only logged, and the click goes on.
                e.printStackTrace();
            } finally {
                // writer is still null if the FileWriter constructor threw, and then there is
                // nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public final MainMenuActivity activity;


    public MainMenuActivity$3(MainMenuActivity activity) {
        this.activity = activity;
    }


}
