/*
 * Click handler that runs one short sleep task on a new thread pool. It then passes its button,
 * the factor 0.01474309 for both axes and 432 ms to VideoEngineHelper.scale.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PulseClickListener implements View.OnClickListener {
    public final View btn;

    public PulseClickListener(View btn) {
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService pulse = Executors.newScheduledThreadPool(3);
        Runnable delay = new PulseDelayTask();
        pulse.execute(delay);
        // shutdown lets the sleep task that was already submitted finish before the pool's threads
        // end, and it refuses any new tasks.
        pulse.shutdown();
        "nbfKxOLjn0YmEhKK0ixURPprry3iZ9zvboiXntzzolICblsYcwkcFrhw5j38NJZlWus8kbfvQjULisf0Ng5IQyxJefHyUCZoTOEo99cLFuyWBfQgzH1LdAo"
                .replace('t', 'j');
        float scale = 0.01474309f;
        VideoEngineHelper.scale(btn, scale, scale, 432L);
    }
}
