/*
 * Click handler that starts an activity by class name and gets a scheduled pool back from
 * ViewHelper.rotateAndCreatePool for the target. It runs a 73 ms sleep task on that pool and shuts
 * it down. It then opens and closes a fixed private text file if present, and starts the same
 * activity again.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity2$3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public MenuActivity2$3(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        View target;
        target = this.target;
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.YdmprsmjjjbjkcotActivity");
        // If the named activity is not declared, this throws ActivityNotFoundException and nothing
        // after it runs.
        this.activity.startActivity(intent);
        // ViewHelper gets the target plus 108, 164 and 3 and returns the pool. Only execute and
        // shutdown are used on it here.
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(target, 108.0f, 164L, 3);
        executor.execute(new MenuActivity2$3$1());
        executor.shutdown();
        File file = new File(this.activity.getFilesDir(), "oxgtuhevmvzxxvlohbhfim" + ".txt");
        FileReader reader = null;
        try {
            // exists guards against FileNotFoundException. A reader opened here is closed straight
            // away in the block below.
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (null != reader) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.YdmprsmjjjbjkcotActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
    }
}
