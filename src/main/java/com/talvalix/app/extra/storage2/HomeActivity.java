package com.talvalix.app.extra.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with HomeActivity: each button gets its own listener.
 */
public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.extra_storage2_home);
        View launchView = findViewById(R.id.extra_storage2_launch);
        launchView.setOnClickListener(new LaunchClickListener(this, launchView));
        View updateDbView = findViewById(R.id.extra_storage2_update_db);
        updateDbView.setOnClickListener(new UpdateDbListener(this));
        View viewLaunchView = findViewById(R.id.extra_storage2_view_launch);
        viewLaunchView.setOnClickListener(new ViewLaunchClickListener(this, viewLaunchView));
        View fileCheckView = findViewById(R.id.extra_storage2_file_check);
        fileCheckView.setOnClickListener(new FileCheckClickListener(this, fileCheckView));
        View clearStorageView = findViewById(R.id.extra_storage2_clear_storage);
        clearStorageView.setOnClickListener(new ClearStorageListener(this));
        View animatedLaunchView = findViewById(R.id.extra_storage2_animated_launch);
        animatedLaunchView.setOnClickListener(new AnimatedLaunchClickListener(this, animatedLaunchView));
        View dualLaunchView = findViewById(R.id.extra_storage2_dual_launch);
        dualLaunchView.setOnClickListener(new DualLaunchClickListener(this, dualLaunchView));
    }
}
