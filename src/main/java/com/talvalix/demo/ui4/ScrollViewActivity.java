/*
 * Inflates its layout and gives three views click listeners: DbWriteClickListener,
 * InsertRecordClickListener2 and FileCleanupClickListener2, with the first and third also given
 * their view. It then builds one disabled and one enabled ScrollView and shows a short toast.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ScrollViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.talvalix.kuallqliumfkk.R.layout.layout_ptzacmtlfztvoxggehsgixlo);
		View dbWriteView = findViewById(R.id.slmtjsidtddogkt);
		// DbWriteClickListener fades the view it gets here when it handles a click.
		dbWriteView.setOnClickListener(new DbWriteClickListener(this, dbWriteView));

		findViewById(com.talvalix.kuallqliumfkk.R.id.lecfqmcevqpkwucqvn)
				.setOnClickListener(new InsertRecordClickListener2(this));
		// If this id is not in the layout, findViewById returns null and the next line throws.
		View cleanupView = findViewById(R.id.bdossyxdezodjqblcwxgqjz);
		cleanupView.setOnClickListener(new FileCleanupClickListener2(this, cleanupView));

		View disabledScrollView = new ScrollView(this);
		disabledScrollView.setVisibility(View.VISIBLE);
		disabledScrollView.setEnabled(false);
		long v = System.currentTimeMillis();
		Date dateObj = new Date(v);
		dateObj.toString();

		View enabledScrollView = new ScrollView(this);
		enabledScrollView.setVisibility(View.VISIBLE);
		enabledScrollView.setEnabled(true);
		double v2 = Math.sqrt(833);
		Math.pow(v2, 2.0);



		// The toast text comes from a string resource and shows each time onCreate runs.
		Toast.makeText(ScrollViewActivity.this, getString(R.string.pmtucjgexqzxjbycb), Toast.LENGTH_SHORT).show();
	}
}
