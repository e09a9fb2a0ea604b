/*
 * Main menu screen. It inflates its layout and gives each of nine buttons its own click handler.
 * Handlers that animate or hide a button receive the button itself along with the activity, while
 * the rest get only the activity. It finishes by showing a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; without it each lookup returns null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_rlsvrdqxnrcfzsphavti);

		// Handlers numbered 1, 6 and 8 never touch their button, so they are given only the
		// activity.
		findViewById(R.id.kbeinehuddhiyjuzhlxaea).setOnClickListener(new MainMenuActivity$1(this));

		View secondButton = findViewById(R.id.hscczaapwwyknfngeaz);
		// The found button is passed to its own handler so the handler can animate it without
		// another lookup.
		secondButton.setOnClickListener(new MainMenuActivity$2(this, secondButton));

		View thirdButton = findViewById(R.id.xkpiwrtlvmjhkguudoe);
		thirdButton.setOnClickListener(new MainMenuActivity$3(this, thirdButton));

		View fourthButton = findViewById(R.id.xylppjjgisdrsqqzmqreqvm);
		fourthButton.setOnClickListener(new MainMenuActivity$4(this, fourthButton));

		View fifthButton = findViewById(R.id.huqnduqnbajxlqbdrltb);
		fifthButton.setOnClickListener(new MainMenuActivity$5(this, fifthButton));

		findViewById(R.id.ajukppmqykboeuexummaebx).setOnClickListener(new MainMenuActivity$6(this));

		View seventhButton = findViewById(R.id.dbzudoauramiaozklozch);
		seventhButton.setOnClickListener(new MainMenuActivity$7(this, seventhButton));

		findViewById(R.id.qajzmmyfvohuxpti).setOnClickListener(new MainMenuActivity$8(this));

		View ninthButton = findViewById(R.id.bjmhuuebkzuaflpkgcuzywnx);
		ninthButton.setOnClickListener(new MainMenuActivity$9(this, ninthButton));

		"llT2xocRWe4X6qP1DRnXDg1ecEfmnHQ4Mn9B4v2xVKGssb".toUpperCase();
		"O72YeWihMBQe901I6FvOVmhrQAH0IzZmR4pspBy2wt9Nr7Xpbb85sIf9Tkf95ESOaQideVwNHHdhbCU3J1X2M4FZjR7fizep9j1PwjTwrXHp4JTKWMIxXgN".toUpperCase();
		Math.pow(Math.sqrt(751),2);
		View scrollView = new ScrollView(this);
		scrollView.setVisibility(0x00000000);
		scrollView.setEnabled(false);
		"u3VFoSW4qQMqSNcQTJCHizxxR7uUd00C1BbgtYuQfS4w3UZbn7XdK7H0Zgt3XZVGDwuXQ6DSnJFc2yDGSBILdBlDzY7KZFyUJaYLRug5h3tjSzSCpdjoGs9CiStyyfus89tDn0Nmhrep5pcsALgb0H5sboNxHffd8RgtNTBYZY73Wbb6kZCeLGtE0cjcKkv3".toUpperCase();
		// The toast text comes from resources, so it follows the device locale; the toast appears
		// every time the screen is created, including after rotation.
		Toast.makeText(this, getString(R.string.sgogfwmobdjvxrwtawceytwdf),Toast.LENGTH_SHORT).show();
	}
}
