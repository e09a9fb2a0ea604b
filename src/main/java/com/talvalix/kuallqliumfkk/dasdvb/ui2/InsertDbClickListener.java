/*
 * On click, runs a chain of steps in order on the UI thread. A one-thread pool sleeps briefly, a
 * fixed string overwrites a private text file, and a row with a fixed name and value is inserted
 * through InsertDbHelper2. An activity is then started twice by class name, the bound view is
 * handed to VideoEngineHelper.moveTo, and two more pools each run one sleep task. Every pool is
 * shut down right after its single submit, so the listener keeps none of them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertDbClickListener implements View.OnClickListener {
        public final MainScreenActivity activity;
        /**
         * The view this listener was registered on; moveTo acts on it rather than on the v
         * argument.
         */
        public final View view;

        public InsertDbClickListener(MainScreenActivity activity, View view){
                 this.activity =        activity;
                this.view = view;
            }
        @Override
        public final void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ExecutorDelayTask());
                // shutdown does not block, so the 54 ms sleep runs on the pool thread while this
                // method continues.
                service.shutdown();
                File java_file = new File(activity.getFilesDir(), "fvblsamylkfjdobyyxiwrpqg.txt");
                Writer writer = null;
                try {
                        // This write truncates the file. An IOException is logged, and the
                        // database insert below still runs.
                        writer = new FileWriter(java_file);
                        writer.write("1xnzdExJNH8OUKcGR3gN20WtNCyStPL0eks2kRLm4WLl9Q4o2HXyrEbtb79dDtui6a5J5Fla95QOer");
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

                InsertDbHelper2 helper = new InsertDbHelper2(activity, "suozbvneuvrfiripqkbehog.db", null, 1);
                // If opening fails it throws before the try, so there is no connection left to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // The two bound strings fill the placeholders in order: first name, then
                        // value. They are passed as data rather than spliced into the SQL.
                        database.execSQL("INSERT INTO eoadxdnqwbshxrgyildtxpc (name, value) VALUES (?, ?)",
                                new String[]{"kiqolcavdgxtmcoqchkzpi", "vmydtqzvedoqpedtrzuoh"});
                    } finally {
                        // Closing in finally releases the connection even if the INSERT throws,
                        // for example when the table is missing.
                        database.close();
                        helper.close();
                    }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VrwslragurssecdrysejuikActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new PostInsertDelayTask());
                // As with the first pool, shutdown lets the 22 ms sleep finish on its thread
                // without blocking the UI thread.
                service1.shutdown();

                Math.max(22, 281);
                String maxText = String.valueOf(22);

                Intent intent2 = new Intent();


                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VrwslragurssecdrysejuikActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);

                View target = view;
                VideoEngineHelper.moveTo(target,
                        139f, 39f, 847L);


                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new FinalDelayTask());
                // Three is the core size, but threads start only as tasks arrive, so this single
                // submit starts one thread that ends after the 83 ms sleep.
                service2.shutdown();
            }
    }
