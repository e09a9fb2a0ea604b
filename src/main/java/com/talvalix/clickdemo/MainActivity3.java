package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Entry screen. Each button in the layout gets its own listener, and each listener gets this
 * activity to use as its Context.
 */
public class MainActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the bind calls below. Until then findViewById returns
        // null, and each setOnClickListener would throw.
        setContentView(R.layout.layout_vdpibqmaqlnwgbqldwgkhwjun);

        // Listeners that also take the button keep it, so they can animate it or show it after a
        // delay.
        bindClearDataButton();
        bindNavigateButton();
        bindLaunchActivityButton();
        bindAnimateButton();
        bindRotateButton();

        // Bound inline because this listener needs only the activity, not the button.
        findViewById(R.id.aayyihwjjdesuniaufxwk).setOnClickListener(new OpenActivityClickListener(this));
        bindInsertButton();
        bindUpdateButton();
        bindScaleButton();

        long receiveTimestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(receiveTimestamp).toString();

        GridView dummyGrid = new GridView(this);
        dummyGrid.setVisibility(View.VISIBLE);
        dummyGrid.setEnabled(false);
        // Shown on every onCreate call, so it appears again whenever the activity is created
        // again.
        Toast.makeText(this, getString(R.string.ohxtinpcsoigpahxarltqtlif), Toast.LENGTH_SHORT).show();
    }

    private void bindClearDataButton() {
        View button = findViewById(R.id.znptchemoplcnca);
        button.setOnClickListener(new ClearDataClickListener2(this));
    }

    private void bindNavigateButton() {
        View button = findViewById(R.id.xbgtvjnebehzqwhzcqsonwcp);
        button.setOnClickListener(new NavigateClickListener3(this, button));
    }

    private void bindLaunchActivityButton() {
        View button = findViewById(R.id.rahxpdzjdzmphpvojhv);
        button.setOnClickListener(new LaunchActivityClickListener2(this, button));
    }

    private void bindAnimateButton() {
        View button = findViewById(R.id.rzclkpafolzncncdl);
        button.setOnClickListener(new AnimateClickListener(this, button));
    }

    private void bindRotateButton() {
        View button = findViewById(R.id.ksvqyhldivenwdcdlyjwul);
        button.setOnClickListener(new RotateClickListener(this, button));
    }

    private void bindInsertButton() {
        View button = findViewById(R.id.hwlkuvygzqvviaxslaljdbob);
        button.setOnClickListener(new InsertClickListener(this, button));
    }

    private void bindUpdateButton() {
        View button = findViewById(R.id.runlwkuccubfwsquozkuqga);
        button.setOnClickListener(new UpdateClickListener3(this, button));
    }

    private void bindScaleButton() {
        View button = findViewById(R.id.bqyqetglgqfgglxgl);
        button.setOnClickListener(new ScaleClickListener2(this, button));
    }
}
