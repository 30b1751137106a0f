/*
 * Callback receiving a living entity and Paper's event for a change to that entity's equipment.
 */
package at.elvelin.soulSnatcher.souls.triggers;

import io.papermc.paper.event.entity.EntityEquipmentChangedEvent;

import org.bukkit.entity.LivingEntity;

public interface OnEntityEquipmentTrigger {
    void onEntityEquipmentChange(LivingEntity target, EntityEquipmentChangedEvent event);
}
