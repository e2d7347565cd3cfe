/*
 * Exercises each user-facing job of MAIN end to end. Every test seeds TinyDB through store, calls
 * start, fires component events, then checks printed lines, the visible page and the stored tags.
 * Page replies arrive as JSON strings of action and data through WebViewStringChange, and scripts
 * sent to pages show up as "script:" lines.
 */
package io.zaldatec.zaidmgn.SoundOfText_v3_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;

/**
 * One test for each thing the screen does, driven as a person or a page would through the started
 * screen.
 */
public class MainJobsTest extends ScreenHarness {
  /**
   * admob_setting is kept as a string that itself holds JSON, so it is escaped twice here; the app
   * must decode it a second time to reach the unit ids banner-1 and inter-1.
   */
  private static final String ADS = "{\"admob_setting\":\"{\\\"data\\\":{\\\"banner\\\":{\\\"enabled\\\":true,"
      + "\\\"unit_id\\\":\\\"banner-1\\\"},\\\"interstitial\\\":{\\\"enabled\\\":true,\\\"unit_id\\\":\\\"inter-1\\\"}}}\"}";

  /**
   * Exactly one of the four pages should be visible after a menu choice; the arguments run home,
   * history, favorite, setting.
   */
  private void assertPage(boolean home, boolean history, boolean favorite, boolean setting) {
    assertEquals(home, main.VSA_HOME.Visible());
    assertEquals(history, main.VSA_HISTORY.Visible());
    assertEquals(favorite, main.VSA_FAVORITE.Visible());
    assertEquals(setting, main.VSA_SETTING.Visible());
  }

  @Test
  public void startBuildsTheMenuShowsHomeAndRequestsAds() throws Exception {
    store(ADS);
    start();
    String text = shown();
    // The line ends right after Setting, so no "(icon not found" note was added: every menu icon
    // exists as a classpath asset.
    assertTrue(text, text.contains("[BottomMenuZFree1] menu: 1. Home 2. History 3. Favorite 4. Setting\n"));
    assertTrue(text, text.contains("[BottomMenuZFree1] selected: Home"));
    assertTrue(text, text.contains("[AdMob_Banner1] banner ad requested: unit banner-1, size BANNER"));
    assertTrue(text, text.contains("[AdmobInterstitial1] interstitial ad requested: unit inter-1"));
    assertPage(true, false, false, false);
    assertEquals("MAIN", main.Title());
  }

  @Test
  public void bottomMenuShowsEachPage() throws Exception {
    start();
    // No histories or favorites were stored, so each list page is rendered with an empty JSON
    // array.
    main.BottomMenuZFree1.OnClicked(2, "History");
    assertPage(false, true, false, false);
    assertShown("[WV_HIST_CONTENT] script: showHistory('[]');");
    main.BottomMenuZFree1.OnClicked(3, "Favorite");
    assertPage(false, false, true, false);
    assertShown("[WV_FAV_CONTENT] script: showFavorites('[]');");
    main.BottomMenuZFree1.OnClicked(4, "Setting");
    assertPage(false, false, false, true);
    main.BottomMenuZFree1.OnClicked(1, "Home");
    assertPage(true, false, false, false);
  }

  @Test
  public void convertHandsTheTextAndStoredLanguageToTheResultPage() throws Exception {
    store("{\"settings\":{\"defaultLanguage\":\"fr-FR\",\"autoSaveHistory\":true,\"maxHistoryEntries\":10}}");
    start();
    main.BTN_CONVERT.Click();
    // The button only asks the form page for its text; the conversion starts when the page answers
    // with a convertText message.
    assertShown("[WV_HOME_FORM] script: prepareSendText();");
    String message = "{\"action\":\"convertText\",\"data\":\"bonjour\"}";
    main.WV_HOME_FORM.WebViewStringChange(message);
    assertEquals(message, main.LBL_DEBUG.Text());
    // The message reaches the result page with its double quotes backslash-escaped, followed by
    // the stored default language.
    assertShown("[WV_HOME_RESULT] script: RenderUtils.saveData('{\\\"action\\\":\\\"convertText\\\",\\\"data\\\":\\\"bonjour\\\"}', 'fr-FR');");
  }

