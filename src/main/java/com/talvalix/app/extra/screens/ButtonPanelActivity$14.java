/*
 * The handler runs top to bottom on the main thread; only the 65 ms sleep leaves it, on a
 * single-thread pool that is shut down right after the task is submitted. The insert goes through
 * ButtonPanelActivity$14$2, so the first click also creates the database file and its table.
 */
package com.talvalix.app.extra.screens;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Sleeps on a worker, inserts a row, probes a file, then passes the button to VideoEngineHelper.translate.
     */
    class ButtonPanelActivity$14 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        /**
         * Kept for the final VideoEngineHelper.translate call, which receives offsets 94 and 131
         * and a 163 ms duration.
         */
        public final View view;
        public ButtonPanelActivity$14(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;


            new File(host.getFilesDir(), "mlpihpnyjjgkiqyiaimgchv.txt");


            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new ButtonPanelActivity$14$1());
            // shutdown does not cancel the queued sleep. It only stops new submissions and lets
            // the thread exit once the task ends.
            service.shutdown();


            SQLiteOpenHelper helper = new ButtonPanelActivity$14$2(host, "iyjidwtnpzgvmudtsld.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Rows accumulate: each click inserts another copy of this pair with a new
                // autoincrement id.
                database.execSQL("INSERT INTO ohsstpjxqypljfjcrdoqzerp (name, value) VALUES (?, ?)", new String[] { "hqpfpndxrezichkztslfosm", "ytiofuzsnrqeduzcsynxugy" });
            } finally {
                database.close();
                helper.close();
            }


            Reader reader = null;
            File file = new File(host.getFilesDir(), "nhmznwcwfhrbbeomafs.txt");
            try {
                // FileReader is opened only when the file exists and is closed in finally without
                // reading. If opening still fails, the IOException is printed and the handler
                // continues to the translate call.
                if (file.exists()) { reader = new FileReader(file); }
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


            Math.max(377, 280);
            String.valueOf(377);


            VideoEngineHelper.translate(view, 94f, 131f, 163L);

        }
    }
