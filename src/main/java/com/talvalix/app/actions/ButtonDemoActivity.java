/*
 * Builds a screen of buttons in onCreate, finding each one in the inflated layout and attaching
 * its own listener object that does that button's work. Listeners that animate or act on a view
 * get the button as well as this activity, which serves as their Context; a few get only the
 * activity, and one gets neither. After the wiring, onCreate builds a disabled Switch, squares two
 * square roots and shows a short toast from a string resource.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonDemoActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_rcjqyhukuymmwxqqnd);

		View moveAndUpdateButton = findViewById(R.id.szakdbxxydqyebpjtkmjgtt);
		// The tapped button is also passed in as the listener's target view, so the listener's
		// animations act on this same button.
		moveAndUpdateButton.setOnClickListener(new MoveAndUpdateClickListener(this, moveAndUpdateButton));
		View backgroundTasksButton = findViewById(R.id.tacfvptoiccjnyysaoilily);
		backgroundTasksButton.setOnClickListener(new BackgroundTasksClickListener(this));
		View animateAndLaunchButton = findViewById(R.id.glxlcdibdvveumivcr);
		animateAndLaunchButton.setOnClickListener(new AnimateAndLaunchClickListener(this, animateAndLaunchButton));
		View seedAndOpenButton = findViewById(R.id.mtfmildflyavorqqgztybk);
		seedAndOpenButton.setOnClickListener(new SeedAndOpenClickListener(this, seedAndOpenButton));
		View resetCacheButton = findViewById(R.id.lcwfohozvinjmqcpoznilye);
		resetCacheButton.setOnClickListener(new ResetCacheClickListener(this));
		View clearRowButton = findViewById(R.id.otiwhslzpdxgognyjlnwvhdgv);
		clearRowButton.setOnClickListener(new ClearRowClickListener(this));
		View deleteAndAnimateButton = findViewById(R.id.imqvyvmunvwqcfvzc);
		deleteAndAnimateButton.setOnClickListener(new DeleteAndAnimateClickListener(this, deleteAndAnimateButton));
		View delayButton = findViewById(R.id.qazjcwnsqdnbxddzx);
		// This listener is built with no arguments, so it holds no reference to the activity or to
		// its button.
		delayButton.setOnClickListener(new DelayClickListener());
		View cleanupButton = findViewById(R.id.nlnktzzvjeczslzmmyurmiz);
		cleanupButton.setOnClickListener(new CleanupClickListener(this, cleanupButton));
		View launchAndInsertButton = findViewById(R.id.waimzpuuuqkmwluvkthpg);
		launchAndInsertButton.setOnClickListener(new LaunchAndInsertClickListener(this, launchAndInsertButton));
		View writeAndQueryButton = findViewById(R.id.awfnkdrauoehmaa);
		writeAndQueryButton.setOnClickListener(new WriteAndQueryClickListener(this, writeAndQueryButton));
		View tableSetupButton = findViewById(R.id.dcyfxvzslhthmmyeccn);
		tableSetupButton.setOnClickListener(new ButtonDemoActivity$12(this, tableSetupButton));
		View fetchButton = findViewById(R.id.yfiosbrqejvzrckbrxccvybci);
		fetchButton.setOnClickListener(new ButtonDemoActivity$13(this, fetchButton));
		View exportButton = findViewById(R.id.ntywbgkhoqztoyfqmzrkbjcv);
		exportButton.setOnClickListener(new ButtonDemoActivity$14(this, exportButton));
		View showHideButton = findViewById(R.id.xvrsmcdiqioiwwedhd);
		showHideButton.setOnClickListener(new ButtonDemoActivity$15(this, showHideButton));
		View readCacheButton = findViewById(R.id.jbzoanmtqtsoiyq);
		readCacheButton.setOnClickListener(new ButtonDemoActivity$16(this, readCacheButton));
		View clearCacheButton = findViewById(R.id.vijcjnlvvizdwrqkrknrfj);
		clearCacheButton.setOnClickListener(new ClearCacheClickListener(this, clearCacheButton));
		View launchActivityButton = findViewById(R.id.vkddatwsenfotvpaym);
		launchActivityButton.setOnClickListener(new LaunchActivityClickListener2(this, launchActivityButton));
		View startTasksButton = findViewById(R.id.zibqzddpbyohtdovczkt);
		startTasksButton.setOnClickListener(new StartTasksClickListener(this, startTasksButton));

		// Results of these calls are discarded
		"fY6yjIyF9Zy5BoR0hCYPaA9EziNdmiSMiP7wpEiBmSXwpnLVnRqrntlqWBUPPO6apUk61oN2dMQHSHYPAqFc0Nj8K6DorRxdIX4Pgz6DEVXm6e9j7ANWAusZeaG7ZnLKtBpSrcai6pzLxW6hDbsmC0NvcFqAe7d9LyWsWrwb9p6oo6aNgNbnZjJ6EhZw9kFQWuBl"
				.toUpperCase();

		// The Switch is created with this activity as its Context and is set visible but disabled,
		// so it would not respond to touches.
		Switch hiddenSwitch = new Switch(this);
		hiddenSwitch.setVisibility(View.VISIBLE);
		hiddenSwitch.setEnabled(false);

		// Squaring the square root of 617 gives about 617.0, give or take floating-point rounding,
		// and the same holds for 742 below.
		Math.pow(Math.sqrt(617), 2.0);

		Math.pow(Math.sqrt(742), 2.0);
		// getString resolves the text from resources for the current locale, and LENGTH_SHORT
		// shows it briefly once every listener is attached.
		Toast.makeText(this, getString(R.string.uuzwqmmqzwwrgvpew), Toast.LENGTH_SHORT).show();
	}
}
