/*
 * Sets up the action screen: it loads a layout, finds seven views by id and gives each its own
 * click listener. Six listeners also get the view they are attached to, so they can animate it;
 * the delete/insert one gets only the activity. The listeners keep the activity to start other
 * screens, reach its private files directory and open private SQLite databases. Nothing in them
 * runs until the user taps a view. After the wiring, a short toast from a string resource is shown
 * once per creation.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_slqrntjznnwtyvpcwbfo);

        View launchReadView = findViewById(R.id.xfmbshjjikggoxpmkutm);
        launchReadView.setOnClickListener(new LaunchReadClickListener(this,launchReadView));

        View writeFileView = findViewById(R.id.azndqsmrvbhlsxgarrja);
        writeFileView.setOnClickListener(new WriteFileClickListener(this,writeFileView));

        View insertRecordsView = findViewById(R.id.jbsuihokdhenrshrlwweboyyo);
        insertRecordsView.setOnClickListener(new InsertRecordsClickListener(this,insertRecordsView));

        View updateRecordsView = findViewById(R.id.nqczetbnrdplntx);
        updateRecordsView.setOnClickListener(new UpdateRecordsClickListener(this,updateRecordsView));

        View deleteInsertView = findViewById(R.id.myvboqpmtndapmn);
        // This listener only writes storage and starts a screen, so it is built without a view.
        deleteInsertView.setOnClickListener(new DeleteInsertClickListener(this));

        View scheduledUpdateView = findViewById(R.id.axnzjddueruniytgabcbovbh);
        scheduledUpdateView.setOnClickListener(new ScheduledUpdateClickListener(this,scheduledUpdateView));

        View delayedVisibilityView = findViewById(R.id.vpobtrnjotbhxrezbiyac);
        delayedVisibilityView.setOnClickListener(new DelayedVisibilityClickListener(this,delayedVisibilityView));

        String upperCased = "77tuqirKD8NwYN7SrlaOns3mVMALJFU2386Aug3HW76tgSofPdd9cB2eg4Cvp0LQl34LNROHWHKZYS8jOH8Nrvpguxaq6JtcIpetkc0JYv7WxyBYUf".toUpperCase();
        String pattern = "rVZQoSogXx0gvPPdAu6Q6DYVXmlq7qxF5qJTmyFA9UU0CHR9mZDhI70bSsugNaX16H";
        double exponent = 2.0;
        double base = 125;
        long now = System.currentTimeMillis();
        ViewHelper.formatDateString(now, pattern);
        Math.pow(Math.sqrt(base),exponent);
        // LENGTH_SHORT keeps the message up for the short system duration; it shows after all
        // listeners are attached.
        Toast.makeText(this, getString(R.string.dhoxozrsbvzjoycfjxjdjkbml), Toast.LENGTH_SHORT).show();
    }

}
