/*
 * Activity screen that inflates its layout and attaches a click listener to each of three of its
 * views: FadeClickListener, RotateClickListener2 and FileTouchListener. Each time the activity is
 * created it also shows a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class AnimatedButtonsActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yncakcuyxskcttuxrzxtbhrb);
        // findViewById has to come after setContentView, because before the layout is inflated it
        // returns null and setOnClickListener would then throw.
        final View btn1 = findViewById(R.id.xmvmulchunwvyznsosenid);
        // The listener keeps both the activity and this same view, so the runnables it posts can
        // act on this button later.
        btn1.setOnClickListener(new FadeClickListener(this, btn1));
        final View btn2 = findViewById(R.id.ubsrnfgvjqvzvrbywmlhqryp);
        btn2.setOnClickListener(new RotateClickListener2(this, btn2));
        final View btn3 = findViewById(R.id.hoczrslkjtjekcpmhsfqew);
        btn3.setOnClickListener(new FileTouchListener(this));
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        d.toString();
        android.widget.Switch switch1 = new android.widget.Switch(this);
        switch1.setVisibility(View.VISIBLE);
        switch1.setEnabled(false);
        long ts2 = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        java.util.Date d2 = new java.util.Date(ts2);
        d2.toString();
        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, for example after a rotation.
        android.widget.Toast.makeText(this, getString(R.string.zfsuspunewcpytih), android.widget.Toast.LENGTH_SHORT).show();
    }
}
