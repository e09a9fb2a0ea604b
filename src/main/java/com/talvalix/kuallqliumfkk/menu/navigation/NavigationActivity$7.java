/*
 * Click handler that navigates first. It gets an intent from VideoEngineHelper.scaleAndNewIntent,
 * sets an explicit activity class in this package on it and starts that activity. It then runs a
 * 74 ms sleep on a new three-thread pool, shuts the pool down and starts a translation animation
 * on the button.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$7 implements View.OnClickListener {
    public final NavigationActivity activity;    public final View view;
    public NavigationActivity$7(NavigationActivity activity, View btn_mitjuqeuktjobef) {
    this.activity = activity;    this.view = btn_mitjuqeuktjobef;    }
    @Override public final void onClick(View v) {
                // The two scale arguments are equal, so the helper is given a uniform factor of
                // about 0.571 along with 780.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.57134545f, 0.57134545f, 780L);
                // The explicit class name decides which activity is started, whatever component
                // the helper set.
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LbkmoyaseriuqzhvvabtyyActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService scheduledExecutorService1 = scheduledExecutorService;
                scheduledExecutorService1.execute(new NavigationActivity$7$1());
                // shutdown lets the 74 ms task finish and then ends the pool's threads; onClick
                // does not wait.
                scheduledExecutorService1.shutdown();
                // The move by 110 and 140 pixels over 659 ms starts at once and runs while the
                // next activity is coming up.
                view.animate().translationX(110).translationY(140).setDuration(659).start();

    }
}
