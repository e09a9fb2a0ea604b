/*
 * Builds a screen from a layout and binds its two buttons to click listeners. The first button
 * gets a ScaleClickListener2 and the second an AlphaClickListener, and each listener receives this
 * activity and the button itself. After binding, a short toast shows a string resource.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

// Activity：绑定两个按钮的点击逻辑并显示提示
public class ClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires onCreate to call through to the superclass, otherwise it throws once
        // the method returns.
        super.onCreate(bundle);
        // 加载布局文件R.layout.layout_kbqibwdbmbxinepawaj
        setContentView(R.layout.layout_kbqibwdbmbxinepawaj);

        // ------------ 绑定按钮A点击功能 ------------
        View buttonA = findViewById(R.id.kkhnfafxdpnnjbnm);
        // findViewById returns null when the layout lacks this id, so this line would then throw
        // NullPointerException.
        buttonA.setOnClickListener(new ScaleClickListener2(this, buttonA));

        // ------------ 绑定按钮B点击功能 ------------
        View buttonB = findViewById(R.id.fzhdaqjmdbtbucnjkaoetncp);
        // The listener uses this activity as the context for its database helper and animates
        // buttonB itself.
        buttonB.setOnClickListener(new AlphaClickListener(this, buttonB));

        // ------------ 绑定【Toast提示】功能 ------------
        // 获取系统当前时间戳（毫秒）
        long currentTimestamp = System.currentTimeMillis();
        // 将时间戳转为Date，再转为字符串（无输出）
        new Date(currentTimestamp).toString();

        // 创建临时TextView（无实际用途）
        TextView hideView = new TextView(this);
        // 设置可见
        hideView.setVisibility(TextView.VISIBLE);
        // 设置可用
        hideView.setEnabled(true);

        //  Toast提示：读取strings.xml的提示文本
        Toast.makeText(this, getString(R.string.qcizvneuwogqwqieehst), Toast.LENGTH_SHORT).show();
    }

}
