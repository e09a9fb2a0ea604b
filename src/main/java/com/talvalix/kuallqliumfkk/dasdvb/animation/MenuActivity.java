/*
 * Sets up the menu screen. It inflates the layout and attaches ResetClickListener2,
 * OpenClickListener and ExportClickListener to three buttons, passing each listener this activity
 * and its own button. It then shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_chkevdfcfxqtjfya);
		
		// findViewById returns null when the id is not in the inflated layout, and
		// setOnClickListener would then throw; this holds for all three buttons.
		View resetButton = findViewById(R.id.gmbtiqfuwedxcgnoebyelkqj);
		resetButton.setOnClickListener(new ResetClickListener2(this, resetButton));
		
		View openButton = findViewById(R.id.qycynzzewrpyfbhzdbodr);
		openButton.setOnClickListener(new OpenClickListener(this, openButton));

		View exportButton = findViewById(R.id.ysmlsijysphcpbwdbzi);
		exportButton.setOnClickListener(new ExportClickListener(this, exportButton));

		View firstField = new EditText(this);
		firstField.setVisibility(View.VISIBLE);
		firstField.setEnabled(false);
		View secondField = new EditText(this);
		secondField.setVisibility(View.VISIBLE);
		secondField.setEnabled(false);
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		// onCreate runs again whenever the activity is recreated, such as after rotation, so the
		// toast appears each time.
		final Toast toast = Toast.makeText(this, getString(R.string.tqanyhgjiobmpfguhdadyv)
			,
				Toast.LENGTH_SHORT);
		toast.show();
	}
}
