/*
 * Click handler that passes the tapped view, 0.44005096 for both axes and 180 ms to
 * VideoEngineHelper.scale, then hands a 35 ms sleep task to a fresh pool that shuts down at once.
 */
package com.talvalix.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击时交由VideoEngineHelper.scale处理视图，并提交一个短暂休眠的后台任务
class ScaleAnimateListener implements View.OnClickListener {
    public final View view;

    public ScaleAnimateListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        float scale = 0.44005096F;
        long duration = 180L;
        VideoEngineHelper.scale(view, scale, scale, duration);
        // A new pool is made on every click, and shutdown lets the one queued task finish before
        // its threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ScaleDelayTask());
        executor.shutdown();
        String text = "L0sWFqpnVFzZZLspwYmO1xJXEACFjotjCLchTSt2CW5qWbA2ZvFS4uBtFVkY22PmsYs7DOchVqo6gx346prFJ25ps9cL6jWnfHg6TqAYqw0IPxD8pe3XTE0Frh6gnOMbr7vKEbuVsOKbRSxw6G7G4p";
        char c = 'c';
        char c2 = 'b';
        // replace returns a new string with every 'c' turned into 'b', and the literal itself
        // stays unchanged.
        String replace = text.replace(c, c2);
    }
}
