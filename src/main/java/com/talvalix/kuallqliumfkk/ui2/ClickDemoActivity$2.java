/*
 * Click handler that starts an activity in this package by class name, then passes the stored
 * view, 403L and 142.0F to VideoEngineHelper.rotate.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$2  implements View.OnClickListener  {

    public ClickDemoActivity$2(ClickDemoActivity activity,  View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZxoelvncgxvfmwuqiciluamshActivity");
        // startActivity only queues the launch, so the call below runs before the new activity
        // appears.
        this.activity.startActivity(intent);
        VideoEngineHelper.rotate(this.view, 403L, 142.0F);
    }
}
