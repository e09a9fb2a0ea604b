/*
 * Builds the home screen: inflates the layout, gives six widgets their click listeners, makes
 * three ViewFlippers and shows a short toast. Five listeners receive the widget they are attached
 * to, so they can act on the clicked view; DeleteFileClickListener gets only the activity.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, since findViewById searches this layout and returns null
		// otherwise, which would throw at setOnClickListener.
		setContentView(R.layout.layout_cgfuqlljjzuhqup);

		final View uiWidget = findViewById(R.id.qcnbchozijfmkohtexpkwou);
		uiWidget.setOnClickListener(new NavigateClickListener2(this, uiWidget));

		final View uiWidget1 = findViewById(R.id.icxldlcoiymdfwgzfrc);
		uiWidget1.setOnClickListener(new DbInsertClickListener(this, uiWidget1));

		final View uiWidget2 = findViewById(R.id.nfbeijvyyzrjshqbeaswvmein);
		uiWidget2.setOnClickListener(new DelayedNavigateClickListener(this, uiWidget2));

		final View uiWidget3 = findViewById(R.id.rpkdotfdotzrszclancn);
		uiWidget3.setOnClickListener(new FileDbClickListener(this, uiWidget3));

		final View uiWidget4 = findViewById(R.id.rwnlckwqakoelpvqomnjdcnt);
		uiWidget4.setOnClickListener(new FileUpdateClickListener(this, uiWidget4));

		final View uiWidget5 = findViewById(R.id.oserpzskiyuskllwuzf);
		uiWidget5.setOnClickListener(new DeleteFileClickListener(this));

		// The flippers below are never attached to the layout.
		{
			ViewFlipper view1 = new ViewFlipper(this);
			view1.setVisibility(View.VISIBLE);
			view1.setEnabled(false);
		}

		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();

		{
			ViewFlipper tmpViewFlipper = new ViewFlipper(this);
			tmpViewFlipper.setVisibility(View.VISIBLE);
			tmpViewFlipper.setEnabled(true);
		}

		{
			ViewFlipper flipper = new ViewFlipper(this);
			flipper.setVisibility(View.VISIBLE);
			flipper.setEnabled(false);
		}

		// Runs each time onCreate does, so the toast reappears whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.wexrwupcxfdhmcg), Toast.LENGTH_SHORT).show();
	}

}
