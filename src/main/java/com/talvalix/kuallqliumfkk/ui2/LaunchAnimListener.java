package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens another activity of this app by class name, then passes the view to
 * VideoEngineHelper.translate.
 */
class LaunchAnimListener implements View.OnClickListener {
    public final View view;
    public final ButtonMenuActivity activity;

    public LaunchAnimListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UibapcsndttjwqruqdsyxbswwvActivity");
        // startActivity returns before the new activity appears, so the next call still runs
        // during this click.
        activity.startActivity(intent);
        VideoEngineHelper.translate(view, 141.0f, 169.0f, 294L);
    }
}
