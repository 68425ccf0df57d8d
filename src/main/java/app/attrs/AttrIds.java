package app.attrs;

// attribute resource ids
public final class AttrIds {
  /**
   * Literal ids must stay in step with the app's generated resources.
   */
  public static final int[] themeAttributes = { 2130969258, 2130969366, 2130969382 };
}
