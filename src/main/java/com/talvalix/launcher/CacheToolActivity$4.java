/*
 * Handles a click on the fourth view. It starts another activity in this package, animates the
 * view to a fixed offset, and queues a 13 ms sleep on the pool that ViewHelper.rotateAndCreatePool
 * returns for that view.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class CacheToolActivity$4 implements View.OnClickListener {

    public final CacheToolActivity activity;

    public final View view;

    public CacheToolActivity$4(CacheToolActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        String name = activity.getPackageName();
        intent.setClassName(name, "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.QylngnagmlqauxrwcgActivity");
        activity.startActivity(intent);
        // translationX and translationY are absolute offsets from the layout position, so repeated
        // clicks keep the view at 189 and 193 pixels.
        view.animate().translationX(189.0f).translationY(193.0f).setDuration(261L).start();
        File file = new File(activity.getFilesDir(),"cextcmwotamcaruqsu.txt");
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 141.000f, 544L, 2);
        executor.execute(new CacheToolActivity$4$1());
        // shutdown after the one execute lets the 13 ms task finish and refuses more work.
        executor.shutdown();
    }

}
