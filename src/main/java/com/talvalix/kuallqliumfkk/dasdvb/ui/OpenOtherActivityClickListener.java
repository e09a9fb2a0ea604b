/*
 * Starts a fixed activity of this package when the view is clicked, building the intent with
 * VideoEngineHelper.intentFromText before naming the target.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenOtherActivityClickListener implements View.OnClickListener {
    /**
     * Supplies both the package name and the context that starts the activity.
     */
    public final GridMenuActivity activity;

    public OpenOtherActivityClickListener(GridMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromText('s', "N2bi7efFxizpBFbz9GUoPOpi9v60zYDqaOd7iV9tNzg4LQvgz5y5iok7DhcX7NRd23RsRqGXQhwm1uNoPGSYuF7VLCTyyMBqGM9oHqTrwfpywbjZJSLrLJWH5bRnEngdc1pU3Psj3CmY5", 'n');
        // setClassName makes the intent explicit, replacing any component already set on the
        // intent from VideoEngineHelper.intentFromText.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.OajekpvbbctnxwkcreActivity");
        // Throws ActivityNotFoundException if the named activity is not declared in the manifest.
        activity.startActivity(intent);
    }
}
