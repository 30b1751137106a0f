// Stand-in for Paper's API type EntityTargetLivingEntityEvent; a server supplies the real one.
package org.bukkit.event.entity;

public class EntityTargetLivingEntityEvent {}
