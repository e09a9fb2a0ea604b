/*
 * Click handler that hands an 18 ms sleep to an executor from VideoEngineHelper.newPool. It then
 * calls VideoEngineHelper.translate on the stored view with offsets 130 and 149 and a duration of
 * 663 ms. It holds only the view and no activity.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$18 implements View.OnClickListener {
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$18(View view) {
		this.view = view;

	}

	@Override

	public final void onClick(View v) {
		// The pool comes from VideoEngineHelper with 1 as its argument. Here it is given one task
		// and then shut down.
		ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$18$1());
		executor.shutdown();
		String text = "FPf3owAsKFO8N0Z9azqFNVboK9GXwoh6xWvLykS99AVj3dB0nzjMnCI5fYPqvpvxZ69ijjU6VB3kFYxEEq40v3gS4p0fjLAQYxGCUThxtpmYerDRoRnWLo75K4LEIgHTIO0UgKQAMtCqdBZZclbdctOqKQuyeiD8uKptFJ";
		text = text.replace('o','y');
		// The view, both offsets and 663 ms go to VideoEngineHelper.translate. How they are
		// applied is defined there.
		VideoEngineHelper.translate(view, 130.0f, 149.0f, 663L);
	}
}
