/*
 * Built with the activity and the button it is set on; each click starts a screen of this package
 * by class name, then passes that same button to VideoEngineHelper.rotate with 890 and 186.0f.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens a screen and then hands its own button to VideoEngineHelper.rotate.
 */
class PrnzcaljzpiixerojActivity$2 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$2(PrnzcaljzpiixerojActivity activity, View button)
	{

		this.activity = activity;

	this.button = button;
	}

	@Override
	public final void onClick(View view)
	{
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CavwlgmglqdjawmcissposzvcActivity");
		this.activity.startActivity(intent);

		VideoEngineHelper.rotate(button,890,186.0f);
	}

	public final PrnzcaljzpiixerojActivity activity;
	public final View button;
}
