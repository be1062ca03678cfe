/*
 * Tracks pending changes as bits in mDirtyFlags: setKeyTwoTextColor uses 0x1, setKey1 uses 0x2 and
 * setKey2 uses 0x8, and each setter queues a rebind. executeBindings takes a snapshot of the mask
 * and clears it under the lock, then updates only the views whose own bit, or the full-invalidate
 * bit 0x10, is set. Before the colour is applied, the given value is checked against null, and the
 * branch taken is recorded as bit 0x40 or 0x20 in the local copy of the flags.
 */
package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * Sets key1 and key2 as the texts of tvKey1 and tvKey2, and sets keyTwoTextColor as tvKey2's text
 * colour.
 */
public class ButtonKeyDoubleBindingImpl extends ButtonKeyDoubleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ButtonKeyDoubleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: the RelativeLayout root and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ButtonKeyDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The mapped slots are handed to the base constructor as tvKey1 = bindings[2] and tvKey2 =
    // bindings[1].
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvKey1.setTag(null);
    this.tvKey2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone passes each of the masks 0x11, 0x12 and 0x18 in executeBindings, so a full
        // invalidate rewrites both texts and the colour.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged where it does so; a value
    // of the wrong type throws ClassCastException, and an unknown id returns false.
    if (14 == variableId) {
      setKeyTwoTextColor((Integer) variable);
    }
    else if (12 == variableId) {
      setKey1((String) variable);
    }
    else if (9 == variableId) {
      setIsShifted((Boolean) variable);
    }
    else if (13 == variableId) {
      setKey2((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKeyTwoTextColor(@Nullable Integer KeyTwoTextColor) {
    // Null is accepted here; executeBindings later swaps it for the resource colour.
    this.mKeyTwoTextColor = KeyTwoTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setKey1(@Nullable String Key1) {
    this.mKey1 = Key1;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setIsShifted(@Nullable Boolean IsShifted) {
    this.mIsShifted = IsShifted;
  }

  @Override
  public void setKey2(@Nullable String Key2) {
    this.mKey2 = Key2;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once after the flags are taken, so every view updated in this pass sees
    // the same values.
    java.lang.Integer keyTwoTextColor = mKeyTwoTextColor;
    java.lang.String key1 = mKey1;
    java.lang.String key2 = mKey2;

    boolean keyTwoTextColorJavaLangObjectNull = false;
    int keyTwoTextColorOrDefault = 0;

    // Example: setKeyTwoTextColor(null) sets 0x1, this block runs, the null test fails, and 0x20
    // is recorded instead of 0x40.
    if ((dirtyFlags & 0x11L) != 0) {
        // read keyTwoTextColor != null
        keyTwoTextColorJavaLangObjectNull = (keyTwoTextColor) != (null);
      if((dirtyFlags & 0x11L) != 0) {
        if(keyTwoTextColorJavaLangObjectNull) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
    }

    // safeUnbox turns the chosen Integer into an int; when a colour is set, the resource is not
    // read.
    if ((dirtyFlags & 0x11L) != 0) {
        // falls back to @color/color_text when no colour is set
        keyTwoTextColorOrDefault = ViewDataBinding.safeUnbox(keyTwoTextColorJavaLangObjectNull ? keyTwoTextColor : getColorFromResource(tvKey2, R.color.color_text));
    }
      // Example: if only setKey1 ran since the last pass, the flags are 0x2, so only this block
      // runs and tvKey2 keeps both its text and colour.
      if ((dirtyFlags & 0x12L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey1, key1);
      }
      if ((dirtyFlags & 0x11L) != 0) {
          this.tvKey2.setTextColor(keyTwoTextColorOrDefault);
      }
      if ((dirtyFlags & 0x18L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey2, key2);
      }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): keyTwoTextColor
      flag 1 (0x2L): key1
      flag 2 (0x4L): isShifted
      flag 3 (0x8L): key2
      flag 4 (0x10L): null
      flag 5 (0x20L): keyTwoTextColor != null ? keyTwoTextColor : @color/color_text
      flag 6 (0x40L): keyTwoTextColor != null ? keyTwoTextColor : @color/color_text
    flag mapping end*/
}
