/*
 * Sets a fixed layout when the activity is created and shows a short toast whose text comes from a
 * string resource. The activity keeps no state and handles no input.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NoticeActivity extends Activity
{

	@Override
	public final void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gcgtgioilwhzipyepalusqxws);
		String disusunnya = "AWK9bBBfjffJRvHuaQGHU5zSM";
		disusunnya.toUpperCase();
		Toast.makeText(this, getString(R.string.belakcxgcziuengwmhs), Toast.LENGTH_SHORT).show();
	}

}
