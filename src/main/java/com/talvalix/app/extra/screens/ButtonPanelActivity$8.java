/*
 * Click handler for the eighth button. It runs a 2 ms and a 46 ms sleep on two short-lived pools,
 * launches an activity of this package, and deletes rows with a fixed name from its SQLite table.
 * It then overwrites a text file with fixed content, rotates the button by one degree, and
 * schedules it to be made visible. Only the sleeps and the delayed runnable finish after the click
 * returns; the rest runs synchronously on the main thread in source order.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class ButtonPanelActivity$8 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public final View view;
        public ButtonPanelActivity$8(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;
            // Three threads are requested for one task. shutdown right after execute lets that
            // task finish and then ends the pool.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new ButtonPanelActivity$8$1());
            service.shutdown();


            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FilieoijoutjcakknofjuwActivity");
            host.startActivity(intent);


            Math.max(670, 667);
            String.valueOf(670);


            SQLiteOpenHelper helper = new ButtonPanelActivity$8$2(host, "digftyuvnrehuxcwegpekqf.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name is bound to the single placeholder; matching zero rows is not an error.
                database.execSQL("DELETE FROM juwtxhgdbbbxyirn WHERE name = ?", new String[] { "pnkkhftkvpgxprctvj"});
            } finally {
                database.close();
                helper.close();
            }


            Math.max(60, 669);
            String.valueOf(60);


            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(new ButtonPanelActivity$8$3());
            secondService.shutdown();


            File file = new File(host.getFilesDir(), "xabjbxdivxdxounqlnkbo.txt");
            Writer writer = null;
            try {
                // FileWriter creates or truncates the file, so the content is rewritten on every
                // click. If opening fails, writer stays null and close is skipped.
                writer = new FileWriter(file);
                writer.write("GupNUmRdZxazMxeZUcyhpx0dS9yadrnGshRYYfeLDfROKs3hLP8MSrVfuNN0dy4YYaq1UtPgnPUonLLE4ooHHDwhJwv2i8O8PA1D9dIR9q9sBUs0jC9hEYiMA4xSTDZPb9pSHOvPyyt8pVOlJRvIDSo9");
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


            // rotation sets an absolute angle, so repeated clicks leave the button at 1 degree
            // instead of adding up.
            view.animate().rotation(1f).setDuration(498L).start();


            // The 288 ms delay ends before the 498 ms rotation, so visibility is set while the
            // button is still turning.
            new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$8$4(this), 288L);

        }
    }
