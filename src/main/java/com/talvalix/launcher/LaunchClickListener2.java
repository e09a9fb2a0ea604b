/*
 * Starts an in-package activity on click. The Intent comes from
 * VideoEngineHelper.rotateAndNewIntent, which also receives the bound view, and only its target
 * class is set here before the start.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that starts one activity using an Intent obtained from VideoEngineHelper.rotateAndNewIntent.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final LauncherActivity activity;
    /**
     * The constructor shares this line and sets both fields once. Neither field is reassigned.
     */
    public final View view; public LaunchClickListener2(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 330L, 294.0F);

        Context context = activity;
        // setClassName replaces whatever component the returned Intent had but keeps its other
        // contents, such as flags and extras.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RicvlmotlvqwhypwrActivity");
        context.startActivity(intent);
    }
}
