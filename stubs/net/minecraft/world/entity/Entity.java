// Stands in for the game's Entity: a model's entity, with nothing that this model reads.
package net.minecraft.world.entity;

/**
 * The game's Entity needs a type and level; this needs none.
 */
public class Entity {
}
