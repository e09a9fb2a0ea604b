/*
 * Sets up the click screen: it inflates the layout, then attaches a separate click listener to
 * each button. Most listeners get the activity, and some also get the view they act on, so they
 * can animate it or reach app files, databases and other screens. The wiring all happens in
 * onCreate, before any click can arrive. The start toast appears once that wiring is done.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Owns every listener. Each listener keeps a reference to this activity and uses it as the context
 * for toasts, files, databases and launching activities.
 */
public class ClicksActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call. Without it every lookup returns null
    // and the setOnClickListener calls below throw.
    this.setContentView(R.layout.layout_clicks);

    View view = this.findViewById(R.id.animated_view);
    // The same view is both the click source and the listener's target, so clicking it moves that
    // view itself.
    view.setOnClickListener(new ViewAnimateListener(this, view));

    this.findViewById(R.id.first_view).setOnClickListener(new FirstClickListener(this));

    this.findViewById(R.id.second_view).setOnClickListener(new SecondClickListener(this));

    this.findViewById(R.id.third_view).setOnClickListener(new ThirdClickListener(this));

    View fourthView = this.findViewById(R.id.fourth_view);
    fourthView.setOnClickListener(new FourthClickListener(this, fourthView));

    View fifthView = this.findViewById(R.id.fifth_view);
    fifthView.setOnClickListener(new FifthClickListener(this, fifthView));

    View sixthView = this.findViewById(R.id.sixth_view);
    sixthView.setOnClickListener(new SixthClickListener(this, sixthView));

    View saveAndLaunchView = this.findViewById(R.id.save_and_launch_view);
    saveAndLaunchView.setOnClickListener(new SaveAndLaunchClickListener(this, saveAndLaunchView));

    View timedActionView = this.findViewById(R.id.timed_action_view);
    timedActionView.setOnClickListener(new TimedActionClickListener(this, timedActionView));

    this.findViewById(R.id.seed_database_view).setOnClickListener(new SeedDatabaseListener(this));

    this.findViewById(R.id.update_record_view).setOnClickListener(new UpdateRecordListener(this));

    View queryView = this.findViewById(R.id.query_and_animate_view);
    queryView.setOnClickListener(new QueryAndAnimateListener(this, queryView));

    this.findViewById(R.id.delete_record_view).setOnClickListener(new DeleteRecordListener(this));

    this.findViewById(R.id.seventh_view).setOnClickListener(new SeventhClickListener(this));

    View eighthView = this.findViewById(R.id.eighth_view);
    eighthView.setOnClickListener(new EighthClickListener(this, eighthView));

    this.findViewById(R.id.ninth_view).setOnClickListener(new NinthClickListener(this));

    // Results below are computed and discarded
    String song = "Ojn44zAeoWKIBUjuF89f5fwwcC3aD2uD6MdNd9ZVEk0afgRlLQCA11MvBEyKIAF78Or0vNUISG7OzxIcWlKSu9BKoii8NeDIUabkYStmGQao22AVwZwylO8YGxQha2UcKZ6r5HTTMab8ZKUqysYszpNdERLSuEdT7tX";
    song.toUpperCase();
    // Passes the current epoch milliseconds through the library helper before a Date is built from
    // the result.
    long s = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
    new Date(s).toString();
    // Shown each time onCreate runs, so a recreation such as a configuration change shows it
    // again.
    Toast.makeText(this, this.getString(R.string.start_toast), Toast.LENGTH_SHORT).show();
  }
}
