/*
 * Click handler that runs two animations on the stored view and then starts another activity in
 * the same app by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that animates the view through VideoEngineHelper.translate and ViewHelper, then opens another screen.
 */
class TransitionClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public TransitionClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.translate(view, 55f, 60f, 383L);
        // scaleY gets the same factor passed to the helper, and this animation runs for 832 ms,
        // longer than the 383 ms passed just above.
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateScaleXString("HQNuRHfgkEyvwWF90tfHWxvFRoomZH8JLPsBMLNeV3W5x9GZfXilYJD1TO9tkcEUOadQAKgHW9o0kn", 'a', 'c', view, 1.6850418f).scaleY(1.6850418f).setDuration(832L).start();
        Intent intent = new Intent();
        // setClassName with the app's own package name targets that activity directly, without
        // relying on intent filters.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.VnskgvodltalbdkkrohpdehmiActivity");
        activity.startActivity(intent);
    }
}
