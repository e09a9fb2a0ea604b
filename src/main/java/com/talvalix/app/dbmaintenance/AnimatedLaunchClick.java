package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * OnClick handler that launches an activity and animates the host view.
 */
class AnimatedLaunchClick implements View.OnClickListener
{
    public final MainActivity activity;
    public final View view;

    public AnimatedLaunchClick(MainActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // The helper builds the intent and only its target class is set here, so anything else the
        // helper put on the intent is kept.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.38895214f, 0.38895214f, 21L);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YhafngkqgwwpecvxActivity");
        // The launch is requested before the view animation starts; both happen from this one
        // click.
        activity.startActivity(intent);

        ViewHelper.animateTranslateXY(view.animate(), 135.0f, 170.0f, 971L);

        Math.max(87, 741);
        String.valueOf(87);
    }
}
