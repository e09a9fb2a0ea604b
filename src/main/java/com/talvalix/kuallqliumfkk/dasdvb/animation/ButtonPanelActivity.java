/*
 * Sets up a screen holding three views and gives each its own click listener. The first two
 * listeners receive the activity and their view, while the third receives only its view. Once the
 * listeners are attached, a short toast with a string resource appears on every creation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or each lookup returns null and the
		// setOnClickListener calls fail.
		setContentView(R.layout.layout_vfprneltdwueiasexez);

		View interlayer_btn1 = findViewById(R.id.rbhybdzotamooul);
		interlayer_btn1.setOnClickListener(new ClearCacheClickListener2(this,interlayer_btn1));

		View interlayer_btn2 = findViewById(R.id.lfjkldcnkikofcambwybfdzzu);
		interlayer_btn2.setOnClickListener(new LaunchClickListener7(this,interlayer_btn2));

		View interlayer_btn3 = findViewById(R.id.yrwszubwgeeajakzgpip);
		interlayer_btn3.setOnClickListener(new AnimateClickListener4(interlayer_btn3));


		long firstTimeMillis = System.currentTimeMillis();
		new Date(firstTimeMillis).toString();
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);

		long secondTimeMillis = System.currentTimeMillis();
		new Date(secondTimeMillis).toString();

		// This runs on every onCreate, so the toast also reappears after a rotation recreates the
		// activity.
		Toast.makeText(this, getString(R.string.lkpyivmdqqxprwogohx), Toast.LENGTH_SHORT).show();
	}
}
