/*
 * Serves as the mod entry point for the id forge_api. The constructor puts this instance on the
 * Forge event bus, runs the example packet's initializer, registers the network messages and adds
 * commonSetup as a listener on the mod bus. A nested subscriber on the mod bus adds client-only
 * handlers once client setup fires.
 */
package net.nordevia.forge_api;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("forge_api")
public class NordeVia {
    public static final String MODID = "forge_api";
    public static final Logger LOGGER = LogUtils.getLogger();

    public NordeVia() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Registering an instance rather than a class makes Forge look for non-static
        // @SubscribeEvent methods on this object.
        MinecraftForge.EVENT_BUS.register(this);
        new net.nordevia.forgemc.example.ExamplePacket().onInitialize();
        net.nordevia.forgemc.network.NetworkHandler.registerMessages();
        modEventBus.addListener(this::commonSetup);
    }


    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// Passing the class rather than an instance registers its static @SubscribeEvent
			// methods, and FMLClientSetupEvent fires only on the client.
			MinecraftForge.EVENT_BUS.register(net.nordevia.forgemc.network.ClientHelper.class);
		}
	}
}
