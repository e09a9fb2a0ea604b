/*
 * Handles a click on its view by scheduling the view to become visible after a delay, starting an
 * in-package activity from a helper-built intent, deleting a file if present, showing a toast,
 * fading the view, test-opening another file and queuing a 44 ms background sleep. The delayed and
 * toast Runnables get this listener as their owner and reach the view and activity through its
 * fields, which is why those fields are public and final. All steps but the sleep run on the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$6 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$6(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		Handler _handler = new Handler(Looper.getMainLooper());
		// 999 ms is longer than the 298 ms fade started below, so by the time the view is made
		// visible its alpha has already reached about 0.046; setting visibility does not change
		// alpha.
		_handler.postDelayed(new DashboardActivity$6$1(this), 999);
		// The helper receives the view, 403 and about 0.103 and returns the intent whose class is
		// set on the next line.
		Intent _intent = VideoEngineHelper.fadeAndNewIntent(_v, 403L, 0.10253543F);
		_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IikwppfxzxzwsoujdActivity");
		context.startActivity(_intent);
		File _deleteFile = new File(context.getFilesDir(), "fvsxdickdxlrzsecvoyy.txt"); if(_deleteFile.exists()) _deleteFile.delete();
		String _text = "zwImwHPbmIWzQ5bxV0fAtEOWm4XvQiJ9c6kLfuT6ZYI3V0pcmdY2yG7aQRK1jb442WLU".replace('n', 'u');
		// onClick runs on the UI thread, and runOnUiThread runs the action at once when called
		// from that thread, so the toast is shown here, before the fade below starts.
		context.runOnUiThread(new DashboardActivity$6$2(this));
		float _finalAlpha = 0.045648694F;
		long _duration = 298;
		_v.animate().alpha(_finalAlpha).setDuration(_duration).start();
		Reader _reader = null;
		File _file = new File(context.getFilesDir(), "ticcfbuimslhmlajmnr.txt");
		// A missing file skips the reader; an existing one is opened and closed at once, and any
		// I/O failure is printed instead of ending the handler.
		try {if(_file.exists()) {_reader = new FileReader(_file);} if (_reader != null) {try {_reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) { e.printStackTrace(); }
		ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
		// The 44 ms sleep runs on a pool thread; shutdown lets it finish without holding up the
		// click handler.
		_executor.execute(new DashboardActivity$6$3());
		_executor.shutdown();
		String _timestamp = String.valueOf(new Date().getTime());
		long _time = System.currentTimeMillis();
		return;
	}
}
