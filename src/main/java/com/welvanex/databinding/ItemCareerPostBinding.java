/*
 * Exposes the title text view of R.layout.item_career_post as a typed field and offers static
 * factories for it. The inflate overloads without a component argument first supply
 * DataBindingUtil.getDefaultComponent. All of them end in ViewDataBinding.inflateInternal with
 * this layout id. bind wraps an already inflated view through the same id.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

/**
 * Holds typed references to the views of R.layout.item_career_post; each field is final and
 * assigned once in the constructor.
 */
public abstract class ItemCareerPostBinding extends ViewDataBinding {
  public final TextView tvTitle;

  protected ItemCareerPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public static ItemCareerPostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareerPostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root; either way, the returned binding
    // is for item_career_post.
    return ViewDataBinding.<ItemCareerPostBinding>inflateInternal(inflater, R.layout.item_career_post, root, attachToRoot, component);
  }

  public static ItemCareerPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareerPostBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the XML root's layout parameters are not applied and the view is left
    // unattached.
    return ViewDataBinding.<ItemCareerPostBinding>inflateInternal(inflater, R.layout.item_career_post, null, false, component);
  }

  public static ItemCareerPostBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareerPostBinding bind(View view, Object component) {
    return (ItemCareerPostBinding)bind(component, view, R.layout.item_career_post);
  }
}
