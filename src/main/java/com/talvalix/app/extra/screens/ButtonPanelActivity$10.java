/*
 * Click handler for the tenth button. It schedules the button to reappear, launches an activity of
 * this package twice (the second time reordered to the front), deletes a leftover text file and
 * moves the button. A short sleep is handed to a throwaway thread pool, so the click itself does
 * not wait for it.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class ButtonPanelActivity$10 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public final View view;
        public ButtonPanelActivity$10(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            final ButtonPanelActivity host = activity;
            // This is posted first, so the 501 ms timer starts before the rest of the handler
            // runs.
            new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$10$1(this), 501L);

            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UgbvuiaettdrustrActivity");
            host.startActivity(intent);

            view.animate().rotation(354f).setDuration(284L).start();


            File file = new File(host.getFilesDir(), "xyjdcpjdgsdrrnbekgmonkrm.txt");
            if (file.exists()) {
                {
                    // The boolean result is dropped; the exists check only skips the call when
                    // there is no file.
                    file.delete();
                }
            }


            "NwDg8QJKbOY".replace('o', 's');


            // A duration of 0 makes the move to (155, 159) take effect on the next frame instead
            // of animating.
            view.animate().translationX(155f).translationY(159f).setDuration(0L).start();


            Intent secondIntent = new Intent();
            secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UgbvuiaettdrustrActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            host.startActivity(secondIntent);


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();


            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new ButtonPanelActivity$10$2());
            // shutdown lets the already submitted sleep run to completion and accepts no further
            // tasks; the pool's threads then end.
            service.shutdown();
        }
    }
