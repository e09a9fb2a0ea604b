/*
 * Screen that inflates its layout and attaches a separate click listener object to each of seven
 * buttons, then shows a short toast. Six listeners receive the activity and their own button, and
 * one receives only the activity.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * 点击测试Activity，各按钮执行动画、数据库、文件及页面跳转操作
 */
public class ClickTestActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they would find no
        // views and return null.
        setContentView(R.layout.layout_yfsjrdqvmwsvdxrbp);

        // 旋转、删除数据库记录、跳转页面、查询数据库并写入文件
        View btnReset = findViewById(R.id.ksqvvvfrhlbgxtwc);
        // The listener gets the button as well as the activity, so it can act on the same view
        // that was clicked.
        btnReset.setOnClickListener(new ResetClickListener5(this, btnReset));

        // 删除数据库记录、写入文件、动画并跳转页面
        View btnStart = findViewById(R.id.drehwtnipegjtcygexwargv);
        btnStart.setOnClickListener(new AnimateClickListener2(this, btnStart));

        // 触发数据库查询
        View btnDetail = findViewById(R.id.tsmkkrzqnlsedusydwm);
        // Only this listener is built without a view, just the activity.
        btnDetail.setOnClickListener(new DbQueryClickListener2(this));

        // 删除文件并写入数据库
        View btnGarbage = findViewById(R.id.afedglrvclacxivvmil);
        btnGarbage.setOnClickListener(new FileDeleteClickListener2(this, btnGarbage));

        // 删除数据库记录、写入文件并查询数据库
        View btnScan = findViewById(R.id.ybzhihgsyzsarxh);
        btnScan.setOnClickListener(new FileWriteClickListener6(this, btnScan));

        // 跳转页面、动画并读取文件
        View btnDeepScan = findViewById(R.id.ltfwdhkzwmyumdbfsarmv);
        btnDeepScan.setOnClickListener(new FileReadClickListener2(this, btnDeepScan));

        // 延迟显示、动画并操作数据库
        View btnSensor = findViewById(R.id.fjplqjhkqdwaeql);
        btnSensor.setOnClickListener(new ScaleClickListener2(this, btnSensor));

        // 生成当前时间字符串（结果未使用）
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        // The toast text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.nwdiqjxbvogdkbsycghr), Toast.LENGTH_SHORT).show();
    }
}
