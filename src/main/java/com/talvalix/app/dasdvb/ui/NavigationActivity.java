/*
 * Sets up the screen: it inflates one layout, looks up eight views by id and gives each its own
 * click listener, NavigationActivity$1 through $8, passing itself and, for all but the second, the
 * view. It then turns the current time into a Date string and shows a short toast from a string
 * resource.
 */
package com.talvalix.app.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mifoxlrrsnterrkqwcj);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw, so the ids and the layout must stay in step.
        final View button1 = findViewById(R.id.dosapxxukvvuplytzfgmg);
        button1.setOnClickListener(new NavigationActivity$1(this, button1));

        final View button2 = findViewById(R.id.bnxprfspmnejskmn);
        // This listener gets no view, since it only starts an activity and a background task.
        button2.setOnClickListener(new NavigationActivity$2(this));

        final View button3 = findViewById(R.id.lbvgapqjoavxnjjnoky);
        button3.setOnClickListener(new NavigationActivity$3(this, button3));

        final View btn4 = findViewById(R.id.bxbmmeggrxscwneqbqpdwt);
        btn4.setOnClickListener(new NavigationActivity$4(this, btn4));

        final View btn5 = findViewById(R.id.gugsdrdzdlacsenzki);
        btn5.setOnClickListener(new NavigationActivity$5(this, btn5));

        final View button6 = findViewById(R.id.rqtbvxhiprrlsjebitilpxfty);
        button6.setOnClickListener(new NavigationActivity$6(this, button6));

        final View btn7 = findViewById(R.id.vmzqrqmgewppaejqazn);
        btn7.setOnClickListener(new NavigationActivity$7(this, btn7));

        final View btn8 = findViewById(R.id.vttskyoylwhaevfiyrr);
        btn8.setOnClickListener(new NavigationActivity$8(this, btn8));

        final String unused_var = "Qy9TJXDCCWpgYh3F96DZc8hi2S5iHHER8CBmZFpyhUcN9Bv67cRBe5tWSPwOH4d52Ie2BuLRgoQyhcHXwCXEiLBAlBGvL4XVfuwVPbdmWgPXECVD8".toUpperCase();
        final long timestamp = System.currentTimeMillis();
        final long adjustedTimestamp = VideoEngineHelper.toLocalTime(timestamp);
        final long doubleAdjustedTimestamp = VideoEngineHelper.toLocalTime(adjustedTimestamp);

        // The current time in milliseconds goes through VideoEngineHelper.toLocalTime twice before it becomes a Date.
        final Date date = new Date(doubleAdjustedTimestamp);
        final String unused_var2 = date.toString();

        // The toast appears every time onCreate runs, including when the activity is re-created
        // after a configuration change.
        Toast.makeText(
                this,
                getString(R.string.nknsfpaivjkhfmncowa),
                Toast.LENGTH_SHORT
        ).show();
    }
}
