package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that starts an in-package activity on an intent built from the anchor view.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {

    public final ActionPanelActivity3 activity;
    public final View anchorView;

    public LaunchActivityClickListener2(ActionPanelActivity3 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.anchorView, 207L, 0.18359405F);
        Context context = this.activity;
        // setClassName replaces any component already set on the returned intent with this
        // explicit one.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.UysioziwhslvkxaveshgActivity");
        context.startActivity(intent);
    }
}
