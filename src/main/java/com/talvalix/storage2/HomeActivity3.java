package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed HomeActivity3 that no other screen constructs: each button gets its own
 * listener.
 */
public class HomeActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage2_home3);
        View viewAnimateClickListener2 = findViewById(R.id.storage2_home3_animate_click_listener2);
        viewAnimateClickListener2.setOnClickListener(new AnimateClickListener2(this, viewAnimateClickListener2));
        View viewAnimatedOpenActivityClickListener = findViewById(R.id.storage2_home3_animated_open_activity_click_listener);
        viewAnimatedOpenActivityClickListener.setOnClickListener(new AnimatedOpenActivityClickListener(this, viewAnimatedOpenActivityClickListener));
        View viewDeleteRecordsClickListener2 = findViewById(R.id.storage2_home3_delete_records_click_listener2);
        viewDeleteRecordsClickListener2.setOnClickListener(new DeleteRecordsClickListener2(this, viewDeleteRecordsClickListener2));
        View viewInsertRecordClickListener2 = findViewById(R.id.storage2_home3_insert_record_click_listener2);
        viewInsertRecordClickListener2.setOnClickListener(new InsertRecordClickListener2(this, viewInsertRecordClickListener2));
        findViewById(R.id.storage2_home3_open_activity_click_listener2).setOnClickListener(new OpenActivityClickListener2(this));
        View viewResetClickListener4 = findViewById(R.id.storage2_home3_reset_click_listener4);
        viewResetClickListener4.setOnClickListener(new ResetClickListener4(this, viewResetClickListener4));
        View viewRotateClickListener2 = findViewById(R.id.storage2_home3_rotate_click_listener2);
        viewRotateClickListener2.setOnClickListener(new RotateClickListener2(this, viewRotateClickListener2));
        View viewScaleWriteClickListener = findViewById(R.id.storage2_home3_scale_write_click_listener);
        viewScaleWriteClickListener.setOnClickListener(new ScaleWriteClickListener(this, viewScaleWriteClickListener));
    }
}
