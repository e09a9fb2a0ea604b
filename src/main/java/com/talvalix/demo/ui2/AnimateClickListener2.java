package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public AnimateClickListener2(ClickDemoActivity activity, View targetView) {
        this.activity = activity;
        this.view = targetView;
    }

    /**
     * The activity is launched first, so a throw from startActivity skips the later VideoEngineHelper.scale call.
     */
    @Override
    public final void onClick(View v) {
        String targetActivityName = "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RfeogcieapcoelbnhfcekctActivity";

        Intent intent = new Intent();
        // Looked up by class name in this package; startActivity throws if that activity is not
        // declared.
        intent.setClassName(activity.getPackageName(), targetActivityName);
        activity.startActivity(intent);

        float scale = 0.47165823F;
        long duration = 80L;
        VideoEngineHelper.scale(view, scale, scale, duration);
    }
}
