/*
 * Click handler for the ninth button. It runs a 36 ms sleep on a one-thread pool and schedules the
 * button to be made visible after 587 ms. It keeps only the view, because it needs no Context.
 */
package com.talvalix.app.extra.screens;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class ButtonPanelActivity$9 implements View.OnClickListener {
        public final View view;
        public ButtonPanelActivity$9(final View view) {
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new ButtonPanelActivity$9$1());
            service.shutdown();


            "01cVNdZCShJS9HdFEMdY4uhsry3weExqUMwLOByPqPB2yuPobMs5XxoZe25lmm32dVgWYoxHJSjznnWuTUOjUp2evCqrZdpFbpMida83IgAO54JDzCbMtyaUAq1y3GjZgXhPV8lpaWaYOyGsTPps".replace('t', 'b');


            // The runnable reads the view from this listener's field when it runs on the main
            // looper.
            new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$9$2(this), 587L);

        }
    }
