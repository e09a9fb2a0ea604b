package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen: each button gets one fixed listener that keeps this activity for its context,
 * package name and activity launches.
 */
public class MenuActivity2 extends Activity {
	


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below. Every id has to exist in this layout, or findViewById
		// returns null and setting its listener throws.
		setContentView(R.layout.layout_igdemocawgauvxzinw);
		
		View insertScaleButton = findViewById(R.id.njohaxgdysaqzhxbpympywkdr);
		// Listeners that animate are given the button and animate that stored view, not the
		// onClick argument.
		insertScaleButton.setOnClickListener(new InsertScaleClickListener(this, insertScaleButton));
		findViewById(R.id.ompjqyuglhzpsdipbiqibdus).setOnClickListener(new LaunchActivityClickListener2(this));
		findViewById(R.id.dqwscyrakoavijbfimbqtzz).setOnClickListener(new FileWriteClickListener5(this));
		findViewById(R.id.ikxpkyhgsqrnypj).setOnClickListener(new InsertLaunchClickListener(this));
		View insertUpdateButton = findViewById(R.id.bfhdkzdiitsyoqymwcv);
		insertUpdateButton.setOnClickListener(new InsertUpdateClickListener(this, insertUpdateButton));
		View scaleQueryButton = findViewById(R.id.tsyswncltvmkocw);
		scaleQueryButton.setOnClickListener(new ScaleQueryClickListener(this, scaleQueryButton));
		View viewHideButton = findViewById(R.id.bkyjiepdhxpfybbqnlqfxfxgl);
		viewHideButton.setOnClickListener(new ViewHideClickListener(this, viewHideButton));
		View deleteLaunchButton = findViewById(R.id.rlatsliooaeovnfyetc);
		deleteLaunchButton.setOnClickListener(new DeleteLaunchClickListener(this, deleteLaunchButton));
		View fileDeleteButton = findViewById(R.id.tjojajmfrwqyxgptdkw);
		fileDeleteButton.setOnClickListener(new FileDeleteClickListener(this, fileDeleteButton));
		View cleanupButton = findViewById(R.id.dfruusegfiqqimp);
		cleanupButton.setOnClickListener(new CleanupClickListener(this, cleanupButton));
		View intentAnimateButton = findViewById(R.id.iplmywldzzngttgabrk);
		intentAnimateButton.setOnClickListener(new IntentAnimateClickListener(this, intentAnimateButton));
		findViewById(R.id.ipuzsfdsjqsysnp).setOnClickListener(new QueryDbClickListener2(this));
		
		View launchButton = findViewById(R.id.hmpgmqnnwtyzkdckjznc);
		launchButton.setOnClickListener(new LaunchClickListener5(this, launchButton));

		View radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		
		Math.pow(Math.sqrt(260), 2);

		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after rotation.
		Toast.makeText(this, getString(R.string.rpbyiepdoemwbevsjck), Toast.LENGTH_SHORT).show();

	}



}
