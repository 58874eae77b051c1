/*
 * Startup initializer that does no setup: create returns Kotlin's Unit and dependencies is empty,
 * so no other initializer has to run first.
 */
package com.meldevik.smarthome.startup;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class IFlyosInitializer implements Initializer {

	public IFlyosInitializer() {}

	@Override
	public Object create(Context context) {
		return Unit.INSTANCE;
	}

	@Override
	public List<Class<? extends Initializer<?>>> dependencies() {
		return CollectionsKt.emptyList();
	}
}
