package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Menu screen. Each button gets its own listener. Handlers that animate or build intents from the
 * button receive that view; the others receive only the activity.
 */
public class MenuActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_omukftgsizxaxtwkar);

        final View scaleButton = findViewById(R.id.lswlsrgancirkvyfhwcq);
        scaleButton.setOnClickListener(new MenuActivity5$1(this, scaleButton));

        final View queryButton = findViewById(R.id.wqrcmpmgzhyocxiywtbgloczy);
        queryButton.setOnClickListener(new MenuActivity5$2(this, queryButton));

        findViewById(R.id.gqzqiyeevgnefiwxu).setOnClickListener(new MenuActivity5$3(this));

        final View fadeButton = findViewById(R.id.vwcyyqsbacybuhjwzqzn);
        fadeButton.setOnClickListener(new MenuActivity5$4(this, fadeButton));

        final View launchButton = findViewById(R.id.sulqzttbdcuzxiihldlkbpcit);
        launchButton.setOnClickListener(new MenuActivity5$5(this, launchButton));

        findViewById(R.id.pdwcagcybqsfrbkswyv).setOnClickListener(new MenuActivity5$6(this));

        final View updateButton = findViewById(R.id.biupwqudduqofdcohqn);
        updateButton.setOnClickListener(new MenuActivity5$7(this, updateButton));

        findViewById(R.id.eoteverxccmvkgqzgejqusmo).setOnClickListener(new MenuActivity5$8(this));

        findViewById(R.id.iommbcbobectlmpcmoama).setOnClickListener(new MenuActivity5$9(this));

        final View insertButton = findViewById(R.id.grtaquhbvinubotalx);
        insertButton.setOnClickListener(new MenuActivity5$10(this, insertButton));

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        ViewHelper.computePowerUpper(79, 2.0, "aHjILEljnao5riDmMjcjyQAI0w4wh45VmtbJElxP1JVZpdoUhZtxgRT8RZCE23UviFPP2zWgS6Y2y3p7wrPvADfT1T");

        // The toast runs on every onCreate, so it shows again whenever the activity is recreated,
        // for example on rotation.
        Toast.makeText(this, getString(R.string.zqwfgnrqjvkcwoiaaii), Toast.LENGTH_SHORT).show();


    }
}
