/*
 * Builds the hub screen: it inflates its layout and attaches one click listener to each of five
 * views. It then logs the current time through VideoEngineHelper and shows a short toast.
 * ViewFadeClickListener and DeleteRowClickListener also receive the view they are attached to, so
 * they can act on it later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class HubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_welucfyvegaqazv);
        // findViewById returns null when an id is missing from the inflated layout, and
        // setOnClickListener would then throw.
        findViewById(R.id.cvmjrwbeiyywrsy).setOnClickListener(new FileWriteClickListener3(this));
        findViewById(R.id.rinztwonninfkfby).setOnClickListener(new FileReadClickListener(this));
        findViewById(R.id.cmvdzjfzfnaexgdsjnhfs).setOnClickListener(new LaunchDelayClickListener(this));
        View loadViewByFade = findViewById(R.id.vohryibwfeiudzoqw);
        loadViewByFade.setOnClickListener(new ViewFadeClickListener(this, loadViewByFade));
        View deleteView = findViewById(R.id.bmxnclxxytagnbzyudnubdz);
        deleteView.setOnClickListener(new DeleteRowClickListener(this, deleteView));
        VideoEngineHelper.log(System.currentTimeMillis());
        double base = 885;
        double root = Math.sqrt(base);
        // Squaring the square root of 885 gives back about 885, within floating-point rounding.
        double squared = Math.pow(root, 2.0f);
        Toast.makeText(this, getString(R.string.xdqjkpasyzftiickcnn), Toast.LENGTH_SHORT).show();
    }

}
