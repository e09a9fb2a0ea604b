/*
 * Handles a click by running a short sleep on a new four-thread pool, sliding the stored view over
 * 608 ms, deleting one fixed file in the activity's private files directory if it exists, then
 * running a second sleep on another pool. The activity and view come from the constructor; the
 * clicked view passed to onClick is not used.
 */
package com.talvalix.buttonhub;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndDeleteListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public AnimateAndDeleteListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String raw = "deEzjqM97JECTl79xevXAr9VCCZf4f3pG8PBNoRggm7XUsXa7ktMDHpIsdj5DXLxiMne06cNTvLije8b8fUJG0dsGXppC7yQnc8BFWY6Qtke59uIW0nh3Zg40SZkm7TNBXaPq56lHU";
        String replaced = raw.replace('t', 'z');

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayRunnableOne());
        // shutdown accepts no new tasks but lets the queued sleep finish, and onClick does not
        // wait for it.
        executor.shutdown();

        // translationX and translationY set absolute offsets, so repeat clicks leave the view in
        // the same place instead of moving it further.
        view.animate()
                .translationX(149)
                .translationY(133)
                .setDuration(608)
                .start();

        File file = new File(activity.getFilesDir(), "xuwonhvhhdmzminrw.txt");
        if (file.exists()) {
            file.delete();
        }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new DelayRunnableTwo());
        executor2.shutdown();
    }
}
