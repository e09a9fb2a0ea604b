/*
 * Builds the hub screen from a layout, wires eight buttons to click listeners and ends with a
 * short toast. Each listener holds this activity as its context. Some listeners also hold their
 * own button so they can animate it or change its visibility later. No state is shared between the
 * listeners except the activity itself.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Has no fields: every piece of per-click state lives inside the listener objects created in
 * onCreate.
 */
public class ActionHubActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// The base call must run before setContentView, or the platform throws when the activity
		// is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kbvetokwuzyrrthiedwewipk);
		// findViewById only finds these ids after setContentView has inflated the layout; if an id
		// were missing from it, the setOnClickListener call below would throw a
		// NullPointerException.
		View animateButton = this.findViewById(R.id.bmbdxwrsaxmxofew);
		animateButton.setOnClickListener(new AnimateAndLaunchListener(this, animateButton));
		View queryButton = this.findViewById(R.id.mpflrlfspdqnhgueaudvoow);
		queryButton.setOnClickListener(new QueryAndLaunchListener(this));
		View cleanupButton = this.findViewById(R.id.wpkamuaolgvirpii);
		cleanupButton.setOnClickListener(new CleanupClickListener2(this, cleanupButton));
		View resetButton = this.findViewById(R.id.bspjdpdahczanpejtttliwq);
		resetButton.setOnClickListener(new ResetClickListener2(this));
		View delayedShowButton = this.findViewById(R.id.rtmxnbeloyyxobmafoo);
		delayedShowButton.setOnClickListener(new DelayedShowClickListener3(this, delayedShowButton));
		View fadeOutButton = this.findViewById(R.id.ticmzjsgqvfwchloiihzr);
		fadeOutButton.setOnClickListener(new FadeOutClickListener(this, fadeOutButton));
		View insertButton = this.findViewById(R.id.djgcddapnzwuxpxlzru);
		insertButton.setOnClickListener(new InsertRecordClickListener2(this));
		View launchButton = this.findViewById(R.id.qntubfqvnrlwmttzav);
		launchButton.setOnClickListener(new LaunchClickListener4(this));
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
		// The following results are computed and discarded
		String firstText = "yxlZOb91joVYALZytoTHD0ScVAfCGOi6";
		firstText.toUpperCase();
		String secondText = "29phGOr2getC5WZvMhmXHzr1EnpMik8h1JuKvEoy3AHE8FuWLkBcnbFbGFUNjFx5PfriCqY1bWqEJLuqrDwdpTYIZw7g3gwaQXsnAZYXElWiDEW1lXWHmr7TdCxOGD4GEED1sKZI6j8";
		secondText.toUpperCase();
		double squared = Math.sqrt(122);
		squared = Math.pow(squared, 2);
		// The message is read from string resources and shown once for each onCreate, so it
		// appears again after a rotation recreates the activity.
		Toast.makeText(this, this.getString(R.string.zpxnexnhdoadsrtzdsazdmsq), Toast.LENGTH_SHORT).show();
	}
}
