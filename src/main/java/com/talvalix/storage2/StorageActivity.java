/*
 * Activity that inflates one layout and wires five of its buttons to listeners, each given this
 * activity and its own button. It also shows a short toast at creation. The listeners do all their
 * storage work and launches when their button is clicked.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class StorageActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the findViewById calls, which search this content view.
		setContentView(R.layout.layout_fnacomtfgukzfjekl);

		// findViewById returns null for an id not in this layout, and setOnClickListener would
		// then throw, so each of these ids must stay in it.
		final View fileResetButton = findViewById(R.id.apyunhtylelmvqhcntq);
		fileResetButton.setOnClickListener(new FileResetListener(this, fileResetButton));
			final View launchButton = findViewById(R.id.nglxwljjdxlxqwqqux);
		launchButton.setOnClickListener(new LaunchClickListener(this, launchButton));
			final View insertButton = findViewById(R.id.zolfiovohgadcotigtthzlcqt);
		insertButton.setOnClickListener(new InsertClickListener(this, insertButton));
			final View deleteButton = findViewById(R.id.snlxqtaarwhotlalbnqt);
		deleteButton.setOnClickListener(new DeleteClickListener(this, deleteButton));
			final View updateButton = findViewById(R.id.xjodmehmnqrcuerpqbzlwfopt);
		updateButton.setOnClickListener(new UpdateClickListener(this, updateButton));
			

		// These pickers are never attached to the layout.
		DatePicker  dobj0 = new DatePicker(this);
		dobj0.setVisibility(View.VISIBLE);
		dobj0.setEnabled(false);

		DatePicker  dobj1 = new DatePicker(this);
		dobj1.setVisibility(View.VISIBLE);
		dobj1.setEnabled(true);

		// Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
		// example after rotation.
		String testString = getString(R.string.gchjdggwaoyeoucrxlisbtdrm);

		CharSequence text = testString;
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

}
