/*
 * Binds the fragment_splashed layout, whose root must be a FrameLayout, to five typed child views.
 * inflate creates the tree and optionally attaches it, then passes it to bind. bind looks up
 * imageView, textView2, textViewLoading, txtInternet and txtRetry in that order. It throws
 * NullPointerException naming the first absent ID, and builds the binding only when all five are
 * found.
 */
package com.dorrelix.adomararadio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelix.adomararadio.R;

public final class FragmentSplashedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final LinearLayout txtInternet;

  @NonNull
  public final TextView txtRetry;

  /**
   * Called only from bind once every child was found, so no field here is ever null.
   */
  private FragmentSplashedBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView2, @NonNull TextView textViewLoading,
      @NonNull LinearLayout txtInternet, @NonNull TextView txtRetry) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.textViewLoading = textViewLoading;
    this.txtInternet = txtInternet;
    this.txtRetry = txtRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a true attachToParent needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_splashed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the lookup in progress. For example, if txt_internet is absent, the break leaves
    // id as R.id.txt_internet and the message below names that view.
    missingId: {
      id = R.id.imageView;
      // A view found under this ID but of another class throws ClassCastException instead of
      // returning null.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      id = R.id.txt_internet;
      LinearLayout txtInternet = ViewBindings.findChildViewById(rootView, id);
      if (txtInternet == null) {
        break missingId;
      }

      id = R.id.txt_retry;
      TextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all five lookups succeed, so a wrong root type
      // with every child present throws ClassCastException here.
      return new FragmentSplashedBinding((FrameLayout) rootView, imageView, textView2,
          textViewLoading, txtInternet, txtRetry);
    }
    // getResourceName turns the numeric ID into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
