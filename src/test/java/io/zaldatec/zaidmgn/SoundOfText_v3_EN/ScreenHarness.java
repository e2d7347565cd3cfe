/*
 * Gives each test its own TinyDB folder and captures System.out, where the stubs print every
 * visible effect. Tests call store, then start, then read the capture with shown or assertShown.
 */
package io.zaldatec.zaidmgn.SoundOfText_v3_EN;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts MAIN as the launcher does, in a fresh TinyDB folder, and records what it prints. */
public abstract class ScreenHarness {
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  /**
   * Kept so restoreOut can put the real stream back after each test.
   */
  private final PrintStream stdout = System.out;
  MAIN main;

  /** Writes the TinyDB file the app finds when it starts (a JSON object of tag to value). */
  void store(String json) throws Exception {
    Files.writeString(new File(folder.getRoot(), "TinyDB1.json").toPath(), json);
  }

  void start() throws Exception {
    // Set before MAIN is built; each call makes a fresh MAIN, so a test can store new data and
    // start again.
    System.setProperty("tinydb.dir", folder.getRoot().getPath());
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    main = new MAIN();
    // $define must come before Initialize, which dispatches the screen's Initialize event.
    main.$define();
    main.Initialize();
  }

  @After
  public void restoreOut() {
    System.setOut(stdout);
  }

  /** What has been printed since the last call. */
  String shown() {
    String text = out.toString(StandardCharsets.UTF_8);
    out.reset();
    return text;
  }

  void assertShown(String expected) {
    String text = shown();
    assertTrue("expected " + expected + " in:\n" + text, text.contains(expected));
  }

  String stored(String tag) throws Exception {
    return String.valueOf(main.Tiny_DB1.GetValue(tag, "none"));
  }
}
