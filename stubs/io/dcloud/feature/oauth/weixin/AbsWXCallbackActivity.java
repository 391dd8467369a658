package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the DCloud runtime. */
public abstract class AbsWXCallbackActivity extends Activity{
  @Override
  protected void onStart(){
    super.onStart();
    finish();
  }
}
