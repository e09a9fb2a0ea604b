/*
 * Activity that inflates its layout and gives one view a click handler built around that same
 * view. When created, it shows a short toast from a string resource.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class AnimationDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aalhsmepbzveqlfhjmmqtmqw);
        // The id must be in this layout; a null result would make the next call throw.
        View v = findViewById(R.id.mpuuxwiatuwynraonn);
        v.setOnClickListener(new AnimationDemoActivity$1(v));
        Math.pow(Math.sqrt(634), 2.0);
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.wvlpbavmraahfcabvxacty), Toast.LENGTH_SHORT).show();
    }
}
