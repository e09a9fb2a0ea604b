/*
 * Inflates its layout and attaches one click listener to each of five views, giving each listener
 * this activity, the bound view, or both as it needs them, then shows a short toast built from a
 * string resource.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class DebtbrqjwcwnimnklgActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ebtbrqjwcwnimnklg);
		{
			// findViewById returns null when the id is absent from the inflated layout, and
			// setOnClickListener would then throw a NullPointerException inside onCreate.
			View _view = findViewById(R.id.jnboszdtetdqwdlshnxnvqw);
			_view.setOnClickListener(new SaveFileClickListener(this, _view));
		}
		{
			View _view = findViewById(R.id.clsxzmkdpytgmnvrikgbngo);
			_view.setOnClickListener(new DelayedShowClickListener(_view));
		}
		{
			View _view = findViewById(R.id.esnvrrjffpuxymvloag);
			// This listener gets only the activity, since it works on a file and a database but
			// never touches a view.
			_view.setOnClickListener(new ResetDatabaseClickListener(this));
		}
		{
			View _view = findViewById(R.id.zrjbphzoolbkqtbqzzklgg);
			_view.setOnClickListener(new LaunchActivityClickListener(this, _view));
		}
		{
			View _view = findViewById(R.id.aokcukrolhublot);
			_view.setOnClickListener(new AnimatedDbClickListener(this, _view));
		}
		RatingBar ratebar = new RatingBar(this);
		ratebar.setVisibility(View.VISIBLE);
		ratebar.setEnabled(true);
		RatingBar ratebar_id = new RatingBar(this);
		ratebar_id.setVisibility(View.VISIBLE);
		ratebar_id.setEnabled(true);
		String any = "AaHOT2nhMJQUX5hWsJq7E7szHl4Wl2M8wGtUOaZadtrLff4l3BYhwMem4Qg6sKkAMZEGpjQYHRevyqxEZBQ5SH5bo5mYZph6t4cJjeV2sjCjJkpJozo";
		any.toUpperCase();
		double _hyp = 995;
		double _hyp_res = Math.pow(Math.sqrt(_hyp), 2);
		Toast.makeText(DebtbrqjwcwnimnklgActivity.this, getString(R.string.cszggdxjfxwudjmrvtegptvuc), Toast.LENGTH_SHORT).show();
	}
}
