/*
 * Click handler for StorageActivity's launch button; each click makes one startActivity call and
 * keeps no state between clicks.
 */
package com.talvalix.storage2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts one activity from the intent VideoEngineHelper.scaleAndNewIntent builds for this button.
 */
class LaunchClickListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public LaunchClickListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View view2) {
        StorageActivity activity = this.activity;
        // setClassName returns the same intent, so the component, in the app's own package, is set
        // on VideoEngineHelper's intent before it is started.
        activity.startActivity(VideoEngineHelper.scaleAndNewIntent(view, 1.7929844f, 1.7929844f, 549L).setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.NsrpzebkdmjeiqaezqlActivity"));
        Math.max(206, 317);
        String.valueOf(206);
    }
}