  @Test
  public void saveDataKeepsEachItemWithinTheStoredLimit() throws Exception {
    store("{\"settings\":{\"defaultLanguage\":\"en-GB\",\"autoSaveHistory\":true,\"maxHistoryEntries\":2}}");
    start();
    // With a limit of 2, saving a, b and c leaves only the newest two, b and c.
    main.WV_HOME_RESULT.WebViewStringChange("{\"action\":\"saveData\",\"data\":[\"a\",\"b\",\"c\"]}");
    assertEquals("[\"b\",\"c\"]", stored("histories"));
  }

  @Test
  public void autoSaveOffSavesNothing() throws Exception {
    store("{\"settings\":{\"defaultLanguage\":\"en-GB\",\"autoSaveHistory\":false,\"maxHistoryEntries\":10}}");
    start();
    main.WV_HOME_RESULT.WebViewStringChange("{\"action\":\"saveData\",\"data\":[\"a\"]}");
    // "none" is the default of stored, so the histories tag was never written.
    assertEquals("none", stored("histories"));
  }

  @Test
  public void favoriteIsStored() throws Exception {
    start();
    main.WV_HOME_RESULT.WebViewStringChange("{\"action\":\"favorite\",\"data\":{\"text\":\"hi\",\"lang\":\"en-GB\"}}");
    main.WV_HOME_RESULT.WebViewStringChange("{\"action\":\"favorite\",\"data\":{\"text\":\"yo\",\"lang\":\"en-US\"}}");
    // Each favorite's data object is stored as a list of key-value pairs, appended after the
    // earlier ones.
    assertEquals("[[[\"text\",\"hi\"],[\"lang\",\"en-GB\"]],[[\"text\",\"yo\"],[\"lang\",\"en-US\"]]]", stored("favorites"));
  }

  @Test
  public void setLanguageStoresTheLanguageAndKeepsTheOtherSettings() throws Exception {
    store("{\"settings\":{\"defaultLanguage\":\"en-GB\",\"autoSaveHistory\":false,\"maxHistoryEntries\":7}}");
    start();
    main.WV_HOME_HEAD.WebViewStringChange("{\"action\":\"setLanguage\",\"data\":\"de-DE\"}");
    // Only defaultLanguage changes; the other two settings are read back and written unchanged.
    assertEquals("{\"defaultLanguage\":\"de-DE\",\"autoSaveHistory\":false,\"maxHistoryEntries\":7}", stored("settings"));
    main.BottomMenuZFree1.OnClicked(1, "Home");
    // Returning to Home pushes the stored language to the header page.
    assertShown("[WV_HOME_HEAD] script: setLanguage('de-DE');");
  }

  @Test
  public void searchesRunTheFilterScripts() throws Exception {
    start();
    main.WV_HIST_HEAD.WebViewStringChange("{\"action\":\"searchHistory\",\"data\":\"hel\"}");
    assertShown("[WV_HIST_CONTENT] script: filterHistoryItems('hel');");
    // The favorite header sends the same searchHistory action, and its handler runs
    // filterFavoriteItems.
    main.WV_FAV_HEAD.WebViewStringChange("{\"action\":\"searchHistory\",\"data\":\"hel\"}");
    assertShown("[WV_FAV_CONTENT] script: filterFavoriteItems('hel');");
  }

