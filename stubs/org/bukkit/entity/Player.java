// Stand-in for Paper's API type Player; a server supplies the real one.
package org.bukkit.entity;

public interface Player extends LivingEntity {}
