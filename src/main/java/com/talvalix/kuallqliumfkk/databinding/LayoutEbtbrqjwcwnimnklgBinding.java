/*
 * Binds a layout whose root is a LinearLayout to typed references for a Spinner, a ListView and
 * three RelativeLayout children. inflate turns the layout resource into a view tree and calls
 * bind. bind checks each required ID in turn and builds the binding only when all five are
 * present. Otherwise it throws a NullPointerException naming the first ID that is missing, so
 * every field of a returned instance is non-null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEbtbrqjwcwnimnklgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner aokcukrolhublot;

  /**
   * The three RelativeLayout fields share one type but come from three separate IDs, so
   * constructor arguments must stay in declaration order to land in the right fields.
   */
  @NonNull
  public final RelativeLayout clsxzmkdpytgmnvrikgbngo;

  @NonNull
  public final ListView esnvrrjffpuxymvloag;

  @NonNull
  public final RelativeLayout jnboszdtetdqwdlshnxnvqw;

  @NonNull
  public final RelativeLayout zrjbphzoolbkqtbqzzklgg;

  private LayoutEbtbrqjwcwnimnklgBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner aokcukrolhublot, @NonNull RelativeLayout clsxzmkdpytgmnvrikgbngo,
      @NonNull ListView esnvrrjffpuxymvloag, @NonNull RelativeLayout jnboszdtetdqwdlshnxnvqw,
      @NonNull RelativeLayout zrjbphzoolbkqtbqzzklgg) {
    this.rootView = rootView;
    this.aokcukrolhublot = aokcukrolhublot;
    this.clsxzmkdpytgmnvrikgbngo = clsxzmkdpytgmnvrikgbngo;
    this.esnvrrjffpuxymvloag = esnvrrjffpuxymvloag;
    this.jnboszdtetdqwdlshnxnvqw = jnboszdtetdqwdlshnxnvqw;
    this.zrjbphzoolbkqtbqzzklgg = zrjbphzoolbkqtbqzzklgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEbtbrqjwcwnimnklgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEbtbrqjwcwnimnklgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root for bind; attachment, if
    // asked, is done by hand afterwards, and asking with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_ebtbrqjwcwnimnklg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEbtbrqjwcwnimnklgBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup skip the remaining ones and reach the throw with
    // id set to the ID that failed.
    missingId: {
      id = R.id.aokcukrolhublot;
      Spinner aokcukrolhublot = ViewBindings.findChildViewById(rootView, id);
      if (aokcukrolhublot == null) {
        break missingId;
      }

      id = R.id.clsxzmkdpytgmnvrikgbngo;
      RelativeLayout clsxzmkdpytgmnvrikgbngo = ViewBindings.findChildViewById(rootView, id);
      if (clsxzmkdpytgmnvrikgbngo == null) {
        break missingId;
      }

      // Example: if both lookups above succeed and this one returns null, id is
      // R.id.esnvrrjffpuxymvloag when the break runs, and the two later RelativeLayout lookups
      // never happen.
      id = R.id.esnvrrjffpuxymvloag;
      ListView esnvrrjffpuxymvloag = ViewBindings.findChildViewById(rootView, id);
      if (esnvrrjffpuxymvloag == null) {
        break missingId;
      }

      id = R.id.jnboszdtetdqwdlshnxnvqw;
      RelativeLayout jnboszdtetdqwdlshnxnvqw = ViewBindings.findChildViewById(rootView, id);
      if (jnboszdtetdqwdlshnxnvqw == null) {
        break missingId;
      }

      id = R.id.zrjbphzoolbkqtbqzzklgg;
      RelativeLayout zrjbphzoolbkqtbqzzklgg = ViewBindings.findChildViewById(rootView, id);
      if (zrjbphzoolbkqtbqzzklgg == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after all five lookups succeed; a root of another
      // type fails here with a ClassCastException.
      return new LayoutEbtbrqjwcwnimnklgBinding((LinearLayout) rootView, aokcukrolhublot,
          clsxzmkdpytgmnvrikgbngo, esnvrrjffpuxymvloag, jnboszdtetdqwdlshnxnvqw,
          zrjbphzoolbkqtbqzzklgg);
    }
    // Converts the numeric ID into its resource name for the message; an ID unknown to these
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
