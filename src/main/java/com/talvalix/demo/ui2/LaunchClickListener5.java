package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener5 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public LaunchClickListener5(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        /* Short sleep on a background thread */
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ShortDelayTask3());
        scheduler.shutdown();

        Intent intent;
        intent = new Intent();
        // Resolved inside this app's own package; if no such activity is declared, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RzdmvphrcrcsmodrxprnfgyActivity");
        activity.startActivity(intent);

        /* Results are discarded */
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        /* Launch target app activity again */
        intent = new Intent();
        // Each startActivity call requests another launch of the same activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RzdmvphrcrcsmodrxprnfgyActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        float startAngle = 152.0f;
        float endAngle = 32.0f;
        // Uses the view passed at construction, not the clicked view v.
        VideoEngineHelper.translate(view, startAngle, endAngle, 300L);

        String text = "YUPe66kvndigZBnyoH9bVXRLZlVs4mv8WZTTg9KIF3F2HdPnGzzh94oX1yz2hZS85xjOUkTt4NzXwpI4B2gTsZYoAcFVrytqBJ6GaTxKOQ5JWfgydguxkFfki5e2ezsSfL17Lg";
        text = text.replace('e', 'z');
        ToastTask4 toastTask = new ToastTask4(this);
        // onClick already runs on the UI thread, so the toast runs at once, before the final
        // launch.
        this.activity.runOnUiThread(toastTask);

        text = "TBczl5tBS3CMQJQXRslxuViJ1T19Lw4pG5HmgE2sQmRq8pW1LKcJ2nJykUrEu7Ilzz7UTTOwSqnKAivSddKFkRSkTIZzPvGb1R2OXrxJrNg6xMTaKf2AFOYhKzF2SDKvIDaAPDxL2TpQLGD43e5YQjGq4R9UAekkHjKwv8clQuPM9gBv1tLphk";
        text = text.replace('w', 'h');

        /* Launch target app activity again */
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RzdmvphrcrcsmodrxprnfgyActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        File targetFile = new File(activity.getFilesDir(), "myzumpejmzsxxfuovjr.txt");
    }
}
