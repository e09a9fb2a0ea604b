/*
 * Builds the launcher screen: inflates one layout, binds four views to four click listeners that
 * each receive this activity and their own view, then shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class LauncherActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; without the layout those lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_tgsyajhmfinwsybxf);
        
        // 初始化点击监听器
        View navigateView = findViewById(R.id.mwxjlweawzooxezgq);
        // NavigateAndStoreListener keeps this same view and fades it on click, so the faded view
        // is the button that was pressed.
        navigateView.setOnClickListener(new NavigateAndStoreListener(this, navigateView));
        
        // 初始化点击监听器
        View fileWriteView = findViewById(R.id.svwvgbjewuolwtwem);
        fileWriteView.setOnClickListener(new FileWriteClickListener5(this, fileWriteView));
        
        // 初始化按钮点击监听器
        View deleteView = findViewById(R.id.uppzphmuwlhjeqlkvcklhqc);
        deleteView.setOnClickListener(new DeleteAndResetListener(this, deleteView));
        
        // 初始化点击监听器
        View animateView = findViewById(R.id.rkroskfkwqyacslhtntiygi);
        animateView.setOnClickListener(new AnimateNavigateListener(this, animateView));
        
        // 无用方法调用
        Math.pow(Math.sqrt(693), 2);
        
        // 创建未使用的ImageView，设置可见性
        ImageView disabledImageView = new ImageView(this);
        disabledImageView.setVisibility(View.VISIBLE);
        disabledImageView.setEnabled(false);
        
        // 创建未使用的ImageView，设置可见性
        ImageView enabledImageView = new ImageView(this);
        enabledImageView.setVisibility(View.VISIBLE);
        enabledImageView.setEnabled(true);
        
        // 无用字符串处理
        "USlOvFCwO6zImBQDPRlCotu2239V4RuhoKbkpmEtxH8DfNrizg3SfOk0AB9p95flLFqLrIZl7SXooiV3UCU".toUpperCase();
        
        // 无用方法调用
        Math.pow(Math.sqrt(35), 2);
        
        // The toast is shown once per onCreate, so it appears again each time the activity is
        // created anew.
        Toast.makeText(this, getString(R.string.vqpxfvjsgmnlphempghausg), Toast.LENGTH_SHORT).show();
    }
}
