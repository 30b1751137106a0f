/*
 * Pair of callbacks with identical parameters (target, carrier, targeting event); every
 * implementer must supply both methods.
 */
package at.elvelin.soulSnatcher.souls.triggers;

import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityTargetLivingEntityEvent;

public interface OnTargetTrigger {
    void onBeingTargeted(LivingEntity target, LivingEntity carrier, EntityTargetLivingEntityEvent event);
    void onCarrierTarget(LivingEntity target, LivingEntity carrier, EntityTargetLivingEntityEvent event);
}
