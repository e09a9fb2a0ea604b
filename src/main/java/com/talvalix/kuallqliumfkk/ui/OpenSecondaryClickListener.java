package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens an activity in this app by class name, then passes the button to VideoEngineHelper.rotate.
 */
class OpenSecondaryClickListener implements View.OnClickListener {
    public final CacheTestActivity activity;
    public final View anchorView;
    public OpenSecondaryClickListener(CacheTestActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }
    @Override
    public void onClick(View view) {
        Intent i = new Intent();
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JrpunjtruotubjnpqjtoActivity");
        Context context = this.activity;
        // The target must be declared in the manifest. Otherwise startActivity throws and the
        // VideoEngineHelper.rotate call below never runs.
        context.startActivity(i);
        VideoEngineHelper.rotate(this.anchorView, 813L, 38f);
    }
}
