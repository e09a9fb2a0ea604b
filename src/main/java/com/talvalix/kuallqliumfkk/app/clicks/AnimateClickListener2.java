package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queues three short sleeps on separate executors and starts the same activity
 * twice.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public AnimateClickListener2(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View ignored) {

        // Each executor is shut down right after its single task, so its threads can end once that
        // task completes.
        ScheduledExecutorService execServiceTwo = VideoEngineHelper.newPoolFromNumbers(72, 851, 72, 1);
        execServiceTwo.execute(new DelayedTaskOne());
        execServiceTwo.shutdown();

        long nowTime = new Date().getTime();
        String dateText = String.valueOf(nowTime);
        System.currentTimeMillis();

        long timeOfDay = 734L;
        float anotherValue = 0.79217976f;
        // VideoEngineHelper.fadeAndNewIntent supplies the intent; only its target class is set here.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, timeOfDay, anotherValue);

        ActionPanelActivity ctx = this.activity;

        String pkgName = ctx.getPackageName();
        intent.setClassName(pkgName, "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HelgbaobveudkoquActivity");
        ctx.startActivity(intent);

        ScheduledExecutorService execServiceLocal = Executors.newScheduledThreadPool(1);
        execServiceLocal.execute(new DelayedTaskTwo());
        execServiceLocal.shutdown();

        ViewPropertyAnimator propertyAnimator = view.animate();

        float primaryScale = 1.8881934f;
        // The same factor on both axes keeps the aspect ratio, scaling the view to about 1.89
        // times its size.
        ViewPropertyAnimator animScaleX = propertyAnimator.scaleX(primaryScale);

        ViewPropertyAnimator animScaleY = animScaleX.scaleY(primaryScale);

        long duration = 700L;
        // A ViewPropertyAnimator starts on its own at the next frame, even without an explicit
        // start.
        Intent animIntent = VideoEngineHelper.startAndNewIntent(animScaleY, duration);

        String packageName = ctx.getPackageName();

        animIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HelgbaobveudkoquActivity");
        animIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(animIntent);

        ScheduledExecutorService execServiceAnother = Executors.newScheduledThreadPool(4);
        execServiceAnother.execute(new DelayedTaskThree());
        execServiceAnother.shutdown();


    }
}
