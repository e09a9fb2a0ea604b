/*
 * Builds the main screen: it inflates the layout, looks up ten views by id and gives each one its
 * own click listener. Each listener receives this activity so it can reach the files directory,
 * databases and startActivity. All listeners except ThreadPoolClickListener also receive the view
 * itself as the target of animations or visibility changes. All setup happens in onCreate, after
 * which the listeners do their work on click. It ends by showing a short toast with a string
 * resource.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById; otherwise every lookup returns null and
        // the setOnClickListener calls below throw.
        setContentView(R.layout.layout_pgkptcnnjldqyfej);

        // Find Views
        View btnAnimateInsert = findViewById(R.id.bkhoyglbtvikoppxtlmfugnt);
        View btnWriteFile = findViewById(R.id.dozixkvruoxowfvutb);
        View btnAnimate = findViewById(R.id.eccqeixhtbfhwgufuxntvp);
        View btnThreadPool = findViewById(R.id.jwwyzngrqvmulcfgiqck);
        View btnDelayedShow = findViewById(R.id.uwdbdwndjyrvxkvolma);
        View btnUpdateDb = findViewById(R.id.knzkvskiobtippnh);
        View btnWriteFileAnim = findViewById(R.id.fveasvuboexfpbazsew);
        View btnDeleteDb = findViewById(R.id.zlvccgindtqhndyxphpiwsmim);
        View btnDelayShow = findViewById(R.id.hewibbexwcsoqxzzgvoe);
        View btnClearFile = findViewById(R.id.hlatgxpfnnokaqkpiwngnpe);

        // Set Listeners
        btnAnimateInsert.setOnClickListener(new AnimateInsertClickListener(this, btnAnimateInsert));
        btnWriteFile.setOnClickListener(new WriteFileClickListener(this, btnWriteFile));
        btnAnimate.setOnClickListener(new AnimateClickListener(this, btnAnimate));
        // ThreadPoolClickListener takes only the activity, because its onClick never touches a
        // view.
        btnThreadPool.setOnClickListener(new ThreadPoolClickListener(this));
        btnDelayedShow.setOnClickListener(new DelayedShowClickListener(this, btnDelayedShow));
        btnUpdateDb.setOnClickListener(new UpdateDbClickListener(this, btnUpdateDb));
        btnWriteFileAnim.setOnClickListener(new WriteFileAnimateClickListener(this, btnWriteFileAnim));
        btnDeleteDb.setOnClickListener(new DeleteDbClickListener2(this, btnDeleteDb));
        btnDelayShow.setOnClickListener(new WriteFileDelayClickListener(this, btnDelayShow));
        btnClearFile.setOnClickListener(new ClearFileClickListener(this, btnClearFile));

        // Misc side-effects
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        long computedTimeMillis = VideoEngineHelper.timeFromNow(499, 2.0d);
        new Date(computedTimeMillis).toString();

        // getString resolves the text from resources, and LENGTH_SHORT shows the toast only
        // briefly.
        Toast.makeText(this, getString(R.string.cdzaxxdtlmvhjurkeplufm), Toast.LENGTH_SHORT).show();
    }
}
