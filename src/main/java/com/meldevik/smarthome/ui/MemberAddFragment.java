/*
 * Builds the add-member screen by inflating a data binding, attaching a lazily created
 * MemberAddViewModel, and routing four clicks through MemberAddClickListener, each told apart by
 * an index. It also observes the view model's members with MemberAddObserver. homeId and homeName
 * are read from the host activity's intent the first time they are used.
 */
package com.meldevik.smarthome.ui;

import base.BaseFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;

import databinding.FragmentMemberAddBinding;

import injection.GetViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import listener.MemberAddClickListener;

import observer.MemberAddObserver;

import owner.ViewModelOwner;

import viewmodel.MemberAddViewModel;

public final class MemberAddFragment extends BaseFragment {
    public static final int DEFAULT_VALUE = 0;

    public final Lazy<Integer> homeId;
    public final Lazy<String> homeName;
    public final Lazy<?> viewModel;

    public MemberAddFragment() {
        // Runs once, on first access, and the result is cached, null included: it is null if no
        // activity or intent exists then, and 0 when the intent lacks a homeId extra.
        homeId = LazyKt.lazy(() -> {
            Activity activity = getActivity();
            Integer value = null;
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    value = intent.getIntExtra("homeId", DEFAULT_VALUE);
                }
            }
            return value;
        });
        homeName = LazyKt.lazy(() -> {
            Activity activity = getActivity();
            String value = null;
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    value = intent.getStringExtra("homeName");
                }
            }
            return value;
        });
        // the view model is bound to this fragment's own ViewModelStore
        Function0<ViewModelOwner> ownerProducer = () -> {
            ViewModelStore viewModelStore = getViewModelStore();
            return new ViewModelOwner(viewModelStore, this);
        };
        // NONE mode skips locking, so this lazy must only be read from one thread, the main thread
        // here.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                () -> GetViewModelKt.getViewModel(this, null, null, ownerProducer,
                        Reflection.getOrCreateKotlinClass(MemberAddViewModel.class), null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMemberAddBinding binding = FragmentMemberAddBinding.inflate(inflater, container, false);
        // the listener's second argument selects which click action it performs
        binding.titleBack.setOnClickListener(new MemberAddClickListener(this, 0));
        // This is the first getViewModel call, which creates the view model; onCreateView runs
        // while the fragment is attached, so getViewModelStore can be called.
        binding.setViewModel(getViewModel());
        binding.titleConfirm.setOnClickListener(new MemberAddClickListener(this, 1));
        binding.inputPhone.setOnClickListener(new MemberAddClickListener(this, 2));
        binding.inputUserRole.setOnClickListener(new MemberAddClickListener(this, 3));
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed and not stacked on recreation.
        getViewModel().members.observe(getViewLifecycleOwner(), new MemberAddObserver(this));
        return binding.getRoot();
    }

    public final MemberAddViewModel getViewModel() {
        // The cast is needed because the field is typed Lazy<?>.
        return (MemberAddViewModel) viewModel.getValue();
    }
}
