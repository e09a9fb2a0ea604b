package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.util.Date;

/**
 * Starts the same activity three times per click. The later starts carry
 * REORDER_TO_FRONT, so one instance opens.
 */
class LaunchIntentClickListener2 implements View.OnClickListener {
    public final MainActivity4 activity;

    public LaunchIntentClickListener2(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        Intent intent = new Intent();
        // Explicit class in this package. All three calls throw ActivityNotFoundException if it is
        // missing from the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IxkvasarllrvpqiwfnegActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IxkvasarllrvpqiwfnegActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        Math.max(726, 766);
        String.valueOf(726);
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IxkvasarllrvpqiwfnegActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
