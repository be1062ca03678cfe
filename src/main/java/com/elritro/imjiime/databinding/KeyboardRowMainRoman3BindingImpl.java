/*
 * Binds one keyboard row: a root LinearLayout that includes sixteen child bindings, made up of a
 * shift key, fourteen letter keys in lowercase/capital pairs (B, C, M, N, V, X, Z) and a backspace
 * image key. Two nullable Boolean variables drive the row. setIsShifted and setIsCapped store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, shows either the lowercase or the capital key of each pair, tints the shift key and
 * picks its icon. The 0x40000 bit set by invalidateAll also makes that pass load the backspace
 * icon and every key label from resources, and every lifecycle, pending-work and execute call is
 * passed on to the sixteen children.
 */
package com.elritro.imjiime.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elritro.imjiime.R;

public class KeyboardRowMainRoman3BindingImpl extends KeyboardRowMainRoman3Binding  {

    /**
     * Include table for mapBindings: index 0 is the root view and indexes 1 to 16 are the included
     * child layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 17 so it can hold the root at index 0 plus the sixteen includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three arrays line up by position: layout tag, binding slot and layout resource. Slot
        // 1 is the shift layout, slots 2 to 15 are button_key and slot 16 is button_image, all
        // included under the root at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"button_image_shift", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_image"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.button_image_shift, R.layout.button_key,
                R.layout.button_key, R.layout.button_key, R.layout.button_key,
                R.layout.button_key, R.layout.button_key, R.layout.button_key,
                R.layout.button_key, R.layout.button_key, R.layout.button_key,
                R.layout.button_key, R.layout.button_key, R.layout.button_key,
                R.layout.button_key, R.layout.button_image});
        // No view outside the includes is looked up by id, so the slots in the include table are
        // the only ones mapBindings fills beyond the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array using sIncludes: the root
     * LinearLayout goes in slot 0 and the child bindings go in slots 1 to 16.
     */
    public KeyboardRowMainRoman3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private KeyboardRowMainRoman3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of locally observed fields, one per child binding, which matches
        // localFieldId 0 to 15 in onFieldChange. The slots are passed in the parent constructor's
        // parameter order, not in slot order: slot 16 (the button_image include) comes first and
        // slot 1 (the shift include) comes last.
        super(bindingComponent, root, 16
            , (com.elritro.imjiime.databinding.ButtonImageBinding) bindings[16]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[11]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[14]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[15]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[12]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[13]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonImageShiftBinding) bindings[1]
            );
        // Each child is attached to this binding as its container so the two are tied together for
        // later rebinds. The order of these sixteen calls does not matter.
        setContainedBinding(this.btnBackSpace);
        setContainedBinding(this.btnKeyRomanB);
        setContainedBinding(this.btnKeyRomanBCap);
        setContainedBinding(this.btnKeyRomanC);
        setContainedBinding(this.btnKeyRomanCCap);
        setContainedBinding(this.btnKeyRomanM);
        setContainedBinding(this.btnKeyRomanMCap);
        setContainedBinding(this.btnKeyRomanN);
        setContainedBinding(this.btnKeyRomanNCap);
        setContainedBinding(this.btnKeyRomanV);
        setContainedBinding(this.btnKeyRomanVCap);
        setContainedBinding(this.btnKeyRomanX);
        setContainedBinding(this.btnKeyRomanXCap);
        setContainedBinding(this.btnKeyRomanZ);
        setContainedBinding(this.btnKeyRomanZCap);
        setContainedBinding(this.btnSwitchCaseRoman);
        // Slot 0 holds the root LinearLayout that mapBindings found.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that the layout carried for mapping, so it no longer sits on the view
        // after binding.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets a later bind() on the same view find
        // this instance.
        setRootTag(root);
        // Forces the first full pass, including the one-time key labels and backspace icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 18 (0x40000) alone is enough for a full pass. In
                // executeBindings, 0x40000 & 0x50000 and 0x40000 & 0x60000 are both non-zero, so
                // the shift branch, the caps branch and the static label branch all run.
                mDirtyFlags = 0x40000L;
        }
        // Children are invalidated as well so each one redraws its own views when
        // executeBindingsOn reaches it.
        btnSwitchCaseRoman.invalidateAll();
        btnKeyRomanZ.invalidateAll();
        btnKeyRomanZCap.invalidateAll();
        btnKeyRomanX.invalidateAll();
        btnKeyRomanXCap.invalidateAll();
        btnKeyRomanC.invalidateAll();
        btnKeyRomanCCap.invalidateAll();
        btnKeyRomanV.invalidateAll();
        btnKeyRomanVCap.invalidateAll();
        btnKeyRomanB.invalidateAll();
        btnKeyRomanBCap.invalidateAll();
        btnKeyRomanN.invalidateAll();
        btnKeyRomanNCap.invalidateAll();
        btnKeyRomanM.invalidateAll();
        btnKeyRomanMCap.invalidateAll();
        btnBackSpace.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSwitchCaseRoman.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanZ.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanZCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanX.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanXCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanC.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanCCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanV.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanVCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanB.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanBCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanN.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanNCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanM.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanMCap.hasPendingBindings()) {
            return true;
        }
        if (btnBackSpace.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setIsShifted((Boolean) variable);
        }
        else if (5 == variableId) {
            setIsCapped((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShifted(@Nullable Boolean IsShifted) {
        this.mIsShifted = IsShifted;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsCapped(@Nullable Boolean IsCapped) {
        this.mIsCapped = IsCapped;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnSwitchCaseRoman.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanZ.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanZCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanX.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanXCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanC.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanCCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanV.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanVCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanB.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanBCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanN.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanNCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanM.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanMCap.setLifecycleOwner(lifecycleOwner);
        btnBackSpace.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnKeyRomanZCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 1 :
                return onChangeBtnKeyRomanV((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 2 :
                return onChangeBtnKeyRomanZ((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 3 :
                return onChangeBtnKeyRomanN((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 4 :
                return onChangeBtnKeyRomanB((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 5 :
                return onChangeBtnKeyRomanNCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 6 :
                return onChangeBtnKeyRomanM((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 7 :
                return onChangeBtnKeyRomanXCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 8 :
                return onChangeBtnKeyRomanX((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 9 :
                return onChangeBtnSwitchCaseRoman((com.elritro.imjiime.databinding.ButtonImageShiftBinding) object, fieldId);
            case 10 :
                return onChangeBtnKeyRomanBCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 11 :
                return onChangeBtnKeyRomanVCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 12 :
                return onChangeBtnKeyRomanMCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 13 :
                return onChangeBtnBackSpace((com.elritro.imjiime.databinding.ButtonImageBinding) object, fieldId);
            case 14 :
                return onChangeBtnKeyRomanCCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 15 :
                return onChangeBtnKeyRomanC((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets the bit, and true reports it as handled. Any
     * other fieldId returns false and leaves the flags unchanged. The same rule holds for each
     * onChange handler below.
     */
    private boolean onChangeBtnKeyRomanZCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanZCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanV(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanZ(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanZ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanN(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanB(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanNCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanNCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanM(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanXCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanXCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanX(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The shift key's handler takes a ButtonImageShiftBinding instead of a ButtonKeyBinding, but
     * it follows the same rule and sets flag 9 (0x200).
     */
    private boolean onChangeBtnSwitchCaseRoman(com.elritro.imjiime.databinding.ButtonImageShiftBinding BtnSwitchCaseRoman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanBCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanBCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanVCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanVCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanMCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanMCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The backspace handler takes a ButtonImageBinding and sets flag 13 (0x2000).
     */
    private boolean onChangeBtnBackSpace(com.elritro.imjiime.databinding.ButtonImageBinding BtnBackSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanCCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanCCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanC(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits, which the next pass then picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read outside the lock, so a value set after the flags were taken is
        // shown by the next pass.
        java.lang.Boolean isShifted = mIsShifted;
        java.lang.Boolean isCapped = mIsCapped;
        Drawable isCappedIcShiftCapsIcShift = null;
        int isShiftedGoneVisible = 0;
        int colorColorPrimaryColorIcon = 0;
        int isShiftedVisibleGone = 0;

        // Example: with isShifted null, safeUnbox gives false, so the tint resolves to color_icon,
        // the capital keys become GONE and the lowercase keys become VISIBLE.
        if ((dirtyFlags & 0x50000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShifted)
                boolean isShiftedUnboxed = ViewDataBinding.safeUnbox(isShifted);

            // These higher bits are set only on the local copy to record which branch ran, and no
            // later test in this method reads them.
            if((dirtyFlags & 0x50000L) != 0) {
                if(isShiftedUnboxed) {
                        dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
                }
            }
                // read isShifted ? @color/colorPrimary : @color/color_icon
                colorColorPrimaryColorIcon = getColorFromResource(getRoot(), isShiftedUnboxed ? R.color.colorPrimary : R.color.color_icon);
                // read isShifted ? View.VISIBLE : View.GONE
                isShiftedVisibleGone = ((isShiftedUnboxed)) ? (View.VISIBLE) : (View.GONE);
                // Visibility for the lowercase keys is the opposite of visibility for the
                // capitals, so exactly one key of each pair is shown.
                boolean notIsShifted = !isShiftedUnboxed;

            if((dirtyFlags & 0x50000L) != 0) {
                if(notIsShifted) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read !isShifted ? View.VISIBLE : View.GONE
                isShiftedGoneVisible = ((notIsShifted)) ? (View.VISIBLE) : (View.GONE);
        }
        // Also entered on the initial pass, so the shift icon is set even if isCapped was never
        // assigned. In that case it is treated as false and shows ic_shift.
        if ((dirtyFlags & 0x60000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCapped)
                boolean isCappedUnboxed = ViewDataBinding.safeUnbox(isCapped);

            if((dirtyFlags & 0x60000L) != 0) {
                if(isCappedUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // AppCompatResources is used to load the drawable through the root view's context.
                Context context = getRoot().getContext();
                // read isCapped ? @drawable/ic_shift_caps : @drawable/ic_shift
                isCappedIcShiftCapsIcShift = AppCompatResources.getDrawable(context, isCappedUnboxed ? R.drawable.ic_shift_caps : R.drawable.ic_shift);
        }
        // Entered only when flag 18 is set, which happens only in invalidateAll, so the labels are
        // loaded again on each full invalidation and not on ordinary variable changes.
        if ((dirtyFlags & 0x40000L) != 0) {

                // Only the backspace key gets an icon here. The shift key's icon depends on
                // isCapped and is set in a later block.
                this.btnBackSpace.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_backspace));
                // Each lowercase key and its capital partner get separate string resources, so
                // case is chosen by which view is visible and not by changing text.
                this.btnKeyRomanB.setKey(getRoot().getResources().getString(R.string.key_roman_b));
                this.btnKeyRomanBCap.setKey(getRoot().getResources().getString(R.string.key_roman_b_cap));
                this.btnKeyRomanC.setKey(getRoot().getResources().getString(R.string.key_roman_c));
                this.btnKeyRomanCCap.setKey(getRoot().getResources().getString(R.string.key_roman_c_cap));
                this.btnKeyRomanM.setKey(getRoot().getResources().getString(R.string.key_roman_m));
                this.btnKeyRomanMCap.setKey(getRoot().getResources().getString(R.string.key_roman_m_cap));
                this.btnKeyRomanN.setKey(getRoot().getResources().getString(R.string.key_roman_n));
                this.btnKeyRomanNCap.setKey(getRoot().getResources().getString(R.string.key_roman_n_cap));
                this.btnKeyRomanV.setKey(getRoot().getResources().getString(R.string.key_roman_v));
                this.btnKeyRomanVCap.setKey(getRoot().getResources().getString(R.string.key_roman_v_cap));
                this.btnKeyRomanX.setKey(getRoot().getResources().getString(R.string.key_roman_x));
                this.btnKeyRomanXCap.setKey(getRoot().getResources().getString(R.string.key_roman_x_cap));
                this.btnKeyRomanZ.setKey(getRoot().getResources().getString(R.string.key_roman_z));
                this.btnKeyRomanZCap.setKey(getRoot().getResources().getString(R.string.key_roman_z_cap));
        }
        // GONE takes a hidden key out of the layout, so the visible key of each pair uses the
        // space in the row.
        if ((dirtyFlags & 0x50000L) != 0) {

                this.btnKeyRomanB.getRoot().setVisibility(isShiftedGoneVisible);
                this.btnKeyRomanBCap.getRoot().setVisibility(isShiftedVisibleGone);
                this.btnKeyRomanC.getRoot().setVisibility(isShiftedGoneVisible);
                this.btnKeyRomanCCap.getRoot().setVisibility(isShiftedVisibleGone);
                this.btnKeyRomanM.getRoot().setVisibility(isShiftedGoneVisible);
                this.btnKeyRomanMCap.getRoot().setVisibility(isShiftedVisibleGone);
                this.btnKeyRomanN.getRoot().setVisibility(isShiftedGoneVisible);
                this.btnKeyRomanNCap.getRoot().setVisibility(isShiftedVisibleGone);
                this.btnKeyRomanV.getRoot().setVisibility(isShiftedGoneVisible);
                this.btnKeyRomanVCap.getRoot().setVisibility(isShiftedVisibleGone);
                this.btnKeyRomanX.getRoot().setVisibility(isShiftedGoneVisible);
                this.btnKeyRomanXCap.getRoot().setVisibility(isShiftedVisibleGone);
                this.btnKeyRomanZ.getRoot().setVisibility(isShiftedGoneVisible);
                this.btnKeyRomanZCap.getRoot().setVisibility(isShiftedVisibleGone);
                // The tint changes with isShifted, while the icon changes with isCapped, so the
                // two states are shown separately on the same key.
                this.btnSwitchCaseRoman.setTint(colorColorPrimaryColorIcon);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

                this.btnSwitchCaseRoman.setIcon(isCappedIcShiftCapsIcShift);
        }
        // Runs each child's bindings after this pass has given it a new key, icon, tint or
        // visibility, so the change shows in this same frame.
        executeBindingsOn(btnSwitchCaseRoman);
        executeBindingsOn(btnKeyRomanZ);
        executeBindingsOn(btnKeyRomanZCap);
        executeBindingsOn(btnKeyRomanX);
        executeBindingsOn(btnKeyRomanXCap);
        executeBindingsOn(btnKeyRomanC);
        executeBindingsOn(btnKeyRomanCCap);
        executeBindingsOn(btnKeyRomanV);
        executeBindingsOn(btnKeyRomanVCap);
        executeBindingsOn(btnKeyRomanB);
        executeBindingsOn(btnKeyRomanBCap);
        executeBindingsOn(btnKeyRomanN);
        executeBindingsOn(btnKeyRomanNCap);
        executeBindingsOn(btnKeyRomanM);
        executeBindingsOn(btnKeyRomanMCap);
        executeBindingsOn(btnBackSpace);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): btnKeyRomanZCap
        flag 1 (0x2L): btnKeyRomanV
        flag 2 (0x4L): btnKeyRomanZ
        flag 3 (0x8L): btnKeyRomanN
        flag 4 (0x10L): btnKeyRomanB
        flag 5 (0x20L): btnKeyRomanNCap
        flag 6 (0x40L): btnKeyRomanM
        flag 7 (0x80L): btnKeyRomanXCap
        flag 8 (0x100L): btnKeyRomanX
        flag 9 (0x200L): btnSwitchCaseRoman
        flag 10 (0x400L): btnKeyRomanBCap
        flag 11 (0x800L): btnKeyRomanVCap
        flag 12 (0x1000L): btnKeyRomanMCap
        flag 13 (0x2000L): btnBackSpace
        flag 14 (0x4000L): btnKeyRomanCCap
        flag 15 (0x8000L): btnKeyRomanC
        flag 16 (0x10000L): isShifted
        flag 17 (0x20000L): isCapped
        flag 18 (0x40000L): null
    flag mapping end*/
}
