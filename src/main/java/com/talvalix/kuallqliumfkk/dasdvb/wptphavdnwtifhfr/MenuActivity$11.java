/*
 * Starts one fixed activity in this app's package twice on each click. The second intent comes
 * from VideoEngineHelper.translateAndNewIntent, which is given the item view and fixed numbers,
 * and it is pointed at the same activity class with reorder-to-front.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler for the eleventh item. It starts the same activity twice, first from a plain
 * intent and then from the one returned by VideoEngineHelper.translateAndNewIntent.
 */
class MenuActivity$11 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$11(
            MenuActivity activity,
            View view
    ) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        MenuActivity host = this.activity;
        // The package is this app's own, so startActivity throws ActivityNotFoundException unless
        // this class is declared in the manifest.
        intent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QwnbqavdruhgidhbsActivity"
        );
        host.startActivity(intent);
        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(
                this.view,
                144.0f,
                153.0f,
                843L
        );
        secondIntent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QwnbqavdruhgidhbsActivity"
        );
        // If the target is already running in the task, it is brought to the front instead of a
        // new instance being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
    }
}
