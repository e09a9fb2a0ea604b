/*
 * Sets up a menu screen. It inflates its layout, attaches one click listener to each button and
 * shows a short toast once creation finishes. Each listener holds this activity so it can use
 * files under getFilesDir, open its own SQLite databases and start other activities in this
 * package. Listeners that animate or show their own button also receive that button's View.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class BymuolkxfslpscflzaActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; otherwise each lookup
		// returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ymuolkxfslpscflza);

		// NavigateListener, DeleteRecordsListener and FileDeleteListener take only the activity,
		// because none of them changes a view.
		findViewById(R.id.ycbgxeljrzpietiudxbjod)
				.setOnClickListener(new NavigateListener(this));

		View v1 = findViewById(R.id.mnxdbsvipgmwuqjkgs);
		// The same View is both the click source and the listener's stored view, so the listener's
		// animations act on the button that was tapped.
		v1.setOnClickListener(new ReadFileNavigateListener(this, v1));

		findViewById(R.id.ndtaflizuzuonueunh)
				.setOnClickListener(new DeleteRecordsListener(this));

		View v2 = findViewById(R.id.lmozdpjrupihdbjdvhxy);
		v2.setOnClickListener(new ToastNavigateListener(this, v2));

		View v3 = findViewById(R.id.dnzbunmzwwuaoekxaguown);
		v3.setOnClickListener(new ToastLaunchListener(this, v3));

		View v4 = findViewById(R.id.ctegazqugccwwdyzkphfjz);
		v4.setOnClickListener(new DatabaseUpdateListener(this, v4));

		View v5 = findViewById(R.id.uxfpygxqxjwspdorr);
		v5.setOnClickListener(new ResetListener(this, v5));

		View v6 = findViewById(R.id.dsdbrerawdhgdevfjmhbumz);
		v6.setOnClickListener(new ColorListener(this, v6));

		View v7 = findViewById(R.id.fprqnppubbhcetieqdhurtpgc);
		v7.setOnClickListener(new LaunchDelayListener(this, v7));

		View v8 = findViewById(R.id.lvesmzdbhkdnhjzabjrzoh);
		v8.setOnClickListener(new FileWriteListener(this, v8));

		View v9 = findViewById(R.id.gjwwqjyijofxbpadlf);
		v9.setOnClickListener(new FileWriteQueryListener(this, v9));

		findViewById(R.id.toxaahoykmrhlkpxhcrusfl)
				.setOnClickListener(new FileDeleteListener(this));

		View v10 = findViewById(R.id.dcurtyprbxuddebzueywwzhdi);
		v10.setOnClickListener(new DbWriteListener(this, v10));

		View v11 = findViewById(R.id.evpqmeeseztpkvjofmkoi);
		v11.setOnClickListener(new FileWriteDeleteListener(this, v11));

		String s = "AVpf45hPgXDXFxMufB6JAQumwi7jtXhAwfV5Yf8C1TVAbgX46dmB3tVuuVRw9EYm90BlGlEJlphFYDHuUGytezEzeZAiWhE5XSB6tnxy3qARSvsUKdXp1hmNhb073kIS1";
		s = s.toUpperCase();
		// The toast runs last, after every listener is attached, and takes its text from a string
		// resource.
		Toast.makeText(BymuolkxfslpscflzaActivity.this,
				getString(R.string.xrdgtcsscctqplhrs), Toast.LENGTH_SHORT).show();

	}

}
