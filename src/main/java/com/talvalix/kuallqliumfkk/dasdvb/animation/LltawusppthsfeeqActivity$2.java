/*
 * Click handler that runs a helper preparation step and starts a screen through an intent a helper
 * builds from the clicked view. It then runs a short sleep on a helper-made pool, scales the view
 * and makes a character-swapped copy of a fixed string.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class LltawusppthsfeeqActivity$2 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$2(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // Only the returned Intent is relied on here: it receives the target class and is started
        // on the next line.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 171L, 0.9751242f);
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YadcokxjdojsdynzActivity");activity.startActivity(intent);

        // The pool comes from a helper; execute queues the 86 ms sleep and shutdown ends the pool
        // after it, so the click does not wait.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(949, 316, 949, 4);
        LltawusppthsfeeqActivity$2$1 sleepTask = new LltawusppthsfeeqActivity$2$1();
        executor.execute(sleepTask);
        executor.shutdown();

        // scaleX and scaleY share the 184 ms duration, so both axes reach 1.0830524 together.
        view.animate().scaleX(1.0830524f).scaleY(1.0830524f).setDuration(184L).start();

        final String text = "W1t56Z6DMkhJj1Bg8qCTo";

        // replace is case-sensitive, so only lowercase 'b' would become 'y'; the 'B' in the text
        // stays as it is.
        final String replacedText = text.replace('b','y');

    }
}
