package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * OnClick handler that passes the host view to a helper
 * and launches another activity.
 */
class LaunchQmtClick implements View.OnClickListener
{
    public final MainActivity activity;
    public final View view;

    public LaunchQmtClick(MainActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // Both helper calls run on the host view before the intent is built, in this order.
        VideoEngineHelper.prepare();
        VideoEngineHelper.translate(view, 155.0f, 55.0f, 946L);

        Intent intent = VideoEngineHelper.intentFromText('t', "IRCcIj1yfKSuDep7BAvjtVddbR2Q1sjMWP1hpJ5Cme7eWhE", 'o');
        // Using the app's own package limits the target to this app; a class absent from the
        // manifest makes startActivity throw ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.QmtvabszmcviplchkzrqvkgnosActivity");
        activity.startActivity(intent);
    }
}
