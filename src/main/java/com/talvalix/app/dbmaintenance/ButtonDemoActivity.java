/*
 * Screen that inflates one layout, finds eleven views by ID and gives each its own click listener,
 * then shows a short toast each time it is created. Every listener except the view-scaling one
 * receives this activity and uses it as the Context for opening databases, writing files and
 * starting other activities. Some listeners also receive their own view, which they animate or
 * pass on.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, because findViewById returns null before it is inflated
        // and the setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_ibmntnsvnbjjqfyrja);
        View button1 = findViewById(R.id.gbuwvmsjclawguenckdvcax);
        button1.setOnClickListener(new FileDbClickListener(this, button1));

        View button2 = findViewById(R.id.vpjitnqghqjgrkpztjgzibbjm);
        button2.setOnClickListener(new LaunchIntentClickListener(this));

        View button3 = findViewById(R.id.tsvajmguocnbmdvbcbfg);
        button3.setOnClickListener(new ScheduledWriteClickListener(this));

        View button4 = findViewById(R.id.fsivwizrcjllcjncmhr);
        button4.setOnClickListener(new RotateClickListener2(this, button4));

        View button5 = findViewById(R.id.jdvrkhdpahyevfmwig);
        button5.setOnClickListener(new LaunchAndDeleteClickListener(this));

        View button6 = findViewById(R.id.meeikuzqktfaqzpa);
        button6.setOnClickListener(new QueryFileClickListener(this));

        View button7 = findViewById(R.id.uefiewbgabubkhq);
        button7.setOnClickListener(new UpdateClickListener(this, button7));

        View button8 = findViewById(R.id.ekdhkrbfocrgmfilhswwf);
        button8.setOnClickListener(new CleanupClickListener(this));

        View button9 = findViewById(R.id.vouvdsxjnjqgvdfxtyzqeh);
        button9.setOnClickListener(new ReadWriteClickListener(this, button9));

        View button10 = findViewById(R.id.kdixxefehthnmkmo);
        button10.setOnClickListener(new ViewScaleClickListener(button10));

        View button11 = findViewById(R.id.cgfciflnwnpmsdhlcdbcgzdi);
        button11.setOnClickListener(new DeleteDbClickListener(this, button11));

        // The switch is created in code with this activity as its Context, and the two setters
        // change only the switch's own flags.
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);

        Toast.makeText(this,getString(R.string.arhvsrqzinprrjcap),Toast.LENGTH_SHORT).show();
    }
}
