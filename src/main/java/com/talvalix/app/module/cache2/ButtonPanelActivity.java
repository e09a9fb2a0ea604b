/*
 * Sets up a screen of buttons and gives each one its own click listener, which does database,
 * file, animation or activity-launch work when tapped. Listeners that animate or change their
 * button get that view in the constructor as well as the activity. The others get only the
 * activity. All the wiring happens in onCreate, which then shows a toast whose text comes from
 * string resources.
 */
package com.talvalix.app.module.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ButtonPanelActivity extends Activity {
	@Override
	public final void onCreate (Bundle bundle) {
		// super.onCreate must run first, because Activity throws if a subclass skips it.
		super.onCreate(bundle);
		// The layout must be set before findViewById, or every lookup below returns null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_wyeybaarnijjoqvazyehpi);
		findViewById(R.id.pgweiwbuycvvhglucjubr).setOnClickListener(new UpdateWriteClickListener(this));
		// The view is kept in a local so the same instance can be passed to the listener, which
		// animates or changes it later.
		View view = findViewById(R.id.nihuecpigpfyhctcszhwjiv);
		view.setOnClickListener(new ClearFilesClickListener(this, view));
		View view1 = findViewById(R.id.ucfzfwzfmxmceemtg);
		view1.setOnClickListener(new WriteFileClickListener(this, view1));
		View view2 = findViewById(R.id.giimtdekyumpwjleopvdxld);
		view2.setOnClickListener(new DelayedLaunchClickListener(this, view2));
		findViewById(R.id.ypypcdjlscjeebzvydirjlyk).setOnClickListener(new InsertRecordClickListener(this));
		View view3 = findViewById(R.id.mcqvrhydaaucdfortezsxkgkg);
		view3.setOnClickListener(new AnimatedDbClickListener(this, view3));
		View view4 = findViewById(R.id.mzyakpaqdjwcukvxwj);
		view4.setOnClickListener(new FileResetClickListener(this, view4));
		findViewById(R.id.onocqaviddkgshzyirjw).setOnClickListener(new LaunchActivityClickListener(this));
		View view5 = findViewById(R.id.kewpvfvitnydbllyb);
		view5.setOnClickListener(new ExecutorClickListener(this, view5));
		View view6 = findViewById(R.id.ursbsgcgmzdzwxbovupeyehuz);
		view6.setOnClickListener(new MultiDbClickListener(this, view6));
		View view7 = findViewById(R.id.unfuxyxajxkgzlzgopq);
		view7.setOnClickListener(new ScheduleClickListener(this, view7));
		View view8 = findViewById(R.id.polkpsdcmeqrredge);
		view8.setOnClickListener(new ToastClickListener(this, view8));
		View view9 = findViewById(R.id.zkhhdkwchjhwwwuhkgmfu);
		view9.setOnClickListener(new ViewActionClickListener(this, view9));
		findViewById(R.id.ynhbqmaawmghzszxyk).setOnClickListener(new ActivityActionClickListener(this));
		findViewById(R.id.kljkyekrcqyhownpizbypizs).setOnClickListener(new SecondaryActionClickListener(this));
		View view10 = findViewById(R.id.zzoiygdmresvywksi);
		view10.setOnClickListener(new ViewEffectClickListener(this, view10));
		View view11 = findViewById(R.id.xjxtkkapupxfimiteekk);
		view11.setOnClickListener(new ResetClickListener(this, view11));
		ViewHelper.computePowerUpper(943, 2.0, "Y2yOpS8F0xE8dmTrqrJqDcEMD09M4RAJwMZ9A");
		"uY6BUrzmEogQKbL541UhjU9C03rKCCyDgh45OOWWMXTo2qutchHvThy1Ey".toUpperCase();
		Math.pow(Math.sqrt(161), 2.0);
		// The text comes from string resources so it can differ per
		// locale.
		Toast.makeText(this, getString(R.string.xxqmdfaviaytxsyov), Toast.LENGTH_SHORT).show();
	}
}
