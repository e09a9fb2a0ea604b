package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Host screen of the listeners typed HostActivity that no other screen constructs
 * (InsertRecordsClickListener, WriteFileResetDbListener); each button gets its own listener.
 */
public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui2_host);
        View insertRecordsView = findViewById(R.id.ui2_host_insert_records_click_listener);
        insertRecordsView.setOnClickListener(new InsertRecordsClickListener(this, insertRecordsView));
        View writeFileResetDbView = findViewById(R.id.ui2_host_write_file_reset_db_listener);
        writeFileResetDbView.setOnClickListener(new WriteFileResetDbListener(this, writeFileResetDbView));
    }
}
