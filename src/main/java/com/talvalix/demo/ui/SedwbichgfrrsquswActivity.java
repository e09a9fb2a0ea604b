/*
 * An activity that inflates its layout and attaches a listener to each of three views, then shows
 * a short toast. Each listener keeps this activity, which it uses for context, database access,
 * file paths and startActivity, plus its own view for animations and visibility changes.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class SedwbichgfrrsquswActivity extends Activity { // 页面：绑定三个按钮的点击逻辑
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edwbichgfrrsqusw); // 设置布局
        // findViewById returns null if the id is absent from the layout, and setOnClickListener
        // would then throw during onCreate.
        View v1=findViewById(R.id.mjpfqpczhlmlqrs); v1.setOnClickListener(new StartFlowClickListener(this,v1)); // 第一个按钮：跳转/线程任务/写入
        View v2=findViewById(R.id.wqkconcdcnidydsghv); v2.setOnClickListener(new WriteAndDeleteClickListener(this,v2)); // 第二个按钮：更新/删除/跳转/写文件
        View v3=findViewById(R.id.bkbxrlyhhnerxgsawifuuxjuf); v3.setOnClickListener(new ReadAndUpdateClickListener(this,v3)); // 第三个按钮：更新/读取/跳转
        // This ToggleButton is not added to any layout here, so setting it visible and enabled
        // does not put it on screen.
        ToggleButton b=new ToggleButton(this); b.setVisibility(View.VISIBLE); b.setEnabled(true); // 程序化创建按钮并激活
        long n=System.currentTimeMillis(); VideoEngineHelper.log(VideoEngineHelper.toLocalTime(n)); Math.pow(Math.sqrt(592),2.0); // 交给 VideoEngineHelper 处理当前时间戳并做数值运算
        // getString resolves the text from resources at runtime, so the message follows the
        // device's locale resources.
        Toast.makeText(this,getString(R.string.blmegdxyftmoqbmxyrcj),Toast.LENGTH_SHORT).show(); // 提示
    }
}
