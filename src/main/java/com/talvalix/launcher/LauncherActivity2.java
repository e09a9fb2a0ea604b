package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Entry screen. It binds one click handler to each of eight views from the layout and shows a
 * short toast once created.
 */
public class LauncherActivity2 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lczjfezmyamjirnfxzyv);

		// Every handler except the fifth keeps the view it is bound to, so it can animate or
		// re-show that view on click.
		View view = findViewById(R.id.qqickxkglhcnoztggfrpqurb);
		view.setOnClickListener(new LauncherActivity$1(this, view));

		view = findViewById(R.id.xwluszeybjyllarsuiw);
		view.setOnClickListener(new LauncherActivity$2(this, view));

		view = findViewById(R.id.lnrgqhsntqmqfxzppoond);
		view.setOnClickListener(new LauncherActivity$3(this, view));

		view = findViewById(R.id.mhdtmlzrqigdopijt);
		view.setOnClickListener(new LauncherActivity$4(this, view));

		findViewById(R.id.vctvxgyivrgpmseew).setOnClickListener(new LauncherActivity$5(this));

		view = findViewById(R.id.kwipztcecbugbanuaoawxizc);
		view.setOnClickListener(new LauncherActivity$6(this, view));

		view = findViewById(R.id.pcmrnlbtjerjewbzroaauu);
		view.setOnClickListener(new LauncherActivity$7(this, view));

		view = findViewById(R.id.juledrqwsusxjdsk);
		view.setOnClickListener(new LauncherActivity$8(this, view));

		long currentTimeMillis = System.currentTimeMillis();
		String formatedDate = new Date(currentTimeMillis).toString();
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(true);

		// This runs on every onCreate, including recreation after a configuration change, so the
		// toast shows again then.
		Toast.makeText(this, getString(R.string.yjpxadhdqidtiswfi), Toast.LENGTH_SHORT).show();
	}
}
