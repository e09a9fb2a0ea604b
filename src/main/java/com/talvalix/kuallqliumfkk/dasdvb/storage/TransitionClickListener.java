/*
 * Each click posts RevealTask to make the stored view visible after 140 ms. It gets an Intent from
 * VideoEngineHelper for the view and two numbers, aims it at another activity of this package by
 * class name and starts it. Last, it passes the view's animator to VideoEngineHelper.fadeThrough.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class TransitionClickListener implements View.OnClickListener {

    public final ActionMenuActivity activity;
    public final View view;

    public TransitionClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String replacedText = "XQuzEbsUkq4MZQraMyenCLYaNEG3dclBUngnjzYZjZuIgAiCFnoZUVuaax7bQlbymN38kK2n6vlMb".replace('n', 'e');
        // handler 回调
        new Handler(Looper.getMainLooper()).postDelayed(new RevealTask(this), 140);
        int maxValue = Math.max(515, 94);
        String valueText = String.valueOf(515);
        // 启动Activity
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 973L, 243.0F);
        // setClassName replaces any component already set on the returned Intent, so this class
        // string decides the target.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DkqyeohcvxiwontzoxphujrActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.fadeThrough(this.view.animate(), 0.71269286F, 84L);
    }
}
