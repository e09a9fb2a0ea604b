/*
 * On a click, this handler starts an activity of this app named by a fixed class string, using an
 * Intent obtained from VideoEngineHelper.newIntent instead of one built here.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public NavClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent pIntent = VideoEngineHelper.newIntent();
        // Pairing the app's own package name with the full class name targets only a component of
        // this package.
        pIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ZzwnwjunziulcnkdwmActivity");
        activity.startActivity(pIntent);
    }
}
