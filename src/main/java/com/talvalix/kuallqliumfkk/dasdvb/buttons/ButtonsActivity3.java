package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Screen that wires each button in the layout to its own click listener, then shows a short toast
 * once the view is built.
 */
public class ButtonsActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, since findViewById searches only this content;
        // an id missing from it returns null and fails on setOnClickListener.
        setContentView(R.layout.layout_pltivusdjksppmbeyvhurltxy);
        View view;
        view = findViewById(R.id.hcelzwrhjahdnkouzlbkzc);
        // Listeners given the view keep it so they can move, fade or reveal it later.
        view.setOnClickListener(new AnimateFileClickListener(this, view));
        view = findViewById(R.id.nxpurxemowvghyijpo);
        view.setOnClickListener(new ServiceLaunchClickListener(this));
        view = findViewById(R.id.faxkhfiuxhwpzwaqcn);
        view.setOnClickListener(new DelayedDbClickListener(this, view));
        view = findViewById(R.id.imawzfgwdkeclcbta);
        view.setOnClickListener(new ToastLaunchClickListener(this, view));
        view = findViewById(R.id.zgdmmxvauqcyoymorkeackzd);
        view.setOnClickListener(new ScheduledLaunchClickListener(this));
        view = findViewById(R.id.wqidjmrelsijitjcovaqlnfh);
        view.setOnClickListener(new ToastFadeClickListener(this, view));
        view = findViewById(R.id.nvnhbszrqcngcbfzthr);
        view.setOnClickListener(new WriteDbClickListener(this));
        view = findViewById(R.id.grumxxndtwjgbbjwsvlinein);
        view.setOnClickListener(new WriteFileClickListener3(this, view));
        view = findViewById(R.id.lfpujgaqhvzrlcawoeits);
        view.setOnClickListener(new LaunchDbClickListener(this, view));
        view = findViewById(R.id.cifxdxibpivtdyjhxvlk);
        view.setOnClickListener(new FadeInsertClickListener(this, view));
        view = findViewById(R.id.lrqvkuuhourvioewbe);
        view.setOnClickListener(new DeleteFileClickListener(this, view));

        ViewHelper.computePowerUpper(45, 2.0, "kemHjUuoaI6fkeWS8O0i44JX0CAOARd");
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.rxhudrhdowmlyfstbbecyj), Toast.LENGTH_SHORT).show();
    }
}
