/*
 * Click listener that runs a 97 ms sleep on a four-thread pool and then calls
 * VideoEngineHelper.scale on its view with equal factors and 27 as the last argument. It keeps
 * only the view, with no reference to the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RrwqfvjvalknmoqchfActivity$6 implements View.OnClickListener {
    /**
     * In onCreate this is the view the listener is attached to.
     */
    public final View view;

    public RrwqfvjvalknmoqchfActivity$6(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new RrwqfvjvalknmoqchfActivity$6$1());
        // shutdown lets the submitted sleep finish and then frees the four threads; it does not
        // block onClick.
        scheduledExecutorService.shutdown();

        VideoEngineHelper.scale(this.view, 1.4557654f, 1.4557654f, 27);
    }
}
