/*
 * Inflates the home layout, attaches a click handler to each of its seven buttons, and shows a
 * short toast. Every handler except the first receives its button so that it can animate or
 * re-show it, and all but the fifth also receive this activity to use as their Context. The
 * listeners are attached only after setContentView, since the buttons are found by id in that
 * layout.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity { @Override
public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before any findViewById call. Otherwise each lookup returns null and
	// setOnClickListener throws.
	setContentView(R.layout.layout_ljnxynpcwrzoycqsyrola);

	// The first handler never touches its button, so it is given only the activity.
	findViewById(R.id.fujngkhwtsxvgbfsnuckb)
			.setOnClickListener(new HomeActivity$1(this));

	View secondButton = findViewById(R.id.ctzonhsdbmqahznafse);
	secondButton.setOnClickListener(new HomeActivity$2(this, secondButton));

	View thirdButton = findViewById(R.id.fznybmxvxvpsdtrmvhccnj);
	thirdButton.setOnClickListener(new HomeActivity$3(this, thirdButton));

	View fourthButton = findViewById(R.id.xmeyraddfydovesbcdcekd);
	fourthButton.setOnClickListener(new HomeActivity$4(this, fourthButton));

	View fifthButton = findViewById(R.id.cnlirycwahewmvv);
	// The fifth handler is given only its view, because it neither starts activities nor opens
	// databases.
	fifthButton.setOnClickListener(new HomeActivity$5(fifthButton));

	View sixthButton = findViewById(R.id.iqktqhojswgvjrem);
	sixthButton.setOnClickListener(new HomeActivity$6(this, sixthButton));

	View seventhButton = findViewById(R.id.brbwyfajvliuqaqhquj);
	seventhButton.setOnClickListener(new HomeActivity$7(this, seventhButton));

	"MVffQuJA0fdMya9BccR3RQ35ansq4VxKnpD6Um5qwHufjUWvmlVCHqEU8L1bswOOk3NGLKfJN3n0w7npQvgvEVDSDG2gVlXHNpjWlhtikdRZlMI4fKKAM6TacHct9M0BzRz4an7kcplxqUmd6CHoDqHZxxMzAsBBAtyoef6BOZEyvcGBvqsv5pWyrpjhwGu3aKQ0FV".toUpperCase();
	
	// Because this runs on every onCreate, the toast shows again whenever the activity is
	// recreated, for example after rotation.
	Toast.makeText(this, this.getString(R.string.ivmmifpkfvmrbhyxr), Toast.LENGTH_SHORT).show();
}}
