/*
 * On click, takes the Intent built by VideoEngineHelper.intentFromText, points it at another
 * activity class in this app's package and starts it. The click does no other work.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Launches a screen with an intent built by the helper.
 */
class LaunchListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;

    LaunchListener(VgyjdeiuutimdhaodnvActivity activity) {
        this.activity = activity;    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = VideoEngineHelper.intentFromText('p', "74hJpWktkPBSIlnXaS8FBqfDKDcLZe9ubo71YfuLE0xysRTfoZ807UFrnpyzTNrUFKdWLgDCR1GozefjifSsuGGBnDcPAAazkys76VmnlNHm94XXlFYVoarOVn9j45NnSl", 'n');intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.SvpjbclmopkogafqfptzrtActivity");activity.startActivity(intent);
    }
}
