package com.talvalix.app.demo.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with StorageDemoActivity: each button gets its own listener.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_clicks_storage);
        View updateAndLaunchView = findViewById(R.id.demo_clicks_update_and_launch);
        updateAndLaunchView.setOnClickListener(new UpdateAndLaunchClickListener(this, updateAndLaunchView));
        View insertRowView = findViewById(R.id.demo_clicks_insert_row);
        insertRowView.setOnClickListener(new InsertRowClickListener(this, insertRowView));
        View fileCheckView = findViewById(R.id.demo_clicks_file_check);
        fileCheckView.setOnClickListener(new FileCheckClickListener(this, fileCheckView));
        View updateRowView = findViewById(R.id.demo_clicks_update_row);
        updateRowView.setOnClickListener(new UpdateRowClickListener(this));
        View queryRowView = findViewById(R.id.demo_clicks_query_row);
        queryRowView.setOnClickListener(new QueryRowClickListener(this, queryRowView));
        View insertView = findViewById(R.id.demo_clicks_insert);
        insertView.setOnClickListener(new InsertClickListener(this, insertView));
    }
}
