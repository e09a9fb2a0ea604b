package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Click handler that starts the same activity twice by explicit class name, with a delayed task
 * posted between the two launches.
 */
class VisibilityClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public VisibilityClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 158L, 0.28746295F);
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.SfhevirxmhbjtskmnjzbhxActivity");
        activity.startActivity(intent);
        // The task runs on the main thread 896 ms after the click and keeps this listener, so it
        // can still reach activity and view.
        new Handler(Looper.getMainLooper())
                .postDelayed(new VisibilityClickListener$1(this), 896L);
        Intent intent2 = new Intent();
        intent2.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.SfhevirxmhbjtskmnjzbhxActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ViewHelper.startRotation(this.view.animate(), 271.0F, 879L);
    }
}
