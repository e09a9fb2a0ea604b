package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Listener that starts one activity from the intent VideoEngineHelper.newIntent returns, after setClassName replaces
 * that intent's component.
 */
class HubActivity$9 implements View.OnClickListener {
    public final HubActivity activity;

    public HubActivity$9(HubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EiekizpnuprtdbubfjActivity");
        this.activity.startActivity(intent);
        {
            Math.max(949, 447);
            String.valueOf(949);
        }
    }
}
