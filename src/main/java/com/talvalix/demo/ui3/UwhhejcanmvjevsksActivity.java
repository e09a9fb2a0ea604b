/*
 * Host screen that inflates its layout and gives each of its three buttons its own listener
 * holding this activity and that button. It then shows a short toast built from a string resource.
 * All click behaviour lives in the listener classes.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class UwhhejcanmvjevsksActivity extends Activity {
    /**
     * Activity 创建
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whhejcanmvjevsks);
        // 绑定 UI 按钮并设置点击监听
        View firstButton = findViewById(R.id.nnrxhlwiwdvpapsjyukpmjdi);
        // setContentView must come first: findViewById searches the inflated layout, and an id
        // absent from it returns null, which makes setOnClickListener throw.
        firstButton.setOnClickListener(new FirstButtonListener(this, firstButton));
        View secondButton = findViewById(R.id.cfcpcivpgluxhlo);
        secondButton.setOnClickListener(new SecondButtonListener(this, secondButton));
        View thirdButton = findViewById(R.id.kzucyjzdgccapwlvbjik);
        thirdButton.setOnClickListener(new ThirdButtonListener(this, thirdButton));
        // 空计算（结果未使用）
        Math.pow(Math.sqrt(210), 2.0);
        Toast.makeText(this, getString(R.string.xllmuknlrqlrmtnf), Toast.LENGTH_SHORT).show();
    }
}
