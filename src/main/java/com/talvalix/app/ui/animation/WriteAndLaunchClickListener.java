/*
 * Handles a click with a fixed sequence on the UI thread. It inserts one name/value row into a
 * SQLite database, writes a fixed string to a private file, starts another activity by class name,
 * then opens an existing private file and closes it again. Between these steps it hands single
 * tasks to three new thread pools.
 */
package com.talvalix.app.ui.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndLaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public WriteAndLaunchClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        File unusedFile = new File(activity.getFilesDir(),
                "srugsrsdsbzhgcmuryzx.txt");

        // shutdown() stops the pool from taking new work but still runs the queued task, so the
        // click never waits for it.
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
        firstExecutor.execute(new WriteAndLaunchSleep12());
        firstExecutor.shutdown();

        SQLiteOpenHelper helper = new WriteAndLaunchDbHelper(activity,
                "ppvskvxanoxfujdoywqzrkvkb.db",
                null,
                1);
        // The first call creates the database and runs the helper's onCreate. The finally block
        // closes both objects even if the insert throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ommggxvvqcshndmxx (name, value) VALUES (?, ?)",
                    new String[]{"vatawjsahgnokwgwu", "tuerzdpgzkjirqjszayffxcc"});
        } finally {
            db.close();
            helper.close();
        }

        String text = "Fn3SlEaai2";
        text = text.replace('y', 'o');

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new WriteAndLaunchSleep9());
        secondExecutor.shutdown();

        File outputFile = new File(activity.getFilesDir(),
                "bhhmupdmoatptsxtypyhfsj.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so it holds only this string after each click. An
            // IOException is only printed, and the activity still launches.
            writer = new FileWriter(outputFile);
            writer.write("wtllbtu6BnP81XKn82oM5RS3tBPCR1LFzBy2hkkvOpsYZZ");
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

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.TrizqsdxklkfolxjActivity");
        activity.startActivity(intent);

        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
        thirdExecutor.execute(new WriteAndLaunchSleep96());
        thirdExecutor.shutdown();

        File inputFile = new File(activity.getFilesDir(),
                "wjxfjzawhgsriixwqmtnv.txt");
        FileReader reader = null;
        try {
            // A missing file leaves reader null and ends the method. An existing file is opened,
            // then closed in finally without being read.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
