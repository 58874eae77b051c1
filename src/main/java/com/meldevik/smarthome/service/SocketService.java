/*
 * Android service that opens one socket.io connection for the user in the application's session
 * and routes server push events to listeners. onCreate builds the socket with the URL-encoded
 * token as a query parameter, registers one handler per event name and connects. onDestroy removes
 * all handlers and then disconnects. The socket field is the shared state; it stays null when
 * there is no session or token, or when the URI fails to parse, and every use checks for null
 * first. Binding returns a bare Binder.
 */
package com.meldevik.smarthome.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.meldevik.smarthome.MainApplication;

import events.HomeMessageListener;
import events.SocketListeners;
import events.SocketPushListeners;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;
import java.net.URLEncoder;

import session.UserSession;

public final class SocketService extends Service {

	public static final int DEFAULT_FLAGS = 0;

	/**
	 * Null until onCreate builds it, and left null without a token or when the URI is bad, so any
	 * reader must null-check it.
	 */
	public Socket socket;

	@Override
	public void onCreate() {
		super.onCreate();

		try {
			// The inner try handles only a bad socket URI; the outer catch also takes the checked
			// UnsupportedEncodingException that the String-charset encode declares.
			try {
				IO.Options options = new IO.Options();
				UserSession userSession = MainApplication.userSession;
				String userToken = userSession == null ? null : userSession.token;
				// No token: no socket, so every registration and connect below is skipped.
				if (userToken != null) {
					// Encoding keeps special characters in the token from breaking the query
					// string, for example "a+b=c" becomes "a%2Bb%3Dc".
					options.query = "userToken=" + URLEncoder.encode(userToken, "UTF-8");
					this.socket = IO.socket("https://chat.homehub.example/", options);
				}
			} catch (URISyntaxException e) {
				// A bad URI is only logged, which leaves the socket null, so the service stays
				// running but inert.
				Log.e("mTag", e.toString());
			}
			// Every handler is attached before connect() is called, so the connect and connected
			// events of the first connection reach their listeners.
			Socket naSocket = socket;
			if (naSocket != null) naSocket.on("connect", SocketListeners.CONNECT);
			naSocket = socket;
			if (naSocket != null) naSocket.on("connected", SocketListeners.CONNECTED);
			naSocket = socket;
			if (naSocket != null) naSocket.on("pushThingVal", SocketPushListeners.PUSH_THING_VAL);
			naSocket = socket;
			// The same listener class serves three home-message events, told apart by the second
			// argument 0, 1 or 2, and it gets this service as its context.
			if (naSocket != null) naSocket.on("pushUserToHomeMsg", new HomeMessageListener(this, 0));
			naSocket = socket;
			if (naSocket != null) naSocket.on("pushHomeUserMsg", new HomeMessageListener(this, 1));
			naSocket = socket;
			if (naSocket != null) naSocket.on("pushHomeAdminMsg", new HomeMessageListener(this, 2));
			naSocket = socket;
			if (naSocket != null) naSocket.on("pushRFLearnCode", SocketListeners.PUSH_RF_LEARN_CODE);
			naSocket = socket;
			if (naSocket != null) naSocket.on("deviceStatusChanged", SocketPushListeners.DEVICE_STATUS_CHANGED);
			naSocket = socket;
			if (naSocket != null) naSocket.on("deviceAdded", SocketListeners.DEVICE_ADDED);
			naSocket = socket;
			if (naSocket != null) naSocket.on("deviceDeleted", SocketPushListeners.DEVICE_DELETED);
			naSocket = socket;
			if (naSocket != null) naSocket.on("keyConfig", SocketPushListeners.KEY_CONFIG);
			naSocket = socket;
			if (naSocket != null) naSocket.on("errorMsg", SocketListeners.ERROR_MSG);
			naSocket = socket;
			if (naSocket != null) naSocket.on("disconnect", SocketPushListeners.DISCONNECT);
			naSocket = socket;
			if (naSocket != null) naSocket.connect();
		} catch (Throwable t) {
			// The throwable goes out unchanged, with no wrapping, even when it is a checked
			// exception that onCreate cannot declare.
			throw rethrow(t);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Socket naSocket = socket;
		// off() with no arguments removes every handler, including the one for disconnect, so that
		// handler does not run for the disconnect that follows.
		if (naSocket != null) naSocket.off();
		Socket disposable = socket;
		if (disposable != null) {
			disposable.disconnect();
		}
	}

	@Override
	public void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Each bind gets a new Binder with no methods, so binding clients get only the service
		// lifecycle, not an interface.
		return new Binder();
	}

	@Override
	public void onRebind(Intent intent) {
		super.onRebind(intent);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure turns the cast into a no-op at run time, so the original throwable is thrown
		// with its real type. The RuntimeException return type only lets a caller write throw
		// rethrow(t).
		throw (T) thrown;
	}
}
