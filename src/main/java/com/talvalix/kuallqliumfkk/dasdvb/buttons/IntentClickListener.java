package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Starts one activity in this package using the intent VideoEngineHelper.intentFromText returns.
 */
class IntentClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;

    public IntentClickListener(ButtonsActivity4 activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;

        // Create a dummy file handle (unused)
        File dummyFile = new File(activity.getFilesDir(), "aiffsznicvxrldh.txt");

        Intent target = VideoEngineHelper.intentFromText('z', "AwOS7nQY6GgK0fA6woRB0HE9srGdIC1R9ysWhxU3s4brAW9vES2Nj", 'a');

        // Explicitly set package + activity
        target.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GicyczfuwpptozwgopicqActivity"
        );

        activity.startActivity(target);
    }
}
