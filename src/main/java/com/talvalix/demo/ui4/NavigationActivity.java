/*
 * Inflates its layout and gives three views click listeners: one starts an activity, one starts
 * the same activity twice and runs a pool task, and one gets FileWriteClickListener2. It then
 * builds one disabled and one enabled DatePicker and shows a short toast.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NavigationActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.talvalix.kuallqliumfkk.R.layout.layout_svmgkrwjkkulptvl);

		// findViewById returns null when the id is not in this layout, and the call on it would
		// then throw NullPointerException.
		findViewById(R.id.pihxfsjwafgyjit).setOnClickListener(
				new LaunchFirstClickListener(this));
		View delayedLaunchView = findViewById(R.id.hlitceetpdjaoquob);
		// The view is passed too, so the listener can use the view it was built with.
		delayedLaunchView.setOnClickListener(new DelayedLaunchClickListener(this, delayedLaunchView));

		View fileWriteView = findViewById(R.id.iinxbkqslcjuwlxwrvqeuh);
		fileWriteView.setOnClickListener(new FileWriteClickListener2(this, fileWriteView));

		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);
		DatePicker enabledDatePicker = new DatePicker(this);
		enabledDatePicker.setVisibility(View.VISIBLE);
		enabledDatePicker.setEnabled(true);
		long v = System.currentTimeMillis();
		Date dateObj = new Date(v);
		dateObj.toString();
		// The toast text comes from a string resource and shows on every onCreate, also when the
		// activity is recreated.
		Toast.makeText(NavigationActivity.this, getString(R.string.nrzvqzfayimdefvhp), Toast.LENGTH_SHORT)
				.show();
	}
}
