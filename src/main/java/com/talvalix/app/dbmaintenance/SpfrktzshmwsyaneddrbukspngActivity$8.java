/*
 * Click handler that starts an activity of this package from an intent built by VideoEngineHelper
 * and opens and closes a reader on one text file if it exists. It hands the clicked view to
 * VideoEngineHelper.scale and submits a sleep to a one-thread pool. It then starts the same
 * activity again with REORDER_TO_FRONT and passes the view's animator to ViewHelper.startRotation.
 * IO errors on the file are printed and do not stop the later steps.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SpfrktzshmwsyaneddrbukspngActivity$8 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;
	/**
	 * The activity passes in the same view it attaches this listener to, so both helper calls act
	 * on the clicked view.
	 */
	public final View targetView;

	public SpfrktzshmwsyaneddrbukspngActivity$8(SpfrktzshmwsyaneddrbukspngActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = VideoEngineHelper.intentFromNumbers(711, 606, 711);
		Context context = activity;
		intent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EbozfjppqiuwszagqziikdcpActivity");
		context.startActivity(intent);
		File file = new File(context.getFilesDir(), "xwjcqhvwzgzxfttmfvypjhq.txt");
		Reader reader = null;
		try {
			// A missing file skips the open entirely, so FileNotFoundException is caught only when
			// an existing file cannot be opened.
			if (file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// reader is null unless the open succeeded, so close runs only on a reader that was
			// actually opened.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		View target = targetView;
		VideoEngineHelper.scale(target, 0.098808646f, 0.098808646f, 832);
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new SpfrktzshmwsyaneddrbukspngActivity$8$1());
		service.shutdown();
		Intent secondIntent = new Intent();
		secondIntent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EbozfjppqiuwszagqziikdcpActivity");
		// Same activity as the first start; REORDER_TO_FRONT moves an instance already in the task
		// to the front rather than stacking another.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);
		ViewHelper.startRotation(target.animate(), 18f, 562);
	}
}
