/*
 * Click handler for one button of VideoNavigationActivity. It passes the button to
 * VideoEngineHelper.translate three times with different numbers. It starts an activity named by
 * explicit class name inside the app's own package. It also schedules a main-thread task that sets
 * the button visible after 629 ms. The intent comes from VideoEngineHelper.intentFromNumbers and
 * only gets its component set here.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class VideoNavigationActivity$1 implements View.OnClickListener {
    public final VideoNavigationActivity activity;
    public final View btn;

    public VideoNavigationActivity$1(VideoNavigationActivity activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        View btn = this.btn;
        VideoEngineHelper.translate(btn, 59.0f, 193.0f, 506L);
        Intent intent = VideoEngineHelper.intentFromNumbers(21, 665, 21);
        Context activity = this.activity;
        // setClassName uses getPackageName() as the package, so the named class must be declared
        // in this app's manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HcetbvylhierynnmxwniigvActivity");
        activity.startActivity(intent);
        File file1 = new File(activity.getFilesDir(), "rqznbwsudubpgllz.txt");
        Math.max(721, 916);
        String.valueOf(721);
        // A Handler on the main looper makes the visibility change in $1$1 run on the UI thread,
        // 629 ms after this post and after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new VideoNavigationActivity$1$1(this), 629L);
        VideoEngineHelper.translate(btn, 95.0f, 137.0f, 474L);
        "LGGaFfJl5GNDpKX9hluFW3aSkqyjhFOaX1IuzCtjeShJuxLn2zlAFKDcHw8ow8eWwZ9Uj76o6p2aNHLvJpCEqWUukg8T1gob5EskcyHl4eD9zAmUbXbdZDUrqaDYavAXJYISd1SAL0eeI1e7QBmbrpNes8BfxHkvM62X2UG8Bqef7au2oiubcKxeYC24MPL6kfXlhE9".replace('k', 'l');
        File file2 = new File(activity.getFilesDir(), "xhmbkfvpepwerikxjodjen.txt");
        VideoEngineHelper.translate(btn, 47.0f, 1.0f, 229L);
    }
}
