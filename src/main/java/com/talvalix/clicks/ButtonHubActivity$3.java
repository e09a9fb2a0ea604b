/*
 * Handles the third button. It starts one named screen of this package twice, with intents
 * returned by helpers that are given the clicked view and scale or fade values. The second start
 * carries REORDER_TO_FRONT, so it reuses the instance the first start created. Between the two
 * starts it queues a 36 ms sleep on a new pool and deletes a file in the files directory if one
 * exists. It ends by queuing a 99 ms sleep on a second pool. Each pool is shut down right after
 * its single task is queued.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$3 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public final View hideView;

    public ButtonHubActivity$3(ButtonHubActivity activity, View hideView) {
        this.activity = activity;
        this.hideView = hideView;
    }

    @Override
    public final void onClick(View view) {
        Intent rotate = VideoEngineHelper.scaleAndNewIntent(hideView, 1.6744294F, 1.6744294F, 905L);
        // setClassName replaces any component the helper may have set, so this exact screen is the
        // target.
        rotate.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LyvywlutnwrrnboumxsfyActivity");
        activity.startActivity(rotate);
        // Two threads for one task. shutdown still lets that queued task run before the pool winds
        // down.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonHubActivity$3$1());
        service.shutdown();
        File file = new File(activity.getFilesDir(), "trbryhiolgidkgwodydm.txt");
        if((file.exists())) {
            // delete() reports failure only through its return value, and the method continues
            // either way.
            file.delete();
        }
        Intent rotate2 = VideoEngineHelper.fadeAndNewIntent(hideView, 737L, 0.08372617F);
        rotate2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LyvywlutnwrrnboumxsfyActivity");
        // Same target as the first start, so this brings that instance forward rather than opening
        // another.
        rotate2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(rotate2);
        String text = "thjO81rlBscQ5yDeCHcOTc23ddvVgBsWyVJxogAmAEPmwZ1muLczhicUxA0Tm2LYDxcAo21YIm5qcCD9edqHeLdjXWmGAWHkAygaHbrWvLqQVBNNWg8gr7BcJBErNcBAC2lNqJUqvulN5LxT4v";
        char replacement = 'o';
        text.replace('l', replacement);
        // This pool also gets exactly one task and is shut down at once. Its threads end after the
        // 99 ms sleep.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new ButtonHubActivity$3$2());
        service1.shutdown();
    }
}
