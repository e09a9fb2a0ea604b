package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchClickListener5 implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public LaunchClickListener5(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 128.0F, 157.0F, 692L);
        // setClassName replaces any component the returned intent carried, so this always opens
        // the named target.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BickobplfqxoywgsjActivity");
        activity.startActivity(intent);

        // The click already runs on the UI thread, so runOnUiThread shows the toast at once.
        activity.runOnUiThread(new LaunchToastTask(this));
    }
}
