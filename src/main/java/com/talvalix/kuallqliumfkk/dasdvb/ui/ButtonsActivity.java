/*
 * Sets up a screen with two clickable views: one gets a listener that animates it and opens one
 * activity, the other gets a listener that opens a different activity. A short toast is shown each
 * time the activity is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_miyasebiyaxfhkxoxhrfbtzi);
        // The layout must contain this id; otherwise findViewById returns null and the next line
        // throws.
        View viewById = findViewById(R.id.zfvabgcibihbxzk);
        // Both the activity and the view are passed so the listener can animate this view and
        // start activities from this context.
        viewById.setOnClickListener(new AnimatedClickListener(this, viewById));
        View viewById2 = findViewById(R.id.teqbkaiseqqmltap);
        viewById2.setOnClickListener(new LaunchClickListener(this, viewById2));
        Math.pow(Math.sqrt(360), 2.0d);
        Math.pow(Math.sqrt(931), 2.0d);
        Switch switchR = new Switch(this);
        switchR.setVisibility(View.VISIBLE);
        switchR.setEnabled(true);
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(493), 2.0d);
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.jahqvvnqkqwsswfiwi), Toast.LENGTH_SHORT).show();
    }
}
