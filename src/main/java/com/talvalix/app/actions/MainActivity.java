/*
 * Inflates the activity's layout, attaches a click listener to each of five views, and then shows
 * a short toast. Each listener gets this activity so it can open databases or start activities.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks any id used below, findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_hckfwvvzxffqrjfirls);

        // Attach rotate click listener
        final View viewActionTarget = findViewById(R.id.lsbculrzfdcewpualmgdhqj);
        // The same view serves as both the click target and the view that the listener rotates and
        // later makes visible.
        viewActionTarget.setOnClickListener(new ActionClickListener(this, viewActionTarget));

        // Attach translate click listener to another view
        View viewTranslateTarget = findViewById(R.id.mpexalrxgfbwhytaxes);
        viewTranslateTarget.setOnClickListener(new TranslateClickListener2(this,viewTranslateTarget));

        // Attach launch click listener
        View viewLaunch = findViewById(R.id.hkeojqpuzrodsdrkzbajhqdf);
        viewLaunch.setOnClickListener(new LaunchClickListener2(this, viewLaunch));


        View viewProcess = findViewById(R.id.zbphsqcillngxmmzegpjlduz);
        viewProcess.setOnClickListener(new InsertClickListener2(this, viewProcess));


        View viewDelete = findViewById(R.id.slpthjeywoanaej);
        // Unlike the other four, this listener gets only the activity and not its view.
        viewDelete.setOnClickListener(new DeleteFileClickListener2(this));

        "Y8AyBTuvzDr8WsmYSrFcDkOgyylAHVoA".toUpperCase();
        "Fe0T50BtmFGt50E3P971WWae4yA9HRzWrXaPthzA9UfhL8ZXo3ze".toUpperCase();
        Math.pow(Math.sqrt(529), 2.0);

        // The toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.hqaeuzsynnatspru), Toast.LENGTH_SHORT).show();
    }
}
