/*
 * Holds the V.a_2 wrapper around BattleModeContent.INSTANCE that TopBarLambda passes to P0_2.a.
 */
package app.articles;

public final class BattleModePreviews {
  public static final V.a_2 battleModeContent = new V.a_2(1217249076, false, BattleModeContent.INSTANCE);
}
