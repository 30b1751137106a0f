// Stand-in for Paper's API type EntityPotionEffectEvent; a server supplies the real one.
package org.bukkit.event.entity;

public class EntityPotionEffectEvent {}
