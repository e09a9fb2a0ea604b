/*
 * Click handler that starts an activity of this app by explicit class name and scales the clicked
 * view. It then starts the same activity again from an Intent the helper builds from three
 * numbers, this time with FLAG_ACTIVITY_REORDER_TO_FRONT. Finally it queues a toast on the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MainActivity4$6 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$6(MainActivity4 activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LgttgxpzrkdxdduqrzcacjActivity");
        this.activity.startActivity(intent);
        this.view.animate().scaleX(1.073132F).scaleY(1.073132F).setDuration(980L).start();
        new File(this.activity.getFilesDir(),"ekmnakadxkagmfkplqueehugk.txt");
        Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(418,766,418);
        secondIntent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LgttgxpzrkdxdduqrzcacjActivity");
        // With this flag, an instance already in the task is moved to the front instead of a new
        // one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        this.activity.runOnUiThread(new MainActivity4$6$1(this));
    }
}
