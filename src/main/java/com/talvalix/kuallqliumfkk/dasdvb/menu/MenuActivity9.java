package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen. Every button in the layout gets its own listener, and listeners that animate or
 * hide their button also hold a reference to that view.
 */
public class MenuActivity9 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call. Otherwise the lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_uwjckspnxkevktysmvft);

		findViewById(R.id.gaekjcpmvsxnfxu).setOnClickListener(new MenuActivity9$1(this));
		View view = findViewById(R.id.tkcfshwwdofuqenyzmm);
		view.setOnClickListener(new MenuActivity9$2(this, view));
		View view1 = findViewById(R.id.lordusswwnebsezg);
		view1.setOnClickListener(new MenuActivity9$3(this, view1));
		View view2 = findViewById(R.id.zlrumkotvwquzayhguufqjhlx);
		view2.setOnClickListener(new MenuActivity9$4(this, view2));
		View view3 = findViewById(R.id.wkslrletkdyytnwnrdh);
		view3.setOnClickListener(new MenuActivity9$5(this, view3));
		View view4 = findViewById(R.id.yimbnmcmxdsnhmrjjqyuobomo);
		view4.setOnClickListener(new MenuActivity9$6(this, view4));
		findViewById(R.id.tnhhnhxmehgiyszecz).setOnClickListener(new MenuActivity9$7(this));
		findViewById(R.id.lorepkzkkvzqzunzdvxj).setOnClickListener(new MenuActivity9$8(this));
		View view5 = findViewById(R.id.yjnernvquwdlpsubgbgzmuspw);
		view5.setOnClickListener(new MenuActivity9$9(this, view5));
		findViewById(R.id.ljkkorgldwqiburtmsxi).setOnClickListener(new MenuActivity9$10(this));
		View view6 = findViewById(R.id.tnfbdkcqmknvwhwmi);
		view6.setOnClickListener(new MenuActivity9$11(this, view6));
		View view7 = findViewById(R.id.anefflrgetxtjxqvlh);
		view7.setOnClickListener(new MenuActivity9$12(this, view7));

		String text = "k9jieEVFNdnZ3AqpY0Jm7PYCGnM6aY9xQNCp20JDHToMqwfkz8S9du9fSAxNGkmCS35raYoTGvhT5KGtaNbZe0m9A4UnGqjILuPciCoid9HB";
		text.toUpperCase();
		View listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		VideoEngineHelper.log(System.currentTimeMillis());
		Math.pow(Math.sqrt(316), 2.0);
		View listView2 = new ListView(this);
		listView2.setVisibility(View.VISIBLE);
		listView2.setEnabled(false);
		// The toast is shown once per onCreate, so it appears again each time the activity is
		// recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.enoozgukfoqjmnmlfqyf), Toast.LENGTH_SHORT).show();
	}
}
