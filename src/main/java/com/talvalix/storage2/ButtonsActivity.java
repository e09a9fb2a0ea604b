/*
 * Builds the screen from its layout and gives each of fourteen views its own click listener,
 * passing the activity, the view, or both, so the listener can animate that view or start
 * activities from it. The listeners share no fields; each click does its own file, database,
 * animation and navigation work. Once the wiring is done, a short toast shows a string resource.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise each lookup returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.layout_atqpdcvnvuyzhvnfhyasb);

        findViewById(R.id.pxmlabfogkmjlqr).setOnClickListener(new ReadFileAndInsertListener(this));
        // Views whose listener animates them are kept in a local, so the same object is both the
        // click source and the animation target.
        View readAndOpenView = findViewById(R.id.bggavehqdnsyaufbwa);
        readAndOpenView.setOnClickListener(new ReadFileAndOpenListener(this, readAndOpenView));
        View taskView = findViewById(R.id.hukxvzrpyaxszdhmy);
        taskView.setOnClickListener(new TaskAndFileListener(this, taskView));
        findViewById(R.id.vkoujrjrhlznzqdpbitajqxqv).setOnClickListener(new ReadFileListener(this));
        findViewById(R.id.uoosclhmzpiksmxjxte).setOnClickListener(new WriteFilesListener(this));
        View scaleView = findViewById(R.id.jofjsoiajtsksyapwcgsltet);
        scaleView.setOnClickListener(new ScaleListener(scaleView));
        View toastView = findViewById(R.id.fjykbchkyebnramipk);
        toastView.setOnClickListener(new ToastOpenListener(this, toastView));
        View writeView = findViewById(R.id.ycexrwmhsjlbcyp);
        writeView.setOnClickListener(new WriteAndDeleteListener(this, writeView));
        View hideView = findViewById(R.id.vkeshkupzqwntcddr);
        hideView.setOnClickListener(new HideViewListener(this, hideView));
        View rotateView = findViewById(R.id.xiawzjyicjyciifeumdmynggg);
        rotateView.setOnClickListener(new RotateAndOpenListener(this, rotateView));
        findViewById(R.id.mouqqyzxykeqbfstxgnwgtxv).setOnClickListener(new DeleteFileAndOpenListener(this));
        View selectView = findViewById(R.id.ledoqqknxpdfvttxtnrqc);
        selectView.setOnClickListener(new SelectAndAnimateListener(this, selectView));
        View delayedView = findViewById(R.id.rlimnhacainbnauxvhlylsw);
        delayedView.setOnClickListener(new DelayedOpenListener(this, delayedView));
        View alphaView = findViewById(R.id.sqtfmxuafjvvtfsp);
        alphaView.setOnClickListener(new AlphaAnimListener(this, alphaView));
        RatingBar ratingbar = new RatingBar(this);
        ratingbar.setVisibility(View.VISIBLE);
        ratingbar.setEnabled(true);
        "voDknlAXJZlECrW7qiwiwZNqkE2rGyLdgf1LriYS1yL9xjPdszAcEmy4J2sS6lyqmLK9Zp3PvOIaghmOO9D8wMqgMlCZsnzUv9GduyFTjBvw6AXsM7rRczHCVuLT3oPQbA1HvfP9uDdr1kjOoHlEgdrGvL6oMc82chKGWQmZxg4igfgXQyvxJ5ZFKlLBuTDqkvCNP"
                .toUpperCase();

        // The toast uses the activity as its context; prepending the empty string leaves the
        // resource text unchanged.
        Toast.makeText(this, "" + getString(R.string.fabgonlgrxtziafyyam), Toast.LENGTH_SHORT).show();
    }
}
