/*
 * Activity that sets its layout, attaches one click listener to each of three buttons, and then
 * shows a short toast. StartActivityClickListener, RepeatStartClickListener and
 * StorageClickListener each get the activity and their own button.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class RklhhrrupbptxvbekyoosActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_klhhrrupbptxvbekyoos);
		
		// These ids must be in the layout set above, because findViewById returns null otherwise
		// and the next call then throws.
		View startButton = findViewById(R.id.pdxorlzdbyavrcnhtn);
		// The button view goes to the listener as well as the click argument, so the listener can
		// pass it to VideoEngineHelper itself.
		startButton.setOnClickListener(new StartActivityClickListener(this, startButton));
		
		View repeatButton = findViewById(R.id.vljjwrfopdxhwox);
		repeatButton.setOnClickListener(new RepeatStartClickListener(this, repeatButton));
		
		View storageButton = findViewById(R.id.kehcalxntwxjxeegfkx);
		storageButton.setOnClickListener(new StorageClickListener(this, storageButton));
		
		String filler = "bEvE1mCM6QPhbNGKyCIxoBqDkU3ORnocaajeaDEJQcQKGdj9s17o3gGi5Q0HELn5rbJIZm3c0BWnnUoncIuz12Sun";
		filler.toUpperCase();
		
		{
			RatingBar ratingBar = new RatingBar(this);
			ratingBar.setVisibility(View.VISIBLE);
			ratingBar.setEnabled(true);
		}
		
		// getString loads the text from resources for the current locale before the toast is
		// built.
		Toast.makeText(this, getString(R.string.mdeaafqqbmqwrtxwohmbbidb), Toast.LENGTH_SHORT).show();
	}
	
}
