/*
 * An Android Cocos2d-x activity that loads the native game library, overlays a banner ad along the
 * bottom of the screen, runs an AppC cut-in on resume and on the back key, and offers a static
 * helper for opening URLs.
 */
package jp.mivotra.mother;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import jp.adlantis.android.AdlantisView;
import jp.co.cayto.appc.sdk.android.AppC;

import org.cocos2dx.lib.Cocos2dxActivity;

public class mother extends Cocos2dxActivity {
	private AdlantisView adlantisAd;
	private AppC mAppC;
	private static Cocos2dxActivity me = null;

	static {
		System.loadLibrary("game");

	}

	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// launchUrl reaches the activity through this static field, so calling it before onCreate
		// has run throws a NullPointerException.
		me = this;
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		final float density = getResources().getDisplayMetrics().density;

		adlantisAd = new AdlantisView(this);
		adlantisAd.setPublisherID("YOUR_PUBLISHER_ID");
		
		framelayout.addView(adlantisAd);
		// Banner pinned to the bottom centre, 52dp high
		adlantisAd.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				(int) (52 * density),
				Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		
		mAppC = new AppC(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAppC.initCutin();
	}
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean consumed = false;
		// Both the down and up back-key events are consumed so the superclass never sees them, and
		// only the up event calls callCutinFinish, so each press fires it once.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (event.getAction() == KeyEvent.ACTION_UP)
				mAppC.callCutinFinish(99);
			consumed = true;
		} else {
			consumed = super.dispatchKeyEvent(event);
		}
		return consumed;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The process is ended only after the superclass teardown has finished.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	public static void launchUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		me.startActivity(i);
	}
}
