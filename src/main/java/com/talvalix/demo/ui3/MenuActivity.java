/*
 * Activity that inflates its layout, wires three buttons to their click listeners and shows a
 * short toast. The first-button and file listeners receive this activity and their own button,
 * which they use for the files directory, the package name, activity launches and view effects.
 * The pool listener takes neither.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cttkpjpkhlrakqiprvledc);
		View firstButton = findViewById(R.id.mktaeytsubdhykmoickd);
		firstButton.setOnClickListener(new FirstClickListener(this, firstButton));

		View poolButton = findViewById(R.id.udoyvjtkcqwvoutwtiy);
		poolButton.setOnClickListener(new PoolClickListener());

		View fileButton = findViewById(R.id.aneebjaipzbyqjjs);
		fileButton.setOnClickListener(new FileClickListener(this, fileButton));

		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();

		Toast.makeText(this, getString(R.string.tenijxgeizkloon), Toast.LENGTH_SHORT).show();
	}
}
