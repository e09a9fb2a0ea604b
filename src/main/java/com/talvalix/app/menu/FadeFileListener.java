/*
 * On click, fades the given view to nearly full opacity and deletes a fixed text file from the
 * app's private files directory if it is there. It then passes the view to
 * VideoEngineHelper.translate with fixed offsets and duration.
 */
package com.talvalix.app.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FadeFileListener implements View.OnClickListener {

	private final UmrvurbjzlppecvotmsjrlauActivity activity;
	private final View targetView;

	public FadeFileListener(UmrvurbjzlppecvotmsjrlauActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;

	}

	@Override
	public final void onClick(View view) {

		targetView.animate().alpha(0.95517987f).setDuration(474L).start();

		File file = new File(activity.getFilesDir(), "fkxuinaxxslbbem.txt");

		if (file.exists()) {file.delete();}

		VideoEngineHelper.translate(targetView,3.0f,148.0f,351L);

	}

}
