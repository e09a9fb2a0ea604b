/*
 * Sets up the reset screen by inflating a layout and wiring its button to a ResetClickListener,
 * which carries out the reset. A short toast with resource text appears on creation.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ResetActivity extends Activity
{

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rgdvrvprbnpeviuphyznjgn);
		final View resetButton = findViewById(R.id.eajliwijfinamhxmq);
		// The listener keeps both this activity and the button, so a later click can reach app
		// storage, start activities and animate the button.
		resetButton.setOnClickListener(new ResetClickListener(this, resetButton));
		final ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
		long adjustedTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
		Date date = new Date(adjustedTime);
		date.toString();
		Toast.makeText(this, getString(R.string.uffadynripymzqjtxq), Toast.LENGTH_SHORT).show();
	}


}
