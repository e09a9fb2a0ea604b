package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class HomeActivity$2 implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        // Any component the intent from VideoEngineHelper.intentFromText carried is replaced by setClassName next, so the
        // launch always targets this app's own activity.
        Intent i = VideoEngineHelper.intentFromText('b', "6h9uTSUJdaPOrk8vl6CYndQRS7suS7TCi0UDLZ3sUvBXrbx0JsdzK4v5k0XCtkII", 'i');
        i.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DmkyzkxrzlzuqmqpActivity");
        activity.startActivity(i);
    }

    public HomeActivity$2(MainActivity activity) {
        this.activity = activity;
    }
}
