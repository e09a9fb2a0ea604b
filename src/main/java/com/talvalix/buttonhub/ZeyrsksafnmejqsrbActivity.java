/*
 * Entry screen that inflates its layout, attaches one click handler to each of twelve views, and
 * then shows a short toast. Handlers receive the activity when they need a Context for storage,
 * databases, launches or toasts, and receive the view itself when they animate it or pass it on.
 * The second and eighth handlers get only the view.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ZeyrsksafnmejqsrbActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first: until the layout is inflated, findViewById returns null, and a
		// null here would throw on setOnClickListener.
		setContentView(R.layout.layout_eyrsksafnmejqsrb);
		findViewById(R.id.kordonjgxjfpybxmvcnmwg).setOnClickListener(new ZeyrsksafnmejqsrbActivity$1(this));
		View secondButton = findViewById(R.id.oqjtkwuphihpybxkl);
		// The same view is both the click source and the animation target handed to its handler.
		secondButton.setOnClickListener(new ZeyrsksafnmejqsrbActivity$2(secondButton));
		View thirdButton = findViewById(R.id.nxxhhovttovnujcvaovig);
		thirdButton.setOnClickListener(new ZeyrsksafnmejqsrbActivity$3(this, thirdButton));
		findViewById(R.id.zflixzmcsjhsziv).setOnClickListener(new ZeyrsksafnmejqsrbActivity$4(this));
		View fifthButton = findViewById(R.id.cmsybkgqwbjpfdlthiywhgrx);
		fifthButton.setOnClickListener(new ZeyrsksafnmejqsrbActivity$5(this, fifthButton));
		View sixthButton = findViewById(R.id.hujgdixccasiiterd);
		sixthButton.setOnClickListener(new ZeyrsksafnmejqsrbActivity$6(this, sixthButton));
		View seventhButton = findViewById(R.id.pjhvnkxtdeswgmorzjezpgb);
		seventhButton.setOnClickListener(new ZeyrsksafnmejqsrbActivity$7(this, seventhButton));
		View eighthButton = findViewById(R.id.ultluwqehbwhcsofolanhugyq);
		eighthButton.setOnClickListener(new ZeyrsksafnmejqsrbActivity$8(eighthButton));
		View ninthButton = findViewById(R.id.xbsoxoqwomixdlkejxw);
		ninthButton.setOnClickListener(new ZeyrsksafnmejqsrbActivity$9(this, ninthButton));
		View tenthButton = findViewById(R.id.qgegrwaycuysahir);
		tenthButton.setOnClickListener(new ZeyrsksafnmejqsrbActivity$10(this, tenthButton));
		findViewById(R.id.gfwzkaiexkonwfnqbcix).setOnClickListener(new ZeyrsksafnmejqsrbActivity$11(this));
		View twelfthButton = findViewById(R.id.ufqjeclgauhsigxskeagtpr);
		twelfthButton.setOnClickListener(new ZeyrsksafnmejqsrbActivity$12(this, twelfthButton));
		Math.pow(Math.sqrt(106), 2);
		// The toast appears on every onCreate, including when the activity is re-created after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.wyoeziukxuqehepgvujmflty), Toast.LENGTH_SHORT).show();
	}
}
