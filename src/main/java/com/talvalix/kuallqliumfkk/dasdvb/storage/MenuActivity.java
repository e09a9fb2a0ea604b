/*
 * Screen that inflates its layout, attaches a separate click listener to each of seventeen views,
 * then builds two detached labels and shows a toast from a string resource. Twelve listeners also
 * receive the view they are attached to, so they can animate it or change its visibility; the
 * other five get only the activity. All wiring happens once per onCreate, so a recreated activity
 * attaches fresh listener objects.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {

    /**
     * Because onCreate is final, no subclass can change this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search this layout. An id
        // missing from the layout returns null, and setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_gqlfqfupxaigddcl);

        findViewById(R.id.clnsjtztwxbbbjxcxobh).setOnClickListener(new MenuActivity$1(this));
        {
            // The view is kept in a local so that the same instance goes both to
            // setOnClickListener and to the listener's constructor.
            View v = findViewById(R.id.dkactdudlfujxkhahwhxwzv);
            v.setOnClickListener(new MenuActivity$2(this, v));
        }
        {
            View v = findViewById(R.id.rqfmaevduxvyfmcl);
            v.setOnClickListener(new MenuActivity$3(this, v));
        }
        findViewById(R.id.isyrvhztunrzijahalnyb).setOnClickListener(new MenuActivity$4(this));
        {
            View v = findViewById(R.id.ixqsnjlpkaaqfqrfyztftb);
            v.setOnClickListener(new MenuActivity$5(this, v));
        }
        {
            View v = findViewById(R.id.svbjgioxtpjqjjbpqgcezdltu);
            v.setOnClickListener(new MenuActivity$6(this, v));
        }
        findViewById(R.id.xsfqgqmnxfivbmwq).setOnClickListener(new MenuActivity$7(this));
        {
            View v = findViewById(R.id.rsmuypenmqtsrcsqk);
            v.setOnClickListener(new MenuActivity$8(this, v));
        }
        findViewById(R.id.lczeawtnjexayeetl).setOnClickListener(new MenuActivity$9(this));
        {
            View v = findViewById(R.id.tfvlkvgcgvmkfwqgpgk);
            v.setOnClickListener(new MenuActivity$10(this, v));
        }
        {
            View v = findViewById(R.id.zdifmzvsbnxebmhiikzvshxst);
            v.setOnClickListener(new MenuActivity$11(this, v));
        }
        {
            View v = findViewById(R.id.fkkciswzeowgrfczvq);
            v.setOnClickListener(new MenuActivity$12(this, v));
        }
        {
            View v = findViewById(R.id.brzhiyvdyrvpgzsohcqvqgqoj);
            v.setOnClickListener(new MenuActivity$13(this, v));
        }
        {
            View v = findViewById(R.id.cffbabrequeezcwbno);
            v.setOnClickListener(new MenuActivity$14(this, v));
        }
        {
            View v = findViewById(R.id.pcorzyhodxmcyikn);
            v.setOnClickListener(new MenuActivity$15(this, v));
        }
        findViewById(R.id.cavnxgwqgbmkyldyzja).setOnClickListener(new MenuActivity$16(this));
        {
            View v = findViewById(R.id.alovfqryzdkqruqo);
            v.setOnClickListener(new MenuActivity$17(this, v));
        }

        // These views are never attached to the layout; the computed values are discarded.
        TextView enabledLabel = new TextView(this);
        enabledLabel.setVisibility(View.VISIBLE);
        enabledLabel.setEnabled(true);
        Math.pow(Math.sqrt(219), 2.0);
        "wNnZwRXAarryl4BZZD0YSxeQWWBeQs4sC1TUtCxcoWV9S3HgH9cizwSeMge6IJzbQIdzrNMdHxAae90p3wNgRd18nfy3wqsV74ptHeKGF3b9V"
                .toUpperCase();
        TextView disabledLabel = new TextView(this);
        disabledLabel.setVisibility(View.VISIBLE);
        disabledLabel.setEnabled(false);
        // The toast appears on every onCreate, including after a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(R.string.rpctpgjhbrowozgjwszwrjfev), Toast.LENGTH_SHORT).show();
    }
}
