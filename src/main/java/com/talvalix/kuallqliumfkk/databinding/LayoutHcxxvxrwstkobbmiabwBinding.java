/*
 * Binds the views of R.layout.layout_hcxxvxrwstkobbmiabw, a layout with a LinearLayout root, to
 * sixteen final fields. Control runs from either inflate overload into bind, which resolves every
 * child by id before the private constructor stores them. bind also accepts a tree inflated by
 * other code. If a lookup finds nothing, bind throws, so any instance that exists holds a
 * reference for every field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Several fields share a type, such as two ListView, two ProgressBar and two ImageView fields.
 * Each one is matched by its own id rather than by its type, so they cannot be swapped.
 */
public final class LayoutHcxxvxrwstkobbmiabwBinding implements ViewBinding {
  /**
   * Holds the view bind was given, narrowed to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar fauoivdndqslabzuixu;

  @NonNull
  public final Spinner fccwyghnewttvjgmegqxe;

  @NonNull
  public final DatePicker jenqcahvfntjvplqn;

  @NonNull
  public final TextView kjpbgagarrqqreo;

  @NonNull
  public final ImageView nczibeztlmgvnvep;

  @NonNull
  public final ToggleButton nipfjxpoqpqjkxeaqqefbgkqj;

  @NonNull
  public final ListView nuhacysfuhvinaequzo;

  @NonNull
  public final ListView ouotbfaiirtrihzurvclegfqk;

  @NonNull
  public final ProgressBar ozypsgfrtyynoussixvidypkm;

  @NonNull
  public final TableLayout svwqeazgbhhzrjtxmhoqvo;

  @NonNull
  public final RadioButton ttjposqjidpuwhoysl;

  @NonNull
  public final ImageView tuxzujvopceuxufvrxu;

  @NonNull
  public final EditText uycrsaaupisxlrlcbpfw;

  @NonNull
  public final RelativeLayout wswpstanhlnoslwmifh;

  @NonNull
  public final ProgressBar wvqafrwrfmfkweow;

  @NonNull
  public final FrameLayout xvqplirobahgzsjrdvxuf;

  /**
   * Only bind calls this, after every lookup has succeeded. The arguments are stored as given, and
   * nothing here checks them again.
   */
  private LayoutHcxxvxrwstkobbmiabwBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar fauoivdndqslabzuixu, @NonNull Spinner fccwyghnewttvjgmegqxe,
      @NonNull DatePicker jenqcahvfntjvplqn, @NonNull TextView kjpbgagarrqqreo,
      @NonNull ImageView nczibeztlmgvnvep, @NonNull ToggleButton nipfjxpoqpqjkxeaqqefbgkqj,
      @NonNull ListView nuhacysfuhvinaequzo, @NonNull ListView ouotbfaiirtrihzurvclegfqk,
      @NonNull ProgressBar ozypsgfrtyynoussixvidypkm, @NonNull TableLayout svwqeazgbhhzrjtxmhoqvo,
      @NonNull RadioButton ttjposqjidpuwhoysl, @NonNull ImageView tuxzujvopceuxufvrxu,
      @NonNull EditText uycrsaaupisxlrlcbpfw, @NonNull RelativeLayout wswpstanhlnoslwmifh,
      @NonNull ProgressBar wvqafrwrfmfkweow, @NonNull FrameLayout xvqplirobahgzsjrdvxuf) {
    this.rootView = rootView;
    this.fauoivdndqslabzuixu = fauoivdndqslabzuixu;
    this.fccwyghnewttvjgmegqxe = fccwyghnewttvjgmegqxe;
    this.jenqcahvfntjvplqn = jenqcahvfntjvplqn;
    this.kjpbgagarrqqreo = kjpbgagarrqqreo;
    this.nczibeztlmgvnvep = nczibeztlmgvnvep;
    this.nipfjxpoqpqjkxeaqqefbgkqj = nipfjxpoqpqjkxeaqqefbgkqj;
    this.nuhacysfuhvinaequzo = nuhacysfuhvinaequzo;
    this.ouotbfaiirtrihzurvclegfqk = ouotbfaiirtrihzurvclegfqk;
    this.ozypsgfrtyynoussixvidypkm = ozypsgfrtyynoussixvidypkm;
    this.svwqeazgbhhzrjtxmhoqvo = svwqeazgbhhzrjtxmhoqvo;
    this.ttjposqjidpuwhoysl = ttjposqjidpuwhoysl;
    this.tuxzujvopceuxufvrxu = tuxzujvopceuxufvrxu;
    this.uycrsaaupisxlrlcbpfw = uycrsaaupisxlrlcbpfw;
    this.wswpstanhlnoslwmifh = wswpstanhlnoslwmifh;
    this.wvqafrwrfmfkweow = wvqafrwrfmfkweow;
    this.xvqplirobahgzsjrdvxuf = xvqplirobahgzsjrdvxuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The returned root has no parent, and the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static LayoutHcxxvxrwstkobbmiabwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHcxxvxrwstkobbmiabwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's own root. When
    // attachToParent is true, the root is added to parent on the next lines instead. A parent
    // given here is also used for the root's layout params.
    View root = inflater.inflate(R.layout.layout_hcxxvxrwstkobbmiabw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in field order with ViewBindings.findChildViewById, which looks through
   * the descendants of rootView and not rootView itself, and stops at the first miss.
   */
  @NonNull
  public static LayoutHcxxvxrwstkobbmiabwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.fauoivdndqslabzuixu;
      SeekBar fauoivdndqslabzuixu = ViewBindings.findChildViewById(rootView, id);
      if (fauoivdndqslabzuixu == null) {
        break missingId;
      }

      id = R.id.fccwyghnewttvjgmegqxe;
      Spinner fccwyghnewttvjgmegqxe = ViewBindings.findChildViewById(rootView, id);
      if (fccwyghnewttvjgmegqxe == null) {
        break missingId;
      }

      id = R.id.jenqcahvfntjvplqn;
      DatePicker jenqcahvfntjvplqn = ViewBindings.findChildViewById(rootView, id);
      if (jenqcahvfntjvplqn == null) {
        break missingId;
      }

      id = R.id.kjpbgagarrqqreo;
      TextView kjpbgagarrqqreo = ViewBindings.findChildViewById(rootView, id);
      if (kjpbgagarrqqreo == null) {
        break missingId;
      }

      id = R.id.nczibeztlmgvnvep;
      ImageView nczibeztlmgvnvep = ViewBindings.findChildViewById(rootView, id);
      if (nczibeztlmgvnvep == null) {
        break missingId;
      }

      id = R.id.nipfjxpoqpqjkxeaqqefbgkqj;
      ToggleButton nipfjxpoqpqjkxeaqqefbgkqj = ViewBindings.findChildViewById(rootView, id);
      if (nipfjxpoqpqjkxeaqqefbgkqj == null) {
        break missingId;
      }

      id = R.id.nuhacysfuhvinaequzo;
      ListView nuhacysfuhvinaequzo = ViewBindings.findChildViewById(rootView, id);
      if (nuhacysfuhvinaequzo == null) {
        break missingId;
      }

      id = R.id.ouotbfaiirtrihzurvclegfqk;
      ListView ouotbfaiirtrihzurvclegfqk = ViewBindings.findChildViewById(rootView, id);
      if (ouotbfaiirtrihzurvclegfqk == null) {
        break missingId;
      }

      id = R.id.ozypsgfrtyynoussixvidypkm;
      ProgressBar ozypsgfrtyynoussixvidypkm = ViewBindings.findChildViewById(rootView, id);
      if (ozypsgfrtyynoussixvidypkm == null) {
        break missingId;
      }

      id = R.id.svwqeazgbhhzrjtxmhoqvo;
      TableLayout svwqeazgbhhzrjtxmhoqvo = ViewBindings.findChildViewById(rootView, id);
      if (svwqeazgbhhzrjtxmhoqvo == null) {
        break missingId;
      }

      id = R.id.ttjposqjidpuwhoysl;
      RadioButton ttjposqjidpuwhoysl = ViewBindings.findChildViewById(rootView, id);
      if (ttjposqjidpuwhoysl == null) {
        break missingId;
      }

      id = R.id.tuxzujvopceuxufvrxu;
      ImageView tuxzujvopceuxufvrxu = ViewBindings.findChildViewById(rootView, id);
      if (tuxzujvopceuxufvrxu == null) {
        break missingId;
      }

      id = R.id.uycrsaaupisxlrlcbpfw;
      EditText uycrsaaupisxlrlcbpfw = ViewBindings.findChildViewById(rootView, id);
      if (uycrsaaupisxlrlcbpfw == null) {
        break missingId;
      }

      id = R.id.wswpstanhlnoslwmifh;
      RelativeLayout wswpstanhlnoslwmifh = ViewBindings.findChildViewById(rootView, id);
      if (wswpstanhlnoslwmifh == null) {
        break missingId;
      }

      id = R.id.wvqafrwrfmfkweow;
      ProgressBar wvqafrwrfmfkweow = ViewBindings.findChildViewById(rootView, id);
      if (wvqafrwrfmfkweow == null) {
        break missingId;
      }

      id = R.id.xvqplirobahgzsjrdvxuf;
      FrameLayout xvqplirobahgzsjrdvxuf = ViewBindings.findChildViewById(rootView, id);
      if (xvqplirobahgzsjrdvxuf == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded. The cast to LinearLayout throws
      // ClassCastException if the given root is of another type.
      return new LayoutHcxxvxrwstkobbmiabwBinding((LinearLayout) rootView, fauoivdndqslabzuixu,
          fccwyghnewttvjgmegqxe, jenqcahvfntjvplqn, kjpbgagarrqqreo, nczibeztlmgvnvep,
          nipfjxpoqpqjkxeaqqefbgkqj, nuhacysfuhvinaequzo, ouotbfaiirtrihzurvclegfqk,
          ozypsgfrtyynoussixvidypkm, svwqeazgbhhzrjtxmhoqvo, ttjposqjidpuwhoysl,
          tuxzujvopceuxufvrxu, uycrsaaupisxlrlcbpfw, wswpstanhlnoslwmifh, wvqafrwrfmfkweow,
          xvqplirobahgzsjrdvxuf);
    }
    // Converts the id of the failed lookup into its resource name. For example, if the seventh
    // lookup fails, id is R.id.nuhacysfuhvinaequzo and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces the missing view as an exception rather than a null field, so neither inflate nor
    // bind returns an incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
