/*
 * Sets up the main screen. After inflating layout_main, it looks up seven views by id and gives
 * each its own click listener class. Each listener receives the activity, and five of them also
 * receive their view so they can animate it. A short toast is shown at the end of every onCreate,
 * including when the activity is recreated.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first. findViewById returns null for ids missing from the
		// current layout, and setOnClickListener would then throw a NullPointerException.
		this.setContentView(R.layout.layout_main);
		int Button01 = R.id.button01;
		View Button01_view = this.findViewById(Button01);
		Button01_view.setOnClickListener(new MainActivity$1(this, Button01_view));
		int Canvas01 = R.id.canvas01;
		View Canvas01_view = this.findViewById(Canvas01);
		Canvas01_view.setOnClickListener(new MainActivity$2(this));
		int Button02 = R.id.button02;
		View Button02_view = this.findViewById(Button02);
		Button02_view.setOnClickListener(new MainActivity$3(this, Button02_view));
		int Row01 = R.id.row01;
		View Row01_view = this.findViewById(Row01);
		Row01_view.setOnClickListener(new MainActivity$4(this, Row01_view));
		int Row02 = R.id.row02;
		View Row02_view = this.findViewById(Row02);
		Row02_view.setOnClickListener(new MainActivity$5(this));
		int Column01 = R.id.column01;
		View Column01_view = this.findViewById(Column01);
		Column01_view.setOnClickListener(new MainActivity$6(this, Column01_view));
		int Column02 = R.id.column02;
		View Column02_view = this.findViewById(Column02);
		Column02_view.setOnClickListener(new MainActivity$7(this, Column02_view));
		double temp = Math.pow(Math.sqrt(303), 2);
		Toast.makeText(this, getString(R.string.main_toast), Toast.LENGTH_SHORT).show();
	}
}
