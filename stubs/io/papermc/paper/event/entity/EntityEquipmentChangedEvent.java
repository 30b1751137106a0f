// Stand-in for Paper's API type EntityEquipmentChangedEvent; a server supplies the real one.
package io.papermc.paper.event.entity;

public class EntityEquipmentChangedEvent {}
