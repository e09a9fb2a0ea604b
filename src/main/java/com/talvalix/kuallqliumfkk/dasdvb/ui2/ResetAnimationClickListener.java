/*
 * Handles a click by passing the anchor view to ViewHelper.rotateAndCreatePool and running a short
 * pause on the pool it returns. It then deletes a marker file from private storage if present.
 * Finally it runs a LongPauseTask on a new scheduled pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetAnimationClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View anchorView;

    public ResetAnimationClickListener(HomeActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {

        "uxPVzoOoSZuCBowzvO9Tgt0we8FFa".replace('n','h');

        ScheduledExecutorService pool2 = ViewHelper.rotateAndCreatePool(anchorView, 45f, 61L, 2);
        pool2.execute(new TinyPauseTask());
        // Shutdown lets the queued pause finish but refuses new tasks, so the pool's threads end
        // afterwards.
        pool2.shutdown();

        File file =
                new File(activity.getFilesDir(), "jrezgbbbewpcudjsb.txt");
        if (file.exists()) {
            // The delete result is not checked, and a failed delete is silently ignored.
            boolean deleted = file.delete();
        }

        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new LongPauseTask());
        // Shutting down right after submitting lets the pool's threads exit once the long pause
        // completes.
        pool.shutdown();

        "kL0fjwnNDHz3gmvren8j4iXSdwchtqpSTNn7OUmjhr9vzAeVwhZfxFOjxZIR3unjk9vQRJCEVXA0JjqyoytLuYPt3yjuZojnfsGdcl96qcZPGHUT".replace('r','s');

    }


}
