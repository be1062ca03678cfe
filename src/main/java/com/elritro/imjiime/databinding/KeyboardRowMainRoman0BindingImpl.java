/*
 * Binds a keyboard row whose root LinearLayout holds ten included button_key layouts, and labels
 * each key with its digit from string resources. Dirty state is one long bitmask. Bits 0 to 9 are
 * set when a child key binding reports a whole-object change, and bit 11 (0x800) requests a full
 * refresh. The constructor maps views, registers the ten children and calls invalidateAll. Each
 * later executeBindings takes and clears the mask, sets the labels only when bit 11 was set, and
 * then runs every child's pending bindings.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.BR;
import com.elritro.imjiime.R;

public class KeyboardRowMainRoman0BindingImpl extends KeyboardRowMainRoman0Binding  {

    /**
     * Places all ten button_key includes under view index 0, the root, filling binding slots 1 to
     * 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size is 11: slot 0 for the root LinearLayout plus one slot for each of the ten
        // includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key});
        // Null because the only views this binding needs are the root and the includes, which
        // sIncludes already locates.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into an 11-slot array, using sIncludes to turn each
     * included key into its ButtonKeyBinding.
     */
    public KeyboardRowMainRoman0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KeyboardRowMainRoman0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 10, one observed field per child key. Slot 10 becomes
        // btnKeyRoman0 and slots 1 to 9 become btnKeyRoman1 to btnKeyRoman9, so key 0 is the last
        // include in the row.
        super(bindingComponent, root, 10
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[9]
            );
        // Registering each child lets its change notifications reach onFieldChange and ties the
        // child's lifecycle to this binding.
        setContainedBinding(this.btnKeyRoman0);
        setContainedBinding(this.btnKeyRoman1);
        setContainedBinding(this.btnKeyRoman2);
        setContainedBinding(this.btnKeyRoman3);
        setContainedBinding(this.btnKeyRoman4);
        setContainedBinding(this.btnKeyRoman5);
        setContainedBinding(this.btnKeyRoman6);
        setContainedBinding(this.btnKeyRoman7);
        setContainedBinding(this.btnKeyRoman8);
        setContainedBinding(this.btnKeyRoman9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up later from that view.
        setRootTag(root);
        // The field initializer set every bit, and this narrows the mask to 0x800 so the first
        // executeBindings writes all ten labels.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so earlier child bits are dropped: a mask of 0x3 becomes 0x800.
     * That loss is harmless because each child is invalidated directly. requestRebind then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        btnKeyRoman1.invalidateAll();
        btnKeyRoman2.invalidateAll();
        btnKeyRoman3.invalidateAll();
        btnKeyRoman4.invalidateAll();
        btnKeyRoman5.invalidateAll();
        btnKeyRoman6.invalidateAll();
        btnKeyRoman7.invalidateAll();
        btnKeyRoman8.invalidateAll();
        btnKeyRoman9.invalidateAll();
        btnKeyRoman0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first sign of pending work, checking its own mask first and then
     * children 1 to 9 and 0. It is false only when the mask is zero and no child has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnKeyRoman1.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRoman2.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRoman3.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRoman4.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRoman5.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRoman6.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRoman7.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRoman8.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRoman9.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRoman0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 9 and hands it to setIsShifted; any other id returns false. A
     * non-Boolean value throws ClassCastException, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setIsShifted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShifted(@Nullable java.lang.Boolean IsShifted) {
        this.mIsShifted = IsShifted;
    }

    /**
     * Passes the same owner to all ten children so any lifecycle-aware observation inside them
     * follows this row's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman1.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman2.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman3.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman4.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman5.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman6.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman7.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman8.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman9.setLifecycleOwner(lifecycleOwner);
        btnKeyRoman0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 9 map to keys 6, 7, 8, 9, 0, 1, 2, 3, 4 and 5, matching the flag mapping
     * below. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnKeyRoman6((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 1 :
                return onChangeBtnKeyRoman7((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 2 :
                return onChangeBtnKeyRoman8((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 3 :
                return onChangeBtnKeyRoman9((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 4 :
                return onChangeBtnKeyRoman0((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 5 :
                return onChangeBtnKeyRoman1((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 6 :
                return onChangeBtnKeyRoman2((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 7 :
                return onChangeBtnKeyRoman3((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 8 :
                return onChangeBtnKeyRoman4((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 9 :
                return onChangeBtnKeyRoman5((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the key's bit only when the child reports a change to all its properties (BR._all). A
     * change to a single property returns false and leaves the mask alone. For example, a
     * whole-object change on key 6 ORs in 0x1.
     */
    private boolean onChangeBtnKeyRoman6(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRoman7(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRoman8(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRoman9(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Key 0 owns bit 4 (0x10), not bit 0, following the local id order.
     */
    private boolean onChangeBtnKeyRoman0(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRoman1(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRoman2(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRoman3(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRoman4(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRoman5(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRoman5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a change that arrives while binding runs
     * sets a fresh bit for the next pass instead of being wiped. Bits 0 to 9 trigger no work of
     * their own here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the mask is 0x800, so the labels are set. A later mask of only
        // 0x1, from key 6, skips this block and just reruns the children.
        if ((dirtyFlags & 0x800L) != 0) {
                // Each label is read from the root view's Resources at bind time, so it reflects
                // the resources in effect when this pass runs.
                btnKeyRoman0.setKey(getRoot().getResources().getString(R.string.number_0));
                btnKeyRoman1.setKey(getRoot().getResources().getString(R.string.number_1));
                btnKeyRoman2.setKey(getRoot().getResources().getString(R.string.number_2));
                btnKeyRoman3.setKey(getRoot().getResources().getString(R.string.number_3));
                btnKeyRoman4.setKey(getRoot().getResources().getString(R.string.number_4));
                btnKeyRoman5.setKey(getRoot().getResources().getString(R.string.number_5));
                btnKeyRoman6.setKey(getRoot().getResources().getString(R.string.number_6));
                btnKeyRoman7.setKey(getRoot().getResources().getString(R.string.number_7));
                btnKeyRoman8.setKey(getRoot().getResources().getString(R.string.number_8));
                btnKeyRoman9.setKey(getRoot().getResources().getString(R.string.number_9));
        }
        // Runs each child's pending bindings now, within this pass, instead of waiting for the
        // child's own scheduled rebind.
        executeBindingsOn(btnKeyRoman1);
        executeBindingsOn(btnKeyRoman2);
        executeBindingsOn(btnKeyRoman3);
        executeBindingsOn(btnKeyRoman4);
        executeBindingsOn(btnKeyRoman5);
        executeBindingsOn(btnKeyRoman6);
        executeBindingsOn(btnKeyRoman7);
        executeBindingsOn(btnKeyRoman8);
        executeBindingsOn(btnKeyRoman9);
        executeBindingsOn(btnKeyRoman0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnKeyRoman6
        flag 1 (0x2L): btnKeyRoman7
        flag 2 (0x4L): btnKeyRoman8
        flag 3 (0x8L): btnKeyRoman9
        flag 4 (0x10L): btnKeyRoman0
        flag 5 (0x20L): btnKeyRoman1
        flag 6 (0x40L): btnKeyRoman2
        flag 7 (0x80L): btnKeyRoman3
        flag 8 (0x100L): btnKeyRoman4
        flag 9 (0x200L): btnKeyRoman5
        flag 11 (0x800L): null
    flag mapping end*/
}
