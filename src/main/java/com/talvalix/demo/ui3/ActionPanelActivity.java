/*
 * Builds a panel of eight clickable views. onCreate inflates the layout, looks up each view by id
 * and attaches one listener to it, then shows a short toast. Six listeners get both this activity
 * and the view they are bound to, so they can animate that view. The cleanup and probe listeners
 * get only the activity. The layout must be set before the lookups, because findViewById searches
 * only the inflated content.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ActionPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rprmdrrfhwmaaqij);

		// Each lookup assumes the id exists in this layout. A missing id returns null, and the
		// following setOnClickListener then throws a NullPointerException.
		View cacheRefreshView = findViewById(R.id.ogfafekluknyqyhccsoczhh);
		cacheRefreshView.setOnClickListener(new CacheRefreshClickListener(this, cacheRefreshView));

		View readFileView = findViewById(R.id.rkumxuscpyvuhajzodjh);
		readFileView.setOnClickListener(new ReadFileClickListener(this, readFileView));

		View cleanupView = findViewById(R.id.spnxzwrzijdekiiwjznfmhjlw);
		cleanupView.setOnClickListener(new FileCleanupClickListener(this));

		View rotateView = findViewById(R.id.pryafjwcigdpgliso);
		rotateView.setOnClickListener(new RotateClickListener(this, rotateView));

		View probeView = findViewById(R.id.aqlibrrtdraiecazker);
		probeView.setOnClickListener(new FileProbeClickListener(this));

		View fadeView = findViewById(R.id.yxrrxkyfzawvcykffl);
		fadeView.setOnClickListener(new FadeClickListener(this, fadeView));

		View rotateInsertView = findViewById(R.id.shalfsvpzirprfgst);
		rotateInsertView.setOnClickListener(new RotateInsertClickListener(this, rotateInsertView));

		View scaleView = findViewById(R.id.mwmzwibhbzyiruemybmzfzuce);
		scaleView.setOnClickListener(new ScaleClickListener(this, scaleView));

		"WzZ6f3VWr4jyAyHIGLMa8Ro6".toUpperCase();
		ViewHelper.formatDateString(System.currentTimeMillis(), "pdKJkYa24TUZhy3Lky4ZswSo9zsaA49xNPYKclYk1GEyXyFeMnJ1Q15JB1");
		Math.pow(Math.sqrt(77), 2);
		Math.pow(Math.sqrt(711), 2);

		// The toast text is read from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.moujmmtanuszcjppcgwgbzks), Toast.LENGTH_SHORT).show();
	}
}
