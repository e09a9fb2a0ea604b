/*
 * On a click, starts one fixed activity of this app by class name, using an intent that a helper
 * builds from three numbers and that is then given this explicit target.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenScreenClickListener implements View.OnClickListener {
    private final ActionMenuActivity activity;

    OpenScreenClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = VideoEngineHelper.intentFromNumbers(218, 996, 218);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.NkvqedvubsokpnetrxadActivity");
        activity.startActivity(intent);
    }
}
