/*
 * On click, starts an activity of this app by class name, rotates the stored view, starts that
 * same activity again with REORDER_TO_FRONT, partly fades the view, and queues a brief sleep on a
 * three-thread pool.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener2
        implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public RotateClickListener2(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ButtonPanelActivity2 activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WzjvfpcvyqljthbrexxfywpsbcActivity");
        activity.startActivity(intent);
        View view2 = this.view;
        // Rotation is absolute, to 143 degrees over 711 ms, so repeated clicks leave the view at
        // the same angle.
        view2.animate().rotation(143.0f).setDuration(711L).start();
        // A File only forms a path under the app's private files directory; nothing is written.
        new File(activity.getFilesDir(), "kddsblynpeyktrqrui.txt");
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WzjvfpcvyqljthbrexxfywpsbcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Alpha is a different property, so this 231 ms fade does not cancel the running rotation.
        view2.animate().alpha(0.74789286f).setDuration(231L).start();
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new SleepTask17());
        // Queued sleep still runs; new tasks are refused.
        newScheduledThreadPool.shutdown();
    }
}
