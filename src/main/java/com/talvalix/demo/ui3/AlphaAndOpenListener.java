/*
 * Handles a click by starting an activity of this app, named explicitly on an intent obtained from
 * VideoEngineHelper.newIntent, and then fading the held view. The activity field serves as the
 * Context for the package name, the start call and the files directory.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class AlphaAndOpenListener implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public AlphaAndOpenListener(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        Context context = activity;
        // This replaces any component already on the intent returned by VideoEngineHelper.newIntent.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VfkdpckelopphqurdbeneuopActivity");
        context.startActivity(intent);
        // The fade starts only after startActivity has returned, so if startActivity throws, for
        // example because the class is not found, the view keeps its alpha.
        view.animate().alpha(0.8888877f).setDuration(28L).start();
        File file = new File(context.getFilesDir(), "uhlgyyivyfcoeiims.txt");
    }
}
