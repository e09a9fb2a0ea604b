package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that hands each button the listener written for it; the listeners hold this activity
 * and, most of them, their own button.
 */
public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_animation_host);
        View view15Button = findViewById(R.id.animation_host_view15);
        view15Button.setOnClickListener(new ViewClickListener15(this, view15Button));
        View view17Button = findViewById(R.id.animation_host_view17);
        view17Button.setOnClickListener(new ViewClickListener17(this, view17Button));
        View view18Button = findViewById(R.id.animation_host_view18);
        view18Button.setOnClickListener(new ViewClickListener18(this, view18Button));
        View view2Button = findViewById(R.id.animation_host_view2);
        view2Button.setOnClickListener(new ViewClickListener2(this, view2Button));
        findViewById(R.id.animation_host_view3).setOnClickListener(new ViewClickListener3(this));
    }
}
