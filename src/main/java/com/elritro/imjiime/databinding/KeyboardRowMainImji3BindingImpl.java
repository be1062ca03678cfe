/*
 * Binds the third main keyboard row. The row is a horizontal LinearLayout holding one shift
 * button, eight key buttons and one image button, each inflated from an included layout with its
 * own nested binding. Two bindable Booleans drive the view changes: isCapped picks the shift icon,
 * and isShifted picks the shift tint and which of btnKeyIu and btnKeyU is shown. Setters and
 * child-change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits, applies the matching view updates, then runs each child's pending
 * bindings. The invalidateAll call at the end of construction is what makes the first pass also
 * write the fixed key labels and the backspace icon.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

public class KeyboardRowMainImji3BindingImpl extends KeyboardRowMainImji3Binding  {

    /**
     * Describes the ten included layouts so mapBindings can place each child binding in its own
     * slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root row, and slots 1 to 10 are filled in list order by the
        // layouts below. So the shift layout lands in slot 1, the eight key layouts in slots 2 to
        // 9 and the image layout in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"button_image_shift", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_image"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.button_image_shift,
                R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key,
                R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key,
                R.layout.button_image});
        // Null because no view outside the includes is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the root and all included bindings into an 11-slot array, then hands that array to
     * the private constructor.
     */
    public KeyboardRowMainImji3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KeyboardRowMainImji3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares ten local fields, one per included binding. The array indices here must stay in
        // step with the slot order in sIncludes, or a child binding would be cast to the wrong
        // type or placed in the wrong field.
        super(bindingComponent, root, 10
            , (com.elritro.imjiime.databinding.ButtonImageBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonImageShiftBinding) bindings[1]
            );
        // Registering each child as contained is what lets its changes reach onFieldChange below.
        setContainedBinding(this.btnBackSpace);
        setContainedBinding(this.btnKeyIr);
        setContainedBinding(this.btnKeyIu);
        setContainedBinding(this.btnKeyKh);
        setContainedBinding(this.btnKeyNn);
        setContainedBinding(this.btnKeyPh);
        setContainedBinding(this.btnKeyTh);
        setContainedBinding(this.btnKeyTsh);
        setContainedBinding(this.btnKeyU);
        setContainedBinding(this.btnSwitchCase);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag now that mapping is done, and setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1000 so the first executeBindings pass applies every value, including the
        // one-time labels.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, because that bit alone passes all three masks tested in
     * executeBindings (0x1000, 0x1400 and 0x1800), so it covers any pending bits. Each child is
     * invalidated too before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        btnSwitchCase.invalidateAll();
        btnKeyPh.invalidateAll();
        btnKeyTh.invalidateAll();
        btnKeyKh.invalidateAll();
        btnKeyTsh.invalidateAll();
        btnKeyNn.invalidateAll();
        btnKeyU.invalidateAll();
        btnKeyIu.invalidateAll();
        btnKeyIr.invalidateAll();
        btnBackSpace.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this row has any dirty bit or any child still has pending work. Checks stop
     * at the first hit, and this row's own flags are checked first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSwitchCase.hasPendingBindings()) {
            return true;
        }
        if (btnKeyPh.hasPendingBindings()) {
            return true;
        }
        if (btnKeyTh.hasPendingBindings()) {
            return true;
        }
        if (btnKeyKh.hasPendingBindings()) {
            return true;
        }
        if (btnKeyTsh.hasPendingBindings()) {
            return true;
        }
        if (btnKeyNn.hasPendingBindings()) {
            return true;
        }
        if (btnKeyU.hasPendingBindings()) {
            return true;
        }
        if (btnKeyIu.hasPendingBindings()) {
            return true;
        }
        if (btnKeyIr.hasPendingBindings()) {
            return true;
        }
        if (btnBackSpace.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Id 5 routes to isCapped and id 9 to isShifted, matching the ids each setter passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable was not
     * handled. A value that is not a Boolean makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the value first, then marks bit 0x400 under the lock, notifies observers of property
     * 5 and schedules a rebind. The views change only in the later executeBindings pass.
     */
    @Override
    public void setIsCapped(@Nullable Boolean IsCapped) {
        this.mIsCapped = IsCapped;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same pattern as setIsCapped, using bit 0x800 and property 9.
     */
    @Override
    public void setIsShifted(@Nullable Boolean IsShifted) {
        this.mIsShifted = IsShifted;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the owner to every child as well, so the nested bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnSwitchCase.setLifecycleOwner(lifecycleOwner);
        btnKeyPh.setLifecycleOwner(lifecycleOwner);
        btnKeyTh.setLifecycleOwner(lifecycleOwner);
        btnKeyKh.setLifecycleOwner(lifecycleOwner);
        btnKeyTsh.setLifecycleOwner(lifecycleOwner);
        btnKeyNn.setLifecycleOwner(lifecycleOwner);
        btnKeyU.setLifecycleOwner(lifecycleOwner);
        btnKeyIu.setLifecycleOwner(lifecycleOwner);
        btnKeyIr.setLifecycleOwner(lifecycleOwner);
        btnBackSpace.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id from 0 to 9 to the child registered under it. Each handler sets its
     * own bit, 0x1 through 0x200, so a change in one child never lands on another child's bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnKeyKh((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 1 :
                return onChangeBtnKeyNn((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 2 :
                return onChangeBtnKeyTh((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 3 :
                return onChangeBtnKeyPh((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 4 :
                return onChangeBtnKeyIu((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 5 :
                return onChangeBtnKeyTsh((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 6 :
                return onChangeBtnSwitchCase((com.elritro.imjiime.databinding.ButtonImageShiftBinding) object, fieldId);
            case 7 :
                return onChangeBtnBackSpace((com.elritro.imjiime.databinding.ButtonImageBinding) object, fieldId);
            case 8 :
                return onChangeBtnKeyIr((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 9 :
                return onChangeBtnKeyU((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the nine below follow one pattern. Only fieldId 0 marks the row dirty and
     * returns true; any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeBtnKeyKh(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyKh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyNn(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyNn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyTh(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyTh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyPh(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyPh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyIu(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyIu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyTsh(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyTsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSwitchCase(com.elritro.imjiime.databinding.ButtonImageShiftBinding BtnSwitchCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBackSpace(com.elritro.imjiime.databinding.ButtonImageBinding BtnBackSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyIr(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyIr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyU(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs during this pass
        // then sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read outside the lock; a value set after the snapshot is picked up
        // either here or by the next pass.
        java.lang.Boolean isCapped = mIsCapped;
        android.graphics.drawable.Drawable btnSwitchCaseIcon = null;
        java.lang.Boolean isShifted = mIsShifted;
        int btnKeyIuVisibility = 0;
        int btnTintRes = 0;
        int btnKeyUVisibility = 0;

        // Runs when isCapped changed (0x400) or after invalidateAll (0x1000). safeUnbox turns a
        // null isCapped into false, so a null value shows ic_shift.
        if ((dirtyFlags & 0x1400L) != 0) {



                // read isCapped
                boolean isCappedJavaLangBooleanFalse = false;
                // read isCapped != false
                isCappedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isCapped);
            // Bits 0x20000 and 0x40000 are set only in the local copy; mDirtyFlags is not touched
            // here.
            if((dirtyFlags & 0x1400L) != 0) {
                if(isCappedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // read isCapped != false ? @drawable/ic_shift_caps : @drawable/ic_shift
            btnSwitchCaseIcon = isCappedJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shift_caps) : androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shift);
        }


            // read isShifted
            boolean isShiftedJavaLangBooleanFalse = false;
            // read isShifted != false
            isShiftedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isShifted);

        // Runs when isShifted changed (0x800) or after invalidateAll; isShifted is unboxed on
        // every pass, with null counting as false. Example: setIsShifted(true) gives tint
        // colorPrimary, btnKeyIu VISIBLE (0) and btnKeyU GONE (8). False or null gives color_icon
        // and the reverse, so exactly one of the two keys is shown.
        if ((dirtyFlags & 0x1800L) != 0) {



                // read isShifted != false ? @color/colorPrimary : @color/color_icon
                btnTintRes = isShiftedJavaLangBooleanFalse ? getColorFromResource(getRoot(), R.color.colorPrimary) : getColorFromResource(getRoot(), R.color.color_icon);
                // read !safeUnbox(isShifted)
                boolean isNotShifted = !isShiftedJavaLangBooleanFalse;
            if((dirtyFlags & 0x1800L) != 0) {
                if(isNotShifted) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1800L) != 0) {
                if(isShiftedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // read isShifted != false ? View.VISIBLE : View.GONE
            btnKeyIuVisibility = isShiftedJavaLangBooleanFalse ? 0 : 8;
            // read isShifted != false ? View.GONE : View.VISIBLE
            btnKeyUVisibility = isShiftedJavaLangBooleanFalse ? 8 : 0;
        }
        // Runs only after invalidateAll. The key labels and backspace icon are constants, so they
        // are written once per full invalidation and skipped on ordinary isCapped or isShifted
        // updates.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnBackSpace.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_backspace));
            this.btnKeyIr.setKey(getRoot().getResources().getString(R.string.key_ir));
            this.btnKeyIu.setKey(getRoot().getResources().getString(R.string.key_iu));
            this.btnKeyKh.setKey(getRoot().getResources().getString(R.string.key_kh));
            this.btnKeyNn.setKey(getRoot().getResources().getString(R.string.key_nn));
            this.btnKeyPh.setKey(getRoot().getResources().getString(R.string.key_ph));
            this.btnKeyTh.setKey(getRoot().getResources().getString(R.string.key_th));
            this.btnKeyTsh.setKey(getRoot().getResources().getString(R.string.key_tsh));
            this.btnKeyU.setKey(getRoot().getResources().getString(R.string.key_u));
        }
        // Writes the values computed in the 0x1800 branch. Without that bit, the zero defaults
        // declared above are never written.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.btnKeyIu.getRoot().setVisibility(btnKeyIuVisibility);
            this.btnKeyU.getRoot().setVisibility(btnKeyUVisibility);
            this.btnSwitchCase.setTint(btnTintRes);
        }
        // Sets the icon only when the 0x1400 branch computed it; otherwise btnSwitchCaseIcon is
        // still null.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.btnSwitchCase.setIcon(btnSwitchCaseIcon);
        }
        // Children run after this row's setters, so the keys, icons and tint just handed to them
        // are applied in the same pass.
        executeBindingsOn(btnSwitchCase);
        executeBindingsOn(btnKeyPh);
        executeBindingsOn(btnKeyTh);
        executeBindingsOn(btnKeyKh);
        executeBindingsOn(btnKeyTsh);
        executeBindingsOn(btnKeyNn);
        executeBindingsOn(btnKeyU);
        executeBindingsOn(btnKeyIu);
        executeBindingsOn(btnKeyIr);
        executeBindingsOn(btnBackSpace);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
