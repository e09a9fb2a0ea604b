/*
 * On click, moves the bound button through VideoEngineHelper.translate and runs a 10 ms sleep on a
 * worker pool without waiting. It then rotates the button to an absolute 255 degrees over 531 ms
 * and starts a translation from ViewHelper.
 */
package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates the view several ways around a short background sleep.
 */
class RotateListener implements View.OnClickListener {

    private final View view;

    RotateListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        VideoEngineHelper.translate(view, 47.0F, 92.0F, 200L);
        // Only one of the three core threads starts, since one task is queued before shutdown.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new SleepRunnable3());
        pool.shutdown();
        view.animate().rotation(255.0F).setDuration(531).start();
        ViewHelper.animateTranslationXString("yEOv0reSTe0vyvFXKcnCcF9NdM6sDf0AJuA0UMOgAqQZ5oh4iLav8u6shRfkGir4DOAIoy5sPLNUdYdQAg9hNY0d2byPCsJv0knYuIGXcFfiXQErIDcaGWZxBWaVbGKa8LtY5HUF4eGRz", 'w', 'l', view, 143.0F).translationY(63.0F).setDuration(739).start();
    }
}
