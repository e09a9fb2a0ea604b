/*
 * Click handler that schedules two delayed main-thread tasks that make the view visible, and
 * animates the view through VideoEngineHelper calls. It also starts a fixed activity twice; the
 * second intent comes from VideoEngineHelper.rotateThroughAndNewIntent and carries a reorder flag.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;

class ActionPanelActivity$7 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$7(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Both posted tasks set VISIBLE; the 148 ms task posted below runs before this 443 ms one,
        // even though it is posted later.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionPanelActivity$7$1(this), 443);
        Context context = activity;
        new File(context.getFilesDir(), "thgxfqyhorxmosmcazoyja.txt");
        View target = this.view;
        VideoEngineHelper.rotate(target, 300L, 9.0f);
        // The animator returned here gets a matching scaleY of 0.16830373 and an 835 ms duration
        // before start, so both axes shrink together.
        VideoEngineHelper.scaleXAnimator(914, 484, 914, target, 0.16830373f).scaleY(0.16830373f).setDuration(835L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ActionPanelActivity$7$2(this), 148);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YxfdyeomtcdcvovujdvagActivity");
        context.startActivity(intent);
        Intent secondIntent = VideoEngineHelper.rotateThroughAndNewIntent(target.animate(), 293.0f, 614L);
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YxfdyeomtcdcvovujdvagActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Both intents name the same class, so the reorder flag brings the instance started above
        // forward.
        context.startActivity(secondIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
