package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageDemoActivity2 extends Activity {
    /**
     * Each of the five buttons gets its own listener, built with this activity and that same
     * button view so the listener can animate or show the button it serves.
     */
    @Override public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_drjbnmymajuchuwhyjhvfbohi);
        findViewById(R.id.rkgnisgwadmmnonfzpbxp).setOnClickListener(new UpdateRecordClickListener2(this, findViewById(R.id.rkgnisgwadmmnonfzpbxp)));
        findViewById(R.id.ijnuyszsjmawguqfxn).setOnClickListener(new OpenSecondActivityClickListener(this, findViewById(R.id.ijnuyszsjmawguqfxn)));
        findViewById(R.id.rssykdztnczfsvn).setOnClickListener(new InsertRecordClickListener2(this, findViewById(R.id.rssykdztnczfsvn)));
        findViewById(R.id.wqhhjxhmzqrcamdgf).setOnClickListener(new ResetRecordClickListener(this, findViewById(R.id.wqhhjxhmzqrcamdgf)));
        findViewById(R.id.nuhpdgelsgndayjqjqqqds).setOnClickListener(new ScaleClickListener3(this, findViewById(R.id.nuhpdgelsgndayjqjqqqds)));
        View firstLayout = new LinearLayout(this);
        firstLayout.setVisibility(View.VISIBLE);
        firstLayout.setEnabled(false);
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        Object nowText = new Date(now).toString();
        View secondLayout = new LinearLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(false);
        // onCreate runs again whenever the activity is recreated, so this toast repeats on each
        // recreation.
        Toast.makeText(this, getString(R.string.iyqwzhjfebuqfigyokuws), Toast.LENGTH_SHORT).show();
    }
}
