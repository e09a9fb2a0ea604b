/*
 * On click, starts an activity of this package chosen by explicit class name.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchActivityClickListener
    implements View.OnClickListener {
    public final MainActivity activity;
    public LaunchActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromNumbers(508, 600, 508);
        // setClassName overrides any component the helper-built intent carried, so this class is
        // always the target.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.RtergkvfhipxcsxgffydjActivity");
        this.activity.startActivity(intent);
    }
}
