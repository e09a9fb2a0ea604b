package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

// nnpfwfklknwipfie 的点击处理
class LaunchAnimateClickListener implements View.OnClickListener {
    public final StorageActionsActivity activity;
    public final View view;

    public LaunchAnimateClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 由 VideoEngineHelper 取得 Intent，然后页面跳转
        Intent intent = VideoEngineHelper.intentFromText(
                's',
                "yRRUKJ6HryBebkmpjwmLBlA2O0xzKnO081lB4c7v",
                't'
        );
        // Replaces any component on the intent from VideoEngineHelper.intentFromText. The target must be declared in this
        // app's package.
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZfkoegfdwqvcnztcftyerwxActivity"
        );
        // The launch is only queued, so the VideoEngineHelper.translate call below still runs during this click.
        activity.startActivity(intent);


        // 2. 由 VideoEngineHelper 处理 view
        VideoEngineHelper.translate(
                view,
                59f,
                93f,
                78L
        );
            }
}
