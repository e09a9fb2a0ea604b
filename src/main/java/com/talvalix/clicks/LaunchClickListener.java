/*
 * On a click, builds an intent through VideoEngineHelper, aims it at an activity in the app's
 * package and starts it. It then fades the stored view, queues a toast through ShowToastRunnable
 * and scales the view.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

// Starts another activity, shows a toast and animates the target view.
class LaunchClickListener implements View.OnClickListener {
    public final com.talvalix.clicks.StorageDemoActivity activity;

    public final View view;

    public LaunchClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Animations act on the stored view, not the one passed in.
        View target = this.view;
        Intent intent = VideoEngineHelper.intentFromText('n', "YzNXXUZy8ta2M9YCGLTXJZcPAOFV4CBXXg3KToI9AUmHTA2VwWSg1uLw028lpSJepz35qkbkkaa5G4sDHx23cI2ibq9Y0OBFJk8WeT1", 'i');
        // setClassName replaces the component of the helper's intent and keeps its other contents.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl" + "." + "QghebwbngqqzigwebvjxvtjgActivity");
        this.activity.startActivity(intent);
        target.animate().alpha(0.4052291F).setDuration(64).start();
        this.activity.runOnUiThread(new ShowToastRunnable(this));
        target.animate().scaleX(1.4670551F).scaleY(1.4670551F).setDuration(6).start();
    }
}
