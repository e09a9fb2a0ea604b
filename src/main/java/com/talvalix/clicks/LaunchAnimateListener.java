/*
 * Click handler that starts one screen with a plain intent, then starts it again with an intent
 * from VideoEngineHelper.translateAndNewIntent. The second intent carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Finally the handler passes the tapped button's animator to
 * ViewHelper.startRotation.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * 启动Activity及ViewHelper动画的点击监听器
 */
class LaunchAnimateListener implements View.OnClickListener {
    /**
     * The view serves both as input to translateAndNewIntent and as the target of the rotation.
     */
    public final ButtonPanelActivity activity;
    public final View view;

    /**
     * 构造函数，注入Activity和View实例
     */
    public LaunchAnimateListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * 处理点击事件，启动新Activity并执行动画
     */
    @Override
    public final void onClick(View v) {
        // 启动DindsqwmqezwscnhsqtvjpgtActivity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DindsqwmqezwscnhsqtvjpgtActivity");
        activity.startActivity(intent);

        // 由VideoEngineHelper.translateAndNewIntent取得Intent，再次启动同一Activity
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 77.0F, 98.0F, 901L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DindsqwmqezwscnhsqtvjpgtActivity");
        // If the first launch has already placed this screen in the task, this flag brings that
        // instance forward rather than stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The 293 ms duration and 199 rotation pass unchanged to ViewHelper.startRotation along
        // with the view's animator.
        long duration = 293L;
        float rotation = 199.0F;
        ViewPropertyAnimator animator = view.animate();
        ViewHelper.startRotation(animator, rotation, duration);
    }
}
