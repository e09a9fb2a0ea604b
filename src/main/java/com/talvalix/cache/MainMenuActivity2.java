/*
 * Builds the main menu: onCreate inflates a layout, attaches a click listener to each of ten
 * buttons, then shows a short toast. Five listeners also receive the button they are attached to,
 * so their work on a view affects that button. The other five get only the activity, which they
 * use as a Context or to start screens.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;

import android.view.View;
import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity2 extends Activity {
	@Override
public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before the findViewById calls below; without the layout they return null and
// setOnClickListener fails with a NullPointerException.
setContentView(R.layout.layout_udwjbtvggzqkpbqkxygpb);
findViewById(R.id.qjsxegaqjdhypyscgcsowuta).setOnClickListener(new WriteCacheFileClickListener(this));
findViewById(R.id.psqestqtssheijwlihxekg).setOnClickListener(new ToastClickListener3(this));
// findViewById returns the same view both times, so the listener holds the very button it is
// attached to, not the onClick argument.
findViewById(R.id.zpohpvsktgigewjxupqljx).setOnClickListener(new AnimateQueryLaunchClickListener(this, findViewById(R.id.zpohpvsktgigewjxupqljx)));
findViewById(R.id.eqxdmtnslhqtpcdwcedcnmg).setOnClickListener(new FileCheckLaunchClickListener(this));
findViewById(R.id.bzoadwosygmjseogvwhlft).setOnClickListener(new AnimateInsertClickListener2(this, findViewById(R.id.bzoadwosygmjseogvwhlft)));
findViewById(R.id.jhokdisvwgmtvurcrnqnd).setOnClickListener(new ThreadPoolLaunchClickListener(this));
findViewById(R.id.critfrsydwwvpeugtoj).setOnClickListener(new ReadFileQueryClickListener(this, findViewById(R.id.critfrsydwwvpeugtoj)));
findViewById(R.id.dvvcmmbjzlbmyimlaqq).setOnClickListener(new WriteFileLaunchClickListener(this, findViewById(R.id.dvvcmmbjzlbmyimlaqq)));
findViewById(R.id.ucnhsianttvyitvl).setOnClickListener(new AnimateUpdateDbClickListener(this, findViewById(R.id.ucnhsianttvyitvl)));
findViewById(R.id.kxfltiyxycgquezo).setOnClickListener(new UpdateDbThenOpenClickListener(this));
// The results of these calls and the views below are never used.
Math.pow(Math.sqrt(275), 2);
android.widget.ImageView
 imageView = 
new android.widget.ImageView
(this);
imageView.setVisibility(View.VISIBLE);
imageView.setEnabled(false);
Math.pow(Math.sqrt(238), 2);
android.widget.ImageView
 imageView2 = 
new android.widget.ImageView
(this);
imageView2.setVisibility(View.VISIBLE);
imageView2.setEnabled(true);
android.widget.ImageView
 imageView3 = 
new android.widget.ImageView
(this);
imageView3.setVisibility(View.VISIBLE);
imageView3.setEnabled(false);
// This toast shows on every onCreate.
android.widget.Toast
.makeText(this, 
getString
(R.string.kngwstugxwkkjzjxkrecdygs), 0).show();
}
}
