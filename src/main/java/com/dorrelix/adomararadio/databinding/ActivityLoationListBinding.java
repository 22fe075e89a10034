/*
 * Binds the activity_loation_list layout by inflating it or taking an inflated root, then finding
 * its one required text view and wrapping both. inflate always ends in bind, so a layout without
 * location_name_txt fails the same way by either route. bind throws rather than returning a
 * partial binding.
 */
package com.dorrelix.adomararadio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelix.adomararadio.R;

public final class ActivityLoationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationNameTxt;

  private ActivityLoationListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView locationNameTxt) {
    this.rootView = rootView;
    this.locationNameTxt = locationNameTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand so bind receives the layout root rather than the
    // parent; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_loation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoationListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path.
    missingId: {
      id = R.id.location_name_txt;
      TextView locationNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationNameTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityLoationListBinding((LinearLayout) rootView, locationNameTxt);
    }
    // The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
