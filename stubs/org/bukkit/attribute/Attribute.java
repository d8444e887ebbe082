// Stand-in.
package org.bukkit.attribute;

/**
 * One constant here; Bukkit defines many attributes.
 */
public enum Attribute { GENERIC_ATTACK_SPEED }
