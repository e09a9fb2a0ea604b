package com.talvalix.app.ui.animation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

    /**
     * Starts another activity of this app by its class name.
     */
    class LaunchClickListener3 implements View.OnClickListener {
        public final Activity activity;

        public LaunchClickListener3(Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            // setClassName below replaces the component of whatever intent VideoEngineHelper.intentFromNumbers returns, pointing
            // it at an activity in this app's package.
            Intent intent = VideoEngineHelper.intentFromNumbers(896, 166, 896);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EchjzzgrmczfoflrbaebActivity");
            activity.startActivity(intent);
        }
    }
