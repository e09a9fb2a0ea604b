/*
 * Click handler for one MainMenuActivity button that fades its view in two steps: first toward
 * alpha 0.2384193 over 480 ms, then through the animator VideoEngineHelper.alphaAnimator returns,
 * given a 539 ms duration and started at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class FadeOutClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;
    private final View view;

    FadeOutClickListener(MainMenuActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // Animates the view from the constructor, not the clicked v, though MainMenuActivity
        // passes the same button for both.
        view.animate().alpha(0.2384193f).setDuration(480).start();
        String today = String.valueOf(new Date().getTime());
        long ts = System.currentTimeMillis();
        File fader = new File(activity.getFilesDir(), "hjtnsunfvplyvgx.txt");
        String s = "NTCZWVqEeS20RpxvWJlEWzd4kigyJPwEwtySVg3N1kqnTTLht6nlMTHiFPXYLah5066Ok3GSowKmSWAVpiWXFJxLtNY0bIpM8e7bi9bAO67Xc6e2BMHk45J2VuQVmvIvpZEi3s0GiQj5EHyNM8bomZh0W7S5P5yzXtwvT2We64pml7KlUbKjrhExIv5yxuLColANFOM";
        VideoEngineHelper.alphaAnimator(s, 'u', 'n', view, 0.06912637f).setDuration(539).start();
    }
}
