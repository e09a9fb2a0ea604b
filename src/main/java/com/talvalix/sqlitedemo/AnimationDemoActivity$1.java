/*
 * Click handler that passes the view it was built with, not the clicked view, to
 * VideoEngineHelper.translate with 105, 148 and 290.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimationDemoActivity$1 implements View.OnClickListener {
	public final View btn11;

    public AnimationDemoActivity$1(View view) {
        this.btn11 = view;
	}

	@Override
	public final void onClick(View view) {
		"Z9SQeraxod0ACqKTEdkQfysFxqmGzkNQGkBID85gVWliDIVcCHvZpTu8TPEbT77CFNw3o9Fpi40Xd94TyskqRWUzx1Vm0jabkcqQl4q".replace('s', 'i');
        VideoEngineHelper.translate(btn11, 105.0f, 148.0f, 290);
    }
}
