/*
 * Handles the ninth button. It starts an activity and runs several animations on the button
 * through VideoEngineHelper and the view's own animator. It then checks for a text file and shows
 * a toast, and finally starts the same activity again from an intent VideoEngineHelper derives
 * from a translation animator.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class HubActivity$9 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$9(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
Intent firstIntent=new Intent();
				firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MiecgmvarmiybzoopkrudjhmActivity");
				// This launch is only requested; the activity is created after onClick returns.
				activity.startActivity(firstIntent);
										VideoEngineHelper.scale(view, 1.2790016f, 1.2790016f, 405L);
						// Only a 13 ms duration is set here on the animator alphaAnimator returns,
						// and then it is started.
						VideoEngineHelper.alphaAnimator("YmqJ3x3svm1U7bHgZeBXvSUjEE0fskgPyXf8NMAQHRF2Bf1vFQnEJQ9IelCYB7Q6gfWNDxbN2DeJfDHE2gZH9JOp", 'l', 'q', view, 0.52826566f).setDuration(13L).start();
									String timestamp= String.valueOf(new Date().getTime());
						long constTime = System.currentTimeMillis();
						
								// Fades the button to about 0.17 opacity over 170 ms.
								view.animate().alpha(0.16561878f).setDuration(170L).start();
							File file=new File(activity.getFilesDir(), "nrkhtflxsxiqwlwgqhj.txt");
									FileReader fileReader=null;
									try {
									  if (file.exists()) {
									    fileReader=new FileReader(file);
									  }
									} catch (IOException e) {
									  e.printStackTrace();
									} finally {
								// The reader exists only when the file was present and opened.
								// Close errors are printed, not thrown.
								if (fileReader!=null) {
								  try {
								    fileReader.close();
								  } catch (IOException e) {
								    e.printStackTrace();
								  }
								}
							}
						// This runs at once because onClick is on the UI thread, so the toast is
						// shown before the second launch below.
						activity.runOnUiThread(new HubActivity$9$1(this));
					
				// VideoEngineHelper.startAndNewIntent gets the translation animator for this button. The target class is then
				// set on the returned intent.
				Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().translationX(13.0f).translationY(114.0f), 919L);
				// setClassName replaces whatever component the helper's intent carried, so this
				// launch targets the same activity as the first.
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MiecgmvarmiybzoopkrudjhmActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent);
						
	}
}
