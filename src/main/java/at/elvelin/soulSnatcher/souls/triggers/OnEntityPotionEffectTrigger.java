/*
 * Callback receiving a living entity and the Bukkit event for a potion effect change on it.
 */
package at.elvelin.soulSnatcher.souls.triggers;

import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityPotionEffectEvent;

public interface OnEntityPotionEffectTrigger {
    void onEntityPotionEffect(LivingEntity target, EntityPotionEffectEvent event);
}
