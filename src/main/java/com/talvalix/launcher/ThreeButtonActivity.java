/*
 * Inflates the three-button layout, attaches a separate click listener to each button, and shows a
 * short toast from a string resource when the screen is created.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ThreeButtonActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_omiqvpwgxhryucbjphplche);
		// 第一个按钮点击跳转

		View firstButton = this.findViewById(R.id.slkawcmcbveanfbxsnxwhfv);
		// Each listener receives this activity as its Context and the button itself, so that later
		// animation or visibility changes can target the same button.
		firstButton.setOnClickListener(new FirstButtonClickListener(this, firstButton));

		View secondButton = this.findViewById(R.id.tjdfdwasbnbewbczcuyyxzws);
		secondButton.setOnClickListener(new SecondButtonClickListener(this, secondButton));
		// 第三个按钮点击跳转
		View thirdButton = this.findViewById(R.id.zlmlqbwftrgixrfnhn);
		thirdButton.setOnClickListener(new ThirdButtonClickListener(this, thirdButton));
		Math.pow(Math.sqrt(405), 2.0D);
		Toast.makeText(this, this.getString(R.string.yhwnfqflzrkrnknekweakres), Toast.LENGTH_SHORT).show();
	}
}
