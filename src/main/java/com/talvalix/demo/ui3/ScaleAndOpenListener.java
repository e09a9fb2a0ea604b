/*
 * On click, gets an intent from VideoEngineHelper.scaleAndNewIntent, which also receives the view,
 * a 1.38 scale and 503 ms. It points that intent at an activity of this app and starts it, then
 * passes the view's animator to VideoEngineHelper.scaleThrough with a 1.85 scale and 539 ms.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleAndOpenListener implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ScaleAndOpenListener(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.3838792f, 1.3838792f, 503L);
        Context context = activity;
        // An explicit class name is set on the intent from VideoEngineHelper.scaleAndNewIntent before starting it.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TfbzldwutksyvnuzehgtActivity");
        context.startActivity(intent);
        VideoEngineHelper.scaleThrough(view.animate(), 1.8527907f, 1.8527907f, 539L);
    }
}
