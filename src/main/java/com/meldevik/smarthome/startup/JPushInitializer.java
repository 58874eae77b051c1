/*
 * Startup initializer that turns off JPush debug logging and then initializes JPush with the given
 * context. Its dependency list is empty, so the startup library needs no other initializer first.
 */
package com.meldevik.smarthome.startup;

import android.content.Context;

import androidx.startup.Initializer;

import cn.jpush.android.api.JPushInterface;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class JPushInitializer implements Initializer {

	public JPushInitializer() {
	}

	@Override
	public Object create(Context context) {
		JPushInterface.setDebugMode(false);
		JPushInterface.init(context);
		return Unit.INSTANCE;
	}

	@Override
	public List<Class<? extends Initializer<?>>> dependencies() {
		return CollectionsKt.emptyList();
	}
}
