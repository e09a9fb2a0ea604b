/*
 * Builds the actions screen and wires two buttons to click listeners that each receive this
 * activity, one running the import sequence and one the update sequence. Creation also builds
 * three RelativeLayout views that are never attached to the layout, does some string and math
 * work, and shows a short toast.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iuseixstetwsaarkk);

		findViewById(R.id.xcmwjqajfbwesla).setOnClickListener(new ImportClickListener(this));
		findViewById(R.id.gcviqyhcocfsdmjkeb).setOnClickListener(new UpdateClickListener(this));

		// 插入无效逻辑
		View view1 = new RelativeLayout(this);
		view1.setVisibility(View.VISIBLE);
		view1.setEnabled(true);
		String text = "JgRJCZu5QuyrHGClG30wPjZjDBU296XLAjMMcRIdxKr3RNaNWLV2OId";
		String upperText = text.toUpperCase();

		View view2 = new RelativeLayout(this);
		view2.setVisibility(View.VISIBLE);
		view2.setEnabled(true);
		int number = 505;
		// Squaring the square root of 505 gives back about 505.0, subject to floating-point
		// rounding.
		double root = Math.sqrt(number);
		double squared = Math.pow(root, 2.0);

		View view3 = new RelativeLayout(this);
		view3.setVisibility(View.VISIBLE);
		view3.setEnabled(false);
		String message = getString(R.string.oweaixkrpabigze);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

}
