/*
 * Builds the menu screen: it inflates the layout, looks up fifteen views by id and gives each its
 * own numbered click listener, then shows a short toast. Listeners that animate get the view they
 * sit on; $8 and $15 get only the activity, and $5 and $10 only the view.
 */
package com.talvalix.app.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or each lookup returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_dilsgbdehjoumimrrmiqd);
        // Every id used here must exist in this layout; a missing one yields null and fails on
        // setOnClickListener.
        View rotateView = findViewById(R.id.rlitqalkhshgqcvmeaq);
        // Each listener keeps a reference to this activity and its view for as long as the view
        // holds the listener.
        rotateView.setOnClickListener(new MenuActivity$1(this, rotateView));
        View writeView = findViewById(R.id.jbyaxsoqeywvsce);
        writeView.setOnClickListener(new MenuActivity$2(this, writeView));
        View readView = findViewById(R.id.kwaiktpqptllaezv);
        readView.setOnClickListener(new MenuActivity$3(this, readView));
        View insertView = findViewById(R.id.fibtpgkuupenwwyyppemzoo);
        insertView.setOnClickListener(new MenuActivity$4(this, insertView));
        View scheduleView = findViewById(R.id.usdjaaedfcahbwmzlntcve);
        scheduleView.setOnClickListener(new MenuActivity$5(scheduleView));
        View scaleView = findViewById(R.id.ukvcowxhouxxzgx);
        scaleView.setOnClickListener(new MenuActivity$6(this, scaleView));
        View openView = findViewById(R.id.xtjpgvyrtdisupssmq);
        openView.setOnClickListener(new MenuActivity$7(this, openView));
        // No local is kept because $8 needs only the activity, not the view it is attached to.
        findViewById(R.id.vheuhocpmabtodpxjjpyur).setOnClickListener(new MenuActivity$8(this));
        View showView = findViewById(R.id.dohperwqdzsjwxguvfurwv);
        showView.setOnClickListener(new MenuActivity$9(this, showView));
        View spinView = findViewById(R.id.ycsvmwuidrrppoa);
        spinView.setOnClickListener(new MenuActivity$10(spinView));
        View deleteView = findViewById(R.id.tbefnszvzyglvmkuykdu);
        deleteView.setOnClickListener(new MenuActivity$11(this, deleteView));
        View selectView = findViewById(R.id.ekuzdgqeambwmdhz);
        selectView.setOnClickListener(new MenuActivity$12(this, selectView));
        View saveView = findViewById(R.id.pbnbmjpfpegnbfdewfpsublet);
        saveView.setOnClickListener(new MenuActivity$13(this, saveView));
        View updateView = findViewById(R.id.sdodvrivcteyqiaroez);
        updateView.setOnClickListener(new MenuActivity$14(this, updateView));
        // $15 also receives only the activity; it touches no view.
        findViewById(R.id.itizmlpblpgcdhhn).setOnClickListener(new MenuActivity$15(this));

        VideoEngineHelper.log(System.currentTimeMillis());
        Date date = new Date(VideoEngineHelper.timeFromNow(750, 2.0));
        date.toString();
        "f8co4QeDf6jjEl0bX3XT9tEA8hDIDOiD7rAKXzBghIxpD9wRmzPPbYUOLXD7F4C4VGZ5c3uzn9t8GIzLIOEXn8EgmXivHLURBfnIe2gzc9K1nlKOw1YqCv0LBZylHowgwSomncqq4IskvdTXKQL054vkynJRvfsIllN58ckTNcNTHix".toUpperCase();

        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        // The toast shows on every onCreate, so it appears again whenever the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.cpaulxprvckqecmrcudjzeyr), Toast.LENGTH_SHORT).show();
    }
}
