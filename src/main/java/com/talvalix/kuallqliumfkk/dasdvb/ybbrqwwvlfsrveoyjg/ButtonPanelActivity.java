/*
 * Activity that inflates its layout, finds nine buttons by id, and gives each its own numbered
 * click listener. Most listeners receive both the activity and their button. The seventh gets only
 * its button and the eighth only the activity. After this wiring, the activity shows a short toast
 * from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before findViewById; otherwise the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_ajasocwuoqxysgroxr);

		View firstButton = findViewById(R.id.msomzhqmkntcryastte);
		// Passing the button lets the listener animate it directly without looking it up again.
		firstButton.setOnClickListener(new ButtonPanelActivity$1(this, firstButton));

		View secondButton = findViewById(R.id.zvpsidezjrjnefdxymd);
		secondButton.setOnClickListener(new ButtonPanelActivity$2(this, secondButton));

		View thirdButton = findViewById(R.id.ybipqurxomnzdnidhw);
		thirdButton.setOnClickListener(new ButtonPanelActivity$3(this, thirdButton));

		View fourthButton = findViewById(R.id.iuuuygwfasucvqscxbcbend);
		fourthButton.setOnClickListener(new ButtonPanelActivity$4(this, fourthButton));

		View fifthButton = findViewById(R.id.ykctehuuucjnwjcqq);
		fifthButton.setOnClickListener(new ButtonPanelActivity$5(this, fifthButton));

		View sixthButton = findViewById(R.id.slihcluelmtvocpjjsnvjkel);
		sixthButton.setOnClickListener(new ButtonPanelActivity$6(this, sixthButton));

		View seventhButton = findViewById(R.id.phjazlpgqzzuanwlpigm);
		seventhButton.setOnClickListener(new ButtonPanelActivity$7(seventhButton));

		View eighthButton = findViewById(R.id.zyinvunqrcyuabgggthfwxx);
		// This listener gets only the activity; it works with storage and launches an activity,
		// not the button.
		eighthButton.setOnClickListener(new ButtonPanelActivity$8(this));

		View ninthButton = findViewById(R.id.xbrfqlptfjuyjimm);
		ninthButton.setOnClickListener(new ButtonPanelActivity$9(this, ninthButton));

		String firstText = "k2pgZffZ6RzKUdZ8i2DrZN8qJ8lTA75tGwrrbr5d9DA6ZrC85K5w9iKZg3vCudbv56rLoDhr1VXf6C7USMyjSJAdIr";
		String firstUpper = firstText.toUpperCase();
		String secondText = "8IT6xmWq0ugUvD3iyzA5Z0Sup7KC65eLUIMsLSpMYaq3tT4uGGKNJfIrc6VIlwqEkBX7MwZ5d2wj5LdGnOKEPAiOOTzTBUNOHuk8FD7c9vjSNCeAHg0LN11LjPYpljH5JV8c22T1KdYbCxfcaQMIPbGa48D11S4psAyfirNK";
		String secondUpper = secondText.toUpperCase();
		// getString resolves the resource text for the current configuration, and LENGTH_SHORT
		// shows the message briefly.
		Toast.makeText(this, getString(R.string.sbwrpcbzguzujshfwiyqerrj), Toast.LENGTH_SHORT)
				.show();

	}

}
