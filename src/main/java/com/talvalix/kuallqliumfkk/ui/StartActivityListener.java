/*
 * Click handler that gets an Intent from VideoEngineHelper.scaleAndNewIntent for its held view,
 * points it at an activity in this package and starts it. It then starts the same activity again
 * with the reorder-to-front flag.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class StartActivityListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public StartActivityListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Math.max(608, 420);
        String.valueOf(608);
        // The view passed is the one stored at construction, not the onClick argument.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.5309786796569824f, 0.5309786796569824f, 962L);
        // setClassName replaces any component the returned Intent already carries, so this class
        // is the one launched. getPackageName keeps the target inside this app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AchokkllcrpnovsnxActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AchokkllcrpnovsnxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
