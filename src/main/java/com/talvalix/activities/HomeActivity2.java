/*
 * Inflates the home layout, attaches five click listeners to views looked up by id, and shows a
 * toast on creation. Each listener holds this activity as its Context, and three also hold the
 * view they act on.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity2 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Those calls return null for an id
		// missing from this layout, and setOnClickListener would then throw.
		setContentView(R.layout.layout_pllcmjkcwjoudrqqzvxq);

		findViewById(R.id.gismwsrjujorymjs)
			.setOnClickListener(new DbFileClickListener(this));
		View animateView = findViewById(R.id.bqgjlhuvyjlrrrfddzhcj);
		animateView.setOnClickListener(new AnimateClickListener2(this, animateView));
		findViewById(R.id.viunvskjkvcgfmovxp)
			.setOnClickListener(new QueryDbClickListener(this));
		View rotateView = findViewById(R.id.lzyyxyclkjpnihsv);
		rotateView.setOnClickListener(new RotateClickListener(this, rotateView));
		View readView = findViewById(R.id.csatwqjqiwdcafad);
		readView.setOnClickListener(new ReadFileClickListener(this, readView));

		long templateTimeMillis = System.currentTimeMillis();
		Date dateExample = new Date(templateTimeMillis);

		String dateString = dateExample.toString();

		Toast.makeText(this, getString(R.string.vepftsdsxgsakknmcxlowdy), Toast.LENGTH_SHORT).show();
	}
}
