/*
 * Click handler that gets an Intent from VideoEngineHelper.fadeAndNewIntent for its button, using
 * 491 ms and 0.81. It targets an explicitly named activity in this app's package and starts it.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigationActivity$9 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$9(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 491L, 0.8123784F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YnxzirzstcgchoyhuvActivity");
        // The target comes from setClassName above, so whatever component the helper set is
        // replaced.
        activity.startActivity(intent);
        String.valueOf(913);
        Math.max(913, 182);
    }

}
