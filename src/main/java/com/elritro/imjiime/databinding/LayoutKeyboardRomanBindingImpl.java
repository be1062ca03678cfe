/*
 * Binds the roman keyboard's LinearLayout root to four included row bindings and passes the
 * isShifted and isCapped values down to them. Each of the two setters stores its value, sets a bit
 * in mDirtyFlags under the instance lock and requests a rebind. Later, executeBindings takes and
 * clears those bits and hands isShifted to all four rows. It then runs each row's own bindings in
 * order from row 0 to row 3. Rows are linked as contained bindings, and invalidation, pending
 * checks and the lifecycle owner are passed down to each of them.
 */
package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elritro.imjiime.R;

/**
 * 로마자 키보드 레이아웃의 데이터 바인딩 구현체. {@link LayoutKeyboardRomanBinding}을 참조합니다.
 */
public class LayoutKeyboardRomanBindingImpl extends LayoutKeyboardRomanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root at index 0 and rows 0 to 3 at indices 1 to 4, all included under
        // the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0,
                new String[]{
                        "keyboard_row_main_roman_0",
                        "keyboard_row_main_roman_1",
                        "keyboard_row_main_roman_2",
                        "keyboard_row_main_roman_3"},
                new int[]{1, 2, 3, 4},
                new int[]{
                        R.layout.keyboard_row_main_roman_0,
                        R.layout.keyboard_row_main_roman_1,
                        R.layout.keyboard_row_main_roman_2,
                        R.layout.keyboard_row_main_roman_3});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x40. Bits: 0x1 row 3,
     * 0x2 row 1, 0x4 row 2, 0x8 row 0, 0x10 isCapped, 0x20 isShifted, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    public LayoutKeyboardRomanBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // mapBindings returns the root and the four row bindings in the slot order set by
        // sIncludes, and the private constructor casts them by index.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
        );
    }

    private LayoutKeyboardRomanBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root, @NonNull Object[] bindings) {
        // Four local fields, one per row. onFieldChange maps them in an order different from the
        // rows' numbering.
        super(
                bindingComponent,
                root,
                4,
                (KeyboardRowMainRoman0Binding) bindings[1],
                (KeyboardRowMainRoman1Binding) bindings[2],
                (KeyboardRowMainRoman2Binding) bindings[3],
                (KeyboardRowMainRoman3Binding) bindings[4]
        );
        setContainedBinding(this.keyboardRowMainRoman0);
        setContainedBinding(this.keyboardRowMainRoman1);
        setContainedBinding(this.keyboardRowMainRoman2);
        setContainedBinding(this.keyboardRowMainRoman3);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used to locate the root, then stores this binding on the root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the row assignments, because it invalidates every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set rather than ORed. 0x40 is part of both masks tested in executeBindings, so it
            // selects every update.
            mDirtyFlags = 0x40L;
        }
        // Each row is invalidated too, so all four are fully rebound in the same pass.
        this.keyboardRowMainRoman0.invalidateAll();
        this.keyboardRowMainRoman1.invalidateAll();
        this.keyboardRowMainRoman2.invalidateAll();
        this.keyboardRowMainRoman3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first, then each row in turn. The first row with pending work ends
        // the search.
        if (keyboardRowMainRoman0.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowMainRoman1.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowMainRoman2.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowMainRoman3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than these two are not handled and return false. A non-Boolean value fails at
        // the cast.
        if (5 == variableId) {
            setIsCapped((Boolean) variable);
        } else if (9 == variableId) {
            setIsShifted((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsCapped(@Nullable Boolean IsCapped) {
        this.mIsCapped = IsCapped;
        // ORed under the lock, so repeated setter calls before the next pass merge into one
        // executeBindings run.
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsShifted(@Nullable Boolean IsShifted) {
        this.mIsShifted = IsShifted;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every row gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.keyboardRowMainRoman0.setLifecycleOwner(lifecycleOwner);
        this.keyboardRowMainRoman1.setLifecycleOwner(lifecycleOwner);
        this.keyboardRowMainRoman2.setLifecycleOwner(lifecycleOwner);
        this.keyboardRowMainRoman3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is row 3, 1 is row 1, 2 is row 2 and 3 is row 0. Each handler sets the bit
        // for the row it is named after, and other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeKeyboardRowMainRoman3((KeyboardRowMainRoman3Binding) object, fieldId);
            case 1:
                return onChangeKeyboardRowMainRoman1((KeyboardRowMainRoman1Binding) object, fieldId);
            case 2:
                return onChangeKeyboardRowMainRoman2((KeyboardRowMainRoman2Binding) object, fieldId);
            case 3:
                return onChangeKeyboardRowMainRoman0((KeyboardRowMainRoman0Binding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeKeyboardRowMainRoman3(KeyboardRowMainRoman3Binding object, int fieldId) {
        // Only field id 0, a change of the whole row object, sets the bit. Other field ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeKeyboardRowMainRoman1(KeyboardRowMainRoman1Binding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeKeyboardRowMainRoman2(KeyboardRowMainRoman2Binding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeKeyboardRowMainRoman0(KeyboardRowMainRoman0Binding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taken and cleared in one locked step, so a setter running during this pass marks the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isCapped = mIsCapped;
        Boolean isShifted = mIsShifted;

        // 0x50 means isCapped changed or a full rebind; the test below uses 0x60, meaning
        // isShifted changed or a full rebind. Example: after setIsCapped alone the flags are 0x10,
        // so row 3 gets isCapped and no row gets isShifted.
        final long dirtyFlagsAndCapped = dirtyFlags & 0x50L;

        if ((dirtyFlags & 0x60L) != 0) {
            this.keyboardRowMainRoman0.setIsShifted(isShifted);
            this.keyboardRowMainRoman1.setIsShifted(isShifted);
            this.keyboardRowMainRoman2.setIsShifted(isShifted);
            this.keyboardRowMainRoman3.setIsShifted(isShifted);
        }
        if (dirtyFlagsAndCapped != 0) {
            // only the last row receives the caps state
            this.keyboardRowMainRoman3.setIsCapped(isCapped);
        }
        // Rows run after their values are set, so they apply them in this same pass.
        executeBindingsOn(keyboardRowMainRoman0);
        executeBindingsOn(keyboardRowMainRoman1);
        executeBindingsOn(keyboardRowMainRoman2);
        executeBindingsOn(keyboardRowMainRoman3);
    }
}
