/*
 * On click, starts an activity by class name and fades the bound view toward alpha about 0.9 over
 * 296 ms. It then runs a 37 ms sleep on a one-thread pool and scales the view down to about 2.6
 * percent of its size over 487 ms. The fade and the scale are separate ViewPropertyAnimator calls
 * on the same view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchFadeClickListener implements View.OnClickListener {
        public final MainScreenActivity activity;
        /**
         * The view this listener was registered on; both animations act on it.
         */
        public final View view;

        public LaunchFadeClickListener(MainScreenActivity activity, View view){
                 this.activity =        activity;
                this.view = view;
            }
        @Override
        public final void onClick(View v) {
                File java_file = new File(activity.getFilesDir(), "eiuueqgvavgqkmnaqg.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.PturlqufpobiyofhzlncActivity");
                activity.startActivity(intent);
                View target = view;
                // start() returns immediately, so the lines below run while the fade is in
                // progress.
                target.animate().alpha(0.89775765F).setDuration(296L).start();

                File otherFile = new File(activity.getFilesDir(), "evmsltricdwplikvyekjg.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new FadeDelayTask());
                service.shutdown();
                // This call animates only scaleX and scaleY, not alpha, so it does not cancel the
                // running fade; both animations run together.
                target.animate().scaleX(0.026145935F).scaleY(0.026145935F).setDuration(487L).start();

            }
    }
