/*
 * Keeps two boolean flags in the private "PRODUCT_APP" preferences, each true until its setter
 * stores false: one for the rate prompt and one for the notification. Only the Context constructor
 * sets prefs and editor.
 */
package com.garreza.all_tips;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

class SharedPreference {

	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;
	private final String notificationKey = "notoficationlanch";
	private final String rateKey = "ratesubmit";

	SharedPreference() {
		super();
	}

	@SuppressLint("CommitPrefEdits")
	SharedPreference(Context context) {
		this.prefs = context
				.getSharedPreferences("PRODUCT_APP", Context.MODE_PRIVATE);
		editor = prefs.edit();

	}


	boolean shouldShowRate() {
		try {
			return prefs.getBoolean(rateKey, true);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}

	boolean shouldShowNotification() {
			return prefs.getBoolean(notificationKey, true);
	}

	void markNotificationShown() {
		editor.putBoolean(notificationKey, false);
		// commit writes synchronously, so the flag has been saved by the time this method returns.
		editor.commit();
	}
	void disableRatePrompt() {
		try {
				editor.putBoolean(rateKey, false);
				editor.commit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
