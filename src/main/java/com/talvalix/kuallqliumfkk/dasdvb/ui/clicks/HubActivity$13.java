/*
 * Handles the thirteenth button. It shows two toasts in turn and runs two animations on the
 * button: a scale-up and a fade.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import java.io.File;
import java.util.Date;

class HubActivity$13 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$13(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
HubActivity$13$1 task = new HubActivity$13$1(this);
				// onClick is already on the UI thread, so this toast is shown at once and the
				// second toast below follows it.
				activity.runOnUiThread(task);
									File file=new File(activity.getFilesDir(), "agiuduycaxlylvgzjvcvmjlby.txt");
					String timestamp= String.valueOf(new Date().getTime());
						long checkWriteFile = System.currentTimeMillis();
						HubActivity$13$2 secondTask = new HubActivity$13$2(this);
				activity.runOnUiThread(secondTask);
				String secondTimestamp= String.valueOf(new Date().getTime());
						long converted = System.currentTimeMillis();
								// Scale and alpha are separate properties, so the later fade runs
								// alongside this 851 ms scale instead of cancelling it.
								view.animate().scaleX(1.3700936f).scaleY(1.3700936f).setDuration(851L).start();
												String thirdTimestamp= String.valueOf(new Date().getTime());
						long highContEx = System.currentTimeMillis();
						
								// Alpha 0.23368007 leaves the button mostly transparent, and
								// nothing in this click restores it.
								view.animate().alpha(0.23368007f).setDuration(183L).start();
						String fourthTimestamp= String.valueOf(new Date().getTime());
						long finalTime = System.currentTimeMillis();
						
	}
}
