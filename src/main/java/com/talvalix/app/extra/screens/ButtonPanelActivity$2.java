/*
 * Click handler for the second button. It slides the button, probes one text file, runs a 61 ms
 * sleep on a one-thread pool, and launches an activity of this package. It then updates rows in
 * its SQLite table, schedules the button to reappear, launches the same activity again reordered
 * to the front, and probes a second text file. Steps run in source order on the main thread; only
 * the sleep and the delayed visibility task finish later.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class ButtonPanelActivity$2 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        /**
         * The button this listener belongs to; ButtonPanelActivity$2$3 reads it to make it
         * visible.
         */
        public final View view;
        public ButtonPanelActivity$2(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;

            // Moves the button 124 px right and 88 px down from its layout position over 399 ms.
            view.animate().translationX(124f).translationY(88f).setDuration(399L).start();


            Reader reader = null;
            File file = new File(host.getFilesDir(), "lelhqcavzjloftlf.txt");
            try {
                // The reader is created only when the file exists and is closed unread in finally.
                // An IOException on open is printed, not rethrown, so the click continues.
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


            // The sleep runs on a separate pool thread, so the click does not wait 61 ms; shutdown
            // lets that one task finish.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new ButtonPanelActivity$2$1());
            service.shutdown();


            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NuqrtkqjdhlxoqitActivity");
            host.startActivity(intent);


            // getWritableDatabase creates the database and table through ButtonPanelActivity$2$2
            // on first use, so the UPDATE never fails on a missing table; on a new database it
            // simply matches no rows.
            SQLiteOpenHelper helper = new ButtonPanelActivity$2$2(host, "xqafjbyyjybtzoxlivmngwe.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bound in order: the new value first, then the name to match.
                database.execSQL("UPDATE ciuotqubkyqazbcxhus SET value = ? WHERE name = ?", new String[] { "akjncykgeornvqnnmjmwgqld", "vpldcuslfqhfxfjdkwjtfb" });
            } finally {
                database.close();
                helper.close();
            }


            // 998 ms is well after the 399 ms slide, so the view is shown at its moved position.
            new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$2$3(this), 998L);


            Intent secondIntent = new Intent();
            secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NuqrtkqjdhlxoqitActivity");
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            host.startActivity(secondIntent);


            "951Orl8wOm7hKQp8KzVVsIVdYhUMX1CaPxdiDVS8oNfeKKu5cIXiKPdVPRQVcSkGJb80gjO4CXfrPrLDzXxQImRdSXfzR8FmjaL2mia1dMHaoPUwvKUfyBeq6booK51L2JT0NfUSgvwQk0LXUoiXdORCF0MqN2U".replace('w', 'e');


            Reader secondReader = null;
            File secondFile = new File(host.getFilesDir(), "unwkbgkxzvgiwsgyolqpxigju.txt");
            try {
                // Same open-then-close probe as above, on a different file, with the same handling
                // when it is absent or unreadable.
                if (secondFile.exists()) { secondReader = new FileReader(secondFile); }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


        }
    }
