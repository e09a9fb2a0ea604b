/*
 * Inflates a layout holding ten clickable views and gives each its own listener class,
 * HomeActivity2$1 through HomeActivity2$10. Every listener receives this activity as its Context
 * for databases, files and activity launches. All except HomeActivity2$2 also receive the view
 * they are attached to, which they animate or make visible. After wiring the listeners, onCreate
 * shows a short toast built from a string resource.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle win) {
        super.onCreate(win);
        // Must come before the findViewById calls below; until the layout is set they return null,
        // and setOnClickListener on null would throw.
        super.setContentView(R.layout.layout_ahgmbwtmwrqcmxyn);

        View canul = findViewById(R.id.hgejngrqldorfsh);
        canul.setOnClickListener(new HomeActivity2$1(this,canul));

        View pad = findViewById(R.id.rjqjpdzneotawfunkopebw);
        pad.setOnClickListener(new HomeActivity2$2(this));

        View storeperson = findViewById(R.id.jclvjqflgbkszwvwoes);
        storeperson.setOnClickListener(new HomeActivity2$3(this,storeperson));

        View extendcontinent = findViewById(R.id.pftrmwbfgusxacjzydpri);
        extendcontinent.setOnClickListener(new HomeActivity2$4(this,extendcontinent));

        View island = findViewById(R.id.njmxytnymiqspjeplt);
        island.setOnClickListener(new HomeActivity2$5(this,island));

        View masterpiece = findViewById(R.id.guinczhtqgixbkjle);
        masterpiece.setOnClickListener(new HomeActivity2$6(this,masterpiece));

        View stamp = findViewById(R.id.dkeihwbphhxiciuqsr);
        stamp.setOnClickListener(new HomeActivity2$7(this,stamp));

        View longboat = findViewById(R.id.kybizmpegaluquypzp);
        longboat.setOnClickListener(new HomeActivity2$8(this,longboat));

        View mill = findViewById(R.id.fhxwibosgurytbtx);
        mill.setOnClickListener(new HomeActivity2$9(this,mill));

        View aircraft = findViewById(R.id.ursgpfxhdvocjlrrouihdwfh);
        aircraft.setOnClickListener(new HomeActivity2$10(this,aircraft));
        long time = VideoEngineHelper.timeFromNow(210,2);
        Date date = new Date(time);
        date.toString();

        Toast.makeText(this, getString(R.string.cuwhekxeqvbblanjiyp), Toast.LENGTH_SHORT).show();
    }
}
