/*
 * Click handler that starts the same activity three times, animating the clicked view and touching
 * two text files in between. The first start uses a plain intent. The second and third set
 * REORDER_TO_FRONT, and the second uses an intent from VideoEngineHelper.intentFromNumbers. At the
 * end, the view is passed to VideoEngineHelper.scaleThrough.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * One click starts the same activity three times. The later starts carry
 * REORDER_TO_FRONT, so one instance opens.
 */
class RotateNavigateClickListener implements View.OnClickListener {
	private final HubActivity activity;
	private final View view;

	RotateNavigateClickListener(HubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		Intent intent6 = new Intent();
		intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GadntyxuqxxrizqmActivity");
		activity.startActivity(intent6);
		// Offsets are absolute, so repeated clicks animate toward x 133, y 174 and no further.
		view.animate().translationX(133.0F).translationY(174.0F).setDuration(607L).start();
		File file = new File(activity.getFilesDir(), "qduirjxavdesfhvv.txt");
		// Each file is opened and closed only when present, and nothing is read. IOExceptions are
		// printed, so a missing or unreadable file does not stop the later starts.
		try {
			Reader reader;
			if (file.exists()) {
				reader = new FileReader(file);
			} else {
				reader = null;
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		Intent intent = VideoEngineHelper.intentFromNumbers(814, 753, 814);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GadntyxuqxxrizqmActivity");
		// With this flag, an instance of the target already in the task is moved to the front
		// instead of a new one being created.
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent);
		File file2 = new File(activity.getFilesDir(), "bvgsoevdezebluevdaxmai.txt");
		try {
			Reader secondReader;
			if (file2.exists()) {
				secondReader = new FileReader(file2);
			} else {
				secondReader = null;
			}
			if (secondReader != null) {
				try {
					secondReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		Intent intent3 = new Intent();
		intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GadntyxuqxxrizqmActivity");
		intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent3);
		VideoEngineHelper.scaleThrough(view.animate(), 1.2555089F, 1.2555089F, 397L);
	}
}
