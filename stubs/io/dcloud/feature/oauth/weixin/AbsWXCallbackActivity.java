/*
 * Stand-in for the app runtime's class (the host program that owns io.dcloud, served by no
 * registry). It hands WeChat's intent to the real OpenSDK, which checks and decodes the reply,
 * passes each reply on to the handler that the runtime's WeChat login feature registers, and closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** Registered by the runtime's WeChat login feature. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    if (handler != null) handler.onReq(req);
  }

  @Override
  public void onResp(BaseResp resp) {
    if (handler != null) handler.onResp(resp);
  }
}
