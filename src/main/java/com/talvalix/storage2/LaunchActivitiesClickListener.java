/*
 * Opens one screen of the app from a button tap. The activity serves as the Context for both
 * starts, and the tapped button is handed to VideoEngineHelper.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts the same target activity twice per tap. The first uses a plain Intent, the second the
 * Intent returned by VideoEngineHelper.rotateAndNewIntent.
 */
class LaunchActivitiesClickListener implements View.OnClickListener {
    public final View view;
    public final DatabaseDemoActivity activity;

    public LaunchActivitiesClickListener(DatabaseDemoActivity databaseDemoActivity, View view) {
        this.activity = databaseDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        DatabaseDemoActivity databaseDemoActivity = this.activity;
        intent.setClassName(databaseDemoActivity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LvqclyfyvcgxyifvqActivity");
        databaseDemoActivity.startActivity(intent);
        // this.view is the button passed at construction, not the onClick parameter, though
        // DatabaseDemoActivity wires both to the same button.
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(this.view, 922, 276.0f);
        intent2.setClassName(databaseDemoActivity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LvqclyfyvcgxyifvqActivity");
        // Because of FLAG_ACTIVITY_REORDER_TO_FRONT, if the target is already in the task it is
        // moved to the front instead of a new instance being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        databaseDemoActivity.startActivity(intent2);
    }
}
