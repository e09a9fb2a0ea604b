/*
 * Click handler that gets an Intent from VideoEngineHelper.fadeAndNewIntent, passing the view, 426
 * ms and 0.8366635f. It points that Intent at an activity in this package, starts it, and then
 * rotates the view 198 degrees over 131 ms.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class HomeActivity$2 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the startActivity call.
     */
    public final HomeActivity activity;

    public final View view;

    public HomeActivity$2(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The view held in the field, which is the one this listener is attached to.
        View v = view;
        Intent intent = VideoEngineHelper.fadeAndNewIntent(v, 426L, 0.8366635f);
        HomeActivity homeActivity = activity;
        // The component set here overrides any component on the Intent returned by VideoEngineHelper.fadeAndNewIntent.
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.OhpqaenozurchnoqgelqszleutActivity");
        // Launch is asynchronous, so the rotation below starts on this view before the new
        // activity is shown.
        homeActivity.startActivity(intent);

        v.animate().rotation(198f).setDuration(131).start();

        new File(homeActivity.getFilesDir(), "kkeoflmtpgkglpp.txt");
        Math.max(448, 884);
        String.valueOf(448);

        new File(homeActivity.getFilesDir(), "zxlpfsxhltymfgxqfhqrikk.txt");
        Math.max(971, 755);
        String.valueOf(971);
    }
}
