package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

/**
 * Turns the view it was built with, then opens this package's MainActivity2 by class name.
 */
class AnimatedNavClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public AnimatedNavClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().rotation(180f).setDuration(300L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.buttonhub.MainActivity2");
        activity.startActivity(intent);
    }
}
