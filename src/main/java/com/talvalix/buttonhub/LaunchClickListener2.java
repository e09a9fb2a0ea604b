package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts a screen in this app built from VideoEngineHelper.intentFromText, then runs a brief background task.
 */
class LaunchClickListener2 implements View.OnClickListener {
    private final MainActivity4 activity;
    LaunchClickListener2(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String packageName = "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.MahwheuuogdbdewbtzzfmfxqActivity";
        String key = "AyaTbPt7HjTpQTk1spfY5jFgk4Gx8Ha6Bit0NvZPvya3mg5GO4mMCu1eX6FQoU3WafxCjUFMPnEbDmbai8TIPempGNIz5gII4ctmdi1ATmNoRhWpUxKzOi5iA0Hl80dGm9bZeAZGIP0iJZ8hK0WJmadNRqwHtlJBSBNGnYccmLI5gxOfmieUP0Ekm36";
        Intent intent = VideoEngineHelper.intentFromText('y', key, 'l');
        String actPackage = activity.getPackageName();
        // The target must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(actPackage, packageName);
        activity.startActivity(intent);

        // shutdown lets the queued task finish, then frees this pool's single thread.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new LongDelayTask());
        executor.shutdown();
    }
}
