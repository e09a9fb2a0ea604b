/*
 * Builds the hub screen. It inflates its layout and gives each of five views its own click
 * listener, then shows a startup toast. Each listener gets this activity to reach context and
 * start activities. Most listeners also get the view they are attached to, for animation or helper
 * calls.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NavigationHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_navigation_hub);

        View navigateView = findViewById(R.id.navigate_view);
        navigateView.setOnClickListener(new NavigateClickListener(this, navigateView));

        View animateView = findViewById(R.id.animate_view);
        animateView.setOnClickListener(new AnimateClickListener2(this, animateView));

        View databaseView = findViewById(R.id.database_view);
        databaseView.setOnClickListener(new DatabaseClickListener(this, databaseView));

        View queryView = findViewById(R.id.query_view);
        // QueryClickListener takes only the activity, since its click never touches the view.
        queryView.setOnClickListener(new QueryClickListener(this));

        View schedulerView = findViewById(R.id.scheduler_view);
        schedulerView.setOnClickListener(new SchedulerClickListener(this, schedulerView));

        double t1 = Math.pow(Math.sqrt(762), 2.0);

        String dummy1 = "woIqfAUMwyhfnj5dGMOnKqJnDZfqVGKN8SsN3vrxSjguGOrcGWP8O4";
        String converted = dummy1.toUpperCase();

        long currentTime = System.currentTimeMillis();
        String date = new Date(currentTime).toString();

        // The text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
