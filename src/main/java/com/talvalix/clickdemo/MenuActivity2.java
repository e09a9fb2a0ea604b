package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with MenuActivity2: each button gets its own listener.
 */
public class MenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clickdemo_menu2);
        View animateViewView = findViewById(R.id.clickdemo_menu2_animate_view);
        animateViewView.setOnClickListener(new AnimateViewClickListener(this, animateViewView));
        findViewById(R.id.clickdemo_menu2_clear_data).setOnClickListener(new ClearDataClickListener(this));
        findViewById(R.id.clickdemo_menu2_database).setOnClickListener(new DatabaseClickListener(this));
        View exportView = findViewById(R.id.clickdemo_menu2_export);
        exportView.setOnClickListener(new ExportClickListener(this, exportView));
        View fileCleanView = findViewById(R.id.clickdemo_menu2_file_clean);
        fileCleanView.setOnClickListener(new FileCleanClickListener(this, fileCleanView));
        View insertAndToastView = findViewById(R.id.clickdemo_menu2_insert_and_toast);
        insertAndToastView.setOnClickListener(new InsertAndToastClickListener(this, insertAndToastView));
        findViewById(R.id.clickdemo_menu2_insert_record_2).setOnClickListener(new InsertRecordClickListener2(this));
        findViewById(R.id.clickdemo_menu2_launch_activity).setOnClickListener(new LaunchActivityClickListener(this));
        View navigateView = findViewById(R.id.clickdemo_menu2_navigate);
        navigateView.setOnClickListener(new NavigateClickListener(this, navigateView));
        View navigate2View = findViewById(R.id.clickdemo_menu2_navigate_2);
        navigate2View.setOnClickListener(new NavigateClickListener2(this, navigate2View));
        findViewById(R.id.clickdemo_menu2_query).setOnClickListener(new QueryClickListener(this));
        findViewById(R.id.clickdemo_menu2_query_db).setOnClickListener(new QueryDbClickListener(this));
        View resetAndLaunchView = findViewById(R.id.clickdemo_menu2_reset_and_launch);
        resetAndLaunchView.setOnClickListener(new ResetAndLaunchClickListener(this, resetAndLaunchView));
        View scaleView = findViewById(R.id.clickdemo_menu2_scale);
        scaleView.setOnClickListener(new ScaleClickListener(this, scaleView));
    }
}
