/*
 * Drives the Forge-side handlers with stub players and checks four things: server start reaching
 * lifecycle listeners, a join sending the example packet, player lookups by distance and by chunk,
 * and the client HUD and tooltip callbacks. JUnit builds fresh fields for each test, but the
 * callback lists are static, so earlier registrations persist.
 */
package net.nordevia.forgemc.forge;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.*;
import net.nordevia.forgemc.event.*;
import net.nordevia.forgemc.network.*;
import net.nordevia.forgemc.network.fabric.*;

public class ForgeApiTest {
	static { new net.nordevia.forge_api.NordeVia(); }

	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel(false);
	/**
	 * The point (3,4,0) lies exactly 5 from the origin, and far lies about 5.01 away (hypot of 3
	 * and 4.01); both are in chunk (0,0), since floor(3/16) and floor(0/16) are 0.
	 */
	ServerPlayer near = new ServerPlayer(level, server, new Vec3(3, 4, 0));
	ServerPlayer far = new ServerPlayer(level, server, new Vec3(3, 4.01, 0));
	List<Object> got = new ArrayList<>();

	@Test
	public void serverStart() {
		ServerLifecycleEvents.onServerStarted.add(got::add);
		ForgeEvents.onServerStart(new net.minecraftforge.event.server.ServerStartedEvent(server));
		assertEquals(List.of(server), got);
	}

	@Test
	public void joinSendsExampleToServerSidePlayerOnly() {
		// This player's level is built with true, and the test expects it to receive no packet.
		ServerPlayer client = new ServerPlayer(new ServerLevel(true), server, null);
		ForgeEvents.onPlayerJoin(new PlayerEvent.PlayerLoggedInEvent(near));
		ForgeEvents.onPlayerJoin(new PlayerEvent.PlayerLoggedInEvent(client));
		// The expected data holds only the text forge_api:example. ByteBuf equality compares
		// readable bytes, so the empty example payload must add nothing.
		var packet = new net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket(NetworkHandler.CHANNEL,
				PacketByteBufs.create().m_130085_(new net.minecraft.resources.ResourceLocation("forge_api", "example")));
		// The far player never logs in, so its list must stay empty.
		assertEquals(List.of(List.of(packet), List.of(), List.of()), List.of(near.f_8906_, far.f_8906_, client.f_8906_));
	}

	@Test
	public void lookup() {
		// At (0,0,200) this player is 200 away and in chunk z floor(200/16)=12, so it must appear
		// in neither lookup.
		new ServerPlayer(level, server, new Vec3(0, 0, 200));
		// With radius 5, near at exactly 5 is expected to be kept, making the boundary inclusive,
		// and far at about 5.01 dropped.
		assertEquals(List.of(near), PlayerLookup.around(level, new Vec3(0, 0, 0), 5));
		assertEquals(List.of(near, far), PlayerLookup.tracking(near));
	}

	@Test
	public void clientCallbacks() {
		var tooltip = new ItemTooltipEvent(null, null, new ArrayList<>());
		HudRenderCallback.EVENT.register((graphics, tickDelta) -> got.add(tickDelta));
		ItemTooltipCallback.EVENT.register((stack, context, lines) -> lines.add(null));
		ClientHelper.onRenderGui(new net.minecraftforge.client.event.RenderGuiEvent.Post(null, 0.5f));
		ClientHelper.onItemTooltip(tooltip);
		assertEquals(List.of(0.5f), got);
		assertEquals(1, tooltip.getToolTip().size());
	}
}
