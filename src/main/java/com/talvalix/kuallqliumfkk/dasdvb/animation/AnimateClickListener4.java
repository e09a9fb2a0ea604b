package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the third button and keeps only the view, not the activity.
 */
class AnimateClickListener4 implements View.OnClickListener{
    public final View view;
    public AnimateClickListener4(View view){
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        VideoEngineHelper.rotate(view,354L,137F);

        // The returned executor is shut down after one task, so it accepts no more work.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(701,296,701,4);
        executor.execute(new AnimateSleepTask2());
        executor.shutdown();

		"s2WGyvzkVzp9k17us8cEoik".replace('n','t');
	}
}
