/*
 * On a click, starts a screen of this package with an Intent that VideoEngineHelper builds from
 * the view, 344 and 307.0f. setClassName then fixes the target, whatever the helper set.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$17 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$17(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 344L, 307.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UqeucnywogjjhefgfaapgfgiwActivity");
        activity.startActivity(intent);
    }
}
