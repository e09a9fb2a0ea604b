/*
 * Entry screen that inflates its layout and attaches a click listener to each button. It passes
 * itself so the handlers can reach context, private files and other activities. Listeners that
 * animate are also given the same view they listen on. After the wiring it shows a short toast
 * taken from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);



        // Every findViewById below depends on this layout. An id the layout lacks returns null,
        // and the setOnClickListener call on it then throws.
        setContentView(R.layout.layout_qyibjmszapehwqzdns);
        findViewById(R.id.vjbqmdxanqzalykzhtoa).setOnClickListener(new NavigateClickListener2(this));

        // Kept in a final local so the listener can animate the very view it is attached to.
        final View toastView = findViewById(R.id.wqyykuynnxlgqkukftbnwmwzm); toastView.setOnClickListener(new ToastClickListener(this, toastView));
        final View cacheUpdateView = findViewById(R.id.zyttvyvgldekbghwdwkx); cacheUpdateView.setOnClickListener(new CacheUpdateClickListener(this, cacheUpdateView));
        final View cacheInsertView = findViewById(R.id.iswywaswjmtejlnqof); cacheInsertView.setOnClickListener(new CacheInsertClickListener(this, cacheInsertView));
        final View fileDeleteView = findViewById(R.id.ozxhzjnbglepzhfszjtetqtvi); fileDeleteView.setOnClickListener(new FileDeleteClickListener(this, fileDeleteView));
        // ThreadPoolClickListener needs no activity, because it only queues work on its own pool.
        findViewById(R.id.aqmpumpagbkvaov).setOnClickListener(new ThreadPoolClickListener());
        findViewById(R.id.teovphjqpexqktcpcifzgh).setOnClickListener(new LaunchActivityClickListener(this));
        findViewById(R.id.vhdbpjgajgaqgfs).setOnClickListener(new DbInsertFileClickListener(this));
        final View navigateReadView = findViewById(R.id.lpljvoctvmkmgiqyhfofnkiqk); navigateReadView.setOnClickListener(new NavigateReadClickListener(this, navigateReadView));

        final View clearCacheView = findViewById(R.id.dzxlujlggrsgfbk); clearCacheView.setOnClickListener(new ClearCacheClickListener2(this, clearCacheView));
        final View navigateRepeatView = findViewById(R.id.zxygjcgemhwiryrsir); navigateRepeatView.setOnClickListener(new NavigateRepeatClickListener(this, navigateRepeatView));
        findViewById(R.id.tdpoianwrqrymifxrlwvytyri).setOnClickListener(new ThreadedCacheClickListener(this));
        findViewById(R.id.tfixcsokmriffvggqmlddjry).setOnClickListener(new PoolNavigateClickListener(this));
        final View fileResetView = findViewById(R.id.fwaplilvbtoxehca); fileResetView.setOnClickListener(new FileResetClickListener(this, fileResetView));
        findViewById(R.id.wpdtiuxxbepzopm).setOnClickListener(new FileWriteClickListener(this));
        findViewById(R.id.rmbhiyphxscjzvlrcffgdtj).setOnClickListener(new FileTouchClickListener(this));
        final View rotateView = findViewById(R.id.omnzdocduvmetvswnuc); rotateView.setOnClickListener(new RotateFileReadClickListener(this, rotateView));
        long timestamp = VideoEngineHelper.timeFromNow(223, 2.0); new Date(timestamp).toString();
        RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE); radioButton.setEnabled(true);
        // The cast to long truncates toward zero, so a double just below an integer rounds down.
        long squared = (long) Math.pow(Math.sqrt(167), 2);
        String upper = "fjKMKLknNNEH0WsyyE600PmxARw8aLpZZE9EtsGOURaCRhBnMQVAK7CXqzxDzYH9iy3XzMFn6fTdY5cplvwGaIpQvysDGJdVY4UxYeE5HFufCpxgQaCBo35uN98GfGWCy0sDp595doC2KYgyffiFggz9tAlcvsGqZKA70Sh4aos1fcxJ3uvwiiv".toUpperCase();
        // getString resolves the message for the device's current locale before the toast is
        // built.
        android.widget.Toast.makeText(this, getString(R.string.eojowoxttezxdpg), Toast.LENGTH_SHORT).show();
    }
}
