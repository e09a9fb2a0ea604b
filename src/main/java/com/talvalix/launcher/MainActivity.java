/*
 * Sets up the launcher screen: inflates the layout, then gives each of seventeen views its own
 * click listener, most taking both the activity and that view so a click can start activities,
 * animate the view or touch local files and databases. It then builds two Switch widgets and shows
 * a short toast from a string resource.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        // The base onCreate has to run before setContentView and any view lookups.
        super.onCreate(b);
        // Every lookup below depends on this layout; an id missing from it makes findViewById
        // return null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_tgddgrhiolqhhmalpjnbtwmws);

        View btn1 = findViewById(R.id.qeulgfbabroyxqa);
        btn1.setOnClickListener(new LaunchClickListener4(this, btn1));

        View btn2 = findViewById(R.id.femvsxegugatlwvufpk);
        btn2.setOnClickListener(new DeleteDbClickListener(this, btn2));

        View btn3 = findViewById(R.id.ohhujmcqynbuqdgyziuvoxtro);
        btn3.setOnClickListener(new ThirdButtonClickListener(this, btn3));

        View btn4 = findViewById(R.id.ftykhfhdwzrgsazs);
        btn4.setOnClickListener(new FourthButtonClickListener(this, btn4));

        View btn5 = findViewById(R.id.lpbftzcnntcgjcmitmcbj);
        btn5.setOnClickListener(new FifthButtonClickListener(this, btn5));

        // Listeners built with only the activity, as here and for the reset and clickdlete views,
        // get no reference to the clicked view.
        findViewById(R.id.bjvztpxubtksvhudwvviehlql).setOnClickListener(new SixthButtonClickListener(this));

        findViewById(R.id.ozeokybtveddickei).setOnClickListener(new SeventhButtonClickListener(this));

        View ya = findViewById(R.id.yqptibhxcaijqlnbnktslk);
        ya.setOnClickListener(new EighthButtonClickListener(this, ya));

        View reset = findViewById(R.id.xcgsvufojwulwykndedgnz);
        reset.setOnClickListener(new ResetClickListener2(this));

        View btn10 = findViewById(R.id.ohigihdcesmrjslhdwn);
        btn10.setOnClickListener(new RotateQueryClickListener(this, btn10));

        View clcikcollect = findViewById(R.id.ucrbijuawciilfsuebbm);
        clcikcollect.setOnClickListener(new SchedulerClickListener(this, clcikcollect));

        View capture = findViewById(R.id.msdflacaasvaxuhjirzp);
        capture.setOnClickListener(new DeleteClickListener(this, capture));

        View click = findViewById(R.id.znjwkwutmnihvlxt);
        click.setOnClickListener(new UpdateDbClickListener(this, click));

        View clickdlete = findViewById(R.id.kfruoyqmslmglqp);
        clickdlete.setOnClickListener(new LaunchAndDeleteClickListener(this));

        View update1 = findViewById(R.id.czvybgkplzusdqpdsoc);
        update1.setOnClickListener(new InsertDbClickListener(this, update1));

        View btn16 = findViewById(R.id.vevdyookeowqezr);
        btn16.setOnClickListener(new WriteFileClickListener2(this, btn16));

        View rotateanim = findViewById(R.id.ychqubdrcjamnmnyd);
        rotateanim.setOnClickListener(new RotateDbClickListener(this, rotateanim));

        // Squaring the root gives back about 478, up to floating-point rounding; v4 likewise gives
        // about 363.
        double v1 = Math.sqrt(478);
        double v2 = Math.pow(v1, 2.0);

        double v3 = Math.sqrt(363);
        double v4 = Math.pow(v3, 2.0);

        // Both switches use this activity as context but are not added to the view hierarchy here;
        // one is disabled and the other enabled.
        Switch mainswitch = new Switch(this);
        mainswitch.setVisibility(View.VISIBLE);
        mainswitch.setEnabled(false);

        Switch switchQueuop = new Switch(this);
        switchQueuop.setVisibility(View.VISIBLE);
        switchQueuop.setEnabled(true);

        // The text comes from resources, so it follows the device locale.
        String message = getString(R.string.cihsjyvycrxjilrqf);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
