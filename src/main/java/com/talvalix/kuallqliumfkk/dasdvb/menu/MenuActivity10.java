package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen with ten entries. Each entry gets its own listener, and the listeners hold this
 * activity to start screens and to open files and databases.
 */
public class MenuActivity10 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, as Activity requires.
        super.onCreate(savedInstanceState);
        // If an id below is missing from this layout, findViewById returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.layout_qmwixhdshxnqdrtrrfqwpxkjb);
        // 跳转至普通一
        findViewById(R.id.oakqwlwmbrwihpjcipfpbjsh).setOnClickListener(new Item1ClickListener(this));
        // 跳转至普通二
        View item2View = findViewById(R.id.xchltctkpflyqmoqfqoeeth);
        // Listeners that animate their entry also receive that entry's view.
        item2View.setOnClickListener(new Item2ClickListener(this, item2View));
        // 跳转至普通三
        View item3View = findViewById(R.id.mkvdgetqbqeidnm);
        item3View.setOnClickListener(new Item3ClickListener(this, item3View));
        // 跳转至普通四
        findViewById(R.id.kiapzxvbklhbajhmpi).setOnClickListener(new Item4ClickListener(this));
        // 跳转至普通五
        View item5View = findViewById(R.id.btmcxlhzguyqsspwszyaus);
        item5View.setOnClickListener(new Item5ClickListener(this, item5View));
        // 跳转至普通六
        View item6View = findViewById(R.id.iiaxyvbvvnyugxbr);
        item6View.setOnClickListener(new Item6ClickListener(this, item6View));
        // 跳转至普通七
        View item7View = findViewById(R.id.bxjhilqdymimraiupog);
        item7View.setOnClickListener(new Item7ClickListener(this, item7View));
        // 跳转至普通八
        View item8View = findViewById(R.id.ldyvvfnkjkxelmwvali);
        item8View.setOnClickListener(new Item8ClickListener(this, item8View));
        // 跳转至普通九
        View item9View = findViewById(R.id.xgytogkuteisesqzwdh);
        item9View.setOnClickListener(new Item9ClickListener(this, item9View));
        // 跳转至普通十
        findViewById(R.id.birvoirqizvczzk).setOnClickListener(new Item10ClickListener(this));

        double sqrt = Math.sqrt(716);
        double power = Math.pow(sqrt, 2);

        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.msszqzeupfxtdweorcdgfrjck), Toast.LENGTH_SHORT).show();
    }


}
