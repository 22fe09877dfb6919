/*
 * Declares the abstract data-binding base for the item_applied_communities layout and holds final
 * references to its image, container and text views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the
 * protected ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated form that takes one.
 * Because the class is abstract, the library builds the concrete instance from the layout id.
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

import com.welvanex.R;

public abstract class ItemAppliedCommunitiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  /**
   * A view stored from its own constructor argument; the library's getRoot returns the _root
   * passed to super instead.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMore;

  /**
   * Protected so only subclasses construct it. The first three arguments go unchanged to
   * ViewDataBinding, and each view argument is stored as passed.
   */
  protected ItemAppliedCommunitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView19, ConstraintLayout rootView, TextView subjectTextId,
      TextView tvAmount, TextView tvCategory, TextView tvDate, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.rootView = rootView;
    this.subjectTextId = subjectTextId;
    this.tvAmount = tvAmount;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemAppliedCommunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppliedCommunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here.
    return ViewDataBinding.<ItemAppliedCommunitiesBinding>inflateInternal(inflater, R.layout.item_applied_communities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppliedCommunitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppliedCommunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the three-argument form with no parent and attachment off.
    return ViewDataBinding.<ItemAppliedCommunitiesBinding>inflateInternal(inflater, R.layout.item_applied_communities, null, false, component);
  }

  @NonNull
  public static ItemAppliedCommunitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppliedCommunitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base type, so the result is cast; the layout
    // id tells the library which binding to build for the view.
    return (ItemAppliedCommunitiesBinding)bind(component, view, R.layout.item_applied_communities);
  }
}
