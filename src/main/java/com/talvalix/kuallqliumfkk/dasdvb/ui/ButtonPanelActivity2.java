package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Screen with thirteen buttons. Most listeners get this activity plus their own button, so they
 * can animate or reshow that same view.
 */
public class ButtonPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_aoqwglqnmganxit);

        View firstButton =findViewById(R.id.gxxqusnpsgypiznzmimeiev);
        firstButton.setOnClickListener(new ButtonPanelActivity2$1(ButtonPanelActivity2.this, firstButton));

        View secondButton =findViewById(R.id.ayiruxloabltrnjc);
        secondButton.setOnClickListener(new ButtonPanelActivity2$2(ButtonPanelActivity2.this, secondButton));

        View thirdButton =findViewById(R.id.jsvjcbzzseezveyworoumolbl);
        thirdButton.setOnClickListener(new ButtonPanelActivity2$3(ButtonPanelActivity2.this, thirdButton));

        View fourthButton =findViewById(R.id.jvgreecccwwjdlvgkwunqk);
        fourthButton.setOnClickListener(new ButtonPanelActivity2$4(ButtonPanelActivity2.this, fourthButton));

        View fifthButton =findViewById(R.id.picbhvkwyuegsqilqmzjqfgb);
        fifthButton.setOnClickListener(new ButtonPanelActivity2$5(ButtonPanelActivity2.this, fifthButton));

        View sixthButton =findViewById(R.id.jcnqinllfkktsijvtxqejrz);
        // The sixth and ninth listeners take only the activity, and the seventh takes only its
        // view, to match their constructors.
        sixthButton.setOnClickListener(new ButtonPanelActivity2$6(ButtonPanelActivity2.this));

        View seventhButton =findViewById(R.id.jhystmotyhaplyu);
        seventhButton.setOnClickListener(new ButtonPanelActivity2$7(seventhButton));

        View eighthButton =findViewById(R.id.xtfncnrxskzdllvrymxorlwnf);
        eighthButton.setOnClickListener(new ButtonPanelActivity2$8(ButtonPanelActivity2.this, eighthButton));

        View ninthButton =findViewById(R.id.gzyxiwsbikugfquvxwsb);
        ninthButton.setOnClickListener(new ButtonPanelActivity2$9(ButtonPanelActivity2.this));

        View tenthButton =findViewById(R.id.xpdmnswridgnebvul);
        tenthButton.setOnClickListener(new ButtonPanelActivity2$10(ButtonPanelActivity2.this, tenthButton));

        View eleventhButton =findViewById(R.id.rvfhqbhuilcqpoxwqbgiwg);
        eleventhButton.setOnClickListener(new ButtonPanelActivity2$11(ButtonPanelActivity2.this, eleventhButton));

        View twelfthButton =findViewById(R.id.bedxpmywpoegpdftrtddsjerv);
        twelfthButton.setOnClickListener(new ButtonPanelActivity2$12(ButtonPanelActivity2.this, twelfthButton));

        View thirteenthButton =findViewById(R.id.dngdnlozxwhsxzawbkgrdnrp);
        thirteenthButton.setOnClickListener(new ButtonPanelActivity2$13(ButtonPanelActivity2.this, thirteenthButton));

        VideoEngineHelper.log(System.currentTimeMillis());
        ViewHelper.computePowerUpper( 273, 2.0,
                "4uRK8EBLsWn0QouJXsQWOuXrf9sqjhQdPi9kStFi377d4rJnI4uzloulHS0CJ4fo2H3Ms6IKcVtM2W4mZoCXUeHt0ePr");
        Math.pow(Math.sqrt(76), 2);

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        // Shown once per onCreate, so each recreation of the activity, such as after a rotation,
        // shows it again.
        Toast.makeText(this, getString(R.string.vkyueubweoiqfkeuphz), Toast.LENGTH_SHORT).show();


    }
}
