/*
 * On click, starts the same activity of this package twice. The first intent is built from the
 * anchor view and three numbers. The second is built from numbers only and carries
 * REORDER_TO_FRONT. Between the two starts, ShowViewRunnable10 is queued on the main looper with a
 * 796 ms delay, so it runs after this handler returns and both starts have been requested.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

final class DelayedLaunchListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View anchorView;

    public DelayedLaunchListener(MenuActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(anchorView, 62f, 156f, 478L);
        // setClassName sets the component explicitly, so the target is always this named activity
        // in the app's own package, whatever the helper built.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.SuaebhbqjgzeiagicjActivity");

        activity.startActivity(intent);
        // Binding the Handler to the main looper makes the runnable run on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable10(this), 796L);

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = VideoEngineHelper.intentFromNumbers(624, 799, 624);
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.SuaebhbqjgzeiagicjActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
