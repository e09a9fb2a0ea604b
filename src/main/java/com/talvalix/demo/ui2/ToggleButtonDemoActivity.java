/*
 * Sets up the toggle-button demo screen. After inflating the layout, it attaches
 * ButtonClickListener and OpenActivityClickListener to two views found by id and passes each one
 * the activity and its own view, so later clicks can reach both. It then builds date strings and
 * two ToggleButton objects in code and shows a short toast whose text comes from resources.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ToggleButtonDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_cdhlcdgwkaxwjduhjmbutxpr);

		// findViewById returns null if the id is not in this layout, and setOnClickListener would
		// then throw, so both ids must exist in the inflated layout.
		View button = findViewById(R.id.fzhhxqhuzcynjuidrzmxsyfjd);
		button.setOnClickListener(new ButtonClickListener(this, button));
		View button2 = findViewById(R.id.lisgltqmxgcdazegcesv);
		button2.setOnClickListener(new OpenActivityClickListener(this, button2));

		long nowLong = System.currentTimeMillis();
		Date now = new Date(nowLong);
		String nowStr = now.toString();

		View firstToggleButton = new ToggleButton(this);
		firstToggleButton.setVisibility(View.VISIBLE);
		firstToggleButton.setEnabled(true);

		View secondToggleButton = new ToggleButton(this);
		secondToggleButton.setVisibility(View.VISIBLE);
		secondToggleButton.setEnabled(false);

		// The Date constructor treats the returned long as milliseconds since the epoch.
		long aNowLong = VideoEngineHelper.timeFromNow(
				511,
				2.0
		);
		Date aNow = new Date(aNowLong);
		String aNowStr = aNow.toString();

		Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.jaslapzyawjlutnvuxyahztct), Toast.LENGTH_SHORT).show();

	}

}
