/*
 * Constants that Main's @Mod annotation uses for its id, name and version.
 */
package dev.large.customwindowez.util;

public class Reference {
	public static final String MOD_ID = "customwindowez";
	public static final String NAME = "Custom Window EZ";
	public static final String VERSION = "1.0.0";
}
