/*
 * Wires the seven views of R.layout.item_applied_communities into the superclass fields and runs a
 * dirty-flag cycle that has nothing to bind. The public constructor has mapBindings collect the
 * views into an array of 7 slots, using sViewsWithIds for slots 1 to 6 and slot 0 for the root.
 * The private constructor then casts the slots, passes them up, tags the root and calls
 * invalidateAll. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings clears the
 * flags under the same lock that hasPendingBindings reads.
 */
package com.welvanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

/**
 * Binding for R.layout.item_applied_communities. The layout declares no variables, so
 * executeBindings has nothing to set.
 */
public class ItemAppliedCommunitiesBindingImpl extends ItemAppliedCommunitiesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView19, 1);
    sViewsWithIds.put(R.id.subjectTextId, 2);
    sViewsWithIds.put(R.id.tvAmount, 3);
    sViewsWithIds.put(R.id.tvDate, 4);
    sViewsWithIds.put(R.id.tvCategory, 5);
    sViewsWithIds.put(R.id.tvMore, 6);
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows this to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAppliedCommunitiesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemAppliedCommunitiesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no fields are observed, and the casts follow the superclass parameter order, so
    // slot 5 (tvCategory) is passed before slot 4 (tvDate).
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and resetting happen together under the lock, so hasPendingBindings returns false
      // afterwards until the next invalidateAll.
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
