/*
 * Click handler that takes an intent from VideoEngineHelper.intentFromNumbers, points it at an
 * activity of this package by class name and starts it, then reads the current time twice.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class SpfrktzshmwsyaneddrbukspngActivity$7 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;

	public SpfrktzshmwsyaneddrbukspngActivity$7(SpfrktzshmwsyaneddrbukspngActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = VideoEngineHelper.intentFromNumbers(804, 25, 804);
		Context context = activity;
		// setClassName replaces whatever component the returned intent carried, so only the class
		// name given here decides which activity opens.
		intent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OblwarozxyptfjphbxcwtjqkueActivity");
		context.startActivity(intent);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
	}
}
