/*
 * Inflates a layout when the activity is created and shows a short toast whose text comes from
 * string resources. Three EditText objects are also built in code with visibility and enabled
 * state set: the first is enabled and the other two are disabled.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class EditTextDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_ekgrvmloocfnubm);

		View firstEditText = new EditText(this);
		firstEditText.setVisibility(View.VISIBLE);
		firstEditText.setEnabled(true);

		View secondEditText = new EditText(this);
		secondEditText.setVisibility(View.VISIBLE);
		secondEditText.setEnabled(false);

		View thirdEditText = new EditText(this);
		thirdEditText.setVisibility(View.VISIBLE);
		thirdEditText.setEnabled(false);
		String str = "BdsP7rUOXFQwqm31tPnCDYn9mXxISfM8164PyhI1EjgdsYoya9ULzd8dEiTCf5JHKjGymiGAljN732IvLiKSmr75vPo5Ww9E7wF0OClg6v5k";
		str = str.toUpperCase();

		// getString looks up the message when onCreate runs, so the text follows the device's
		// current locale, and LENGTH_SHORT shows it only briefly.
		Toast.makeText(EditTextDemoActivity.this, getString(R.string.frrlpatvpgggoas), Toast.LENGTH_SHORT).show();

	}

}
