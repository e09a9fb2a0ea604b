/*
 * Handles a tap on the first menu button by opening another screen of this same app. It builds an
 * explicit intent from the activity's own package name and a fully qualified class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

class MainMenuActivity$1 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public MainMenuActivity$1(MainMenuActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		// An explicit target like this needs the class declared in the manifest, or startActivity
		// throws ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QxxmfxwmvcgylxhqzcujActivity");
		activity.startActivity(intent);
		"zR9ccl6NnN11GIiEGRDevB5xJburCpfJplNkI9CgiEfei2hxQbUrCakBVyoZFowbFC8uX94XGp63Mu39vLI394TbSiOxG7zRnsMSYN2lltWvJGAS96x".replace('b','t');
	}
}
