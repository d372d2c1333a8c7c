/*
 * Checks that WXEntryActivity, started with a reply intent, passes the decoded SendAuth login
 * reply to the handler registered on AbsWXCallbackActivity and then finishes. Before each test a
 * handler is installed that records every reply into delivered. The first test builds the intent
 * through the OpenSDK's own MMessageActV2.send and takes it from Robolectric's started-activity
 * queue. The second test builds the intent by hand, without the token, and expects nothing to be
 * delivered.
 */
package uni.UNID584B52.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNID584B52.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private final List<BaseResp> delivered = new ArrayList<>();

  @Before
  public void registerRuntimeHandler() {
    // The handler is a static field, so each test replaces the previous one. JUnit makes a new
    // test instance per test, so delivered always starts empty.
    AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
      @Override
      public void onReq(BaseReq req) {}

      @Override
      public void onResp(BaseResp resp) {
        delivered.add(resp);
      }
    };
  }

  @Test
  public void loginReplySentAsWeChatSendsItReachesTheRuntime() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // getPackageInfo throws if the app package is unknown to Robolectric. The version checks tie
    // the package to BuildConfig.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);

    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "auth-code-42";
    resp.state = "login-state";
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    // This token is what the second test leaves out.
    bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.bundle = bundle;
    assertTrue(MMessageActV2.send(app, args));
    // send records the intent on the shadow instead of launching anything.
    Intent fromWeChat = shadowOf(app).getNextStartedActivity();
    // The reply arrives from another app, so the resolved activity must be exported.
    assertTrue(app.getPackageManager().resolveActivity(fromWeChat, 0).activityInfo.exported);

    // create() runs onCreate, which handles the intent synchronously, so delivered can be checked
    // straight after.
    WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).create().get();

    assertEquals(1, delivered.size());
    SendAuth.Resp received = (SendAuth.Resp) delivered.get(0);
    assertEquals("auth-code-42", received.code);
    assertEquals("login-state", received.state);
    assertEquals(BaseResp.ErrCode.ERR_OK, received.errCode);
    // finish() runs whether or not a reply was delivered.
    assertTrue(entry.isFinishing());
  }

  @Test
  public void intentNotFromWeChatDeliversNothingAndStillCloses() {
    // An explicit intent with the reply fields but no token extra.
    Intent forged = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
    Bundle bundle = new Bundle();
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "forged-code";
    resp.toBundle(bundle);
    forged.putExtras(bundle);

    WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, forged).create().get();

    assertTrue(delivered.isEmpty());
    assertTrue(entry.isFinishing());
  }
}
