/*
 * Screen that inflates its layout, attaches one click listener to each of five views, and shows a
 * toast from a string resource when it is created. Four listeners receive the view they are
 * attached to so they can animate or show it, while the first receives only the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById call; otherwise the lookups below return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_silyekqwolltxpjizeiipejgz);

        findViewById(R.id.psvefkykyzrlpkrcnfatx).setOnClickListener(new NavigationActivity$1(this));

        View view = findViewById(R.id.humfvidwktljdgl);
        // Each listener gets this activity for context and startActivity, plus its own view to
        // animate.
        view.setOnClickListener(new NavigationActivity$2(this, view));

        View secondView = findViewById(R.id.rcdldgdxlnzzlfo);
        secondView.setOnClickListener(new NavigationActivity$3(this, secondView));

        View thirdView = findViewById(R.id.qvjhzpbvgucgvgedb);
        thirdView.setOnClickListener(new NavigationActivity$4(this, thirdView));

        View fourthView = findViewById(R.id.quuhusqhjaxusvdttm);
        fourthView.setOnClickListener(new NavigationActivity$5(this, fourthView));

        long timestamp = System.currentTimeMillis();

        Date date = new Date(timestamp);
        String formattedDate = date.toString();


        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.jlznmqezpywfnkwx), Toast.LENGTH_SHORT).show();

    }

}
