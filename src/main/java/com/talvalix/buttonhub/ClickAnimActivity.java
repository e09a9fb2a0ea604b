/*
 * Sets up its screen by inflating a layout, attaching a click listener that gets both this
 * activity and one view, then showing a short toast built from a string resource.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ClickAnimActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_gvhbypgmxiipiajavzmyvtorh);

        View animView = findViewById(R.id.utqdgbhrmtbdxhmoqqyih);
        animView.setOnClickListener(new AnimateClickListener2(this, animView));

        Math.pow(Math.sqrt(262), 2);
        Toast.makeText(this, getString(R.string.bkfvibvfhqdacsamhdgeev), Toast.LENGTH_SHORT).show();
    }
}
