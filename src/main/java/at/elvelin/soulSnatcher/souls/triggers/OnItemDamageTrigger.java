/*
 * Callback receiving the damager player and the Bukkit event for an item losing durability.
 */
package at.elvelin.soulSnatcher.souls.triggers;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemDamageEvent;

public interface OnItemDamageTrigger {
    void onItemDamage(Player damager, PlayerItemDamageEvent event);
}
