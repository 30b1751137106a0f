// Stand-in for Paper's API type PlayerItemDamageEvent; a server supplies the real one.
package org.bukkit.event.player;

public class PlayerItemDamageEvent {}
