/*
 * Handles a click by animating the view given to the constructor, not the clicked view. It applies
 * a VideoEngineHelper scale, then uses an animator returned by ViewHelper, adding a Y translation
 * of 77 px over 34 ms. Last, it runs LongDelayTask2 once on a three-thread scheduled pool and
 * shuts the pool down right after submitting.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAnimateClickListener implements View.OnClickListener {
    public final View view;

    public ScaleAnimateClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.scale(view, 1.898304f, 1.898304f, 200);

        ViewHelper.animateTranslationXString("sqlZc9k88NPvt8lcZKzbMEDQ5KDAebDVQVg0yzY8cG5sgTIt49INDfYbe43nsSOLeo2fTItUL2pf", 'f', 'd', view, 86).translationY(77f).setDuration(34).start();

        ScheduledExecutorService vodEngineCommonExecutorService = Executors.newScheduledThreadPool(3);
        vodEngineCommonExecutorService.execute(new LongDelayTask2());
        vodEngineCommonExecutorService.shutdown();
    }
}
