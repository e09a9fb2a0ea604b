/*
 * On each click, shows two toasts, starts the same activity twice, and runs three animations and
 * one delayed visibility change on the view it was built with. The activity and view fields are
 * public so the Runnable tasks can reach them. The click arrives on the main thread, so
 * runOnUiThread runs each toast task at once instead of queueing it.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

class ToastHandlerClickListener implements View.OnClickListener {
    public final PtdnvnrtafiadygjeqixqlxbActivity activity;
    public final View view;
    public ToastHandlerClickListener(PtdnvnrtafiadygjeqixqlxbActivity activity, View view) { this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View v) {
        {
            ShowToastTaskA firstToast = new ShowToastTaskA(this);
            PtdnvnrtafiadygjeqixqlxbActivity context = activity;
            context.runOnUiThread(firstToast);
            View target = view;
            Intent intent = VideoEngineHelper.fadeAndNewIntent(target, 973L, 0.76994514F);
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BiebzwcyhcqkohkcpActivity");
            context.startActivity(intent);
            ShowToastTaskB secondToast = new ShowToastTaskB(this);
            context.runOnUiThread(secondToast);
            target.animate().rotation(47.0F).setDuration(257L).start();
            Handler handler = new Handler(Looper.getMainLooper());
            ShowVisibleTask showTask = new ShowVisibleTask(this);
            // The view becomes visible 252 ms later, shortly before the 257 ms rotation ends.
            handler.postDelayed(showTask, 252L);
            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BiebzwcyhcqkohkcpActivity");
            // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
            // stacking a new one.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(secondIntent);
            ViewPropertyAnimator animator = target.animate();
            ViewHelper.animateTranslateXY(animator, 95.0F, 131.0F, 573L);
        }
    }
}
