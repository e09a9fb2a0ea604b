/*
 * Click handler that animates the stored view's translation to (122, 166) over 609 ms. It then
 * hands the view's animator to ViewHelper with 13, 96 and 763 ms.
 */
package com.talvalix.cache;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

class WaswezwqfmnahlverleavtActivity$11 implements View.OnClickListener {

	public final View view;
    
	public WaswezwqfmnahlverleavtActivity$11(View view) {
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().translationX(122F).translationY(166F).setDuration(609L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ViewHelper.animateTranslateXY(view.animate(), 13F, 96F, 763L);
	}
}
