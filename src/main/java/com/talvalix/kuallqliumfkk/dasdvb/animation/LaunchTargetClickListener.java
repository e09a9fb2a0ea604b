package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens the same activity in this app's own package twice on every click. The second start brings
 * the first instance forward.
 */
public class LaunchTargetClickListener implements View.OnClickListener {
    public final Activity activity;

    public LaunchTargetClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent navigateIntent = new Intent();
        // The target is named by a string, so renaming that activity breaks the launch at runtime,
        // not at compile time.
        navigateIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FisdlgxvjfklucvhjykckkActivity");
        activity.startActivity(navigateIntent);
        "YY3ChjzqvDngpt3X2runF".replace('f', 'j');
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FisdlgxvjfklucvhjykckkActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }

}
