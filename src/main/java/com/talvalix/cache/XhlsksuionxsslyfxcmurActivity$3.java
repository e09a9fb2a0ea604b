/*
 * Click handler holding only a view. On each click it calls VideoEngineHelper.translate with
 * offsets 186 and 58 and a duration of 255 ms.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class XhlsksuionxsslyfxcmurActivity$3 implements View.OnClickListener {
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$3(View view) {
		this.view = view;

	}

	@Override

	public final void onClick(View v) {
		VideoEngineHelper.translate(view, 186f, 58f, 255L);
		Math.max(136,814);
		String.valueOf(136);
	}
}
