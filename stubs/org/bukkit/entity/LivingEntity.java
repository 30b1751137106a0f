// Stand-in for Paper's API type LivingEntity; a server supplies the real one.
package org.bukkit.entity;

public interface LivingEntity {}
