// Stand-in for Minecraft 1.16: only the members this mod calls.
package net.minecraft.entity;

public class Entity {
}
