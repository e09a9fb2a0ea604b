/*
 * Screen that finds eleven buttons in its layout and gives each its own click listener. Each
 * listener gets this activity so it can reach app storage, databases and startActivity. Listeners
 * that also move, fade, rotate or reshow their button get that view as well. After binding, the
 * screen shows a short toast whose text comes from string resources.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xkdjovlbvnzmazglhsycgrpgt);

        View btnReset = findViewById(R.id.ugrrpbyajofpmxbpbmkoxfz);
        // Listeners that animate their button take the view as a second argument; ReadAndOpen,
        // PoolQuery, Launch and ReadPool take only the activity.
        btnReset.setOnClickListener(new ResetClickListener(this, btnReset));

        // 写入并打开按钮逻辑
        View btnWriteOpen = findViewById(R.id.dbczvujbfcfggaxbaaci);
        btnWriteOpen.setOnClickListener(new WriteAndOpenClickListener(this, btnWriteOpen));

        // 读取并打开
        View btnReadOpen = findViewById(R.id.yolhyopqykrdfoy);
        btnReadOpen.setOnClickListener(new ReadAndOpenClickListener(this));

        View btnNew1 = findViewById(R.id.nrucjwwmziwmnhppqhb);
        btnNew1.setOnClickListener(new DbAndLaunchClickListener(this, btnNew1));

        View btnNew2 = findViewById(R.id.zhbghflziilovohbiolvdmkj);
        btnNew2.setOnClickListener(new IntentAnimClickListener(this, btnNew2));

        View btnNew3 = findViewById(R.id.rswyqzrlsuvclyfrm);
        btnNew3.setOnClickListener(new PoolQueryClickListener(this));

        View btnNew4 = findViewById(R.id.lqopqhrxwtevxehds);
        btnNew4.setOnClickListener(new FileDeleteClickListener(this, btnNew4));

        View btnNew5 = findViewById(R.id.czkaljwdrnvgyuemg);
        btnNew5.setOnClickListener(new LaunchClickListener(this));

        View btnNew6 = findViewById(R.id.vlszdpujrtpjzbszlvb);
        btnNew6.setOnClickListener(new ReadPoolClickListener(this));

        View btnNew7 = findViewById(R.id.uuwfumgghmzxjwmehfbpfvjds);
        btnNew7.setOnClickListener(new CacheClickListener(this, btnNew7));

        View btnNew8 = findViewById(R.id.dhboqblwhomwmimytoczvg);
        btnNew8.setOnClickListener(new FileWriteClickListener(this, btnNew8));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        LinearLayout firstLayout = new LinearLayout(this);
        firstLayout.setVisibility(android.view.View.VISIBLE);
        firstLayout.setEnabled(true);

        LinearLayout secondLayout = new LinearLayout(this);
        secondLayout.setVisibility(android.view.View.VISIBLE);
        secondLayout.setEnabled(true);

        String message = getString(R.string.bryesvqynyqtddstm);
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
