package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Hosts a panel of buttons. Each listener gets this activity so it can reach private files and
 * databases and start other screens.
 */
public class ButtonPanelActivity2 extends Activity {

    /**
     * 重写 onCreate，加载布局并设置各类点击事件、视图初始化逻辑，
     * 同时创建一个不可用的 CheckBox，并显示提示信息。
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, or the activity is not
        // yet ready for its views.
        super.onCreate(savedInstanceState);

        // 加载对应布局
        setContentView(R.layout.layout_yarixszjalrxoklqw);

        View contentView;

        // 设置 UI 事件绑定
        findViewById(R.id.aqbvjmmpwcaotsmwsdygc).setOnClickListener(
                new FileCheckClickListener2(ButtonPanelActivity2.this)
        );

        contentView = findViewById(R.id.tdyfvczhalkyeuteq);
        contentView.setOnClickListener(new ClearDataClickListener2(ButtonPanelActivity2.this));

        findViewById(R.id.nknwwskwrnkytccwuwmwdojd).setOnClickListener(
                new LaunchDbClickListener(ButtonPanelActivity2.this)
        );

        findViewById(R.id.eruiqzzlpetmbwiipsxebzwco).setOnClickListener(
                new LaunchSecondClickListener(ButtonPanelActivity2.this)
        );


        // The button is passed in as its own target, so AnimateClickListener animates the very
        // button that was clicked.
        findViewById(R.id.ofolsphnatqyjvqdcztbbrqic).setOnClickListener(
                new AnimateClickListener6(ButtonPanelActivity2.this, findViewById(R.id.ofolsphnatqyjvqdcztbbrqic)));

        findViewById(R.id.mzlaymsgndfqacnhpsawuwdik).setOnClickListener(
                new ScheduledClickListener(ButtonPanelActivity2.this, findViewById(R.id.mzlaymsgndfqacnhpsawuwdik))
        );


        // 创建 CheckBox 控件
        CheckBox editText = new CheckBox(ButtonPanelActivity2.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);

        // 显示提示信息
        Toast.makeText(
                ButtonPanelActivity2.this,
                getString(R.string.sqeorqfaqqpljeyln),
                Toast.LENGTH_SHORT
        ).show();
    }
}
