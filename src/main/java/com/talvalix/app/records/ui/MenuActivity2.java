/*
 * Builds the menu screen: it inflates the layout and then gives each of eleven views its own click
 * listener. Every listener holds this activity, and nine of them also hold their view, so they can
 * start activities, use private files and databases, and animate that view. Listener state lives
 * only in their final fields, and the activity keeps no fields of its own. Each creation ends with
 * a short toast.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity2 extends Activity  {
	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below; without it each lookup returns
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_qyctebxpyuxjbeixmybd);

		// This listener gets only the activity, because its click work never refers to a view.
		findViewById(R.id.fqholeoqkfxmgqtodj).setOnClickListener(new MenuActivity2$1(this));

		{
			// Each braced block scopes its own local view so the name can be reused; the listener
			// keeps this exact instance for later animations and delayed callbacks.
			View view = findViewById(R.id.qkbpzppoicsbumyskxuvwz);
			view.setOnClickListener(new MenuActivity2$2(this, view));
		}

		{
			View view = findViewById(R.id.rfqiafiycczerayqw);
			view.setOnClickListener(new MenuActivity2$3(this, view));
		}

		findViewById(R.id.kbeqkwzhoamghahgfbetefa).setOnClickListener(new MenuActivity2$4(this));

		{
			View view = findViewById(R.id.mbibfwzftgdnpdmgjy);
			view.setOnClickListener(new MenuActivity2$5(this, view));
		}

		{
			View view = findViewById(R.id.uaxgmcqbkpwafwdctddone);
			view.setOnClickListener(new MenuActivity2$6(this, view));
		}

		{
			View view = findViewById(R.id.xpruvtleylqxplt);
			view.setOnClickListener(new MenuActivity2$7(this, view));
		}

		{
			View view = findViewById(R.id.fihgxakdzbgsgme);
			view.setOnClickListener(new MenuActivity2$8(this, view));
		}

		{
			View view = findViewById(R.id.ethqrubilbkgceqv);
			view.setOnClickListener(new MenuActivity2$9(this, view));
		}

		{
			View view = findViewById(R.id.jdcqnporqlcabmwzsipns);
			view.setOnClickListener(new MenuActivity2$10(this, view));
		}

		{
			View view = findViewById(R.id.aspqslxuizadagbwdr);
			view.setOnClickListener(new MenuActivity2$11(this, view));
		}

		double firstRoot = Math.sqrt(8);
		double secondRoot = Math.sqrt(184);
		double firstSquare = Math.pow(firstRoot, 2);
		double secondSquare = Math.pow(secondRoot, 2);
		// The text comes from a string resource; because it sits in onCreate, the toast shows
		// again whenever the activity is re-created.
		Toast.makeText(MenuActivity2.this, getString(R.string.xjstddsdixxinszdxirheqq), Toast.LENGTH_SHORT).show();
	}

}
