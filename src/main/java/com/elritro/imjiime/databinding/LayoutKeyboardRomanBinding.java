package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * 로마자 키보드의 데이터 바인딩 선언.
 */
public abstract class LayoutKeyboardRomanBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final KeyboardRowMainRoman0Binding keyboardRowMainRoman0;
    @NonNull
    public final KeyboardRowMainRoman1Binding keyboardRowMainRoman1;
    @NonNull
    public final KeyboardRowMainRoman2Binding keyboardRowMainRoman2;
    @NonNull
    public final KeyboardRowMainRoman3Binding keyboardRowMainRoman3;
    // variable values
    @Bindable
    protected Boolean mIsShifted;
    @Bindable
    protected Boolean mIsCapped;

    // methods
    protected LayoutKeyboardRomanBinding(Object bindingComponent, View root, int localFieldCount,
                                         KeyboardRowMainRoman0Binding keyboardRowMainRoman0,
                                         KeyboardRowMainRoman1Binding keyboardRowMainRoman1,
                                         KeyboardRowMainRoman2Binding keyboardRowMainRoman2,
                                         KeyboardRowMainRoman3Binding keyboardRowMainRoman3) {
        // The implementation passes 4 here, one local field per row binding.
        super(bindingComponent, root, localFieldCount);
        this.keyboardRowMainRoman0 = keyboardRowMainRoman0;
        this.keyboardRowMainRoman1 = keyboardRowMainRoman1;
        this.keyboardRowMainRoman2 = keyboardRowMainRoman2;
        this.keyboardRowMainRoman3 = keyboardRowMainRoman3;
    }

    /**
     * The shown implementation stores the value, marks it dirty and requests a rebind. The rows
     * see it only after executeBindings runs.
     */
    public abstract void setIsShifted(@Nullable Boolean isShifted);

    /**
     * Returns the last value given to setIsShifted, or null if none has been set. No default of
     * false is applied.
     */
    @Nullable
    public Boolean getIsShifted() {
        return mIsShifted;
    }

    public abstract void setIsCapped(@Nullable Boolean isCapped);

    /**
     * Like getIsShifted, this is null until setIsCapped is called.
     */
    @Nullable
    public Boolean getIsCapped() {
        return mIsCapped;
    }

    /**
     * {@link LayoutKeyboardRomanBinding} 객체를 생성하고, 주어진 레이아웃 인플레이터와 부모를 사용해
     * 뷰를 인플레이션합니다. 선택적으로 생성한 뷰를 부모 뷰에 추가합니다.
     *
     * @param inflater      반환할 인플레이트 된 뷰를 생성하기 위한 레이아웃 인플레이터입니다.
     * @param parent        인플레이트 된 레이아웃의 부모가 될 뷰 그룹입니다.
     * @param attachToRoot  생성한 뷰를 정의된 부모 뷰에 추가할 지 여부입니다.
     */
    @NonNull
    public static LayoutKeyboardRomanBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        // Routes through the deprecated overload with the default binding component, so both paths
        // inflate the same layout.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * {@link LayoutKeyboardRomanBinding} 객체를 생성하고, 주어진 레이아웃 인플레이터와 부모를 사용해
     * 뷰를 인플레이션합니다. 선택적으로 생성한 뷰를 부모 뷰에 추가합니다.
     *
     * @param inflater      반환할 인플레이트 된 뷰를 생성하기 위한 레이아웃 인플레이터입니다.
     * @param parent        인플레이트 된 레이아웃의 부모가 될 뷰 그룹입니다.
     * @param attachToRoot  생성한 뷰를 정의된 부모 뷰에 추가할 지 여부입니다.
     */
    @Deprecated
    @NonNull
    public static LayoutKeyboardRomanBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        return (LayoutKeyboardRomanBinding) inflateInternal(
                inflater, R.layout.layout_keyboard_roman, parent, attachToRoot, bindingComponent);
    }

    /**
     * {@link LayoutKeyboardRomanBinding} 객체를 생성하고, 주어진 레이아웃 인플레이터를 사용해
     * 뷰를 인플레이션합니다.
     *
     * @param inflater      반환할 인플레이트 된 뷰를 생성하기 위한 레이아웃 인플레이터입니다.
     */
    @NonNull
    public static LayoutKeyboardRomanBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToRoot false. The root comes back detached, and its
        // layout_ attributes are not resolved until a parent adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * {@link LayoutKeyboardRomanBinding} 객체를 생성하고, 주어진 레이아웃 인플레이터를 사용해
     * 뷰를 인플레이션합니다.
     *
     * @param inflater          반환할 인플레이트 된 뷰를 생성하기 위한 레이아웃 인플레이터입니다.
     */
    @Deprecated
    @NonNull
    public static LayoutKeyboardRomanBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return (LayoutKeyboardRomanBinding) inflateInternal(
                inflater, R.layout.layout_keyboard_roman, null, false, bindingComponent);
    }

    /**
     * 주어진 뷰에 대한 데이터 바인딩을 생성합니다.
     * <p>
     * 바인딩 중인 레이아웃은 {@code <layout>}으로 감싸져야 합니다.
     *
     * @param view          바인딩을 생성할 뷰.
     */
    public static @NonNull
    LayoutKeyboardRomanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 주어진 뷰에 대한 데이터 바인딩을 생성합니다.
     * <p>
     * 바인딩 중인 레이아웃은 {@code <layout>}으로 감싸져야 합니다.
     *
     * @param view  바인딩을 생성할 뷰.
     */
    @Deprecated
    public static @NonNull
    LayoutKeyboardRomanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_keyboard_roman.
        return (LayoutKeyboardRomanBinding) bind(bindingComponent, view, R.layout.layout_keyboard_roman);
    }
}
