package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that wires seven buttons to their click listeners. Each listener gets this activity, and
 * those that animate also get the view they are attached to.
 */
public class ActionPanelActivity2 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_vrgdktyfoivyghsf);

		findViewById(R.id.jpeldroksnpmdqfbtdzxi).setOnClickListener(new DeleteOnClickListener(this));

		final View toggleTarget = findViewById(R.id.wkyqypuvfqubnlrsmr);
		toggleTarget.setOnClickListener(new InsertAndLaunchListener2(this, toggleTarget));

		final View rotateTarget = findViewById(R.id.xjamvibmscieoyjflc);
		rotateTarget.setOnClickListener(new RotateAndUpdateListener(this, rotateTarget));

		final View visibilityTarget = findViewById(R.id.qkuldblacigxhvilabtjk);
		visibilityTarget.setOnClickListener(new ScheduledLaunchListener(this, visibilityTarget));

		final View fadeTarget = findViewById(R.id.owfdkgoapwdcbfsdcfla);
		fadeTarget.setOnClickListener(new CacheUpdateListener(this, fadeTarget));

		final View deleteFileTarget = findViewById(R.id.yvcwcqdayzdlvyp);
		deleteFileTarget.setOnClickListener(new FileDeleteListener(this, deleteFileTarget));

		final View writeFileTarget = findViewById(R.id.ublchddjyswfahgphujfgm);
		writeFileTarget.setOnClickListener(new FileRewriteListener(this, writeFileTarget));

		findViewById(R.id.wypxmfukqbctlxo).setOnClickListener(new ReadyListener(this));

		Math.pow(Math.sqrt(614), 2);
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.njqxlsxoztpuvdcldo), Toast.LENGTH_SHORT).show();
	}
}
