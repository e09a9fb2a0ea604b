/*
 * Click handler that fades its button almost to transparent, rotates it, and schedules a runnable
 * that sets the button VISIBLE 966 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MenuActivity$12 implements View.OnClickListener{
	public MenuActivity$12(View view){
		this.view = view;
	}
	public final View view;
	@Override
	public final void onClick(View view) {
		this.view.animate().alpha(0.092775404f).setDuration(47).start();
		Handler handler = new Handler(Looper.getMainLooper());
		// The Handler is bound to the main looper, so the runnable runs on the UI thread 966 ms
		// after this click.
		handler.postDelayed(new MenuActivity$12$1(this),966);
		String filler= "GPLEmOierFBMGQxLGB45iYqBxF7Bo7wdxPOeCXjSeQqByH1Zl9yM95BbSkq6hq5sZMjH3i22olAjQWlJ";
		filler= filler.replace('m','t');
		this.view.animate().rotation(203).setDuration(748).start();
		Math.max(428,515);
		String.valueOf(428);
	}
}
