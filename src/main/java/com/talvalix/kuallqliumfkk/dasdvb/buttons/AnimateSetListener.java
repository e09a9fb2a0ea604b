/*
 * Scales the view captured at construction, not the clicked view v, each time the click fires. The
 * scaling itself happens inside VideoEngineHelper, with equal x and y factors over 662 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that passes the button it was built with to VideoEngineHelper.scale on each click.
 */
class AnimateSetListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;
	/**
	 * This is the view that gets scaled, and it can differ from the view passed to onClick.
	 */
	public final View view;

	public AnimateSetListener(ButtonPanelActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		File file = new File(activity.getFilesDir(), "noxhuhqhlrftwuknaynwnfn.txt");
		String text = "TJaSb5FIr29dSEKQ0J8688tc7rNmqfpqKc2ynH0qhss4nbiOv4afYRbu2LP1D4Mbs2ZZThkIU69I4rM7j6jgLYwLWmHcfIbZ3B8KqRQCMTsYy";
		text.replace('y', 'y');
		VideoEngineHelper.scale(view, 1.8358798f, 1.8358798f, 662L);
	}
}
