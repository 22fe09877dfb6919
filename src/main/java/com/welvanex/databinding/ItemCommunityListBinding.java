/*
 * Declares the abstract data-binding base for the item_community_list layout and holds final
 * references to its button, image, container and text views. Every inflate path goes through
 * ViewDataBinding.inflateInternal with that layout id, and every bind path goes through the
 * protected ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Being abstract, concrete
 * instances come from the library, chosen by layout id.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvanex.R;

public abstract class ItemCommunityListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyNow;

  @NonNull
  public final ImageView imageView19;

  /**
   * Set from its own constructor argument and held apart from the _root given to super, which is
   * what the library's getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPlan;

  /**
   * Protected so only subclasses build it. The binding component, root and local field count go to
   * ViewDataBinding, and the views are stored in the fields of the same names.
   */
  protected ItemCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApplyNow, ImageView imageView19, ConstraintLayout rootView,
      TextView subjectTextId, TextView tvAmount, TextView tvMore, TextView tvPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyNow = btnApplyNow;
    this.imageView19 = imageView19;
    this.rootView = rootView;
    this.subjectTextId = subjectTextId;
    this.tvAmount = tvAmount;
    this.tvMore = tvMore;
    this.tvPlan = tvPlan;
  }

  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_community_list under the given attachment rule, and its type
    // argument yields this binding type without a cast.
    return ViewDataBinding.<ItemCommunityListBinding>inflateInternal(inflater, R.layout.item_community_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemCommunityListBinding>inflateInternal(inflater, R.layout.item_community_list, null, false, component);
  }

  @NonNull
  public static ItemCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base class, so the result is cast to this
    // type; the layout id selects which binding the library creates.
    return (ItemCommunityListBinding)bind(component, view, R.layout.item_community_list);
  }
}
