/*
 * Builds the entry screen: it inflates one layout, gives each of its ten buttons its own click
 * listener object, and shows a short toast from a string resource. Listeners that animate, hide or
 * show their own button also get that button's view. The others get only the activity, which they
 * use for files, databases and starting other screens.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because until the layout is set they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_rdykpqbyqyypiyhybt);

        // Each id must be in this layout. If one is missing, findViewById returns null and the
        // next line throws NullPointerException.
        View btn0 = findViewById(R.id.eqeiarnunapdwuedhaf);
        btn0.setOnClickListener(new InsertRecordListener(this, btn0));

        View btn1 = findViewById(R.id.mbkxszywdbrbpxdzuei);
        btn1.setOnClickListener(new UpdateRecordListener(this));

        View btn2 = findViewById(R.id.dwxtuvxvlzefnaqbyur);
        btn2.setOnClickListener(new DeleteRecordListener(this));

        View btn3 = findViewById(R.id.rcuedxbfmqsnpiz);
        btn3.setOnClickListener(new ResetValueListener(this));

        View btn4 = findViewById(R.id.wtggnpgxvzswllafatj);
        btn4.setOnClickListener(new AnimatedDbListener(this, btn4));

        View btn5 = findViewById(R.id.nrtrvxkxfmtiqqqpovsg);
        btn5.setOnClickListener(new FileWriteListener(this, btn5));

        View btn6 = findViewById(R.id.bbhsgfbqjrjgsfzfzorsxkfxa);
        btn6.setOnClickListener(new FileCleanupListener(this));

        View btn7 = findViewById(R.id.gradhqxebeyuwmzxi);
        btn7.setOnClickListener(new FileReadListener(this, btn7));

        View btn8 = findViewById(R.id.wcodarmodmpoykmfyywcqbqv);
        btn8.setOnClickListener(new DelayedVisibilityListener(btn8));

        View btn9 = findViewById(R.id.otggrpsdoyamlpkxayuulaf);
        btn9.setOnClickListener(new ReadAndLaunchListener(this, btn9));

        double squareRoot = Math.sqrt(41);
        Math.pow(squareRoot, 2);

        // The text is resolved for the device's current locale when onCreate runs.
        String hintText = getString(R.string.rdnaaioehmyydxrkbctwbnto);

        Toast.makeText(this, hintText, Toast.LENGTH_SHORT).show();
    }
}
