/*
 * Builds the screen from its layout and attaches a different click listener to each of seven
 * views. Each listener receives this activity, which it uses for files, databases and starting
 * screens, plus the view it is attached to, which it animates. A short toast from a string
 * resource is shown at the end of setup.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class UmrvurbjzlppecvotmsjrlauActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mrvurbjzlppecvotmsjrlau);
		
		// findViewById returns null when an id is not in this layout, and the setOnClickListener
		// call below would then throw, so each of these ids must exist in the layout set above.
		View launchView = findViewById(R.id.chieilfqlsndctegatevek);
		
		launchView.setOnClickListener(new LaunchFirstListener(this, launchView));
		View resetView = findViewById(R.id.odspwdiqhkomrwlyn);
		
		resetView.setOnClickListener(new ResetAnimateListener(this, resetView));
		View insertView = findViewById(R.id.abojfovfncvpfiqktc);
		
		insertView.setOnClickListener(new InsertLaunchListener(this, insertView));
		View scaleView = findViewById(R.id.vnvmnuojsworvlbhcevcgspf);
		
		scaleView.setOnClickListener(new ScaleLaunchListener(this, scaleView));
		View rotateView = findViewById(R.id.nsnrtgndhrhillgffdz);
		
		rotateView.setOnClickListener(new RotateListener(this, rotateView));
		View addItemView = findViewById(R.id.bmmgjjpxsxzfmyvyq);
		
		addItemView.setOnClickListener(new AddItemListener(this, addItemView));
		View fadeView = findViewById(R.id.rtdbwcxcvtpdsctmsvyszlsah);
		
		fadeView.setOnClickListener(new FadeFileListener(this, fadeView));
		EditText firstEditText = new EditText(this);
		firstEditText.setVisibility(View.VISIBLE);
		firstEditText.setEnabled(false);
		Date date = new Date(System.currentTimeMillis());
		date.toString();
		EditText secondEditText = new EditText(this);
		secondEditText.setVisibility(View.VISIBLE);
		secondEditText.setEnabled(false);

		// This toast appears every time onCreate runs, including when the activity is recreated
		// after a configuration change.
		Toast.makeText(this, getString(R.string.fcqrytbgcrjjtgfpw), Toast.LENGTH_SHORT).show();
	}

}
