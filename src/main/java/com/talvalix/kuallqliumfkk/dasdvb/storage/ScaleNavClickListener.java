/*
 * Click handler that requests a target activity twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, then scales the stored view, opens and closes a text file if
 * present, hands a short pause to a pool thread and finally moves the view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleNavClickListener implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public ScaleNavClickListener(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JzjuicakyphoxsqmjjcuwhzhccActivity");
        this.activity.startActivity(intent);
        Date date = new Date();
        String timeStr = String.valueOf(date.getTime());
        long ts = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JzjuicakyphoxsqmjjcuwhzhccActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // If the first launch has already put the activity in the task, this flag reuses that
        // instance instead of creating another.
        this.activity.startActivity(intent2);
        // Enlarges the view by about 7% over 986 ms; animate() returns at once, so the steps below
        // run during the animation.
        this.view.animate().scaleX(1.0663946f).scaleY(1.0663946f).setDuration(986L).start();
        File file = new File(this.activity.getFilesDir(), "dblqsktpvnjkwuosfjmzzhhk.txt");
        Reader reader = null;
        try {
            // Opened only when present and closed at once; nothing is read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Four threads are allowed but one task runs; shutdown does not block the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseTask15());
        executor.shutdown();
        // The view keeps one ViewPropertyAnimator; this animation changes only translation, so the
        // earlier scale keeps running while the view moves 110 right and 165 down over 723 ms.
        this.view.animate().translationX(110.0f).translationY(165.0f).setDuration(723L).start();
    }
}
