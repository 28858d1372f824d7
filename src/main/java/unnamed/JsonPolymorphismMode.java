/*
 * Declares three constants whose ordinal order is NONE, ALL_JSON_OBJECTS, then POLYMORPHIC.
 */
package unnamed;

public enum JsonPolymorphismMode {
	NONE,
	ALL_JSON_OBJECTS,
	POLYMORPHIC;
}
