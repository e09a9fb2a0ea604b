/*
 * Inflates a layout and gives one view a RotateClickListener2, which receives both this activity
 * and that same view. It also builds a SeekBar and ends by showing a short toast from a string
 * resource.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class RotateDemoActivity extends Activity {


    @Override
    final public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vuokipzlezbtrxcrevemm);
        View rotateView = findViewById(R.id.dulogftxxtmeungijeypnv);
        rotateView.setOnClickListener(new RotateClickListener2(this,rotateView));
        // 创建但未加入布局的SeekBar
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

        // 结果未使用的计算
        for (int i = 0; i < 1; i++) {
            double calc = Math.sqrt(29);
            Math.pow(calc, 2);
            Math.pow(Math.sqrt(972), 2);
        }

        // Because onCreate runs on each creation of the activity, this toast appears every time
        // the screen is created.
        Toast.makeText(RotateDemoActivity.this,getString(R.string.bxbzovlqnbvotpbcu), Toast.LENGTH_SHORT).show();

    }




}
