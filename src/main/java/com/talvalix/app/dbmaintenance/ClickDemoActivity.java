/*
 * Screen that inflates its layout, attaches one click listener to each of thirteen views, and
 * shows a short toast from a string resource when created. Listeners that animate their button
 * receive that view as well as the activity; the third, sixth, seventh and ninth get only the
 * activity.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ClickDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cdhbqhlsznqfnenbflj);

        // findViewById returns null for an id missing from this layout, and the next call would
        // then throw, so every id used here must exist in it.
        View firstButton = findViewById(R.id.wmmcyklzqesvbyzhwf);
        firstButton.setOnClickListener(new ClickDemoActivity$1(this, firstButton));

        View secondButton = findViewById(R.id.lrxybjruunvylcashj);
        secondButton.setOnClickListener(new ClickDemoActivity$2(this, secondButton));

        // Views whose listener needs no view reference are looked up inline.
        findViewById(R.id.qwhwcmxblsqycya).setOnClickListener(new ClickDemoActivity$3(this));

        View fourthButton = findViewById(R.id.fkyvazohwekkfgmwqiurc);
        fourthButton.setOnClickListener(new ClickDemoActivity$4(this, fourthButton));

        View fifthButton = findViewById(R.id.rewsmuhweczwtcaiwwgax);
        fifthButton.setOnClickListener(new ClickDemoActivity$5(this, fifthButton));

        findViewById(R.id.onqabtslmerzfukkxyakv).setOnClickListener(new ClickDemoActivity$6(this));

        findViewById(R.id.ejnbnhftctdwzkcfanhqrnh).setOnClickListener(new ClickDemoActivity$7(this));

        View eighthButton = findViewById(R.id.wljyzchqgykkrvdsp);
        eighthButton.setOnClickListener(new ClickDemoActivity$8(this, eighthButton));

        findViewById(R.id.xkqanxadzmnxwxidewmc).setOnClickListener(new ClickDemoActivity$9(this));

        View tenthButton = findViewById(R.id.uauuqbnhdzzurhlen);
        tenthButton.setOnClickListener(new ClickDemoActivity$10(this, tenthButton));

        View eleventhButton = findViewById(R.id.dqlavhwlwyzejpqbfj);
        eleventhButton.setOnClickListener(new ClickDemoActivity$11(this, eleventhButton));

        View twelfthButton = findViewById(R.id.lztiujqmljbobjlpcioog);
        twelfthButton.setOnClickListener(new ClickDemoActivity$12(this, twelfthButton));

        View thirteenthButton = findViewById(R.id.zljzpvsjaddppykwpz);
        thirteenthButton.setOnClickListener(new ClickDemoActivity$13(this, thirteenthButton));

        "4sJOo9hLvPk0FKzJl8UuxqAltILdevHliZp".toUpperCase();

        Math.pow(Math.sqrt(473), 2.0);

        // getString resolves the resource for the current locale; the toast uses this activity as
        // its context.
        Toast.makeText(this, getString(R.string.tdgqgopumpkjahofq), Toast.LENGTH_SHORT).show();
    }
}
