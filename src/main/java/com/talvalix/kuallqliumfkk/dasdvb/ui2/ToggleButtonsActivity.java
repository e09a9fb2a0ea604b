/*
 * Activity that inflates its layout, builds two ToggleButtons in code (one enabled, one disabled)
 * and shows a short toast each time it is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;

import android.view.View;
import com.talvalix.kuallqliumfkk.R;

public class ToggleButtonsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_stvsvgnhjgsbdbrk);
		String text = "CwkqypeTkakkwMslcAU6FUHEXOSO3ESNE" + "wQpEtcaxf1XN0s8ZPrwlvp235R7ptS14wQpWQ9XujnpjTiMyO139LMbXsdhNkUM66Si";
		text.toUpperCase();
		String text2 = "7Z4pivCAjYKo7pwtl" + "SOw6LW08uS2AcAg5";
		text2.toUpperCase();
		String text3 = "lv1XjjOTKDqVw3ARt" + "8mfKPTHUMEagCIiQ6N" + "MRabJP6UhhQsquOEVqET" + "Q3wvsqGPNfmW5KT40Hz2bh";
		text3.toUpperCase();
		// A widget created with new is not part of the inflated layout and only appears on screen
		// once it is added to a view group.
		android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		android.widget.ToggleButton toggle2 = new android.widget.ToggleButton(this);
		toggle2.setVisibility(View.VISIBLE);
		toggle2.setEnabled(false);
		// getString resolves the text from resources at runtime, so it follows the device locale.
		android.widget.Toast.makeText(this, getString(R.string.sewjtbkhqihaadfitfhxn), android.widget.Toast.LENGTH_SHORT).show();
	}
}
