package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed StorageDemoActivity that no other screen constructs: each button gets its own
 * listener.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clicks_storage_demo);
        findViewById(R.id.clicks_storage_demo_delete_click_listener).setOnClickListener(new DeleteClickListener(this));
        View viewFileCheckClickListener = findViewById(R.id.clicks_storage_demo_file_check_click_listener);
        viewFileCheckClickListener.setOnClickListener(new FileCheckClickListener(this, viewFileCheckClickListener));
        View viewInsertClickListener = findViewById(R.id.clicks_storage_demo_insert_click_listener);
        viewInsertClickListener.setOnClickListener(new InsertClickListener(this, viewInsertClickListener));
        View viewLaunchClickListener = findViewById(R.id.clicks_storage_demo_launch_click_listener);
        viewLaunchClickListener.setOnClickListener(new LaunchClickListener(this, viewLaunchClickListener));
        findViewById(R.id.clicks_storage_demo_open_activity_click_listener).setOnClickListener(new OpenActivityClickListener(this));
        View viewQueryAndDelayClickListener = findViewById(R.id.clicks_storage_demo_query_and_delay_click_listener);
        viewQueryAndDelayClickListener.setOnClickListener(new QueryAndDelayClickListener(this, viewQueryAndDelayClickListener));
        View viewQueryClickListener = findViewById(R.id.clicks_storage_demo_query_click_listener);
        viewQueryClickListener.setOnClickListener(new QueryClickListener(this, viewQueryClickListener));
        View viewUpdateClickListener = findViewById(R.id.clicks_storage_demo_update_click_listener);
        viewUpdateClickListener.setOnClickListener(new UpdateClickListener(this, viewUpdateClickListener));
    }
}
