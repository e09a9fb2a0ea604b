package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts an activity by class name twice and animates the button.
 */
class LaunchClickListener3 implements View.OnClickListener {

    public final LayoutDemoActivity activity;
    public final View button;

    public LaunchClickListener3(LayoutDemoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The class name is not checked at build time. If no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ClrvtragluthazzqdnodActivity");
        activity.startActivity(intent);

        "c7eCx8bEzoN0JeFsmLrmmJeNLxVEV3VRcxBnxUS7aR19aiQGkWrHXQEFhU3F88pEJvCmbzO7dds6PZsdOyXpJTRyQ8KaWCXPjWS7x0X5F9JEv3RaEmZ43C8CUGM4lc3zTNSq3gDf01UbcAh8QVfzxqHE5NSjD81"
                .replace('y', 'k');

        // Rotation is absolute, so later clicks stay at 304 degrees.
        button.animate().rotation(304f).setDuration(235).start();

        new File(activity.getFilesDir(), "ekmltviuprytblblrzdflamb.txt");

        "KO1s9yVxT8sepfYlwLCd9s2THgZl3rgTC8X0bRorCtThlGEaZzKsJn350QFkA94vZHysWH4IcQA6XrmUXxzx0xWc6nVFbHqvbO05eQxuV0mdWkWAbJZmx2jxYVBuxd3eZ9RDs7iCFCcWAEtsPpD79PjuPO4HfBBySyo3P5Mezo"
                .replace('f', 'v');

        // Each click makes its own pool. shutdown still runs the queued task, and the threads end
        // after it.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
        ses.execute(new SleepRunnable());
        ses.shutdown();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ClrvtragluthazzqdnodActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        ViewHelper.animateTranslateXY(button.animate(), 66f, 88f, 672L);
    }
}
