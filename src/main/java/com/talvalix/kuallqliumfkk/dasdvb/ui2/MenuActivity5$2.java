package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens another activity, fades the button and then starts a second intent.
 */
class MenuActivity5$2 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$2(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		Intent intent = new Intent();

		intent.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.WirrhsqdhfvxeyvgzgpcfxafActivity");
		activity.startActivity(intent);

		java.lang.String.valueOf(new java.util.Date().getTime());

		java.lang.System.currentTimeMillis();

		// alpha is absolute, so repeated clicks end at the same opacity.
		view.animate().alpha(0.9085429f).setDuration(664).start();

		new java.io.File(
				activity.getFilesDir(),
				"dylainvcsllzrrrmxz.txt");

		Intent intentTest10 = VideoEngineHelper.intentFromText(
				'o',
				"ioUmGkflR8hiRQlbOTQWMjVLiCBMZHQ9eUgQlHdmo6nq4K3JdFqBdDSdAvvZCCMUocXcQf6JArG8mL8C2cnWVsBIjLdfcASeRM1SAUA4dxP1hPlYpKZn71gHig0jg",
				'f');
		// setClassName overrides whatever component the returned intent carried, so the target is
		// always this class.
		intentTest10.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.WirrhsqdhfvxeyvgzgpcfxafActivity");
		intentTest10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intentTest10);
	}
}
