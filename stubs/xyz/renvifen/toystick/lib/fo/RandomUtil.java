package xyz.renvifen.toystick.lib.fo;

/** Stand-in. */
public class RandomUtil {
	public static boolean chanceD(double chance) { return Math.random() < chance; }
}
