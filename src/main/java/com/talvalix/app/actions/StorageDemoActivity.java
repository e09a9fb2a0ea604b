/*
 * Sets up the storage demo screen: inflates its layout, gives each of three buttons its own click
 * listener, and shows a short start toast.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage_demo);

        findViewById(R.id.write_and_launch).setOnClickListener(new WriteAndLaunchListener(this));
        View v1 = findViewById(R.id.delayed_launch);
        // The same view is both the click target and the anchor that DelayedLaunchListener later
        // makes visible.
        v1.setOnClickListener(new DelayedLaunchListener(this, v1));
        findViewById(R.id.sync_and_toast).setOnClickListener(new SyncAndToastListener(this));

        long engineTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(engineTime).toString();
        // Shown each time onCreate runs, including whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
