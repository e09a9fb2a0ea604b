package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Fades its target view, moves it, and opens the same activity twice.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final NavigationHubActivity activity;
    public final View targetView;

    public AnimateClickListener2(NavigationHubActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // At alpha 0.04 the view is almost invisible but still receives clicks.
        targetView.animate().alpha(0.041696846F).setDuration(824).start();

        File file = new File(activity.getFilesDir(), "jgfnmmpoadfryphsnjsl.txt");

        Intent firstIntent = new Intent();
        String firstPackageName = activity.getPackageName();
        firstIntent.setClassName(firstPackageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LelvxtyobxaealglrhagyexActivity");
        activity.startActivity(firstIntent);

        // translationX/Y set absolute pixel offsets from the layout position, so repeat clicks go
        // to (22, 79) and not further.
        targetView.animate().translationX(22).translationY(79.0F).setDuration(484).start();

        Intent secondIntent = new Intent();
        String secondPackageName = activity.getPackageName();
        secondIntent.setClassName(secondPackageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LelvxtyobxaealglrhagyexActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
