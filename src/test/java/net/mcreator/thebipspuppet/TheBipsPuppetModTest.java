/*
 * JUnit tests that load the mod once through the stub ModLoader and then check payload and sound
 * registration, block light and shape properties, creative tab contents, armour textures, yely
 * animation states, the yely renderer, and the key packet round trip. The stub events keep their
 * registrations in static maps, so every test reads the state left by that single load.
 */
package net.mcreator.thebipspuppet;

import static net.mcreator.thebipspuppet.init.TheBipsPuppetModEntities.YELY_MOB;
import static net.mcreator.thebipspuppet.init.TheBipsPuppetModItems.*;
import static net.mcreator.thebipspuppet.network.TheBipsPuppetModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.thebipspuppet.client.renderer.YelyMobRenderer;
import net.mcreator.thebipspuppet.init.*;
import net.mcreator.thebipspuppet.network.IgnoreMessage;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

class TheBipsPuppetModTest {
	@BeforeAll
	static void load() throws Exception {
		// Builds the mod with the shared bus, registers client subscribers and posts the setup and
		// registration events once for the whole class.
		ModLoader.main(new String[] { TheBipsPuppetMod.class.getName() });
	}

	@Test
	void modLoads() {
		// The payload handler event must have registered IgnoreMessage's type, and the sound
		// holder must resolve to the path puppet_idle.
		assertTrue(RegisterPayloadHandlersEvent.PAYLOADS.containsKey(IgnoreMessage.TYPE));
		assertEquals("puppet_idle", TheBipsPuppetModSounds.PUPPET_IDLE.get().location().path());
	}

	@Test
	void puppetblock() {
		var block = TheBipsPuppetModBlocks.PUPPETBLOCK.get();
		// The arguments are null, so this passes only if the block answers these three without
		// reading its state, level or position.
		assertTrue(block.propagatesSkylightDown(null) && block.getLightDampening(null) == 0 && block.getVisualShape(null, null, null, null) == net.minecraft.world.phys.shapes.Shapes.empty());
	}

	@Test
	void itemsInTabs() {
		List<Object> listed = new ArrayList<>();
		// Runs the mod tab's generator with null parameters and collects the items it outputs, in
		// order.
		TheBipsPuppetModTabs.BIPS_PUPPET.get().displayItems().accept(null, listed::add);
		assertEquals(List.of(PUPPET.get(), PUPPETS_ARM.get(), YELY.get(), PUPPETS_ARMOR_HELMET.get(), PUPPETS_ARMOR_CHESTPLATE.get(), PUPPETS_ARMOR_LEGGINGS.get()), listed);
		// The vanilla tabs in order: none, puppet and arm, egg, armor.
		for (var vanilla : CreativeModeTabs.values())
			listed.addAll(ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(vanilla)).accepted);
		// The first six entries come from the mod tab and the next six from the vanilla tabs in
		// enum order, so the vanilla tabs together must list the same items in the same order.
		assertEquals(listed.subList(0, 6), listed.subList(6, 12));
	}

	@Test
	void armorTextures() {
		String textures = "";
		for (var item : List.of(PUPPETS_ARMOR_HELMET, PUPPETS_ARMOR_CHESTPLATE, PUPPETS_ARMOR_LEGGINGS))
			textures += RegisterClientExtensionsEvent.ITEMS.get(item.get()).getArmorTexture(null, null, null, null).path().substring(22);
		// Drops the first 22 characters of each texture path and joins the rest; helmet and
		// chestplate must use layer 1 and leggings layer 2.
		assertEquals("prova_layer_1.pngprova_layer_1.pngprova_layer_2.png", textures);
	}

	@Test
	void yelyAnimationStates() {
		// A client-side level, so tick takes the animation branch of the entity.
		var yely = YELY_MOB.get().create(new Level(true, true));
		yely.tick();
		// A fresh mob at full health that is not swinging or hurt must show only the idle state.
		assertTrue(yely.idleAnimationState.isStarted() && !yely.attackAnimationState.isStarted() && !yely.deathAnimationState.isStarted() && !yely.hurtAnimationState.isStarted());
		yely.swinging = true;
		yely.tick();
		// Setting swinging alone must start the attack state.
		assertTrue(yely.attackAnimationState.isStarted());
		yely.swinging = false;
		yely.setHealth(0);
		yely.hurtTime = 10;
		yely.tick();
		// With swinging cleared, health 0 and hurtTime 10, the attack state must stop while the
		// death and hurt states start.
		assertTrue(!yely.attackAnimationState.isStarted() && yely.deathAnimationState.isStarted() && yely.hurtAnimationState.isStarted());
	}

	@Test
	void yelyRenderer() {
		var yely = YELY_MOB.get().create(new Level(true, true));
		// Builds the renderer from the provider registered for YELY_MOB, with a fresh context
		// whose bakeLayer looks up the registered layer definitions.
		var renderer = (YelyMobRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(YELY_MOB.get()).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState(yely, 0);
		// createRenderState runs extractRenderState and any modifier registered for the renderer
		// class; one of them must store this exact entity under ENTITY_KEY.
		assertSame(yely, state.getRenderData(YelyMobRenderer.ENTITY_KEY));
		// There is no assertion; the test fails only if setupAnim throws.
		renderer.model.setupAnim(state);
	}

	@Test
	void ignoreKey() {
		// The stub sendToServer handles payloads in process against serverPlayer, so vars is the
		// data the server handler changes.
		var vars = (ClientPacketDistributor.serverPlayer = player(true)).getData(PLAYER_VARIABLES);
		// Index 0 holds the IGNORE mapping, because it is the only one the load registered.
		RegisterKeyMappingsEvent.MAPPINGS.get(0).setDown(true);
		assertTrue(vars.NisPressd && vars.syncDirty);
		// Cleared so the release must set the flag again on its own.
		vars.syncDirty = false;
		RegisterKeyMappingsEvent.MAPPINGS.get(0).setDown(false);
		assertTrue(!vars.NisPressd && vars.syncDirty);
		Player loaded = player(true), unloaded = player(false);
		IgnoreMessage.handleData(new IgnoreMessage(0, 0), new IPayloadContext(PacketFlow.CLIENTBOUND, loaded, null));
		IgnoreMessage.pressAction(loaded, 2, 0);
		IgnoreMessage.pressAction(unloaded, 0, 0);
		// None of three cases may mark data dirty: a CLIENTBOUND IgnoreMessage, pressAction with 2
		// on a player in loaded chunks, and pressAction with 0 on a player whose level reports no
		// chunks loaded.
		assertFalse(loaded.getData(PLAYER_VARIABLES).syncDirty || unloaded.getData(PLAYER_VARIABLES).syncDirty);
	}

	/**
	 * A fresh player in a server-side stub level whose hasChunk returns chunkLoaded for every
	 * position; each player gets its own attachment data.
	 */
	static Player player(boolean chunkLoaded) {
		return new Player(new Level(false, chunkLoaded));
	}
}
