/*
 * Implements the imji keyboard binding by passing shift and caps state on to four included row
 * bindings. A seven-bit dirty mask tracks changes: 0x1 to 0x8 mark a row reporting a whole-object
 * change, 0x10 caps, 0x20 shift, and 0x40 a full invalidation. Setters and row callbacks set bits
 * under the lock and request a rebind. executeBindings then reads and clears the mask, sends shift
 * to every row and caps to row 3 when their bit or the invalidate bit is set, and always runs each
 * row's pending bindings. Invalidation, pending-binding checks and lifecycle owner changes are
 * likewise passed to all four rows.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutKeyboardImjiBindingImpl extends LayoutKeyboardImjiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 and the four included rows at 1 to 4, all declared as included
        // under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The three arrays pair up by position (layout name, slot, layout resource); reordering
        // one without the others would attach a row to the wrong field.
        sIncludes.setIncludes(0, 
            new String[] {"keyboard_row_main_imji_0", "keyboard_row_main_imji_1", "keyboard_row_main_imji_2", "keyboard_row_main_imji_3"},
            new int[] {1, 2, 3, 4},
            new int[] {com.elritro.imjiime.R.layout.keyboard_row_main_imji_0, com.elritro.imjiime.R.layout.keyboard_row_main_imji_1,
                com.elritro.imjiime.R.layout.keyboard_row_main_imji_2, com.elritro.imjiime.R.layout.keyboard_row_main_imji_3});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutKeyboardImjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds five entries, indexed as sIncludes sets out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutKeyboardImjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4, matching the row indices 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.elritro.imjiime.databinding.KeyboardRowMainImji0Binding) bindings[1]
            , (com.elritro.imjiime.databinding.KeyboardRowMainImji1Binding) bindings[2]
            , (com.elritro.imjiime.databinding.KeyboardRowMainImji2Binding) bindings[3]
            , (com.elritro.imjiime.databinding.KeyboardRowMainImji3Binding) bindings[4]
            );
        // Each row is linked to this binding as its container, so a rebind requested by a row is
        // scheduled through this binding.
        setContainedBinding(this.keyboardRowMainImji0);
        setContainedBinding(this.keyboardRowMainImji1);
        setContainedBinding(this.keyboardRowMainImji2);
        setContainedBinding(this.keyboardRowMainImji3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting mask with 0x40 and also invalidates the
        // rows, so the first pass pushes shift and caps into them, even when null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The rows are invalidated as well because their views are written by their own
        // executeBindings, which this class only triggers.
        keyboardRowMainImji0.invalidateAll();
        keyboardRowMainImji1.invalidateAll();
        keyboardRowMainImji2.invalidateAll();
        keyboardRowMainImji3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; then the rows are checked
            // in order, returning at the first row that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (keyboardRowMainImji0.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowMainImji1.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowMainImji2.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowMainImji3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 9 are the property ids this class notifies for caps and shift; any other id
        // returns false.
        if (5 == variableId) {
            setIsCapped((Boolean) variable);
        }
        else if (9 == variableId) {
            setIsShifted((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCapped(@Nullable Boolean IsCapped) {
        this.mIsCapped = IsCapped;
        synchronized(this) {
            // 0x10 alone passes the 0x50 test but not 0x60, so a caps change reaches row 3 without
            // resending shift.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsShifted(@Nullable Boolean IsShifted) {
        this.mIsShifted = IsShifted;
        synchronized(this) {
            // 0x20 passes only the 0x60 test, so a shift change updates all four rows but does not
            // resend caps.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row is given the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        keyboardRowMainImji0.setLifecycleOwner(lifecycleOwner);
        keyboardRowMainImji1.setLifecycleOwner(lifecycleOwner);
        keyboardRowMainImji2.setLifecycleOwner(lifecycleOwner);
        keyboardRowMainImji3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field indices map to rows out of order: 0 is row 3, 1 is row 0, 2 is row 1 and 3 is row
        // 2, setting bits 0x1, 0x2, 0x4 and 0x8 respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeKeyboardRowMainImji3((com.elritro.imjiime.databinding.KeyboardRowMainImji3Binding) object, fieldId);
            case 1 :
                return onChangeKeyboardRowMainImji0((com.elritro.imjiime.databinding.KeyboardRowMainImji0Binding) object, fieldId);
            case 2 :
                return onChangeKeyboardRowMainImji1((com.elritro.imjiime.databinding.KeyboardRowMainImji1Binding) object, fieldId);
            case 3 :
                return onChangeKeyboardRowMainImji2((com.elritro.imjiime.databinding.KeyboardRowMainImji2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyboardRowMainImji3(com.elritro.imjiime.databinding.KeyboardRowMainImji3Binding KeyboardRowMainImji3, int fieldId) {
        // Only a whole-object change (BR._all) marks the row. Its bit is not tested in
        // executeBindings; it only makes the mask nonzero, so hasPendingBindings reports true
        // until the next pass.
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardRowMainImji0(com.elritro.imjiime.databinding.KeyboardRowMainImji0Binding KeyboardRowMainImji0, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardRowMainImji1(com.elritro.imjiime.databinding.KeyboardRowMainImji1Binding KeyboardRowMainImji1, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardRowMainImji2(com.elritro.imjiime.databinding.KeyboardRowMainImji2Binding KeyboardRowMainImji2, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a setter that runs during this pass set a
            // fresh bit for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCapped = mIsCapped;
        java.lang.Boolean isShifted = mIsShifted;
        // 0x60 means shift or invalidate; e.g. a caps-only mask of 0x10 gives 0x10 & 0x60 = 0, so
        // the rows keep their shift values.
        if ((dirtyFlags & 0x60L) != 0) {
            this.keyboardRowMainImji0.setIsShifted(isShifted);
            this.keyboardRowMainImji1.setIsShifted(isShifted);
            this.keyboardRowMainImji2.setIsShifted(isShifted);
            this.keyboardRowMainImji3.setIsShifted(isShifted);
        }
        // 0x50 means caps or invalidate, and only row 3 takes the caps value.
        if ((dirtyFlags & 0x50L) != 0) {
            this.keyboardRowMainImji3.setIsCapped(isCapped);
        }
        // These run whatever the mask holds, so each row applies its own pending changes,
        // including the values just set above, in this same pass.
        executeBindingsOn(keyboardRowMainImji0);
        executeBindingsOn(keyboardRowMainImji1);
        executeBindingsOn(keyboardRowMainImji2);
        executeBindingsOn(keyboardRowMainImji3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyboardRowMainImji3
        flag 1 (0x2L): keyboardRowMainImji0
        flag 2 (0x4L): keyboardRowMainImji1
        flag 3 (0x8L): keyboardRowMainImji2
        flag 4 (0x10L): isCapped
        flag 5 (0x20L): isShifted
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
