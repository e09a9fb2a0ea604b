package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound to one view. Opens a screen, runs a helper on the view, then starts a sleep task.
 */
class MainActivity$8 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;

    public MainActivity$8(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // 步骤1：Intent跳转-DscbdfqpketaugsynglActivity
        Intent reflectionIntent = VideoEngineHelper.intentFromText((char)('a' + 14),
            "wFm8gl0ItVCWGJwuTnIyYOQer6ThsPcN1sHdPD8fG8Cm9cvC3j0hkoVuayBkt0PQn4LQ54bE9OwGraELh7stCpvFlG3GvmTrpe8PJWEjEKC6y5Tzj0szpbZ2jNcmjmeYBn4InKdoz3pfR8Iaw", (char)('a' + 4)
        );
        // setClassName overrides the component, so the target is this app's activity.
        reflectionIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.DscbdfqpketaugsynglActivity");
        activity.startActivity(reflectionIntent);

        VideoEngineHelper.scale(target, 0.017388105f, 0.017388105f, 832L);

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        // Shutdown after execute still runs the 98 ms sleep; the pool then accepts nothing more.
        executor1.execute(new MainActivity$8$1());
        executor1.shutdown();
    }
}
