package io.zaldatec.zaidmgn.SoundOfText_v3_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import kawa.standard.Scheme;
import org.junit.Test;

/** The rules the screen's jobs rest on: script escaping, fall-backs and error paths. */
public class ScreenRulesTest extends ScreenHarness {
  @Test
  public void builtScriptsEscapeQuotesBackslashesAngleBracketsAndLineBreaks() throws Exception {
    start();
    main.WV_HOME_FORM.WebViewStringChange("{\"action\":\"convertText\",\n\"data\":\"it's <b> \\\\ \u2028\"}");
    assertShown("RenderUtils.saveData('{\\\"action\\\":\\\"convertText\\\",\\n\\\"data\\\":\\\"it\\'s \\u003cb\\u003e "
        + "\\\\\\\\ \\u2028\\\"}', 'en-GB');");
    main.WV_HIST_HEAD.WebViewStringChange("{\"action\":\"searchHistory\",\"data\":\"a'b<c>d\\\\e\\nf\\u2028\"}");
    assertShown("filterHistoryItems('a\\'b\\u003cc\\u003ed\\\\e\\u000af\\u2028');");
  }

  @Test
  public void adsFallBackToNotFoundAndTheDefaultUnit() throws Exception {
    start();
    assertFalse(shown().contains("ad requested"));
    store("{\"admob_setting\":\"{\\\"data\\\":{\\\"banner\\\":{\\\"enabled\\\":true},"
        + "\\\"interstitial\\\":{\\\"enabled\\\":false,\\\"unit_id\\\":\\\"x\\\"}}}\"}");
    start();
    String text = shown();
    assertTrue(text, text.contains("[AdMob_Banner1] banner ad requested: unit ca-app-pub-0000000000000000/0000000000"));
    assertFalse(text, text.contains("interstitial ad requested"));
  }

  @Test
  public void messagesWithoutDataOrActionFallBack() throws Exception {
    start();
    main.WV_HOME_RESULT.WebViewStringChange("{\"action\":\"heightChange\"}");
    main.WV_HIST_CONTENT.WebViewStringChange("{\"action\":\"heightChange\"}");
    main.WV_FAV_CONTENT.WebViewStringChange("{\"action\":\"deleteFavorite\"}");
    assertEquals(300, main.WV_HOME_RESULT.Height());
    assertEquals(1, main.WV_HIST_CONTENT.Height());
    assertShown("[Notifier1] alert: ID is nor found!");
    main.WV_HOME_RESULT.WebViewStringChange("{\"data\":[\"a\"]}");
    assertEquals("", shown());
    assertEquals("none", stored("histories"));
  }

  @Test
  public void historyLimitFallsBackWhenTheStoredSettingsLackIt() throws Exception {
    store("{\"settings\":{\"autoSaveHistory\":true},\"histories\":" + "[0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19]}");
    start();
    main.WV_HOME_RESULT.WebViewStringChange("{\"action\":\"saveData\",\"data\":[20]}");
    assertEquals("[1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20]", stored("histories"));
    main.Tiny_DB1.StoreValue("settings", "{}");
    main.WV_HOME_RESULT.WebViewStringChange("{\"action\":\"saveData\",\"data\":[21]}");
    assertTrue(stored("histories").endsWith(",20]"));
  }

  @Test
  public void anUnboundArgumentSignalsARuntimeError() throws Throwable {
    start();
    Object openSetting = runtime.lookupGlobalVarInCurrentFormEnvironment(MAIN.settingProcedure, null);
    try {
      Scheme.applyToArgs.apply2(openSetting, Object.class.getPackage());
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("The variable flag is not bound in the current context", e.getMessage());
      assertEquals("Unbound Variable", e.getErrorType());
    }
  }

  @Test
  public void aHandlerErrorIsAlertedAndTheScreenGoesOn() throws Exception {
    start();
    main.WV_HOME_RESULT.WebViewStringChange("not json");
    assertShown("Lookup in pairs: the list  is not a well-formed list of pairs [End Application]");
    main.WV_HIST_HEAD.WebViewStringChange("{\"action\":\"searchHistory\",\"data\":\"x\"}");
    assertShown("filterHistoryItems('x');");
  }

  @Test
  public void anEventOfAnUnboundComponentIsUnregistered() throws Exception {
    start();
    EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(new Button(main), "Click"));
    assertFalse(EventDispatcher.hasRegisteredEvent(main, "Ghost", "Click"));
    assertTrue(EventDispatcher.hasRegisteredEvent(main, "BTN_CONVERT", "Click"));
    assertTrue(EventDispatcher.dispatchEvent(main.BTN_CONVERT, "Click"));
  }
}
