package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that starts an activity by explicit class name, then animates its view.
 */
class LaunchAnimateClickListener2 implements View.OnClickListener {
    public final ClickActionsActivity2 activity;
    public final View view;

    public LaunchAnimateClickListener2(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        new File(activity.getFilesDir(), "toncyvsfxenmkieufunvje.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RudwswksrqzbxuqwqzovuosuActivity");
        activity.startActivity(intent);

        VideoEngineHelper.rotate(view, 483L, 145.0f);

        // Math.max(826, 780) is 826, the same number turned into text on the next line.
        int maxValue = Math.max(826, 780);
        String maxText = String.valueOf(826);

    }

}
