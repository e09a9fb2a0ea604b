package com.talvalix.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a background sleep, shrinks its button, deletes a file and hands the
 * button to VideoEngineHelper.
 */
class ButtonMenuActivity$6 implements View.OnClickListener {

    /**
     * The activity supplies the files directory used for the delete. The view field is the button
     * that every animation targets. onClick first queues the sleep in ButtonMenuActivity$6$1 and
     * then runs the remaining steps on the UI thread without waiting for it.
     */
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$6(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // A three-thread pool runs one task and is shut down right after queuing. The sleep
        // finishes, and then the threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ButtonMenuActivity$6$1());
        service.shutdown();
        "qVjUeJPrquWdXC1pTYJIWJqzv0RvzWxuGxn9akZjIFR1MbV4SoQ6gyMoy2n9wuEEF9Sbgx2iyvfhci0qId1ah8ZL0sM8BjB5KQcNLZclI4aoJtwoJ28PXBjQyz9Xrh6ffM2ZwbPyEh7vsOEb3DqM".replace('u', 'o');
        // Scales the button to about 34% on both axes over 290 ms.
        this.view.animate().scaleX(0.3408637f).scaleY(0.3408637f).setDuration(290).start();
        File file = new File(activity.getFilesDir(), "vmiqbelmppxlmhiizxwdhn.txt");
        // The exists check only avoids calling delete on a missing file. delete's result is not
        // checked.
        if (file.exists()) {
            file.delete();
        }
        VideoEngineHelper.rotate(this.view, 123, 53.0f);
        // The animator returned from VideoEngineHelper is given a 717 ms duration and started
        // here.
        VideoEngineHelper.rotationAnimatorFromText("zmB67vCqvi58UgrRQ8CHZRP2blWwKZ7JdjCIE2ns4kBvktEpM7L7zq5BwZO8Wf8BtGiPRNoGG0Hm6F29DCly2PL4bBM67rujjibTGkxaoTLdDVktM", 'p', 'v', this.view, 22.0f).setDuration(717).start();
    }
}
