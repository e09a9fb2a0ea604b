/*
 * Click handler for the view it was given at construction. It gets an Intent from the helper's
 * scale call on that view, points the Intent at a screen in this package and starts it. It then
 * runs a second helper scale on the view's animator.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonPanelActivity$10 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$10(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int width = 701;
        int height = 427;
        int larger = Math.max(width, height);

        String widthText = String.valueOf(width);

        View targetView = this.view;
        long animationTime = 391L;

        float progress = 0.6163908f;
        // The same progress value is passed for both axes.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(targetView, progress, progress, animationTime);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UwwllegxahnprmqlsamiipnodActivity");
        activity.startActivity(intent);

        float finalScale = 1.0827445f;

        // The final scale is used for both axes over 602 ms.
        VideoEngineHelper.scaleThrough(targetView.animate(), finalScale, finalScale, 602L);
    }
}
