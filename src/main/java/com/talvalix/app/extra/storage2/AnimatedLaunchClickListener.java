package com.talvalix.app.extra.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts one activity, queues an 80 ms background sleep, then passes the stored view to AdAnimHelper.fade.
 */
class AnimatedLaunchClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public AnimatedLaunchClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent1 = VideoEngineHelper.intentFromText('i', "SaqBdEYW4ZZOwW88jZnOgE5W276tYaQk6yJmUEkCXbTZJpBXRdOtLCfYlqA6QLzltxl7BQ4Qth7BvBr3ta3PUC1iHIAmcPcWSpuhu3S3cHmAlz8ZtEp7IM2uK5y2Bp4cH5RtkqMgAPYSQ3Lva9rO8D9umFa28HlOalaHO9eio3c2w1OZ", 't');
        // setClassName makes the intent explicit for this package, whatever VideoEngineHelper.intentFromText returned.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.BhhowngcdgnlztnkvshlbelActivity");
        activity.startActivity(intent1);
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        scheduler1.execute(new IdleRunnableC());
        scheduler1.shutdown();
        // Fully qualified; the imported VideoEngineHelper is a different class.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 181, 0.97754884f);
    }
}
