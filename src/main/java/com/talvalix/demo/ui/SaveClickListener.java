/*
 * On click, runs a fixed sequence on the calling thread: it writes a file, calls a helper with the
 * clicked view, runs a query, hands a task to a one-thread executor, inserts a row, and writes a
 * second file. Each database step opens and closes its own helper. File errors are printed and
 * swallowed, so the steps after them still run. Database exceptions propagate once their finally
 * blocks have closed the handles.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveClickListener implements View.OnClickListener {

    public final DatabaseDemoActivity activity;
    public final View view;

    public SaveClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        "Yd8DbzIQ0niR6P3LlgnfarnkYYHwU9w2rEzPIsabOhZsl0YXNM3fZL3GNF5NJeiAGz9iv9a5MGdGcaRyaC3MTqLp7CzFm9lnDBzRy7aWuVkv4RBGRRKXDccrQg3yscp9xPJFE4eNw3k3DVKFEIutaxWR2jLbAvBlX47axAb0E0".replace('y','o');
        DatabaseDemoActivity aactivity = activity;

        // Despite the variable name, this points into the app's internal files directory.
        File externalDir = new File(activity.getFilesDir(), "xnfjsrppfxhubljkldbmlkn.txt");
        Writer writer = null;
        try {
            // Without an append flag, FileWriter truncates any earlier contents of the file.
            writer = new FileWriter(externalDir);
            writer.write("LrOQ4U2xA9NdzUo4s3mXuUMcQtSTPdl2qz7KwDZ1NraerxAPMxQHyGNvxwCxpe2wqupe1bijAXh3FNtam6IekGzMeZOUY96FYCpoKPTYm2XpWt");

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if the FileWriter constructor threw, so close is only tried on
            // a writer that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        float scale = 0.47060347F;
        long duration = 64;
        // The same factor, 0.47060347, goes to both axis arguments together with a duration of 64.
        VideoEngineHelper.scale(view, scale, scale, duration);

        "qyCsrtZBexnCpYBjbdTpGbevD63t5pjZoSNGBTcqdm8glvzp7OuOg5tWNEhxuVPhEUrQImaSruUXrKvVxVNjSHE6ZnWQ4WB8yD1lw877yHO3ls6DTnzm6fxWemrpBqCK275ehwVpMBF6T8Ui".replace('v','f');

        SQLiteOpenHelper queryHelper = new QueryDbHelper3(aactivity, "yvnndpezpiosyzypjkqfup.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            // The returned cursor is closed at once without being read, which releases it before
            // the database itself closes.
            queryDb.rawQuery("SELECT * FROM xxpdwcczmhdzeioglqrg WHERE name = ?",
                    new String[]{"gzhkcxsxhonmayqoqai"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }


        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new SleepRunnable6());
        // shutdown lets the task already submitted finish but accepts no new ones. The click does
        // not wait, so the later steps run alongside that task.
        newScheduledThreadPool.shutdown();


        SQLiteOpenHelper insertHelper = new InsertDbHelper2(aactivity, "ujgsrbeamclrctnts.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO uygboolkozsjhzfkb (name, value) VALUES (?, ?)",
                    new String[]{"toncehdwidoqmjhrg", "gdrakefpimjwedxkkjjbih"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }


        File secondFile = new File(aactivity.getFilesDir(), "ngldlllmhgckdpin.txt");
        Writer secondWriter = null;
        try {
            // This repeats the first file's write-and-close pattern with its own writer, so an
            // error on one file does not stop the other.
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("bTtDscrnE3oXv8TGE0KMt2RNmcVjBFbCgPEPooxXXwsTPYgp9t5V4qZaYE9th4iztbArcNZ48rfhLjcQmv1PU");

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Math.max(549, 473) gives 549, which becomes the text "549".
        int maxValue = Math.max(549, 473);
        String maxText = String.valueOf(maxValue);

    }
}
