/*
 * Holds the mod's version string as one shared constant.
 */
package tordavo.mods.TaleOfKingdoms;

public class UtilToK {
    public static final String Version="1.4.2.7";
}
