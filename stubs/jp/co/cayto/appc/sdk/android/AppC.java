// Stand-in for the AppC ad service: with no cut-in, it ends the activity.
package jp.co.cayto.appc.sdk.android;

import android.app.Activity;

public class AppC {
	private final Activity activity;

	public AppC(Activity activity) {
		this.activity = activity;
	}

	public void initCutin() {
	}

	public void callCutinFinish(int id) {
		activity.finish();
	}
}
