/*
 * On click, this listener rotates the held view to 176 degrees over 448 ms and starts a fixed
 * activity. It also posts RevealRotatedViewRunnable on the main looper, which makes the view
 * visible 978 ms later, well after the animation ends.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   RotateClickListener
 * Description: OnClickListener，处理旋转动画与跳转 MylxkkjrnhfaqrzkActivity
 */
class RotateClickListener implements View.OnClickListener {
    public final LauncherActivity activity;

    public final View view;

    public RotateClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ViewPropertyAnimator rotateAnim = view.animate();
        // rotation sets an absolute angle, so clicking again on a view already at 176 degrees ends
        // at 176, not 352.
        rotateAnim.rotation(176).setDuration(448).start();
        // 延迟后重新显示视图
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new RevealRotatedViewRunnable(this), 978);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MylxkkjrnhfaqrzkActivity");
        activity.startActivity(intent);
    }
}
