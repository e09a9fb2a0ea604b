/*
 * On click, calls VideoEngineHelper.prepare and takes an Intent from scaleAndNewIntent for the
 * stored view. It then points that intent at an activity in this app's package and starts it.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigateClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public NavigateClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.prepare();
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.1720976f, 1.1720976f, 424);

        MainActivity2 finalActivity = this.activity;
        // setClassName replaces whatever component the returned intent carried, so the target
        // activity is fixed here.
        intent.setClassName(finalActivity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HdztrillmbyeigdotechyhckwActivity");
        finalActivity.startActivity(intent);
    }
}
