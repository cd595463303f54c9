/*
 * Subclass with an empty body, so it takes PoisonAntidoteItem's constructor settings and behavior
 * unchanged.
 */
package net.mcreator.miamobs.item;

public class PoisonAntidote2Item extends PoisonAntidoteItem {
}
