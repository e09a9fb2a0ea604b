/*
 * Reacts to a click by passing the view stored at construction to VideoEngineHelper.translate,
 * then hands a SleepRunnable to a fresh one-thread executor.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    public final View view;

    public AnimateClickListener(final View view) {
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        VideoEngineHelper.translate(this.view, 147.0f, 42.0f, 658L);
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepRunnable());
        // Shutdown still lets the already queued sleep run, then ends the pool's thread.
        scheduler.shutdown();
        "eJPo2aAuetnVb7LD8IBXcOgGUTb2mf4Wz0EV65CrSMvwDbIco5jviBRNdCAQhvlaZg4NXOhkD4RyIwv0Tt7j".replace('e', 't');
    }
}
