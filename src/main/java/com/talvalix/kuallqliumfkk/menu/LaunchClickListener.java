/*
 * On click, calls VideoEngineHelper.prepare and fades the stored view to alpha 0.8536011 over 898
 * ms. It then starts the same in-package activity twice, first with a plain Intent and then with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. A translation animation on the view is started between the two
 * launches.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class LaunchClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public LaunchClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        File appFileDir = new File(context.getFilesDir(), "dmxmpgwwlubzmranqvyt.txt");

        VideoEngineHelper.prepare();
        View view = this.view;
        float targetAlpha = 0.8536011f;
        long duration = 898L;

        // ViewPropertyAnimator runs asynchronously, so the fade continues while the activity is
        // being started.
        view.animate().alpha(targetAlpha).setDuration(duration).start();

        long currentTime = new Date().getTime();
        String currentTimeString = String.valueOf(currentTime);

        long startTime = System.currentTimeMillis();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KonezdxqfspqjldzmzdyuktcxgActivity");
        context.startActivity(launchIntent);

        // Translation values are in pixels, so the view moves 64 px right and 147 px down from its
        // layout position.
        view.animate().translationX(64.0f).translationY(147.0f).setDuration(972).start();

        Intent navigateIntent = new Intent();
        navigateIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KonezdxqfspqjldzmzdyuktcxgActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // instead of creating a new one, so this launch can reuse the instance started just above.
        navigateIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(navigateIntent);
    }

}
