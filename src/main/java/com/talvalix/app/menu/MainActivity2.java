/*
 * Activity that inflates one layout in onCreate and wires eleven of its views to the click
 * listeners MainActivity2$1 through MainActivity2$11. Each listener gets the activity and, for all
 * but MainActivity2$5, the view it is attached to. The listeners use the activity as their Context
 * for starting activities, reaching the files directory and opening databases. onCreate then
 * creates two checkboxes in code and shows a short toast.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity2 extends Activity {
	/**
	 * setContentView must run before the findViewById calls below; otherwise they return null and
	 * setOnClickListener throws.
	 */
	@Override public final void onCreate(Bundle it) {super.onCreate(it);
	setContentView(R.layout.layout_ghjejqcpxdoxdmobqdz); {
		// Each brace block scopes its own view variable, so the same name can be reused for every
		// button.
		View view = findViewById(R.id.hlvyzhihqngtppslvonhfr); view.setOnClickListener(new MainActivity2$1(this, view));
	} { View view = findViewById(R.id.nxcwzzhjwilvcdyehfe); view.setOnClickListener(new MainActivity2$2(this, view));
	} { View view = findViewById(R.id.sxpypziheyjjcqvsriqjejoc); view.setOnClickListener(new MainActivity2$3(this, view));
	} { View view = findViewById(R.id.wylpjufprxzrfbikwfl); view.setOnClickListener(new MainActivity2$4(this, view));
	} findViewById(R.id.ewalqjllnbrbvodehgopdvds).setOnClickListener(new MainActivity2$5(this));
	{ View view = findViewById(R.id.scpmuvdefnctaihuwl); view.setOnClickListener(new MainActivity2$6(this, view));
	} { View view = findViewById(R.id.htsjrwowuxxdqtbekqeebgesm); view.setOnClickListener(new MainActivity2$7(this, view));
	} { View view = findViewById(R.id.kuudfkbynavgapsebc); view.setOnClickListener(new MainActivity2$8(this, view));
	} { View view = findViewById(R.id.pwtgovkrxuccmxrd); view.setOnClickListener(new MainActivity2$9(this, view));
	} { View view = findViewById(R.id.mqaeuhdunldudfijrtndmbme); view.setOnClickListener(new MainActivity2$10(this, view));
	} { View view = findViewById(R.id.nsmphfzzsmcychicjquy); view.setOnClickListener(new MainActivity2$11(this, view));
	}
		"YW0Yci1vHqM1l6J95ob5KEmZ35nVXxAcEtJKGWY3Ko8mNykgG1jwhgQPZWR7lmbRioGtzft8djadSRJH5He5Da5aNWjSTN0AZezQxKpbvL6tlu63rGaCT7SkBzp3NGbHtNsSpZJKwDDtImc3k2xIJIqPpde".toUpperCase();
		CheckBox mAnchorCbVisible = new CheckBox(this);
		mAnchorCbVisible.setVisibility(View.VISIBLE);
		// This box is visible but disabled, so the user cannot toggle it, while the second box
		// below stays enabled.
		mAnchorCbVisible.setEnabled(false);
		CheckBox mMessageCbVisible = new CheckBox(this);
		mMessageCbVisible.setVisibility(View.VISIBLE);
		mMessageCbVisible.setEnabled(true);
		"LH4fu46Xy5URZYD9fICojVyeGANZIU0w2ttThlZowZpPE387T3bnT5P45TvqhhRWlzdjEsFsvIaEt3bYBXt2r4H3BCEq6fFHNd57t77ihTKoElwbIUpKd52AIkylDpUeMfyH".toUpperCase();
		// The toast text comes from a string resource and shows for the short duration.
		Toast.makeText(MainActivity2.this, getString(R.string.pldanalvyaejufsjpcpli), Toast.LENGTH_SHORT).show();

	} }
