/*
 * On click, starts an activity by class name, posts a VisibilityTask to the main looper to run 314
 * ms later, and overwrites a fixed text file in the private files directory. It then starts the
 * same activity again with REORDER_TO_FRONT and runs one parameterised SELECT against the table
 * that HistoryDbHelper creates. The database helper is opened and closed within the click. A file
 * error is only logged, so the later start and the query still run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class HistoryWriteClickListener implements View.OnClickListener {
        public final MainScreenActivity activity;
        /**
         * Public because VisibilityTask reads it to make this view visible.
         */
        public final View view;

        public HistoryWriteClickListener(MainScreenActivity activity, View view){
                 this.activity =        activity;
                this.view = view;
            }
        @Override
        public final void onClick(View v) {
                String maxText = String.valueOf(Math.max(922, 669));

                File java_file = new File(activity.getFilesDir(), "nrrdpbeifoidtaokfrgkrhg.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EfsrqnwfsdiaqcailpwmgqActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                activity.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // VisibilityTask runs on the main thread 314 ms after this post, long after
                // onClick has returned.
                handler.postDelayed(new VisibilityTask(this), 314);

                File outputFile = new File(activity.getFilesDir(), "mjfbxvuvfliajbz.txt");
                Writer writer = null;
                try {
                        // Opening without append truncates the file. If the constructor throws,
                        // writer stays null and the finally skips close.
                        writer = new FileWriter(outputFile);
                        writer.write("pOihqF6QWqGKBTkw8c61WuBzfUpdJmxICmYcpxzENa8XOAxV2Z2IM4PnlWM9yxKk0u28GLWo3pDsx0uk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                                try {
                                        writer.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                            }
                    }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EfsrqnwfsdiaqcailpwmgqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);

                File extraFile = new File(activity.getFilesDir(), "zwtrrrbkbkwrocyqea.txt");
                HistoryDbHelper helper = new HistoryDbHelper(activity, "nbdrewnzgtptaglfslkhkcf.db", null, 1);
                // On first open, HistoryDbHelper.onCreate creates the table, so on a fresh install
                // the SELECT below finds it. Failing to open throws before the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // The cursor returned by rawQuery is closed at once. The finally then
                        // closes database and helper even if the query throws.
                        database.rawQuery("SELECT * FROM tshnhlmjozuaanuvdmceul WHERE name = ?",
                                new String[]{"woleapkzvciwmeyz"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
            }
    }
