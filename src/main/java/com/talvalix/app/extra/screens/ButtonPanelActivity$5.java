/*
 * Click handler for the fifth button. It removes one text file, writes fixed text into another,
 * inserts a row into its SQLite table, and starts three short sleeps on separate thread pools. The
 * click does not wait for the sleeps: each pool runs one task and is shut down at once, so its
 * threads end after that task. The third pool comes from VideoEngineHelper.newPool instead of
 * Executors.
 */
package com.talvalix.app.extra.screens;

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

    class ButtonPanelActivity$5 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public ButtonPanelActivity$5(final ButtonPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;

            File file = new File(host.getFilesDir(), "ztesozhjyueurnp.txt");
            if (file.exists()) {
                {
                    file.delete();
                }
            }


            // Two threads are requested but only one task is submitted, so only one thread has
            // anything to run.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new ButtonPanelActivity$5$1());
            service.shutdown();


            // The same variable is reused for the next path; the earlier File object is not needed
            // after its delete.
            file = new File(host.getFilesDir(), "edrozvejminpntge.txt");


            Writer writer = null;
            try {
                // Creates or truncates the file, so its content is replaced on every click. If
                // this throws, writer stays null and close is skipped.
                writer = new FileWriter(file);
                writer.write("oftDT5KdhDaMJMq6Qk0vcm010u78Bw7J2OeD8sbYoF2Z3l6Hp73CQpkyxz6H7YOVDqN5TEPakcxDZ8XcAMXT7DUh4qIHG08iCR8Zzj8l80NNtkvjkH9QghyNDHhcAWRVPpQF9535Eq8dRRFZ3uxVk2dV5");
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


            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(new ButtonPanelActivity$5$2());
            secondService.shutdown();


            SQLiteOpenHelper helper = new ButtonPanelActivity$5$3(host, "drvqsqbcicdvjfc.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click adds another row; autoincrement ids keep duplicates of the same pair
                // distinct.
                database.execSQL("INSERT INTO vdkgfihnjmrrodztpiolea (name, value) VALUES (?, ?)", new String[] { "qtrrscxqyntxftulgbqjmwzcr", "btajcanszbddoqgqujy" });
            } finally {
                database.close();
                helper.close();
            }


            file = new File(host.getFilesDir(), "svtqpcsyhtmjxfgmxqc.txt");


            // Submission and shutdown mirror the two pools above; what newPool builds from the
            // argument 3 is decided inside VideoEngineHelper.
            ScheduledExecutorService thirdService = VideoEngineHelper.newPool(3);
            thirdService.execute(new ButtonPanelActivity$5$4());
            thirdService.shutdown();

        }
    }
