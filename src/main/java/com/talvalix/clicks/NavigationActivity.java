/*
 * Shows a layout, attaches click listeners to five buttons and shows a short toast. Four listeners
 * receive both this activity and their button, so they can start activities from this context and
 * act on the button later. The delete listener receives only the activity.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NavigationActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because without a layout they return null and
		// the setOnClickListener calls below would throw.
		setContentView(R.layout.layout_qjakforxabuyaozmon);

		View sleepThenOpenButton = findViewById(R.id.yodcnswmuqxzkckb);
		sleepThenOpenButton.setOnClickListener(new SleepThenOpenClickListener(this, sleepThenOpenButton));
		View insertRecordButton = findViewById(R.id.zxqoacfphatvvfzadnyxsw);
		insertRecordButton.setOnClickListener(new InsertRecordClickListener(this, insertRecordButton));
		findViewById(R.id.dyjleudilppanmvsnzarxyi).setOnClickListener(new DeleteFileClickListener3(this));
		View launchActivityButton = findViewById(R.id.bgnwssjloaumyjoynu);
		launchActivityButton.setOnClickListener(new LaunchActivityClickListener(this, launchActivityButton));
		View readFileInsertButton = findViewById(R.id.yvdgykjilusdksangmodapopq);
		readFileInsertButton.setOnClickListener(new ReadFileInsertClickListener(this, readFileInsertButton));
		"rcnE45omy9tq9zX1SkUUWQAiHNYAihybMKfDHpngPQj7v13Jd30bkHLQC0BzoFRRD8PVVtcfrTg7y3k3fhzjr4dClq4WSsMuLKEK0QZscgrSqzoEZa1jd90ZfblJlxlazCAtiZ2KWhS8yW8Ek509AXN9ffEotDQnlnf75LKVS6".toUpperCase();
		"grEdRkBp7AHskrxuBKbdbu598uxuKbiXEBgcgNmftEeBaBm2kiiPx9hQzb5S9XvMQpymYD9abr1sSjjaodL7ZfcM6t9".toUpperCase();
		// Runs on every onCreate, so the toast appears again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.pveavqwbuzktogazjmeqfoqob), Toast.LENGTH_SHORT).show();
	}
}
