/*
 * Creates one WeChat API handle when the app starts and shares it through a static getter, which
 * returns null until onCreate has run.
 */
package com.fenbenia.sldwc;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class CommApplication extends Application {
  private static IWXAPI wxApi;

  @Override
  public void onCreate() {
    super.onCreate();
    wxApi = WXAPIFactory.createWXAPI(this, null);
  }

  public static IWXAPI wxApi() {
    return wxApi;
  }
}
