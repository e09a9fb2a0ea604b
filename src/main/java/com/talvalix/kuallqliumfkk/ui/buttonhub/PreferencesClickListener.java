package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class PreferencesClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public PreferencesClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // onClick already runs on the UI thread, so runOnUiThread runs this at once, before the
        // intent is sent.
        activity.runOnUiThread(new PreferencesClickListener$1(this));

        {
            Intent intent = new Intent();
            // Explicit intent into this app's own package; the target must be declared in the
            // manifest.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KwfjvgewkovuhlmkeocgasjiqfActivity");
            activity.startActivity(intent);
            activity.runOnUiThread(new PreferencesClickListener$2(this));
        }

        Math.max(925, 63);
        String.valueOf(925);

        ScheduledExecutorService p2 = VideoEngineHelper.scaleAndNewPool(this.view, 0.5303724f, 478L, 4);
        p2.execute(new PreferencesClickListener$3());
        // Shut down after its one task so the pool threads can end.
        p2.shutdown();
    }
}
