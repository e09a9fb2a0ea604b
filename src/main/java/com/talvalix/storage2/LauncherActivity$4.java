/*
 * Click handler for the fourth button that animates the clicked view, starts one activity twice
 * and restores the view's visibility later. The delayed Runnable reads the view through its owner
 * reference, so it acts on the same view this handler holds.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class LauncherActivity$4 implements View.OnClickListener
{
    public final View view;
    public final LauncherActivity activity;

    public LauncherActivity$4(LauncherActivity launcherActivity, View view) {
        this.activity = launcherActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "QxIPb6yxkbkrN9IO8bbv5fK3RFmfbqMTSIxxMsvBbQYNRL3a2oC71Tm6lmZKkEISR0MF1TH6lhrh6Bv".replace('m', 'e');
        // Posted before the animations below, the Runnable still runs only 815 ms later on the
        // main thread, so setting VISIBLE comes after they start.
        new Handler(Looper.getMainLooper()).postDelayed(new LauncherActivity$4$1(this), 815L);
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 97.0F, 157.0F, 568L);
        // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WttzdvqbwjmrmtgsbzkfbavoqActivity");
        activity.startActivity(intent);
        // ViewHelper.animateAlpha takes the view's ViewPropertyAnimator and returns an Intent,
        // which is retargeted the same way as the first one.
        Intent intent2 = ViewHelper.animateAlpha(view.animate(), 0.13410139F, 347L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WttzdvqbwjmrmtgsbzkfbavoqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // setDuration is applied before start, so this run uses 55 rather than the default
        // duration.
        VideoEngineHelper.alphaAnimator("gDnnOdyKaSFpECIAnkqABppTNdz69jBJ8Yr27zG75aWrfZXxWU7jrgxjrmTdEWARC78xo3JrNMCK0FM5A7EByxN3WMJaP63SmP9Ds7fyWbYPpeX5M9lPd",
                'j', 'k', view, 0.03614986F).setDuration(55L).start();
    }
}
