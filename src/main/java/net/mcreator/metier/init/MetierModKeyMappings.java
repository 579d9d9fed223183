/*
 * Defines four client-side key mappings and wires each key press to a network message for the
 * server plus the same pressAction run locally on the client player. registerKeyMappings hands the
 * four keys to the mod-bus registration event. Each key overrides m_7249_ and remembers its
 * previous state, so it reacts only to a change of state rather than to every call. A listener on
 * the default event bus calls m_90859_ on all four keys each client tick while f_91080_ is null.
 * The ESCALADER key also times how long it is held and reports that duration on release.
 */
package net.mcreator.metier.init;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.EscaladerMessage;
import net.mcreator.metier.network.InformationMessage;
import net.mcreator.metier.network.MenuMetierMessage;
import net.mcreator.metier.network.SpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT because KeyMapping and Minecraft exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetierModKeyMappings {

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(MENU_METIER);
        event.register(ESCALADER);
        event.register(INFORMATION);
        event.register(SPELL);
    }

    /**
     * No bus is named here, so this nested class listens on the default Forge bus, where TickEvent
     * is posted.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {

        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // ClientTickEvent fires at both the start and end phase and no phase is checked, so
            // this block runs twice per tick.
            if (Minecraft.m_91087_().f_91080_ == null) {
                MENU_METIER.m_90859_();
                ESCALADER.m_90859_();
                INFORMATION.m_90859_();
                SPELL.m_90859_();
            }
        }
    }

    public static final KeyMapping MENU_METIER = new KeyMapping("key.metier.menu_metier", 77, "key.categories.inventory") {
        // Each anonymous key keeps its own last state, starting false, so a stream of repeated
        // true calls produces only one message.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Worked case: false then true sends one message; true then true sends nothing; true
            // then false sends nothing for this key.
            if (isDownOld != isDown && isDown) {
                MetierMod.PACKET_HANDLER.sendToServer(new MenuMetierMessage(0, 0));
                MenuMetierMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping ESCALADER = new KeyMapping("key.metier.escalader", 67, "key.categories.movement") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                MetierMod.PACKET_HANDLER.sendToServer(new EscaladerMessage(0, 0));
                EscaladerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                // Stores the press time so the release branch can compute how long the key was
                // held.
                ESCALADER_LASTPRESS = System.currentTimeMillis();
            } else if (isDownOld != isDown && !isDown) {
                // The release branch needs isDownOld to be true, which only happens after a press
                // has set ESCALADER_LASTPRESS, so the start time is never the initial 0. For
                // example, a press at 1000 ms and a release at 1750 ms sends type 1 with dt 750.
                int dt = (int) (System.currentTimeMillis() - ESCALADER_LASTPRESS);
                MetierMod.PACKET_HANDLER.sendToServer(new EscaladerMessage(1, dt));
                EscaladerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping INFORMATION = new KeyMapping("key.metier.information", 73, "key.categories.inventory") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                MetierMod.PACKET_HANDLER.sendToServer(new InformationMessage(0, 0));
                InformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Although declared after ESCALADER, this is read only inside m_7249_ at run time, so static
     * initialization order does not matter.
     */
    private static long ESCALADER_LASTPRESS = 0;
    public static final KeyMapping SPELL = new KeyMapping("key.metier.spell", 85, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                MetierMod.PACKET_HANDLER.sendToServer(new SpellMessage(0, 0));
                SpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
}
