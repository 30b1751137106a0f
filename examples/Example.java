import at.elvelin.soulSnatcher.souls.triggers.OnItemDamageTrigger;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemDamageEvent;

// A soul reacts to item damage; main plays the plug-in's part and hands it a player and the event.
public class Example {
    public static void main(String[] args) {
        OnItemDamageTrigger soul = (damager, event) ->
                System.out.println("soul got " + event.getClass().getSimpleName() + ", damager given: " + (damager != null));
        soul.onItemDamage(new Player() {}, new PlayerItemDamageEvent());
    }
}
