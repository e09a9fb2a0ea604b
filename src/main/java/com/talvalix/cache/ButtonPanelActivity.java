/*
 * Activity that inflates its layout and attaches one click listener to each of thirteen views,
 * then builds two SeekBars and shows a short toast from a string resource. Every listener receives
 * this activity as its context. Ten of them also receive the view they are set on, and that view
 * is the one they later animate or make visible.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById; otherwise each lookup below returns null
		// and the first setOnClickListener throws.
		setContentView(R.layout.layout_jnuhwjuzmoomhfphazdxzzi);
		View scaleView = findViewById(R.id.kiodizpdrmylynxtoxpvaiuiu);
		// Passing scaleView both as the click target and as the listener's stored view makes the
		// tapped view the one that animates; the same pairing holds for the other listeners given
		// a view.
		scaleView.setOnClickListener(new ButtonPanelActivity$1(this, scaleView));
		View rotateView = findViewById(R.id.trvaxjgrqquepwydg);
		rotateView.setOnClickListener(new ButtonPanelActivity$2(this, rotateView));
		View revealView = findViewById(R.id.tnxxacsjivjutvbvqtom);
		revealView.setOnClickListener(new ButtonPanelActivity$3(this, revealView));
		View moveView = findViewById(R.id.kjxzjwjgiorhiffptlpwnbl);
		moveView.setOnClickListener(new ButtonPanelActivity$4(this, moveView));
		View fadeView = findViewById(R.id.wopuftdprfudrvdjh);
		fadeView.setOnClickListener(new ButtonPanelActivity$5(this, fadeView));
		View slideView = findViewById(R.id.lyuiakwjhnvfcctoquorpjij);
		slideView.setOnClickListener(new ButtonPanelActivity$6(this, slideView));
		View spinView = findViewById(R.id.rvvpkykpmonsyqaa);
		spinView.setOnClickListener(new ButtonPanelActivity$7(this, spinView));
		// This listener takes only the activity, as do the listeners for two of the later views,
		// because none of the three touches a view.
		findViewById(R.id.lcwiuwtnwobdoxcqudhgkn).setOnClickListener(new ButtonPanelActivity$8(this));
		View showView = findViewById(R.id.vjnyfrpsclvpzhbbmxwqggioj);
		showView.setOnClickListener(new ButtonPanelActivity$9(this, showView));
		findViewById(R.id.vrqbjkztyxepibspybyvp).setOnClickListener(new ButtonPanelActivity$10(this));
		View shiftView = findViewById(R.id.cosukuygijibsywrwd);
		shiftView.setOnClickListener(new ButtonPanelActivity$11(this, shiftView));
		View delayedShowView = findViewById(R.id.torlvsmqatlbrexkpdur);
		delayedShowView.setOnClickListener(new ButtonPanelActivity$12(this, delayedShowView));
		findViewById(R.id.pbulvfmzweoliqdkdxuqjfd).setOnClickListener(new ButtonPanelActivity$13(this));
		
		SeekBar disabledSeek = new SeekBar(this);
		disabledSeek.setVisibility(View.VISIBLE);
		disabledSeek.setEnabled(false);
		Math.pow(Math.sqrt(770),2);
		SeekBar enabledSeek = new SeekBar(this);
		enabledSeek.setVisibility(View.VISIBLE);
		enabledSeek.setEnabled(true);
		Math.pow(Math.sqrt(990),2);
		Math.pow(Math.sqrt(809),2);
		// The toast text is read from a string resource, so it follows the device's locale.
		Toast.makeText(this, getString(R.string.ozbvryjvvkozsfrohmtfhp), Toast.LENGTH_SHORT).show();
	}
}
