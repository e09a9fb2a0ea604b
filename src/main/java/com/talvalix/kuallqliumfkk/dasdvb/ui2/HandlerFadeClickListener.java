/*
 * On click, schedules a ShowViewTask on the main looper 46 ms later and starts one activity by
 * class name twice, the second time with REORDER_TO_FRONT. It queues a ToastMessageTask through
 * runOnUiThread, then gives the bound view to VideoEngineHelper.scaleAndNewPool, runs a short
 * sleep on the pool it returns, and starts an alpha fade. Both tasks read this listener's public
 * activity and view fields when they run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class HandlerFadeClickListener implements View.OnClickListener {
        public final MainScreenActivity activity;
        /**
         * Read by ShowViewTask after the delay, and used as the target of the scale and fade.
         */
        public final View view;

        public HandlerFadeClickListener(MainScreenActivity activity, View view){
                 this.activity =        activity;
                this.view = view;
            }
        @Override
        public final void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Because the task is posted rather than run directly, the view becomes visible on
                // a later pass of the main loop, after this onClick has returned.
                handler.postDelayed(new ShowViewTask(this), 46);
                File java_file = new File(activity.getFilesDir(), "eouwupuwhinaafje.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.QfrphqtjyntyycigjeiActivity");
                activity.startActivity(intent);
                ToastMessageTask toastTask = new ToastMessageTask(this);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast task
                // immediately instead of queueing it.
                activity.runOnUiThread(toastTask);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.QfrphqtjyntyycigjeiActivity");
                // REORDER_TO_FRONT brings an existing instance of that activity to the front
                // instead of stacking a second one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                View target = view;

                ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(target,
                        0.96800965F, 609L, 4);
                service.execute(new ScaleDelayTask());
                // The returned pool is shut down right after the submit, so its threads end once
                // the 6 ms sleep completes.
                service.shutdown();
                target.animate().alpha(0.7238973F).setDuration(566L).start();
            }
    }
