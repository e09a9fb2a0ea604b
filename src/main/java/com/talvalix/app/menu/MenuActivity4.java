package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Menu screen that gives each of seven buttons its own listener. Every listener gets this
 * activity, and the ones that animate also get their own button view.
 */
public class MenuActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jnzdhhmkmaeervppdaox);

		// 按钮 1: 旋转 + 数据库更新
		View btn1 = findViewById(R.id.yugbigbhckhsdefnpv);
		// The listener keeps btn1 so that its delayed runnable later acts on this same view.
		btn1.setOnClickListener(new RotateClickListener(this,btn1));

		// 按钮 2: 文件操作
		View btn2 = findViewById(R.id.orzysclunuoptwgyjfsxti);
		btn2.setOnClickListener(new ReadFileClickListener3(this));

		// 按钮 3: 启动 Activity
		View btn3 = findViewById(R.id.lmwgjuziymbbwkmxgkiwxrai);
		btn3.setOnClickListener(new LaunchActivityClickListener(this));

		// 按钮 4: 文件删除 + 动画
		View btn4 = findViewById(R.id.xlqsdfonhufvihh);
		btn4.setOnClickListener(new FileResetClickListener(this,btn4));

		// 按钮 5: 文件删除 + 启动 Activity
		View btn5 = findViewById(R.id.gnsunjmgydaecdceebynuzwb);
		btn5.setOnClickListener(new LaunchAndCleanClickListener(this));

		// 按钮 6: 数据库删除 + 动画
		View btn6 = findViewById(R.id.tosqjhcxgnirsnq);
		btn6.setOnClickListener(new ResetDataClickListener(this,btn6));

		// 按钮 7: Toast + 动画
		View btn7 = findViewById(R.id.pfqmybtzscrxmqzspu);
		btn7.setOnClickListener(new ToastFileClickListener(this,btn7));


		View gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
		long now = System.currentTimeMillis();

		Date date = new Date(now);
		String str = date.toString();

		String message = getString(R.string.mbmrmlxnkbuixphpbdhuty);
		// This runs on every onCreate, so the toast shows again whenever the activity is
		// recreated.
		Toast.makeText(this,message,Toast.LENGTH_SHORT).show();

	}



}
