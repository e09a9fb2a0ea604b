package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

/**
 * Seventh button: opens this package's MainActivity2 by class name.
 */
class SeventhButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SeventhButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.launcher.MainActivity2");
        activity.startActivity(intent);
    }
}
