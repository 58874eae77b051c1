/*
 * Function0 that asks Koin for an IrDeviceBrandViewModel in the store from storeProvider, passing
 * paramsProvider for its parameters. The qualifier and state given to the constructor are not
 * stored, and null is passed for both.
 */
package com.meldevik.smarthome.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import com.meldevik.smarthome.viewmodels.IrDeviceBrandViewModel;

public final class KoinViewModelCreator extends Lambda implements Function0 {

	public final Fragment owner;
	public final Function0 storeProvider;
	public final Function0 paramsProvider;

	public KoinViewModelCreator(Fragment owner, Qualifier qualifier, Function0 state, Function0 storeProvider, Function0 parameters) {
		super(0);
		this.owner = owner;
		this.storeProvider = storeProvider;
		this.paramsProvider = parameters;
	}

	@Override
	public Object invoke() {
		Fragment storeOwner = owner;
		Function0 store = storeProvider;
		Function0 parameters = paramsProvider;
		// getOrCreateKotlinClass turns the Java class into the KClass Koin expects. Once the store
		// holds the view model, later invokes return that same instance.
		return org.koin.androidx.viewmodel.ext.android.FragmentExtKt.getViewModel(storeOwner, null, null, store, Reflection.getOrCreateKotlinClass(IrDeviceBrandViewModel.class), parameters);
	}
}
