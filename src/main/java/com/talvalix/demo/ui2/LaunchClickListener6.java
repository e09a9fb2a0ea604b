package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchClickListener6 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public LaunchClickListener6(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        String targetActivityName = "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MxprwmghkdabrufzsActivity";
        // Only the component is replaced, so anything else set on the returned intent is kept. The
        // target must be declared in this package.
        intent.setClassName(activity.getPackageName(), targetActivityName);
        activity.startActivity(intent);
    }
}
