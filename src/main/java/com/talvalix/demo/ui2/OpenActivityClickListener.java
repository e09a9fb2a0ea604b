/*
 * Supplies a click handler for the toggle-button demo screen that starts one fixed activity in
 * this package. The intent comes from VideoEngineHelper and is then retargeted by class name,
 * which replaces whatever component it carried and leaves its other contents as they are.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

    /**
     * Click handler that launches a sibling activity using the intent returned by VideoEngineHelper.translateAndNewIntent for the
     * stored view.
     */
    class OpenActivityClickListener implements View.OnClickListener {
        public final ToggleButtonDemoActivity activity;

        public final View view;

        public OpenActivityClickListener(ToggleButtonDemoActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            // The view captured at construction is passed here, not the clicked v, together with
            // the two 137f values and 892L.
            Intent intent = VideoEngineHelper.translateAndNewIntent(
                    view,
                    137f,
                    137f,
                    892L
            );
            Context context = activity;
            // Pairing the app's own package name with a full class name keeps the launch inside
            // this application.
            intent.setClassName(
                    context.getPackageName(),
                    "com" + ".talvalix" + ".kuallqliumfkk" + ".mfznihqvwltaopgfrs" + ".CnzecyavzdnnqjnshqaifazActivity"
            );
            // The launch uses the activity's context, so no new-task flag is needed.
            context.startActivity(intent);

        }

    }
