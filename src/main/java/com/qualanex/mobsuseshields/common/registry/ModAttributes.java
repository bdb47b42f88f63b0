/*
 * Declares an empty class in the registry package, with no members.
 */
package com.qualanex.mobsuseshields.common.registry;

public class ModAttributes {
}