  @Test
  public void deleteFavoriteAsksThenDeletesOnlyOnDeleteFavorite() throws Exception {
    store("{\"favorites\":[\"one\",\"two\"]}");
    start();
    // Id 2 with two stored favorites passes both checks, so a confirmation dialog appears instead
    // of an immediate delete.
    main.WV_FAV_CONTENT.WebViewStringChange("{\"action\":\"deleteFavorite\",\"data\":2}");
    assertShown("[Notifier1] dialog Are you sure? You want to delete this favorite? [Cancel] [Delete Favorite]");
    main.Notifier1.AfterChoosing("Cancel");
    assertEquals("[\"one\",\"two\"]", stored("favorites"));
    // Only the Delete Favorite choice removes item 2; the list page is redrawn and stays shown.
    main.Notifier1.AfterChoosing("Delete Favorite");
    assertEquals("[\"one\"]", stored("favorites"));
    assertShown("[WV_FAV_CONTENT] script: showFavorites('[\\\"one\\\"]');");
    assertPage(false, false, true, false);
    // Now only one favorite remains, so id 2 fails the range check and the alert appears without a
    // dialog.
    main.WV_FAV_CONTENT.WebViewStringChange("{\"action\":\"deleteFavorite\",\"data\":2}");
    assertShown("[Notifier1] alert: ID is nor found!");
  }

  @Test
  public void settingsPageShowsAndStoresTheSettings() throws Exception {
    start();
    main.BottomMenuZFree1.OnClicked(4, "Setting");
    // With no stored settings, the defaults en-GB, autosave on and 10 entries are shown together
    // with the version text.
    assertShown("[WV_SETTING] script: applySettings('{\"setting\":{\"defaultLanguage\":\"en-GB\",\"autoSaveHistory\":true,"
        + "\"maxHistoryEntries\":10},\"version\":\"version: 3.0 ( build 3 )\"}');");
    main.WV_SETTING.WebViewStringChange("{\"action\":\"saveSetting\",\"data\":{\"defaultLanguage\":\"es-ES\","
        + "\"autoSaveHistory\":false,\"maxHistoryEntries\":3}}");
    assertEquals("{\"defaultLanguage\":\"es-ES\",\"autoSaveHistory\":false,\"maxHistoryEntries\":3}", stored("settings"));
  }

  @Test
  public void heightChangeResizesTheViewerThatSentIt() throws Exception {
    start();
    WebViewer[] viewers = {main.WV_HOME_HEAD, main.WV_HOME_FORM, main.WV_HOME_RESULT, main.WV_HIST_HEAD,
        main.WV_HIST_CONTENT, main.WV_FAV_HEAD, main.WV_FAV_CONTENT, main.WV_SETTING};
    for (int i = 0; i < viewers.length; i++) {
      viewers[i].WebViewStringChange("{\"action\":\"heightChange\",\"data\":" + (500 + i) + "}");
      // Earlier viewers are checked again after each message, so a height change must reach only
      // the viewer that sent it.
      for (int j = 0; j <= i; j++) {
        assertEquals(500 + j, viewers[j].Height());
      }
    }
  }

  @Test
  public void bannerAndInterstitialEvents() throws Exception {
    start();
    main.BottomMenuZFree1.OnClicked(2, "History");
    // Hiding the history banner area first lets the test see AdLoaded show it again; shown() then
    // drops the earlier output.
    main.HA_HIST_ADSBANNER_1.Visible(false);
    shown();
    main.AdMob_Banner1.AdLoaded();
    assertShown("[AdMob_Banner1] banner placed in HA_HIST_ADSBANNER_1");
    assertTrue(main.HA_HIST_ADSBANNER_1.Visible());
    // A failed load hides all three banner areas and requests a new ad with the fallback unit,
    // since no admob_setting was stored.
    main.AdMob_Banner1.AdFailedToLoad("no fill");
    assertFalse(main.HA_HOME_ADSBANNER_1.Visible());
    assertFalse(main.HA_HIST_ADSBANNER_1.Visible());
    assertFalse(main.HA_FAV_ADSBANNER_1.Visible());
    assertShown("[AdMob_Banner1] banner ad requested: unit ca-app-pub-0000000000000000/0000000000, size BANNER");
    main.AdmobInterstitial1.AdLoaded();
    assertShown("[AdmobInterstitial1] interstitial ad shown");
    // A failed show leads to a new interstitial request.
    main.AdmobInterstitial1.FailedToShowAd();
    assertShown("[AdmobInterstitial1] interstitial ad requested");
  }
}
