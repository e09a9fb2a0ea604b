package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the stored view and starts the same activity in this package by
 * class name, twice per click.
 */
class RotateClickListener4 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public RotateClickListener4(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Rotates to 164 degrees over 560 ms. The alpha and translate animations below run on the
        // same view alongside it, each with its own duration.
        view.animate().rotation(164.00f).setDuration(560).start();
        new File(activity.getFilesDir(), "eszaylefctjewesvzgaby.txt");
        Intent intent18 = new Intent();
        intent18.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QktebbwzacwpwhmyflActivity");
        activity.startActivity(intent18);
        view.animate().alpha(0.22266394f).setDuration(748).start();
        // Single-thread pool. Calling shutdown right after execute lets the queued sleep finish
        // and then ends the thread, without blocking the click.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new SleepRunnable8());
        executor1.shutdown();
        Intent intent17 = new Intent();
        intent17.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QktebbwzacwpwhmyflActivity");
        intent17.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent17);
        ViewHelper.animateTranslateXY(view.animate(), 7.00f, 145.00f, 273);
    }
}
