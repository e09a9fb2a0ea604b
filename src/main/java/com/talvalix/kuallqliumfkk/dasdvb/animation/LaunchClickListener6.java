package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Deletes a marker file, opens the target activity, makes the view visible
 * again after 517 ms through {@link LaunchDelayTask} and opens the target activity once more.
 */
class LaunchClickListener6 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;
    public LaunchClickListener6(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override public final void onClick(View v) {
        ActionPanelActivity2 ctx = activity;
        // Lives in app-private storage. The result of delete() is ignored, so if the delete fails
        // the rest of the click still runs.
        File file = new File(ctx.getFilesDir(), "qqhyjygzodpbdngp.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UhgnlexzebilsuckuwxrykwqActivity");
        ctx.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Bound to the main looper so the delayed task touches the view on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // The posted task holds this listener, and through it the activity, until it runs.
        handler.postDelayed(new LaunchDelayTask(this), 517L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UhgnlexzebilsuckuwxrykwqActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(secondIntent);
    }
}
