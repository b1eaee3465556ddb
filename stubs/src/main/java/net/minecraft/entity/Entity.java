/* Stand-in for the game's entity, not the real one. */
package net.minecraft.entity;

public class Entity {
}
