/*
 * Receives WeChat SDK callbacks in a short-lived activity: it passes its launching intent to the
 * shared API object with itself as handler, then forwards any authorization code to the Unity
 * "LoginManager" object's getToken method and closes.
 */
package com.fenbenia.sldwc.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.unity3d.player.UnityPlayer;
import com.fenbenia.sldwc.CommApplication;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CommApplication.wxApi().handleIntent(getIntent(), this);
  }

  @Override
  public void onReq(BaseReq baseReq) {

  }

  @Override
  public void onResp(BaseResp baseResp) {

    try {
        // A response that is not a SendAuth.Resp throws ClassCastException, which is caught and
        // printed, so nothing is sent.
        if(((SendAuth.Resp)baseResp).code != null){
            UnityPlayer.UnitySendMessage("LoginManager","getToken",((SendAuth.Resp)baseResp).code);
        }
    }catch (Exception e){
        e.printStackTrace();
    }

    // Runs after every response, so the activity closes whatever the outcome.
    finish();
  }
}
