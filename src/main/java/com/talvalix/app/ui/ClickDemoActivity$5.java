/*
 * On a click, rotates the clicked view through VideoEngineHelper and then starts a screen of this
 * package.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$5 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$5(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.rotate(view, 501L, 164.0f);
        // The target comes from setClassName, which replaces any component the helper put into the
        // Intent.
        Intent intent = VideoEngineHelper.intentFromNumbers(629, 480, 629);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.AoullgloesgebhjalcnzuActivity");
        activity.startActivity(intent);
    }
}
