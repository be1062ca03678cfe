package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * Shows mIcon in the root image button, tinted with mTint. Bits: 0x1 icon, 0x2 tint, 0x4 full
 * rebind.
 */
public class ButtonImageShiftBindingImpl extends ButtonImageShiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageButton mboundView0;

  public ButtonImageShiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ButtonImageShiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (androidx.appcompat.widget.AppCompatImageButton) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // The ids are 4 icon and 29 tint.
    if (4 == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
    else if (29 == variableId) {
      setTint((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setTint(@Nullable Integer Tint) {
    this.mTint = Tint;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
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
    android.graphics.drawable.Drawable icon = mIcon;
    java.lang.Integer tint = mTint;
    boolean tintJavaLangObjectNull = false;
    int tintOrDefault = 0;

    // 0x6 covers a tint change (0x2) or a full rebind (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
        // read tint != null
        tintJavaLangObjectNull = (tint) != (null);
      if((dirtyFlags & 0x6L) != 0) {
        if(tintJavaLangObjectNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // falls back to @color/color_icon when no tint is set
        tintOrDefault = ViewDataBinding.safeUnbox(tintJavaLangObjectNull ? tint : getColorFromResource(mboundView0, R.color.color_icon));
    }
    // 0x5 means the icon or a full rebind.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView0, icon);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      if(getBuildSdkInt() >= 21) {
        this.mboundView0.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintOrDefault));
      }
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icon
      flag 1 (0x2L): tint
      flag 2 (0x4L): null
      flag 3 (0x8L): tint != null ? tint : @color/color_icon
      flag 4 (0x10L): tint != null ? tint : @color/color_icon
    flag mapping end*/
}
