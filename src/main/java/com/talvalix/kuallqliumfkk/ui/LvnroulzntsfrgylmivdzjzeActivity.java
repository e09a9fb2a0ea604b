/*
 * Inflates the layout, gives each of four buttons its own click listener built from this activity
 * and that button, then shows a short toast. The listeners hold the activity so they can start
 * other activities and reach its files and databases.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class LvnroulzntsfrgylmivdzjzeActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vnroulzntsfrgylmivdzjze);

		// findViewById returns null for an id missing from the layout, and setOnClickListener
		// would then throw, so all four ids must be present.
		View resetButton = findViewById(R.id.ezvjezqwdmyxpkboes);
		resetButton.setOnClickListener(new ResetClickListener2(this, resetButton));
		View queryButton = findViewById(R.id.cxkgmwgzqwnigcmtekgrnhpg);
		queryButton.setOnClickListener(new QueryNavigateListener(this, queryButton));
		View animateButton = findViewById(R.id.poiqrzyecyeksdkahbkt);
		animateButton.setOnClickListener(new AnimateNavigateListener(this, animateButton));
		View deleteButton = findViewById(R.id.fhioauhjxyxomoxhmqjwizf);
		deleteButton.setOnClickListener(new DeleteNavigateListener(this, deleteButton));
		// toUpperCase with no argument uses the default locale.
		String dataload = "Jc33QQaLq80tgYA0E9CiWa1yiSKSYNWzKdD0w2Kn7r8O4XFz8bdJLx9uAugVKbPgf0IkVUPJhXaG2EEyL4jHtSqbyQsnkXW14N3z94wpe0U7FmwOzvr90EPdGOIZaguGpDKEoxg2CgascXumUeMfRJhlHge5E0Ei0mzNtSvooH4fhxtUmcyhwpHpCXcopGsVNEKaXbsV".toUpperCase();
		// Squaring the square root of 201 yields 201 or a value within floating-point rounding of
		// it.
		double ropayloadd = Math.pow(Math.sqrt(201), 2.0);
		// The toast shows on every onCreate, including each recreation after a configuration
		// change.
		Toast.makeText(this, getString(R.string.wfgmzevrkwiquinsj), Toast.LENGTH_SHORT).show();
	}
}
