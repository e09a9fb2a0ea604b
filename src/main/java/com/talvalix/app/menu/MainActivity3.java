/*
 * Inflates the menu layout and gives each of five buttons its own click listener. Four of those
 * listeners also receive the very view they are attached to, so each one animates its own button.
 * NotifyAndDeleteClickListener gets only the activity. A short toast from a string resource
 * appears on each creation.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity3 extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before findViewById; otherwise the lookups return null and setOnClickListener
		// throws.
		setContentView(R.layout.layout_tobvrowhlgctmwdfnhdqiybwd);
		findViewById(R.id.koagczrrwujjmzovmdjugyh).setOnClickListener(new FileResetClickListener2(this, findViewById(R.id.koagczrrwujjmzovmdjugyh)));
		findViewById(R.id.cyiokiiohohfexy).setOnClickListener(new NotifyAndDeleteClickListener(this));
		findViewById(R.id.fqihelqmyitokzs).setOnClickListener(new AnimateFileClickListener(this, findViewById(R.id.fqihelqmyitokzs)));
		findViewById(R.id.tljhmruuhcnekvmiyfsg).setOnClickListener(new RotateClickListener2(this, findViewById(R.id.tljhmruuhcnekvmiyfsg)));
		findViewById(R.id.xvhhyzmhiiecmjiygvkiybmz).setOnClickListener(new ScheduledAnimateClickListener(this, findViewById(R.id.xvhhyzmhiiecmjiygvkiybmz)));
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		// Shows on every onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.mfjhvfsvyykniypgmoro), Toast.LENGTH_SHORT).show();
	}
}
